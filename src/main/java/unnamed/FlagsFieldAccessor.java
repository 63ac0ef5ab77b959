/*
 * Property reference giving reflective get and set access to the int flags field of FlagsHolder
 * through boxed values.
 */
package unnamed;

public final class FlagsFieldAccessor extends MutablePropertyReferenceBase {
   /**
    * Singleton property reference that gives get and set access to FlagsHolder.flags.
    */
   public static final FlagsFieldAccessor FLAGS;


   static {
      FlagsFieldAccessor flagsFieldAccessor = new FlagsFieldAccessor(
         FlagsHolder.class, "flags", "getFlags$org_jetbrains_kotlin_kotlin_metadata()I" ,
         0);
      FLAGS = flagsFieldAccessor;
   }

   public FlagsFieldAccessor(Class owner, String name, String signature, int flags) {
      super(owner, name, signature, flags);
   }

   @Override
   public final Object get(Object boxed) {
      // The int field is boxed into an Integer on return.
      return ((FlagsHolder)boxed).flags;
   }

   @Override
   public final void set(Object boxed, Object boxedValue) {
      // Any Number is accepted and narrowed by intValue, so 3.9 stores 3; a non-Number argument
      // throws ClassCastException.
      int value = ((Number)boxedValue).intValue();
      ((FlagsHolder)boxed).flags = value;
   }
}
