package h7;

/** Names the task registry that a provider gives, as TaskRegistry. */
public interface y31 {
}
