package d7;

/** Names the time source that a provider gives, as Timing.TimeSource. */
public interface a_2 {
}
