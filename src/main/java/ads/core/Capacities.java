package ads.core;

/**
 * Gives the initial capacity at which a LinkedHashMap holds a number of entries without growing.
 */
public class Capacities {

    /** Above this many entries no table of a power of two at load factor 0.75 holds them. */
    private static final int MAX_ENTRIES = (1 << 30) / 4 * 3;

    protected Capacities() {
    }

    public static int forSize(int entries) {
        // For example, 12 entries give ceil(12 / 0.75) = 16; at or above MAX_ENTRIES the largest
        // int comes back.
        return entries < MAX_ENTRIES ? (int) Math.ceil(entries / 0.75) : Integer.MAX_VALUE;
    }
}
