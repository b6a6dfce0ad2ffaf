package ads.core;

/**
 * A request event source of the graph.
 */
public final class RequestEventSource extends GraphValue
        implements AdEventListener, AdLoadListener, AppOpenListener, MetadataListener, OverlayListener,
        VideoListener, h7.iu0 {

    public RequestEventSource(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
