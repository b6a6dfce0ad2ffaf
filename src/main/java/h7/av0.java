package h7;

/** Names the load monitor that a provider gives, as LoadMonitor. */
public interface av0 {
}
