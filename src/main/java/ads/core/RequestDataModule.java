package ads.core;

/**
 * The module of one ad request's data; the graph reads nothing from it.
 */
public class RequestDataModule {
}
