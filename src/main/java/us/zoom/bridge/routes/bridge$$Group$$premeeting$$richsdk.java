/*
 * Adds ZmPreMeetingServiceImpl as a provider keyed by /business/ZmPreMeetingServiceImpl. The path
 * prefix is /business, although the group passed is premeeting.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.premeeting.ZmPreMeetingServiceImpl;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$premeeting$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/business/ZmPreMeetingServiceImpl", e44.a(ZmRouterType.PROVIDER, ZmPreMeetingServiceImpl.class, "/business/ZmPreMeetingServiceImpl", "premeeting"));
    }
}
