package ads.core;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * The base of the graph's factories: keeps a factory's id and inputs, and builds its value from the values
 * that the inputs have when it is asked, a provider's being what its get() gives.
 */
public abstract class BaseFactory implements Provider {

    protected final int mId;
    private final Object[] mInputs;

    protected BaseFactory(int id, Object... inputs) {
        mId = id;
        mInputs = inputs;
    }

    @Override
    public Object get() {
        // Nothing is cached: each get() asks Provider inputs again and builds a new value.
        Object[] values = new Object[mInputs.length];
        for (int i = 0; i < values.length; i++) {
            // A Provider input, another factory included, gives its get() result; anything else,
            // null included, goes in as is.
            values[i] = mInputs[i] instanceof Provider ? ((Provider) mInputs[i]).get() : mInputs[i];
        }
        return build(values);
    }

    /** Builds the value that this factory's id stands for from its inputs' values: by default a GraphValue. */
    protected Object build(Object[] values) {
        return new GraphValue(values);
    }

    /** Gives the PackageInfo of the context's own package, from the package manager. */
    protected static PackageInfo packageInfo(Object context, Object packageManager) {
        // A missing package becomes IllegalStateException; arguments of the wrong type fail the
        // casts with ClassCastException.
        try {
            return ((PackageManager) packageManager).getPackageInfo(((Context) context).getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
