/*
 * Launches the app through StartApp, checks the list's header and row texts and row recycling,
 * then taps every position and reads the started page's asset to match its h1 against that day's
 * BaseRowItem name.
 */
package com.quarirel.learnEnglish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.util.List;
import java.util.Scanner;

/** Jobs 1 and 2: the lesson list that the app starts on, and the day pages that its rows open. */
@RunWith(RobolectricTestRunner.class)
public class LessonListTest {

    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void startShowsHeaderAndThirtyDays() throws Exception {
        ListView list = StartApp.lessonList(StartApp.launch());

        assertEquals(1, list.getHeaderViewsCount());
        // getAdapter returns the header-wrapping adapter, so 31 is one header plus thirty rows,
        // and position n maps to data index n - 1.
        assertEquals(31, list.getAdapter().getCount());
        // Position 5 skips the header at 0, so it is the fifth data row.
        View row = list.getAdapter().getView(5, null, list);
        assertEquals("Day Five (৫ম দিন)", text(row, R.id.dayLecture));
        assertEquals("কিছু Interrogative sentence", text(row, R.id.shortDes));
    }

    @Test
    public void recycledRowGetsTheNewRowsTexts() throws Exception {
        ListView list = StartApp.lessonList(StartApp.launch());
        View row = list.getAdapter().getView(1, null, list);

        // Passing row as convertView must give back that same view, now holding Day Thirty's texts
        // instead of the first row's.
        assertSame(row, list.getAdapter().getView(30, row, list));
        assertEquals("Day Thirty (৩০তম দিন)", text(row, R.id.dayLecture));
        assertEquals("Conversation (কথোপকথন) And End", text(row, R.id.shortDes));
    }

    /** Every row opens its own day's page; the header, at position 0, opens Day One's. */
    @Test
    public void tapOpensThatDaysPage() throws Exception {
        AppCompatActivity main = StartApp.launch();
        ListView list = StartApp.lessonList(main);
        List<BaseRowItem> rows = BaseActivity.getDummyData();

        for (int position = 0; position <= 30; position++) {
            // The id argument just repeats the position; the list's click listener must start an
            // activity for the next line to find.
            list.performItemClick(list.getAdapter().getView(position, null, list), position, position);
            Intent opened = shadowOf(main).getNextStartedActivity();
            AppCompatActivity day = StartApp.start(opened);
            // webviewone hands its WebView straight to setContentView, so it is the content
            // frame's only child.
            WebView page = (WebView) ((ViewGroup) day.findViewById(android.R.id.content)).getChildAt(0);
            String url = shadowOf(page).getLastLoadedUrl();

            assertTrue(url, url.startsWith(ASSETS));
            // Header and first row share index 0: position 0 gives max(0,1) - 1 = 0, position 5
            // gives 4.
            BaseRowItem row = rows.get(Math.max(position, 1) - 1);
            String html = read(day.getAssets().open(url.substring(ASSETS.length())));
            assertTrue(opened.getComponent() + ": " + html, html.contains("<h1>" + row.getName() + "</h1>"));
        }
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    private static String read(InputStream in) {
        // The \A delimiter matches only at input start, so next returns the whole stream as one
        // token.
        return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
    }
}
