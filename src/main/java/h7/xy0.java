package h7;

/** Names the ad request that a provider gives, as AdRequest. */
public interface xy0 {
}
