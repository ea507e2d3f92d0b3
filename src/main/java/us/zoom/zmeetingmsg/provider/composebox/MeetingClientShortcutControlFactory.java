/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.zmeetingmsg.provider.composebox;

import us.zoom.bridge.template.IZmService;

public class MeetingClientShortcutControlFactory implements IZmService {
}
