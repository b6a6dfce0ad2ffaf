/*
 * Wraps a presenter module and a session loader in an ExecutorListener.
 */
package ads.core;

import modules.PresenterModule;

/**
 * Builds an executor listener from its inputs.
 */
public final class HandlerTaskFactory extends BaseFactory {

    public HandlerTaskFactory(PresenterModule module, DependencySource sessionLoader, int id) {
        super(id, module, sessionLoader);
    }

    /**
     * Any id, whichever the caller picks, gives an ExecutorListener.
     */
    @Override
    protected Object build(Object[] values) {
        return new ExecutorListener<>(values);
    }
}
