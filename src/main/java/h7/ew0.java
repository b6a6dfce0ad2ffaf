package h7;

/** Names the network config store that a provider gives, as NetworkConfigStore. */
public interface ew0 {
}
