package ads.core;

/**
 * The graph of one ad request, made by a loader's component.
 */
public interface RequestHandlerComponent {
}
