/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package com.belrozo.videobox.conference.helper;

import us.zoom.bridge.template.IZmService;

public class NewMeetingChatHelperImpl implements IZmService {
}
