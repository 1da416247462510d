/*
 * Runs under Robolectric: launches MainActivity, clicks the view with id btnClose and expects the
 * activity to be finishing.
 */
package ar.zalvilin.tvbysannn.ui;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ViewIds;

/**
 * Tests the start and the Close button.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void closeFinishes() {
        // setupActivity drives the activity through create, start and resume before the button
        // lookup.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(ViewIds.btnClose).performClick();
        assertTrue(activity.isFinishing());
    }
}
