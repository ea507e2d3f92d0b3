/*
 * Puts one provider entry into the caller's map under /captions/CaptionsService. The same path and
 * the group name CAPTIONS are passed to e44.a.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.captions.ZmCaptionServiceImpl;
import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$CAPTIONS$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/captions/CaptionsService", e44.a(ZmRouterType.PROVIDER, ZmCaptionServiceImpl.class, "/captions/CaptionsService", "CAPTIONS"));
    }
}
