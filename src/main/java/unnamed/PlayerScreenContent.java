package unnamed;

import android.content.Context;

import java.util.WeakHashMap;

/**
 * Draws the player screen from fifteen values fixed at construction. isExpanded picks between two
 * layouts. The expanded one has a header with artwork, a gradient, an info column and a controls
 * row. The collapsed one has a backdrop, a top bar, small artwork and compact controls. All fields
 * are final, so changing any input needs a new instance.
 */
public final class PlayerScreenContent implements ka4 {
    public final je controller;
    public final y08 playbackState;
    public final y08 progressState;
    public final boolean isExpanded;
    public final y08 uiState;
    public final int artworkSize;
    public final long accentColor;
    public final String languageTag;
    public final ep listener;
    public final zja layoutSpec;
    public final okb queryState;
    public final okb queryHintState;
    public final d2b sessionState;
    public final c48 onAction;
    public final uy6 transition;

    /**
     * Parameter order differs from field order. The three y08 arguments and the two okb arguments
     * share a type, so two of them can be swapped at a call site without a compile error.
     */
    public PlayerScreenContent(boolean isExpanded,
                               y08 uiState,
                               c48 onAction,
                               zja layoutSpec,
                               int artworkSize,
                               long accentColor,
                               y08 playbackState,
                               y08 progressState,
                               je controller,
                               String languageTag,
                               ep listener,
                               okb queryState,
                               okb queryHintState,
                               d2b sessionState,
                               uy6 transition) {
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

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        u86 BoxWithConstraints = (u86) scopeArg;
        wp1 composerParam = (wp1) composerArg;
        int changed = (Integer) changedArg;
        nk0 iconBoxAlignment = v13.x;
        nk0 gradientAlignment = v13.A;
        mk0 rowAlignment = v13.D;
        lk0 infoAlignment = v13.G;
        // Only bits 0 and 4 of changed are read. For example, 16 (bit 4 set, bit 0 clear) gives
        // false, while 0, 1 or 17 give true.
        boolean notSkippable = (changed & 0x11) != 16;
        int forceFlag = changed & 1;
        xc4 composer = (xc4) composerParam;
        // Skip the whole content when the composer reports nothing changed
        if (composer.S(forceFlag, notSkippable)) {
            pt7 base = pt7.b;
            st7 artworkBoxModifier = androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(base), 3);
            int colorFlag = ji1.o;
            st7 artworkContainer = ync.t(etd.p(), artworkBoxModifier);
            nk0 innerBoxAlignment = v13.t;
            o77 rootPolicy = op0.d(innerBoxAlignment, false);
            // Long.hashCode folds the long into an int as high word XOR low word. For example,
            // 0x0000000100000002 gives 1 ^ 2 = 3. Every node key below is folded the same way.
            int rootKey = Long.hashCode(lbd.u(composer));
            c09 rootLocals = composer.z();
            st7 rootMaterialized = t90.M(composer, artworkContainer);
            zq1 rootFactory = op1.b();
            // Every node in this method uses the same order. It reads the key, locals and
            // materialized modifier, then calls g0. Next it calls k with the factory when D() is
            // true and p0 otherwise, then h77.u with the policy. A new node needs this order and a
            // matching r() later.
            composer.g0();
            if (composer.D()) {
                composer.k(rootFactory);
            } else {
                composer.p0();
            }
            h77.u(composer, h77.i(composer, rootPolicy, composer, rootLocals, rootKey), composer, composer, rootMaterialized);
            // Read once into a local, so every branch in this pass sees the same value. The
            // backdrop, top bar, header, artwork, info column and controls each switch on it
            // separately.
            boolean expanded = this.isExpanded;
            y08 state = this.uiState;
            aq0 boxScope = aq0.a;
            // Each branch on expanded calls c0 with its own key and ends with s(), even the empty
            // branches. This keeps c0 and s() paired whichever way the test goes.
            if (!expanded) {
                composer.c0(-910086213);
                st7 backdropModifier = androidx.compose.foundation.layout.b.g(base);
                o77 backdropPolicy = op0.d(innerBoxAlignment, false);
                int backdropKey = Long.hashCode(lbd.u(composer));
                c09 backdropLocals = composer.z();
                st7 backdropMaterialized = t90.M(composer, backdropModifier);
                zq1 backdropFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(backdropFactory);
                } else {
                    composer.p0();
                }
                h77.u(composer, h77.i(composer, backdropPolicy, composer, backdropLocals, backdropKey), composer, composer, backdropMaterialized);
                op0.a(ts5.m(bld.i(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(base),
                        260.0F), f7a.c(8.0F)), cp0.b(state).d, 25.0F), composer, 0);
                op0.a(ync.r(boxScope.a(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(base),
                        180.0F), gradientAlignment),
                        ysd.n(c95.K(new ji1[]{ji1.a(etd.p()), ji1.a(lld.c(1962934272)), ji1.a(etd.m())}), 0.0F, 0.0F,
                        14)), composer, 0);
                composer.r();
                composer.s();
            } else {
                composer.c0(-908249742);
                composer.s();
            }
            st7 contentModifier = ync.t(etd.p(), base);
            lk0 columnAlignment = v13.F;
            d30 verticalArrangement = j30.c;
            ik1 contentPolicy = gk1.a(verticalArrangement, columnAlignment, composer, 0);
            int contentKey = Long.hashCode(lbd.u(composer));
            c09 contentLocals = composer.z();
            st7 contentMaterialized = t90.M(composer, contentModifier);
            zq1 contentFactory = op1.b();
            composer.g0();
            if (composer.D()) {
                composer.k(contentFactory);
            } else {
                composer.p0();
            }
            h77.u(composer, h77.h(composer, contentPolicy, composer, contentLocals, contentKey), composer, composer, contentMaterialized);
            c48 onAction = this.onAction;
            etd horizontalArrangement = j30.a;
            ysd empty = vp1.a;
            // The top bar exists only when collapsed. In expanded mode the header has its own
            // navigation button, built from the same onAction with 2 instead of 1.
            if (!expanded) {
                composer.c0(-1042928949);
                st7 topBarPadded = ma3.r0(androidx.compose.foundation.layout.b.z(base, 3), 16.0F);
                WeakHashMap insetsCache = r9d.w;
                st7 topBarModifier = k2a.W(topBarPadded, x29.h(composer).f);
                d8a topBarPolicy = b8a.a(horizontalArrangement, v13.C, composer, 0);
                int topBarKey = Long.hashCode(lbd.u(composer));
                c09 topBarLocals = composer.z();
                st7 topBarMaterialized = t90.M(composer, topBarModifier);
                zq1 topBarFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(topBarFactory);
                } else {
                    composer.p0();
                }
                h77.u(composer, h77.j(composer, topBarPolicy, composer, topBarLocals, topBarKey), composer, composer, topBarMaterialized);
                // xa3.f is also the icon of the expanded navigation button.
                bb3 topBarIcon = (bb3) xa3.f.getValue();
                boolean topBarActionChanged = composer.h(onAction);
                Object onTopBarClick = composer.P();
                // The stored ed is reused until h(onAction) is true or P() returns the empty
                // marker. Only then is a new one built and passed to m0. The callbacks below
                // follow the same rule with their own inputs.
                if (topBarActionChanged || onTopBarClick == empty) {
                    onTopBarClick = new ed(onAction, 1);
                    composer.m0(onTopBarClick);
                }
                v06.h(topBarIcon, null, false, 0L, (v94) onTopBarClick, composer, 0, 14);
                composer.r();
                composer.s();
            } else {
                composer.c0(-1042163032);
                composer.s();
            }
            ik1 bodyPolicy = gk1.a(verticalArrangement, columnAlignment, composer, 48);
            int bodyKey = Long.hashCode(lbd.u(composer));
            c09 bodyLocals = composer.z();
            st7 bodyMaterialized = t90.M(composer, base);
            zq1 bodyFactory = op1.b();
            composer.g0();
            if (composer.D()) {
                composer.k(bodyFactory);
            } else {
                composer.p0();
            }
            h77.u(composer, h77.h(composer, bodyPolicy, composer, bodyLocals, bodyKey), composer, composer, bodyMaterialized);
            y08 playback = this.playbackState;
            je controller = this.controller;
            if (expanded) {
                composer.c0(-2054588255);
                // colors feeds the image box, the navigation button and the actions row, so all
                // three change together.
                n46 colors = mu5.N(etd.m(), composer, 6);
                st7 headerModifier = androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(base),
                        this.layoutSpec.a / 2);
                o77 headerPolicy = op0.d(innerBoxAlignment, false);
                int headerKey = Long.hashCode(lbd.u(composer));
                c09 headerLocals = composer.z();
                st7 headerMaterialized = t90.M(composer, headerModifier);
                zq1 headerFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(headerFactory);
                } else {
                    composer.p0();
                }
                h77.u(composer, h77.i(composer, headerPolicy, composer, headerLocals, headerKey), composer, composer, headerMaterialized);
                st7 imageBoxBase = androidx.compose.foundation.layout.b.e(base);
                st7 imageBoxModifier = hpd.E(imageBoxBase, colors);
                o77 imageBoxPolicy = op0.d(innerBoxAlignment, false);
                int imageBoxKey = Long.hashCode(lbd.u(composer));
                c09 imageBoxLocals = composer.z();
                st7 imageBoxMaterialized = t90.M(composer, imageBoxModifier);
                zq1 imageBoxFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(imageBoxFactory);
                } else {
                    composer.p0();
                }
                Integer imageBoxKeyValue = h77.i(composer, imageBoxPolicy, composer, imageBoxLocals, imageBoxKey);
                tw5.G(composer, op1.c(), imageBoxKeyValue);
                tw5.F(composer, op1.a());
                tw5.G(composer, op1.d(), imageBoxMaterialized);
                // The Context comes from composer.j(nk.b()). Any other value stored there fails
                // the cast with ClassCastException.
                k25 imageRequest = new k25((Context) composer.j(nk.b()));
                // Field c is passed twice and also stored in e. The compact request in the other
                // branch passes c twice, leaves k and e unset, and passes true to p25.a instead of
                // false.
                imageRequest.b(cp0.b(state).c);
                imageRequest.d();
                imageRequest.k = gy0.ENABLED;
                imageRequest.c(cp0.b(state).c);
                imageRequest.e = cp0.b(state).c;
                p25.a(imageRequest, false);
                n25 image = imageRequest.a();
                gt8 placeholderPainter = o6a.O(1, composer);
                gt8 errorPainter = o6a.O(1, composer);
                st7 imageModifier = androidx.compose.foundation.layout.b.e(base);
                Object onImageState = composer.P();
                if (onImageState == empty) {
                    onImageState = new kd(playback, 0);
                    composer.m0(onImageState);
                }
                z06.b(image, null, imageModifier, placeholderPainter, errorPainter, null, (y94) onImageState, ry1.a, composer, 12620208, 6, 31584);
                st7 gradientModifier = boxScope.a(androidx.compose.foundation.layout.b.h(androidx.compose.foundation.layout.b.g(base),
                        200.0F), gradientAlignment);
                ji1[] gradientColors = new ji1[4];
                gradientColors[0] = ji1.a(etd.p());
                gradientColors[1] = ji1.a(etd.p());
                long accent = this.accentColor;
                gradientColors[2] = ji1.a(ji1.c(accent, 0.5F, 0.0F, 0.0F, 0.0F, 14));
                gradientColors[3] = ji1.a(accent);
                op0.a(ync.r(gradientModifier, ysd.n(c95.K(gradientColors), 0.0F, 0.0F, 14)), composer, 0);
                st7 infoModifier = ma3.u0(ma3.t0(androidx.compose.foundation.layout.b.g(boxScope.a(base, gradientAlignment)), 20.0F, 0.0F, 2), 0.0F,
                        0.0F, 0.0F, 16.0F, 7);
                ik1 infoPolicy = gk1.a(verticalArrangement, infoAlignment, composer, 48);
                int infoKey = Long.hashCode(lbd.u(composer));
                c09 infoLocals = composer.z();
                st7 infoMaterialized = t90.M(composer, infoModifier);
                zq1 infoFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(infoFactory);
                } else {
                    composer.p0();
                }
                h77.u(composer, h77.h(composer, infoPolicy, composer, infoLocals, infoKey), composer, composer, infoMaterialized);
                String title = cp0.b(state).b;
                u5c titleStyle = wpc.b(null, composer, 3).d();
                m4c.b(title, null, etd.q(), 0L, null, 0L, null, wzb.a(3), 0L, 0, false, 2, 0, titleStyle, composer, 384, 24576, 113658);
                zx5.e(composer, androidx.compose.foundation.layout.b.h(base, 4.0F));
                String subtitle = cp0.b(state).e.b;
                u5c subtitleStyle = wpc.b(null, composer, 3).e();
                long subtitleColor = etd.q();
                // Using | rather than || makes both f(state) and h(onAction) run on every pass.
                // With ||, the second call would be skipped whenever the first returns true.
                boolean subtitleChanged = composer.f(state) | composer.h(onAction);
                Object onSubtitleClick = composer.P();
                if (subtitleChanged || onSubtitleClick == empty) {
                    onSubtitleClick = new ld(state, onAction, 0);
                    composer.m0(onSubtitleClick);
                }
                st7 subtitleModifier = pt1.j(base, false, null, null, (v94) onSubtitleClick, 15);
                wzb subtitleAlign = wzb.a(3);
                Object[] detailArgs = new Object[2];
                m4c.b(subtitle, subtitleModifier, subtitleColor, 0L, null, 0L, null, subtitleAlign, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 130040);
                zx5.e(composer, androidx.compose.foundation.layout.b.h(base, 2.0F));
                hpb detailFormat = (hpb) uob.N.getValue();
                // The detail text formats uob.N with field f and the string from znb.m. The
                // collapsed info column builds the same text, so both places must change together.
                detailArgs[0] = cp0.b(state).f;
                detailArgs[1] = tw5.H((hpb) znb.m.getValue(), composer, 0);
                String detail = tw5.I(detailFormat, detailArgs, composer);
                u5c detailStyle = wpc.b(null, composer, 3).a();
                m4c.b(detail, null, lld.e(3305111551L), 0L, null, 0L, null, wzb.a(3), 0L, 0, false, 0, 0, detailStyle, composer, 384, 0,
                        130042);
                // These two r() calls match the info column and the image box. The header stays
                // open for the navigation and action buttons and is ended after them.
                composer.r();
                composer.r();
                bb3 navigationIcon = (bb3) xa3.f.getValue();
                st7 navigationPadded = ma3.r0(boxScope.a(base, innerBoxAlignment), 12.0F);
                WeakHashMap navigationInsetsCache = r9d.w;
                st7 navigationModifier = androidx.compose.foundation.layout.b.o(k2a.W(navigationPadded, x29.h(composer).f), 48.0F);
                boolean navigationChanged = composer.h(onAction);
                Object onNavigate = composer.P();
                if (navigationChanged || onNavigate == empty) {
                    onNavigate = new ed(onAction, 2);
                    composer.m0(onNavigate);
                }
                hu5.d(colors, navigationIcon, navigationModifier, null, 0L, false, (v94) onNavigate, composer, 0);
                st7 actionsModifier = xva.B(androidx.compose.foundation.layout.b.h(k2a.W(ma3.r0(boxScope.a(base, v13.v), 12.0F),
                        x29.h(composer).f), 48.0F), colors, f7a.c(24.0F), false, composer, 4);
                d8a actionsPolicy = b8a.a(horizontalArrangement, rowAlignment, composer, 48);
                int actionsKey = Long.hashCode(lbd.u(composer));
                c09 actionsLocals = composer.z();
                st7 actionsMaterialized = t90.M(composer, actionsModifier);
                zq1 actionsFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(actionsFactory);
                } else {
                    composer.p0();
                }
                h77.u(composer, h77.j(composer, actionsPolicy, composer, actionsLocals, actionsKey), composer, composer, actionsMaterialized);
                st7 toggleModifier = androidx.compose.foundation.layout.b.o(base, 48.0F);
                o77 togglePolicy = op0.d(iconBoxAlignment, false);
                int toggleKey = Long.hashCode(lbd.u(composer));
                c09 toggleLocals = composer.z();
                st7 toggleMaterialized = t90.M(composer, toggleModifier);
                zq1 toggleFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(toggleFactory);
                } else {
                    composer.p0();
                }
                h77.u(composer, h77.i(composer, togglePolicy, composer, toggleLocals, toggleKey), composer, composer, toggleMaterialized);
                boolean toggled = cp0.b(state).h;
                boolean toggleChanged = composer.h(controller);
                Object onToggle = composer.P();
                if (toggleChanged || onToggle == empty) {
                    onToggle = new id(controller, 2);
                    composer.m0(onToggle);
                }
                // pbb.n gets 28 here and 36 in the collapsed row. Each path caches its own id
                // instance, 2 here and 0 there.
                pbb.n(28, toggled, 0L, (v94) onToggle, composer, 6, 4);
                composer.r();
                // progressState is read only to build the va callback for the menu button, which
                // is rebuilt when f(progress) is true.
                y08 progress = this.progressState;
                boolean progressChanged = composer.f(progress);
                Object onMenuClick = composer.P();
                if (progressChanged || onMenuClick == empty) {
                    onMenuClick = new va(progress, 1);
                    composer.m0(onMenuClick);
                }
                c95.f((v94) onMenuClick, null, false, null, null, cv5.a, composer, 1572864, 62);
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.c0(-2043577427);
                k25 compactRequest = new k25((Context) composer.j(nk.b()));
                compactRequest.b(cp0.b(state).c);
                compactRequest.d();
                compactRequest.c(cp0.b(state).c);
                p25.a(compactRequest, true);
                n25 compactImage = compactRequest.a();
                gt8 compactPlaceholder = o6a.O(1, composer);
                gt8 compactError = o6a.O(1, composer);
                st7 compactImageModifier = bld.i(androidx.compose.foundation.layout.b.z(androidx.compose.foundation.layout.b.h(base,
                        this.artworkSize), 3).c(new wq4(infoAlignment)), f7a.c(8.0F));
                Object onCompactImageState = composer.P();
                if (onCompactImageState == empty) {
                    onCompactImageState = new kd(playback, 1);
                    composer.m0(onCompactImageState);
                }
                z06.b(compactImage, null, compactImageModifier, compactPlaceholder, compactError, null, (y94) onCompactImageState, ry1.c, composer, 12619824, 6, 31584);
                composer.s();
            }
            st7 footerModifier = androidx.compose.foundation.layout.b.w(androidx.compose.foundation.layout.b.g(base), 3);
            o77 footerPolicy = op0.d(innerBoxAlignment, false);
            int footerKey = Long.hashCode(lbd.u(composer));
            c09 footerLocals = composer.z();
            st7 footerMaterialized = t90.M(composer, footerModifier);
            zq1 footerFactory = op1.b();
            composer.g0();
            if (composer.D()) {
                composer.k(footerFactory);
            } else {
                composer.p0();
            }
            h77.u(composer, h77.i(composer, footerPolicy, composer, footerLocals, footerKey), composer, composer, footerMaterialized);
            st7 footerColumnModifier = ma3.t0(base, 32.0F, 0.0F, 2);
            ik1 footerColumnPolicy = gk1.a(verticalArrangement, columnAlignment, composer, 0);
            int footerColumnKey = Long.hashCode(lbd.u(composer));
            c09 footerColumnLocals = composer.z();
            st7 footerColumnMaterialized = t90.M(composer, footerColumnModifier);
            zq1 footerColumnFactory = op1.b();
            composer.g0();
            if (composer.D()) {
                composer.k(footerColumnFactory);
            } else {
                composer.p0();
            }
            h77.u(composer, h77.h(composer, footerColumnPolicy, composer, footerColumnLocals, footerColumnKey), composer, composer, footerColumnMaterialized);
            if (!expanded) {
                composer.c0(1091542282);
                zx5.e(composer, androidx.compose.foundation.layout.b.o(base, 25.0F));
                String compactTitle = cp0.b(state).b;
                u5c compactTitleStyle = wpc.b(null, composer, 3).d();
                m4c.b(compactTitle, null, etd.q(), 0L, null, 0L, null, null, 0L, 0, false, 2, 0, compactTitleStyle, composer, 384, 24576, 114682);
                st7 compactInfoModifier = ma3.t0(base, 0.0F, 8.0F, 1);
                ik1 compactInfoPolicy = gk1.a(verticalArrangement, columnAlignment, composer, 0);
                int compactInfoKey = Long.hashCode(lbd.u(composer));
                c09 compactInfoLocals = composer.z();
                st7 compactInfoMaterialized = t90.M(composer, compactInfoModifier);
                zq1 compactInfoFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(compactInfoFactory);
                } else {
                    composer.p0();
                }
                h77.u(composer, h77.h(composer, compactInfoPolicy, composer, compactInfoLocals, compactInfoKey), composer, composer, compactInfoMaterialized);
                String compactSubtitle = cp0.b(state).e.b;
                u5c compactSubtitleStyle = wpc.b(null, composer, 3).e();
                long compactSubtitleColor = etd.q();
                boolean compactSubtitleChanged = composer.f(state) | composer.h(onAction);
                Object onCompactSubtitleClick = composer.P();
                if (compactSubtitleChanged || onCompactSubtitleClick == empty) {
                    onCompactSubtitleClick = new ld(state, onAction, 1);
                    composer.m0(onCompactSubtitleClick);
                }
                st7 compactSubtitleModifier = pt1.j(base, false, null, null, (v94) onCompactSubtitleClick, 15);
                Object[] compactDetailArgs = new Object[2];
                m4c.b(compactSubtitle, compactSubtitleModifier, compactSubtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, compactSubtitleStyle, composer, 384, 0, 131064);
                zx5.e(composer, androidx.compose.foundation.layout.b.h(base, 8.0F));
                hpb compactDetailFormat = (hpb) uob.N.getValue();
                compactDetailArgs[0] = cp0.b(state).f;
                compactDetailArgs[1] = tw5.H((hpb) znb.m.getValue(), composer, 0);
                String compactDetail = tw5.I(compactDetailFormat, compactDetailArgs, composer);
                u5c compactDetailStyle = wpc.b(null, composer, 3).a();
                m4c.b(compactDetail, null, lld.e(3305111551L), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, compactDetailStyle, composer, 384, 0,
                        131066);
                composer.r();
                composer.s();
            } else {
                composer.c0(1094294586);
                composer.s();
            }
            // languageTag supplies the id compared against queryHint. It is used for nothing else
            // in this method.
            String playlistId = this.languageTag;
            okb query = this.queryState;
            okb queryHint = this.queryHintState;
            d2b session = this.sessionState;
            uy6 transition = this.transition;
            if (expanded) {
                composer.c0(1094735406);
                // Current when the hint matches the id without its "VL" prefix
                boolean isCurrentSong;
                // A blank query never counts as current, whatever the hint holds. The collapsed
                // controls repeat this test inline, so the two must stay identical.
                if (((String) query.getValue()).length() > 0 && o61.p((String) queryHint.getValue(), kqb.r0(playlistId, "VL", ""))) {
                    isCurrentSong = true;
                } else {
                    isCurrentSong = false;
                }
                st7 controlsModifier = ma3.t0(androidx.compose.foundation.layout.b.g(base), 0.0F, 8.0F, 1);
                d8a controlsPolicy = b8a.a(new g30(12.0F, true, new dj(28)), rowAlignment, composer, 54);
                int controlsKey = Long.hashCode(lbd.u(composer));
                c09 controlsLocals = composer.z();
                st7 controlsMaterialized = t90.M(composer, controlsModifier);
                zq1 controlsFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(controlsFactory);
                } else {
                    composer.p0();
                }
                h77.u(composer, h77.j(composer, controlsPolicy, composer, controlsLocals, controlsKey), composer, composer, controlsMaterialized);
                st7 shuffleShape = bld.i(androidx.compose.foundation.layout.b.o(base, 48.0F), f7a.e());
                st7 shuffleBackground = ync.t(ji1.c(etd.q(), 0.12F, 0.0F, 0.0F, 0.0F, 14), shuffleShape);
                boolean shuffleChanged = composer.h(controller);
                Object onShuffle = composer.P();
                if (shuffleChanged || onShuffle == empty) {
                    onShuffle = new id(controller, 3);
                    composer.m0(onShuffle);
                }
                st7 shuffleModifier = pt1.j(shuffleBackground, false, null, null, (v94) onShuffle, 15);
                o77 shufflePolicy = op0.d(iconBoxAlignment, false);
                int shuffleKey = Long.hashCode(lbd.u(composer));
                c09 shuffleLocals = composer.z();
                st7 shuffleMaterialized = t90.M(composer, shuffleModifier);
                zq1 shuffleFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(shuffleFactory);
                } else {
                    composer.p0();
                }
                Integer shuffleKeyValue = h77.i(composer, shufflePolicy, composer, shuffleLocals, shuffleKey);
                tw5.G(composer, op1.c(), shuffleKeyValue);
                tw5.F(composer, op1.a());
                tw5.G(composer, op1.d(), shuffleMaterialized);
                c35 shuffleIcon = zx5.t();
                long shuffleTint = etd.q();
                h05.a(shuffleIcon, "Shuffle", androidx.compose.foundation.layout.b.o(base, 22.0F), shuffleTint, composer, 3504, 0);
                composer.r();
                st7 playShape = bld.i(androidx.compose.foundation.layout.b.u(androidx.compose.foundation.layout.b.h(base,
                        48.0F), 110.0F, 0.0F, 2), f7a.e());
                st7 playBackground = ync.t(etd.q(), playShape);
                // All four calls run because of |. nd captures isCurrentSong, session, state and
                // controller, so a change reported for any one of them rebuilds it.
                boolean playChanged = composer.g(isCurrentSong) | composer.h(session) | composer.f(state) | composer.h(controller);
                Object onPlay = composer.P();
                if (playChanged || onPlay == empty) {
                    onPlay = new nd(isCurrentSong, session, state, controller);
                    composer.m0(onPlay);
                }
                st7 playModifier = ma3.t0(pt1.j(playBackground, false, null, null, (v94) onPlay, 15), 20.0F, 0.0F, 2);
                o77 playPolicy = op0.d(iconBoxAlignment, false);
                int playKey = Long.hashCode(lbd.u(composer));
                c09 playLocals = composer.z();
                st7 playMaterialized = t90.M(composer, playModifier);
                zq1 playFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(playFactory);
                } else {
                    composer.p0();
                }
                h77.u(composer, h77.i(composer, playPolicy, composer, playLocals, playKey), composer, composer, playMaterialized);
                d8a playRowPolicy = b8a.a(horizontalArrangement, rowAlignment, composer, 48);
                int playRowKey = Long.hashCode(lbd.u(composer));
                c09 playRowLocals = composer.z();
                st7 playRowMaterialized = t90.M(composer, base);
                zq1 playRowFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(playRowFactory);
                } else {
                    composer.p0();
                }
                h77.u(composer, h77.j(composer, playRowPolicy, composer, playRowLocals, playRowKey), composer, composer, playRowMaterialized);
                // The icon and the label both follow isCurrentSong. When it is true the row shows
                // xx5.H with "Pause"; otherwise it shows pw5.C with "Play".
                c35 playIcon = isCurrentSong ? xx5.H() : pw5.C();
                long playTint = etd.m();
                h05.a(playIcon, null, androidx.compose.foundation.layout.b.o(base, 22.0F), playTint, composer, 3504, 0);
                zx5.e(composer, androidx.compose.foundation.layout.b.s(base, 4.0F));
                String playLabel = isCurrentSong ? "Pause" : "Play";
                m4c.b(playLabel, null, etd.m(), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, wpc.b(null, composer, 3).m, composer, 384, 0,
                        131066);
                composer.r();
                composer.r();
                st7 menuShape = bld.i(androidx.compose.foundation.layout.b.o(base, 48.0F), f7a.e());
                st7 menuBackground = ync.t(ji1.c(etd.q(), 0.12F, 0.0F, 0.0F, 0.0F, 14), menuShape);
                o77 menuPolicy = op0.d(iconBoxAlignment, false);
                int menuKey = Long.hashCode(lbd.u(composer));
                c09 menuLocals = composer.z();
                st7 menuMaterialized = t90.M(composer, menuBackground);
                zq1 menuFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(menuFactory);
                } else {
                    composer.p0();
                }
                h77.u(composer, h77.i(composer, menuPolicy, composer, menuLocals, menuKey), composer, composer, menuMaterialized);
                ync.d(cp0.b(state).g, null, null, null, lld.f0(-203269458, new fd(controller, transition, 0), composer), composer, 24576, 14);
                composer.r();
                composer.r();
                composer.s();
            } else {
                composer.c0(1106638941);
                st7 compactControlsModifier = androidx.compose.foundation.layout.b.g(base);
                d8a compactControlsPolicy = b8a.a(horizontalArrangement, rowAlignment, composer, 48);
                int compactControlsKey = Long.hashCode(lbd.u(composer));
                c09 compactControlsLocals = composer.z();
                st7 compactControlsMaterialized = t90.M(composer, compactControlsModifier);
                zq1 compactControlsFactory = op1.b();
                composer.g0();
                if (composer.D()) {
                    composer.k(compactControlsFactory);
                } else {
                    composer.p0();
                }
                h77.u(composer, h77.j(composer, compactControlsPolicy, composer, compactControlsLocals, compactControlsKey), composer, composer, compactControlsMaterialized);
                // The same condition as isCurrentSong in the expanded branch, evaluated again
                // here. Any change must be made in both places.
                ync.d(((String) query.getValue()).length() > 0 && o61.p((String) queryHint.getValue(), kqb.r0(playlistId, "VL", "")),
                        null, null, null, lld.f0(-128047254, new gd(0, session, controller, state), composer), composer, 24576, 14);
                zx5.e(composer, androidx.compose.foundation.layout.b.o(base, 5.0F));
                ync.d(cp0.b(state).g, null, null, null, lld.f0(731310764, new fd(controller, transition, 1), composer), composer, 24576, 14);
                zx5.e(composer, androidx.compose.foundation.layout.b.o(base, 5.0F));
                boolean compactToggled = cp0.b(state).h;
                boolean compactToggleChanged = composer.h(controller);
                Object onCompactToggle = composer.P();
                if (compactToggleChanged || onCompactToggle == empty) {
                    onCompactToggle = new id(controller, 0);
                    composer.m0(onCompactToggle);
                }
                pbb.n(36, compactToggled, 0L, (v94) onCompactToggle, composer, 6, 4);
                zx5.e(composer, new l76(1.0F, true));
                zx5.e(composer, androidx.compose.foundation.layout.b.o(base, 5.0F));
                st7 compactActionModifier = androidx.compose.foundation.layout.b.o(base, 36.0F);
                bb3 compactActionIcon = (bb3) xa3.G.getValue();
                boolean compactActionChanged = composer.h(controller);
                Object onCompactAction = composer.P();
                if (compactActionChanged || onCompactAction == empty) {
                    onCompactAction = new id(controller, 1);
                    composer.m0(onCompactAction);
                }
                v06.h(compactActionIcon, compactActionModifier, true, 0L, (v94) onCompactAction, composer, 432, 8);
                composer.r();
                composer.s();
            }
            // Null and empty are treated alike: both fall back to the string from mob.e.
            String description = cp0.b(state).j;
            if (description == null || description.length() == 0) {
                description = null;
            }
            // The two paths use different c0 keys, and s() follows both, so the pair stays
            // balanced.
            if (description == null) {
                composer.c0(-1349472175);
                description = tw5.H((hpb) mob.e.getValue(), composer, 0);
            } else {
                composer.c0(-1349477135);
            }
            composer.s();
            st7 descriptionModifier = ma3.t0(base, 0.0F, 8.0F, 1);
            Object onLongTapValue = composer.P();
            if (onLongTapValue == empty) {
                // i0 is built from a constant only, so it is stored once and never rebuilt.
                onLongTapValue = new i0(5);
                composer.m0(onLongTapValue);
            }
            y94 onLongTap = (y94) onLongTapValue;
            ep listener = this.listener;
            // jd is rebuilt when h(listener) is true, so a new listener replaces the stored
            // callback.
            boolean listenerChanged = composer.h(listener);
            Object onDescriptionEvent = composer.P();
            if (listenerChanged || onDescriptionEvent == empty) {
                onDescriptionEvent = new jd(listener, 0);
                composer.m0(onDescriptionEvent);
            }
            oxc.b(descriptionModifier, description, 0, onLongTap, (y94) onDescriptionEvent, composer, 3078, 4);
            // The footer text formats znb.n with field i passed through String.valueOf and field
            // k.
            String footerText = tw5.I((hpb) znb.n.getValue(), new Object[]{String.valueOf(cp0.b(state).i), cp0.b(state).k}, composer);
            long footerColor = etd.q();
            u5c footerStyle = wpc.b(null, composer, 3).a();
            m4c.b(footerText, ma3.t0(base, 0.0F, 8.0F, 1), footerColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, footerStyle, composer, 432, 0,
                    131064);
            // These five r() calls pair with the five nodes still open: root box, content column,
            // body column, footer box and footer column. Each branch above ends every node it
            // opened, so this count holds whether or not expanded is set.
            composer.r();
            composer.r();
            composer.r();
            composer.r();
            composer.r();
        } else {
            // On this path no field is read and nothing is drawn.
            composer.V();
        }
        return etc.a;
    }
}
