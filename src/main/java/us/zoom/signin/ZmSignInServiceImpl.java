/*
 * Implements IZmService with no members, so an instance holds no state or behaviour.
 */
package us.zoom.signin;

import us.zoom.bridge.template.IZmService;

public class ZmSignInServiceImpl implements IZmService {
}
