/*
 * Layer node that turns its ItemLayer's transform parameters into a cached 4x4 matrix and inverse,
 * and keeps itself in the owning view's list of layers waiting for a display-list update. Dirty
 * flags decide when the matrix and the inverse are rebuilt, and useIdentity, refreshed on each
 * rebuild, lets an identity transform skip inversion. invalidate asks the view to redraw and joins
 * the dirty list, while updateDisplayList records the layer with the current scale, direction,
 * size and pivot and then leaves that list. While the view draws its content, additions go to a
 * postponed list and removals are skipped.
 */
package unnamed;

import android.view.ViewParent;

import kotlin.jvm.functions.Function0;

public final class RenderLayer implements TransformModifierNode {
  public ItemLayer layerState;
  public final LayerContext parentSpec;
  /**
   * Owning view, which holds the dirty and postponed layer lists.
   */
  public final ActivityHolder view;
  public SuspendFunction2 density;
  public Function0 block;
  public Density scale;
  /**
   * While set, invalidate does nothing.
   */
  public boolean isDirtyFlag;
  /**
   * getMatrix rebuilds transform only while this is set and then clears it.
   */
  public boolean isMatrixDirty;
  /**
   * Forward matrix, rebuilt in place by getMatrix.
   */
  public final float[] transform;
  /**
   * getInverseMatrix recomputes only while this is set, and it clears the flag first.
   */
  public boolean isInverseDirty;
  /**
   * Cached inverse, allocated on the first getInverseMatrix call.
   */
  public float[] matrix;
  public boolean isPendingUpdate;
  /**
   * Packed width in the high 32 bits and height in the low 32; updateDisplayList reads both halves
   * as ints.
   */
  public long size;
  /**
   * True while the layer sits in the view's dirty or postponed list, as kept by setDirty.
   */
  public boolean isAttached;
  public int layerType;
  public ClassReflector outlineCache;
  public LayoutDirection layoutDirection;
  public final PendingList pending;
  /**
   * Pivot as fractions of the size, X in the high 32 bits and Y in the low 32; while it equals
   * center, updateDisplayList leaves the layer's pivot alone.
   */
  public long pivotOffset;
  /**
   * True when the last rebuilt forward matrix was the identity; it starts true.
   */
  public boolean useIdentity;
  public final UpdateCallback updateCallback;

  public RenderLayer(ItemLayer measureResult, LayerContext parentSpec, ActivityHolder view, SuspendFunction2 content, Function0 callback) {
    this.layerState = measureResult;
    this.parentSpec = parentSpec;
    this.view = view;
    this.density = content;
    this.block = callback;
    this.size = 9223372034707292159L;
    this.transform = MatrixFactory.create();
    this.scale = ComposeUtils.createVec2(1.0f, 1.0f);
    this.layoutDirection = LayoutDirection.Ltr;
    this.pending = new PendingList();
    this.pivotOffset = TransformOrigin.center;
    this.useIdentity = true;
    this.updateCallback = new UpdateCallback(15, this);
  }

  /**
   * Returns the inverse of getMatrix, or null when it cannot be inverted, and recomputes it only
   * while isInverseDirty is set.
   */
  public final float[] getInverseMatrix() {
    float[] inverse = this.matrix;
    if (inverse == null) {
      inverse = MatrixFactory.create();
      this.matrix = inverse;
    }
    if (!this.isInverseDirty) {
      // A NaN first entry marks a matrix that could not be inverted
      if (Float.isNaN(inverse[0])) {
        return null;
      }
      return inverse;
    }
    this.isInverseDirty = false;
    // getMatrix runs first because it refreshes useIdentity, which the next check reads.
    float[] forward = getMatrix();
    if (this.useIdentity) {
      // The identity is its own inverse, so the forward array is returned as is.
      return forward;
    }
    if (AbstractRecord.invert(forward, inverse)) {
      return inverse;
    }
    // Marks the failure so that later calls return null without retrying until isInverseDirty is
    // set again.
    inverse[0] = Float.NaN;
    return null;
  }

  /**
   * While isMatrixDirty is set, rebuilds transform from translation, X, Y and Z rotations in
   * degrees, scale and pivot; otherwise returns it unchanged.
   */
  public final float[] getMatrix() {
    boolean matrixDirty = this.isMatrixDirty;
    float[] values = this.transform;
    if (matrixDirty) {
      ItemLayer measureResult = this.layerState;
      long pivot = measureResult.pivot;
      // An unspecified pivot falls back to the center of the layer
      if ((pivot & 0x7fffffff7fffffffL) == 9205357640488583168L) {
        pivot = FloatAnimator.center(ComposeUtils2.reverseFloatBits(this.size));
      }
      // The pivot packs X as float bits in the high 32 bits and Y in the low 32.
      float pivotX = Float.intBitsToFloat((int) (pivot >> 32));
      float pivotY = Float.intBitsToFloat((int) (pivot & 0xffffffffL));
      TransformParams transformParams = measureResult.params;
      float translationX = transformParams.translationX;
      float translationY = transformParams.translationY;
      float rotationX = transformParams.rotationX;
      float rotationY = transformParams.rotationY;
      float rotationZ = transformParams.rotationZ;
      float scaleX = transformParams.scaleX;
      float scaleY = transformParams.scaleY;
      // Degrees become radians here, and the translation is rotated about X and then Y to give
      // offsetX, offsetY and offsetDepth.
      double radiansX = rotationX * 0.017453292519943295;
      float sinX = (float) Math.sin(radiansX);
      float cosX = (float) Math.cos(radiansX);
      float negSinX = -sinX;
      float offsetY = translationY * cosX - 0.0f * sinX;
      float offsetZ = 0.0f * cosX + translationY * sinX;
      double radiansY = rotationY * 0.017453292519943295;
      float sinY = (float) Math.sin(radiansY);
      float cosY = (float) Math.cos(radiansY);
      float negSinY = -sinY;
      float sinXSinY = sinX * sinY;
      float sinXCosY = sinX * cosY;
      float cosXSinY = cosX * sinY;
      float cosXCosY = cosX * cosY;
      float offsetX = offsetZ * sinY + translationX * cosY;
      float offsetDepth = offsetZ * cosY + -translationX * sinY;
      double radiansZ = rotationZ * 0.017453292519943295;
      float sinZ = (float) Math.sin(radiansZ);
      float cosZ = (float) Math.cos(radiansZ);
      float negSinZ = -sinZ;
      float m00 = (sinXSinY * sinZ + cosY * cosZ) * scaleX;
      float m01 = sinZ * cosX * scaleX;
      float m02 = (sinZ * sinXCosY + cosZ * negSinY) * scaleX;
      float m10 = (cosZ * sinXSinY + negSinZ * cosY) * scaleY;
      float m11 = cosX * cosZ * scaleY;
      float m12 = (cosZ * sinXCosY + negSinZ * negSinY) * scaleY;
      float m20 = cosXSinY * 1.0f;
      float m21 = negSinX * 1.0f;
      float m22 = cosXCosY * 1.0f;
      // Entries are written only when the array holds at least 16 values; the rotation-scale block
      // fills entries 0 to 10, and translation goes in 12 to 14.
      if (values.length >= 16) {
        values[0] = m00;
        values[1] = m01;
        values[2] = m02;
        values[3] = 0.0f;
        values[4] = m10;
        values[5] = m11;
        values[6] = m12;
        values[7] = 0.0f;
        values[8] = m20;
        values[9] = m21;
        values[10] = m22;
        values[11] = 0.0f;
        float negPivotX = -pivotX;
        // Moves the pivot to the origin, applies rotation and scale, then moves it back. With
        // scale 2, no rotation, pivot (50, 50) and no translation, values[12] = 2 * -50 + 50 =
        // -50, so x 50 maps to 2 * 50 - 50 = 50 and the pivot stays put.
        values[12] = m00 * negPivotX - pivotY * m10 + offsetX + pivotX;
        values[13] = m01 * negPivotX - pivotY * m11 + offsetY + pivotY;
        values[14] = negPivotX * m02 - pivotY * m12 + offsetDepth;
        values[15] = 1.0f;
      }
      this.isMatrixDirty = false;
      // Recomputed on every rebuild, because getInverseMatrix relies on it.
      this.useIdentity = MatrixChecks.isIdentity(values);
    }
    return values;
  }

  /**
   * Adds the layer to or removes it from the view's dirty layers only when the state changes;
   * repeating the current state does nothing.
   */
  public final void setDirty(boolean dirty) {
    if (dirty != this.isAttached) {
      this.isAttached = dirty;
      ActivityHolder activityHolder = this.view;
      LayerList list = activityHolder.dirtyLayers;
      boolean drawing = activityHolder.isDrawingContent;
      if (dirty) {
        // While the view draws its content, new entries go to postponedDirtyLayers, created on
        // first need, rather than to dirtyLayers.
        if (drawing) {
          LayerList postponed = activityHolder.postponedDirtyLayers;
          if (postponed == null) {
            postponed = new LayerList();
            activityHolder.postponedDirtyLayers = postponed;
          }
          postponed.add(this);
          return;
        }
        list.add(this);
        return;
      }
      // A removal requested during drawing is skipped entirely, although isAttached is already
      // false.
      if (drawing) {
        return;
      }
      list.remove(this);
      LayerList postponed = activityHolder.postponedDirtyLayers;
      if (postponed != null) {
        postponed.remove(this);
      }
    }
  }

  /**
   * Acts only on a pending layer: it refreshes the pivot, records the layer, then takes it out of
   * the dirty list.
   */
  public final void updateDisplayList() {
    if (this.isAttached) {
      if (!TransformOrigin.equalsPacked(this.pivotOffset, TransformOrigin.center)) {
        ItemLayer measureResult = this.layerState;
        long currentSize = measureResult.size;
        long layerSize = this.size;
        // The pivot is recomputed only for a non-center origin whose sizes differ by
        // Size.sameValue; for example, origin (0.25, 0.5) on a 200 by 100 layer gives pivot (50,
        // 50).
        if (!Size.sameValue(currentSize, layerSize)) {
          long origin = this.pivotOffset;
          float pivotX = Float.intBitsToFloat((int) (origin >> 32)) * (int) (layerSize >> 32);
          float pivotY = Float.intBitsToFloat((int) (origin & 4294967295L)) * (int) (layerSize & 4294967295L);
          // Packs pivotX into the high 32 bits and pivotY into the low 32 as raw float bits.
          measureResult.setPivot((Float.floatToRawIntBits(pivotY) & 4294967295L) | ((long) Float.floatToRawIntBits(pivotX) << 32));
        }
      }
      this.layerState.record(this.scale, this.layoutDirection, this.size, this.updateCallback);
      // The pending state is cleared only after recording, which removes the layer from the dirty
      // list unless the view is drawing.
      setDirty(false);
    }
  }

  /**
   * Skips when the layer is already pending or isDirtyFlag is set; otherwise asks the view to
   * redraw and joins the dirty list.
   */
  public final void invalidate() {
    if (this.isAttached || this.isDirtyFlag) {
      return;
    }
    this.view.invalidate();
    setDirty(true);
  }

  /** OwnedLayer.invalidate under the name the node container uses. */
  public final void invalidateLayer() {
    invalidate();
  }

  /**
   * Updates the position without re-recording the layer, then tells the parent through
   * onDescendantInvalidated, with the view as both child and target, that this view needs
   * redrawing.
   */
  public final void move(long position) {
    ActivityHolder activityHolder = this.view;
    activityHolder.notifyLayerChanged(-4.0f);
    this.layerState.setPosition(position);
    ViewParent parent = activityHolder.getParent();
    if (parent != null) {
      parent.onDescendantInvalidated(activityHolder, activityHolder);
    }
  }

  /**
   * A size equal by Size.sameValue does nothing; a new size is stored and the layer invalidated.
   */
  public final void resize(long newSize) {
    if (Size.sameValue(newSize, this.size)) {
      return;
    }
    this.view.notifyLayerChanged(-4.0f);
    this.size = newSize;
    invalidate();
  }
}
