/*
 * Builds a RendererHost from five inputs under id 0: a config module, the renderer environment
 * factory and three providers. The result type does not depend on mId.
 */
package ads.core;

/**
 * Builds a renderer host from its inputs.
 */
public class RendererHostFactory extends BaseFactory {

    public RendererHostFactory(AdConfigModule dependencies, Provider hostTime,
            RendererEnvironmentFactory rendererEnvironment, Provider sessionHolder,
            Provider renderingService) {
        super(0, dependencies, hostTime, rendererEnvironment, sessionHolder, renderingService);
    }

    @Override
    protected Object build(Object[] values) {
        return new RendererHost(values);
    }
}
