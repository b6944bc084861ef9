/*
 * Bitmap helpers for decoding at reduced size, applying a matrix and rounding corners. Both decode
 * methods first read only the image bounds, then choose a power-of-two sample size from them, then
 * decode for real, so only the reduced pixels are allocated. Corner rounding retries on a
 * scaled-down copy when memory runs out, with the scale chosen from current heap headroom.
 */
package device.util

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF

object BitmapUtils {

    fun transform(bitmap: Bitmap, matrix: Matrix?) = Bitmap.createBitmap(
        bitmap,
        0,
        0,
        bitmap.width,
        bitmap.height,
        matrix,
        true
    )

    /**
     * Only width is used, because the destructuring takes the pair's first element. Example:
     * outWidth 4000 and reqWidth 1000 give helfWidth 2000. The loop doubles 1→2→4 and stops at 4
     * because 2000/4 < 1000, so the decoded width is 1000.
     */
    fun calculateInSampleSize(options: BitmapFactory.Options, reqWidth: Int): Int {
        val (width) = options.outWidth to options.outHeight
        var inSampleSize = 1

        if (width > reqWidth) {
            val helfWidth = width / 2

            while ((helfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    fun calculateInSampleSizeWithHeight(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        // Raw height and width of image
        val height = options.outHeight
        val width = options.outWidth
        var inSampleSize = 1

        // Example: a 3000×4000 image (width×height) with 1000×1000 requested has halves 1500 and
        // 2000. At 1 both pass, so the size becomes 2. At 2 the width gives 750 < 1000, so the
        // result is 2 and the image decodes at 1500×2000.
        if (height > reqHeight || width > reqWidth) {

            val halfHeight: Int = height / 2
            val halfWidth: Int = width / 2

            // Calculate the largest inSampleSize value that is a power of 2 and keeps both
            // height and width larger than the requested height and width.
            while (halfHeight / inSampleSize >= reqHeight && halfWidth / inSampleSize >= reqWidth) {
                inSampleSize *= 2
            }
        }

        return inSampleSize
    }

    /**
     * Used heap (held in availableMemory) is subtracted from the max to leave headroom in MB. The
     * scale then drops by 0.1 until the bitmap's whole-MB size times the scale fits in 90% of that
     * headroom. Example: a 40 MB bitmap with 30 MB of headroom gives a 27 MB target, and the scale
     * ends near 0.6.
     */
    private fun computeScaleForMemory(bitmap: Bitmap): Float {
        val availableMemory = (Runtime.getRuntime().totalMemory() -
                Runtime.getRuntime().freeMemory()) / (1024L * 1024L)

        val maxMemory = Runtime.getRuntime().maxMemory() / (1024L * 1024L) - availableMemory

        val bitmapMemory = bitmap.byteCount / (1024L * 1024L)

        var scale: Float = 1.0F

        while (bitmapMemory * scale > 0.9 * maxMemory) {
            scale -= 0.1F
        }

        return scale
    }

    /**
     * cornerRadius is a fraction of the width: 0.1 on a 500-pixel-wide image gives 50-pixel
     * corners. safetyNet counts attempts including this one: 1 returns the input unrounded on the
     * first OutOfMemoryError.
     */
    fun roundCorners(bitmap: Bitmap, cornerRadius: Float, safetyNet: Int): Bitmap {
        val width = bitmap.width

        val height = bitmap.height

        return try {
            val outputBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(outputBitmap)
            val paint = Paint(Paint.ANTI_ALIAS_FLAG)
            paint.color = Color.RED

            canvas.drawRoundRect(
                RectF(
                    0f, 0f, width.toFloat(), height.toFloat()
                ), width * cornerRadius, width * cornerRadius, paint
            )

            // DST_IN keeps the already drawn image only where the mask is opaque, so corners
            // outside the rounded rectangle turn transparent. For this to work, the image must be
            // drawn before the mask.
            paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.DST_IN)

            val result = Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
            val myCanvas = Canvas(result)

            myCanvas.drawBitmap(bitmap, 0f, 0f, null)

            myCanvas.drawBitmap(outputBitmap, 0F, 0F, paint)
            result
        } catch (e: OutOfMemoryError) {
            if (safetyNet - 1 == 0) {
                return bitmap
            } else {
                val matrix = Matrix()

                val scale = computeScaleForMemory(bitmap)

                matrix.setScale(scale, scale)

                val scaledBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.width, bitmap.height, matrix, true)

                return roundCorners(scaledBitmap, cornerRadius, safetyNet - 1)
            }
        }
    }

    /**
     * The bounds-only decode just fills outWidth and outHeight. inSampleSize must be set and the
     * flag cleared before the second decode. inMutable makes the returned bitmap editable.
     */
    fun decodeSampledBytes(data: ByteArray, reqWidth: Int): Bitmap {
        val options = BitmapFactory.Options().apply {
            inMutable = true
            inJustDecodeBounds = true
        }

        BitmapFactory.decodeByteArray(data, 0, data.size, options)

        options.apply {
            inSampleSize = calculateInSampleSize(this, reqWidth)
            inJustDecodeBounds = false
        }

        return BitmapFactory.decodeByteArray(data, 0, data.size, options)
    }

    fun decodeSampledFile(path: String, reqWidth: Int, reqHeight: Int): Bitmap {
        val options = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }

        BitmapFactory.decodeFile(path, options)

        options.apply {
            inSampleSize = calculateInSampleSizeWithHeight(this, reqWidth, reqHeight)
            inJustDecodeBounds = false
        }

        return BitmapFactory.decodeFile(path, options)
    }
}
