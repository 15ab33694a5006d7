package unnamed;

// Stand-in for the value type a kg3 holds, under the code's machine-made name.
public abstract class qf4 {
}
