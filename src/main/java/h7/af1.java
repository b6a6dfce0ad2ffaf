package h7;

/** Names the response parser that a provider gives, as ResponseParser. */
public interface af1 {
}
