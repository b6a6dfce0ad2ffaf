package h7;

/** Names the http executor that a provider gives, as HttpExecutor. */
public interface bp1 {
}
