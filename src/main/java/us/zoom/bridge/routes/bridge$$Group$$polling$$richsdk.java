/*
 * Puts one provider entry, ZmPollingServiceImpl under /polling/PollingService with group polling,
 * into the map the caller passes to load.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.ZmPollingServiceImpl;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$polling$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/polling/PollingService", e44.a(ZmRouterType.PROVIDER, ZmPollingServiceImpl.class, "/polling/PollingService", "polling"));
    }
}
