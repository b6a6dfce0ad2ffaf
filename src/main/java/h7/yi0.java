package h7;

/** Names the consent state that a provider gives, as ConsentState. */
public interface yi0 {
}
