package ads.core;

/**
 * A session loader state of the graph.
 */
public final class SessionLoaderState extends GraphValue {

    public SessionLoaderState(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
