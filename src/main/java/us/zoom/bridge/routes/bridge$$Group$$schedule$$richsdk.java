/*
 * Puts ZmScheduleServiceImpl into the caller's map as a provider at
 * /business/ZmScheduleServiceImpl. Like the premeeting loader, it uses a /business path together
 * with its own group name.
 */
package us.zoom.bridge.routes;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;
import us.zoom.schedule.ZmScheduleServiceImpl;

public class bridge$$Group$$schedule$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/business/ZmScheduleServiceImpl", e44.a(ZmRouterType.PROVIDER, ZmScheduleServiceImpl.class, "/business/ZmScheduleServiceImpl", "schedule"));
    }
}
