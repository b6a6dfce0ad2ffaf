package h7;

/** The methods that hand out the objects of nc0's graph, under their short names, as AdLoaderComponent's. */
public abstract class wf0 {
   public abstract kb1 c();

   /**
    * Only this method takes inputs: per-request state, config and callback.
    */
   public abstract vf0 a(ei0 persistedState, ho0 config, hb_2 callback);

   public abstract wc1 d();

   public abstract mi0<zf0> k();

   public abstract wj0 m();
}
