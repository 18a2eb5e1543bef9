package app.billing;

public final class PointKeyframeAnimator extends BaseAnimator {
  @Override
  public final Object getValue(Keyframe keyframe, float keyframeProgress) {
    // Boxes the float result for the generic base type.
    return getValueForKeyframe(keyframe, keyframeProgress);
  }

  /**
   * Returns the value for the current keyframe and keyframe progress.
   */
  public final float getCurrentValue() {
    return getValueForKeyframe(getCurrentKeyframe(), getProgress());
  }

  /**
   * Interpolates the keyframe's float values unless the value callback supplies a value.
   */
  public final float getValueForKeyframe(
      Keyframe keyframe, float keyframeProgress) {
    if (keyframe.startValue == null || keyframe.endValue == null) {
      throw new IllegalStateException("Missing values for keyframe.");
    }

    if (valueCallback != null) {
      Float value =
          (Float) valueCallback
              .evaluate(
                  keyframe.startFrame,
                  keyframe.endFrame,
                  (Float) keyframe.startValue,
                  (Float) keyframe.endValue,
                  keyframeProgress,
                  getOverallProgress(),
                  progress);
      // A null from the callback falls back to the keyframe's own values.
      if (value != null) {
        return value;
      }
    }
    // the cached values hold this marker until they are first read from the keyframe
    if (keyframe.cachedStartValue == -3.9876458E06F) {
      keyframe.cachedStartValue = (Float) keyframe.startValue;
    }
    float startValue = keyframe.cachedStartValue;
    if (keyframe.cachedEndValue == -3.9876458E06F) {
      keyframe.cachedEndValue = (Float) keyframe.endValue;
    }
    float endValue = keyframe.cachedEndValue;

    return MathUtils.lerp(endValue, startValue, keyframeProgress, startValue);
  }
}
