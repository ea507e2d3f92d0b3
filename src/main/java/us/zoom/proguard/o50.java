/*
 * Each value is a holder, so several interceptors can share one priority key in the caller's map.
 */
package us.zoom.proguard;

import java.util.Map;

import us.zoom.bridge.template.IZmInterceptor;

/**
 * An interceptor table: puts each interceptor under its priority.
 */
public interface o50 {
    void loadOnto(Map<Integer, xb2<? extends IZmInterceptor>> interceptor);
}
