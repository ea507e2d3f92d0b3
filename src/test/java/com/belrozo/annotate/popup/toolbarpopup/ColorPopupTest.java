/*
 * Checks ColorPopup with real Android views under Robolectric. Each test shows a new popup on a
 * started plain activity, using the managers and config that setUp installs. It then clicks or
 * inspects views by resource id and compares the config, the controller and the selection marks.
 * Helpers find grid items by visible text or content description. The size picker is reached
 * through the application's latest popup window, since the test holds no direct reference to it.
 */
package com.belrozo.annotate.popup.toolbarpopup;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.belrozo.annotate.AnnoDataMgr;
import com.belrozo.annotate.AnnoUIControllerMgr;
import com.belrozo.annotate.AnnoUtil;
import com.belrozo.annotate.popup.menubar.TextMenuConfig;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import us.zoom.videomeetings.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ColorPopupTest {
    private Activity activity;
    private AnnoDataMgr dataMgr;
    private AnnoUIControllerMgr controller;
    private TextMenuConfig config;

    /**
     * Runs before every test and installs new managers into AnnoUtil's static fields. Without it,
     * state from one test would carry into the next through those statics.
     */
    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        dataMgr = new AnnoDataMgr();
        dataMgr.setTextBox(true);
        AnnoUtil.setAnnoDataMgr(dataMgr);
        controller = new AnnoUIControllerMgr();
        AnnoUtil.setAnnoUIControllerMgr(controller);
        config = new TextMenuConfig();
        config.mBoldLiveData.setValue(false);
        // Italic keeps its constructor default of false. Size 24 is the value the size picker is
        // expected to mark when it opens.
        config.mSizeLiveData.setValue(24);
        config.mColorLiveData.setValue(0xffff1919);
    }

    /**
     * Builds a new popup on every call, so a test that calls it twice gets two separate instances.
     */
    private ColorPopup show() {
        ColorPopup popup = new ColorPopup(activity, config);
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 10, 20);
        return popup;
    }

    private static ViewGroup items(PopupWindow popup) {
        return popup.getContentView().findViewById(R.id.gridItems);
    }

    private static View item(PopupWindow popup, String text) {
        ViewGroup items = items(popup);
        for (int i = 0; i < items.getChildCount(); i++) {
            View item = items.getChildAt(i);
            // Text items match on their text and colour swatches on their content description, so
            // one helper finds both size and colour items.
            CharSequence label = item instanceof TextView ? ((TextView) item).getText() : item.getContentDescription();
            if (text.contentEquals(label)) {
                return item;
            }
        }
        // Throwing AssertionError turns a missing item into a clear test failure instead of a
        // later null-pointer error.
        throw new AssertionError("no item " + text);
    }

    private static PopupWindow openSizePicker(ColorPopup popup) {
        popup.getContentView().findViewById(R.id.llTextSize).performClick();
        // Must be called straight after the click, before anything else opens a popup, or the
        // latest window is the wrong one.
        return shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
    }

    @Test
    public void boldAndSizeReachTheConfigAndTheController() {
        ColorPopup popup = show();
        View bold = popup.getContentView().findViewById(R.id.ivBold);
        bold.performClick();
        assertEquals(Boolean.TRUE, config.mBoldLiveData.getValue());
        assertTrue(controller.isTextBold());
        assertTrue(bold.isSelected());

        PopupWindow sizePicker = openSizePicker(popup);
        assertTrue(sizePicker.isShowing());
        // 24 is marked because setUp put 24 in the config. Clicking 32 must then update config,
        // controller and the size label, and close the picker.
        assertTrue(item(sizePicker, "24").isSelected());
        item(sizePicker, "32").performClick();
        assertEquals(Integer.valueOf(32), config.mSizeLiveData.getValue());
        assertEquals(32, controller.getTextFontSize());
        assertEquals("32", ((TextView) popup.getContentView().findViewById(R.id.tvSize)).getText().toString());
        assertFalse(sizePicker.isShowing());
    }

    @Test
    public void aFreshConfigTogglesItalic() {
        // Replacing the config before show leaves size and colour null. The popup must still show,
        // and italic must still toggle from false to true.
        config = new TextMenuConfig();
        View italic = show().getContentView().findViewById(R.id.ivItalic);
        italic.performClick();
        assertEquals(Boolean.TRUE, config.mItalicLiveData.getValue());
        assertTrue(controller.isTextItalic());
        assertTrue(italic.isSelected());
    }

    @Test
    public void aPhoneOffersFiveColours() {
        // Runs with the default configuration, which counts as a phone here, so the popup is
        // expected to offer the smaller colour set.
        assertEquals(5, items(show()).getChildCount());
    }

    /**
     * The sw600dp qualifier raises the smallest screen width to 600dp, where the popup is expected
     * to switch to fifteen colours. The last one is expected to be labelled "Dark blue".
     */
    @Test
    @Config(qualifiers = "sw600dp")
    public void aTabletOffersFifteenColours() {
        ColorPopup popup = show();
        assertEquals(15, items(popup).getChildCount());
        assertEquals("Dark blue", items(popup).getChildAt(14).getContentDescription());
    }

    @Test
    public void colourLookupNeedsTheExactColour() {
        assertEquals(R.string.zm_whiteboard_accessibility_color_red_289013,
                ColorPopup.getToolbarContentByColor(0xffff1919));
        // Same low 24 bits with a zero alpha byte. The lookup compares the whole int, so nothing
        // matches and it returns -1.
        assertEquals(-1, ColorPopup.getToolbarContentByColor(0x00ff1919));
    }

    @Test
    public void aNullBoldLeavesTheStyleAndTheControllerAlone() {
        // The controller is set true first so the test can tell whether the click touched it. With
        // a null bold value the click must change neither the config nor the controller.
        controller.setTextBold(true);
        config.mBoldLiveData.setValue(null);
        ColorPopup popup = show();
        popup.getContentView().findViewById(R.id.ivBold).performClick();
        assertNull(config.mBoldLiveData.getValue());
        assertTrue(controller.isTextBold());
    }

    @Test
    public void fontControlsShowOnlyForATextBox() {
        View root = show().getContentView();
        assertEquals(View.VISIBLE, root.findViewById(R.id.llFont).getVisibility());
        assertEquals(View.VISIBLE, root.findViewById(R.id.tvFont).getVisibility());

        // A second popup is built after the flag changes, so the check sees the new text-box
        // state.
        dataMgr.setTextBox(false);
        root = show().getContentView();
        assertEquals(View.GONE, root.findViewById(R.id.llFont).getVisibility());
        assertEquals(View.GONE, root.findViewById(R.id.tvFont).getVisibility());
    }

    @Test
    public void showSelectsTheConfigColourAndANullColourKeepsTheSelection() {
        ColorPopup popup = show();
        assertTrue(item(popup, "Red").isSelected());
        assertFalse(item(popup, "Blue").isSelected());

        // Dismisses and reshows the same instance, so the mark left from the first showing can be
        // checked. A null colour must not clear it.
        popup.dismiss();
        config.mColorLiveData.setValue(null);
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 10, 20);
        assertTrue(item(popup, "Red").isSelected());
    }

    @Test
    public void dismissingClosesAnOpenSizePicker() {
        ColorPopup popup = show();
        PopupWindow sizePicker = openSizePicker(popup);
        assertTrue(sizePicker.isShowing());
        // Dismissing the colour popup must also close the picker it opened, so no popup is left
        // showing on its own.
        popup.dismiss();
        assertFalse(sizePicker.isShowing());
    }
}
