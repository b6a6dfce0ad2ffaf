package ads.core;

/**
 * Holds the request-scoped modules of the app-open graph.
 */
public final class RequestModules {

    private RequestModules() {
    }

    /** A module of listeners that a loader's bindings are built for, with its default bindings. */
    public static class ListenerModule {

        /**
         * A single instance is shared by every reader of this field.
         */
        public static final InfoDefaultsFactory INFO_DEFAULTS = new InfoDefaultsFactory();
        /**
         * Each get() builds a new handler for the RENDERER stage.
         */
        public static final Provider<StageHandler> RENDERER_HANDLER =
                () -> new StageHandler(PipelineStage.RENDERER);
        /**
         * Each get() builds a new policy.
         */
        public static final Provider<TimeoutPolicy> TIMEOUT_POLICY = () -> new TimeoutPolicy();
    }
}
