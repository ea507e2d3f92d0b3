/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.zapp;

import us.zoom.bridge.template.IZmService;

public class ZmPTZappServiceImpl implements IZmService {
}
