package h7;

/** Holds the default request info factory and the main-thread executor factory that nc0 shares. */
public final class gc0 {
   /**
    * Static, so every reader of gc0 gets these same two instances.
    */
   public static final xf0 c = new xf0();
   public static final ud0 f = new ud0();
}
