/*
 * Draws the track player's scrolling content as a three-argument composable function. invoke
 * receives a ColumnScope, the Composer and change flags, and emits a tree of boxes, rows and
 * columns directly through ComposerImpl. The constructor only captures inputs, and the expanded
 * flag picks one of two layouts in each section. Without expanded there is a glow backdrop, a
 * header, a fitted cover, a title block and a compact control row. With expanded there is cropped
 * artwork that serves as a blur source, a blurred toolbar over it and a large control row, and
 * both layouts end with the expandable description and a footer. Every node opened with
 * startReusableNode must be matched by an endNode in reverse order, and click handlers are cached
 * in composer slots and rebuilt only when their keyed inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.List;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3 so it can be handed around as content that takes scope, composer and flags.
 * The instance has no mutable fields of its own, so each recomposition reads the same captured
 * inputs and whatever states they hold.
 */
public final class TrackPlayerContent implements Function3 {
    /**
     * Read once per invoke into isExpanded. It selects the layout in every branch below: true
     * gives the artwork, blurred toolbar and large controls, and false gives the backdrop, header,
     * cover, title block and compact controls.
     */
    public final boolean expanded;
    /**
     * Holds a List of colors that is read with getValue only when the layout is not expanded. The
     * list is passed to the glow effect of the backdrop.
     */
    public final ValueState glowColors;
    /**
     * Keys the two remembered collapse handlers. A different instance makes their ControllerLambda
     * values be rebuilt on the next composition.
     */
    public final PlaybackController controller;
    /**
     * Keys the remembered menu and queue handlers through changed, an equality check, rather than
     * the changedInstance check used for controller and viewModel.
     */
    public final ValueState sheetState;
    public final LayoutConfig layoutConfig;
    /**
     * Supplies the title, subtitle, id, image URL, stream flag and track count. isStream() decides
     * which buttons exist in both layouts.
     */
    public final TrackItem track;
    /**
     * Used only in the non-expanded layout, where it goes into the cover image's modifier chain.
     */
    public final int collapsedHeight;
    /**
     * Packed color value. The expanded overlay gradient uses it both as-is and as a copy made with
     * 0.5F.
     */
    public final long accentColor;
    /**
     * Captured by the image state callbacks that are built for both image loaders.
     */
    public final ValueState imageState;
    /**
     * Invoked by the close button of each layout. It is passed straight through in the expanded
     * toolbar and wrapped once in InvokeLambda in the compact row.
     */
    public final Function0 onClose;
    /**
     * Keys and is captured by the like, shuffle, play, previous and next handlers, and it is also
     * handed to the repeat content.
     */
    public final PlayerViewModel viewModel;
    /**
     * Read with getValue right where a like button is built, so a change in this state reaches
     * that button.
     */
    public final ReadableState isLiked;
    /**
     * Only metadata.description is read, and it feeds the expandable text near the end.
     */
    public final TrackDetails details;
    /**
     * Combined with currentTrackId and track.id to decide whether this track is shown as playing.
     */
    public final ReadableState isPlaying;
    public final ReadableState currentTrackId;
    /**
     * Captured by the play toggle in the expanded layout and by PlayerLambda in the compact one.
     */
    public final PlayerConnection connection;
    /**
     * Holds a Number that is read as an int. It is the crossfade target for the repeat control and
     * is also captured by RepeatLambda.
     */
    public final ReadableState repeatMode;
    /**
     * Captured only by the two RepeatLambda instances.
     */
    public final TaskScope taskScope;

    /**
     * Stores each argument unchanged and checks nothing. All reading and branching happens later,
     * in invoke, once per composition.
     */
    public TrackPlayerContent(boolean expanded, ValueState glowColors, PlaybackController controller,
            ValueState sheetState, LayoutConfig layoutConfig, TrackItem track, int collapsedHeight, long accentColor,
            ValueState imageState, Function0 onClose, PlayerViewModel viewModel, ReadableState isLiked,
            TrackDetails details, ReadableState isPlaying, ReadableState currentTrackId, PlayerConnection connection,
            ReadableState repeatMode, TaskScope taskScope) {
        this.expanded = expanded;
        this.glowColors = glowColors;
        this.controller = controller;
        this.sheetState = sheetState;
        this.layoutConfig = layoutConfig;
        this.track = track;
        this.collapsedHeight = collapsedHeight;
        this.accentColor = accentColor;
        this.imageState = imageState;
        this.onClose = onClose;
        this.viewModel = viewModel;
        this.isLiked = isLiked;
        this.details = details;
        this.isPlaying = isPlaying;
        this.currentTrackId = currentTrackId;
        this.connection = connection;
        this.repeatMode = repeatMode;
        this.taskScope = taskScope;
    }

    /**
     * Casts the three arguments to scope, composer and flags, folds in whether the scope changed,
     * and then either emits the whole tree or skips the group. It always returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        ColumnScope scope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int flags = (Integer) flagsArg;
        // Alignment constants are read into locals once and reused by several sections below.
        Alignment bottomCenter = Alignments.bottomCenter;
        Alignment center = Alignments.center;
        VerticalAlignment centerVertically = Alignments.centerVertically;
        HorizontalAlignment centerHorizontally = Alignments.centerHorizontally;
        // Bits 4 and 2 record whether scope changed, and they are set only when the caller left
        // both clear. For example, incoming flags 0 with an unchanged scope becomes 2, and with a
        // changed scope becomes 4.
        if ((flags & 6) == 0) {
            flags |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
        }
        // 0x13 masks bits 1, 2 and 16, and the result is false only when exactly 16 and 2 are set.
        // For example, flags 2 gives 2 & 0x13 = 2, which is not 18, so changedFlags is true. Flags
        // 18 gives 18, so changedFlags is false.
        boolean changedFlags = (flags & 0x13) != 18;
        // The low bit is passed with changedFlags to shouldExecute. When that returns false, the
        // else branch at the end skips the group and nothing below runs.
        int forced = flags & 1;
        ComposerImpl impl = (ComposerImpl) composer;
        if (impl.shouldExecute(forced, changedFlags)) {
            // Every modifier chain below starts from this shared empty modifier, so no section
            // picks up another section's settings.
            EmptyModifier base = EmptyModifier.INSTANCE;
            Modifier rootSize = androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(base), 3);
            int colorStable = Color.stable;
            // The root modifier puts a transparent background on the sized base and then scopes it
            // through the incoming ColumnScope.
            Modifier rootModifier = ColumnScope.scoped(scope, VisualEffects.background(Colors.transparent(), rootSize));
            Alignment topStart = Alignments.topStart;
            MeasurePolicy rootPolicy = BoxLayouts.boxPolicy(topStart, false);
            // This is the node sequence every container below repeats: read the key hash, local
            // map and materialized modifier, then start a reusable node. The node is created when
            // inserting and reused otherwise, and the policy, locals, hash and modifier are then
            // applied. The root box opened here is closed by the last of the five endNode calls at
            // the end.
            int rootHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
            CompositionLocalMap rootLocals = impl.currentLocalMap();
            Modifier rootMaterialized = Modifiers.materialize(impl, rootModifier);
            NodeFactory rootFactory = Composables.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(rootFactory);
            } else {
                impl.useNode();
            }
            Updater.finishNode(impl, Updater.setBoxPolicy(impl, rootPolicy, impl, rootLocals, rootHash), impl, impl,
                    rootMaterialized);
            // isExpanded is read once, so every later branch sees the same value within one
            // composition.
            boolean isExpanded = this.expanded;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            if (!isExpanded) {
                // Each side of the branch has its own group key, and the empty else side still
                // opens and closes a group. The slot structure therefore stays balanced and
                // toggling expanded swaps one group for the other.
                impl.startReplaceGroup(1813266923);
                // Glow and gradient backdrop behind the collapsed layout
                Modifier backdropModifier = androidx.compose.foundation.layout.b.g(base);
                MeasurePolicy backdropPolicy = BoxLayouts.boxPolicy(topStart, false);
                int backdropHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                CompositionLocalMap backdropLocals = impl.currentLocalMap();
                Modifier backdropMaterialized = Modifiers.materialize(impl, backdropModifier);
                NodeFactory backdropFactory = Composables.constructor();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(backdropFactory);
                } else {
                    impl.useNode();
                }
                Updater.finishNode(impl, Updater.setBoxPolicy(impl, backdropPolicy, impl, backdropLocals, backdropHash),
                        impl, impl, backdropMaterialized);
                // The glow layer is clipped to a rounded 8.0F shape and given the current
                // glowColors list together with 25.0F. Reading glowColors here ties this layer to
                // that state.
                BoxLayouts.box(GlowEffects.glow(Clips.clip(androidx.compose.foundation.layout.b.h(
                        androidx.compose.foundation.layout.b.g(base), 260.0F), Shapes.rounded(8.0F)),
                        (List) glowColors.getValue(), 25.0F), impl, 0);
                // A bottom-aligned gradient box runs from transparent through a fixed color to
                // black. It is emitted after the glow inside the same box, so it draws on top of
                // it.
                BoxLayouts.box(VisualEffects.brushBackground(boxScope.align(androidx.compose.foundation.layout.b.h(
                        androidx.compose.foundation.layout.b.g(base), 180.0F), bottomCenter),
                        Brushes.verticalGradient(CollectionsKt.listOf(new Color[]{Color.box(Colors.transparent()),
                                Color.box(AnimationUtils.colorFromInt(1962934272)), Color.box(Colors.black())}),
                                0.0F, 0.0F, 14)), impl, 0);
                // Closes the backdrop box. It stays behind the column emitted next because both
                // are children of the root box and the backdrop comes first.
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1815226402);
                impl.endReplaceGroup();
            }
            // The main column holds the optional header, the body and everything after it. It is
            // closed by the second-to-last endNode at the end.
            Modifier columnModifier = VisualEffects.background(Colors.transparent(), base);
            HorizontalAlignment start = Alignments.start;
            VerticalArrangement top = Arrangements.top;
            ColumnPolicy columnPolicy = ColumnLayouts.policy(top, start, impl, 0);
            int columnHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
            CompositionLocalMap columnLocals = impl.currentLocalMap();
            Modifier columnMaterialized = Modifiers.materialize(impl, columnModifier);
            NodeFactory columnFactory = Composables.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(columnFactory);
            } else {
                impl.useNode();
            }
            Updater.finishNode(impl, Updater.setColumnPolicy(impl, columnPolicy, impl, columnLocals, columnHash), impl,
                    impl, columnMaterialized);
            PlaybackController controller = this.controller;
            ValueState sheetState = this.sheetState;
            Colors arrangementStart = Arrangements.start;
            // The sentinel for a slot that has not been filled yet. Every remembered handler below
            // compares against it to know when its value must be created.
            Brushes empty = RememberSentinel.EMPTY;
            if (!isExpanded) {
                impl.startReplaceGroup(-422633806);
                // Header row with collapse and menu buttons
                Modifier headerPadding = Paddings.all(androidx.compose.foundation.layout.b.z(base, 3), 16.0F);
                WeakHashMap insetsInstances = InsetsCache.instances;
                // Padding from the status bar insets keeps the header's buttons clear of the
                // system bar area.
                Modifier headerModifier = PlayerComposables.insetsPadding(headerPadding,
                        WindowInsetsRegistry.current(impl).statusBars);
                RowPolicy headerPolicy = RowLayouts.policy(arrangementStart, Alignments.top, impl, 0);
                int headerHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                CompositionLocalMap headerLocals = impl.currentLocalMap();
                Modifier headerMaterialized = Modifiers.materialize(impl, headerModifier);
                NodeFactory headerFactory = Composables.constructor();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(headerFactory);
                } else {
                    impl.useNode();
                }
                Updater.finishNode(impl, Updater.setRowPolicy(impl, headerPolicy, impl, headerLocals, headerHash), impl,
                        impl, headerMaterialized);
                VectorIcon collapseIcon = (VectorIcon) PlayerIcons.collapse.getValue();
                // The collapse handler is cached in the current slot. It is rebuilt and written
                // back only when a different controller instance arrives or the slot still holds
                // the sentinel.
                boolean controllerChanged = impl.changedInstance(controller);
                Object collapseAction = impl.rememberedValue();
                if (controllerChanged || collapseAction == empty) {
                    collapseAction = new ControllerLambda(controller, 1);
                    impl.updateRememberedValue(collapseAction);
                }
                IconButtons.imageButton(collapseIcon, null, false, 0L, (Function0) collapseAction, impl, 0, 14);
                LayoutExtras.spacer(impl, new Spacer(1.0F, true));
                // sheetState is compared with changed (equality), unlike the instance checks used
                // elsewhere. A new ListenerLambda with index 7 is stored only when that check or
                // the empty sentinel calls for it.
                boolean sheetChanged = impl.changed(sheetState);
                Object menuAction = impl.rememberedValue();
                if (sheetChanged || menuAction == empty) {
                    menuAction = new ListenerLambda(sheetState, 7);
                    impl.updateRememberedValue(menuAction);
                }
                // Draws the menu button with menuIconContent and the remembered sheetState
                // handler.
                CollectionUtils.iconButton((Function0) menuAction, null, false, null, null,
                        PlayerComposables.menuIconContent, impl, 1572864, 62);
                // Closes the header row and leaves the main column open for the body.
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(-421317236);
                impl.endReplaceGroup();
            }
            // The body column holds either the artwork area or the cover image. It is closed in
            // the final endNode sequence.
            ColumnPolicy bodyPolicy = ColumnLayouts.policy(top, start, impl, 48);
            int bodyHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
            CompositionLocalMap bodyLocals = impl.currentLocalMap();
            Modifier bodyMaterialized = Modifiers.materialize(impl, base);
            NodeFactory bodyFactory = Composables.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(bodyFactory);
            } else {
                impl.useNode();
            }
            Updater.finishNode(impl, Updater.setColumnPolicy(impl, bodyPolicy, impl, bodyLocals, bodyHash), impl, impl,
                    bodyMaterialized);
            TrackItem track = this.track;
            ValueState imageState = this.imageState;
            Function0 onClose = this.onClose;
            PlayerViewModel viewModel = this.viewModel;
            ReadableState isLiked = this.isLiked;
            // heldController carries the controller into TrackInfoLambda and the toolbar handler.
            // Both branches assign it before any read.
            PlaybackController heldController;
            if (isExpanded) {
                impl.startReplaceGroup(-1110157501);
                // One BlurState is shared by the artwork source box, the collapse button and the
                // button pill. It has to exist before any of them is built.
                BlurState blurState = BlurStates.remember(Colors.black(), impl, 6);
                // The artwork box is given half of layoutConfig.height, for example 800 becomes
                // 400.
                Modifier artworkArea = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(base),
                        this.layoutConfig.height / 2);
                MeasurePolicy artworkPolicy = BoxLayouts.boxPolicy(topStart, false);
                int artworkHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                CompositionLocalMap artworkLocals = impl.currentLocalMap();
                Modifier artworkMaterialized = Modifiers.materialize(impl, artworkArea);
                NodeFactory artworkFactory = Composables.constructor();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(artworkFactory);
                } else {
                    impl.useNode();
                }
                Updater.finishNode(impl, Updater.setBoxPolicy(impl, artworkPolicy, impl, artworkLocals, artworkHash),
                        impl, impl, artworkMaterialized);
                // Artwork is the blur source for the toolbar buttons
                Modifier sourceSize = androidx.compose.foundation.layout.b.e(base);
                // Attaches blurState as the source on the box that holds the image, the overlay
                // and the title column.
                Modifier sourceModifier = BlurModifiers.source(sourceSize, blurState);
                MeasurePolicy sourcePolicy = BoxLayouts.boxPolicy(topStart, false);
                int sourceHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                CompositionLocalMap sourceLocals = impl.currentLocalMap();
                Modifier sourceMaterialized = Modifiers.materialize(impl, sourceModifier);
                NodeFactory sourceFactory = Composables.constructor();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(sourceFactory);
                } else {
                    impl.useNode();
                }
                // Applies the key hash, runs the node reuser and sets the modifier as separate
                // calls, instead of going through finishNode as the other nodes do.
                Integer sourceKey = Updater.setBoxPolicy(impl, sourcePolicy, impl, sourceLocals, sourceHash);
                ComposeSupport.set(impl, Composables.keyHashSetter(), sourceKey);
                ComposeSupport.reuse(impl, Composables.nodeReuser());
                ComposeSupport.set(impl, Composables.modifierSetter(), sourceMaterialized);
                // The image request is built with the Context consumed from the composition's
                // context local.
                Builder builder = new Builder((Context) impl.consume(Locals.context()));
                String imageUrl = track.imageUrl;
                builder.data(imageUrl);
                builder.defaults();
                // Enables the memory cache and keys both the memory and disk caches by the image
                // URL, so repeated requests for one URL map to the same entries. Hardware bitmaps
                // are turned off for this request.
                builder.memoryCachePolicy = ScaleType.ENABLED;
                builder.memoryCacheKey(imageUrl);
                builder.diskCacheKey = imageUrl;
                Loader.allowHardware(builder, false);
                Request request = builder.build();
                // The placeholder and error transitions both come from the same factory call with
                // 1.
                Transition placeholder = Transitions.create(1, impl);
                Transition errorImage = Transitions.create(1, impl);
                Modifier imageModifier = androidx.compose.foundation.layout.b.e(base);
                // This callback has no key. It is built on the first composition and then reused,
                // so it keeps the imageState instance captured at that time.
                Object onImageState = impl.rememberedValue();
                if (onImageState == empty) {
                    onImageState = new ImageStateLambda(imageState, 11);
                    impl.updateRememberedValue(onImageState);
                }
                // Crop scaling is used for the artwork. Load state changes go to the remembered
                // ImageStateLambda.
                ImageLoader.asyncImage(request, null, imageModifier, placeholder, errorImage, null,
                        (Function1) onImageState, ContentScales.crop, impl, 12620208, 6, 31584);
                // Gradient overlay fading into the accent color
                Modifier overlayArea = boxScope.align(androidx.compose.foundation.layout.b.h(
                        androidx.compose.foundation.layout.b.g(base), 200.0F), bottomCenter);
                // The gradient has four stops: two transparent ones, then accentColor copied with
                // 0.5F, then accentColor itself. The lower part of the artwork therefore fades
                // into the accent.
                Color[] overlayColors = new Color[4];
                overlayColors[0] = Color.box(Colors.transparent());
                overlayColors[1] = Color.box(Colors.transparent());
                long accentColor = this.accentColor;
                overlayColors[2] = Color.box(Color.copy(accentColor, 0.5F, 0.0F, 0.0F, 0.0F, 14));
                overlayColors[3] = Color.box(accentColor);
                BoxLayouts.box(VisualEffects.brushBackground(overlayArea,
                        Brushes.verticalGradient(CollectionsKt.listOf(overlayColors), 0.0F, 0.0F, 14)), impl, 0);
                // The title column is aligned to the bottom center of the artwork box and arranges
                // its children centered horizontally.
                Modifier titleArea = Paddings.sides(Paddings.symmetricDefault(androidx.compose.foundation.layout.b.g(
                        boxScope.align(base, bottomCenter)), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                ColumnPolicy titlePolicy = ColumnLayouts.policy(top, centerHorizontally, impl, 48);
                int titleHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                CompositionLocalMap titleLocals = impl.currentLocalMap();
                Modifier titleMaterialized = Modifiers.materialize(impl, titleArea);
                NodeFactory titleFactory = Composables.constructor();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(titleFactory);
                } else {
                    impl.useNode();
                }
                Updater.finishNode(impl, Updater.setColumnPolicy(impl, titlePolicy, impl, titleLocals, titleHash), impl,
                        impl, titleMaterialized);
                String title = track.title;
                TextStyle headlineStyle = Typography.current(null, impl, 3).headline();
                // The white headline title uses TextAligns.of(3), the same value passed for the
                // subtitle below, so both lines share one alignment.
                Texts.text(title, null, Colors.white(), 0L, null, 0L, null, TextAligns.of(3), 0L, 0, false, 2, 0,
                        headlineStyle, impl, 384, 24576, 113658);
                LayoutExtras.spacer(impl, androidx.compose.foundation.layout.b.h(base, 4.0F));
                // Overrides the TouchTargets local with DpValues.of(Float.NaN), but only for the
                // track info content.
                Providers.provide(TouchTargets.local().provides(DpValues.of(Float.NaN)),
                        AnimationUtils.composableLambda(-1592212823,
                                new TrackInfoLambda(track, heldController = controller, 0), impl), impl, 56);
                LayoutExtras.spacer(impl, androidx.compose.foundation.layout.b.h(base, 2.0F));
                String label;
                // Stream and non-stream tracks use different label resources. Each case has its
                // own group, so switching the track kind swaps the label.
                if (track.isStream()) {
                    impl.startReplaceGroup(951487601);
                    label = ComposeSupport.stringResource((StringResource) TextStyles.textStyleSecondary27.getValue(), impl, 0);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(951660302);
                    label = ComposeSupport.stringResource((StringResource) TextStyles.defaultLabel.getValue(), impl, 0);
                    impl.endReplaceGroup();
                }
                // Passes the label, a bullet separator and track.subtitle to Updater.join to build
                // the subtitle line.
                String subtitleLine = Updater.join(label, " \u2022 ", track.subtitle);
                TextStyle bodyStyle = Typography.current(null, impl, 3).body();
                // The subtitle is drawn in a fixed color from colorFromLong rather than white,
                // with the body text style.
                Texts.text(subtitleLine, null, AnimationUtils.colorFromLong(3305111551L), 0L, null, 0L, null,
                        TextAligns.of(3), 0L, 0, false, 0, 0, bodyStyle, impl, 384, 0, 130042);
                // Closes the title column and then the blur-source box. The artwork box stays open
                // so the toolbar can be added to it.
                impl.endNode();
                impl.endNode();
                // Toolbar over the artwork
                Modifier toolbarPadding = Paddings.symmetric(androidx.compose.foundation.layout.b.g(
                        boxScope.align(base, Alignments.topCenter)), 12.0F, 4.0F);
                WeakHashMap insetsInstances = InsetsCache.instances;
                Modifier toolbarModifier = PlayerComposables.insetsPadding(toolbarPadding,
                        WindowInsetsRegistry.current(impl).statusBars);
                RowPolicy toolbarPolicy = RowLayouts.policy(arrangementStart, centerVertically, impl, 48);
                int toolbarHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                CompositionLocalMap toolbarLocals = impl.currentLocalMap();
                Modifier toolbarMaterialized = Modifiers.materialize(impl, toolbarModifier);
                NodeFactory toolbarFactory = Composables.constructor();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(toolbarFactory);
                } else {
                    impl.useNode();
                }
                Updater.finishNode(impl, Updater.setRowPolicy(impl, toolbarPolicy, impl, toolbarLocals, toolbarHash),
                        impl, impl, toolbarMaterialized);
                VectorIcon collapseIcon = (VectorIcon) PlayerIcons.collapse.getValue();
                Modifier collapseSize = androidx.compose.foundation.layout.b.o(base, 48.0F);
                // Keyed on heldController, the same instance TrackInfoLambda captured. The cached
                // ControllerLambda uses index 2.
                boolean controllerChanged = impl.changedInstance(heldController);
                Object collapseAction = impl.rememberedValue();
                if (controllerChanged || collapseAction == empty) {
                    collapseAction = new ControllerLambda(heldController, 2);
                    impl.updateRememberedValue(collapseAction);
                }
                // The collapse button is given the shared blurState together with the remembered
                // handler.
                BlurButtons.blurIconButton(blurState, collapseIcon, collapseSize, null, 0L, false,
                        (Function0) collapseAction, impl, 384);
                LayoutExtras.spacer(impl, new Spacer(1.0F, true));
                // The pill row receives blurState with a rounded 24.0F shape. The like, queue and
                // close buttons are placed inside it.
                Modifier pillModifier = BlurEffects.effect(androidx.compose.foundation.layout.b.h(base, 48.0F),
                        blurState, Shapes.rounded(24.0F), false, impl, 4);
                RowPolicy pillPolicy = RowLayouts.policy(arrangementStart, centerVertically, impl, 48);
                int pillHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                CompositionLocalMap pillLocals = impl.currentLocalMap();
                Modifier pillMaterialized = Modifiers.materialize(impl, pillModifier);
                NodeFactory pillFactory = Composables.constructor();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(pillFactory);
                } else {
                    impl.useNode();
                }
                Updater.finishNode(impl, Updater.setRowPolicy(impl, pillPolicy, impl, pillLocals, pillHash), impl,
                        impl, pillMaterialized);
                // Stream tracks get no like button, so the pill then holds only the queue and
                // close buttons.
                if (!track.isStream()) {
                    impl.startReplaceGroup(-164342139);
                    Modifier likeSize = androidx.compose.foundation.layout.b.o(base, 48.0F);
                    MeasurePolicy likePolicy = BoxLayouts.boxPolicy(center, false);
                    int likeHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                    CompositionLocalMap likeLocals = impl.currentLocalMap();
                    Modifier likeMaterialized = Modifiers.materialize(impl, likeSize);
                    NodeFactory likeFactory = Composables.constructor();
                    impl.startReusableNode();
                    if (impl.isInserting()) {
                        impl.createNode(likeFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.finishNode(impl, Updater.setBoxPolicy(impl, likePolicy, impl, likeLocals, likeHash), impl,
                            impl, likeMaterialized);
                    // isLiked is read here, so a like change recomposes this button with the new
                    // value.
                    boolean liked = (Boolean) isLiked.getValue();
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object likeAction = impl.rememberedValue();
                    if (viewModelChanged || likeAction == empty) {
                        likeAction = new ViewModelLambda(viewModel, 3);
                        impl.updateRememberedValue(likeAction);
                    }
                    // The like button takes 28 here and 32 in the compact layout.
                    LikeButtons.likeButton(28, liked, 0L, (Function0) likeAction, impl, 6, 4);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-163350387);
                    impl.endReplaceGroup();
                }
                boolean sheetChanged = impl.changed(sheetState);
                Object menuAction = impl.rememberedValue();
                if (sheetChanged || menuAction == empty) {
                    // The queue button's handler is a ListenerLambda with index 8, keyed by the
                    // same sheetState equality check as the header menu.
                    menuAction = new ListenerLambda(sheetState, 8);
                    impl.updateRememberedValue(menuAction);
                }
                CollectionUtils.iconButton((Function0) menuAction, null, false, null, null,
                        PlayerComposables.queueIconContent, impl, 1572864, 62);
                // onClose is passed directly because it is already a Function0, so no remembered
                // wrapper is needed here.
                CollectionUtils.iconButton(onClose, null, false, null, null, PlayerComposables.closeIconContent, impl,
                        1572870, 62);
                // Closes, in reverse order of opening, the pill row, the toolbar row and the
                // artwork box.
                impl.endNode();
                impl.endNode();
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                // Assigned on this path as well so the non-expanded title block can capture the
                // controller.
                heldController = controller;
                impl.startReplaceGroup(-1097058637);
                Builder builder = new Builder((Context) impl.consume(Locals.context()));
                builder.data(track.imageUrl);
                builder.defaults();
                builder.memoryCacheKey(track.imageUrl);
                // Compared with the expanded request, this one sets only a memory cache key, no
                // disk cache key or memory cache policy, and leaves hardware bitmaps allowed.
                Loader.allowHardware(builder, true);
                Request request = builder.build();
                Transition placeholder = Transitions.create(1, impl);
                Transition errorImage = Transitions.create(1, impl);
                // The cover gets rounded 8.0F corners and horizontal centering, and
                // collapsedHeight goes into its modifier chain.
                Modifier coverModifier = Clips.clip(androidx.compose.foundation.layout.b.z(
                        androidx.compose.foundation.layout.b.h(base, this.collapsedHeight), 3)
                        .then(new HorizontalAlignModifier(centerHorizontally)), Shapes.rounded(8.0F));
                // Like the artwork callback, this one has no key and is created once. It uses
                // ImageStateLambda with index 12.
                Object onImageState = impl.rememberedValue();
                if (onImageState == empty) {
                    onImageState = new ImageStateLambda(imageState, 12);
                    impl.updateRememberedValue(onImageState);
                }
                // Fit scaling is used here, whereas the expanded artwork uses crop.
                ImageLoader.asyncImage(request, null, coverModifier, placeholder, errorImage, null,
                        (Function1) onImageState, ContentScales.fit, impl, 12619824, 6, 31584);
                impl.endReplaceGroup();
            }
            // The info box wraps the title block, the controls, the description and the footer for
            // both layouts.
            Modifier infoArea = androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(base), 3);
            MeasurePolicy infoPolicy = BoxLayouts.boxPolicy(topStart, false);
            int infoHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
            CompositionLocalMap infoLocals = impl.currentLocalMap();
            Modifier infoMaterialized = Modifiers.materialize(impl, infoArea);
            NodeFactory infoFactory = Composables.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(infoFactory);
            } else {
                impl.useNode();
            }
            Updater.finishNode(impl, Updater.setBoxPolicy(impl, infoPolicy, impl, infoLocals, infoHash), impl, impl,
                    infoMaterialized);
            // The info column is padded with 32.0F and stacks its children from the top.
            Modifier infoPadding = Paddings.symmetricDefault(base, 32.0F, 0.0F, 2);
            ColumnPolicy infoColumnPolicy = ColumnLayouts.policy(top, start, impl, 0);
            int infoColumnHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
            CompositionLocalMap infoColumnLocals = impl.currentLocalMap();
            Modifier infoColumnMaterialized = Modifiers.materialize(impl, infoPadding);
            NodeFactory infoColumnFactory = Composables.constructor();
            impl.startReusableNode();
            if (impl.isInserting()) {
                impl.createNode(infoColumnFactory);
            } else {
                impl.useNode();
            }
            Updater.finishNode(impl, Updater.setColumnPolicy(impl, infoColumnPolicy, impl, infoColumnLocals,
                    infoColumnHash), impl, impl, infoColumnMaterialized);
            // The title and subtitle appear here only without expanded, because the expanded
            // layout already drew them over the artwork.
            if (!isExpanded) {
                impl.startReplaceGroup(1108564078);
                LayoutExtras.spacer(impl, androidx.compose.foundation.layout.b.o(base, 25.0F));
                String title = track.title;
                TextStyle titleStyle = Typography.current(null, impl, 3).title;
                Texts.text(title, null, Colors.white(), 0L, null, 0L, null, null, 0L, 0, false, 2, 0, titleStyle,
                        impl, 384, 24576, 114682);
                Modifier subtitlePadding = Paddings.symmetricDefault(base, 0.0F, 4.0F, 1);
                ColumnPolicy subtitlePolicy = ColumnLayouts.policy(top, start, impl, 0);
                int subtitleHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                CompositionLocalMap subtitleLocals = impl.currentLocalMap();
                Modifier subtitleMaterialized = Modifiers.materialize(impl, subtitlePadding);
                NodeFactory subtitleFactory = Composables.constructor();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(subtitleFactory);
                } else {
                    impl.useNode();
                }
                Integer subtitleKey = Updater.setColumnPolicy(impl, subtitlePolicy, impl, subtitleLocals,
                        subtitleHash);
                ComposeSupport.set(impl, Composables.keyHashSetter(), subtitleKey);
                ComposeSupport.reuse(impl, Composables.nodeReuser());
                ComposeSupport.set(impl, Composables.modifierSetter(), subtitleMaterialized);
                // Applies the same NaN touch-target override, this time around TrackInfoLambda
                // with index 1 and heldController.
                Providers.provide(TouchTargets.local().provides(DpValues.of(Float.NaN)),
                        AnimationUtils.composableLambda(-1784779047, new TrackInfoLambda(track, heldController, 1),
                                impl), impl, 56);
                LayoutExtras.spacer(impl, androidx.compose.foundation.layout.b.o(base, 4.0F));
                String label;
                if (track.isStream()) {
                    impl.startReplaceGroup(-1560306367);
                    label = ComposeSupport.stringResource((StringResource) TextStyles.textStyleSecondary27.getValue(), impl, 0);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(-1560133666);
                    label = ComposeSupport.stringResource((StringResource) TextStyles.defaultLabel.getValue(), impl, 0);
                    impl.endReplaceGroup();
                }
                // The subtitle uses the default color and body style, with the same label choice
                // and separator as the expanded subtitle.
                Texts.text(Updater.join(label, " \u2022 ", track.subtitle), null, 0L, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, Typography.current(null, impl, 3).body(), impl, 0, 0, 131070);
                // Closes the subtitle column and leaves the info column open.
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1112296602);
                impl.endReplaceGroup();
            }
            ReadableState isPlaying = this.isPlaying;
            ReadableState currentTrackId = this.currentTrackId;
            PlayerConnection connection = this.connection;
            ReadableState repeatMode = this.repeatMode;
            TaskScope taskScope = this.taskScope;
            if (isExpanded) {
                impl.startReplaceGroup(1112780605);
                // Only this track counts as playing when it is the current one
                boolean playingThis;
                // The track counts as playing only when playback is active and the current id
                // equals track.id. For example, active playback with current id "a" and track.id
                // "b" gives false. Intrinsics.areEqual also gives false for a null current id
                // against a non-null track id.
                if ((Boolean) isPlaying.getValue() && Intrinsics.areEqual((String) currentTrackId.getValue(), track.id)) {
                    playingThis = true;
                } else {
                    playingThis = false;
                }
                Modifier controlsModifier = Paddings.symmetricDefault(androidx.compose.foundation.layout.b.g(base),
                        0.0F, 8.0F, 1);
                // Row children are spaced with SpacedArrangement(12.0F, true, …) and centered
                // vertically.
                RowPolicy controlsPolicy = RowLayouts.policy(new SpacedArrangement(12.0F, true,
                        new AlignmentLambda(28)), centerVertically, impl, 54);
                int controlsHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                CompositionLocalMap controlsLocals = impl.currentLocalMap();
                Modifier controlsMaterialized = Modifiers.materialize(impl, controlsModifier);
                NodeFactory controlsFactory = Composables.constructor();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(controlsFactory);
                } else {
                    impl.useNode();
                }
                Updater.finishNode(impl, Updater.setRowPolicy(impl, controlsPolicy, impl, controlsLocals,
                        controlsHash), impl, impl, controlsMaterialized);
                // Stream tracks get neither shuffle nor repeat, so their row holds only the play
                // pill.
                if (!track.isStream()) {
                    impl.startReplaceGroup(656654397);
                    Modifier shuffleClip = Clips.clip(androidx.compose.foundation.layout.b.o(base, 48.0F),
                            Shapes.circle());
                    // White is copied with 0.12F and applied over a circle clip to form the round
                    // shuffle background.
                    Modifier shuffleBackground = VisualEffects.background(Color.copy(Colors.white(), 0.12F, 0.0F, 0.0F,
                            0.0F, 14), shuffleClip);
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object shuffleAction = impl.rememberedValue();
                    if (viewModelChanged || shuffleAction == empty) {
                        shuffleAction = new ViewModelLambda(viewModel, 4);
                        impl.updateRememberedValue(shuffleAction);
                    }
                    // The clickable is added after the background, with the remembered
                    // ViewModelLambda index 4 as its action.
                    Modifier shuffleModifier = Clickables.clickable(shuffleBackground, false, null, null,
                            (Function0) shuffleAction, 15);
                    MeasurePolicy shufflePolicy = BoxLayouts.boxPolicy(center, false);
                    int shuffleHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                    CompositionLocalMap shuffleLocals = impl.currentLocalMap();
                    Modifier shuffleMaterialized = Modifiers.materialize(impl, shuffleModifier);
                    NodeFactory shuffleFactory = Composables.constructor();
                    impl.startReusableNode();
                    if (impl.isInserting()) {
                        impl.createNode(shuffleFactory);
                    } else {
                        impl.useNode();
                    }
                    // The key hash, reuser and modifier are again applied as separate calls
                    // instead of through finishNode.
                    Integer shuffleKey = Updater.setBoxPolicy(impl, shufflePolicy, impl, shuffleLocals, shuffleHash);
                    ComposeSupport.set(impl, Composables.keyHashSetter(), shuffleKey);
                    ComposeSupport.reuse(impl, Composables.nodeReuser());
                    ComposeSupport.set(impl, Composables.modifierSetter(), shuffleMaterialized);
                    VectorIcon shuffleIcon = LayoutExtras.shuffleIcon();
                    long white = Colors.white();
                    Icons.icon(shuffleIcon, "Shuffle", androidx.compose.foundation.layout.b.o(base, 22.0F), white,
                            impl, 3504, 0);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(658198724);
                    impl.endReplaceGroup();
                }
                // The play pill is clipped to a circle and given a white background, and its click
                // handler is attached next.
                Modifier playClip = Clips.clip(androidx.compose.foundation.layout.b.u(
                        androidx.compose.foundation.layout.b.h(base, 48.0F), 110.0F, 0.0F, 2), Shapes.circle());
                Modifier playBackground = VisualEffects.background(Colors.white(), playClip);
                // The bitwise | does not short-circuit, so all three change checks run on every
                // composition even when an earlier one is already true.
                boolean playChanged = impl.changedValue(playingThis) | impl.changedInstance(connection)
                        | impl.changedInstance(viewModel);
                Object playAction = impl.rememberedValue();
                if (playChanged || playAction == empty) {
                    // The handler captures playingThis, connection and viewModel. Because it
                    // captures playingThis, that value is one of the keys above, and a flip of the
                    // flag rebuilds it.
                    playAction = new PlayToggleLambda(playingThis, connection, viewModel, 5);
                    impl.updateRememberedValue(playAction);
                }
                // The padding is appended after the clickable in this chain.
                Modifier playModifier = Paddings.symmetricDefault(Clickables.clickable(playBackground, false, null,
                        null, (Function0) playAction, 15), 20.0F, 0.0F, 2);
                MeasurePolicy playPolicy = BoxLayouts.boxPolicy(center, false);
                int playHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                CompositionLocalMap playLocals = impl.currentLocalMap();
                Modifier playMaterialized = Modifiers.materialize(impl, playModifier);
                NodeFactory playFactory = Composables.constructor();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(playFactory);
                } else {
                    impl.useNode();
                }
                Updater.finishNode(impl, Updater.setBoxPolicy(impl, playPolicy, impl, playLocals, playHash), impl,
                        impl, playMaterialized);
                RowPolicy playRowPolicy = RowLayouts.policy(arrangementStart, centerVertically, impl, 48);
                int playRowHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                CompositionLocalMap playRowLocals = impl.currentLocalMap();
                Modifier playRowMaterialized = Modifiers.materialize(impl, base);
                NodeFactory playRowFactory = Composables.constructor();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(playRowFactory);
                } else {
                    impl.useNode();
                }
                Updater.finishNode(impl, Updater.setRowPolicy(impl, playRowPolicy, impl, playRowLocals, playRowHash),
                        impl, impl, playRowMaterialized);
                // The icon and label follow playingThis: true shows the pause icon with "Pause",
                // false shows the play icon with "Play". The texts are fixed strings, not
                // resources.
                VectorIcon playIcon = playingThis ? PauseIcons.pause() : PlayIcons.play();
                long black = Colors.black();
                Icons.icon(playIcon, null, androidx.compose.foundation.layout.b.o(base, 22.0F), black, impl, 3504, 0);
                LayoutExtras.spacer(impl, androidx.compose.foundation.layout.b.s(base, 4.0F));
                String playLabel = playingThis ? "Pause" : "Play";
                Texts.text(playLabel, null, Colors.black(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                        Typography.current(null, impl, 3).label, impl, 384, 0, 131066);
                // Closes the inner row and then the play box.
                impl.endNode();
                impl.endNode();
                if (!track.isStream()) {
                    impl.startReplaceGroup(661291749);
                    Modifier repeatClip = Clips.clip(androidx.compose.foundation.layout.b.o(base, 48.0F),
                            Shapes.circle());
                    Modifier repeatModifier = VisualEffects.background(Color.copy(Colors.white(), 0.12F, 0.0F, 0.0F,
                            0.0F, 14), repeatClip);
                    MeasurePolicy repeatPolicy = BoxLayouts.boxPolicy(center, false);
                    int repeatHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                    CompositionLocalMap repeatLocals = impl.currentLocalMap();
                    Modifier repeatMaterialized = Modifiers.materialize(impl, repeatModifier);
                    NodeFactory repeatFactory = Composables.constructor();
                    impl.startReusableNode();
                    if (impl.isInserting()) {
                        impl.createNode(repeatFactory);
                    } else {
                        impl.useNode();
                    }
                    Updater.finishNode(impl, Updater.setBoxPolicy(impl, repeatPolicy, impl, repeatLocals, repeatHash),
                            impl, impl, repeatMaterialized);
                    // The crossfade targets the current repeatMode int. Its content is
                    // RepeatLambda index 0, which captures viewModel, repeatMode and taskScope.
                    VisualEffects.crossfade(((Number) repeatMode.getValue()).intValue(), null, null, null,
                            AnimationUtils.composableLambda(-512963876,
                                    new RepeatLambda(viewModel, repeatMode, taskScope, 0), impl), impl, 24576, 14);
                    impl.endNode();
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(668671268);
                    impl.endReplaceGroup();
                }
                // Closes the expanded controls row.
                impl.endNode();
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1125943267);
                // The compact controls row holds the play toggle, the optional like and repeat
                // buttons, a spacer, optional previous and next buttons, and close.
                Modifier controlsModifier = androidx.compose.foundation.layout.b.g(base);
                RowPolicy controlsPolicy = RowLayouts.policy(arrangementStart, centerVertically, impl, 48);
                int controlsHash = Long.hashCode(CompositionKeys.currentKeyHash(impl));
                CompositionLocalMap controlsLocals = impl.currentLocalMap();
                Modifier controlsMaterialized = Modifiers.materialize(impl, controlsModifier);
                NodeFactory controlsFactory = Composables.constructor();
                impl.startReusableNode();
                if (impl.isInserting()) {
                    impl.createNode(controlsFactory);
                } else {
                    impl.useNode();
                }
                Updater.finishNode(impl, Updater.setRowPolicy(impl, controlsPolicy, impl, controlsLocals,
                        controlsHash), impl, impl, controlsMaterialized);
                // Repeats the playingThis test inline as the crossfade target. The content is
                // PlayerLambda index 18 with connection and viewModel.
                VisualEffects.crossfade((Boolean) isPlaying.getValue()
                        && Intrinsics.areEqual((String) currentTrackId.getValue(), track.id), null, null, null,
                        AnimationUtils.composableLambda(-1995324730, new PlayerLambda(connection, viewModel, 18), impl),
                        impl, 24576, 14);
                if (!track.isStream()) {
                    impl.startReplaceGroup(2078059864);
                    // The compact like button reads isLiked and uses ViewModelLambda index 0,
                    // keyed on the viewModel instance.
                    boolean liked = (Boolean) isLiked.getValue();
                    boolean viewModelChanged = impl.changedInstance(viewModel);
                    Object likeAction = impl.rememberedValue();
                    if (viewModelChanged || likeAction == empty) {
                        likeAction = new ViewModelLambda(viewModel, 0);
                        impl.updateRememberedValue(likeAction);
                    }
                    LikeButtons.likeButton(32, liked, 0L, (Function0) likeAction, impl, 6, 4);
                    // The compact repeat crossfade uses RepeatLambda index 1 with the same
                    // captured inputs as the expanded one.
                    VisualEffects.crossfade(((Number) repeatMode.getValue()).intValue(), null, null, null,
                            AnimationUtils.composableLambda(-1849763864,
                                    new RepeatLambda(viewModel, repeatMode, taskScope, 1), impl), impl, 24576, 14);
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(2083936379);
                    impl.endReplaceGroup();
                }
                LayoutExtras.spacer(impl, new Spacer(1.0F, true));
                // Previous and next are shown only for non-stream tracks, and each is followed by
                // a 5.0F spacer.
                if (!track.isStream()) {
                    impl.startReplaceGroup(2084143893);
                    Modifier previousSize = androidx.compose.foundation.layout.b.o(base, 36.0F);
                    VectorIcon previousIcon = (VectorIcon) PlayerIcons.previous.getValue();
                    boolean previousChanged = impl.changedInstance(viewModel);
                    Object previousAction = impl.rememberedValue();
                    if (previousChanged || previousAction == empty) {
                        previousAction = new ViewModelLambda(viewModel, 1);
                        impl.updateRememberedValue(previousAction);
                    }
                    IconButtons.imageButton(previousIcon, previousSize, true, 0L, (Function0) previousAction, impl, 432,
                            8);
                    LayoutExtras.spacer(impl, androidx.compose.foundation.layout.b.o(base, 5.0F));
                    Modifier nextSize = androidx.compose.foundation.layout.b.o(base, 36.0F);
                    VectorIcon nextIcon = (VectorIcon) PlayerIcons.next.getValue();
                    boolean nextChanged = impl.changedInstance(viewModel);
                    Object nextAction = impl.rememberedValue();
                    if (nextChanged || nextAction == empty) {
                        nextAction = new ViewModelLambda(viewModel, 2);
                        impl.updateRememberedValue(nextAction);
                    }
                    IconButtons.imageButton(nextIcon, nextSize, true, 0L, (Function0) nextAction, impl, 432, 8);
                    LayoutExtras.spacer(impl, androidx.compose.foundation.layout.b.o(base, 5.0F));
                    impl.endReplaceGroup();
                } else {
                    impl.startReplaceGroup(2085656507);
                    impl.endReplaceGroup();
                }
                Modifier closeSize = androidx.compose.foundation.layout.b.o(base, 36.0F);
                VectorIcon closeIcon = (VectorIcon) PlayerIcons.close.getValue();
                // The close handler has no key. The InvokeLambda wrapping onClose is built on the
                // first composition and then reused.
                Object closeAction = impl.rememberedValue();
                if (closeAction == empty) {
                    closeAction = new InvokeLambda(3, onClose);
                    impl.updateRememberedValue(closeAction);
                }
                IconButtons.imageButton(closeIcon, closeSize, true, 0L, (Function0) closeAction, impl, 25008, 8);
                // Closes the compact controls row.
                impl.endNode();
                impl.endReplaceGroup();
            }
            // linkOpener is consumed from a composition local and keys the link callback below.
            LinkOpener linkOpener = (LinkOpener) impl.consume(CompositionLocals.linkOpener);
            Modifier descriptionModifier = Paddings.sides(base, 0.0F, 8.0F, 0.0F, 0.0F, 13);
            // The outer group wraps the description choice, and the inner group differs by whether
            // a description exists. Both groups close before the text is drawn.
            impl.startReplaceGroup(590866702);
            // Falls back to a placeholder text when there is no description
            String description = details.metadata.description;
            // A null or zero-length description falls to the placeholder resource, so both null
            // and "" take the else side.
            if (description != null && description.length() != 0) {
                impl.startReplaceGroup(1631770388);
            } else {
                impl.startReplaceGroup(1631906509);
                description = ComposeSupport.stringResource((StringResource) TextStyles.emptyDescription.getValue(),
                        impl, 0);
            }
            impl.endReplaceGroup();
            impl.endReplaceGroup();
            // The expand callback has no key and is created once as TextLambda with index 16.
            Object expandCallback = impl.rememberedValue();
            if (expandCallback == empty) {
                expandCallback = new TextLambda(16);
                impl.updateRememberedValue(expandCallback);
            }
            Function1 onExpand = (Function1) expandCallback;
            boolean linkOpenerChanged = impl.changedInstance(linkOpener);
            Object linkCallback = impl.rememberedValue();
            // The link callback is rebuilt when a different linkOpener instance arrives or the
            // slot is empty.
            if (linkOpenerChanged || linkCallback == empty) {
                linkCallback = new LinkLambda(linkOpener, 3);
                impl.updateRememberedValue(linkCallback);
            }
            // The expandable text receives the padded modifier, the chosen description, 3, the
            // expand callback and the link callback.
            ExpandableTexts.expandableText(descriptionModifier, description, 3, onExpand, (Function1) linkCallback,
                    impl, 3462, 0);
            String footer;
            // Stream tracks show a fixed resource string. Other tracks show a formatted count
            // instead.
            if (track.isStream()) {
                impl.startReplaceGroup(1138023998);
                footer = ComposeSupport.stringResource((StringResource) TextStyles.textStyleTertiary17.getValue(), impl, 0);
                impl.endReplaceGroup();
            } else {
                impl.startReplaceGroup(1138193754);
                // The count is formatted from the string form of trackCount followed by an empty
                // second argument, for example 12 gives the arguments "12" and "".
                footer = ComposeSupport.formatStringResource((StringResource) TextStyles.trackCount.getValue(),
                        new Object[]{String.valueOf(track.trackCount), ""}, impl);
                impl.endReplaceGroup();
            }
            long white = Colors.white();
            TextStyle footerStyle = Typography.current(null, impl, 3).body();
            // The footer is white body text with its own padding and is the last child of the info
            // column.
            Texts.text(footer, Paddings.symmetricDefault(base, 0.0F, 8.0F, 1), white, 0L, null, 0L, null, null, 0L,
                    0, false, 0, 0, footerStyle, impl, 432, 0, 131064);
            // These five endNode calls close, innermost first, the info column, the info box, the
            // body column, the main column and the root box.
            impl.endNode();
            impl.endNode();
            impl.endNode();
            impl.endNode();
            impl.endNode();
        } else {
            // When shouldExecute returns false, the composer skips to the end of this group and no
            // nodes are emitted or updated.
            impl.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
