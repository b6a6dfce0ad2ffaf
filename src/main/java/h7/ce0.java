package h7;

/** Names the content setting that a provider gives, as ContentSetting. */
public interface ce0 {
}
