/*
 * Lets the user draw freehand strokes or arrows over a bitmap, with undo, redo, 90-degree rotation
 * and export. Each touch gesture builds the live drawPath. On release a copy of the path and paint
 * is pushed onto drawPaths, and redoPaths holds strokes taken off by undo. rotate() turns the
 * bitmap and records the old view bounds. The next onDraw then maps every stored stroke onto the
 * rotated layout before drawing. getImage() scales the strokes from view coordinates to drawable
 * bounds and paints them onto a mutable copy of the bitmap.
 */
package ru.mellatro.app.modules.image_draw.presentation.views

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PathMeasure
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.MotionEvent

import androidx.appcompat.widget.AppCompatImageView

import java.util.Stack

import ru.mellatro.app.extensions.dpToPx

class DrawImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : AppCompatImageView(context, attrs, defStyleAttr) {

    enum class Mode {
        PATH, ARROW
    }

    /**
     * Each stroke keeps its own Path and Paint copy, so later color changes or live edits leave
     * committed strokes untouched.
     */
    private data class DrawPath(val path: Path, val paint: Paint)

    private var rotateImageAngle = 0F
    private val rotateBeforeBounds = RectF()
    private val rotateAfterBounds = RectF()
    private val rotatePathBounds = RectF()
    private val rotateMatrix = Matrix()

    /**
     * Committed strokes in drawing order; undo moves the top one to redoPaths, and any new gesture
     * clears redoPaths.
     */
    private val drawPaths = Stack<DrawPath>()
    private val redoPaths = Stack<DrawPath>()
    private val drawPath = Path()
    private val drawPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.FILL_AND_STROKE
        strokeJoin = Paint.Join.ROUND
        strokeCap = Paint.Cap.ROUND
        strokeWidth = 5f.dpToPx(context)
        color = Color.BLACK
    }

    private val arrowPeakTransformMatrix = Matrix()
    private val arrowPeakTransformSrcArray = FloatArray(2)
    private val arrowPeakTransformDstArray = FloatArray(2)
    private val arrowDrawPathMeasure = PathMeasure()

    private var arrowStartX = 0F
    private var arrowStartY = 0F

    var mode = Mode.PATH
    var color = Color.BLACK
        set(value) {
            field = value
            drawPaint.color = value
        }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)

        // A non-empty rotateBeforeBounds means rotate() ran since the last draw, so strokes are
        // remapped exactly once and the bounds are then emptied.
        if (!rotateBeforeBounds.isEmpty) {
            // Width and height are swapped to describe the layout after a quarter turn.
            rotateAfterBounds.set(0F, 0F, height.toFloat(), width.toFloat())

            for (drawPath in drawPaths) {
                rotatePath(drawPath)
            }

            for (drawPath in redoPaths) {
                rotatePath(drawPath)
            }

            rotateBeforeBounds.setEmpty()
        }

        for (drawPath in drawPaths) {
            canvas.drawPath(drawPath.path, drawPath.paint)
        }

        canvas.drawPath(drawPath, drawPaint)
    }

    // Moves the path from the pre-rotation view bounds onto the rotated bounds, keeping its place on the image
    private fun rotatePath(drawPath: DrawPath) {
        drawPath.path.computeBounds(rotatePathBounds, true)

        // Example: before bounds 1000 by 500, after bounds 500 by 1000, so ratio is 0.5. A path
        // with bottom 300 and left 200 gets target left (500-300)*0.5 = 100 and target top 200*0.5
        // = 100, a clockwise quarter turn.
        val ratio = rotateAfterBounds.width() / rotateBeforeBounds.width()
        val deltaTransX = (rotateBeforeBounds.bottom - rotatePathBounds.bottom) * ratio
        val deltaTranY = (rotatePathBounds.left - rotateBeforeBounds.left) * ratio

        rotateMatrix.reset()
        rotateMatrix.setRectToRect(rotateBeforeBounds, rotateAfterBounds, Matrix.ScaleToFit.CENTER)
        rotateMatrix.postRotate(90f, rotateBeforeBounds.centerX(), rotateBeforeBounds.centerY())
        drawPath.path.transform(rotateMatrix)

        drawPath.path.computeBounds(rotatePathBounds, true)
        // The matrix fixes scale and orientation, and this translation places the path's new
        // top-left on the computed target.
        val correctTransX = deltaTransX - rotatePathBounds.left
        val correctTransY = deltaTranY - rotatePathBounds.top

        rotateMatrix.reset()
        rotateMatrix.setTranslate(correctTransX, correctTransY)
        drawPath.path.transform(rotateMatrix)

        // Scales line thickness by the same factor as the geometry.
        drawPath.paint.strokeWidth *= ratio
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        val x = event.x
        val y = event.y

        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> when (mode) {
                Mode.PATH -> handlePathTouchStart(x, y)
                Mode.ARROW -> handlePathArrowStart(x, y)
            }
            // Returning true for the handled actions keeps later events of the gesture coming to
            // this view.
            MotionEvent.ACTION_MOVE -> when (mode) {
                Mode.PATH -> handlePathTouchMove(x, y)
                Mode.ARROW -> handlePathArrowMove(x, y)
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> when (mode) {
                Mode.PATH -> handlePathTouchUp()
                Mode.ARROW -> handlePathArrowUp()
            }
            else -> return super.onTouchEvent(event)
        }

        invalidate()
        return true
    }

    private fun handlePathTouchStart(x: Float, y: Float) {
        redoPaths.clear()
        drawPath.reset()
        drawPath.moveTo(x, y)
    }

    private fun handlePathTouchMove(x: Float, y: Float) {
        // Ending each segment in its own contour leaves the fill part of FILL_AND_STROKE with no
        // enclosed area, so the stroke is never filled in.
        drawPath.lineTo(x, y)
        drawPath.moveTo(x, y)
    }

    private fun handlePathTouchUp() {
        drawPaths.push(DrawPath(Path(drawPath), Paint(drawPaint)))
        drawPath.reset()
    }

    private fun handlePathArrowStart(x: Float, y: Float) {
        redoPaths.clear()
        arrowStartX = x
        arrowStartY = y
    }

    private fun handlePathArrowMove(x: Float, y: Float) {
        // The arrow is rebuilt from scratch on every move, from the fixed start point to the
        // current finger position.
        drawPath.reset()
        drawPath.moveTo(arrowStartX, arrowStartY)
        drawPath.lineTo(x, y)

        arrowDrawPathMeasure.setPath(drawPath, false)
        // A head is only added once the line is longer than 15 dp; shorter arrows stay a plain
        // line.
        if (arrowDrawPathMeasure.length > 15f.dpToPx(context)) {

            // The point 15 dp before the tip is the pivot for both barbs.
            arrowDrawPathMeasure.getPosTan(
                arrowDrawPathMeasure.length - 15f.dpToPx(context),
                arrowPeakTransformSrcArray,
                null
            )

            val peakX = arrowPeakTransformSrcArray[0]
            val peakY = arrowPeakTransformSrcArray[1]

            // The point 10 dp before the tip, 5 dp beyond the pivot, is turned by +90 and -90
            // degrees around the pivot, giving two points 5 dp to each side of the line.
            arrowDrawPathMeasure.getPosTan(
                arrowDrawPathMeasure.length - 10f.dpToPx(context),
                arrowPeakTransformSrcArray,
                null
            )

            arrowPeakTransformMatrix.reset()
            arrowPeakTransformMatrix.setRotate(90F, peakX, peakY)
            arrowPeakTransformMatrix.mapPoints(arrowPeakTransformDstArray, arrowPeakTransformSrcArray)

            val arrowLeftPeakX = arrowPeakTransformDstArray[0]
            val arrowLeftPeakY = arrowPeakTransformDstArray[1]

            arrowPeakTransformMatrix.reset()
            arrowPeakTransformMatrix.setRotate(-90F, peakX, peakY)
            arrowPeakTransformMatrix.mapPoints(arrowPeakTransformDstArray, arrowPeakTransformSrcArray)

            val arrowRightPeakX = arrowPeakTransformDstArray[0]
            val arrowRightPeakY = arrowPeakTransformDstArray[1]

            // Tip to left barb to right barb and back to the tip forms a closed triangle, which
            // the fill paints solid.
            drawPath.lineTo(arrowLeftPeakX, arrowLeftPeakY)
            drawPath.lineTo(arrowRightPeakX, arrowRightPeakY)
            drawPath.lineTo(x, y)
        }
    }

    private fun handlePathArrowUp() {
        drawPaths.push(DrawPath(Path(drawPath), Paint(drawPaint)))
        drawPath.reset()
    }

    fun undo() {
        if (!drawPaths.isEmpty()) {
            redoPaths.push(drawPaths.pop())
            invalidate()
        }
    }

    fun redo() {
        if (!redoPaths.isEmpty()) {
            drawPaths.push(redoPaths.pop())
            invalidate()
        }
    }

    fun rotate() {
        // Records the pre-rotation bounds for onDraw to remap strokes, and drops any half-drawn
        // live path.
        rotateBeforeBounds.set(0f, 0f, width.toFloat(), height.toFloat())

        drawPath.reset()

        // Modulo keeps the angle in 0 to 270, so four turns count as no rotation in hasChanges.
        rotateImageAngle = (rotateImageAngle + 90f) % 360f

        val matrix = Matrix().apply { setRotate(90f) }

        // Requires the drawable to be a BitmapDrawable; the rotated copy replaces the displayed
        // image.
        val bitmap = (drawable as BitmapDrawable).bitmap

        setImageBitmap(
            Bitmap.createBitmap(
                bitmap,
                0,
                0,
                bitmap.width,
                bitmap.height,
                matrix,
                true
            )
        )
    }

    fun hasChanges(): Boolean {
        return drawPaths.isNotEmpty() || rotateImageAngle != 0f
    }

    fun getImage(): Bitmap {
        val bitmap = (drawable as BitmapDrawable).bitmap.copy(Bitmap.Config.ARGB_8888, true)
        val canvas = Canvas(bitmap)

        val drawableBounds = drawable.copyBounds()
        val rectDrawable = RectF(drawableBounds)
        val rectImageView = RectF(0f, 0f, width.toFloat(), height.toFloat())
        // The ratio converts view pixels to drawable-bounds pixels, and setRectToRect maps stroke
        // positions the same way.
        val ratio = rectDrawable.width() / rectImageView.width()

        val scaleMatrix = Matrix()
        scaleMatrix.setRectToRect(rectImageView, rectDrawable, Matrix.ScaleToFit.CENTER)

        val tmpPath = Path()

        for (drawPath in drawPaths) {
            drawPath.path.transform(scaleMatrix, tmpPath)

            // Stroke width is scaled only for this draw and then divided back, so the on-screen
            // strokes keep their thickness.
            drawPath.paint.strokeWidth *= ratio
            canvas.drawPath(tmpPath, drawPath.paint)
            drawPath.paint.strokeWidth /= ratio
        }

        // The live path is included as well, so an unfinished stroke also appears in the exported
        // bitmap.
        drawPath.transform(scaleMatrix, tmpPath)

        drawPaint.strokeWidth *= ratio
        canvas.drawPath(tmpPath, drawPaint)
        drawPaint.strokeWidth /= ratio

        return bitmap
    }
}
