/*
 * Wraps a token provider and the main executor in an ExecutorListener.
 */
package ads.core;

/**
 * Builds an executor listener from its inputs.
 */
public final class HandlerEventFactory extends BaseFactory {

    public HandlerEventFactory(DependencySource tokenProvider, MainExecutorFactory mainExecutor, int id) {
        super(id, tokenProvider, mainExecutor);
    }

    /**
     * The id never changes the result; each call gives a new ExecutorListener.
     */
    @Override
    protected Object build(Object[] values) {
        return new ExecutorListener<>(values);
    }
}
