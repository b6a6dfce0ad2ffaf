package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class ModuleOptionFactory extends BaseFactory {

    public ModuleOptionFactory(AppModule module2) {
        super(0, module2);
    }
}
