/*
 * Shows a single screen whose text view renders the HTML markup stored in the lipsum string
 * resource. The screen closes itself when the action bar's Up button is pressed.
 */
package com.quarirel.learnEnglish;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.Html;
import android.view.MenuItem;
import android.widget.TextView;

public class Main2Activity extends AppCompatActivity {

    private TextView displayTextView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_main2);
        displayTextView = findViewById(R.id.textView);
        //------- Html View supports ----------
        displayTextView.setText(Html.fromHtml(getString(R.string.lipsum)));

    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal;

        switch (item.getItemId()){
            // Up (home) finishes this activity and returns to the previous screen. Every other
            // item goes to the default handling.
            case android.R.id.home:
                finish();
                retVal = true;
                break;
            default:retVal = super.onOptionsItemSelected(item);
        }
        
        return retVal;
    }
}
