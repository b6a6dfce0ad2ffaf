package ads.core;

/**
 * Marks an interceptor listener.
 */
public interface InterceptorListener {
}
