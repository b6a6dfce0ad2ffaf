package ads.core;

/**
 * Marks a render result.
 */
public interface RenderResult {
}
