package h7;

/** Names the device properties that a provider gives, as DeviceProperties. */
public interface du0 {
}
