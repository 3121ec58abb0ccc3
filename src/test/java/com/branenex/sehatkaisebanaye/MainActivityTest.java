/*
 * Starts the app along App_Launcher's launch-intent path and checks that MainActivity appears
 * listing every seeded tip.
 */
package com.branenex.sehatkaisebanaye;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void LaunchListsEveryTip() throws ClassNotFoundException
    {
        Activity Started = App_Launcher.Launch();
        assertTrue(Started instanceof MainActivity);
        ListView List_View = App_Launcher.Rows(Started);
        assertEquals(53, List_View.getCount());
        // Row text is the rendered description. The font and bold tags are gone, so the title runs
        // straight into " :- ".
        assertTrue(List_View.getItemAtPosition(0).toString().startsWith("घूमने का नियम बनाए :- रोज सुबह"));
    }
}
