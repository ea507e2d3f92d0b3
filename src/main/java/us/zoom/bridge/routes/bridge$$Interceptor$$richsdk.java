/*
 * Registers two interceptors in the caller's map under the integer keys 1 and 16. Each interceptor
 * instance is created at load time and passed to a new xb2. A later put with either key would
 * replace that entry.
 */
package us.zoom.bridge.routes;

import com.belrozo.videobox.interceptors.ActivityNavInterceptor;
import com.belrozo.videobox.interceptors.SimpleActivityNavInterceptor;

import java.util.Map;

import us.zoom.bridge.template.IZmInterceptor;
import us.zoom.proguard.o50;
import us.zoom.proguard.xb2;

public class bridge$$Interceptor$$richsdk implements o50 {
    @Override
    public void loadOnto(Map<Integer, xb2<? extends IZmInterceptor>> interceptor) {
        interceptor.put(1, new xb2<>(new ActivityNavInterceptor()));
        interceptor.put(16, new xb2<>(new SimpleActivityNavInterceptor()));
    }
}
