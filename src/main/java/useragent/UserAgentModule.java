package useragent;

import ads.core.Provider;

/**
 * Holds the render graph's user-agent binding.
 */
public final class UserAgentModule {

    /** Gives the platform's user agent, the http.agent system property. */
    public static final Provider<String> userAgentFactory = () -> System.getProperty("http.agent");

    /**
     * Only the static provider is used. It gives null when http.agent is unset.
     */
    private UserAgentModule() {
    }
}
