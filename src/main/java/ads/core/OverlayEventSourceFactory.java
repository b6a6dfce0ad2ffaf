/*
 * Resolves request events and the main-thread executor through BaseFactory, then wraps them in a
 * ListenerBinding whatever id it was given.
 */
package ads.core;

/**
 * Builds a listener binding from its inputs.
 */
public class OverlayEventSourceFactory extends BaseFactory {

    public OverlayEventSourceFactory(Provider requestEvents, MainExecutorFactory mainExecutor, int id) {
        super(id, requestEvents, mainExecutor);
    }

    @Override
    protected Object build(Object[] values) {
        return new ListenerBinding<>(values);
    }
}
