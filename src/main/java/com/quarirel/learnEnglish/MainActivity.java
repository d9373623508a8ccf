/*
 * Launcher screen: on first creation it adds MainFragment to the content area, and its options
 * menu from R.menu.main sends the about item to Main2Activity while every other item falls through
 * to BaseActivity's handling.
 */
package com.quarirel.learnEnglish;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

/**
 * The launcher: shows the lesson list in MainFragment, and opens Main2Activity from the options
 * menu.
 */
public class MainActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Only on a fresh start: after recreation the fragment manager restores MainFragment
        // itself, and adding it again would stack a second list.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new MainFragment())
                    .commit();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.main, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retVal;

        switch (item.getItemId()){
            case R.id.action_about:
                startActivity(new Intent(this, Main2Activity.class));
                retVal = true;
                break;
            default:retVal = super.onOptionsItemSelected(item);
        }

        return retVal;
    }
}
