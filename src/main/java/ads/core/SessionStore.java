package ads.core;

/**
 * A session store of the graph.
 */
public final class SessionStore extends GraphValue {

    public SessionStore(Object... values) {
        super(values);
    }
}
