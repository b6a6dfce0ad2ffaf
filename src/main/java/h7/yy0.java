package h7;

/** Names the timeout policy that a provider gives, as TimeoutPolicy. */
public interface yy0 {
}
