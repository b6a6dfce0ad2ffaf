package ads.core;

/**
 * Holds the core modules of the app-open graph.
 */
public final class CoreModules {

    /**
     * Private, so this class is never instantiated and only holds nested modules.
     */
    private CoreModules() {
    }

    /** A module of the trackers that load listeners are built for. */
    public static class TrackerModule {
    }

    /** A module of the monitors that watch loads, with the signal source they collect from. */
    public static class MonitorModule {

        /**
         * Each get builds a new SignalSource, and nothing is cached.
         */
        public static final Provider<SignalSource> SIGNAL_SOURCE = () -> new SignalSource();
    }
}
