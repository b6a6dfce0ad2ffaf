package ads.core;

/**
 * A version info of the graph, holding the values it was built from.
 */
public final class VersionInfo extends GraphValue {

    public VersionInfo(Object... values) {
        super(values);
    }
}
