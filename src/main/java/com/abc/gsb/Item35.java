/*
 * Shows three buttons that each open a modal dialog with a fixed text about real estate
 * regulation, plus a button that opens a contact web page through a view intent. onCreate inflates
 * the layout and attaches an anonymous click listener to each Button found by id. The dialog
 * listeners build a new AlertDialog on every tap with no shared state, and the contact listener
 * calls register(), which starts an implicit view intent.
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

public class Item35 extends AppCompatActivity {

    private Button button248;
    private Button button249;
    private Button button250;
    private Button button356;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Required before the lookups; without a content view each findViewById returns null and
        // the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_item35);

        button248 = findViewById(R.id.button248);
        button248.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The dialog needs the activity as its context, reached as Item35.this because
                // this here is the listener.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item35.this);

                alertDialogBuilder
                        .setMessage("The introduction of this act has brought much transparency in the real sector. The activities are now highly scrutinized and are thus monitored.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            // Left empty: the dialog closes itself once the button is pressed.
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                // Each tap makes a new dialog; none is kept in a field, so earlier dialogs leave
                // no state behind.
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button249 = findViewById(R.id.button249);
        button249.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item35.this);

                alertDialogBuilder
                        .setMessage("The Act while making the sector more transparent has also helped to monitor the corruption in the sector. It has helped to reduce the corruption too. ")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button250 = findViewById(R.id.button250);
        button250.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item35.this);

                alertDialogBuilder
                        .setMessage("The RERA Act, has strictly regulated the entitlement rights of the buyers and has helped to monitor the issue of entitlement which is one of the hot topics of the sector. They have given plethora of rights in case of false claims by the sellers")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        // The contact button's id is shared with other screens' layouts, but this lookup only
        // searches this activity's views.
        button356 = findViewById(R.id.button356);
        button356.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                register();
            }
        });
    }

    /**
     * Hands a view intent for the fixed contact URI to the system, which picks an app able to open
     * https links; with none installed, startActivity throws ActivityNotFoundException.
     */
    public void register() {
        Uri uri = Uri.parse("https://www.sample-advisors.example/contact.php");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }


}
