/*
 * Reaches Main2Activity through the main screen's options menu, then checks that its text is
 * rendered from HTML and that only the up button closes it.
 */
package com.quarirel.learnEnglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.view.Menu;
import android.widget.PopupMenu;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Job 3: the text screen, opened from the main screen's options menu. */
@RunWith(RobolectricTestRunner.class)
public class Main2ActivityTest {

    private static AppCompatActivity openFromMenu() throws Exception {
        AppCompatActivity main = StartApp.launch();
        // PopupMenu only supplies a real Menu to inflate into; it is never shown.
        Menu menu = new PopupMenu(main, null).getMenu();
        main.onCreateOptionsMenu(menu);

        // Must return true and queue an intent naming Main2Activity.
        assertTrue(main.onOptionsItemSelected(menu.findItem(R.id.action_about)));
        Intent opened = shadowOf(main).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), opened.getComponent().getClassName());
        return StartApp.start(opened);
    }

    @Test
    public void menuOpensLipsumRenderedAsHtml() throws Exception {
        AppCompatActivity text = openFromMenu();
        CharSequence shown = ((TextView) text.findViewById(R.id.textView)).getText();

        assertTrue(shown.toString().contains("thirty-day"));
        // No '<' left and at least one StyleSpan means the markup became styling, not literal
        // text.
        assertFalse(shown.toString().contains("<"));
        assertNotEquals(0, ((Spanned) shown).getSpans(0, shown.length(), StyleSpan.class).length);
    }

    @Test
    public void upButtonClosesItAndOtherItemsGoToSuperclass() throws Exception {
        AppCompatActivity text = openFromMenu();

        assertNotEquals(0, text.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP);
        // An unrelated id: the test expects false and the activity still open, so only home
        // finishes it.
        assertFalse(shadowOf(text).clickMenuItem(android.R.id.copy));
        assertFalse(text.isFinishing());
        assertTrue(shadowOf(text).clickMenuItem(android.R.id.home));
        assertTrue(text.isFinishing());
    }
}
