/*
 * Shows five buttons that each open a modal dialog with a fixed text about licensing and a Close
 * button, and a sixth button that opens a contact web page through a view intent. onCreate
 * inflates the layout, then looks up each Button by id and attaches an anonymous listener, so the
 * layout must define a Button for every id used. The dialogs are rebuilt on each tap and share no
 * state; the contact button goes through register(), which starts an implicit view intent.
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

public class Item30 extends AppCompatActivity {

    private Button button232;
    private Button button233;
    private Button button234;
    private Button button235;
    private Button button236;
    private Button button356;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, since findViewById searches the
        // current content view and finds nothing without it.
        setContentView(R.layout.activity_item30);

        // If the id is missing from activity_item30 the result is null and the next line throws
        // NullPointerException.
        button232 = findViewById(R.id.button232);
        button232.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The outer Item30.this is passed because the dialog needs the activity, not the
                // listener, as its context.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item30.this);

                alertDialogBuilder
                        .setMessage("The Dot OSP License is mandatory for all the service providers related to communication and E-commerce. It is a compulsory license which these providers need to start their business.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            // Left empty since the dialog closes itself when one of its buttons is
                            // clicked.
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                // Building and showing happen on every tap, so each tap gets a fresh dialog and
                // the listener keeps nothing between calls.
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button233 = findViewById(R.id.button233);
        button233.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item30.this);

                alertDialogBuilder
                        .setMessage("The service providers who have this license have good credibility in the market and are able to get the tenders thus passed by either the private firms or the government institutions.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button234 = findViewById(R.id.button234);
        button234.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item30.this);

                alertDialogBuilder
                        .setMessage("The service providers who have this license have a reputation in the market and are able to raise credit easily")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button235 = findViewById(R.id.button235);
        button235.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item30.this);

                alertDialogBuilder
                        .setMessage("It is granted to those who provide assets such as Dark Fibre, Right of Way, Duct space and Tower. ")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button236 = findViewById(R.id.button236);
        button236.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item30.this);

                alertDialogBuilder
                        .setMessage("It is compulsory for those companies who want to lease/rent out/sell end to end band-with. But the issuance of this license has been discontinued from 14th December 2005.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        // button356 is the contact button; the same id appears in each screen's layout, which is
        // fine because the lookup is limited to this activity's views.
        button356 = findViewById(R.id.button356);
        button356.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Delegates to register(), so the click and any direct call of register() start
                // the same intent.
                register();
            }
        });

    }

    /**
     * Builds an ACTION_VIEW intent for the fixed contact URI and hands it to the system, which
     * resolves it to an installed app that can view https links.
     */
    public void register() {
        Uri uri = Uri.parse("https://www.sample-advisors.example/contact.php");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // Fails with ActivityNotFoundException if nothing installed can handle the intent; on
        // success this activity is paused while the other screen is in front.
        startActivity(intent);
    }

}
