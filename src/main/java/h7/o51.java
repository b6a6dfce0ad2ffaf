package h7;

/** Names the session store that a provider gives, as SessionStore. */
public interface o51 {
}
