/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.premeeting;

import us.zoom.bridge.template.IZmService;

public class ZmPreMeetingServiceImpl implements IZmService {
}
