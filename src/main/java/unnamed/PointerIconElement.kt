/*
 * Wraps a pointer icon source in a modifier element that creates a PointerIconNode and pushes the
 * same source onto it on every update.
 */
package unnamed

internal class PointerIconElement(
  val icon: PointerIconSource,
) : ModifierElement() {

  override fun create(): ModifierNode {
    return PointerIconNode().apply {
      this.iconSource = icon
    }
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PointerIconElement) return false
    // Compared by identity, so a different but equal source still counts as a change.
    return icon === other.icon
  }

  override fun hashCode(): Int {
    return icon.hashCode()
  }

  override fun reg(rt: ModifierNode) {
    (rt as PointerIconNode).iconSource = icon
  }
}
