package h7;

/** Names the network resolver set that a provider gives, as NetworkResolverSet. */
public interface pu0 {
}
