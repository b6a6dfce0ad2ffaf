package ads.core;

/**
 * An ad loader of the graph, holding the values it was built from.
 */
public class AdLoader<T> extends GraphValue {

    public AdLoader(Object... values) {
        super(values);
    }
}
