/*
 * Registers ZmPBOServiceImpl as a provider under /pbo/PboService, with group pbo, writing into the
 * map the caller supplies.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.feature.pbo.ZmPBOServiceImpl;
import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$pbo$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/pbo/PboService", e44.a(ZmRouterType.PROVIDER, ZmPBOServiceImpl.class, "/pbo/PboService", "pbo"));
    }
}
