/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package com.belrozo.videobox.provider;

import us.zoom.bridge.template.IZmService;

public class NavigationExecutorForMobile implements IZmService {
}
