package unnamed;

// Stand-in for the vector-animation library's time-remapping property.
public interface TimeRemapping extends AnimatedNumber {
}
