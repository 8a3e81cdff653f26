/*
 * Robolectric tests open each of seven screens, click each of its numbered buttons, check the
 * message of the dialog that appears and dismiss it, then click a contact button and check that it
 * starts a view intent for a fixed web address. Every test goes through the helper check, giving
 * the screen class, the number of its first button and the expected messages in button order. The
 * button ids on each screen must therefore run one apart from that first number.
 */
package com.abc.gsb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Opens each screen, reads and closes each explanation, then opens the contact page. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * Shared by item33 and item34, whose buttons show the same wording, so editing either constant
     * changes what both screens are expected to show.
     */
    private static final String SHOP_CREDIBILITY = "The shop and establishment Act lend credibility to the shops and other small entities. They have a good market power and good reputation in the market. This helps them to raise credit easily.";
    private static final String SHOP_REGULATION = "The shop and establishment Act aim to regulate the intricate details regarding the work environment. It aims to regulate the working hours, wages, environment etc.";

    /** Clicks each button in turn (ids from the first given, one apart) and checks its text. */
    private static void check(Class<? extends Activity> screen, int firstId, String... texts) {
        // setupActivity takes the activity through create, start and resume, so its buttons exist
        // and can be clicked.
        Activity activity = Robolectric.setupActivity(screen);
        for (int i = 0; i < texts.length; i++) {
            // Ids are looked up by name at run time. For example, firstId 225 with seven texts
            // checks button225 through button231. getIdentifier returns 0 for a name it cannot
            // find, so a gap in the numbering breaks this lookup.
            int id = activity.getResources().getIdentifier("button" + (firstId + i), "id", "com.abc.gsb");
            activity.findViewById(id).performClick();
            // A click that shows no dialog leaves the previous, already dismissed dialog here, and
            // the isShowing assertion then fails.
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            // The failure message names the button, so a mismatch points straight to the button
            // that failed.
            assertEquals("button" + (firstId + i), texts[i],
                    ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
            ((android.support.v7.app.AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // The dialog's button posts the dismissal to the main looper. Idling runs that pending
            // work so the dialog is closed before isShowing is checked.
            shadowOf(Looper.getMainLooper()).idle();
            assertFalse(dialog.isShowing());
        }
        // button356 is expected on every screen as the contact button, after all the explanations
        // have been checked.
        activity.findViewById(R.id.button356).performClick();
        // The shadow records the started intent instead of launching anything. If the click
        // started nothing this returns null, and the next line fails.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.sample-advisors.example/contact.php", intent.getDataString());
    }

    @Test
    public void item29() {
        // item29 covers button225 to button231, and item30 starts at 232, so the screens' id
        // ranges follow on without overlap.
        check(Item29.class, 225,
                "Registration of business helps in developing a brand for a business. Moreover, developing brand loyalty helps in increasing the user base of the business.",
                "With issue of Trade License, you can get easy credit for your business because it grants authenticity to your business",
                "Trade license helps to generate goodwill among consumers. Goodwill is an important asset for the business.",
                "Trade licenses provide legality to businesses and led authenticity to it. Moreover, without trade licenses businesses are considered illegal and hence, can lead to severe penalties on legal grounds",
                "These licenses are delivered to businesses related to usable items and eating hubs",
                "These are delivered for businesses which make use of locomotives like flour mills, workshop etc.",
                "It is issued for businesses such as firewood, charcoal etc.");
    }

    @Test
    public void item30() {
        check(Item30.class, 232,
                "The Dot OSP License is mandatory for all the service providers related to communication and E-commerce. It is a compulsory license which these providers need to start their business.",
                "The service providers who have this license have good credibility in the market and are able to get the tenders thus passed by either the private firms or the government institutions.",
                "The service providers who have this license have a reputation in the market and are able to raise credit easily",
                "It is granted to those who provide assets such as Dark Fibre, Right of Way, Duct space and Tower. ",
                "It is compulsory for those companies who want to lease/rent out/sell end to end band-with. But the issuance of this license has been discontinued from 14th December 2005.");
    }

    @Test
    public void item31() {
        check(Item31.class, 237,
                "The entities or organizations who apply for IE (Import Export code) obtain various tax benefits under various schemes.",
                "The IE (Import Export Code) thus generated also gives the benefit of no return filing.",
                "The IEC (Import Export Code) generated is issued for lifetime. It is not required to get renewed or registered again once it is issued.");
    }

    @Test
    public void item32() {
        check(Item32.class, 240,
                "The NGOs, societies and trusts all of them get the benefit of tax exemption under various schemes. They are able to get tax exemptions on the revenue earned by them through various schemes.",
                "The NGOs, societies and trusts have a great online presence. They are more connected to the people and are able to understand the ground reality and the hardships faced by the people. ",
                "The NGOs, societies and trusts have great access to credit facilities across the country because they are credible, have perpetual succession and have market power.");
    }

    @Test
    public void item33() {
        // button243 shows the regulation text and button244 the credibility text.
        check(Item33.class, 243, SHOP_REGULATION, SHOP_CREDIBILITY);
    }

    @Test
    public void item34() {
        // The credibility text is expected twice, for button246 and button247.
        check(Item34.class, 245, SHOP_REGULATION, SHOP_CREDIBILITY, SHOP_CREDIBILITY);
    }

    @Test
    public void item35() {
        // These cover button248 to button250, the last range checked here.
        check(Item35.class, 248,
                "The introduction of this act has brought much transparency in the real sector. The activities are now highly scrutinized and are thus monitored.",
                "The Act while making the sector more transparent has also helped to monitor the corruption in the sector. It has helped to reduce the corruption too. ",
                "The RERA Act, has strictly regulated the entitlement rights of the buyers and has helped to monitor the issue of entitlement which is one of the hot topics of the sector. They have given plethora of rights in case of false claims by the sellers");
    }
}
