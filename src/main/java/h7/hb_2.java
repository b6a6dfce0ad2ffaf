package h7;

/** The callback that a request handler made by nc0 holds. */
public interface hb_2 {
}
