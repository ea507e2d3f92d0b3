/*
 * A Fragment subclass with no members; it behaves exactly as a plain Fragment.
 */
package us.zoom.zapp.fragment;

import android.app.Fragment;

public class ZappFragment extends Fragment {
}
