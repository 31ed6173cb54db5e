/*
 * Measures a text node. It reads the last text layout from shared state under a scoped snapshot.
 * It reuses that layout when every input that shapes it is unchanged; otherwise it lays out a new
 * paragraph from the precomputed intrinsics. Any new result is published to the shared state, the
 * result callback and the highlighter. Intrinsic width is taken straight from the intrinsics, so
 * they must be computed before either entry point runs; otherwise the illegal-state helper is
 * called. The reported size and first and last baselines come from the chosen layout.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.List;

public final class LayoutMeasurePolicy implements LayoutPolicy {
   public Density density;
   public Position measureCount;
   public int mode;
   public LayoutCoordinates state;
   public SearchHighlighter highlighter;
   public Interceptor resultCallback;

   /** The max intrinsic width: the text's widest line once its intrinsics are laid out. */
   @Override
   public int maxIntrinsicWidth(LayoutContext2 scope, List measurables, int height) {
      // Delegates to intrinsicHeight, which ignores both the list and the int argument and returns
      // the intrinsics' max width converted to whole pixels.
      return intrinsicHeight(scope, measurables, height);
   }

   public int intrinsicHeight(LayoutContext2 scope, List currentSize, int widthMode) {
      LayoutCoordinates state = this.state;
      state.layoutState.setLayoutDirection(scope.getLayoutDirection());
      TextIntrinsics intrinsics = state.layoutState.intrinsics;
      // Intrinsics stay null until computed elsewhere; in that case the helper reports illegal
      // state, and 0 is returned only if the helper does not throw.
      if (intrinsics != null) {
         return SlotMover.toIntPx(intrinsics.maxWidth());
      } else {
         ThrowHelper.throwIllegalState("layoutIntrinsics must be called first");
         return 0;
      }
   }

   @Override
   public MeasureOutcome measure(Density3 scope, List currentSize, long preferredSize) {
      LayoutCoordinates state = this.state;
      ValueSource snapshot = StringResources.current();
      BundledFunction1 previousObserver;
      if (snapshot != null) {
         previousObserver = snapshot.getObserver();
      } else {
         previousObserver = null;
      }

      // The previous layout is read with the current snapshot made current and its observer saved;
      // the finally block restores both even if readLayout throws.
      ValueSource newSnapshot = StringResources.makeCurrent(snapshot);
      LayoutSnapshot result;
      try {
         result = state.readLayout();
      } finally {
         StringResources.restore(snapshot, newSnapshot, previousObserver);
      }

      Reset cachedResult;
      if (result != null) {
         cachedResult = result.layout;
      } else {
         cachedResult = null;
      }

      TextLayoutState layoutState = state.layoutState;
      LayoutDirection layoutDirection = scope.getLayoutDirection();
      int overflow = layoutState.overflow;
      boolean softWrap = layoutState.softWrap;
      int maxLines = layoutState.maxLines;
      Reset layout;
      reuse:
      {
         // Reuse the cached layout when nothing that affects it has changed.
         if (cachedResult != null) {
            ParagraphLayout cachedParagraph = cachedResult.paragraph;
            LayoutInput cachedInput = cachedResult.input;
            AnnotatedText text = layoutState.text;
            TextStyleSpec style = layoutState.style;
            List placeholders = layoutState.placeholders;
            Density textDensity = layoutState.density;
            FontResolver fontResolver = layoutState.fontResolver;
            // Stale intrinsics force a fresh layout even when every input matches.
            if (!cachedParagraph.intrinsics.isStale()) {
               AnnotatedText cachedText = cachedInput.text;
               long cachedConstraints = cachedInput.constraints;
               // Reuse needs equal text, layout-relevant style, placeholders, line limit, wrap,
               // overflow, density, direction, font resolver and min width. Max width and height
               // must also match only when text soft-wraps or overflow is 2, since otherwise a new
               // layout would use an unbounded max width anyway. Example: with no wrap and
               // overflow 0, constraints widening from 200 to 300 max width still reuse the
               // layout.
               if (ComposeUtils.objectsEqual(cachedText, text)
                  && cachedInput.style.layoutEquals(style)
                  && ComposeUtils.objectsEqual(cachedInput.placeholders, placeholders)
                  && cachedInput.maxLines == maxLines
                  && cachedInput.softWrap == softWrap
                  && cachedInput.overflow == overflow
                  && ComposeUtils.objectsEqual(cachedInput.density, textDensity)
                  && cachedInput.layoutDirection == layoutDirection
                  && ComposeUtils.objectsEqual(cachedInput.fontResolver, fontResolver)
                  && FloatOps.minWidth(preferredSize) == FloatOps.minWidth(cachedConstraints)
                  && (!softWrap && overflow != 2 || FloatOps.maxWidth(preferredSize) == FloatOps.maxWidth(cachedConstraints) && FloatOps.maxHeight(preferredSize) == FloatOps.maxHeight(cachedConstraints))) {
                  AnnotatedText reusedText = cachedInput.text;
                  TextStyleSpec reusedStyle = layoutState.style;
                  List reusedPlaceholders = cachedInput.placeholders;
                  int reusedMaxLines = cachedInput.maxLines;
                  boolean reusedSoftWrap = cachedInput.softWrap;
                  int reusedOverflow = cachedInput.overflow;
                  Density reusedDensity = cachedInput.density;
                  LayoutDirection reusedDirection = cachedInput.layoutDirection;
                  FontResolver reusedFontResolver = cachedInput.fontResolver;
                  // The reused input takes the current style, which is layout-equal to the cached
                  // one, and the new constraints, so the next comparison is made against these
                  // constraints.
                  LayoutInput reusedInput = new LayoutInput(reusedText, reusedStyle, reusedPlaceholders, reusedMaxLines, reusedSoftWrap, reusedOverflow, reusedDensity, reusedDirection, reusedFontResolver, preferredSize);
                  int reusedWidth = SlotMover.toIntPx(cachedParagraph.width);
                  // Size packs width into the high 32 bits and height into the low 32 bits, then
                  // is clamped to the constraints; for example, width 120 and height 31 pack as
                  // 120L<<32 | 31.
                  long reusedSize = ConstraintUtils.constrain(preferredSize, SlotMover.toIntPx(cachedParagraph.height) & 4294967295L | (long)reusedWidth << 32);
                  layout = new Reset(reusedInput, cachedParagraph, reusedSize);
                  break reuse;
               }
            }
         }

         layoutState.setLayoutDirection(layoutDirection);
         int minWidth = FloatOps.minWidth(preferredSize);
         int maxWidth;
         if (!softWrap && overflow != 2 || !FloatOps.hasBoundedWidth(preferredSize)) {
            maxWidth = Integer.MAX_VALUE;
         } else {
            maxWidth = FloatOps.maxWidth(preferredSize);
         }

         // Without soft wrap, overflow 2 forces a single line; otherwise the state's maxLines
         // applies.
         int lineLimit = !softWrap && overflow == 2 ? 1 : maxLines;
         // When min and max differ, max width narrows to the intrinsic max width clamped into
         // [min, max]. For example, min 0, max 500 and intrinsic 320 give 320, so the paragraph is
         // no wider than its content.
         if (minWidth != maxWidth) {
            TextIntrinsics intrinsics = layoutState.intrinsics;
            if (intrinsics == null) {
               ThrowHelper.throwIllegalState("layoutIntrinsics must be called first");
               return null;
            }

            maxWidth = ComposeUtils.coerceInt(SlotMover.toIntPx(intrinsics.maxWidth()), minWidth, maxWidth);
         }

         TextIntrinsics intrinsics = layoutState.intrinsics;
         if (intrinsics == null) {
            ThrowHelper.throwIllegalState("layoutIntrinsics must be called first");
            return null;
         }

         // Min width and min height are 0 here; the caller's constraints are applied afterwards
         // when the size is clamped.
         long constraints = TransformUtils.makeConstraints(0, maxWidth, 0, FloatOps.maxHeight(preferredSize));
         int currentOverflow = layoutState.overflow;
         ParagraphLayout paragraph = new ParagraphLayout(intrinsics, constraints, lineLimit, currentOverflow);
         long size = ConstraintUtils.constrain(preferredSize, (long) SlotMover.toIntPx(paragraph.width) << 32 | SlotMover.toIntPx(paragraph.height) & 4294967295L);
         AnnotatedText text = layoutState.text;
         TextStyleSpec style = layoutState.style;
         List placeholders = layoutState.placeholders;
         int lines = layoutState.maxLines;
         boolean wrap = layoutState.softWrap;
         int lineOverflow = layoutState.overflow;
         Density textDensity = layoutState.density;
         FontResolver fontResolver = layoutState.fontResolver;
         // The input records the caller's constraints, not the narrowed ones, so the next measure
         // compares like with like.
         LayoutInput input = new LayoutInput(text, style, placeholders, lines, wrap, lineOverflow, textDensity, layoutDirection, fontResolver, preferredSize);
         layout = new Reset(input, paragraph, size);
      }

      long packedSize = layout.size;
      Number width = (int)(packedSize >> 32);
      Number height = (int)(packedSize & 4294967295L);
      int widthPx = width.intValue();
      int heightPx = height.intValue();
      // Publishing happens only when the layout is not equal to the cached one; the old bounds
      // carry over into the new snapshot.
      if (!ComposeUtils.objectsEqual(cachedResult, layout)) {
         ScreenBounds bounds = result != null ? result.bounds : null;
         LayoutSnapshot newResult = new LayoutSnapshot();
         newResult.layout = layout;
         newResult.previous = null;
         newResult.bounds = bounds;
         // The store-store fence keeps the writes to the new snapshot's fields ahead of its
         // publication through resultState.
         VarHandle.storeStoreFence();
         state.resultState.setValue(newResult);
         state.stale = false;
         this.resultCallback.intercept(layout);
         HctUtils.notifyLayout(state, this.measureCount, this.highlighter);
      }

      // In mode 1 the offset is the first line's baseline in pixels converted to dp; any other
      // mode stores 0.
      float offset = this.density.toDp(this.mode == 1 ? SlotMover.toIntPx(layout.paragraph.lineBaseline(0)) : 0);
      state.baselineState.setValue(DpBox.of(offset));
      return scope.layout(
         widthPx, heightPx, CollectionUtils.mapOf(new BoundsItem[]{new BoundsItem(Baselines.first, Math.round(layout.firstBaseline)), new BoundsItem(Baselines.last, Math.round(layout.lastBaseline))}), new HookDispatcher2(9)
      );
   }
}
