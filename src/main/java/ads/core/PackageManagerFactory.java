package ads.core;

import android.content.Context;

/**
 * Builds the package manager of the context that its input gives.
 */
public class PackageManagerFactory extends BaseFactory {

    public PackageManagerFactory(Provider context) {
        super(0, context);
    }

    @Override
    protected Object build(Object[] values) {
        // The first input must be a Context, or the cast throws ClassCastException.
        return ((Context) values[0]).getPackageManager();
    }
}
