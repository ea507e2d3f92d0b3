/*
 * Adds ZmSignInServiceImpl as a provider keyed by /business/ZmSignInServiceImpl, with group sigin,
 * into the map the caller passes in.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;
import us.zoom.signin.ZmSignInServiceImpl;

public class bridge$$Group$$sigin$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/business/ZmSignInServiceImpl", e44.a(ZmRouterType.PROVIDER, ZmSignInServiceImpl.class, "/business/ZmSignInServiceImpl", "sigin"));
    }
}
