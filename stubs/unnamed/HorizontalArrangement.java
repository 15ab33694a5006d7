package unnamed;

/** Stand-in for the UI toolkit's horizontal arrangement of a row's children. */
public interface HorizontalArrangement {
}
