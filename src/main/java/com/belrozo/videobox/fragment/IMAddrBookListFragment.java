/*
 * A Fragment subclass with no members; it behaves exactly as a plain Fragment.
 */
package com.belrozo.videobox.fragment;

import android.app.Fragment;

public class IMAddrBookListFragment extends Fragment {
}
