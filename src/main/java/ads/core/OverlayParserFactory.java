package ads.core;

/**
 * Builds a listener binding from its inputs.
 */
public class OverlayParserFactory extends BaseFactory {

    public OverlayParserFactory(Provider resolverHelper, MainExecutorFactory mainExecutor,
            Provider encryptionProvider, int id) {
        super(id, resolverHelper, mainExecutor, encryptionProvider);
    }

    @Override
    protected Object build(Object[] values) {
        return new ListenerBinding<>(values);
    }
}
