package ads.core;

/**
 * A session loader state of the graph, holding the values it was built from.
 */
public final class SessionLoaderState extends GraphValue {

    public SessionLoaderState(Object... values) {
        super(values);
    }
}
