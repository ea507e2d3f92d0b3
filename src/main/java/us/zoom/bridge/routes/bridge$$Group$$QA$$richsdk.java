/*
 * Adds the two QA provider entries to the caller's map. Each map key is the path passed to e44.a,
 * so a later put with the same path replaces that entry.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.ZmQAServiceForOldImpl;

import java.util.Map;

import us.zoom.feature.qa.ZmQAServiceImpl;
import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$QA$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/QA/QAService", e44.a(ZmRouterType.PROVIDER, ZmQAServiceImpl.class, "/QA/QAService", "QA"));
        atlas.put("/QA/QAServiceForOld", e44.a(ZmRouterType.PROVIDER, ZmQAServiceForOldImpl.class, "/QA/QAServiceForOld", "QA"));
    }
}
