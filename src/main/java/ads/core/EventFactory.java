package ads.core;

import android.content.Context;

/**
 * Builds a request event source, a graph value, an ad request or a listener binding from its inputs.
 */
public class EventFactory extends BaseFactory {

    public EventFactory(Provider provider, Provider provider2, int id) {
        // Two providers, passed after the id in the order listed.
        super(id, provider, provider2);
    }

    public EventFactory(Context appContext, DependencySource executor, DependencySource eventQueue,
            DependencySource eventSink, DependencySource pendingEvents, Provider clock) {
        // Passes the Context object itself first, then five providers, all under id -1.
        super(-1, appContext, executor, eventQueue, eventSink, pendingEvents, clock);
    }

    @Override
    protected Object build(Object[] values) {
        // Id -1 from the second constructor matches no case below, so that form always builds a
        // plain GraphValue.
        switch (mId) {
            case 4: return new RequestEventSource(values);
            case 5: return new AdRequest(values);
            // Id 3 gives a ListenerBinding, which is distinct from the AdRequest of id 5.
            case 3: return new ListenerBinding<>(values);
            default: return new GraphValue(values);
        }
    }
}
