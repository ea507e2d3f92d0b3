/*
 * Builds a popup from a subclass layout and fills its grid with one view per model. It keeps the
 * item matching a chosen value marked. setData must run before setSelectedValue, because selection
 * reads each model back from its view's tag. A click both marks the clicked item and reports it to
 * the listener. Showing records the offset and then calls the afterShow hook.
 */
package com.belrozo.annotate.popup.toolbarpopup;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belrozo.annotate.popup.model.CommonPopupModel;

import java.util.List;

import us.zoom.videomeetings.R;

/**
 * A popup that shows its models as items of a grid, a given number of columns to a row, and marks
 * the item of the selected value.
 */
public abstract class MenuListPopup extends PopupWindow {

    /**
     * Receives the clicked model's id and string resource, not its value; a size item reports res
     * 0.
     */
    public interface OnPopupFuncSelectedListener {
        void onPopupFuncSelect(int id, int res);
    }

    /**
     * Where the popup was last shown.
     */
    protected int showLocX;
    protected int showLocY;

    private final GridLayout mItemGrid;

    /**
     * Null until setListener runs. Clicks before then still move the selection, and only the
     * report is skipped.
     */
    private OnPopupFuncSelectedListener mListener;

    public MenuListPopup(Context context, int columns) {
        super(context);
        // getLayoutId runs before subclass fields are initialised, so it must not depend on them.
        // The layout must contain a GridLayout with id gridItems, or the column count call fails.
        View root = LayoutInflater.from(context).inflate(getLayoutId(), null);
        setContentView(root);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        mItemGrid = root.findViewById(R.id.gridItems);
        mItemGrid.setColumnCount(columns);
    }

    protected abstract int getLayoutId();

    protected boolean isColorItem() {
        return false;
    }

    protected void afterShow() {
    }

    public void setListener(OnPopupFuncSelectedListener listener) {
        mListener = listener;
    }

    public void setData(List<? extends CommonPopupModel> models) {
        Context context = mItemGrid.getContext();
        // Items are 40dp square. At a density of 2.0 that is 80px, with 80 / 8 = 10px padding on
        // each side.
        int itemSize = (int) (40 * context.getResources().getDisplayMetrics().density);
        int padding = itemSize / 8;
        // Clearing first means a second setData replaces the list rather than appending to it.
        // Marks are lost until setSelectedValue runs again.
        mItemGrid.removeAllViews();
        for (CommonPopupModel model : models) {
            View item;
            // A colour item shows the value as an ARGB swatch and uses its res string as the
            // accessibility label. A colour model therefore needs a real string resource, since
            // getString fails on 0.
            if (isColorItem()) {
                ImageView swatch = new ImageView(context);
                swatch.setScaleType(ImageView.ScaleType.FIT_XY);
                swatch.setImageDrawable(new ColorDrawable(model.getValue()));
                swatch.setContentDescription(context.getString(model.getRes()));
                item = swatch;
            } else {
                TextView text = new TextView(context);
                text.setText(String.valueOf(model.getValue()));
                text.setTextColor(0xffffffff);
                text.setGravity(Gravity.CENTER);
                item = text;
            }
            item.setBackgroundResource(R.drawable.zm_anno_popup_item_bg);
            item.setPadding(padding, padding, padding, padding);
            item.setMinimumWidth(itemSize);
            item.setMinimumHeight(itemSize);
            // The tag links each view to its model; setSelectedValue relies on it and casts it
            // back.
            item.setTag(model);
            item.setOnClickListener(v -> {
                // Selection changes before the listener runs, so a listener sees the clicked item
                // already marked.
                setSelectedValue(model.getValue());
                if (mListener != null) {
                    mListener.onPopupFuncSelect(model.getId(), model.getRes());
                }
            });
            // Each item gets fresh default params. GridLayout places items in order, filling a row
            // of the column count before starting the next.
            mItemGrid.addView(item, new GridLayout.LayoutParams());
        }
    }

    /**
     * Marks the item of exactly this value and unmarks the rest.
     */
    public void setSelectedValue(int value) {
        // Values are compared as whole ints, so a colour that differs only in alpha does not
        // match. If nothing matches, every item ends unmarked. Duplicate values would all be
        // marked.
        for (int i = 0; i < mItemGrid.getChildCount(); i++) {
            View item = mItemGrid.getChildAt(i);
            item.setSelected(((CommonPopupModel) item.getTag()).getValue() == value);
        }
    }

    @Override
    public void showAtLocation(View parent, int gravity, int x, int y) {
        // The offset is recorded only after the superclass shows the popup. afterShow runs last,
        // so a subclass hook sees the popup showing and the new position.
        super.showAtLocation(parent, gravity, x, y);
        showLocX = x;
        showLocY = y;
        afterShow();
    }
}
