package ads.core;

/**
 * The render graph's name for the capacities at which maps hold their entries without growing.
 */
public final class CollectionSizes extends Capacities {

    private CollectionSizes() {
    }

    public static int capacityFor(int entries) {
        // Same rule as Capacities.forSize: for example, 3 entries give capacity ceil(3 / 0.75) =
        // 4.
        return forSize(entries);
    }
}
