package h7;

/** Names the listener binding that a provider gives, as ListenerBinding. */
public interface kn0<T> {
}
