package presenters;

/**
 * The module of the clock presenter; the graph reads nothing from it.
 */
public class ClockPresenterModule {
}
