/*
 * Builds a media detail screen in Compose, with artwork, title, artist, a detail line, playback
 * controls, a description and a track count, in one of two layouts picked by isExpanded. The class
 * is a three-argument function: its invoke method receives a column scope, a composer and a change
 * mask, and it either skips or emits the whole tree. Inside, it opens nested layout nodes in a
 * fixed order (root box, content column, body column, footer box, footer column) and adds
 * branch-specific children between them. Displayed values come from
 * PlayerScreenState.from(uiState) at each read, and click handlers are cached in composer slots
 * until their inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Every field is final and set only by the constructor, so each instance carries one fixed set of
 * inputs. The Function3 type arguments are raw, so invoke casts its three Objects to ColumnScope,
 * Composer and Integer and throws ClassCastException on anything else.
 */
public final class PlayerScreenContent implements Function3 {
    /**
     * Passed to every ScreenControlLambda and PlayToggleLambda built below, and those cached
     * callbacks are rebuilt when changedInstance(controller) reports a new instance. The
     * RepeatLambda and PlayerLambda objects that also capture it are created anew on each pass and
     * handed to AnimationUtils.composableLambda.
     */
    public final PlayerViewModel controller;
    /**
     * Captured only by the two ImageStateLambda callbacks, index 0 for the expanded header and
     * index 1 for the compact artwork. Neither slot checks it for changes, so each callback keeps
     * the instance seen when its slot was first filled.
     */
    public final ValueState playbackState;
    /**
     * Compared with changed() rather than changedInstance(), as uiState is. Only the expanded
     * actions row reads it.
     */
    public final ValueState progressState;
    /**
     * Read once per pass into the local expanded, which picks a path at five points. Three of them
     * add content only when it is false: the backdrop, the top bar and the compact title block.
     * The other two switch between an expanded and a compact body: header or small artwork, and
     * wide controls or the compact row.
     */
    public final boolean isExpanded;
    /**
     * Source of almost every displayed value through PlayerScreenState.from(state). The method
     * calls from again for each field it reads instead of keeping one result. It compares the
     * state itself with changed() when caching the subtitle and play callbacks.
     */
    public final ValueState uiState;
    /**
     * Read only in the compact branch, in the first sizing call that builds the artwork modifier.
     */
    public final int artworkSize;
    /**
     * Colours the bottom of the expanded header gradient, after two transparent stops. The third
     * stop is a Color.copy of it with 0.5F as the first argument, and the fourth stop is the
     * colour itself.
     */
    public final long accentColor;
    /**
     * Copied into the local playlistId. Every "VL" substring is removed before the comparison with
     * the hint, so "VL42" becomes "42" and "VLxVL" becomes "x".
     */
    public final String languageTag;
    /**
     * Captured by LinkLambda for the description text. That callback is rebuilt when a different
     * instance is passed.
     */
    public final LinkOpener listener;
    /**
     * Only its height is read, and half of it sets the header size; a height of 640 yields 320.
     */
    public final LayoutConfig layoutSpec;
    /**
     * Its value is cast to String and its length is tested, so it must hold a non-null String. An
     * empty value makes the current-item test false whatever the hint holds.
     */
    public final ReadableState queryState;
    /**
     * Its value is cast to String and compared with Intrinsics.areEqual, which accepts null, so a
     * null hint only yields a false match.
     */
    public final ReadableState queryHintState;
    /**
     * Captured by the play callback and by the compact play crossfade content. The play callback
     * is rebuilt when changedInstance(session) is true.
     */
    public final PlayerConnection sessionState;
    /**
     * Captured by the top bar and navigation ControllerLambda callbacks, with indices 1 and 2, and
     * by both SubtitleLambda callbacks.
     */
    public final PlaybackController onAction;
    /**
     * Captured only by the two RepeatLambda instances built inside the repeat-mode crossfades.
     */
    public final TaskScope transition;

    /**
     * Parameter order differs from field order. The three ValueState arguments and the two ReadableState arguments
     * share a type, so two of them can be swapped at a call site without a compile error.
     */
    public PlayerScreenContent(boolean isExpanded,
                               ValueState uiState,
                               PlaybackController onAction,
                               LayoutConfig layoutSpec,
                               int artworkSize,
                               long accentColor,
                               ValueState playbackState,
                               ValueState progressState,
                               PlayerViewModel controller,
                               String languageTag,
                               LinkOpener listener,
                               ReadableState queryState,
                               ReadableState queryHintState,
                               PlayerConnection sessionState,
                               TaskScope transition) {
        // Each argument is stored as given, with no check. The state holders are shared with the
        // caller, so their current values are read on every invoke rather than fixed here.
        this.isExpanded = isExpanded;
        this.uiState = uiState;
        this.onAction = onAction;
        this.layoutSpec = layoutSpec;
        this.artworkSize = artworkSize;
        this.accentColor = accentColor;
        this.playbackState = playbackState;
        this.progressState = progressState;
        this.controller = controller;
        this.languageTag = languageTag;
        this.listener = listener;
        this.queryState = queryState;
        this.queryHintState = queryHintState;
        this.sessionState = sessionState;
        this.transition = transition;
    }

    /**
     * Draws or skips one composition pass and returns Unit.INSTANCE either way. When it draws,
     * every startReusableNode must meet its endNode, and every startReplaceGroup its
     * endReplaceGroup, in the order they were opened, because they nest. Moving a child call
     * across an endNode places that child under a different parent.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope BoxWithConstraints = (ColumnScope) scopeArg;
        Composer composerParam = (Composer) composerArg;
        // Unboxing throws NullPointerException on null and ClassCastException on any boxed type
        // other than Integer.
        int changed = (Integer) changedArg;
        // These four alignments are constants read once. Center serves the icon boxes,
        // bottomCenter the gradients and the expanded info column, centerVertically the rows, and
        // centerHorizontally the info column and the compact artwork.
        Alignment iconBoxAlignment = Alignments.center;
        Alignment gradientAlignment = Alignments.bottomCenter;
        VerticalAlignment rowAlignment = Alignments.centerVertically;
        HorizontalAlignment infoAlignment = Alignments.centerHorizontally;
        // Bits 0 and 4 decide skipping: masking with 0x11 leaves 16 only when bit 4 is set and bit
        // 0 is clear. So changed = 16 gives false, while 17, 1 or 0 give true.
        boolean notSkippable = (changed & 0x11) != 16;
        // Only the low bit is passed as the force flag, so changed = 17 gives 1 and changed = 16
        // gives 0.
        int forceFlag = changed & 1;
        // The node and slot calls below are made on the ComposerImpl view, so a Composer of any
        // other class fails this cast.
        ComposerImpl composer = (ComposerImpl) composerParam;
        // Skip the whole content when the composer reports nothing changed
        if (composer.shouldExecute(forceFlag, notSkippable)) {
            // Each modifier chain below starts from this one empty modifier instead of from a
            // parent's chain.
            EmptyModifier base = EmptyModifier.INSTANCE;
            // Built from the same two calls and arguments as footerModifier. It then gets a
            // transparent background before it becomes the root box modifier.
            Modifier artworkBoxModifier = androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(base), 3);
            int colorFlag = Color.stable;
            Modifier artworkContainer = VisualEffects.background(Colors.transparent(), artworkBoxModifier);
            Alignment innerBoxAlignment = Alignments.topStart;
            // The root box places children at topStart. The backdrop, the expanded header and the
            // image box use the same policy arguments.
            MeasurePolicy rootPolicy = BoxLayouts.boxPolicy(innerBoxAlignment, false);
            // Long.hashCode folds the 64-bit key into an int by XOR of its two halves; for
            // example, 0x100000002 gives 1 ^ 2 = 3.
            int rootKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            CompositionLocalMap rootLocals = composer.currentLocalMap();
            Modifier rootMaterialized = Modifiers.materialize(composer, artworkContainer);
            NodeFactory rootFactory = Composables.constructor();
            // Every node in this method uses the same order. It reads the key, locals and
            // materialized modifier, then calls startReusableNode. Next it calls createNode with the factory when isInserting() is
            // true and useNode otherwise, then Updater.finishNode with the policy. A new node needs this order and a
            // matching endNode() later.
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(rootFactory);
            } else {
                composer.useNode();
            }
            // setBoxPolicy takes the policy, locals and key, and its result goes into finishNode
            // together with the materialized modifier. Every child call after this line belongs to
            // the root box until the last endNode in the method.
            Updater.finishNode(composer, Updater.setBoxPolicy(composer, rootPolicy, composer, rootLocals, rootKey), composer, composer, rootMaterialized);
            // Fields are copied into locals once, so both branches and the cached lambdas see one
            // value per pass.
            boolean expanded = this.isExpanded;
            ValueState state = this.uiState;
            BoxScopeImpl boxScope = BoxScopeImpl.INSTANCE;
            // Each branch on expanded calls startReplaceGroup with its own key and ends with endReplaceGroup(), even the empty
            // branches. This keeps the two paired whichever way the test goes.
            if (!expanded) {
                // Opened before the content column inside the root box, so the backdrop comes
                // first among the root box's children.
                composer.startReplaceGroup(-910086213);
                Modifier backdropModifier = androidx.compose.foundation.layout.b.g(base);
                MeasurePolicy backdropPolicy = BoxLayouts.boxPolicy(innerBoxAlignment, false);
                int backdropKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap backdropLocals = composer.currentLocalMap();
                Modifier backdropMaterialized = Modifiers.materialize(composer, backdropModifier);
                NodeFactory backdropFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(backdropFactory);
                } else {
                    composer.useNode();
                }
                Updater.finishNode(composer, Updater.setBoxPolicy(composer, backdropPolicy, composer, backdropLocals, backdropKey), composer, composer, backdropMaterialized);
                // The glow reads glowColors from the current state, is clipped to an 8.0F rounded
                // shape and gets 25.0F as its last argument.
                BoxLayouts.box(GlowEffects.glow(Clips.clip(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(base),
                        260.0F), Shapes.rounded(8.0F)), PlayerScreenState.from(state).glowColors, 25.0F), composer, 0);
                // A gradient aligned at bottomCenter runs from transparent, through the colour
                // from AnimationUtils.colorFromInt, to black.
                BoxLayouts.box(VisualEffects.brushBackground(boxScope.align(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(base),
                        180.0F), gradientAlignment),
                        Brushes.verticalGradient(CollectionsKt.listOf(new Color[]{Color.box(Colors.transparent()), Color.box(AnimationUtils.colorFromInt(1962934272)), Color.box(Colors.black())}), 0.0F, 0.0F,
                        14)), composer, 0);
                // Closes the backdrop box before its replace group ends, so that node sits wholly
                // inside the group.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                // The empty branch still opens a group under its own key, so a group exists at
                // this point on both paths.
                composer.startReplaceGroup(-908249742);
                composer.endReplaceGroup();
            }
            // The content column is transparent like the root box. It uses the top arrangement,
            // start alignment and 0 as the last policy argument, while the body column passes 48.
            Modifier contentModifier = VisualEffects.background(Colors.transparent(), base);
            HorizontalAlignment columnAlignment = Alignments.start;
            VerticalArrangement verticalArrangement = Arrangements.top;
            ColumnPolicy contentPolicy = ColumnLayouts.policy(verticalArrangement, columnAlignment, composer, 0);
            int contentKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            CompositionLocalMap contentLocals = composer.currentLocalMap();
            Modifier contentMaterialized = Modifiers.materialize(composer, contentModifier);
            NodeFactory contentFactory = Composables.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(contentFactory);
            } else {
                composer.useNode();
            }
            Updater.finishNode(composer, Updater.setColumnPolicy(composer, contentPolicy, composer, contentLocals, contentKey), composer, composer, contentMaterialized);
            // Read once here and reused by every callback built from onAction in this pass.
            PlaybackController onAction = this.onAction;
            Colors horizontalArrangement = Arrangements.start;
            // Each rememberedValue() result is compared with this marker by reference, so a stored
            // null or any other value counts as a filled slot.
            Brushes empty = RememberSentinel.EMPTY;
            if (!expanded) {
                composer.startReplaceGroup(-1042928949);
                // The top bar pads 16.0F on every side. It then adds the status bar insets taken
                // from WindowInsetsRegistry for this composer.
                Modifier topBarPadded = Paddings.all(androidx.compose.foundation.layout.b.z(base, 3), 16.0F);
                WeakHashMap insetsCache = InsetsCache.instances;
                Modifier topBarModifier = PlayerComposables.insetsPadding(topBarPadded, WindowInsetsRegistry.current(composer).statusBars);
                RowPolicy topBarPolicy = RowLayouts.policy(horizontalArrangement, Alignments.top, composer, 0);
                int topBarKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap topBarLocals = composer.currentLocalMap();
                Modifier topBarMaterialized = Modifiers.materialize(composer, topBarModifier);
                NodeFactory topBarFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(topBarFactory);
                } else {
                    composer.useNode();
                }
                Updater.finishNode(composer, Updater.setRowPolicy(composer, topBarPolicy, composer, topBarLocals, topBarKey), composer, composer, topBarMaterialized);
                // PlayerIcons.collapse is also the icon of the expanded navigation button.
                VectorIcon topBarIcon = (VectorIcon) PlayerIcons.collapse.getValue();
                boolean topBarActionChanged = composer.changedInstance(onAction);
                Object onTopBarClick = composer.rememberedValue();
                // The stored ControllerLambda is reused until changedInstance(onAction) is true or rememberedValue() returns the empty
                // marker. Only then is a new one built and passed to updateRememberedValue. The callbacks below
                // follow the same rule with their own inputs.
                if (topBarActionChanged || onTopBarClick == empty) {
                    // The second argument, 1 here and 2 for the expanded navigation button, is the
                    // only difference between the two ControllerLambda builds.
                    onTopBarClick = new ControllerLambda(onAction, 1);
                    composer.updateRememberedValue(onTopBarClick);
                }
                // The button gets no modifier, false, 0L and the cached callback cast to
                // Function0.
                IconButtons.imageButton(topBarIcon, null, false, 0L, (Function0) onTopBarClick, composer, 0, 14);
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-1042163032);
                composer.endReplaceGroup();
            }
            // The body column uses the bare base modifier. It holds the branch-specific artwork
            // block and, after it, the footer box.
            ColumnPolicy bodyPolicy = ColumnLayouts.policy(verticalArrangement, columnAlignment, composer, 48);
            int bodyKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            CompositionLocalMap bodyLocals = composer.currentLocalMap();
            Modifier bodyMaterialized = Modifiers.materialize(composer, base);
            NodeFactory bodyFactory = Composables.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(bodyFactory);
            } else {
                composer.useNode();
            }
            Updater.finishNode(composer, Updater.setColumnPolicy(composer, bodyPolicy, composer, bodyLocals, bodyKey), composer, composer, bodyMaterialized);
            // playback and controller are read once for the artwork and control callbacks below.
            ValueState playback = this.playbackState;
            PlayerViewModel controller = this.controller;
            if (expanded) {
                composer.startReplaceGroup(-2054588255);
                // One remembered BlurState links three places in this header. The image box passes
                // it to BlurModifiers.source, and the navigation button and the actions row both
                // receive it, so all three must stay in this branch.
                BlurState colors = BlurStates.remember(Colors.black(), composer, 6);
                // The header box size comes from half of layoutSpec.height. The image box,
                // gradient and info column inside it are aligned against this box.
                Modifier headerModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(base),
                        this.layoutSpec.height / 2);
                MeasurePolicy headerPolicy = BoxLayouts.boxPolicy(innerBoxAlignment, false);
                int headerKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap headerLocals = composer.currentLocalMap();
                Modifier headerMaterialized = Modifiers.materialize(composer, headerModifier);
                NodeFactory headerFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(headerFactory);
                } else {
                    composer.useNode();
                }
                Updater.finishNode(composer, Updater.setBoxPolicy(composer, headerPolicy, composer, headerLocals, headerKey), composer, composer, headerMaterialized);
                Modifier imageBoxBase = androidx.compose.foundation.layout.b.e(base);
                Modifier imageBoxModifier = BlurModifiers.source(imageBoxBase, colors);
                MeasurePolicy imageBoxPolicy = BoxLayouts.boxPolicy(innerBoxAlignment, false);
                int imageBoxKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap imageBoxLocals = composer.currentLocalMap();
                Modifier imageBoxMaterialized = Modifiers.materialize(composer, imageBoxModifier);
                NodeFactory imageBoxFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(imageBoxFactory);
                } else {
                    composer.useNode();
                }
                // Unlike most nodes, the image box spells out the finishNode work in three calls:
                // it sets the key hash, runs the node reuser, then sets the modifier. The order
                // matches finishNode.
                Integer imageBoxKeyValue = Updater.setBoxPolicy(composer, imageBoxPolicy, composer, imageBoxLocals, imageBoxKey);
                ComposeSupport.set(composer, Composables.keyHashSetter(), imageBoxKeyValue);
                ComposeSupport.reuse(composer, Composables.nodeReuser());
                ComposeSupport.set(composer, Composables.modifierSetter(), imageBoxMaterialized);
                // The Context comes from composer.consume(Locals.context()). Any other value stored there fails
                // the cast with ClassCastException.
                Builder imageRequest = new Builder((Context) composer.consume(Locals.context()));
                // Field c is passed twice and also stored in e. The compact request in the other
                // branch passes c twice, leaves k and e unset, and passes true to Loader.allowHardware instead of
                // false.
                imageRequest.data(PlayerScreenState.from(state).imageUrl);
                // defaults() runs after data(). The cache settings that follow set the memory
                // policy and both cache keys on top of it.
                imageRequest.defaults();
                imageRequest.memoryCachePolicy = ScaleType.ENABLED;
                // imageUrl is read three times through PlayerScreenState.from. The memory and disk
                // keys match the data string only when all three reads agree.
                imageRequest.memoryCacheKey(PlayerScreenState.from(state).imageUrl);
                imageRequest.diskCacheKey = PlayerScreenState.from(state).imageUrl;
                Loader.allowHardware(imageRequest, false);
                Request image = imageRequest.build();
                // Two separate Transitions.create(1, composer) results serve as the placeholder
                // and error arguments of asyncImage.
                Transition placeholderPainter = Transitions.create(1, composer);
                Transition errorPainter = Transitions.create(1, composer);
                Modifier imageModifier = androidx.compose.foundation.layout.b.e(base);
                // No input is compared here, so a new ImageStateLambda is built only while the
                // slot holds the empty marker. After that the stored callback keeps the playback
                // reference from its first build.
                Object onImageState = composer.rememberedValue();
                if (onImageState == empty) {
                    onImageState = new ImageStateLambda(playback, 0);
                    composer.updateRememberedValue(onImageState);
                }
                // The expanded image uses ContentScales.crop with flag argument 12620208. The
                // compact image uses ContentScales.fit with 12619824.
                ImageLoader.asyncImage(image, null, imageModifier, placeholderPainter, errorPainter, null, (Function1) onImageState, ContentScales.crop, composer, 12620208, 6, 31584);
                Modifier gradientModifier = boxScope.align(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(base),
                        200.0F), gradientAlignment);
                // The array order is the gradient order: two transparent stops, then the 0.5F copy
                // of accentColor, then accentColor itself.
                Color[] gradientColors = new Color[4];
                gradientColors[0] = Color.box(Colors.transparent());
                gradientColors[1] = Color.box(Colors.transparent());
                long accent = this.accentColor;
                gradientColors[2] = Color.box(Color.copy(accent, 0.5F, 0.0F, 0.0F, 0.0F, 14));
                gradientColors[3] = Color.box(accent);
                BoxLayouts.box(VisualEffects.brushBackground(gradientModifier, Brushes.verticalGradient(CollectionsKt.listOf(gradientColors), 0.0F, 0.0F, 14)), composer, 0);
                // The info column is aligned at bottomCenter of the header and padded in two
                // calls, first with 20.0F and then with 16.0F.
                Modifier infoModifier = Paddings.sides(Paddings.symmetricDefault(androidx.compose.foundation.layout.b.g(boxScope.align(base, gradientAlignment)), 20.0F, 0.0F, 2), 0.0F,
                        0.0F, 0.0F, 16.0F, 7);
                // centerHorizontally aligns the title, subtitle and detail text in this column,
                // whereas the compact info column uses start alignment.
                ColumnPolicy infoPolicy = ColumnLayouts.policy(verticalArrangement, infoAlignment, composer, 48);
                int infoKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap infoLocals = composer.currentLocalMap();
                Modifier infoMaterialized = Modifiers.materialize(composer, infoModifier);
                NodeFactory infoFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(infoFactory);
                } else {
                    composer.useNode();
                }
                Updater.finishNode(composer, Updater.setColumnPolicy(composer, infoPolicy, composer, infoLocals, infoKey), composer, composer, infoMaterialized);
                String title = PlayerScreenState.from(state).title;
                // The expanded text calls pass TextAligns.of(3) where the compact calls pass null.
                // The title also passes 2 in a slot where the subtitle passes 0.
                TextStyle titleStyle = Typography.current(null, composer, 3).headline();
                Texts.text(title, null, Colors.white(), 0L, null, 0L, null, TextAligns.of(3), 0L, 0, false, 2, 0, titleStyle, composer, 384, 24576, 113658);
                LayoutExtras.spacer(composer, androidx.compose.foundation.layout.b.h(base, 4.0F));
                String subtitle = PlayerScreenState.from(state).artist;
                TextStyle subtitleStyle = Typography.current(null, composer, 3).body();
                long subtitleColor = Colors.white();
                // Using | rather than || makes both changed(state) and changedInstance(onAction) run on every pass.
                // With ||, the second call would be skipped whenever the first returns true.
                boolean subtitleChanged = composer.changed(state) | composer.changedInstance(onAction);
                Object onSubtitleClick = composer.rememberedValue();
                if (subtitleChanged || onSubtitleClick == empty) {
                    onSubtitleClick = new SubtitleLambda(state, onAction, 0);
                    composer.updateRememberedValue(onSubtitleClick);
                }
                // The clickable wraps only base, so the subtitle text alone carries the click
                // callback.
                Modifier subtitleModifier = Clickables.clickable(base, false, null, null, (Function0) onSubtitleClick, 15);
                TextAligns subtitleAlign = TextAligns.of(3);
                // detailArgs is allocated here but filled after the subtitle is drawn. Both values
                // are set just before formatStringResource reads them.
                Object[] detailArgs = new Object[2];
                Texts.text(subtitle, subtitleModifier, subtitleColor, 0L, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 130040);
                LayoutExtras.spacer(composer, androidx.compose.foundation.layout.b.h(base, 2.0F));
                StringResource detailFormat = (StringResource) TextStyles.playlistAndAuthor.getValue();
                // The detail text formats TextStyles.playlistAndAuthor with field subtitle and the string from TextStyles.textStyleQuaternary10. The
                // collapsed info column builds the same text, so both places must change together.
                detailArgs[0] = PlayerScreenState.from(state).subtitle;
                detailArgs[1] = ComposeSupport.stringResource((StringResource) TextStyles.textStyleQuaternary10.getValue(), composer, 0);
                String detail = ComposeSupport.formatStringResource(detailFormat, detailArgs, composer);
                TextStyle detailStyle = Typography.current(null, composer, 3).body();
                // The colour from colorFromLong(3305111551L) is also used for the compact detail
                // line.
                Texts.text(detail, null, AnimationUtils.colorFromLong(3305111551L), 0L, null, 0L, null, TextAligns.of(3), 0L, 0, false, 0, 0, detailStyle, composer, 384, 0,
                        130042);
                // These two endNode() calls match the info column and the image box. The header stays
                // open for the navigation and action buttons and is ended after them.
                composer.endNode();
                composer.endNode();
                // The navigation button is aligned at topStart of the header and padded by 12.0F.
                // It then gets the status bar insets and a 48.0F sizing call.
                VectorIcon navigationIcon = (VectorIcon) PlayerIcons.collapse.getValue();
                Modifier navigationPadded = Paddings.all(boxScope.align(base, innerBoxAlignment), 12.0F);
                WeakHashMap navigationInsetsCache = InsetsCache.instances;
                Modifier navigationModifier = androidx.compose.foundation.layout.b.o(PlayerComposables.insetsPadding(navigationPadded, WindowInsetsRegistry.current(composer).statusBars), 48.0F);
                boolean navigationChanged = composer.changedInstance(onAction);
                Object onNavigate = composer.rememberedValue();
                if (navigationChanged || onNavigate == empty) {
                    onNavigate = new ControllerLambda(onAction, 2);
                    composer.updateRememberedValue(onNavigate);
                }
                // blurIconButton receives the shared BlurState, the navigation icon and the cached
                // callback.
                BlurButtons.blurIconButton(colors, navigationIcon, navigationModifier, null, 0L, false, (Function0) onNavigate, composer, 0);
                // The actions row is aligned at topEnd with the same 12.0F padding and status bar
                // insets. BlurEffects.effect then applies the shared BlurState and a 24.0F rounded
                // shape to it.
                Modifier actionsModifier = BlurEffects.effect(androidx.compose.foundation.layout.b.h(PlayerComposables.insetsPadding(Paddings.all(boxScope.align(base, Alignments.topEnd), 12.0F),
                        WindowInsetsRegistry.current(composer).statusBars), 48.0F), colors, Shapes.rounded(24.0F), false, composer, 4);
                RowPolicy actionsPolicy = RowLayouts.policy(horizontalArrangement, rowAlignment, composer, 48);
                int actionsKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap actionsLocals = composer.currentLocalMap();
                Modifier actionsMaterialized = Modifiers.materialize(composer, actionsModifier);
                NodeFactory actionsFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(actionsFactory);
                } else {
                    composer.useNode();
                }
                Updater.finishNode(composer, Updater.setRowPolicy(composer, actionsPolicy, composer, actionsLocals, actionsKey), composer, composer, actionsMaterialized);
                // The like button sits in its own 48.0F box with centred content, inside the
                // actions row.
                Modifier toggleModifier = androidx.compose.foundation.layout.b.o(base, 48.0F);
                MeasurePolicy togglePolicy = BoxLayouts.boxPolicy(iconBoxAlignment, false);
                int toggleKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap toggleLocals = composer.currentLocalMap();
                Modifier toggleMaterialized = Modifiers.materialize(composer, toggleModifier);
                NodeFactory toggleFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(toggleFactory);
                } else {
                    composer.useNode();
                }
                Updater.finishNode(composer, Updater.setBoxPolicy(composer, togglePolicy, composer, toggleLocals, toggleKey), composer, composer, toggleMaterialized);
                boolean toggled = PlayerScreenState.from(state).liked;
                boolean toggleChanged = composer.changedInstance(controller);
                Object onToggle = composer.rememberedValue();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new ScreenControlLambda(controller, 2);
                    composer.updateRememberedValue(onToggle);
                }
                // LikeButtons.likeButton gets 28 here and 36 in the collapsed row. Each path caches its own ScreenControlLambda
                // instance, 2 here and 0 there.
                LikeButtons.likeButton(28, toggled, 0L, (Function0) onToggle, composer, 6, 4);
                // Closes the like button's box. The menu button that follows is the second child
                // of the actions row.
                composer.endNode();
                // progressState is read only to build the ListenerLambda callback for the menu button, which
                // is rebuilt when changed(progress) is true.
                ValueState progress = this.progressState;
                // The state object is compared with changed(), so a different progress holder
                // replaces the menu callback.
                boolean progressChanged = composer.changed(progress);
                Object onMenuClick = composer.rememberedValue();
                if (progressChanged || onMenuClick == empty) {
                    onMenuClick = new ListenerLambda(progress, 1);
                    composer.updateRememberedValue(onMenuClick);
                }
                // The menu button's content is the constant PlayerComposables.menuIconContent, so
                // only its click callback can change.
                CollectionUtils.iconButton((Function0) onMenuClick, null, false, null, null, PlayerComposables.menuIconContent, composer, 1572864, 62);
                // Closes the actions row. The next endNode closes the header box opened at the
                // start of this branch.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(-2043577427);
                // The compact request sets memoryCacheKey but no memory policy or disk key, so
                // those stay at whatever defaults() left.
                Builder compactRequest = new Builder((Context) composer.consume(Locals.context()));
                compactRequest.data(PlayerScreenState.from(state).imageUrl);
                compactRequest.defaults();
                compactRequest.memoryCacheKey(PlayerScreenState.from(state).imageUrl);
                Loader.allowHardware(compactRequest, true);
                Request compactImage = compactRequest.build();
                Transition compactPlaceholder = Transitions.create(1, composer);
                Transition compactError = Transitions.create(1, composer);
                // The compact artwork takes its size from artworkSize. It is centred with
                // HorizontalAlignModifier(infoAlignment) and clipped to an 8.0F rounded shape.
                Modifier compactImageModifier = Clips.clip(androidx.compose.foundation.layout.b.z(androidx.compose.foundation.layout.b.h(base,
                        this.artworkSize), 3).then(new HorizontalAlignModifier(infoAlignment)), Shapes.rounded(8.0F));
                // This slot holds the index 1 ImageStateLambda. Like the expanded one, it is built
                // only while the slot holds the empty marker.
                Object onCompactImageState = composer.rememberedValue();
                if (onCompactImageState == empty) {
                    onCompactImageState = new ImageStateLambda(playback, 1);
                    composer.updateRememberedValue(onCompactImageState);
                }
                ImageLoader.asyncImage(compactImage, null, compactImageModifier, compactPlaceholder, compactError, null, (Function1) onCompactImageState, ContentScales.fit, composer, 12619824, 6, 31584);
                composer.endReplaceGroup();
            }
            // The footer box is opened inside the body column after either artwork block, and it
            // stays open until the final endNode calls.
            Modifier footerModifier = androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(base), 3);
            MeasurePolicy footerPolicy = BoxLayouts.boxPolicy(innerBoxAlignment, false);
            int footerKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            CompositionLocalMap footerLocals = composer.currentLocalMap();
            Modifier footerMaterialized = Modifiers.materialize(composer, footerModifier);
            NodeFactory footerFactory = Composables.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(footerFactory);
            } else {
                composer.useNode();
            }
            Updater.finishNode(composer, Updater.setBoxPolicy(composer, footerPolicy, composer, footerLocals, footerKey), composer, composer, footerMaterialized);
            // The 32.0F padding covers every child of the footer column: the compact title block,
            // the controls, the description and the track count.
            Modifier footerColumnModifier = Paddings.symmetricDefault(base, 32.0F, 0.0F, 2);
            ColumnPolicy footerColumnPolicy = ColumnLayouts.policy(verticalArrangement, columnAlignment, composer, 0);
            int footerColumnKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
            CompositionLocalMap footerColumnLocals = composer.currentLocalMap();
            Modifier footerColumnMaterialized = Modifiers.materialize(composer, footerColumnModifier);
            NodeFactory footerColumnFactory = Composables.constructor();
            composer.startReusableNode();
            if (composer.isInserting()) {
                composer.createNode(footerColumnFactory);
            } else {
                composer.useNode();
            }
            Updater.finishNode(composer, Updater.setColumnPolicy(composer, footerColumnPolicy, composer, footerColumnLocals, footerColumnKey), composer, composer, footerColumnMaterialized);
            if (!expanded) {
                composer.startReplaceGroup(1091542282);
                // The compact title block starts with a 25.0F spacer and a white title. The artist
                // and detail lines follow in their own padded column.
                LayoutExtras.spacer(composer, androidx.compose.foundation.layout.b.o(base, 25.0F));
                String compactTitle = PlayerScreenState.from(state).title;
                TextStyle compactTitleStyle = Typography.current(null, composer, 3).headline();
                Texts.text(compactTitle, null, Colors.white(), 0L, null, 0L, null, null, 0L, 0, false, 2, 0, compactTitleStyle, composer, 384, 24576, 114682);
                Modifier compactInfoModifier = Paddings.symmetricDefault(base, 0.0F, 8.0F, 1);
                ColumnPolicy compactInfoPolicy = ColumnLayouts.policy(verticalArrangement, columnAlignment, composer, 0);
                int compactInfoKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap compactInfoLocals = composer.currentLocalMap();
                Modifier compactInfoMaterialized = Modifiers.materialize(composer, compactInfoModifier);
                NodeFactory compactInfoFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(compactInfoFactory);
                } else {
                    composer.useNode();
                }
                Updater.finishNode(composer, Updater.setColumnPolicy(composer, compactInfoPolicy, composer, compactInfoLocals, compactInfoKey), composer, composer, compactInfoMaterialized);
                String compactSubtitle = PlayerScreenState.from(state).artist;
                TextStyle compactSubtitleStyle = Typography.current(null, composer, 3).body();
                long compactSubtitleColor = Colors.white();
                // The same both-calls rule as the expanded subtitle applies here. Index 1 marks
                // the compact SubtitleLambda.
                boolean compactSubtitleChanged = composer.changed(state) | composer.changedInstance(onAction);
                Object onCompactSubtitleClick = composer.rememberedValue();
                if (compactSubtitleChanged || onCompactSubtitleClick == empty) {
                    onCompactSubtitleClick = new SubtitleLambda(state, onAction, 1);
                    composer.updateRememberedValue(onCompactSubtitleClick);
                }
                Modifier compactSubtitleModifier = Clickables.clickable(base, false, null, null, (Function0) onCompactSubtitleClick, 15);
                Object[] compactDetailArgs = new Object[2];
                Texts.text(compactSubtitle, compactSubtitleModifier, compactSubtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, compactSubtitleStyle, composer, 384, 0, 131064);
                // An 8.0F spacer comes before the compact detail line, where the expanded info
                // column uses 2.0F.
                LayoutExtras.spacer(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
                StringResource compactDetailFormat = (StringResource) TextStyles.playlistAndAuthor.getValue();
                compactDetailArgs[0] = PlayerScreenState.from(state).subtitle;
                compactDetailArgs[1] = ComposeSupport.stringResource((StringResource) TextStyles.textStyleQuaternary10.getValue(), composer, 0);
                String compactDetail = ComposeSupport.formatStringResource(compactDetailFormat, compactDetailArgs, composer);
                TextStyle compactDetailStyle = Typography.current(null, composer, 3).body();
                Texts.text(compactDetail, null, AnimationUtils.colorFromLong(3305111551L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, compactDetailStyle, composer, 384, 0,
                        131066);
                // Closes only the compact info column. The title above was added straight to the
                // footer column.
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1094294586);
                composer.endReplaceGroup();
            }
            // These five fields are read only by the controls, in either layout.
            String playlistId = this.languageTag;
            ReadableState query = this.queryState;
            ReadableState queryHint = this.queryHintState;
            PlayerConnection session = this.sessionState;
            TaskScope transition = this.transition;
            if (expanded) {
                composer.startReplaceGroup(1094735406);
                // Current when the hint matches the id without its "VL" prefix
                boolean isCurrentSong;
                // For query "a", hint "123" and playlistId "VL123", the replace gives "123", so
                // the result is true. An empty query gives false before the hint is read. The
                // compact crossfade repeats this test inline, so both copies must change together.
                if (((String) query.getValue()).length() > 0 && Intrinsics.areEqual((String) queryHint.getValue(), StringsKt.replace(playlistId, "VL", "", false))) {
                    isCurrentSong = true;
                } else {
                    isCurrentSong = false;
                }
                Modifier controlsModifier = Paddings.symmetricDefault(androidx.compose.foundation.layout.b.g(base), 0.0F, 8.0F, 1);
                // The controls are spaced 12.0F apart by SpacedArrangement, with
                // AlignmentLambda(28) as its third argument, and centred vertically.
                RowPolicy controlsPolicy = RowLayouts.policy(new SpacedArrangement(12.0F, true, new AlignmentLambda(28)), rowAlignment, composer, 54);
                int controlsKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap controlsLocals = composer.currentLocalMap();
                Modifier controlsMaterialized = Modifiers.materialize(composer, controlsModifier);
                NodeFactory controlsFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(controlsFactory);
                } else {
                    composer.useNode();
                }
                Updater.finishNode(composer, Updater.setRowPolicy(composer, controlsPolicy, composer, controlsLocals, controlsKey), composer, composer, controlsMaterialized);
                // Shuffle and menu share a 48.0F circular clip with a background made from
                // Colors.white() copied with 0.12F. Only shuffle puts a clickable on the box
                // itself.
                Modifier shuffleShape = Clips.clip(androidx.compose.foundation.layout.b.o(base, 48.0F), Shapes.circle());
                Modifier shuffleBackground = VisualEffects.background(Color.copy(Colors.white(), 0.12F, 0.0F, 0.0F, 0.0F, 14), shuffleShape);
                boolean shuffleChanged = composer.changedInstance(controller);
                Object onShuffle = composer.rememberedValue();
                if (shuffleChanged || onShuffle == empty) {
                    onShuffle = new ScreenControlLambda(controller, 3);
                    composer.updateRememberedValue(onShuffle);
                }
                Modifier shuffleModifier = Clickables.clickable(shuffleBackground, false, null, null, (Function0) onShuffle, 15);
                MeasurePolicy shufflePolicy = BoxLayouts.boxPolicy(iconBoxAlignment, false);
                int shuffleKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap shuffleLocals = composer.currentLocalMap();
                Modifier shuffleMaterialized = Modifiers.materialize(composer, shuffleModifier);
                NodeFactory shuffleFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(shuffleFactory);
                } else {
                    composer.useNode();
                }
                // Like the image box, the shuffle box runs the finishNode steps by hand in the
                // same order: key hash, reuse, modifier.
                Integer shuffleKeyValue = Updater.setBoxPolicy(composer, shufflePolicy, composer, shuffleLocals, shuffleKey);
                ComposeSupport.set(composer, Composables.keyHashSetter(), shuffleKeyValue);
                ComposeSupport.reuse(composer, Composables.nodeReuser());
                ComposeSupport.set(composer, Composables.modifierSetter(), shuffleMaterialized);
                VectorIcon shuffleIcon = LayoutExtras.shuffleIcon();
                long shuffleTint = Colors.white();
                // The shuffle icon passes "Shuffle" as its second argument, while the play icon
                // passes null there.
                Icons.icon(shuffleIcon, "Shuffle", androidx.compose.foundation.layout.b.o(base, 22.0F), shuffleTint, composer, 3504, 0);
                composer.endNode();
                // The play pill goes through a 48.0F sizing call and a 110.0F sizing call before
                // the circular clip and white background.
                Modifier playShape = Clips.clip(androidx.compose.foundation.layout.b.u(androidx.compose.foundation.layout.b.h(base,
                        48.0F), 110.0F, 0.0F, 2), Shapes.circle());
                Modifier playBackground = VisualEffects.background(Colors.white(), playShape);
                // All four calls run because of |. A change reported for any of isCurrentSong, session, state
                // and controller rebuilds the play action.
                boolean playChanged = composer.changedValue(isCurrentSong) | composer.changedInstance(session) | composer.changed(state) | composer.changedInstance(controller);
                Object onPlay = composer.rememberedValue();
                if (playChanged || onPlay == empty) {
                    // PlayToggleLambda captures isCurrentSong by value, so a flip of that boolean
                    // needs a rebuild. That is why changedValue(isCurrentSong) is part of the
                    // check.
                    onPlay = new PlayToggleLambda(isCurrentSong, session, controller, 5);
                    composer.updateRememberedValue(onPlay);
                }
                // The 20.0F padding wraps the clickable chain, so it comes after the click handler
                // in modifier order.
                Modifier playModifier = Paddings.symmetricDefault(Clickables.clickable(playBackground, false, null, null, (Function0) onPlay, 15), 20.0F, 0.0F, 2);
                MeasurePolicy playPolicy = BoxLayouts.boxPolicy(iconBoxAlignment, false);
                int playKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap playLocals = composer.currentLocalMap();
                Modifier playMaterialized = Modifiers.materialize(composer, playModifier);
                NodeFactory playFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(playFactory);
                } else {
                    composer.useNode();
                }
                Updater.finishNode(composer, Updater.setBoxPolicy(composer, playPolicy, composer, playLocals, playKey), composer, composer, playMaterialized);
                // A row inside the play box holds the icon, a 4.0F spacer and the label. The row
                // and the play box close together after the label.
                RowPolicy playRowPolicy = RowLayouts.policy(horizontalArrangement, rowAlignment, composer, 48);
                int playRowKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap playRowLocals = composer.currentLocalMap();
                Modifier playRowMaterialized = Modifiers.materialize(composer, base);
                NodeFactory playRowFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(playRowFactory);
                } else {
                    composer.useNode();
                }
                Updater.finishNode(composer, Updater.setRowPolicy(composer, playRowPolicy, composer, playRowLocals, playRowKey), composer, composer, playRowMaterialized);
                // The icon and the label both follow isCurrentSong. When it is true the row shows
                // PauseIcons.pause with "Pause"; otherwise it shows PlayIcons.play with "Play".
                VectorIcon playIcon = isCurrentSong ? PauseIcons.pause() : PlayIcons.play();
                long playTint = Colors.black();
                Icons.icon(playIcon, null, androidx.compose.foundation.layout.b.o(base, 22.0F), playTint, composer, 3504, 0);
                LayoutExtras.spacer(composer, androidx.compose.foundation.layout.b.s(base, 4.0F));
                String playLabel = isCurrentSong ? "Pause" : "Play";
                Texts.text(playLabel, null, Colors.black(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, Typography.current(null, composer, 3).label, composer, 384, 0,
                        131066);
                composer.endNode();
                composer.endNode();
                // The menu box has no clickable of its own. The repeat crossfade placed inside it
                // supplies its content.
                Modifier menuShape = Clips.clip(androidx.compose.foundation.layout.b.o(base, 48.0F), Shapes.circle());
                Modifier menuBackground = VisualEffects.background(Color.copy(Colors.white(), 0.12F, 0.0F, 0.0F, 0.0F, 14), menuShape);
                MeasurePolicy menuPolicy = BoxLayouts.boxPolicy(iconBoxAlignment, false);
                int menuKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap menuLocals = composer.currentLocalMap();
                Modifier menuMaterialized = Modifiers.materialize(composer, menuBackground);
                NodeFactory menuFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(menuFactory);
                } else {
                    composer.useNode();
                }
                Updater.finishNode(composer, Updater.setBoxPolicy(composer, menuPolicy, composer, menuLocals, menuKey), composer, composer, menuMaterialized);
                // repeatMode is the crossfade target. Here RepeatLambda index 0 goes with
                // composableLambda key -203269458, while the compact copy uses index 1 with key
                // 731310764.
                VisualEffects.crossfade(PlayerScreenState.from(state).repeatMode, null, null, null, AnimationUtils.composableLambda(-203269458, new RepeatLambda(controller, transition, 0), composer), composer, 24576, 14);
                // Closes the menu box, then the controls row.
                composer.endNode();
                composer.endNode();
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(1106638941);
                // In order, the compact controls row holds the play crossfade, the repeat
                // crossfade, the like button, a Spacer(1.0F, true) entry and the next button, with
                // 5.0F spacers between them.
                Modifier compactControlsModifier = androidx.compose.foundation.layout.b.g(base);
                RowPolicy compactControlsPolicy = RowLayouts.policy(horizontalArrangement, rowAlignment, composer, 48);
                int compactControlsKey = Long.hashCode(CompositionKeys.currentKeyHash(composer));
                CompositionLocalMap compactControlsLocals = composer.currentLocalMap();
                Modifier compactControlsMaterialized = Modifiers.materialize(composer, compactControlsModifier);
                NodeFactory compactControlsFactory = Composables.constructor();
                composer.startReusableNode();
                if (composer.isInserting()) {
                    composer.createNode(compactControlsFactory);
                } else {
                    composer.useNode();
                }
                Updater.finishNode(composer, Updater.setRowPolicy(composer, compactControlsPolicy, composer, compactControlsLocals, compactControlsKey), composer, composer, compactControlsMaterialized);
                // This crossfade uses the same current-item test as isCurrentSong, computed
                // inline. PlayerLambda builds its content from session and controller.
                VisualEffects.crossfade(((String) query.getValue()).length() > 0 && Intrinsics.areEqual((String) queryHint.getValue(), StringsKt.replace(playlistId, "VL", "", false)),
                        null, null, null, AnimationUtils.composableLambda(-128047254, new PlayerLambda(session, controller, 0), composer), composer, 24576, 14);
                LayoutExtras.spacer(composer, androidx.compose.foundation.layout.b.o(base, 5.0F));
                VisualEffects.crossfade(PlayerScreenState.from(state).repeatMode, null, null, null, AnimationUtils.composableLambda(731310764, new RepeatLambda(controller, transition, 1), composer), composer, 24576, 14);
                LayoutExtras.spacer(composer, androidx.compose.foundation.layout.b.o(base, 5.0F));
                boolean compactToggled = PlayerScreenState.from(state).liked;
                boolean compactToggleChanged = composer.changedInstance(controller);
                Object onCompactToggle = composer.rememberedValue();
                if (compactToggleChanged || onCompactToggle == empty) {
                    onCompactToggle = new ScreenControlLambda(controller, 0);
                    composer.updateRememberedValue(onCompactToggle);
                }
                LikeButtons.likeButton(36, compactToggled, 0L, (Function0) onCompactToggle, composer, 6, 4);
                LayoutExtras.spacer(composer, new Spacer(1.0F, true));
                LayoutExtras.spacer(composer, androidx.compose.foundation.layout.b.o(base, 5.0F));
                Modifier compactActionModifier = androidx.compose.foundation.layout.b.o(base, 36.0F);
                // The next button passes a 36.0F modifier and true, while the top bar button
                // passes null and false.
                VectorIcon compactActionIcon = (VectorIcon) PlayerIcons.next.getValue();
                boolean compactActionChanged = composer.changedInstance(controller);
                Object onCompactAction = composer.rememberedValue();
                if (compactActionChanged || onCompactAction == empty) {
                    onCompactAction = new ScreenControlLambda(controller, 1);
                    composer.updateRememberedValue(onCompactAction);
                }
                IconButtons.imageButton(compactActionIcon, compactActionModifier, true, 0L, (Function0) onCompactAction, composer, 432, 8);
                // Closes the compact controls row before its replace group ends.
                composer.endNode();
                composer.endReplaceGroup();
            }
            // Null and empty are treated alike: both fall back to the string from TextStyles.emptyDescription.
            String description = PlayerScreenState.from(state).description;
            if (description == null || description.length() == 0) {
                description = null;
            }
            // The two paths use different startReplaceGroup keys, and endReplaceGroup() follows both, so the pair stays
            // balanced.
            if (description == null) {
                composer.startReplaceGroup(-1349472175);
                // The fallback string is read inside the group keyed -1349472175, so that
                // stringResource call belongs to that group only.
                description = ComposeSupport.stringResource((StringResource) TextStyles.emptyDescription.getValue(), composer, 0);
            } else {
                composer.startReplaceGroup(-1349477135);
            }
            composer.endReplaceGroup();
            Modifier descriptionModifier = Paddings.symmetricDefault(base, 0.0F, 8.0F, 1);
            Object onLongTapValue = composer.rememberedValue();
            if (onLongTapValue == empty) {
                // TextLambda is built from a constant only, so it is stored once and never rebuilt.
                onLongTapValue = new TextLambda(5);
                composer.updateRememberedValue(onLongTapValue);
            }
            // Cast to Function1 and passed as expandableText's fourth argument, ahead of the link
            // callback.
            Function1 onLongTap = (Function1) onLongTapValue;
            LinkOpener listener = this.listener;
            // LinkLambda is rebuilt when changedInstance(listener) is true, so a new listener replaces the stored
            // callback.
            boolean listenerChanged = composer.changedInstance(listener);
            Object onDescriptionEvent = composer.rememberedValue();
            if (listenerChanged || onDescriptionEvent == empty) {
                onDescriptionEvent = new LinkLambda(listener, 0);
                composer.updateRememberedValue(onDescriptionEvent);
            }
            // expandableText receives the padded modifier, the final non-empty description, 0, the
            // constant callback and the link callback.
            ExpandableTexts.expandableText(descriptionModifier, description, 0, onLongTap, (Function1) onDescriptionEvent, composer, 3078, 4);
            // The footer text formats TextStyles.trackCount with field trackCount passed through String.valueOf and field
            // length.
            String footerText = ComposeSupport.formatStringResource((StringResource) TextStyles.trackCount.getValue(), new Object[]{String.valueOf(PlayerScreenState.from(state).trackCount), PlayerScreenState.from(state).length}, composer);
            long footerColor = Colors.white();
            TextStyle footerStyle = Typography.current(null, composer, 3).body();
            // The track count line has its own 8.0F padded modifier and passes 432 where the other
            // text calls pass 384.
            Texts.text(footerText, Paddings.symmetricDefault(base, 0.0F, 8.0F, 1), footerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 432, 0,
                    131064);
            // These five endNode() calls pair with the five nodes still open: root box, content column,
            // body column, footer box and footer column. Each branch above ends every node it
            // opened, so this count holds whether or not expanded is set.
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
            composer.endNode();
        } else {
            // When skipped, no node is started, so none of the endNode calls run. The composer
            // moves past this group's stored content.
            composer.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both paths, as the Kotlin function type requires.
        return Unit.INSTANCE;
    }
}
