/*
 * Collects token loader, clock, session wrapper, app name, context provider, module options,
 * session config and script config as inputs and always wraps them into a ViewLoaderValue.
 */
package ads.core;

/**
 * Builds a view loader value from its inputs.
 */
public final class ViewLoaderFactory extends BaseFactory {

    public ViewLoaderFactory(DependencySource tokenLoader, DependencySource clock,
            SessionWrapperFactory sessionWrapper, DependencySource appName, DependencySource contextProvider,
            ModuleOptionFactory moduleOptions, DependencySource sessionConfig,
            DependencySource scriptConfig) {
        // Id 0 goes first, then the eight inputs in the order above.
        super(0, tokenLoader, clock, sessionWrapper, appName, contextProvider, moduleOptions, sessionConfig,
                scriptConfig);
    }

    @Override
    protected Object build(Object[] values) {
        return new ViewLoaderValue(values);
    }
}
