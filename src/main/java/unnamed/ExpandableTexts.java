/*
 * Shows a text clipped to maxLines that a tap opens to every line, then emits one clickable node
 * per web link found in it. The expanded flag lives in the composer's remembered slot, so it
 * survives recomposition, and onExpand hears about the tap after the flag is set.
 */
package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A text shortened to maxLines until expanded, whose web links can be clicked. */
public final class ExpandableTexts {
    private static final Pattern LINK = Pattern.compile("https?://[^\\s]+");

    private ExpandableTexts() {
    }

    public static void expandableText(Modifier modifier, String text, int maxLines, Function1 onExpand,
            Function1 onLink, ComposerImpl impl, int changed, int defaults) {
        // Whether the text was tapped open; it then shows every line.
        Object expandedValue = impl.rememberedValue();
        // Only the first composition finds the empty sentinel and stores a fresh false state;
        // later ones reuse it.
        if (expandedValue == RememberSentinel.EMPTY) {
            expandedValue = new ValueState(false);
            impl.updateRememberedValue(expandedValue);
        }
        ValueState expanded = (ValueState) expandedValue;
        boolean open = (Boolean) expanded.getValue();
        Modifier textModifier = modifier;
        // Only the collapsed text gets a click handler; once open, none is attached here.
        if (!open) {
            textModifier = Clickables.clickable(modifier, true, null, null, () -> {
                expanded.setValue(true);
                onExpand.invoke(true);
                return Unit.INSTANCE;
            }, 14);
        }
        // Integer.MAX_VALUE lifts the line limit while open.
        Texts.text(text, textModifier, Colors.white(), 0L, null, 0L, null, null, 0L, 0, true,
                open ? Integer.MAX_VALUE : maxLines, 0,
                Typography.current(null, impl, 3).body(), impl, 0, 0, 0);
        Matcher matcher = LINK.matcher(text);
        // Each match, repeated links included, emits its own node.
        while (matcher.find()) {
            String link = matcher.group();
            LayoutNode node = impl.emit("text", link);
            node.onClick = () -> {
                onLink.invoke(link);
                return Unit.INSTANCE;
            };
        }
    }
}
