/*
 * Builds a Caller for a member of container when invoke runs, choosing the path by kind and taking
 * the bound receiver from reference. Kinds 0 and 1 first test the signature against
 * ClassContainer.INDEXED_SIGNATURE and, on a match, fetch the caller by the parsed index.
 * Otherwise a static field of a Java class without Kotlin Metadata gets a direct getter. What
 * remains, along with every kind from 2 up, builds a descriptor-based Kotlin caller when container
 * is a KotlinClassContainer and a name-based Java caller otherwise.
 */
package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import kotlin.Metadata;

public final class CallerProvider implements ResourceProvider {
   /**
    * Any value other than 0, 1 or 2 reaches the default case of invoke, which builds a setter.
    */
   public final int kind;
   public final ClassContainer container;
   // Kinds 0 and 1 use this as the signature, kinds 2 and 3 as the name.
   public final String signatureOrName;
   // Kinds 0 and 1 use this as the name, kinds 2 and 3 as the signature.
   public final String nameOrSignature;
   public final Signature reference;

   public CallerProvider(String signatureOrName, ClassContainer container, Signature reference, String nameOrSignature, int kind) {
      this.kind = kind;
      this.signatureOrName = signatureOrName;
      this.container = container;
      this.reference = reference;
      this.nameOrSignature = nameOrSignature;
   }

   /**
    * Sets the same fields as the first constructor; only the parameter order differs, and no
    * argument is checked.
    */
   public CallerProvider(ClassContainer container, String signatureOrName, String nameOrSignature, Signature reference, int kind) {
      this.kind = kind;
      this.container = container;
      this.signatureOrName = signatureOrName;
      this.nameOrSignature = nameOrSignature;
      this.reference = reference;
   }

   @Override
   public final Object invoke() {
      int kind = this.kind;
      String nameOrSignature = this.nameOrSignature;
      String signatureOrName = this.signatureOrName;
      Signature reference = this.reference;
      ClassContainer container = this.container;
      Caller caller;
      switch (kind) {
         case 0: {
            // Kind 0 needs reference to be a ReflectedPropertyReference; any other type fails this
            // cast with ClassCastException.
            BoundReference boundReference = (ReflectedPropertyReference)reference;
            // On a match, group 1 is parsed as an int and passed with the signature to
            // container.getCaller, which skips the field and descriptor lookups.
            SignatureMatch match = ClassContainer.INDEXED_SIGNATURE.match(signatureOrName);
            if (match != null) {
               caller = container.getCaller(Integer.parseInt((String)((MatchGroups)match.getGroups()).get(1)), signatureOrName);
            } else {
               if (container instanceof JavaClassContainer) {
                  JavaClassContainer javaContainer = (JavaClassContainer)container;
                  // Only classes without the kotlin.Metadata annotation, which Kotlin-compiled
                  // classes carry, try the static-field shortcut; a non-static field falls through
                  // to the general path.
                  if (javaContainer.klass.getAnnotation(Metadata.class) == null) {
                     try {
                        Field field = container.findField(boundReference.getName());
                        if (Modifier.isStatic(field.getModifiers())) {
                           return new StaticFieldGetter(container, field, boundReference.getBoundReceiver(), CallerFlags.DEFAULT);
                        }
                     } catch (Exception e) {
                        // A failed field lookup is swallowed here. Only this exact enum-entries
                        // signature gets its own caller, and every other failure continues to the
                        // general path below.
                        if (signatureOrName.equals("getEntries()Lkotlin/enums/EnumEntries;")) {
                           return new EnumEntriesCaller(javaContainer);
                        }
                     }
                  }
               }

               if (container instanceof KotlinClassContainer) {
                  // For kinds 0 and 1 this passes the name first and the signature second.
                  MemberDescriptor descriptor = container.findDescriptor(nameOrSignature, signatureOrName);
                  caller = new KotlinFunctionCaller(container, signatureOrName, boundReference.getBoundReceiver(), descriptor, CallerFlags.DEFAULT);
               } else {
                  caller = new JavaFunctionCaller(container, nameOrSignature, signatureOrName, boundReference.getBoundReceiver());
               }
            }

            return caller;
         }
         case 1: {
            BoundReference boundReference = (PropertyReference)reference;
            SignatureMatch match = ClassContainer.INDEXED_SIGNATURE.match(signatureOrName);
            if (match != null) {
               caller = container.getCaller(Integer.parseInt((String)((MatchGroups)match.getGroups()).get(1)), signatureOrName);
            } else {
               if (container instanceof JavaClassContainer && ((JavaClassContainer)container).klass.getAnnotation(Metadata.class) == null) {
                  // Unlike kind 0, there is no try here, so an exception from findField propagates
                  // out of invoke.
                  Field field = container.findField(boundReference.getName());
                  if (Modifier.isStatic(field.getModifiers())) {
                     return new StaticPropertyGetter(container, field, boundReference.getBoundReceiver(), CallerFlags.DEFAULT);
                  }
               }

               if (container instanceof KotlinClassContainer) {
                  MemberDescriptor descriptor = container.findDescriptor(nameOrSignature, signatureOrName);
                  caller = new KotlinPropertyCaller(container, signatureOrName, boundReference.getBoundReceiver(), descriptor, CallerFlags.DEFAULT);
               } else {
                  caller = new JavaPropertyCaller(container, nameOrSignature, signatureOrName, boundReference.getBoundReceiver());
               }
            }

            return caller;
         }
         case 2: {
            BoundReference boundReference = (ReflectedMutablePropertyReference)reference;
            if (container instanceof KotlinClassContainer) {
               // The swapped argument order still passes the name first and the signature second,
               // because kinds 2 and 3 store them the other way round.
               MemberDescriptor descriptor = container.findDescriptor(signatureOrName, nameOrSignature);
               caller = new KotlinMutablePropertyCaller(container, nameOrSignature, boundReference.getBoundReceiver(), descriptor, CallerFlags.DEFAULT);
            } else {
               caller = new JavaMutablePropertyCaller(container, signatureOrName, nameOrSignature, boundReference.getBoundReceiver());
            }

            return caller;
         }
         default: {
            BoundReference boundReference = (MutablePropertyReferenceBase)reference;
            if (container instanceof KotlinClassContainer) {
               MemberDescriptor descriptor = container.findDescriptor(signatureOrName, nameOrSignature);
               caller = new KotlinMutablePropertySetter(container, nameOrSignature, boundReference.getBoundReceiver(), descriptor, CallerFlags.DEFAULT);
            } else {
               caller = new JavaMutablePropertySetter(container, signatureOrName, nameOrSignature, boundReference.getBoundReceiver());
            }

            return caller;
         }
      }
   }
}
