package ads.core;

/**
 * An ad unit of the graph, holding the values it was built from.
 */
public final class AdUnit extends GraphValue {

    public AdUnit(Object... values) {
        super(values);
    }
}
