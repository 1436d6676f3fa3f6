// Stands in for the CanHub Android-Image-Cropper (com.canhub.cropper; the served successor
// dropped the options builder the app calls): a small replacement written for this project.
// Shows a bitmap with a crop frame the user can move and resize, and cuts out the framed part.
package com.canhub.cropper

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.net.Uri
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import java.io.File
import kotlin.math.abs
import kotlin.math.roundToInt

class CropImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    /** When the 3x3 guide lines show inside the frame. */
    enum class Guidelines { OFF, ON_TOUCH, ON }

    /** What a crop screen hands back: the picked image and the cropped copy, or an error. */
    class CropResult(val originalUri: Uri?, val uriContent: Uri?, val error: Exception?) {
        val isSuccessful: Boolean
            get() = error == null && uriContent != null

        /** A file path of the cropped image; content URIs are copied to the cache folder first. */
        fun getUriFilePath(context: Context, uniqueName: Boolean = false): String? {
            val uri = uriContent ?: return null
            if (uri.scheme == null || uri.scheme == "file") return uri.path
            val name = if (uniqueName) "cropped_${System.currentTimeMillis()}.jpg" else "cropped.jpg"
            val file = File(context.cacheDir, name)
            return try {
                val input = context.contentResolver.openInputStream(uri) ?: return null
                input.use { i -> file.outputStream().use { i.copyTo(it) } }
                file.absolutePath
            } catch (e: Exception) {
                null
            }
        }
    }

    var guidelines: Guidelines = Guidelines.ON_TOUCH
    var isFixAspectRatio = false
    var aspectRatioX = 1
        private set
    var aspectRatioY = 1
        private set
    /** Shows the frame as a circle; the cropped image stays a rectangle. */
    var cropOval = false

    private var bitmap: Bitmap? = null
    private val imageRect = RectF()
    private val cropRect = RectF()
    private val dp = resources.displayMetrics.density
    private val minSize = 48 * dp
    private val dimPaint = Paint().apply { color = Color.argb(0x99, 0, 0, 0) }
    private val framePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        color = Color.WHITE
        strokeWidth = 2 * dp
    }
    private val guidePaint = Paint().apply {
        color = Color.argb(0xAA, 0xFF, 0xFF, 0xFF)
        strokeWidth = 1 * dp
    }
    private val dimPath = Path()
    private var touching = false
    /** While dragging: -1 moves the frame, 0..3 drag the corner left-top, right-top, right-bottom, left-bottom. */
    private var dragMode = NONE
    private var lastX = 0f
    private var lastY = 0f

    fun setAspectRatio(aspectRatioX: Int, aspectRatioY: Int) {
        require(aspectRatioX > 0 && aspectRatioY > 0) { "Aspect ratio values must be positive" }
        this.aspectRatioX = aspectRatioX
        this.aspectRatioY = aspectRatioY
        resetFrame()
    }

    fun setImageBitmap(bitmap: Bitmap?) {
        this.bitmap = bitmap
        layoutImage()
    }

    /** The part of the bitmap inside the frame, in the bitmap's own pixels. */
    fun getCroppedImage(): Bitmap? {
        val source = bitmap ?: return null
        if (imageRect.isEmpty) return null
        val scale = source.width / imageRect.width()
        val x = ((cropRect.left - imageRect.left) * scale).roundToInt().coerceIn(0, source.width - 1)
        val y = ((cropRect.top - imageRect.top) * scale).roundToInt().coerceIn(0, source.height - 1)
        val w = (cropRect.width() * scale).roundToInt().coerceIn(1, source.width - x)
        val h = (cropRect.height() * scale).roundToInt().coerceIn(1, source.height - y)
        return Bitmap.createBitmap(source, x, y, w, h)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        layoutImage()
    }

    /** Fits the bitmap into the view, centred, and puts a fresh frame on it. */
    private fun layoutImage() {
        val source = bitmap
        val margin = 16 * dp
        val availW = width - 2 * margin
        val availH = height - 2 * margin
        if (source == null || availW <= 0 || availH <= 0) {
            imageRect.setEmpty()
        } else {
            val scale = minOf(availW / source.width, availH / source.height)
            val w = source.width * scale
            val h = source.height * scale
            imageRect.set((width - w) / 2, (height - h) / 2, (width + w) / 2, (height + h) / 2)
        }
        resetFrame()
    }

    private fun resetFrame() {
        if (imageRect.isEmpty) {
            cropRect.setEmpty()
        } else {
            var w = imageRect.width() * 0.8f
            var h = imageRect.height() * 0.8f
            if (isFixAspectRatio) {
                val ratio = aspectRatioX.toFloat() / aspectRatioY
                if (w / h > ratio) w = h * ratio else h = w / ratio
            }
            cropRect.set(imageRect.centerX() - w / 2, imageRect.centerY() - h / 2, imageRect.centerX() + w / 2, imageRect.centerY() + h / 2)
        }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val source = bitmap ?: return
        canvas.drawBitmap(source, null, imageRect, null)
        dimPath.reset()
        dimPath.fillType = Path.FillType.EVEN_ODD
        dimPath.addRect(imageRect, Path.Direction.CW)
        if (cropOval) dimPath.addOval(cropRect, Path.Direction.CW) else dimPath.addRect(cropRect, Path.Direction.CW)
        canvas.drawPath(dimPath, dimPaint)
        if (cropOval) canvas.drawOval(cropRect, framePaint) else canvas.drawRect(cropRect, framePaint)
        if (guidelines == Guidelines.ON || (guidelines == Guidelines.ON_TOUCH && touching)) {
            for (i in 1..2) {
                val x = cropRect.left + cropRect.width() * i / 3
                val y = cropRect.top + cropRect.height() * i / 3
                canvas.drawLine(x, cropRect.top, x, cropRect.bottom, guidePaint)
                canvas.drawLine(cropRect.left, y, cropRect.right, y, guidePaint)
            }
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (cropRect.isEmpty) return false
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val reach = 24 * dp
                val corners = arrayOf(
                    cropRect.left to cropRect.top, cropRect.right to cropRect.top,
                    cropRect.right to cropRect.bottom, cropRect.left to cropRect.bottom
                )
                dragMode = corners.indexOfFirst { (cx, cy) -> abs(x - cx) < reach && abs(y - cy) < reach }
                if (dragMode < 0) dragMode = if (cropRect.contains(x, y)) MOVE else NONE
                if (dragMode == NONE) return false
                touching = true
                lastX = x
                lastY = y
                parent?.requestDisallowInterceptTouchEvent(true)
                invalidate()
                return true
            }
            MotionEvent.ACTION_MOVE -> {
                if (dragMode == MOVE) {
                    val dx = (x - lastX).coerceIn(imageRect.left - cropRect.left, imageRect.right - cropRect.right)
                    val dy = (y - lastY).coerceIn(imageRect.top - cropRect.top, imageRect.bottom - cropRect.bottom)
                    cropRect.offset(dx, dy)
                } else if (dragMode >= 0) {
                    dragCorner(dragMode, x, y)
                }
                lastX = x
                lastY = y
                invalidate()
                return true
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touching = false
                dragMode = NONE
                parent?.requestDisallowInterceptTouchEvent(false)
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
                invalidate()
                return true
            }
        }
        return false
    }

    override fun performClick(): Boolean = super.performClick()

    /** The opposite corner stays put; the dragged one follows the finger inside the image. */
    private fun dragCorner(corner: Int, x: Float, y: Float) {
        val right = corner == 1 || corner == 2
        val bottom = corner == 2 || corner == 3
        val anchorX = if (right) cropRect.left else cropRect.right
        val anchorY = if (bottom) cropRect.top else cropRect.bottom
        val maxW = if (right) imageRect.right - anchorX else anchorX - imageRect.left
        val maxH = if (bottom) imageRect.bottom - anchorY else anchorY - imageRect.top
        val ratio = aspectRatioX.toFloat() / aspectRatioY
        var w = (if (right) x - anchorX else anchorX - x).coerceIn(minOf(minSize, maxW), maxW)
        var h = if (isFixAspectRatio) w / ratio else (if (bottom) y - anchorY else anchorY - y).coerceIn(minOf(minSize, maxH), maxH)
        if (h > maxH) {
            h = maxH
            if (isFixAspectRatio) w = h * ratio
        }
        cropRect.set(
            if (right) anchorX else anchorX - w,
            if (bottom) anchorY else anchorY - h,
            if (right) anchorX + w else anchorX,
            if (bottom) anchorY + h else anchorY
        )
    }

    private companion object {
        const val NONE = -2
        const val MOVE = -1
    }
}
