package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class BorderComposable implements ComposableFunction {
    public final ClipShape $clip;
    public final BorderSpec $brush;
    public final long $color;
    public final float $elevation;
    public final ContentLambda $interactionSource;
    public final float $strokeWidth;
    public final UiModifier $this_use;

    public BorderComposable(UiModifier modifier, ClipShape clipShape, long j, float f, BorderSpec borderSpec, float f2, ContentLambda contentLambda) {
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
        UiComposer composer = (UiComposer) obj;
        int changed = (Integer) obj2;
        boolean shouldRun = (changed & 3) != 2;
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        boolean execute = composerImpl.shouldExecute(changed & 1, shouldRun);
        Units unit = Units.INSTANCE;
        if (!execute) {
            composerImpl.skipToGroupEnd();
            return unit;
        }
        long d = SurfaceUtils.colorAtElevation(this.$color, this.$strokeWidth, composerImpl);
        float shadowPx = ((Density) composerImpl.consume(UiLocals.DENSITY)).toPx(this.$elevation);
        UiModifier surface = SurfaceUtils.applySurface(this.$this_use, this.$clip, d, this.$brush, shadowPx);
        Object semanticsBlock = composerImpl.rememberedValue();
        EmptyMarker empty = ComposerConstants.EMPTY;
        if (semanticsBlock == empty) {
            semanticsBlock = new IndexedLambda(10);
            composerImpl.updateRememberedValue(semanticsBlock);
        }
        UiModifier withSemantics = SemanticsModifiers.semantics(surface, false, (UnaryFunction) semanticsBlock);
        Object handler = composerImpl.rememberedValue();
        if (handler == empty) {
            handler = PointerHandlers.DEFAULT;
            composerImpl.updateRememberedValue(handler);
        }
        UiModifier withInput = PointerModifiers.pointerInput(withSemantics, unit, (PointerInputEventHandler) handler);
        LayoutPolicy policy = BoxLayouts.policyFor(Alignments.DEFAULT_ALIGNMENT, true);
        int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
        LocalMap localMap = composerImpl.currentLocalMap();
        UiModifier materialized = ModifierTools.materialize(composerImpl, withInput);
        NodeFactory factory = NodeOps.CONSTRUCTOR;
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(factory);
        } else {
            composerImpl.useNode();
        }
        NodeUpdater.set(composerImpl, NodeOps.SET_MEASURE_POLICY, policy);
        NodeUpdater.set(composerImpl, NodeOps.SET_LOCAL_MAP, localMap);
        NodeUpdater.set(composerImpl, NodeOps.SET_KEY_HASH, Integer.valueOf(keyHash));
        NodeUpdater.apply(composerImpl, NodeOps.UPDATE_NODE);
        NodeUpdater.set(composerImpl, NodeOps.SET_MODIFIER, materialized);
        CommonUtils.invokeContent(0, this.$interactionSource, composerImpl, true);
        return unit;
    }
}
