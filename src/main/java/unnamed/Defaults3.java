/*
 * Supplies a Spec for a shape and a side. The Rect shape paired with START_BIAS shares the single
 * static DEFAULT_SPEC. Any other pair builds a Spec inside a composer group and stores it as the
 * remembered value, so it is rebuilt only when shape or side changes or when nothing has been
 * remembered yet.
 */
package unnamed;

public abstract class Defaults3 {
   public static final Spec DEFAULT_SPEC;

   static {
      RectOutline rect = Shapes.Rect;
      Side side = FeedbackHelper.START_BIAS;
      Provider provider = new Provider(side);
      Curve curve = Curve.DEFAULT;
      DEFAULT_SPEC = new Spec(1, curve, 0, provider);
   }

   public static final Spec rememberSpec(Outline shape, Side side, ComposeContext composer) {
      ComposeContextImpl context = (ComposeContextImpl) composer;
      context.startGroup(-837807694);
      Spec spec;
      if (Util.areEqual(shape, Shapes.Rect) && Util.areEqual(side, FeedbackHelper.START_BIAS)) {
         spec = DEFAULT_SPEC;
      } else {
         context.startGroup(511388516);
         // The non-short-circuit | makes both changed() calls run every time, even when the first
         // already reports a change.
         boolean invalid = context.changed(shape) | context.changed(side);
         Object remembered = context.rememberedValue();
         // FIXED_SIZE_CACHE_16 is treated here as the marker for an empty remembered slot.
         if (invalid || remembered == FeedbackHelper.FIXED_SIZE_CACHE_16) {
            float extent = shape.extent();
            Provider animation = new Provider(side);
            Shape visibility = new Shape(1, shape);
            Spec created = new Spec(1, visibility, extent, animation);
            context.updateRememberedValue(created);
            remembered = created;
         }
         context.endGroup(false);
         spec = (Spec) remembered;
      }

      // Closes the outer group on both paths; in the else branch the inner group is closed first,
      // which keeps the starts and ends nested.
      context.endGroup(false);
      return spec;
   }
}
