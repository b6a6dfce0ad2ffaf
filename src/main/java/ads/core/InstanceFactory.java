package ads.core;

import java.util.Objects;

/**
 * Provides one instance that it was given.
 */
public class InstanceFactory<T> implements ValueFactory<T> {

    private final T mInstance;

    protected InstanceFactory(T instance) {
        // Stores instance as given, with no null check, unlike of.
        mInstance = instance;
    }

    /** Returns a factory of instance, which must not be null. */
    public static <T> ValueFactory<T> of(T instance) {
        // Null fails here with a NullPointerException whose message is "instance", rather than
        // later at get.
        return new InstanceFactory<>(Objects.requireNonNull(instance, "instance"));
    }

    /** Returns a factory of instance, which may be null. */
    public static <T> ValueFactory<T> ofNullable(T instance) {
        // Null is allowed, and get then returns null.
        return new InstanceFactory<>(instance);
    }

    @Override
    public T get() {
        // Returns the same object on every call; nothing new is built.
        return mInstance;
    }
}
