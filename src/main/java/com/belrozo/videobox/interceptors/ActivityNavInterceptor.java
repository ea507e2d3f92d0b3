/*
 * Implements IZmInterceptor with no members, so an instance carries no state or behaviour.
 */
package com.belrozo.videobox.interceptors;

import us.zoom.bridge.template.IZmInterceptor;

public class ActivityNavInterceptor implements IZmInterceptor {
}
