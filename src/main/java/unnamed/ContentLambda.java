/*
 * Captures every argument of a ContentComposables.content call so that the call can be replayed
 * later with a composer. The constructor stores the arguments as given. invoke casts its first
 * argument to ComposerImpl, refreshes the two flag words, forwards all fields to content and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {
    public final Function0 modifier;
    public final TextStyle typography;
    public final FontFamilyRef fontFamily;
    public final float alpha;
    public final boolean enabled;
    public final ElevationSpec elevation;
    public final long color;
    public final long background;
    public final long border;
    public final Function2 start;
    public final Function2 end;
    public final GradientSpec gradient;
    public final Brushes brush;
    /**
     * flags, flags2 and mask fill content's last three integer parameters, after the composer.
     */
    public final int flags;
    public final int flags2;
    public final int mask;
    public ContentLambda(final Function0 modifier,final TextStyle typography,final FontFamilyRef fontFamily,final float alpha,final boolean enabled,final ElevationSpec elevation,final long color,final long background,final long border,final Function2 start,final Function2 end,final GradientSpec gradient,final Brushes brush,final int flags,final int flags2,final int mask){
        this.modifier=modifier;
        this.typography=typography;
        this.fontFamily=fontFamily;
        this.alpha=alpha;
        this.enabled=enabled;
        this.elevation=elevation;
        this.color=color;
        this.background=background;
        this.border=border;
        this.start=start;
        this.end=end;
        this.gradient=gradient;
        this.brush=brush;
        this.flags=flags;
        this.flags2=flags2;
        this.mask=mask;
    }
    @Override
    public final Object invoke(Object composerArg, Object changed) {
        ComposerImpl composer = (ComposerImpl)composerArg;
        // flags gets its lowest bit set before passing through ComposeFlags.updateChangedFlags.
        // flags2 passes through unchanged in value, and mask is forwarded as stored.
        int updatedFlags = ComposeFlags.updateChangedFlags(this.flags | 1);
        int updatedFlags2 = ComposeFlags.updateChangedFlags(this.flags2);
        int mask = this.mask;
        ContentComposables.content(this.modifier, this.typography, this.fontFamily, this.alpha, this.enabled,
                this.elevation, this.color, this.background, this.border, this.start, this.end, this.gradient, this.brush, composer, updatedFlags, updatedFlags2, mask);
        // Unit.INSTANCE is returned as the call's unit result.
        return Unit.INSTANCE;
    }
}
