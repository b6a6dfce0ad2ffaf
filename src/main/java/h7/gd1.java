package h7;

import ads.core.ClockSnapshotFactory;

/** Builds the clock snapshot value from its inputs, as ClockSnapshotFactory. */
public final class gd1 extends ClockSnapshotFactory {
   /**
    * Its one input goes unchanged to ClockSnapshotFactory.
    */
   public gd1(f22 a) {
      super(a);
   }
}
