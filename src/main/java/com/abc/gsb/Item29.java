/*
 * Shows a screen of seven buttons that each pop up a modal dialog with a fixed explanatory text
 * and a single Close button, plus an eighth button that opens a contact web page through a view
 * intent. All wiring happens once in onCreate: the layout is inflated, then each Button is looked
 * up by id and given an anonymous click listener. The text listeners build a new AlertDialog on
 * every tap and share no state, while the last listener calls register(), which starts an implicit
 * ACTION_VIEW intent.
 */
package com.abc.gsb;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class Item29 extends AppCompatActivity {

    /**
     * Null until onCreate assigns it from the layout; in this class only onCreate reads these
     * fields.
     */
    private Button button225;
    private Button button226;
    private Button button227;
    private Button button228;
    private Button button229;
    private Button button230;
    private Button button231;
    private Button button356;

    /**
     * Runs whenever the system creates this activity, including re-creation after a configuration
     * change, so the listeners are attached again to the newly inflated views each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must come before every findViewById below; otherwise the lookups return null
        // and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_item29);

        // This assumes the view with this id in activity_item29 is a Button. Any other widget
        // type fails with ClassCastException as the activity starts.
        button225 = findViewById(R.id.button225);
        button225.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Item29.this is needed because a bare this here would be the anonymous
                // OnClickListener, and the dialog needs the activity as its context for its window
                // and theme.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item29.this);

                // No title is set, so the dialog shows just the message and one button; each
                // builder call returns the same builder, which lets the calls chain.
                alertDialogBuilder
                        .setMessage("Registration of business helps in developing a brand for a business. Moreover, developing brand loyalty helps in increasing the user base of the business.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            // An empty body is enough: AlertDialog dismisses itself after any of
                            // its buttons is pressed, so Close needs no code of its own.
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                // A new builder and dialog are made on each tap; create() only builds the dialog,
                // and nothing appears until show() is called.
                AlertDialog alertDialog = alertDialogBuilder.create();
                // Click callbacks arrive on the main thread, which is where show() must be called.
                alertDialog.show();
            }
        });

        button226 = findViewById(R.id.button226);
        button226.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item29.this);

                alertDialogBuilder
                        .setMessage("With issue of Trade License, you can get easy credit for your business because it grants authenticity to your business")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button227 = findViewById(R.id.button227);
        button227.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item29.this);

                alertDialogBuilder
                        .setMessage("Trade license helps to generate goodwill among consumers. Goodwill is an important asset for the business.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button228 = findViewById(R.id.button228);
        button228.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item29.this);

                alertDialogBuilder
                        .setMessage("Trade licenses provide legality to businesses and led authenticity to it. Moreover, without trade licenses businesses are considered illegal and hence, can lead to severe penalties on legal grounds")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button229 = findViewById(R.id.button229);
        button229.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item29.this);

                alertDialogBuilder
                        .setMessage("These licenses are delivered to businesses related to usable items and eating hubs")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button230 = findViewById(R.id.button230);
        button230.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item29.this);

                alertDialogBuilder
                        .setMessage("These are delivered for businesses which make use of locomotives like flour mills, workshop etc.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button231 = findViewById(R.id.button231);
        button231.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item29.this);

                alertDialogBuilder
                        .setMessage("It is issued for businesses such as firewood, charcoal etc.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        // Each screen's layout has its own view with id button356; findViewById looks only in this
        // activity's content view, so reusing the id across screens causes no clash.
        button356 = findViewById(R.id.button356);
        button356.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                register();
            }
        });

    }

    /**
     * Opens the contact page through an implicit intent: no component is named, so the system
     * chooses an installed app that can view the https URI, such as a browser.
     */
    public void register() {
        // The URI is fixed in code, so changing the contact page means editing register() in every
        // screen that carries its own copy.
        Uri uri = Uri.parse("https://www.sample-advisors.example/contact.php");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // startActivity throws ActivityNotFoundException when no installed app can handle the
        // intent.
        startActivity(intent);
    }

}
