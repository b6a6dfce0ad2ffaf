package h7;

/** Names the network config that a provider gives, as NetworkConfig. */
public interface wv0 {
}
