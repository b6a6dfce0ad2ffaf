package h7;

/** Names the storage settings that a provider gives, as StorageSettings. */
public interface w50 {
}
