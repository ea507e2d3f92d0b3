/*
 * Adds the five exportApi provider entries to the caller's map, keyed by path. The last path
 * segment does not follow the class name: /exportApi/service/uiRouterExecutor holds
 * UiNavigationServiceImpl, and /exportApi/service/uiRouterTranslator holds
 * ExportablePageReplaceServiceImpl. So a lookup must use the path, not a name derived from the
 * class.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.provider.ExportablePageReplaceServiceImpl;
import com.belrozo.videobox.provider.GetUiRouterParamProvider;
import com.belrozo.videobox.provider.UiNavigationServiceImpl;
import com.belrozo.videobox.provider.UiPageTabStatusProvider;
import com.belrozo.videobox.provider.UiRouterServiceImpl;

import java.util.Map;

import us.zoom.model.ZmRouterType;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$exportApi$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        // The uiPageDisplayStatus path holds UiPageTabStatusProvider.
        atlas.put("/exportApi/service/uiPageDisplayStatus", e44.a(ZmRouterType.PROVIDER, UiPageTabStatusProvider.class, "/exportApi/service/uiPageDisplayStatus", "exportApi"));
        atlas.put("/exportApi/service/uiRouter", e44.a(ZmRouterType.PROVIDER, UiRouterServiceImpl.class, "/exportApi/service/uiRouter", "exportApi"));
        atlas.put("/exportApi/service/uiRouterExecutor", e44.a(ZmRouterType.PROVIDER, UiNavigationServiceImpl.class, "/exportApi/service/uiRouterExecutor", "exportApi"));
        atlas.put("/exportApi/service/uiRouterParam", e44.a(ZmRouterType.PROVIDER, GetUiRouterParamProvider.class, "/exportApi/service/uiRouterParam", "exportApi"));
        atlas.put("/exportApi/service/uiRouterTranslator", e44.a(ZmRouterType.PROVIDER, ExportablePageReplaceServiceImpl.class, "/exportApi/service/uiRouterTranslator", "exportApi"));
    }
}
