/*
 * Passes resolver helper, main executor and response logger to BaseFactory; every build, for any
 * id, returns a ListenerBinding over those values.
 */
package ads.core;

/**
 * Builds a listener binding from its inputs.
 */
public class OverlayParserFactory extends BaseFactory {

    public OverlayParserFactory(Provider resolverHelper, MainExecutorFactory mainExecutor,
            Provider responseLogger, int id) {
        super(id, resolverHelper, mainExecutor, responseLogger);
    }

    @Override
    protected Object build(Object[] values) {
        return new ListenerBinding<>(values);
    }
}
