package ads.core;

/**
 * Holds the main-thread executor factory that the components share.
 */
public final class ExecutorModule {

    /**
     * Built once when the class initializes; mainExecutorFactory points to this same object.
     */
    public static final MainExecutorFactory MAIN_EXECUTOR = new MainExecutorFactory();

    /** The render graph's name for the same factory. */
    public static final MainExecutorFactory mainExecutorFactory = MAIN_EXECUTOR;

    /**
     * Private, so this class is never instantiated.
     */
    private ExecutorModule() {
    }
}
