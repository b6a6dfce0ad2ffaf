package h7;

/** Names the ui state that a provider gives, as UiState. */
public interface su0 {
}
