/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.zimmsg.module;

import us.zoom.bridge.template.IZmService;

public class ZmIMChatServiceImpl implements IZmService {
}
