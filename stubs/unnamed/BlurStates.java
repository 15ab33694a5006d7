package unnamed;

/** Stand-in for the blur library's remembered state. */
public final class BlurStates {
    private BlurStates() {
    }

    public static BlurState remember(long tint, ComposerImpl impl, int changed) {
        Object state = impl.rememberedValue();
        if (state == RememberSentinel.EMPTY) {
            state = new BlurState(tint);
            impl.updateRememberedValue(state);
        }
        return (BlurState) state;
    }
}
