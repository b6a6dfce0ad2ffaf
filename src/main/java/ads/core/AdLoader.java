package ads.core;

/**
 * An ad loader of the graph.
 */
public class AdLoader<T> extends GraphValue {

    /**
     * T is not used here; AdLoaderFactory builds this as AdLoader<> from untyped values.
     */
    public AdLoader(Object... values) {
        super(values);
    }
}
