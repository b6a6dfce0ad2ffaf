package ads.core;

/**
 * A session store of the graph.
 */
public final class SessionStore extends GraphValue implements h7.o51 {

    public SessionStore(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
