/*
 * Shows three buttons that each open a modal dialog with a fixed text about the shop and
 * establishment act, plus a button that opens a contact web page through a view intent. onCreate
 * inflates the layout and then wires each Button it finds by id with an anonymous listener. Every
 * dialog tap builds a new AlertDialog and keeps no state; the contact listener calls register(),
 * which starts an implicit view intent.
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

public class Item34 extends AppCompatActivity {

    private Button button245;
    private Button button246;
    private Button button247;
    private Button button356;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before any lookup; findViewById returns null when the id is not in the current
        // content view.
        setContentView(R.layout.activity_item34);

        // This assumes this id names a Button in activity_item34. Any other view type throws
        // ClassCastException as the activity starts.
        button245 = findViewById(R.id.button245);
        button245.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item34.this);

                alertDialogBuilder
                        .setMessage("The shop and establishment Act aim to regulate the intricate details regarding the work environment. It aims to regulate the working hours, wages, environment etc.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            // No code is needed for Close, since the dialog dismisses itself after
                            // any button press.
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                // A fresh dialog per tap: create() builds it from the builder, and it only appears
                // once show() runs on the main thread, where click callbacks are delivered.
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button246 = findViewById(R.id.button246);
        button246.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item34.this);

                alertDialogBuilder
                        .setMessage("The shop and establishment Act lend credibility to the shops and other small entities. They have a good market power and good reputation in the market. This helps them to raise credit easily.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button247 = findViewById(R.id.button247);
        button247.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item34.this);

                alertDialogBuilder
                        .setMessage("The shop and establishment Act lend credibility to the shops and other small entities. They have a good market power and good reputation in the market. This helps them to raise credit easily.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        // The id button356 also exists in the other screens' layouts; this lookup only sees
        // activity_item34, so the screens do not interfere.
        button356 = findViewById(R.id.button356);
        button356.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                register();
            }
        });
    }

    /**
     * Starts an implicit ACTION_VIEW intent for the fixed contact URI; startActivity throws
     * ActivityNotFoundException if no installed app can open it.
     */
    public void register() {
        Uri uri = Uri.parse("https://www.sample-advisors.example/contact.php");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }


}
