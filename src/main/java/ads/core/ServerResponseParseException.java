/*
 * Reports a failure to parse a server response, keeping its cause.
 */
package ads.core;

public final class ServerResponseParseException extends AdException {

    public ServerResponseParseException(final Throwable cause) {
        super("unable to parse ServerResponse", cause);
    }
}
