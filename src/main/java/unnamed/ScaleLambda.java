/*
 * Two-argument callback that holds a target and a float. When invoked with a composer as the first
 * argument, it passes them to a render or a draw call and returns the shared unit result. The kind
 * set at construction decides which call runs and what type target is cast to.
 */
package unnamed;

public final class ScaleLambda implements BinaryFunction {

   public final int kind;

   public final Object target;

   public final float value;

   /**
    * flags is accepted but not stored, and kind is kept as given; only 0 and 1 lead invoke to cast
    * target to Owner.
    */
   public ScaleLambda(Owner owner, float value, int flags, int kind) {
      this.kind = kind;
      this.target = owner;
      this.value = value;
   }

   /**
    * Always uses kind 2, which invoke sends to the draw branch.
    */
   public ScaleLambda(float value, ComposeLambdaContent content, int flags) {
      this.kind = 2;
      this.value = value;
      this.target = content;
   }

   /**
    * The second argument is ignored.
    */
   @Override
   public final Object invoke(Object p1, Object p2) {
      // Kinds 0 and 1 render an owner; any other kind draws lambda content.
      switch(this.kind) {
      case 0: {
         Owner owner = (Owner)this.target;
         ComposerHandle composer = (ComposerHandle)p1;
         Renderer.render(owner, this.value, composer, ChangedFlags.update(57));
         return UnitResult.INSTANCE;
      }
      case 1: {
         Owner owner = (Owner)this.target;
         ComposerHandle composer = (ComposerHandle)p1;
         Renderer.render(owner, this.value, composer, ChangedFlags.update(57));
         return UnitResult.INSTANCE;
      }
      default: {
         ComposeLambdaContent content = (ComposeLambdaContent)this.target;
         ComposerHandle composer = (ComposerHandle)p1;
         Drawer.draw(this.value, content, composer, ChangedFlags.update(385));
         return UnitResult.INSTANCE;
      }
      }
   }
}
