/*
 * Test helpers that start activities in Robolectric from intents, fetch the lesson list from the
 * launcher's fragment, and print each list row's texts.
 */
package com.quarirel.learnEnglish;

import android.content.Context;
import android.content.Intent;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app in its host, Robolectric, as a person starts it: the launcher activity that the
 * manifest names, then prints what its screen shows. Not a test, and not run by `mvn test`:
 * `mvn -B -q test -Dtest=StartApp` runs it. The tests start the app through launch() too.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    static AppCompatActivity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Taken from the package manager, so the activity comes from the manifest's launcher
        // entry, not a hard-coded class.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return start(intent);
    }

    /** Creates, starts and resumes the activity that the intent names, as the host does. */
    static AppCompatActivity start(Intent intent) throws ClassNotFoundException {
        // asSubclass throws ClassCastException when the named class is not an AppCompatActivity.
        Class<? extends AppCompatActivity> activity = Class.forName(intent.getComponent().getClassName())
                .asSubclass(AppCompatActivity.class);
        // setup() runs create, start, postCreate, resume and visible, so fragments are attached
        // and their views exist on return.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The lesson list: the view of the launcher's fragment. */
    static ListView lessonList(AppCompatActivity activity) {
        // Expects the first fragment to be the launcher's list fragment; call only after start so
        // onCreateView has run.
        return (ListView) activity.getSupportFragmentManager().getFragments().get(0).getView();
    }

    @Test
    public void start() throws ClassNotFoundException {
        AppCompatActivity activity = launch();
        System.out.println("[" + activity.getSupportActionBar().getTitle() + "]");
        ListView list = lessonList(activity);
        // The count includes the header, so the first printed line is list_header's texts.
        for (int position = 0; position < list.getAdapter().getCount(); position++) {
            System.out.println(texts(list.getAdapter().getView(position, null, list)));
        }
    }

    /**
     * A TextView gives its text; a group joins its children's results with " | ", so texts A and B
     * give "A | B", and an empty group gives "".
     */
    private static String texts(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder line = new StringBuilder();
        ViewGroup group = (ViewGroup) view;
        for (int i = 0; i < group.getChildCount(); i++) {
            line.append(i == 0 ? "" : " | ").append(texts(group.getChildAt(i)));
        }
        return line.toString();
    }
}
