package ads.core;

/**
 * Builds a graph value from its inputs.
 */
public class ClockFactory extends BaseFactory {

    public ClockFactory(Provider clock) {
        // The clock is asked again on each get(); a caching provider hands back the same clock.
        super(0, clock);
    }
}
