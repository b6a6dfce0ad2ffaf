package ads.core;

/**
 * An ad settings of the graph, holding the values it was built from.
 */
public final class AdSettings extends GraphValue {

    public AdSettings(Object... values) {
        super(values);
    }
}
