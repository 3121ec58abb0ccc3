/*
 * Drives the app under Robolectric the way a device launch would. Launch resolves the manifest's
 * launcher activity, and Rows pulls out the list that activity displays. Start prints the action
 * bar title, the row count and each row. MainActivityTest reuses Launch and Rows, so both follow
 * the same path.
 */
package com.branenex.sehatkaisebanaye;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The host's part of a start, for the README's start command: asks the package manager for the
 * app's launch intent and starts that activity as Android would, then prints what it shows. Its
 * name keeps the plain test run from picking it up.
 */
@RunWith(RobolectricTestRunner.class)
public class App_Launcher
{
    /** Starts the app's launcher activity (create, start, resume, visible) from its launch intent. */
    static Activity Launch() throws ClassNotFoundException
    {
        Context App = RuntimeEnvironment.getApplication();
        // The launch intent comes from the manifest's MAIN/LAUNCHER entry. If there is none, it is
        // null and the next line throws NullPointerException.
        Intent Launch_Intent = App.getPackageManager().getLaunchIntentForPackage(App.getPackageName());
        // asSubclass throws ClassCastException if the launcher component is not an Activity.
        Class<? extends Activity> Launcher = Class.forName(Launch_Intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup runs create, start, postCreate, resume and visible. Passing the intent makes
        // getIntent in the activity return it.
        return Robolectric.buildActivity(Launcher, Launch_Intent).setup().get();
    }

    /** The list the started activity shows as its content. */
    static ListView Rows(Activity Started)
    {
        // The content frame's first child is whatever view the activity passed to setContentView.
        return (ListView) ((ViewGroup) Started.findViewById(android.R.id.content)).getChildAt(0);
    }

    @Test
    public void Start() throws ClassNotFoundException
    {
        Activity Started = Launch();
        ListView List_View = Rows(Started);
        System.out.println("Title: " + Started.getActionBar().getTitle());
        System.out.println("Rows: " + List_View.getCount());
        for (int i = 0; i < List_View.getCount(); i++)
        {
            // Items are the rendered rows, so the output shows plain text without HTML tags.
            System.out.println((i + 1) + ". " + List_View.getItemAtPosition(i));
        }
    }
}
