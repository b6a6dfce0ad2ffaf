/*
 * Takes the app Context, storage, clock, lifecycle and user agent under a caller-given id. Each
 * build returns a RequestBuilder over the received values, whatever the id.
 */
package ads.core;

import android.content.Context;

/**
 * Builds a request builder from its inputs.
 */
public final class RequestClientFactory extends BaseFactory {

    public RequestClientFactory(Context appContext, StorageFactory storage, DependencySource clock,
            LifecycleFactory lifecycle, DependencySource userAgent, int id) {
        super(id, appContext, storage, clock, lifecycle, userAgent);
    }

    @Override
    protected Object build(Object[] values) {
        return new RequestBuilder(values);
    }
}
