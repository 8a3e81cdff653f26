/*
 * Shows two buttons that each open a modal dialog with a fixed text about the shop and
 * establishment act, and a third that opens a contact web page through a view intent. Listeners
 * are attached once in onCreate after the layout is inflated; dialogs are rebuilt on every tap,
 * and the contact button calls register(), which starts an implicit view intent.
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

public class Item33 extends AppCompatActivity {

    private Button button243;
    private Button button244;
    private Button button356;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below search this inflated layout, so this call must come first.
        setContentView(R.layout.activity_item33);

        button243 = findViewById(R.id.button243);
        button243.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Uses the activity as the dialog's context; inside the listener a bare this would
                // be the listener.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item33.this);

                alertDialogBuilder
                        .setMessage("The shop and establishment Act aim to regulate the intricate details regarding the work environment. It aims to regulate the working hours, wages, environment etc.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            // AlertDialog dismisses itself after the button press, so this handler
                            // has nothing to do.
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button244 = findViewById(R.id.button244);
        button244.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item33.this);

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

        button356 = findViewById(R.id.button356);
        button356.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                register();
            }
        });
    }

    /**
     * The system picks an app that can view the https URI; startActivity throws
     * ActivityNotFoundException when there is none.
     */
    public void register() {
        Uri uri = Uri.parse("https://www.sample-advisors.example/contact.php");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

}
