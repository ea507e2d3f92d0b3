/*
 * A one-column list popup with its own layout. A size item carries no string resource, so
 * selecting one reports res 0.
 */
package com.belrozo.annotate.popup.menubar;

import android.content.Context;

import com.belrozo.annotate.popup.model.CommonPopupModel;
import com.belrozo.annotate.popup.toolbarpopup.MenuListPopup;

import us.zoom.videomeetings.R;

/**
 * The font-size picker: one item a size, each showing its size.
 */
public class MenuTextSizePopup extends MenuListPopup {
    public MenuTextSizePopup(Context context) {
        super(context, 1);
    }

    /**
     * Runs from MenuListPopup's constructor before this subclass is initialised, so it must return
     * a constant and read no fields.
     */
    @Override
    protected int getLayoutId() {
        return R.layout.zm_anno_popup_text_size;
    }

    /**
     * The size is stored as the model's value with res 0. The item shows the value itself, and a
     * click passes res 0 to the listener.
     */
    public static class SizePopupModel extends CommonPopupModel {
        public SizePopupModel(int id, int value) {
            super(id, value, 0);
        }
    }
}
