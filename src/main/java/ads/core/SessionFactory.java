package ads.core;

/**
 * Builds a graph value or a task queue from its inputs.
 */
public class SessionFactory extends BaseFactory {

    public SessionFactory(Provider provider, int id) {
        super(id, provider);
    }

    @Override
    protected Object build(Object[] values) {
        // Id 5 gives a TaskQueue; every other id gives a plain GraphValue.
        switch (mId) {
            case 5: return new TaskQueue(values);
            default: return new GraphValue(values);
        }
    }
}
