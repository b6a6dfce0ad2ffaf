package h7;

/** Names the request info that a provider gives, as RequestInfo. */
public interface ri {
}
