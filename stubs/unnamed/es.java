package unnamed;

// Stand-in for the vector-animation library's time-remapping property, under the code's machine-made name.
public interface es extends hd3 {
}
