/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package com.belrozo.videobox.webwb.module;

import us.zoom.bridge.template.IZmService;

public class MeetingWebWbServiceImpl implements IZmService {
}
