/*
 * Holds an id, a shape and a ratio. The name, label and shape must be non-null, and the name,
 * label and kind are not kept.
 */
package unnamed;

public final class BoundsSpec {
   public final int id;
   public final ShapeSpec shape;
   public final float ratio;

   public BoundsSpec(String name, String label, int id, ShapeSpec shape, BoundsKind kind, float ratio) {
      name.getClass();
      label.getClass();
      shape.getClass();
      this.id = id;
      this.shape = shape;
      this.ratio = ratio;
   }
}
