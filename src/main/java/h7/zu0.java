package h7;

/** Names the monitor config that a provider gives, as MonitorConfig. */
public interface zu0 {
}
