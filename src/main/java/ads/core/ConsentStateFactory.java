/*
 * Turns five inputs into a ConsentState, always under the fixed id 0.
 */
package ads.core;

/**
 * Builds a consent state from its inputs.
 */
public class ConsentStateFactory extends BaseFactory {

    public ConsentStateFactory(AppContextFactory controller, RequestContextFactory requestContext,
            AppSettingsModule consentSettings, ClockSnapshotFactory clockSnapshot, Provider consentConnectivity) {
        super(0, controller, requestContext, consentSettings, clockSnapshot, consentConnectivity);
    }

    /**
     * mId is not read, so every call wraps the values in a ConsentState. Its GraphValue base
     * copies the array into an unmodifiable list.
     */
    @Override
    protected Object build(Object[] values) {
        return new ConsentState(values);
    }
}
