/*
 * Shows three buttons that each pop up a modal dialog with a fixed text about NGOs, societies and
 * trusts, plus a button that opens a contact web page through a view intent. onCreate inflates the
 * layout first and then attaches an anonymous click listener to each Button it finds by id. Dialog
 * listeners create a new AlertDialog per tap and keep no state, while the contact listener calls
 * register(), which starts an implicit view intent.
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

public class Item32 extends AppCompatActivity {

    private Button button240;
    private Button button241;
    private Button button242;
    private Button button356;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first matters: without a content view, findViewById returns null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.activity_item32);

        button240 = findViewById(R.id.button240);
        button240.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The builder takes the activity, reached as Item32.this from inside the listener,
                // as its context.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item32.this);

                alertDialogBuilder
                        .setMessage("The NGOs, societies and trusts all of them get the benefit of tax exemption under various schemes. They are able to get tax exemptions on the revenue earned by them through various schemes.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            // The empty handler is sufficient because AlertDialog closes itself
                            // when any of its buttons is pressed.
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                // create() turns the builder's settings into a dialog; it stays hidden until
                // show() runs.
                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button241 = findViewById(R.id.button241);
        button241.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item32.this);

                alertDialogBuilder
                        .setMessage("The NGOs, societies and trusts have a great online presence. They are more connected to the people and are able to understand the ground reality and the hardships faced by the people. ")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button242 = findViewById(R.id.button242);
        button242.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item32.this);

                alertDialogBuilder
                        .setMessage("The NGOs, societies and trusts have great access to credit facilities across the country because they are credible, have perpetual succession and have market power.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        // Looked up like the others; the id button356 is local to this activity's layout even
        // though other screens use the same id.
        button356 = findViewById(R.id.button356);
        button356.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                register();
            }
        });

    }

    public void register() {
        Uri uri = Uri.parse("https://www.sample-advisors.example/contact.php");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        // No app is chosen in code: the system resolves the https URI, and startActivity throws
        // ActivityNotFoundException if nothing can open it.
        startActivity(intent);
    }

}
