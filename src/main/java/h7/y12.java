package h7;

import java.util.Objects;

import ads.core.InstanceFactory;

/** Provides one instance that it was given, as InstanceFactory. */
public final class y12<T> extends InstanceFactory<T> implements x12<T> {
   /**
    * Private, so a and b are the only ways to make one.
    */
   private y12(T instance) {
      super(instance);
   }

   /**
    * A null instance throws NullPointerException with the message "instance".
    */
   public static <T> x12<T> a(T instance) {
      return new y12<>(Objects.requireNonNull(instance, "instance"));
   }

   /**
    * Unlike a, this accepts null and wraps it as given.
    */
   public static <T> x12<T> b(T instance) {
      return new y12<>(instance);
   }
}
