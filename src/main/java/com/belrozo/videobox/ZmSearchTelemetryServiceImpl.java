/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package com.belrozo.videobox;

import us.zoom.bridge.template.IZmService;

public class ZmSearchTelemetryServiceImpl implements IZmService {
}
