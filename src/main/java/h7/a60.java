package h7;

/** Names the clock that a provider gives, as Clock. */
public interface a60 {
}
