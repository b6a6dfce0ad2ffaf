/*
 * Merges each single provider's value, then every element of each collection provider's result,
 * into one ordered set that is rebuilt on every get call and handed out read-only.
 */
package ads.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * Provides the set of the values of single providers, then of the elements that collection providers give.
 */
public class ProviderSetFactory<T> implements Provider<Set<T>> {

    private final List<Provider<T>> mSingles;
    private final List<Provider<? extends Collection<T>>> mCollections;

    public ProviderSetFactory(List<Provider<T>> singles, List<Provider<? extends Collection<T>>> collections) {
        // Copies both lists, so later changes to the caller's lists do not alter this factory.
        mSingles = new ArrayList<>(singles);
        mCollections = new ArrayList<>(collections);
    }

    @Override
    public Set<T> get() {
        // Keeps insertion order, and a duplicate keeps its first place: singles a and b, then a
        // collection giving [b, c], yield a, b, c.
        Set<T> values = new LinkedHashSet<>();
        for (Provider<T> single : mSingles) {
            values.add(single.get());
        }
        for (Provider<? extends Collection<T>> collection : mCollections) {
            values.addAll(collection.get());
        }
        return Collections.unmodifiableSet(values);
    }
}
