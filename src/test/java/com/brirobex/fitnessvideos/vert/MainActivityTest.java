/*
 * Robolectric test that starts MainActivity and checks the adapter's page count, titles and
 * fragment placement.
 */
package com.brirobex.fitnessvideos.vert;

import static org.junit.Assert.*;

import com.brirobex.fitnessvideos.vert.adapter.TabsPagerAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsFourTabsEachWithItsFragment() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TabsPagerAdapter adapter = (TabsPagerAdapter) activity.viewPager.getAdapter();
        assertEquals(4, adapter.getCount());
        assertEquals("History", adapter.getPageTitle(3));
        // Index 4 is one past the last of the four pages, so the adapter must return null.
        assertNull(adapter.getItem(4));
        assertSame(activity.getSupportFragmentManager().findFragmentByTag("android:switcher:1:0"), adapter.getListFragment());
        // The fourth page is selected before its fragment is looked up by its switcher tag.
        activity.viewPager.setCurrentItem(3);
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("android:switcher:1:3") instanceof HistoryFragment);
    }
}
