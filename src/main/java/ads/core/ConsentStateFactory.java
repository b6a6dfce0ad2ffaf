package ads.core;

/**
 * Builds a consent state from its inputs.
 */
public class ConsentStateFactory extends BaseFactory {

    public ConsentStateFactory(AppContextFactory controller, RequestContextFactory tokenSource,
            AppSettingsModule consentSettings, ClockSnapshotFactory idHelper, Provider consentConnectivity) {
        super(0, controller, tokenSource, consentSettings, idHelper, consentConnectivity);
    }

    @Override
    protected Object build(Object[] values) {
        return new ConsentState(values);
    }
}
