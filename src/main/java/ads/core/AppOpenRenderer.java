package ads.core;

/**
 * An app open renderer of the graph.
 */
public final class AppOpenRenderer extends GraphValue implements h7.ut0 {

    /**
     * AppOpenRendererSourceFactory builds this from its eight inputs' values, in their order.
     */
    public AppOpenRenderer(Object... values) {
        super(values);
    }
}
