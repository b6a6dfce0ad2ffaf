package ads.core;

/**
 * A queue settings of the graph, holding the values it was built from.
 */
public final class QueueSettings extends GraphValue {

    public QueueSettings(Object... values) {
        super(values);
    }
}
