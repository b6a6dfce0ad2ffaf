package h7;

/** Names the connectivity state that a provider gives, as ConnectivityState. */
public interface qv0 {
}
