/*
 * Shows a toolbar popup of color swatches for annotation, along with bold, italic and text-size
 * controls whose state lives in a shared TextMenuConfig. The constructor builds one list model per
 * row of the device's color table and wires the click handlers. On each show, afterShow reveals
 * the font rows only when the annotation data manager reports a text box, then copies bold,
 * italic, size and color from the config into the views. Clicking bold, italic or a size writes
 * the new value to the config's LiveData first, redraws from it, and then sends the same value to
 * the annotation UI controller.
 */
package com.belrozo.annotate.popup.toolbarpopup;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.belrozo.annotate.AnnoConsts;
import com.belrozo.annotate.AnnoDataMgr;
import com.belrozo.annotate.AnnoUIControllerMgr;
import com.belrozo.annotate.AnnoUtil;
import com.belrozo.annotate.icon.ShapeIconView;
import com.belrozo.annotate.popup.menubar.MenuTextSizePopup;
import com.belrozo.annotate.popup.menubar.TextMenuConfig;
import com.belrozo.annotate.popup.model.CommonPopupModel;
import com.belrozo.annotate.util.PopupShowHelper;

import java.util.ArrayList;
import java.util.List;

import us.zoom.videomeetings.R;

/**
 * Acts as its own click listener, so one onClick serves the bold, italic and text-size views and
 * tells them apart by reference comparison with the stored fields.
 */
public class ColorPopup extends MenuListPopup implements IToolbarPopup, View.OnClickListener {

    private View llTextSize;

    /**
     * size设置的实际显示位置
     */
    private TextView mTvSize;

    /**
     * Stays null until the size row is first clicked, which is why setTextSize and dismiss check
     * it before use.
     */
    private MenuTextSizePopup mTextSizePopop;

    /**
     * Holds the bold, italic, size and color LiveData that every handler reads and writes; a null
     * config makes refreshUIFromConfig, onClick and showTextSizePopup return at once.
     */
    protected final TextMenuConfig configSaver;

    private ShapeIconView mIvBold;
    private ShapeIconView mIvItalic;

    private View llFont;
    private View tvFont;

    public ColorPopup(Context context, TextMenuConfig configSaver) {
        // Passes 5 to the base popup on tablets or when IS_DEMO is set, otherwise 1, while the
        // color table is picked by isTablet alone, so a phone in demo mode gets 5 here with the
        // five-entry phone table.
        super(context, AnnoUtil.isTablet() || AnnoUtil.IS_DEMO ? 5 : 1);
        this.configSaver = configSaver;

        List<CommonPopupModel> models = new ArrayList<>();
        for (int[] list : getColorsByDevice()) {
            int color = list[0];
            // Each row is {ARGB color, string resource id}; the color fills both of the first two
            // model arguments and the resource id the third.
            models.add(new CommonPopupModel(color, color, list[1]));
        }
        setData(models);

        // The content view is read only after setData; if it is null the constructor stops here
        // and every view field stays null, which is why each later use checks for null.
        View root = getContentView();
        if (root == null) {
            return;
        }

        mIvBold = root.findViewById(R.id.ivBold);
        if (mIvBold != null) {
            mIvBold.setOnClickListener(this);
        }
        mIvItalic = root.findViewById(R.id.ivItalic);
        if (mIvItalic != null) {
            mIvItalic.setOnClickListener(this);
        }
        mTvSize = root.findViewById(R.id.tvSize);
        llFont = root.findViewById(R.id.llFont);
        if (llFont != null) {
            llFont.setVisibility(View.GONE);
        }
        tvFont = root.findViewById(R.id.tvFont);
        if (tvFont != null) {
            tvFont.setVisibility(View.GONE);
        }
        llTextSize = root.findViewById(R.id.llTextSize);
        if (llTextSize != null) {
            llTextSize.setOnClickListener(this);
        }
    }

    /**
     * Each TEXTBOX_SIZES entry becomes both the id and the value of its model, so the id passed to
     * onPopupFuncSelect is the size itself.
     */
    private List<MenuTextSizePopup.SizePopupModel> getSizeList() {
        List<MenuTextSizePopup.SizePopupModel> models = new ArrayList<>();
        for (int size : AnnoConsts.TEXTBOX_SIZES) {
            models.add(new MenuTextSizePopup.SizePopupModel(size, size));
        }
        return models;
    }

    /**
     * Tablets get the 15-color table and other devices the 5-color one; all five phone colors also
     * appear in the full table.
     */
    public static int[][] getColorsByDevice() {
        return AnnoUtil.isTablet() ? sColorListFull : sColorListPhone;
    }

    public static final int[][] sColorListPhone = new int[][]{
            {0xffffde32, R.string.zm_whiteboard_accessibility_color_yellow_289013},
            {0xff82c786, R.string.zm_whiteboard_accessibility_color_green_289013},
            {0xff2e8cff, R.string.zm_whiteboard_accessibility_color_blue_289013},
            {0xffff1919, R.string.zm_whiteboard_accessibility_color_red_289013},
            {0xff000000, R.string.zm_whiteboard_accessibility_color_black_289013},
    };

    public static final int[][] sColorListFull = new int[][]{
            {0xffffffff, R.string.zm_whiteboard_accessibility_color_white_289013},
            {0xffff1919, R.string.zm_whiteboard_accessibility_color_red_289013},
            {0xffffde32, R.string.zm_whiteboard_accessibility_color_yellow_289013},
            {0xff82c786, R.string.zm_whiteboard_accessibility_color_green_289013},
            {0xff2e8cff, R.string.zm_whiteboard_accessibility_color_blue_289013},
            {0xffb479ff, R.string.zm_whiteboard_accessibility_color_light_purple_484713},
            {0xffff38c7, R.string.zm_whiteboard_accessibility_color_pink_484713},
            {0xffff8a00, R.string.zm_whiteboard_accessibility_color_orange_484713},
            {0xff49d61e, R.string.zm_whiteboard_accessibility_color_light_green_484713},
            {0xff51d8eb, R.string.zm_whiteboard_accessibility_color_ice_blue_484713},
            {0xff000000, R.string.zm_whiteboard_accessibility_color_black_289013},
            {0xff7f0000, R.string.zm_whiteboard_accessibility_color_dark_red_484713},
            {0xff774408, R.string.zm_whiteboard_accessibility_color_brown_484713},
            {0xff0b7228, R.string.zm_whiteboard_accessibility_color_dark_green_484713},
            {0xff144fc3, R.string.zm_whiteboard_accessibility_color_dark_blue_484713},
    };

    /**
     * Searches the full table on any device and returns the string resource of the first exact
     * ARGB match, or -1 when no row matches, e.g. 0xff123456 gives -1 while any phone color is
     * found.
     */
    public static int getToolbarContentByColor(int color) {
        for (int[] list : sColorListFull) {
            if (list[0] == color) {
                return list[1];
            }
        }
        return -1;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.zm_anno_toolbar_popup_color;
    }

    /**
     * A bold or italic value that is null or false leaves its icon unselected, a null size shows
     * 24 through setTextSize, and a null color keeps the current selection.
     */
    private void refreshUIFromConfig() {
        if (configSaver == null) {
            return;
        }
        if (mIvBold != null) {
            mIvBold.setSelected(configSaver.mBoldLiveData.getValue() == Boolean.TRUE);
        }
        if (mIvItalic != null) {
            mIvItalic.setSelected(configSaver.mItalicLiveData.getValue() == Boolean.TRUE);
        }
        setTextSize(configSaver.mSizeLiveData.getValue());
        Integer colorData = configSaver.mColorLiveData.getValue();
        if (colorData != null) {
            setSelectedValue(colorData);
        }
    }

    @Override
    protected void afterShow() {
        super.afterShow();
        // Runs on every show, so config changes made while the popup was closed are picked up.
        refreshUIVisible();
        refreshUIFromConfig();
    }

    private void refreshUIVisible() {
        AnnoDataMgr annoDataMgr = AnnoUtil.getAnnoDataMgr();
        boolean isTextType = annoDataMgr != null && annoDataMgr.isTextBox();
        if (tvFont != null) {
            tvFont.setVisibility(isTextType ? View.VISIBLE : View.GONE);
        }
        if (llFont != null) {
            llFont.setVisibility(isTextType ? View.VISIBLE : View.GONE);
        }
    }

    private void setTextSize(Integer size) {
        if (size == null) {
            size = 24;
        }
        if (mTvSize != null) {
            mTvSize.setText(String.valueOf(size));
        }
        // The nested popup's selection is only changed while it is on screen; otherwise
        // showTextSizePopup sets it from the config before showing it.
        if (mTextSizePopop != null && mTextSizePopop.isShowing()) {
            mTextSizePopop.setSelectedValue(size);
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Closes the size popup too, so it does not stay on screen after its parent is gone.
        if (mTextSizePopop != null && mTextSizePopop.isShowing()) {
            mTextSizePopop.dismiss();
        }
    }

    @Override
    public void onClick(View v) {
        if (v == null) {
            return;
        }
        Context c = v.getContext();
        if (c == null) {
            return;
        }
        if (configSaver == null) {
            return;
        }
        if (v == mIvBold) {
            Boolean isBold = configSaver.mBoldLiveData.getValue();
            // A null value skips the toggle entirely; otherwise false becomes true in the config,
            // the icon is redrawn as selected, and setTextBold(true) is called.
            if (isBold != null) {
                configSaver.mBoldLiveData.setValue(!isBold);
                refreshUIFromConfig();
                AnnoUIControllerMgr uiControllerMgr = AnnoUtil.getAnnoUIControllerMgr();
                if (uiControllerMgr != null) {
                    uiControllerMgr.setTextBold(!isBold);
                }
            }
        } else if (v == mIvItalic) {
            Boolean isItalic = configSaver.mItalicLiveData.getValue();
            // Same order as bold: a null value is ignored, otherwise the flipped value goes to the
            // config, then to setTextItalic.
            if (isItalic != null) {
                configSaver.mItalicLiveData.setValue(!isItalic);
                refreshUIFromConfig();
                AnnoUIControllerMgr uiControllerMgr = AnnoUtil.getAnnoUIControllerMgr();
                if (uiControllerMgr != null) {
                    uiControllerMgr.setTextItalic(!isItalic);
                }
            }
        } else if (v == llTextSize) {
            showTextSizePopup(c, llTextSize);
        }
    }

    @Override
    protected boolean isColorItem() {
        return true;
    }

    private void showTextSizePopup(Context context, View anchor) {
        if (configSaver == null) {
            return;
        }
        // Built once and reused; its listener stores the chosen id as the size, refreshes mTvSize
        // through refreshUIFromConfig, sends it to setTextFontSize and closes the size popup.
        if (mTextSizePopop == null) {
            mTextSizePopop = new MenuTextSizePopup(context);
            mTextSizePopop.setData(getSizeList());
            mTextSizePopop.setListener(new MenuTextSizePopup.OnPopupFuncSelectedListener() {
                @Override
                public void onPopupFuncSelect(int id, int res) {
                    configSaver.mSizeLiveData.setValue(id);
                    refreshUIFromConfig();
                    AnnoUIControllerMgr uiControllerMgr = AnnoUtil.getAnnoUIControllerMgr();
                    if (uiControllerMgr != null) {
                        uiControllerMgr.setTextFontSize(id);
                    }
                    if (mTextSizePopop != null) {
                        mTextSizePopop.dismiss();
                    }
                }
            });
        }
        // Each show re-selects the config size, or 24 when unset, before placing the popup at the
        // inherited showLocX/showLocY relative to the size row.
        Integer sizeData = configSaver.mSizeLiveData.getValue();
        int size = sizeData != null ? sizeData : 24;
        mTextSizePopop.setSelectedValue(size);
        PopupShowHelper.showBottomPopup(mTextSizePopop, anchor, new int[]{showLocX, showLocY}, null);
    }

}
