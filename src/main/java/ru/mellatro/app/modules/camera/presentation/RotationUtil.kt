/*
 * Computes the next rotation for a view from its current rotation and an orientation in degrees.
 * It first folds the current angle into one of four quarter turns, then picks a target angle for
 * the orientation.
 */
package ru.mellatro.app.modules.camera.presentation

object RotationUtil {

    /**
     * Returns new rotation value
     *
     * @param currentViewRotation current view rotation
     * @param orientation orientation in degrees (0, 90, 180 or 270)
     * @return view rotation value, can be replaced to view ([android.widget.ImageView.setRotation])
     */
    fun getNewRotation(currentViewRotation: Float, orientation: Int): Float {
        // Kotlin's % keeps the dividend's sign, so -450 gives -90, which maps to 90. Angles that
        // are not exact quarter turns, such as 45, fold to 0.
        val imageRotation: Float =
            when ((currentViewRotation % 360)) {
                (-90).toFloat(), 270.toFloat() -> 90f
                (-180).toFloat(), 180.toFloat() -> 180f
                (-270).toFloat(), 90f -> 270f
                else -> 0f
            }
        // Example: current 90 folds to 270, so orientation 270 returns -270f. Current -90 folds to
        // 90, so the same orientation returns 90f.
        return when (imageRotation) {
            270f ->
                when (orientation) {
                    90 -> (-90).toFloat()
                    180 -> (-180).toFloat()
                    270 -> (-270).toFloat()
                    else -> 0f
                }
            180f ->
                when (orientation) {
                    90 -> (-90).toFloat()
                    180 -> (-180).toFloat()
                    270 -> (-270).toFloat()
                    else -> 0f
                }
            90f ->
                when (orientation) {
                    90 -> (-90).toFloat()
                    180 -> (-180).toFloat()
                    270 -> 90f
                    else -> 0f
                }
            else ->
                when (orientation) {
                    90 -> (-90).toFloat()
                    180 -> (-180).toFloat()
                    270 -> 90f
                    else -> 0f
                }
        }
    }
}
