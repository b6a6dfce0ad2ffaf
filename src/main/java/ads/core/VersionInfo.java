package ads.core;

/**
 * A version info of the graph.
 */
public final class VersionInfo extends GraphValue {

    public VersionInfo(Object... values) {
        super(values);
    }
}
