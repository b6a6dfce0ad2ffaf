package h7;

/** Names the response logger that a provider gives, as ResponseLogger. */
public interface my0 {
}
