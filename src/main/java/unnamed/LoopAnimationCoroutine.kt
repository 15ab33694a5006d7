/*
 * Evaluates a keyframe animation at times past its last keyframe by repeating a window of it,
 * written as a hand-driven coroutine state machine. invoke builds a fresh instance, stores the
 * scope and argument list and runs invokeSuspend. invokeSuspend reads a mode string and a cycle
 * count and works out the window's start and period. It then either evaluates the animator at a
 * folded or mirrored time, or combines values through the scope's suspending minus, times, div and
 * plus calls. Before each such call the live locals are copied into the fields and state is set to
 * the label that resumes after it, so a suspended call can later re-enter at the right step.
 */
@file:Suppress("INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS")

package unnamed

import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.math.abs
import kotlin.math.max

/**
 * This is a hand-driven coroutine state machine taking three arguments (scope, argument list,
 * continuation). Label 0 is the first entry, 1 resumes after the cycle count is read, and 2 to 10
 * resume after the arithmetic steps of the three modes.
 */
class LoopAnimationCoroutine(val reverse: Boolean, continuation: Continuation<Any?>?) : SuspendLambda(3, continuation),
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Each call builds a new instance, so every invocation owns its own label and saved fields.
     * The first argument becomes the scope, the second the argument list and the third the
     * continuation the arithmetic calls suspend on. invokeSuspend then starts at label 0 with a
     * success result.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = LoopAnimationCoroutine(reverse, p3 as Continuation<Any?>?).run {
        scope = p1 as ValueScope?
        args = p2 as List<*>?
        invokeSuspend(Result.success(Unit))
    }

    /**
     * Window start time, saved here so that labels 2 to 9 can restore it after a suspended call.
     */
    var start = 0f
    /**
     * Label that invokeSuspend resumes at. It is set before the suspending call it belongs to, so
     * a resume after that call lands on the following step.
     */
    var state = 0
    var scope: ValueScope? = null
    var args: List<*>? = null
    var animation: Animator? = null
    /**
     * Mode text from the first argument, kept across the suspension that label 1 resumes from.
     */
    var mode: String? = null
    /**
     * Value added in the last step: the evaluation at the folded time in offset mode, and the end
     * value in continue mode.
     */
    var result: Any? = null
    /**
     * Receiver of the pending arithmetic call, restored as outer or target on resume.
     */
    var outerScope: ValueScope? = null
    /**
     * innerScope and tempScope hold different things by label, so each label casts them to its own
     * type. At 5, innerScope is a scope and tempScope the end value. At 7, innerScope is the end
     * difference and tempScope the scope that divides.
     */
    var innerScope: Any? = null
    var tempScope: Any? = null
    /**
     * Cycle count from the second argument, truncated toward zero by toInt.
     */
    var cycles = 0
    /**
     * Number of whole periods elapsed since start, used only in offset mode.
     */
    var index = 0
    var endTime = 0f
    var period = 0f

    /**
     * Runs from the saved label up to the next suspending call or the result. The nested labelled
     * run blocks fix the order of steps. Each resume label reloads its locals from the fields and
     * jumps out of the block that precedes its step.
     */
    override fun invokeSuspend(`$result`: Result<Any?>): Any? {
        // A failed result is turned into a value by ResultChecks.failure. Each label passes it to
        // ResultChecks.throwOnFailure before use, so a failure from a suspended call is rethrown
        // at the step that awaited it.
        var outcome = `$result`.getOrElse(ResultChecks::failure)
        val scope = this.scope
        val args = this.args
        val label = state
        val suspended = COROUTINE_SUSPENDED
        // These locals shadow the fields of the same names and start at zero; the resume labels
        // reload them from the fields.
        var endTime = 0f
        var index = 0
        var start = 0f
        var period = 0f
        var cycles = 0
        var outer: ValueScope? = null
        var loopValue: Any? = null

        // Each labelled block ends where the matching resume point continues.
        run offsetTimes@{
            var inner: ValueScope? = null
            run offsetDifference@{
                var product: ValueProvider? = null
                var target: ValueScope? = null
                run continueRatio@{
                    var divider: ValueScope? = null
                    run continueElapsed@{
                        run continueSum@{
                            var endValue: ValueProvider? = null
                            var receiver: ValueScope? = null
                            // Leaving a block by its label skips the rest of that block. A label
                            // that returns to continueDelta therefore continues where the end
                            // difference is stored, and one that returns to offsetDifference
                            // continues at the multiplication by index, and so on outward.
                            run continueDelta@{
                                var mode: String? = null
                                var animator: Animator? = null
                                when (label) {
                                    0 -> {
                                        ResultChecks.throwOnFailure(outcome)
                                        animator = AnimationUtils.state(scope).animator
                                        // Only a KeyframeAnimator is looped; any other animator is
                                        // evaluated once at the current time and returned as a
                                        // provider.
                                        if (animator !is KeyframeAnimator) {
                                            return AnimationUtils.toProvider(animator!!.evaluate(AnimationUtils.state(scope)), scope)
                                        }
                                        // The first argument is the mode and the second the cycle
                                        // count. A missing argument becomes null through
                                        // getOrNull, while one that is not a ValueProvider fails
                                        // the cast.
                                        val modeArg = args?.getOrNull(0) as ValueProvider?
                                        mode = modeArg?.getValue(scope)?.toString()
                                        val cyclesArg = args?.getOrNull(1) as ValueProvider?
                                        this.scope = scope
                                        // args is dropped once its two entries are read; no later
                                        // label needs it.
                                        this.args = null
                                        this.animation = animator
                                        this.mode = mode
                                        // state becomes 1 before evaluateNumber is given this
                                        // continuation, so if the count suspends, the resume goes
                                        // to label 1 with the number as its result.
                                        state = 1
                                        val number = scope!!.evaluateNumber(cyclesArg, this)
                                        if (number === suspended) {
                                            return suspended
                                        }
                                        outcome = number
                                    }
                                    1 -> {
                                        // Reloads what label 0 saved; the count arrives as the
                                        // resume result and is read after the when.
                                        mode = this.mode
                                        animator = this.animation
                                        ResultChecks.throwOnFailure(outcome)
                                    }
                                    // Offset mode, after end minus start: reloads the window and
                                    // the folded value, then jumps to the multiplication by index.
                                    2 -> {
                                        index = this.index
                                        start = this.start
                                        period = this.period
                                        endTime = this.endTime
                                        cycles = this.cycles
                                        inner = this.innerScope as ValueScope?
                                        outer = this.outerScope
                                        loopValue = this.result
                                        ResultChecks.throwOnFailure(outcome)
                                        return@offsetDifference
                                    }
                                    // Offset mode, after the difference times index: jumps to the
                                    // final sum with the folded value.
                                    3 -> {
                                        index = this.index
                                        start = this.start
                                        period = this.period
                                        endTime = this.endTime
                                        cycles = this.cycles
                                        outer = this.outerScope
                                        loopValue = this.result
                                        ResultChecks.throwOnFailure(outcome)
                                        return@offsetTimes
                                    }
                                    // The final offset-mode sum finished after suspending, and its
                                    // result is the answer.
                                    4 -> {
                                        ResultChecks.throwOnFailure(outcome)
                                        return outcome
                                    }
                                    // Continue mode, after the end value minus the value just
                                    // before the end: jumps to storing that difference.
                                    5 -> {
                                        start = this.start
                                        period = this.period
                                        endTime = this.endTime
                                        cycles = this.cycles
                                        endValue = this.tempScope as ValueProvider?
                                        receiver = this.innerScope as ValueScope?
                                        target = this.outerScope
                                        ResultChecks.throwOnFailure(outcome)
                                        return@continueDelta
                                    }
                                    // Continue mode, after the current time minus the end time:
                                    // jumps to the division by the step.
                                    7 -> {
                                        start = this.start
                                        period = this.period
                                        endTime = this.endTime
                                        cycles = this.cycles
                                        divider = this.tempScope as ValueScope?
                                        product = this.innerScope as ValueProvider?
                                        target = this.outerScope
                                        ResultChecks.throwOnFailure(outcome)
                                        return@continueElapsed
                                    }
                                    // Continue mode, after that division: jumps to scaling the end
                                    // difference by the ratio.
                                    8 -> {
                                        start = this.start
                                        period = this.period
                                        endTime = this.endTime
                                        cycles = this.cycles
                                        product = this.innerScope as ValueProvider?
                                        target = this.outerScope
                                        ResultChecks.throwOnFailure(outcome)
                                        return@continueRatio
                                    }
                                    // Continue mode, after the scaling. The final addition still
                                    // needs the stored end value, so it is issued here with label
                                    // 10 set first.
                                    9 -> {
                                        ResultChecks.throwOnFailure(outcome)
                                        state = 10
                                        return this.outerScope!!.plus(this.result as ValueProvider?, outcome as ValueProvider?, this)
                                    }
                                    // The final continue-mode addition finished after suspending.
                                    10 -> {
                                        ResultChecks.throwOnFailure(outcome)
                                        return outcome
                                    }
                                    else -> {
                                        // Any other label means resume was reached
                                        // without a prior invoke.
                                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                }
                                // The count may be any Number; toInt truncates, so 2.7 becomes 2.
                                cycles = (outcome as Number).toInt()
                                val keyframeAnimator = animator as KeyframeAnimator
                                // The window always ends at the last keyframe's time.
                                endTime = (keyframeAnimator.keyframes().last() as Keyframe).time()
                                // At or before the last keyframe nothing loops, and the animator
                                // is evaluated as usual.
                                if (AnimationUtils.state(scope).time <= endTime) {
                                    return AnimationUtils.toProvider(keyframeAnimator.evaluate(AnimationUtils.state(scope)), scope)
                                }
                                // With reverse set, a zero count measures the window back to the
                                // in point, or to time 0 if there is none, never below zero.
                                // Otherwise period is the absolute value of endTime minus
                                // frameDuration times cycles, so endTime 4, frameDuration 0.5 and
                                // cycles 2 give period 3 and start 1.
                                if (reverse) {
                                    if (cycles == 0) {
                                        val inPoint = AnimationUtils.state(scope).inPoint.floatOrNull()
                                        period = max(0.0f, endTime - (inPoint ?: 0.0f))
                                    } else {
                                        period = abs(endTime - AnimationUtils.state(scope).composition.timing.frameDuration * cycles)
                                    }
                                    start = endTime - period
                                } else {
                                    // Otherwise cycles counts keyframes back from the last one,
                                    // and zero or a count past lastIndex uses the first keyframe.
                                    // Keyframes at 0, 1 and 3 with cycles 1 give start 1 and
                                    // period 2.
                                    if (cycles == 0 || cycles > keyframeAnimator.keyframes().lastIndex) {
                                        cycles = keyframeAnimator.keyframes().lastIndex
                                    }
                                    start = (keyframeAnimator.keyframes()[keyframeAnimator.keyframes().lastIndex - cycles] as Keyframe).time()
                                    period = endTime - start
                                }
                                // An empty window, as a single keyframe gives, has nothing to
                                // repeat, so the animation is evaluated at the current time as it is.
                                if (period == 0f) {
                                    return AnimationUtils.toProvider(keyframeAnimator.evaluate(AnimationUtils.state(scope)), scope)
                                }

                                // The root locale keeps matching the same under any default
                                // locale, so PingPong matches pingpong. A null or unknown mode
                                // falls through to plain cycling below.
                                val key = mode?.lowercase(Locale.ROOT)

                                when (key) {
                                    "continue" -> {
                                        // Evaluates at the end time and at 0.001 before it. Each
                                        // try puts back the time it changed on that state even
                                        // when evaluate throws, so later reads of the current
                                        // time, such as the elapsed time below, see the real time.
                                        val endState = AnimationUtils.state(scope)
                                        val previousEndTime = endState.time
                                        val atEnd = try {
                                            endState.time = endTime
                                            keyframeAnimator.evaluate(endState)
                                        } finally {
                                            endState.time = previousEndTime
                                        }
                                        val beforeEndState = AnimationUtils.state(scope)
                                        val beforeEndTime = endTime - 0.001f
                                        val previousBeforeEndTime = beforeEndState.time
                                        val beforeEnd = try {
                                            beforeEndState.time = beforeEndTime
                                            keyframeAnimator.evaluate(beforeEndState)
                                        } finally {
                                            beforeEndState.time = previousBeforeEndTime
                                        }
                                        endValue = AnimationUtils.toProvider(atEnd, scope)
                                        val beforeEndValue = AnimationUtils.toProvider(beforeEnd, scope)
                                        this.scope = scope
                                        this.args = null
                                        this.animation = null
                                        this.mode = null
                                        this.result = null
                                        this.outerScope = scope
                                        this.innerScope = scope
                                        this.tempScope = endValue
                                        this.cycles = cycles
                                        this.endTime = endTime
                                        this.period = period
                                        this.start = start
                                        // The fields are written and the label set before minus
                                        // runs, so label 5 can rebuild the same locals if it
                                        // suspends.
                                        state = 5
                                        val difference = scope!!.minus(endValue, beforeEndValue, this)
                                        if (difference === suspended) {
                                            return suspended
                                        }
                                        // Without suspension, the locals that label 5 would
                                        // restore are set directly.
                                        target = scope
                                        outcome = difference
                                        receiver = target
                                        return@continueDelta
                                    }
                                    "offset" -> {
                                        // Offset mode evaluates at the window start and end, then
                                        // at the folded time.
                                        val startState = AnimationUtils.state(scope)
                                        val previousStartTime = startState.time
                                        val atStart = try {
                                            startState.time = start
                                            keyframeAnimator.evaluate(startState)
                                        } finally {
                                            startState.time = previousStartTime
                                        }
                                        val endState = AnimationUtils.state(scope)
                                        val previousEndTime = endState.time
                                        val atEnd = try {
                                            endState.time = endTime
                                            keyframeAnimator.evaluate(endState)
                                        } finally {
                                            endState.time = previousEndTime
                                        }
                                        val loopState = AnimationUtils.state(scope)
                                        // The loop time folds the current time back into the
                                        // window. For example, start 1, period 2 and time 6 give
                                        // (5 % 2) + 1 = 2.
                                        val loopTime = (AnimationUtils.state(scope).time - start) % period + start
                                        val previousLoopTime = loopState.time
                                        try {
                                            loopState.time = loopTime
                                            loopValue = keyframeAnimator.evaluate(loopState)
                                        } finally {
                                            loopState.time = previousLoopTime
                                        }
                                        // Counts whole periods since start. The time is past
                                        // endTime, so the quotient is positive and toInt floors
                                        // it; start 1, period 2 and time 6 give 2.
                                        index = ((AnimationUtils.state(scope).time - start) / period).toInt()
                                        val endProvider = AnimationUtils.toProvider(atEnd, scope)
                                        val startProvider = AnimationUtils.toProvider(atStart, scope)
                                        this.scope = scope
                                        this.args = null
                                        this.animation = null
                                        this.mode = null
                                        this.result = loopValue
                                        this.outerScope = scope
                                        this.innerScope = scope
                                        this.cycles = cycles
                                        this.endTime = endTime
                                        this.period = period
                                        this.start = start
                                        this.index = index
                                        // The end minus start difference comes next; it is
                                        // multiplied by index and added to the folded value. In
                                        // the example above the result is the value at 2 plus
                                        // twice the difference between the values at 3 and 1.
                                        state = 2
                                        val difference = scope!!.minus(endProvider, startProvider, this)
                                        if (difference === suspended) {
                                            return suspended
                                        }
                                        outcome = difference
                                        // outer and inner are both the scope, matching what label
                                        // 2 reloads.
                                        outer = scope
                                        inner = outer
                                        return@offsetDifference
                                    }
                                    "pingpong" -> {
                                        // An odd number of whole periods plays the window
                                        // backwards by mirroring the time inside it. Start 1,
                                        // period 2 and time 4 give index 1 and mirrored time 2 - 1
                                        // + 1 = 2. An even index falls through to plain cycling.
                                        if (((AnimationUtils.state(scope).time - start) / period).toInt() % 2 == 1) {
                                            val mirroredState = AnimationUtils.state(scope)
                                            val mirroredTime = period - (AnimationUtils.state(scope).time - start) % period + start
                                            val previousTime = mirroredState.time
                                            val mirrored = try {
                                                mirroredState.time = mirroredTime
                                                keyframeAnimator.evaluate(mirroredState)
                                            } finally {
                                                mirroredState.time = previousTime
                                            }
                                            return AnimationUtils.toProvider(mirrored, scope)
                                        }
                                    }
                                }

                                // Plain cycling folds the current time into the window, evaluates
                                // there and restores the time afterwards.
                                val loopState = AnimationUtils.state(scope)
                                val loopTime = (AnimationUtils.state(scope).time - start) % period + start
                                val previousTime = loopState.time
                                val looped = try {
                                    loopState.time = loopTime
                                    keyframeAnimator.evaluate(loopState)
                                } finally {
                                    loopState.time = previousTime
                                }
                                return AnimationUtils.toProvider(looped, scope)
                            }
                            // The end value minus the value just before it is the change over the
                            // last 0.001 of the window; it arrives here directly or from label 5.
                            val difference = outcome as ValueProvider?
                            this.scope = scope
                            this.args = null
                            this.animation = null
                            this.mode = null
                            // endValue is kept for the last step, which adds the scaled difference.
                            this.result = endValue
                            this.outerScope = target
                            this.innerScope = null
                            this.tempScope = null
                            this.cycles = cycles
                            this.endTime = endTime
                            this.period = period
                            this.start = start
                            outcome = difference
                        }
                        // The elapsed time past the end is built from two constants and subtracted
                        // through the scope, so it goes through the same suspending arithmetic as
                        // the values.
                        product = outcome as ValueProvider?
                        val time = AnimationUtils.state(scope).time
                        val timeValue = scope!!.constant(time)
                        val endTimeValue = scope.constant(endTime)
                        this.scope = scope
                        this.args = null
                        this.animation = null
                        this.mode = null
                        this.outerScope = target
                        this.innerScope = product
                        this.tempScope = scope
                        this.cycles = cycles
                        this.endTime = endTime
                        this.period = period
                        this.start = start
                        state = 7
                        val elapsed = scope.minus(timeValue, endTimeValue, this)
                        if (elapsed === suspended) {
                            return suspended
                        }
                        outcome = elapsed
                        divider = scope
                    }
                    // The elapsed time arrives here directly or from label 7.
                    val elapsed = outcome as ValueProvider?
                    val step = 0.001
                    val stepValue = scope!!.constant(step)
                    // scope is cleared because the remaining continue steps call only the saved
                    // target.
                    this.scope = null
                    this.args = null
                    this.animation = null
                    this.mode = null
                    this.outerScope = target
                    this.innerScope = product
                    this.tempScope = null
                    this.cycles = cycles
                    this.endTime = endTime
                    this.period = period
                    this.start = start
                    state = 8
                    // Label 8 resumes with that elapsed time divided by the same 0.001 step. Label
                    // 9 then scales the end difference by this ratio, and label 10 adds it to
                    // endValue.
                    outcome = divider!!.div(elapsed, stepValue, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // The ratio arrives here directly or from label 8.
                val ratio = outcome as ValueProvider?
                this.scope = null
                this.args = null
                this.animation = null
                this.mode = null
                this.outerScope = target
                this.innerScope = null
                this.cycles = cycles
                this.endTime = endTime
                this.period = period
                this.start = start
                // Label 9 is set before times, so a suspended scaling resumes there and still
                // issues the final addition.
                state = 9
                val scaled = target!!.times(product, ratio, this)
                if (scaled === suspended) {
                    return suspended
                }
                // When times returned at once, the addition is issued here. Label 10 is set first,
                // so a suspended addition returns its result through label 10.
                state = 10
                return target.plus(this.result as ValueProvider?, scaled as ValueProvider?, this)
            }
            // The end minus start difference arrives here directly or from label 2.
            val difference = outcome as ValueProvider?
            val count = index
            // index becomes a scope constant so it can be multiplied through the scope.
            val countValue = scope!!.constant(count)
            this.scope = scope
            this.args = null
            this.animation = null
            this.mode = null
            this.result = loopValue
            this.outerScope = outer
            this.innerScope = null
            this.cycles = cycles
            this.endTime = endTime
            this.period = period
            this.start = start
            this.index = index
            // Label 3 is set first, so a suspended multiplication resumes at the final sum.
            state = 3
            outcome = inner!!.times(difference, countValue, this)
            if (outcome === suspended) {
                return suspended
            }
        }
        // The scaled difference arrives here directly or from label 3, and the folded value is
        // turned into a provider to be added to it.
        val scaled = outcome as ValueProvider?
        val loopProvider = AnimationUtils.toProvider(loopValue, scope)
        this.scope = null
        this.args = null
        this.animation = null
        this.mode = null
        this.result = null
        this.outerScope = null
        this.cycles = cycles
        this.endTime = endTime
        this.period = period
        this.start = start
        this.index = index
        // Label 4 makes a suspended sum return its result as the answer.
        state = 4
        val total = outer!!.plus(scaled, loopProvider, this)
        if (total !== suspended) {
            return total
        }
        return suspended
    }
}
