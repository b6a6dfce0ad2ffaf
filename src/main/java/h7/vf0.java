package h7;

import ads.core.RequestHandlerComponent;

/** The graph of one ad request that nc0 makes, as RequestHandlerComponent. */
public interface vf0 extends RequestHandlerComponent {
}
