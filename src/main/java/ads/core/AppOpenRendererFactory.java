/*
 * Builds a GraphValue from the inputs and id it is given; no build override, so every id gives the
 * default result.
 */
package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class AppOpenRendererFactory extends BaseFactory {

    public AppOpenRendererFactory(ValueFactory selfValue, Provider context, Provider executor,
            Provider appOpenRenderer, int id) {
        super(id, selfValue, context, executor, appOpenRenderer);
    }

    /**
     * Lets a subclass pass its own id and any list of inputs.
     */
    protected AppOpenRendererFactory(int id, Object... inputs) {
        super(id, inputs);
    }
}
