package ads.core;

/**
 * Builds a response parser, a graph value, a renderer registry or an app open listener set from its inputs.
 */
public class SettingsFactory extends BaseFactory {

    public SettingsFactory(Provider provider, int id) {
        super(id, provider);
    }

    public SettingsFactory(MapSource measurementMap, MapSource settingsMap) {
        // Id -1 makes build take the default branch, which returns a plain GraphValue.
        super(-1, measurementMap, settingsMap);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 4 gives a ResponseParser, 1 a RendererRegistry, 2 an AppOpenListenerSet; any other id
        // a GraphValue.
        switch (mId) {
            case 4: return new ResponseParser(values);
            case 1: return new RendererRegistry<>(values);
            case 2: return new AppOpenListenerSet(values);
            default: return new GraphValue(values);
        }
    }
}
