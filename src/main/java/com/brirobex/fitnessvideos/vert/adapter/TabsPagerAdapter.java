/*
 * Supplies the four tab pages of a view pager. getCount fixes the page count, getPageTitle reads
 * titles from a matching array, and getItem builds a new fragment for each index, remembering the
 * list page so other code can reach it.
 */
package com.brirobex.fitnessvideos.vert.adapter;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.util.Log;

import com.brirobex.fitnessvideos.vert.FavoriteFragment;
import com.brirobex.fitnessvideos.vert.HistoryFragment;
import com.brirobex.fitnessvideos.vert.ListFragment;
import com.brirobex.fitnessvideos.vert.ViewFragment;

public class TabsPagerAdapter extends FragmentPagerAdapter {

    /**
     * Titles are read by position, so their order must match the cases in getItem.
     */
    private String[] tabs = new String[] {
            "Search",
            "View",
            "Favorites",
            "History"};

    /**
     * Stays null until getItem(0) runs.
     */
    ListFragment listFragment;

    public TabsPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return tabs[position];
    }

    // The created ListFragment is kept so that getListFragment() can return it
    @Override
    public Fragment getItem(int index) {
        Fragment fragment = null;
        // Any index outside 0 to 3 matches no case and returns null.
        switch (index) {
            case 0:
                listFragment = new ListFragment();
                Log.d("my4", "TabsPagerAdapter: TAB_LIST_FRAGMENT");
                fragment = listFragment;
                break;

            case 1:
                Log.d("my4", "TabsPagerAdapter: TAB_VIEW_FRAGMENT");
                fragment = new ViewFragment();
                break;

            case 2:
                Log.d("my4", "TabsPagerAdapter: TAB_FAVORITE_FRAGMENT");
                fragment = new FavoriteFragment();
                break;

            case 3:
                Log.d("my4", "TabsPagerAdapter: TAB_HISTORY_FRAGMENT");
                fragment = new HistoryFragment();
                break;
        }
        return fragment;
    }

    @Override
    public int getCount() {
        // Must equal tabs.length and the number of switch cases.
        return 4;
    }

    public ListFragment getListFragment() {
        // Returns null before page 0 is built; each later getItem(0) call replaces the kept
        // instance.
        return listFragment;
    }
}
