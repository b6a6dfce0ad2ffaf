package h7;

/** Names the app open listener set that a provider gives, as AppOpenListenerSet. */
public interface hm0 {
}
