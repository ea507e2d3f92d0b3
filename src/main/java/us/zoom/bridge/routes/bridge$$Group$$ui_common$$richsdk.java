/*
 * Adds three entries for group ui_common to the caller's map: SimpleActivity with router type
 * ACTIVITY, and two classes as PROVIDER entries. Only the two provider classes are also registered
 * by interface name in the Services loader.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.provider.SimpleActivityCategaryProvider;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;
import us.zoom.zmsg.provider.SimpleActivityNavProvider;

public class bridge$$Group$$ui_common$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/ui_common/activity/simpleActivity", e44.a(ZmRouterType.ACTIVITY, SimpleActivity.class, "/ui_common/activity/simpleActivity", "ui_common"));
        atlas.put("/ui_common/service/simpleActivityNavigation", e44.a(ZmRouterType.PROVIDER, SimpleActivityNavProvider.class, "/ui_common/service/simpleActivityNavigation", "ui_common"));
        atlas.put("/ui_common/service/simpleActivtiyCategory", e44.a(ZmRouterType.PROVIDER, SimpleActivityCategaryProvider.class, "/ui_common/service/simpleActivtiyCategory", "ui_common"));
    }
}
