package h7;

import ads.core.PolicyViolationFactory;

/** Builds the policy violation value from its inputs, as PolicyViolationFactory. */
public final class je0 extends PolicyViolationFactory {
   /**
    * Hands the input and id to PolicyViolationFactory unchanged, with no checks.
    */
   public je0(f22 a, int id) {
      super(a, id);
   }
}
