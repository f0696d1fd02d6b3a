/*
 * Robolectric test that clicks the joyful view, checks it leaves the hierarchy, presses back, and
 * checks it returns.
 */
package com.wordpress.cybero.lipa;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void backReturnsToTheMenu() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        activity.findViewById(R.id.joyful).performClick();
        // Commits run later, so pending transactions are flushed before checking views.
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNull(activity.findViewById(R.id.joyful));
        activity.onBackPressed();
        activity.getSupportFragmentManager().executePendingTransactions();
        assertNotNull(activity.findViewById(R.id.joyful));
        // After going back, the title must equal this fixed string.
        assertEquals("NLEEN AAMEEL", activity.getTitle());
    }
}
