package h7;

/** Names the network registry that a provider gives, as NetworkRegistry. */
public interface wu0 {
}
