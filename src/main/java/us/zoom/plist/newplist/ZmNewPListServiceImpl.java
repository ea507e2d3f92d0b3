/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.plist.newplist;

import us.zoom.bridge.template.IZmService;

public class ZmNewPListServiceImpl implements IZmService {
}
