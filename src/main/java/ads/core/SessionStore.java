package ads.core;

/**
 * A session store of the graph, holding the values it was built from.
 */
public final class SessionStore extends GraphValue {

    public SessionStore(Object... values) {
        super(values);
    }
}
