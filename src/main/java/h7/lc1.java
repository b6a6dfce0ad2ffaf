package h7;

/** Names the user settings that a provider gives, as UserSettings. */
public interface lc1 {
}
