package ads.core;

/**
 * A request mediator of the graph.
 */
public class RequestMediator extends GraphValue {

    public RequestMediator(Object... values) {
        // Hands the values to GraphValue unchanged; this class adds no fields.
        super(values);
    }
}
