/*
 * Evaluates a float animation value from keyframes by sampling a curve through a
 * CurveInterpolator. When the input is dynamic and a target fraction exists, evaluateFloat
 * combines two samples with the input's progress. The pair is either the samples at the current
 * and target fractions or one of them with the first keyframe's first value. To sample at the
 * target, evaluateFloat temporarily overwrites state.fraction and restores it afterwards.
 * sampleCurve finds the keyframe index, takes that index's start and end value arrays and
 * interpolates them with a local fraction.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.RangesKt;

public final class FloatCurveEvaluator extends BaseKeyframeEvaluator {
   /**
    * Returned by sampleCurve when no start or end values exist for the found index; it matches the
    * 1.0F passed to the superclass.
    */
   public final float defaultValue = 1.0F;
   public final CurveInterpolator interpolator;

   public FloatCurveEvaluator(Integer id, List keyframes, CurveInterpolator interpolator) {
      super(id, keyframes, 1.0F, new InterpolatorCallback(interpolator, 6));
      this.interpolator = interpolator;
   }

   @Override
   public final Object evaluate(AnimationState state) {
      state.getClass();
      return this.evaluateFloat(state);
   }

   @Override
   public final float evaluateFloat(AnimationState state) {
      state.getClass();
      float fraction = state.fraction;
      Float target = (Float)state.valueRef.getValue();
      AnimationInput input = state.input;
      float progress = ((Number)input.getValue()).floatValue();
      // Only the first keyframe's values are kept; their element 0 is the blend partner when just
      // one of the two fractions is in range.
      Keyframe keyframe = (Keyframe)CollectionsKt.firstOrNull(this.keyframes);
      float[] cached;
      if (keyframe != null) {
         cached = (float[])keyframe.getValues();
      } else {
         cached = null;
      }

      // Blends between the curve at the current fraction and the curve at the target fraction
      if (input.isDynamic() && target != null) {
         float end;
         blend: {
            float targetValue = target.floatValue();
            // Both the current and the target fraction lie within [startTime, endTime]. The curve
            // is sampled at each, and the two samples are combined through MathHelpers.lerp with the
            // input's progress.
            if (fraction <= this.endTime && this.startTime <= fraction && this.startTime <= targetValue && targetValue <= this.endTime) {
               end = this.sampleCurve(state);
               float targetFraction = target.floatValue();
               targetValue = state.fraction;
               state.fraction = targetFraction;

               try {
                  fraction = this.sampleCurve(state);
               } finally {
                  // Restoring in finally keeps the caller's fraction intact even if sampling
                  // throws.
                  state.fraction = targetValue;
               }

               return MathHelpers.lerp(end, fraction, progress);
            }

            // Only the current fraction is in range, so its sample is combined with the first
            // keyframe's first value.
            if (fraction <= this.endTime && this.startTime <= fraction && cached != null) {
               return MathHelpers.lerp(this.sampleCurve(state), cached[0], progress);
            }

            end = target.floatValue();
            // Only the target is in range. The cached first value is combined with the sample
            // taken at the target, via the break to the final MathHelpers.lerp call.
            if (this.startTime <= end && end <= this.endTime && cached != null) {
               fraction = cached[0];
               end = target.floatValue();
               targetValue = state.fraction;
               state.fraction = end;

               try {
                  end = this.sampleCurve(state);
                  break blend;
               } finally {
                  state.fraction = targetValue;
               }
            }

            // Reached when no blend pair is available; returns the plain sample at the current
            // fraction.
            return this.sampleCurve(state);
         }

         // Reached only through the break, with fraction holding cached[0] and end holding the
         // sample at the target fraction.
         return MathHelpers.lerp(fraction, end, progress);
      } else {
         return this.sampleCurve(state);
      }
   }

   public final float sampleCurve(AnimationState state) {
      int index = this.findIndex(state);
      Pair pair = (Pair)this.valuePairs.b(index);
      float[] first;
      if (pair == null) {
         first = null;
      } else {
         first = (float[])pair.getFirst();
      }

      // Interpolation needs both arrays; a missing pair or a null in either half gives
      // defaultValue.
      if (first != null && pair.getSecond() != null) {
         List keyframes = this.keyframes;
         // The index is capped at the last keyframe, so an index past the end reuses the last
         // keyframe.
         Keyframe keyframe = (Keyframe)keyframes.get(RangesKt.coerceAtMost(index, CollectionsKt.getLastIndex(keyframes)));
         Object start = pair.getFirst();
         start.getClass();
         float[] startValues = (float[])start;
         Object end = pair.getSecond();
         end.getClass();
         float[] endValues = (float[])end;
         float localFraction = this.computeFraction(index, state);
         return this.interpolator.interpolate(keyframe, startValues, endValues, localFraction);
      } else {
         return this.defaultValue;
      }
   }
}
