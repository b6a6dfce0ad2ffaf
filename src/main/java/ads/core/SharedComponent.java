package ads.core;

/**
 * A shared component of the graph, holding the values it was built from.
 */
public final class SharedComponent extends GraphValue {

    public SharedComponent(Object... values) {
        super(values);
    }
}
