/*
 * Composable lambda body with two variants chosen by switchingField. Variant 0 shows a content
 * block under animated visibility driven by viewState.visible. Any other value shows the trimmed
 * viewState.title as body text. Both variants skip their group when the composer declines to
 * execute.
 */
package unnamed;

public final class ConditionalComposable implements Function3  {

   /**
    * 0 selects the visibility variant; any other value selects the title text.
    */
   public final int switchingField;
   public final ViewState viewState;

   public ConditionalComposable(ViewState viewState, int switchingField) {
      this.switchingField = switchingField;
      this.viewState = viewState;
   }

   @Override
   public final Object invoke(Object composable, Object composer, Object c) {
      Unit result = Unit.INSTANCE;
      ViewState viewState = this.viewState;
      switch (this.switchingField) {
         case 0: {
            int local = (Integer) c;
            // The condition is false only when bit 4 of the flags is set and bit 0 is clear: 16
            // gives false, while 17 and 0 give true.
            boolean condition = (local & 0x11) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(local & 1, condition)) {
               // Content shows only when visible is exactly Boolean.TRUE, so null counts as
               // hidden.
               AnimatedContainers.animatedVisibility(
                  Equality.areEqual(viewState.visible, Boolean.TRUE), null, null,
                  null, null, XmlTextUtils.composableLambda(425839931, new IconExtractor(8), composerImpl),
                  composerImpl, 196608, 30
               );
            } else {
               composerImpl.skipToGroupEnd();
            }
            return result;
         }
         default: {
            int local = (Integer) c;
            boolean condition = (local & 0x11) != 16;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(local & 1, condition)) {
               // The title is trimmed before display, so leading and trailing whitespace never
               // reaches the text view.
               String text = TextOps.toText(TextOps.trim(viewState.title));
               TextStyle style = Themes.typography(null, composerImpl, 3).bodyText;
               TextViews.text(
                  text, StringUtils.applySize(Modifiers.BASE, 1.0F, 2, 19), 0L,
                  0L, null, 0L, null, 0L, 2,
                  false, 1, 1, style, composerImpl, 0, 221568, 77820
               );
            } else {
               composerImpl.skipToGroupEnd();
            }
            return result;
         }
      }
   }
}
