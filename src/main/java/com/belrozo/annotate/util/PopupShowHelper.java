/*
 * Attaches a dismiss listener and shows a popup from the bottom-start corner of the anchor's
 * window in one call.
 */
package com.belrozo.annotate.util;

import android.view.Gravity;
import android.view.View;
import android.widget.PopupWindow;

public final class PopupShowHelper {
    private PopupShowHelper() {
    }

    /**
     * Shows the popup at the location, from the bottom of the anchor's window. A null
     * onDismissListener means none.
     */
    public static void showBottomPopup(PopupWindow popup, View anchor, int[] location,
                                       PopupWindow.OnDismissListener onDismissListener) {
        // The listener is set before showing, so it is in place for any dismissal. location needs
        // at least two entries, x then y, or indexing throws.
        popup.setOnDismissListener(onDismissListener);
        popup.showAtLocation(anchor, Gravity.BOTTOM | Gravity.START, location[0], location[1]);
    }
}
