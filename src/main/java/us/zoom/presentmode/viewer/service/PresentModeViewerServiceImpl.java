/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.presentmode.viewer.service;

import us.zoom.bridge.template.IZmService;

public class PresentModeViewerServiceImpl implements IZmService {
}
