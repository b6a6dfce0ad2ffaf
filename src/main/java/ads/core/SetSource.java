package ads.core;

import java.util.List;

/**
 * The render graph's set of single values, then collections' elements, as ProviderSetFactory.
 */
public final class SetSource<T> extends ProviderSetFactory<T> {

    /**
     * The lists are raw, so element types are not checked when they are copied.
     */
    public SetSource(List singles, List collections) {
        super(singles, collections);
    }
}
