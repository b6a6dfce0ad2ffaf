package ads.core;

/**
 * A request to render an ad; the caller makes it.
 */
public final class RenderRequest {
}
