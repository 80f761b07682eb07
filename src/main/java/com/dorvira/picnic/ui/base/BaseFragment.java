/*
 * Common parent for fragments here; it adds nothing to the platform Fragment.
 */
package com.dorvira.picnic.ui.base;

import android.app.Fragment;

public class BaseFragment extends Fragment {
}
