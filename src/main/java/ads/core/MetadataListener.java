package ads.core;

/**
 * Marks a metadata listener.
 */
public interface MetadataListener {
}
