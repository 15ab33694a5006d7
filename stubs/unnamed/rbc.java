package unnamed;

// Stand-in for outside code (machine-made name): the observer type.
public interface rbc {
}
