package ads.core;

/**
 * A request mediator of the graph, holding the values it was built from.
 */
public class RequestMediator extends GraphValue {

    public RequestMediator(Object... values) {
        super(values);
    }
}
