package h7;

import ads.core.PackageManagerFactory;

/** Builds the package manager of the context that its input gives, as PackageManagerFactory. */
public final class qw0 extends PackageManagerFactory {
   /**
    * The f22 input goes straight to PackageManagerFactory, with no check here.
    */
   public qw0(f22 a) {
      super(a);
   }
}
