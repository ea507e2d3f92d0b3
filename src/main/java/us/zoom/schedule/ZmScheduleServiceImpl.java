/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.schedule;

import us.zoom.bridge.template.IZmService;

public class ZmScheduleServiceImpl implements IZmService {
}
