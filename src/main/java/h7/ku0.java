package h7;

/** Names the stage handler that a provider gives, as StageHandler. */
public interface ku0 {
}
