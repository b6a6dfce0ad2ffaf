/*
 * Accumulates single providers in a list and passes them, together with a list of collection
 * providers, to ProviderSetFactory.
 */
package ads.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * Collects single providers in order and builds the ProviderSetFactory of them.
 */
public class ProviderSetBuilder<T> {

    protected final List<Provider<T>> mSingles;
    protected final List<Provider<? extends Collection<T>>> mCollections;

    /**
     * The counts only set each list's initial capacity; adding more providers than that still
     * works.
     */
    public ProviderSetBuilder(int singles, int collections) {
        mSingles = new ArrayList<>(singles);
        mCollections = new ArrayList<>(collections);
    }

    public ProviderSetBuilder<T> add(Provider<T> provider) {
        // Unlike ProviderMapBuilder.put there is no null check, and duplicates are kept as
        // separate entries.
        mSingles.add(provider);
        return this;
    }

    public ProviderSetFactory<T> build() {
        return new ProviderSetFactory<>(mSingles, mCollections);
    }
}
