package h7;

/** Names the storage access that a provider gives, as StorageAccess. */
public interface qi0 {
}
