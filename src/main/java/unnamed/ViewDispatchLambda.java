/*
 * Packs several unrelated one-argument callbacks into one Function1, chosen by variant, and the
 * meaning of the primary, secondary and tertiary fields depends on that variant. Variant 0 draws
 * an embedded view, 1 builds a ScopedAction, 2 tests drag-and-drop targets during a traversal, 3
 * filters focus search candidates, 4 runs a block with a redirected draw context, 5 places
 * measured items from cached frames, and any other value extends a timer and launches a job. Each
 * case casts its argument and fields to the types it needs, so a mismatched argument throws
 * ClassCastException.
 */
package unnamed;

import android.graphics.Canvas;

import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.AndroidComposeView;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ViewDispatchLambda extends Lambda implements Function1 {
    public final int variant;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;

    /**
     * Variant 0 stores layoutNode in tertiary and view in secondary, the reverse of this parameter
     * order; case 0 reads them back the same way.
     */
    public ViewDispatchLambda(EmbeddedViewHolder holder, LayoutNode layoutNode, EmbeddedViewHolder view) {
        super(1);
        this.variant = 0;
        this.primary = holder;
        this.tertiary = layoutNode;
        this.secondary = view;
    }

    public ViewDispatchLambda(int i, Object obj, Object obj2, Object obj3) {
        super(1);
        this.variant = i;
        this.primary = obj;
        this.secondary = obj2;
        this.tertiary = obj3;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                Unit units = Unit.INSTANCE;
                DrawScopeHost drawScope = (DrawScopeHost) obj;
                EmbeddedViewHolder holder = (EmbeddedViewHolder) this.primary;
                LayoutNode layoutNode = (LayoutNode) this.tertiary;
                EmbeddedViewHolder view = (EmbeddedViewHolder) this.secondary;
                DrawCanvas drawCanvas = drawScope.getDrawContext().getCanvas();
                // Drawing happens only when the view's visibility is not 8, the owner is an
                // AndroidComposeView and its f0 is non-null; isDrawing is raised around that
                // attempt whenever visibility passes, even if nothing is drawn.
                if (holder.getView().getVisibility() != 8) {
                    holder.isDrawing = true;
                    NodeOwner owner = layoutNode.D;
                    AndroidComposeView androidComposeView = owner instanceof AndroidComposeView ? (AndroidComposeView) owner : null;
                    if (androidComposeView != null) {
                        Canvas canvas = CanvasAdapters.toNativeCanvas(drawCanvas);
                        if (androidComposeView.f0 != null) {
                            view.draw(canvas);
                        }
                    }
                    holder.isDrawing = false;
                }
                return units;
            }
            case 1: {
                ActionScope scope = (ActionScope) obj;
                SessionState state = (SessionState) this.primary;
                ActionTarget target = (ActionTarget) this.tertiary;
                // Each call returns a new ScopedAction built from the captured state, the
                // secondary value and the target.
                return new ScopedAction(1, state, this.secondary, target);
            }
            case 2: {
                TraversableNode traversableNode = (TraversableNode) obj;
                DragAndDropNode dropNode = (DragAndDropNode) traversableNode;
                // A node yields CancelTraversal only when the drag-and-drop manager of secondary's
                // owner lists it among its interested targets and it contains the event's
                // position; every other node gets ContinueTraversal.
                TraversalDecision decision = ((DragAndDropManagerImpl) NodeOwners.requireOwner((DragAndDropNode) this.secondary).getDragAndDropManager()).interestedTargets.contains(dropNode) && DropTargetChecks.containsPosition(dropNode, DragEventUtils.positionOf((DragEventInfo) this.tertiary)) ? TraversalDecision.CancelTraversal : TraversalDecision.ContinueTraversal;
                // The cancelling node is handed back to the caller through the shared ObjectRef.
                if (decision == TraversalDecision.CancelTraversal) {
                    ((Ref.ObjectRef) this.primary).element = traversableNode;
                }
                return decision;
            }
            case 3: {
                FocusTarget focusTarget = (FocusTarget) obj;
                boolean found = false;
                // The starting target itself is reported as not found without consulting the
                // predicate.
                if (!Intrinsics.areEqual(focusTarget, (FocusTarget) this.primary)) {
                    if (Intrinsics.areEqual(focusTarget, ((FocusOwnerState) this.secondary).rootTarget)) {
                        // Reaching the root is an error; if Failures.illegalState returns, the
                        // result is null rather than a Boolean.
                        Failures.illegalState("Focus search landed at the root.");
                        return null;
                    }
                    found = ((Boolean) ((Function1) this.tertiary).invoke(focusTarget)).booleanValue();
                }
                return Boolean.valueOf(found);
            }
            case 4: {
                DrawScopeHost drawScope = (DrawScopeHost) obj;
                LayerDrawScope layerScope = (LayerDrawScope) this.primary;
                CanvasScopeState canvasScope = layerScope.canvasScope;
                // The previous target is saved first so the outer finally can restore it even when
                // the block throws.
                DrawScopeTarget previousTarget = layerScope.currentTarget;
                layerScope.currentTarget = (DrawScopeTarget) this.secondary;
                try {
                    Density density = drawScope.getDrawContext().getDensity();
                    LayoutDirectionInfo layoutDirection = drawScope.getDrawContext().getLayoutDirection();
                    DrawCanvas canvas = drawScope.getDrawContext().getCanvas();
                    long size = drawScope.getDrawContext().getSize();
                    GraphicsLayerRef graphicsLayer = (GraphicsLayerRef) drawScope.getDrawContext().graphicsLayer;
                    Function1 block = (Function1) this.tertiary;
                    // The canvas scope's density, direction, canvas, size and layer are captured
                    // before being overwritten, so the inner finally can put every one of them
                    // back.
                    Density previousDensity = canvasScope.drawContext.getDensity();
                    LayoutDirectionInfo previousLayoutDirection = canvasScope.drawContext.getLayoutDirection();
                    DrawCanvas previousCanvas = canvasScope.drawContext.getCanvas();
                    long previousSize = canvasScope.drawContext.getSize();
                    DrawContextState drawContext = canvasScope.drawContext;
                    GraphicsLayerRef previousGraphicsLayer = (GraphicsLayerRef) drawContext.graphicsLayer;
                    drawContext.setDensity(density);
                    drawContext.setLayoutDirection(layoutDirection);
                    drawContext.setCanvas(canvas);
                    drawContext.setSize(size);
                    drawContext.graphicsLayer = graphicsLayer;
                    // canvas.save is paired with canvas.restore in the finally below, so the
                    // restore runs whether or not the block throws.
                    canvas.save();
                    try {
                        block.invoke(layerScope);
                    } finally {
                        canvas.restore();
                        DrawContextState restoredContext = canvasScope.drawContext;
                        restoredContext.setDensity(previousDensity);
                        restoredContext.setLayoutDirection(previousLayoutDirection);
                        restoredContext.setCanvas(previousCanvas);
                        restoredContext.setSize(previousSize);
                        restoredContext.graphicsLayer = previousGraphicsLayer;
                    }
                } finally {
                    layerScope.currentTarget = previousTarget;
                }
                return Unit.INSTANCE;
            }
            case 5: {
                PlacementContext placementContext = (PlacementContext) obj;
                ConstraintMeasurer measurer = (ConstraintMeasurer) this.primary;
                List list = (List) this.secondary;
                // The placeables map for this pass replaces the measurer's previous one before any
                // lookups.
                measurer.placeables = (LinkedHashMap) this.tertiary;
                LinkedHashMap linkedHashMap = measurer.frameCache;
                // The frame cache is filled only while empty: each widget tagged with a
                // MeasurableItem has its frame refreshed and copied under its layout id, and later
                // passes reuse those copies for as long as the map stays non-empty.
                if (linkedHashMap.isEmpty()) {
                    ArrayList arrayList = measurer.root.children;
                    int size = arrayList.size();
                    for (int i = 0; i < size; i++) {
                        LayoutWidget widget = (LayoutWidget) arrayList.get(i);
                        Object tag = widget.tag;
                        if (tag instanceof MeasurableItem) {
                            FrameState frame = widget.frame;
                            frame.refresh();
                            FrameState frameCopy = new FrameState(frame);
                            linkedHashMap.put(LayoutIds.idOf((MeasurableItem) tag), frameCopy);
                        }
                    }
                }
                int size2 = list.size();
                for (int i2 = 0; i2 < size2; i2++) {
                    MeasurableItem measurable = (MeasurableItem) list.get(i2);
                    FrameState frameState = (FrameState) linkedHashMap.get(LayoutIds.idOf(measurable));
                    if (frameState != null) {
                        PlaceableItem placeable = (PlaceableItem) measurer.placeables.get(measurable);
                        // Items with no cached frame, no placeable or a frame visibility of 8 are
                        // skipped.
                        if (placeable != null && frameState.visibility != 8) {
                            if (frameState.hasDefaultTransform()) {
                                long j = frameState.left;
                                long j2 = frameState.top;
                                // Packs left into the high 32 bits and top into the low 32; the
                                // mask keeps a negative top from spilling into the high half. For
                                // left 10 and top 20 the value is 10 * 2^32 + 20 = 42949672980.
                                PlacementContext.placeAt(placementContext, placeable, (j << 32) | (j2 & 4294967295L));
                            } else {
                                // Frames with a non-default transform go through placeWithLayer
                                // and a LayerConfigurator built from the frame, and a NaN zIndex
                                // is replaced by 0 first.
                                LayerConfigurator layerConfigurator = new LayerConfigurator(frameState, 14);
                                float f = frameState.zIndex;
                                if (Float.isNaN(f)) {
                                    f = 0.0f;
                                }
                                placementContext.placeWithLayer(placeable, frameState.left, frameState.top, f, layerConfigurator);
                            }
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                TimedScope timedScope = (TimedScope) this.primary;
                TimeoutSettings settings = (TimeoutSettings) this.secondary;
                // Time is added only when the scope's current timeout compares below the
                // configured duration; the job below is launched either way.
                if (Durations.compare(timedScope.currentTimeout(), settings.duration) < 0) {
                    long duration = settings.duration;
                    AtomicReference expiry = timedScope.expiry;
                    // Compare-and-set loop: read the expiry, then swap in expiry plus the duration
                    // in milliseconds, retrying if another thread changed it in between. With an
                    // expiry of 5000 and a duration converting to 2000 ms, the new expiry is 7000.
                    while (true) {
                        Object current = expiry.get();
                        Long l = (Long) current;
                        // A null expiry means startTimer has not run; if Failures.illegalState
                        // returns, null is returned.
                        if (l == null) {
                            Failures.illegalState("Start the timer with startTimer before calling addTime");
                            return null;
                        }
                        // Zero is rejected along with negative durations.
                        if (duration <= 0) {
                            Failures.illegalArgument("Cannot call addTime with a negative duration");
                            return null;
                        }
                        if (expiry.compareAndSet(current, Long.valueOf(Durations.toMillis(duration) + l.longValue()))) {
                            break;
                        }
                    }
                }
                // Launched in timedScope with the default start mode and no extra context.
                BuildersKt.launch(timedScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TimerJob((TimerSource) this.tertiary, null, 1));
                return Unit.INSTANCE;
            }
        }
    }
}
