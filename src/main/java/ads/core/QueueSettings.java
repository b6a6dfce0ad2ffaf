package ads.core;

/**
 * A queue settings of the graph.
 */
public final class QueueSettings extends GraphValue {

    /**
     * Hands the values to GraphValue unchanged; this class adds no fields.
     */
    public QueueSettings(Object... values) {
        super(values);
    }
}
