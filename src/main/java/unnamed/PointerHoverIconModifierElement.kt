/*
 * Describes a hover-icon modifier whose node is created once and then updated in place whenever
 * the element's icon changes.
 */
package unnamed

class PointerHoverIconModifierElement(
  val icon: HoverIcon,
) : ModifierElement() {

  override fun create(): ModifierNode {
    return PointerHoverIconNode(icon, null)
  }

  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is PointerHoverIconModifierElement) return false
    return this.icon == other.icon
  }

  override fun hashCode(): Int {
    // Depends only on icon.type, so two elements with equal icons hash alike only if those icons
    // share a type.
    return false.hashCode() + this.icon.type * 31
  }

  override fun reg(rt: ModifierNode) {
    val node = rt as PointerHoverIconNode
    val icon = node.icon
    val value = this.icon
    if (!kotlin.jvm.internal.Intrinsics.areEqual(icon, value)) {
      node.icon = value
      // The new icon is applied at once only while the node is hovered; otherwise only the field
      // changes.
      if (node.hovered) {
        node.applyIcon()
      }
    }
  }

  override fun toString(): String {
    return "PointerHoverIconModifierElement(icon=" +
      "$icon, overrideDescendants=" +
      "false)"
  }
}
