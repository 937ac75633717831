/*
 * Extends plain Fragment, not a list fragment, so it adds no behaviour.
 */
package com.brirobex.fitnessvideos.vert;

import android.support.v4.app.Fragment;

public class ListFragment extends Fragment {
}
