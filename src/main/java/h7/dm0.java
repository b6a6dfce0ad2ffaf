package h7;

/** Names the display config that a provider gives, as DisplayConfig. */
public interface dm0 {
}
