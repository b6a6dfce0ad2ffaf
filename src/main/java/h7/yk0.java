package h7;

/** Names the dismiss config that a provider gives, as DismissConfig. */
public interface yk0 {
}
