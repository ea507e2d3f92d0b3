/*
 * Puts a single provider entry for ZmNewPListServiceImpl into the caller's map. The key and the
 * path argument are the same string, and the group is PLIST.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.plist.newplist.ZmNewPListServiceImpl;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$PLIST$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/plist/PListService", e44.a(ZmRouterType.PROVIDER, ZmNewPListServiceImpl.class, "/plist/PListService", "PLIST"));
    }
}
