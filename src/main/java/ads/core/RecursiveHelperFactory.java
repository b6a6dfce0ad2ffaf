package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class RecursiveHelperFactory extends BaseFactory {

    public RecursiveHelperFactory(AppModule module2) {
        super(0, module2);
    }
}
