package ads.core;

/**
 * Holds the pipeline-stage bindings of the app-open graph.
 */
public final class StageModules {

    private StageModules() {
    }

    /** The signals stage. */
    public static class SignalsStage {

        /**
         * Each get() makes a new handler, always tagged PipelineStage.SIGNALS.
         */
        public static final Provider<StageHandler> HANDLER = () -> new StageHandler(PipelineStage.SIGNALS);
    }
}
