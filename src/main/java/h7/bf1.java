package h7;

/** Names the response cache that a provider gives, as ResponseCache. */
public interface bf1 {
}
