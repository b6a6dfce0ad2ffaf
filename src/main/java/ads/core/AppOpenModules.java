package ads.core;

/**
 * Holds the app-open format's bindings.
 */
public final class AppOpenModules {

    private AppOpenModules() {
    }

    /** The app-open format's defaults. */
    public static class AppOpenDefaults {

        /**
         * One shared instance with no values, made when AppOpenDefaults is first initialized.
         */
        public static final AppOpenConfig CONFIG = new AppOpenConfig();
    }
}
