/*
 * Registers PresentModeViewerServiceImpl as a provider under
 * /presentmode/PresentModeViewerService, with group presentmode, through one put into the caller's
 * map.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.presentmode.viewer.service.PresentModeViewerServiceImpl;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$presentmode$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/presentmode/PresentModeViewerService", e44.a(ZmRouterType.PROVIDER, PresentModeViewerServiceImpl.class, "/presentmode/PresentModeViewerService", "presentmode"));
    }
}
