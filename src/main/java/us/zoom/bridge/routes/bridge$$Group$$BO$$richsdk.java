/*
 * Adds two provider entries to the caller's map, each keyed by its path. Both use group BO, even
 * though one path begins with /NewBo rather than /BO.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.feature.bo.ZmBOServiceImpl;
import us.zoom.feature.newbo.ZmNewBOServiceImpl;
import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$BO$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/BO/BOService", e44.a(ZmRouterType.PROVIDER, ZmBOServiceImpl.class, "/BO/BOService", "BO"));
        atlas.put("/NewBo/NewBOService", e44.a(ZmRouterType.PROVIDER, ZmNewBOServiceImpl.class, "/NewBo/NewBOService", "BO"));
    }
}
