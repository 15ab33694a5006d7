/*
 * Builds one composable surface. It takes the color, the float in $strokeWidth and the
 * density-scaled $elevation, and chains a surface modifier, a semantics block and a pointer-input
 * handler. It emits a box-policy layout node carrying that modifier, then runs the
 * $interactionSource lambda as the node's content. The two remembered slots are read in a fixed
 * order, so the composer matches the semantics block and the handler to the same slots on every
 * recomposition.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BorderComposable implements Function2 {
    public final Shape $clip;
    public final BorderStroke $brush;
    public final long $color;
    public final float $elevation;
    public final Function2 $interactionSource;
    public final float $strokeWidth;
    public final Modifier $this_use;

    public BorderComposable(Modifier modifier, Shape clipShape, long j, float f, BorderStroke borderSpec, float f2, Function2 contentLambda) {
        this.$this_use = modifier;
        this.$clip = clipShape;
        this.$color = j;
        this.$strokeWidth = f;
        this.$brush = borderSpec;
        this.$elevation = f2;
        this.$interactionSource = contentLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = (Integer) obj2;
        // A value of 2 in the low two bits of changed marks the call as skippable, and
        // shouldExecute then decides from the composer's own state.
        boolean shouldRun = (changed & 3) != 2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(changed & 1, shouldRun);
        Unit unit = Unit.INSTANCE;
        if (!execute) {
            // Skipping must still advance the composer past this group, or later groups would read
            // the wrong slots.
            composerImpl.skipToGroupEnd();
            return unit;
        }
        // The color is derived from $color and the float held in $strokeWidth, while $elevation is
        // used only for the shadow below.
        long d = SurfaceUtils.colorAtElevation(this.$color, this.$strokeWidth, composerImpl);
        float shadowPx = ((Density) composerImpl.consume(Locals.density())).toPx(this.$elevation);
        Modifier surface = SurfaceUtils.applySurface(this.$this_use, this.$clip, d, this.$brush, shadowPx);
        // EMPTY in a slot means first composition, so the lambda is created once and reused
        // afterwards.
        Object semanticsBlock = composerImpl.rememberedValue();
        Brushes empty = RememberSentinel.EMPTY;
        if (semanticsBlock == empty) {
            semanticsBlock = new IndexedLambda(10);
            composerImpl.updateRememberedValue(semanticsBlock);
        }
        Modifier withSemantics = SemanticsModifiers.semantics(surface, false, (Function1) semanticsBlock);
        // This second slot read must stay after the first; swapping them would hand the semantics
        // lambda to pointerInput.
        Object handler = composerImpl.rememberedValue();
        if (handler == empty) {
            handler = PointerHandlers.DEFAULT;
            composerImpl.updateRememberedValue(handler);
        }
        // Keying on Unit keeps the same handler across recompositions instead of restarting it.
        Modifier withInput = PointerModifiers.pointerInput(withSemantics, unit, (PointerInputEventHandler) handler);
        MeasurePolicy policy = BoxLayouts.boxPolicy(Alignments.topStart, true);
        int keyHash = Long.hashCode(CompositionKeys.currentKeyHash(composerImpl));
        CompositionLocalMap localMap = composerImpl.currentLocalMap();
        Modifier materialized = Modifiers.materialize(composerImpl, withInput);
        NodeFactory factory = Composables.constructor();
        composerImpl.startReusableNode();
        // A new node is created only while inserting; otherwise the existing node at this position
        // is reused.
        if (composerImpl.isInserting()) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        ComposeSupport.set(composerImpl, Composables.policySetter(), policy);
        ComposeSupport.set(composerImpl, Composables.localMapSetter(), localMap);
        ComposeSupport.set(composerImpl, Composables.keyHashSetter(), Integer.valueOf(keyHash));
        ComposeSupport.reuse(composerImpl, Composables.nodeReuser());
        ComposeSupport.set(composerImpl, Composables.modifierSetter(), materialized);
        // Content runs with a changed mask of 0 and the node group is closed afterwards.
        CommonUtils.invokeAndEnd(0, this.$interactionSource, composerImpl, true);
        return unit;
    }
}
