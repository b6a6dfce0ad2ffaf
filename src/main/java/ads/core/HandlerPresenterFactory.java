package ads.core;

import modules.PresenterModule;

/**
 * Builds a graph value from its inputs.
 */
public final class HandlerPresenterFactory extends BaseFactory {

    public HandlerPresenterFactory(PresenterModule module, DependencySource sessionLoader, int id) {
        // The module comes first, then the session loader.
        super(id, module, sessionLoader);
    }
}
