package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The choices of a settings dialog: OptionEntry(checked, label) each, at most one checked. */
public final class ChoiceSet {
    public List items;

    public ChoiceSet(List items) {
        this.items = items;
    }

    /** Checks the choice at index and unchecks the others. */
    public void select(int index) {
        List selected = new ArrayList(items.size());
        for (int i = 0; i < items.size(); i++) {
            selected.add(new OptionEntry(Boolean.valueOf(i == index), ((OptionEntry) items.get(i)).second));
        }
        items = selected;
    }

    /** The index of the checked choice, or -1. */
    public int selectedIndex() {
        for (int i = 0; i < items.size(); i++) {
            if (Boolean.TRUE.equals(((OptionEntry) items.get(i)).first)) {
                return i;
            }
        }
        return -1;
    }
}
