package ads.core;

/**
 * Holds the main-thread executor factory that the components share.
 */
public final class ExecutorModule {

    public static final MainExecutorFactory MAIN_EXECUTOR = new MainExecutorFactory();

    private ExecutorModule() {
    }
}
