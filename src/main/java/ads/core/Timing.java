package ads.core;

/**
 * Holds the graph's timing types.
 */
public final class Timing {

    /**
     * Private: Timing only groups nested types and is never instantiated.
     */
    private Timing() {
    }

    /** A source of time of the graph, holding the values it was built from. */
    public static class TimeSource extends GraphValue implements d7.a_2 {

        public TimeSource(Object... values) {
            super(values);
        }
    }
}
