/*
 * Registers ZmVideoEffectsServiceImpl as a provider under /videoeffects/VideoeffectsService, with
 * group videoeffects, through a single put into the caller's map. An existing entry at that path
 * is replaced.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.feature.videoeffects.data.ZmVideoEffectsServiceImpl;
import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$videoeffects$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/videoeffects/VideoeffectsService", e44.a(ZmRouterType.PROVIDER, ZmVideoEffectsServiceImpl.class, "/videoeffects/VideoeffectsService", "videoeffects"));
    }
}
