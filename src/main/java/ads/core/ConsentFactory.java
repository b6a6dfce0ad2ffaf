/*
 * Passes a caller-chosen id and four inputs, main executor first, to BaseFactory and keeps its
 * build unchanged.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class ConsentFactory extends BaseFactory {

    public ConsentFactory(MainExecutorFactory mainExecutor, DependencySource consentState,
            DependencySource consentPreferences, DependencySource consentStore, int id) {
        super(id, mainExecutor, consentState, consentPreferences, consentStore);
    }
}
