package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public final class ExecutorHolder extends BaseFactory {

    public ExecutorHolder(DependencySource backgroundExecutor) {
        // Fixed id 0 with the background executor as its only input.
        super(0, backgroundExecutor);
    }
}
