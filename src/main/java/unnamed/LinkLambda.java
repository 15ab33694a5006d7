package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Opens a link of the description (variant 3) with the link opener. */
public final class LinkLambda implements Function1 {
    public final LinkOpener linkOpener;
    public final int variant;

    public LinkLambda(LinkOpener linkOpener, int variant) {
        this.linkOpener = linkOpener;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object link) {
        linkOpener.openUri((String) link);
        return Unit.INSTANCE;
    }
}
