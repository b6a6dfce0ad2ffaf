package ads.core;

/**
 * A version info of the graph.
 */
public final class VersionInfo extends GraphValue implements h7.h7_2 {

    /**
     * Stores nothing itself; GraphValue keeps the values as given.
     */
    public VersionInfo(Object... values) {
        super(values);
    }
}
