package h7;

/** Names the version info that a provider gives, as VersionInfo. */
public interface h7_2 {
}
