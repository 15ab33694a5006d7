package unnamed;

// Stand-in for the vector-animation library's animated number, under the code's machine-made name: its value at a state.
public interface hd3 extends dr3 {
    float C(AnimationState state);
}
