package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class ClockSnapshotFactory extends BaseFactory {

    public ClockSnapshotFactory(Provider snapshotClock) {
        // The snapshot clock is asked on every get(), so each GraphValue gets its value at that
        // moment.
        super(0, snapshotClock);
    }
}
