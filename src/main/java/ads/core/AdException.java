package ads.core;

/**
 * The base of the library's checked exceptions.
 */
public class AdException extends Exception {

    /**
     * Keeps both message and cause; as with Exception, either may be null.
     */
    public AdException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
