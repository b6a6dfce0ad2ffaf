package h7;

/** Holds the feature source that signals and requests read, as FeatureModule.FEATURE_SOURCE. */
public final class bq1 {
   /**
    * One yf0 instance, shared by every reader of g.
    */
   public static final yf0 g = new yf0();
}
