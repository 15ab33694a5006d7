// Stand-in: kotlinx-serialization's plugin helpers under a machine-made name (l: the empty serializer array).
package unnamed;

public class g88 {
    public static final iw5[] l = new iw5[0];
}
