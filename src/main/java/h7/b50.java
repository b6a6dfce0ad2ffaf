package h7;

/** Names the locale info that a provider gives, as LocaleInfo. */
public interface b50 {
}
