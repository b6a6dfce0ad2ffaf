package h7;

/** Names the task queue that a provider gives, as TaskQueue. */
public interface x31 {
}
