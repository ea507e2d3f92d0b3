/*
 * A Fragment subclass with no members; it behaves exactly as a plain Fragment.
 */
package us.zoom.proguard;

import android.app.Fragment;

public class km4 extends Fragment {
}
