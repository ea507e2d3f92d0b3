/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package com.belrozo.videobox.conference.service;

import us.zoom.bridge.template.IZmService;

public class SwitchSceneHostImpl implements IZmService {
}
