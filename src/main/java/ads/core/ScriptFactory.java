package ads.core;

/**
 * Builds a token source, a graph value, an ad state value or an executor listener from its inputs.
 */
public final class ScriptFactory extends BaseFactory {

    public ScriptFactory(Provider provider, Provider provider2, int id) {
        super(id, provider, provider2);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 4 gives a TokenSource, 5 an AdStateValue, 3 an ExecutorListener; any other id a
        // GraphValue.
        switch (mId) {
            case 4: return new TokenSource(values);
            case 5: return new AdStateValue(values);
            case 3: return new ExecutorListener<>(values);
            default: return new GraphValue(values);
        }
    }
}
