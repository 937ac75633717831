/*
 * Builds the screen entirely in code: a ViewPager with a top title strip, filled with pages by
 * TabsPagerAdapter through the support fragment manager.
 */
package com.brirobex.fitnessvideos.vert;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.view.Gravity;

import com.brirobex.fitnessvideos.vert.adapter.TabsPagerAdapter;

public class MainActivity extends FragmentActivity {

    /**
     * Package-private so the test can reach the pager and its adapter.
     */
    ViewPager viewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewPager = new ViewPager(this);
        // The test finds pages by tags built from this id, such as android:switcher:1:0.
        viewPager.setId(1);
        ViewPager.LayoutParams params = new ViewPager.LayoutParams();
        params.gravity = Gravity.TOP;
        viewPager.addView(new PagerTitleStrip(this), params);
        viewPager.setAdapter(new TabsPagerAdapter(getSupportFragmentManager()));
        setContentView(viewPager);
    }
}
