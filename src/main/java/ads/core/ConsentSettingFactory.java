package ads.core;

/**
 * Builds a graph value, a display config or a dismiss config from its inputs.
 */
public class ConsentSettingFactory extends BaseFactory {

    /**
     * The id goes to BaseFactory and also picks the type that build returns.
     */
    public ConsentSettingFactory(Object input, int id) {
        super(id, input);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 2 gives a DisplayConfig and id 1 a DismissConfig; any other id, such as 0 or a
        // negative one, gives a plain GraphValue.
        switch (mId) {
            case 2: return new DisplayConfig(values);
            case 1: return new DismissConfig(values);
            default: return new GraphValue(values);
        }
    }
}
