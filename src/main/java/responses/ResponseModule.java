package responses;

import ads.core.Provider;
import ads.core.ResponseParser;

/**
 * Holds the render graph's response-parser binding.
 */
public final class ResponseModule {

    /**
     * Every get() builds a new parser; nothing here caches it.
     */
    public static final Provider<ResponseParser> parser = () -> new ResponseParser();

    /**
     * Only the static binding is used, so no instance is made.
     */
    private ResponseModule() {
    }
}
