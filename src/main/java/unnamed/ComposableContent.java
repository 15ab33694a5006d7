package unnamed;

/**
 * Lays out one row holding a leading box, a middle row weighted 1 that holds content, and a
 * trailing box. The row modifier sets a minimum height of yb1.b, adds verticalPadding, and then
 * passes shape to ma3.q0.
 */
public final class ComposableContent implements ja4 {
    public final float verticalPadding;
    public final aq8 shape;
    public final f30 horizontalArrangement;
    public final ja4 leadingContent;
    public final ix3 expandSpec;
    public final ix3 fadeInSpec;
    public final ix3 shrinkSpec;
    public final ix3 fadeOutSpec;
    public final long leadingContentColor;
    public final un1 content;
    public final long trailingContentColor;

    public ComposableContent(float verticalPadding, aq8 shape, f30 horizontalArrangement, ja4 leadingContent, ix3 expandSpec, ix3 fadeInSpec, ix3 shrinkSpec, ix3 fadeOutSpec, long leadingContentColor, un1 content, long trailingContentColor) {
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
        wp1 composerBase = (wp1) obj;
        int changed = (Integer) obj2;
        // Low two bits equal to 2 is the only value that gives shouldCompose false. For example,
        // changed 2 gives false, while 0, 1 or 3 give true. Bit 0 is passed on separately as
        // forced.
        boolean shouldCompose = (changed & 3) != 2;
        int forced = changed & 1;
        xc4 composer = (xc4) composerBase;
        if (composer.S(forced, shouldCompose)) {
            float minHeight = yb1.b;
            pt7 baseModifier = pt7.b;
            st7 rowModifier = ma3.q0(androidx.compose.foundation.layout.b.b(androidx.compose.foundation.layout.b.u(baseModifier, 0.0F, minHeight, 1), 0.0F, this.verticalPadding, 1), this.shape);
            mk0 verticalAlignment = v13.D;
            d8a rowPolicy = b8a.a(this.horizontalArrangement, verticalAlignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            c09 localMap = composer.l();
            st7 materializedRow = t90.M(composer, rowModifier);
            zq1 node = op1.b;
            // Each node below repeats the same sequence. First g0, then k(node) or p0 depending on
            // composer.S, then f, e, g, h and d in that order. Keep this order when adding a node.
            composer.g0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.p0();
            }
            up f = op1.f;
            tw5.G(composer, f, rowPolicy);
            up e = op1.e;
            tw5.G(composer, e, localMap);
            Integer boxedHash = hashCode;
            up g = op1.g;
            tw5.G(composer, g, boxedHash);
            tj h = op1.h;
            tw5.F(composer, h);
            up d = op1.d;
            tw5.G(composer, d, materializedRow);
            nk0 boxAlignment = v13.t;
            o77 leadingBoxPolicy = op0.d(boxAlignment, false);
            int hashCode2 = Long.hashCode(composer.T);
            c09 localMap2 = composer.l();
            st7 materializedLeadingBox = t90.M(composer, baseModifier);
            composer.g0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.p0();
            }
            tw5.G(composer, f, leadingBoxPolicy);
            tw5.G(composer, e, localMap2);
            m41.s(hashCode2, composer, g, composer, h);
            tw5.G(composer, d, materializedLeadingBox);
            ja4 leading = this.leadingContent;
            boolean hasLeading = leading != null;
            lk0 startAlignment = v13.F;
            nk3 leadingExpand = ik3.b(this.expandSpec, startAlignment, 12);
            nk3 leadingEnter = leadingExpand.a(ik3.e(this.fadeInSpec, 2));
            vo3 leadingShrink = ik3.g(this.shrinkSpec, startAlignment, 12);
            cv5.e(hasLeading, null, leadingEnter, leadingShrink.a(ik3.f(this.fadeOutSpec, 2)), null, lld.f0(-181659180, new wb1(leading, this.leadingContentColor, 0), composer), composer, 1572870, 18);
            // When leading content is absent, a spacer built with b.s(..., 0) is emitted in its
            // place. Each branch uses its own c0 key.
            if (leading == null) {
                composer.c0(-37113233);
                zx5.e(composer, androidx.compose.foundation.layout.b.s(baseModifier, 0.0F));
                composer.p(false);
            } else {
                composer.c0(-37029626);
                composer.p(false);
            }
            composer.p(true);
            float weight = 1.0F;
            // weight is the constant 1, so neither this check nor the clamp to Float.MAX_VALUE
            // ever changes it.
            if (!(1.0F > 0.0)) {
                z65.a("invalid weight; must be greater than zero");
            }
            l76 weightModifier = new l76(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, false);
            d8a contentRowPolicy = b8a.a(j30.a, verticalAlignment, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            c09 localMap3 = composer.l();
            st7 materializedContentRow = t90.M(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.p0();
            }
            tw5.G(composer, f, contentRowPolicy);
            tw5.G(composer, e, localMap3);
            m41.s(hashCode3, composer, g, composer, h);
            tw5.G(composer, d, materializedContentRow);
            bz3.w(0, this.content, composer, true);
            o77 trailingBoxPolicy = op0.d(boxAlignment, false);
            int hashCode4 = Long.hashCode(composer.T);
            c09 localMap4 = composer.l();
            st7 materializedTrailingBox = t90.M(composer, baseModifier);
            composer.g0();
            if (composer.S) {
                composer.k(node);
            } else {
                composer.p0();
            }
            tw5.G(composer, f, trailingBoxPolicy);
            tw5.G(composer, e, localMap4);
            m41.s(hashCode4, composer, g, composer, h);
            tw5.G(composer, d, materializedTrailingBox);
            lk0 endAlignment = v13.H;
            // The visibility flag here is the constant false. The leading slot, by contrast,
            // follows hasLeading.
            cv5.e(false, null, ik3.b(this.expandSpec, endAlignment, 12).a(ik3.e(this.fadeInSpec, 2)), ik3.g(this.shrinkSpec, endAlignment, 12).a(ik3.f(this.fadeOutSpec, 2)), null, lld.f0(-1090690805, new e7(this.trailingContentColor), composer), composer, 1572870, 18);
            composer.c0(-1514776840);
            zx5.e(composer, androidx.compose.foundation.layout.b.s(baseModifier, 0.0F));
            m41.t(composer, false, true, true);
        } else {
            // When S returns false, only V() runs and none of the fields are read.
            composer.V();
        }
        return etc.a;
    }
}
