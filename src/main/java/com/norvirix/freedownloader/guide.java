/*
 * Shows a guide screen titled "How to use it" with an up arrow in the support action bar. Pressing
 * that arrow closes the screen, while any other menu item shows a toast and is passed to the
 * superclass.
 */
package com.norvirix.freedownloader;

import android.app.ActionBar;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.widget.Toast;

public class guide extends AppCompatActivity {

    ActionBar actionBar;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.guide);
        actionBar = getActionBar();
       // Both flags are set so the support action bar shows an up arrow, which reaches
       // onOptionsItemSelected as android.R.id.home.
       getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        setTitle("How to use it");
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean returns = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                // This closes the screen, and returns stays true so the event counts as handled.
                finish();
                break;

            default:
                Toast.makeText(this,"Sorry some Error block app",Toast.LENGTH_LONG).show();
                // returns takes the superclass result here, so the event counts as handled only if
                // the superclass handles it.
                returns = super.onOptionsItemSelected(item);
                break;
        }

        return returns;
    }

}
