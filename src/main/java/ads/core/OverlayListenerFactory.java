/*
 * Takes a listener scope module and a storage access provider; build ignores the id and always
 * wraps the resolved values in a ListenerBinding.
 */
package ads.core;

/**
 * Builds a listener binding from its inputs.
 */
public class OverlayListenerFactory extends BaseFactory {

    public OverlayListenerFactory(RequestModules.ListenerModule scopes, Provider storageAccessProvider,
            int id) {
        super(id, scopes, storageAccessProvider);
    }

    @Override
    protected Object build(Object[] values) {
        return new ListenerBinding<>(values);
    }
}
