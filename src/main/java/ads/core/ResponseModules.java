package ads.core;

/**
 * Holds the response bindings of the app-open graph.
 */
public final class ResponseModules {

    private ResponseModules() {
    }

    /** The default response parser and its label. */
    public static class ParserDefaults {

        /**
         * Each get() builds a new parser.
         */
        public static final Provider<ResponseParser> PARSER = () -> new ResponseParser();
        /**
         * Every get() returns the same fixed label.
         */
        public static final Provider<String> LABEL = () -> "ServerResponse";
    }
}
