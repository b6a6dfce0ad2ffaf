package bindings;

import java.util.UUID;

import ads.core.NativeBinding;
import ads.core.Provider;

/**
 * Holds the bindings that the render graph shares with the other formats.
 */
public final class SharedBindings {

    /**
     * Each get() builds a new NativeBinding, so callers never share one instance.
     */
    public static final Provider<NativeBinding> nativeFactory = () -> new NativeBinding();

    /** Gives a new random session id. */
    public static final Provider<String> sessionIdFactory = () -> UUID.randomUUID().toString();

    private SharedBindings() {
    }
}
