/*
 * Composes one list row only when the composer says it must run. It builds the outer row node and
 * then three children in order: a box whose leading slot animates in and out horizontally, a
 * weighted row that hosts content, and a box whose trailing slot is held hidden. Each node is
 * created on first insertion and reused afterwards. Each one receives its measure policy, local
 * map, key hash and modifier through one shared set of setters. The composer's group stack must
 * stay balanced, so every startReusableNode and startReplaceGroup is closed by a later end call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lays out one row holding a leading box, a middle row weighted 1 that holds content, and a
 * trailing box. The row modifier sets a minimum height of DpValues.listItemMinHeight, adds verticalPadding, and then
 * passes shape to Paddings.values.
 */
public final class ComposableContent implements Function2 {
    public final float verticalPadding;
    public final PaddingValues shape;
    public final HorizontalArrangement horizontalArrangement;
    public final Function2 leadingContent;
    /**
     * Both slots share the four animation specs. expandSpec and fadeInSpec build the enter
     * transition, and shrinkSpec and fadeOutSpec build the exit transition.
     */
    public final AnimationSpec expandSpec;
    public final AnimationSpec fadeInSpec;
    public final AnimationSpec shrinkSpec;
    public final AnimationSpec fadeOutSpec;
    public final long leadingContentColor;
    public final ComposableLambda content;
    /**
     * This color only reaches the trailing SlotLambda, whose visibility flag is fixed at false.
     */
    public final long trailingContentColor;

    public ComposableContent(float verticalPadding, PaddingValues shape, HorizontalArrangement horizontalArrangement, Function2 leadingContent, AnimationSpec expandSpec, AnimationSpec fadeInSpec, AnimationSpec shrinkSpec, AnimationSpec fadeOutSpec, long leadingContentColor, ComposableLambda content, long trailingContentColor) {
        this.verticalPadding = verticalPadding;
        this.shape = shape;
        this.horizontalArrangement = horizontalArrangement;
        this.leadingContent = leadingContent;
        this.expandSpec = expandSpec;
        this.fadeInSpec = fadeInSpec;
        this.shrinkSpec = shrinkSpec;
        this.fadeOutSpec = fadeOutSpec;
        this.leadingContentColor = leadingContentColor;
        this.content = content;
        this.trailingContentColor = trailingContentColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composerBase = (Composer) obj;
        int changed = (Integer) obj2;
        // Bits 0 and 1 of changed form the skip test, and a value of 2 in those bits means skip.
        // For example, changed 2 or 6 gives shouldCompose false, while 0, 1 or 3 give true. Bit 0
        // is passed on separately as forced.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        ComposerImpl composer = (ComposerImpl) composerBase;
        if (composer.shouldExecute(forced, shouldCompose)) {
            float minHeight = DpValues.listItemMinHeight;
            EmptyModifier baseModifier = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.values(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.u(baseModifier, 0.0F, minHeight, 1), 0.0F, this.verticalPadding, 1), this.shape);
            VerticalAlignment verticalAlignment = Alignments.centerVertically;
            RowPolicy rowPolicy = RowLayouts.policy(this.horizontalArrangement, verticalAlignment, composer, 48);
            // The key hash, local map and materialized modifier are all captured before
            // startReusableNode, then applied to the node once it has been created or reused.
            int hashCode = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier materializedRow = Modifiers.materialize(composer, rowModifier);
            // One node factory serves all four nodes. Only the measure policy set afterwards makes
            // a node a row or a box.
            NodeFactory node = Composables.constructor();
            // Each node below repeats the same sequence. First startReusableNode, then createNode(node) or useNode
            // depending on composer.isInserting(), then f, e, g, h and d in that order. Keep this order when adding a node.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            // The setters f, e, g, h and d are fetched once here and reused for the three child
            // nodes below. Those nodes pass g and h together to CommonUtils.setKeyHashAndReuse
            // instead of calling them one by one.
            NodeSetter f = Composables.policySetter();
            ComposeSupport.set(composer, f, rowPolicy);
            NodeSetter e = Composables.localMapSetter();
            ComposeSupport.set(composer, e, localMap);
            Integer boxedHash = hashCode;
            NodeSetter g = Composables.keyHashSetter();
            ComposeSupport.set(composer, g, boxedHash);
            NodeSetter h = Composables.nodeReuser();
            ComposeSupport.reuse(composer, h);
            NodeSetter d = Composables.modifierSetter();
            ComposeSupport.set(composer, d, materializedRow);
            // The leading and trailing boxes share this alignment, and both use
            // BoxLayouts.boxPolicy(boxAlignment, false).
            Alignment boxAlignment = Alignments.topStart;
            MeasurePolicy leadingBoxPolicy = BoxLayouts.boxPolicy(boxAlignment, false);
            int hashCode2 = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            CompositionLocalMap localMap2 = composer.currentLocalMap();
            Modifier materializedLeadingBox = Modifiers.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, f, leadingBoxPolicy);
            ComposeSupport.set(composer, e, localMap2);
            CommonUtils.setKeyHashAndReuse(hashCode2, composer, g, composer, h);
            ComposeSupport.set(composer, d, materializedLeadingBox);
            Function2 leading = this.leadingContent;
            // hasLeading is the visible flag given to animatedVisibility, so a null leadingContent
            // hides the slot. The SlotLambda is still built with the null reference.
            boolean hasLeading = leading != null;
            HorizontalAlignment startAlignment = Alignments.start;
            // Enter is a horizontal expansion from the start edge plus a fade-in. Exit mirrors it
            // with a horizontal shrink toward the start plus a fade-out.
            EnterTransition leadingExpand = EnterTransition.expandHorizontally(this.expandSpec, startAlignment, 12);
            EnterTransition leadingEnter = leadingExpand.plus(EnterTransition.fadeIn(this.fadeInSpec, 2));
            ExitTransition leadingShrink = ExitTransition.shrinkHorizontally(this.shrinkSpec, startAlignment, 12);
            VisualEffects.animatedVisibility(hasLeading, null, leadingEnter, leadingShrink.plus(ExitTransition.fadeOut(this.fadeOutSpec, 2)), null, AnimationUtils.composableLambda(-181659180, new SlotLambda(leading, this.leadingContentColor, 0), composer), composer, 1572870, 18);
            // When leading content is absent, a spacer built with b.s(..., 0) is emitted in its
            // place. Each branch uses its own startReplaceGroup key.
            if (leading == null) {
                composer.startReplaceGroup(-37113233);
                LayoutExtras.spacer(composer, androidx.compose.foundation.layout.b.s(baseModifier, 0.0F));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-37029626);
                composer.end(false);
            }
            // end(true) closes the leading box node. The content row that follows therefore
            // becomes the outer row's second child rather than a child of the box.
            composer.end(true);
            float weight = 1.0F;
            if (!(1.0F > 0.0)) {
                Failures.illegalArgument("invalid weight; must be greater than zero");
            }
            // weightModifier holds the weight 1.0, capped at Float.MAX_VALUE. It becomes the
            // content row's modifier, which makes that row the weighted middle child of the outer
            // row.
            Spacer weightModifier = new Spacer(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            // The content row places its children from the start edge and centers them vertically,
            // sharing verticalAlignment with the outer row.
            RowPolicy contentRowPolicy = RowLayouts.policy(Arrangements.start, verticalAlignment, composer, 54);
            int hashCode3 = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            CompositionLocalMap localMap3 = composer.currentLocalMap();
            Modifier materializedContentRow = Modifiers.materialize(composer, weightModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, f, contentRowPolicy);
            ComposeSupport.set(composer, e, localMap3);
            CommonUtils.setKeyHashAndReuse(hashCode3, composer, g, composer, h);
            ComposeSupport.set(composer, d, materializedContentRow);
            // invokeAndEnd runs content inside the content row and closes that node. The trailing
            // box built next is then a sibling of the content row, which the closing counts in
            // endAll below depend on.
            CommonUtils.invokeAndEnd(0, this.content, composer, true);
            MeasurePolicy trailingBoxPolicy = BoxLayouts.boxPolicy(boxAlignment, false);
            int hashCode4 = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            CompositionLocalMap localMap4 = composer.currentLocalMap();
            Modifier materializedTrailingBox = Modifiers.materialize(composer, baseModifier);
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(node);
            } else {
                composer.useNode();
            }
            ComposeSupport.set(composer, f, trailingBoxPolicy);
            ComposeSupport.set(composer, e, localMap4);
            CommonUtils.setKeyHashAndReuse(hashCode4, composer, g, composer, h);
            ComposeSupport.set(composer, d, materializedTrailingBox);
            HorizontalAlignment endAlignment = Alignments.end;
            // The trailing slot mirrors the leading animations toward the end edge, but its
            // visibility is the constant false, so it is never shown.
            VisualEffects.animatedVisibility(false, null, EnterTransition.expandHorizontally(this.expandSpec, endAlignment, 12).plus(EnterTransition.fadeIn(this.fadeInSpec, 2)), ExitTransition.shrinkHorizontally(this.shrinkSpec, endAlignment, 12).plus(ExitTransition.fadeOut(this.fadeOutSpec, 2)), null, AnimationUtils.composableLambda(-1090690805, new SlotLambda(this.trailingContentColor), composer), composer, 1572870, 18);
            // Unlike the leading side, the trailing spacer is always emitted, because nothing here
            // checks for trailing content.
            composer.startReplaceGroup(-1514776840);
            LayoutExtras.spacer(composer, androidx.compose.foundation.layout.b.s(baseModifier, 0.0F));
            // The three flags close the replace group opened just above (false) and then two nodes
            // (true, true): the trailing box and the outer row. This leaves the group stack as it
            // was on entry.
            CommonUtils.endAll(composer, false, true, true);
        } else {
            // When shouldExecute returns false, only skipToGroupEnd() runs and none of the fields are read.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
