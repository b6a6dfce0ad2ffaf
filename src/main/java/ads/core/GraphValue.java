package ads.core;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The base of the graph's values: holds the values that an object was built from, in order.
 */
public class GraphValue {

    private final List<Object> mValues;

    public GraphValue(Object... values) {
        // Clones the array first, so later writes by the caller to it don't reach this list, and
        // the list rejects changes; a null array, as opposed to null elements, throws
        // NullPointerException.
        mValues = Collections.unmodifiableList(Arrays.asList(values.clone()));
    }

    /** The values this object was built from, in the order of its factory's inputs. */
    public final List<Object> values() {
        // The same list on every call; set or add on it throws UnsupportedOperationException.
        return mValues;
    }
}
