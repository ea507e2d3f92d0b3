/*
 * Adds three zapp entries to the caller's map: two provider services and ZappFragment with router
 * type FRAGMENT. Only the two providers also get interface-keyed entries in the Services loader.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;
import us.zoom.zapp.ZmPTZappServiceImpl;
import us.zoom.zapp.ZmZappConfServiceImpl;
import us.zoom.zapp.fragment.ZappFragment;

public class bridge$$Group$$zapp$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/zapp/PTZappService", e44.a(ZmRouterType.PROVIDER, ZmPTZappServiceImpl.class, "/zapp/PTZappService", "zapp"));
        atlas.put("/zapp/ZappService", e44.a(ZmRouterType.PROVIDER, ZmZappConfServiceImpl.class, "/zapp/ZappService", "zapp"));
        atlas.put("/zapp/fragment/zapp", e44.a(ZmRouterType.FRAGMENT, ZappFragment.class, "/zapp/fragment/zapp", "zapp"));
    }
}
