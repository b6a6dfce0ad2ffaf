package ads.core;

/**
 * The module of the user's consent; the graph reads nothing from it.
 */
public class ConsentModule {
}
