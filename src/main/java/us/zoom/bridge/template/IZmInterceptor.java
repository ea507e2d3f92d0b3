package us.zoom.bridge.template;

/**
 * A step that the router runs, by priority, before it navigates.
 */
public interface IZmInterceptor {
}
