package h7;

/** Holds one ad request's graph: the app component, nc0, the request's modules and its callback. */
public final class mc0 implements vf0 {
   public final id0 appComponent;
   public final nc0 registry;
   public final ei0 bridge;
   public final ho0 data;
   public final hb_2 callback;

   /**
    * Stores every argument as given, with no null checks; the final fields never change
    * afterwards.
    */
   public mc0(id0 appComponent, nc0 registry, ei0 bridge, ho0 data, hb_2 callback) {
      this.appComponent = appComponent;
      this.registry = registry;
      this.bridge = bridge;
      this.data = data;
      this.callback = callback;
   }
}
