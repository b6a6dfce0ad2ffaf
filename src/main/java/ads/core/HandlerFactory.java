package ads.core;

import modules.PresenterModule;

/**
 * Builds a graph value from its inputs.
 */
public final class HandlerFactory extends BaseFactory {

    public HandlerFactory(PresenterModule module, DependencySource sessionLoader, int id) {
        // The module comes first, then the session loader.
        super(id, module, sessionLoader);
    }
}
