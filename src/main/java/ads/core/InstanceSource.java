package ads.core;

/**
 * The render graph's source of one given instance, as InstanceFactory.
 */
public final class InstanceSource extends SourceFactory {

    private final ValueFactory mInstance;

    private InstanceSource(ValueFactory instance) {
        // Passes no inputs and id -1 to SourceFactory; the value comes only from mInstance.
        super(null, null, -1);
        mInstance = instance;
    }

    /** Returns a source of instance, which must not be null. */
    public static SourceFactory of(Object instance) {
        // Null fails here through InstanceFactory.of, before any source exists.
        return new InstanceSource(InstanceFactory.of(instance));
    }

    /** Returns a source of instance, which may be null. */
    public static SourceFactory ofNullable(Object instance) {
        // Null is allowed, so get may return null.
        return new InstanceSource(InstanceFactory.ofNullable(instance));
    }

    @Override
    public Object get() {
        // Every call yields the one stored instance, and it is never rebuilt.
        return mInstance.get();
    }
}
