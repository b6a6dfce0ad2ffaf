package ads.core;

/**
 * An opt out setting of the graph, holding the values it was built from.
 */
public final class OptOutSetting extends GraphValue {

    public OptOutSetting(Object... values) {
        super(values);
    }
}
