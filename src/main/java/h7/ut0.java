package h7;

/** Names the app open renderer that a provider gives, as AppOpenRenderer. */
public interface ut0 {
}
