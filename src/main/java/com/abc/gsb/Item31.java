/*
 * Shows three buttons that each open a modal dialog with a fixed text about the import export code
 * and a Close button, and a fourth that opens a contact web page through a view intent. Everything
 * is wired once in onCreate after the layout is inflated; each tap builds a new dialog, and the
 * contact button calls register(), which starts an implicit view intent.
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

public class Item31 extends AppCompatActivity {

    private Button button237;
    private Button button238;
    private Button button239;
    private Button button356;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search the view tree this call inflates.
        setContentView(R.layout.activity_item31);

        button237 = findViewById(R.id.button237);
        button237.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Item31.this names the activity; a plain this inside the anonymous class would be
                // the listener, which is not a Context.
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item31.this);

                alertDialogBuilder
                        .setMessage("The entities or organizations who apply for IE (Import Export code) obtain various tax benefits under various schemes.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            // Nothing to do on Close, because the dialog dismisses itself after a
                            // button press.
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                // Called from the click callback, so it runs on the main thread as dialogs
                // require.
                alertDialog.show();
            }
        });

        button238 = findViewById(R.id.button238);
        button238.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item31.this);

                alertDialogBuilder
                        .setMessage("The IE (Import Export Code) thus generated also gives the benefit of no return filing.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        button239 = findViewById(R.id.button239);
        button239.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(
                        Item31.this);

                alertDialogBuilder
                        .setMessage("The IEC (Import Export Code) generated is issued for lifetime. It is not required to get renewed or registered again once it is issued.")
                        .setPositiveButton("Close",new DialogInterface.OnClickListener() {
                            public void onClick(DialogInterface dialog,int id) {
                            }
                        });

                AlertDialog alertDialog = alertDialogBuilder.create();
                alertDialog.show();
            }
        });

        // All seven screens in this package look up a view with id button356; each lookup only
        // sees its own layout, so the ids do not clash.
        button356 = findViewById(R.id.button356);
        button356.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                register();
            }
        });

    }

    /**
     * Starts an implicit ACTION_VIEW intent for the fixed contact URI; the system picks the app,
     * and startActivity throws ActivityNotFoundException if none can handle it.
     */
    public void register() {
        Uri uri = Uri.parse("https://www.sample-advisors.example/contact.php");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        startActivity(intent);
    }

}
