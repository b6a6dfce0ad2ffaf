package h7;

/** Names the network resolver that a provider gives, as NetworkResolver. */
public interface qu0 {
}
