/*
 * Fills the caller's map with the eight provider entries for group bridgeCore, each keyed by its
 * /bridgeCore/service/ path. The map is changed in place and nothing is returned; a path already
 * present is overwritten, because Map.put replaces the old value. The Services loader registers
 * the same classes again, keyed by interface name, with identical path and group arguments, so a
 * path changed here must also be changed there.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.provider.ActivityNavigationProvider;
import com.belrozo.videobox.provider.RouterExecutorServiceProvider;
import com.belrozo.videobox.provider.RouterLoggerProvider;
import com.belrozo.videobox.provider.UriPathInterpreterServiceImpl;

import java.util.Map;

import us.zoom.bridge.core.InterceptorServiceImpl;
import us.zoom.bridge.core.factory.InjectParserFactoryImpl;
import us.zoom.bridge.core.factory.ServiceFactoryImpl;
import us.zoom.model.ZmRouterType;
import us.zoom.module.api.uri.PathMapperServiceImpl;
import us.zoom.proguard.e44;
import us.zoom.proguard.e60;

public class bridge$$Group$$bridgeCore$$richsdk implements e60 {
    @Override
    public void load(Map<String, e44> atlas) {
        atlas.put("/bridgeCore/service/activityNavigation", e44.a(ZmRouterType.PROVIDER, ActivityNavigationProvider.class, "/bridgeCore/service/activityNavigation", "bridgeCore"));
        atlas.put("/bridgeCore/service/executorService", e44.a(ZmRouterType.PROVIDER, RouterExecutorServiceProvider.class, "/bridgeCore/service/executorService", "bridgeCore"));
        atlas.put("/bridgeCore/service/injectParserFactory", e44.a(ZmRouterType.PROVIDER, InjectParserFactoryImpl.class, "/bridgeCore/service/injectParserFactory", "bridgeCore"));
        atlas.put("/bridgeCore/service/interceptorServiceImpl", e44.a(ZmRouterType.PROVIDER, InterceptorServiceImpl.class, "/bridgeCore/service/interceptorServiceImpl", "bridgeCore"));
        atlas.put("/bridgeCore/service/loggerService", e44.a(ZmRouterType.PROVIDER, RouterLoggerProvider.class, "/bridgeCore/service/loggerService", "bridgeCore"));
        atlas.put("/bridgeCore/service/pathMapperService", e44.a(ZmRouterType.PROVIDER, PathMapperServiceImpl.class, "/bridgeCore/service/pathMapperService", "bridgeCore"));
        // Lookups must use this exact path string, /bridgeCore/service/serviceFatory; the Services
        // loader repeats it for IServiceFactory.
        atlas.put("/bridgeCore/service/serviceFatory", e44.a(ZmRouterType.PROVIDER, ServiceFactoryImpl.class, "/bridgeCore/service/serviceFatory", "bridgeCore"));
        atlas.put("/bridgeCore/service/uriPathInterpreterService", e44.a(ZmRouterType.PROVIDER, UriPathInterpreterServiceImpl.class, "/bridgeCore/service/uriPathInterpreterService", "bridgeCore"));
    }
}
