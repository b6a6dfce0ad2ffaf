package h7;

/** The stages of the ad pipeline that handlers are keyed by, as PipelineStage. */
public enum te1 {
   /**
    * Keep this order: ordinal() and compareTo follow declaration, so inserting a stage shifts
    * those after it.
    */
   SIGNALS,
   RENDERER
}
