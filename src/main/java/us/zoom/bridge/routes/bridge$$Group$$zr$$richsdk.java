/*
 * Puts the ZmZRService class as a provider at /zr/ZmZRService, with group zr, into the map passed
 * to load.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.zr.ZmZRService;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$zr$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/zr/ZmZRService", e44.a(ZmRouterType.PROVIDER, ZmZRService.class, "/zr/ZmZRService", "zr"));
    }
}
