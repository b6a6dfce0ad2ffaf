package ads.core;

import java.util.UUID;

/**
 * Holds the string bindings of the app-open graph.
 */
public final class StringModules {

    /**
     * Private: the class only holds static bindings and is never instantiated.
     */
    private StringModules() {
    }

    /** The ids that requests carry. */
    public static class RequestIds {

        /** Gives a new random id. */
        public static final Provider<String> SOURCE = () -> UUID.randomUUID().toString();
    }
}
