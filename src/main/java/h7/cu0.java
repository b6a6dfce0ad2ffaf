package h7;

/** Names the event tracker that a provider gives, as EventTracker. */
public interface cu0 {
}
