/*
 * Runs the whole flow in one fixed order, and each step needs the one before it. The route atlas
 * must be loaded before the activity lookup. The service needs its engine before it is asked
 * anything. The popup needs a started activity's window to anchor to. Results are printed rather
 * than asserted, so a wrong value shows up only in the output.
 */
package example;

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
import com.belrozo.annotate.popup.toolbarpopup.ColorPopup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Map;
import java.util.TreeMap;

import us.zoom.bridge.routes.bridge$$Interceptor$$richsdk;
import us.zoom.bridge.routes.bridge$$Module$$richsdk;
import us.zoom.bridge.routes.bridge$$Services$$richsdk;
import us.zoom.bridge.template.IZmInterceptor;
import us.zoom.module.api.videoeffects.IZmVideoEffectsService;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;
import us.zoom.proguard.xb2;
import us.zoom.videomeetings.R;
import videoengine.VideoEngineStandIn;

import static org.robolectric.Shadows.shadowOf;

/**
 * The caller's part, run under Robolectric as the module's host: loads the route tables as the
 * router would, serves the video-effects service, starts an activity route and uses the
 * annotation colour popup, printing what it gets.
 */
@RunWith(RobolectricTestRunner.class)
public class RichSdkExample {

    @Test
    public void run() throws Exception {
        // TreeMap keeps keys sorted, so group names, service keys and atlas paths always print in
        // the same order, whatever order the tables add them in.
        Map<String, xb2<e60>> groups = new TreeMap<>();
        new bridge$$Module$$richsdk().loadInto(groups);
        Map<String, e44> services = new TreeMap<>();
        new bridge$$Services$$richsdk().load(services);
        // Interceptors are keyed by integer priority and print lowest first. Only the first item
        // of each holder is printed, so any further interceptor added to the same holder goes
        // unlisted.
        Map<Integer, xb2<? extends IZmInterceptor>> interceptors = new TreeMap<>();
        new bridge$$Interceptor$$richsdk().loadOnto(interceptors);
        System.out.println("groups: " + groups.keySet());
        System.out.println("services: " + services.size());
        interceptors.forEach((priority, holder) -> System.out.println("interceptor " + priority + ": "
                + holder.getItems().get(0).getClass().getSimpleName()));

        // One group name can hold several e60 loaders, and each adds its routes to the same atlas.
        // If no table registered a "videobox" group, get returns null and the loop throws.
        Map<String, e44> atlas = new TreeMap<>();
        for (e60 group : groups.get("videobox").getItems()) {
            group.load(atlas);
        }
        atlas.forEach((path, meta) -> System.out.println("videobox " + path + " -> " + meta.getType()
                + " " + meta.getDestination().getSimpleName()));

        // Services are keyed by the fully qualified interface name, so the lookup must use
        // getName(). The destination needs an accessible no-argument constructor, or newInstance
        // throws.
        e44 effectsMeta = services.get(IZmVideoEffectsService.class.getName());
        IZmVideoEffectsService effects =
                (IZmVideoEffectsService) effectsMeta.getDestination().getDeclaredConstructor().newInstance();
        // registerAPI has to come before the calls below. Without it they print false and an empty
        // tag list instead of reaching the engine.
        VideoEngineStandIn engine = new VideoEngineStandIn(IZmVideoEffectsService.FEATURE_TAG_VIRTUAL_BACKGROUND);
        // The "beach" GUID added here is the one setImageVirtualBackgroundByGUID asks for further
        // down.
        engine.addVBItem("beach", "/sdcard/backgrounds/beach.png", VideoEngineStandIn.ITEM_DOWNLOADED);
        effects.registerAPI(engine);
        System.out.println("video effects: " + effects.getClass().getSimpleName() + ", enabled "
                + effects.getEnabledFeatureTags());
        // Each set call is printed next to the engine's own state, so the line shows whether the
        // call went through the service to the engine.
        System.out.println("blur set: " + effects.setBlurVirtualBackground() + ", engine background "
                + engine.getVBType());
        System.out.println("image \"beach\" set: " + effects.setImageVirtualBackgroundByGUID("beach")
                + ", engine background " + engine.getVBType() + " " + engine.getVBImagePath());

        // asSubclass throws ClassCastException if the route at this path does not point at an
        // Activity. A missing path gives null and throws before that.
        Class<? extends Activity> activityClass =
                atlas.get("/videobox/activity/simpleMeeting").getDestination().asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume and makes it visible. That
        // is why the decor view can report being attached, and why the popup has a window to show
        // in.
        Activity activity = Robolectric.buildActivity(activityClass).setup().get();
        System.out.println("started " + activity.getClass().getSimpleName() + ", window attached "
                + activity.getWindow().getDecorView().isAttachedToWindow());

        // Both managers are installed in AnnoUtil before the popup is built. The font controls'
        // visibility follows this text-box flag, and style clicks end up on this controller.
        AnnoDataMgr dataMgr = new AnnoDataMgr();
        dataMgr.setTextBox(true);
        AnnoUtil.setAnnoDataMgr(dataMgr);
        AnnoUIControllerMgr controller = new AnnoUIControllerMgr();
        AnnoUtil.setAnnoUIControllerMgr(controller);
        // Every field is set explicitly, so the popup starts not bold, not italic, at size 24 and
        // with a known colour.
        TextMenuConfig config = new TextMenuConfig();
        config.mBoldLiveData.setValue(false);
        config.mItalicLiveData.setValue(false);
        config.mSizeLiveData.setValue(24);
        config.mColorLiveData.setValue(0xffff1919);

        ColorPopup popup = new ColorPopup(activity, config);
        popup.showAtLocation(activity.getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
        View root = popup.getContentView();
        System.out.println("colour popup showing: " + popup.isShowing() + ", font controls "
                + (root.findViewById(R.id.llFont).getVisibility() == View.VISIBLE ? "shown" : "hidden"));
        // Bold was set false above, so one click flips it and both config and controller should
        // print true.
        root.findViewById(R.id.ivBold).performClick();
        System.out.println("bold clicked: config " + config.mBoldLiveData.getValue() + ", controller "
                + controller.isTextBold());

        // The size row opens a separate picker. Robolectric's application shadow records the
        // latest PopupWindow, which is how the picker is reached without a reference to it.
        root.findViewById(R.id.llTextSize).performClick();
        PopupWindow sizePicker = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        ViewGroup sizes = (ViewGroup) sizePicker.getContentView();
        // Clicks every child whose text reads "32"; the loop does not stop at the first match.
        for (int i = 0; i < sizes.getChildCount(); i++) {
            if (((TextView) sizes.getChildAt(i)).getText().toString().equals("32")) {
                sizes.getChildAt(i).performClick();
            }
        }
        // Prints the values a pick is expected to change: config, controller and the size label on
        // the colour popup, plus whether the picker closed.
        System.out.println("size 32 picked: config " + config.mSizeLiveData.getValue() + ", controller "
                + controller.getTextFontSize() + ", shown "
                + ((TextView) root.findViewById(R.id.tvSize)).getText() + ", picker showing "
                + sizePicker.isShowing());
        popup.dismiss();
    }
}
