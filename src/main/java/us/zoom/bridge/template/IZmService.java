package us.zoom.bridge.template;

/**
 * A service that the router creates for a PROVIDER route and hands out by its interface name.
 */
public interface IZmService {
}
