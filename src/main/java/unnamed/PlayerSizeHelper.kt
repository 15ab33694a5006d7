/*
 * Tracks a video player's display size and whether it should stay visible, and holds both in state
 * objects that refreshSize updates before it starts listening to player events.
 */
package unnamed

class PlayerSizeHelper {

  companion object {

    init {
      ModuleRegistry.register("media3.ui.compose")
    }

    @JvmStatic
    fun calculateSize(player: VideoPlayer?): FrameSize? {
      if (player == null)
        return null
      val videoSize = player.videoSize()
      var size = FrameSizes.pack(videoSize.width, videoSize.height)
      // A zero width or height means there is no usable frame, so null is returned instead of a
      // degenerate size.
      if (FrameSize.width(size) == 0f || FrameSize.height(size) == 0f) {
        return null
      }
      val ratio = videoSize.pixelRatio
      // Stretch one side by the pixel aspect ratio; a ratio of exactly 1 keeps the size
      if (ratio.toDouble() < 1.0) {
        // Example: 1920 by 1080 with ratio 0.75 becomes 1440 by 1080; with ratio 1.5 the height
        // becomes 720 and the width stays 1920.
        size = FrameSize.copy(size, /* newWidth= */ FrameSize.width(size) * ratio, /* newHeight= */ 0F, 2)
      } else if (ratio.toDouble() > 1.0) {
        size = FrameSize.copy(size, /* newWidth= */ 0F, /* newHeight= */ FrameSize.height(size) / ratio, 1)
      }
      return FrameSize(size)
    }
  }

  val sizeState = ConstantFactory.of(null as FrameSize?)
  val visibleState = ConstantFactory.of(true)

  var lastValue: Any? = null

  suspend fun refreshSize(player: VideoPlayer?) {
    sizeState.value = calculateSize(player)
    updateVisibility(player)
    if (player != null) {
      // Keeps listening to player events until cancelled
      PlayerEvents.listen(player, PlayerEventLambda(this, player, 21))
    }
  }

  fun updateVisibility(player: VideoPlayer?) {
    if (player != null) {
      // visibleState is set to true unless command 30 is available, the groups are non-empty and
      // type 2 is selected; in that case it is left unchanged.
      val hasTracks = player.isCommandAvailable(30) && !player.currentTracks().groups.isEmpty()
      if (!hasTracks) {
        visibleState.value = true
      }
      if (hasTracks && (!player.isCommandAvailable(30) || !player.currentTracks().isTypeSelected(2))) {
        visibleState.value = true
      }
    } else {
      visibleState.value
      visibleState.value = true
    }
  }
}
