/*
 * Converts NV21 camera frames either into an ARGB bitmap, using a RenderScript YUV-to-RGB
 * intrinsic, or into JPEG bytes, using YuvImage. The RenderScript context is created once per
 * converter. The intrinsic and both allocations are rebuilt on every bitmap call and stored in the
 * public fields.
 */
package device.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.YuvImage
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicYuvToRGB
import android.renderscript.Type
import android.util.Log
import java.io.ByteArrayOutputStream
import java.io.IOException

class Nv21Converter(context: Context) {

    lateinit var yuvToRgbIntrinsic: ScriptIntrinsicYuvToRGB
    lateinit var yuvType: Type.Builder
    lateinit var rgbaType: Type.Builder
    lateinit var `in`: Allocation
    lateinit var out: Allocation
    val rs: RenderScript = RenderScript.create(context)
    lateinit var byteArray: ByteArray

    fun nv21ToBitmap(nv21: ByteArray, width: Int, height: Int): Bitmap {
        yuvToRgbIntrinsic = ScriptIntrinsicYuvToRGB.create(rs, Element.U8_4(rs))
        // The input is a flat byte buffer sized to the whole frame. NV21 takes width×height×3/2
        // bytes, so a 640×480 frame fills 460800.
        yuvType = Type.Builder(rs, Element.U8(rs)).setX(nv21.size)
        `in` = Allocation.createTyped(
            rs,
            yuvType.create(),
            Allocation.USAGE_SCRIPT
        )
        rgbaType =
            Type.Builder(rs, Element.RGBA_8888(rs)).setX(width).setY(height)
        // The output is a two-dimensional RGBA allocation of the same size as the bitmap that
        // copyTo fills below.
        out =
            Allocation.createTyped(
                rs,
                rgbaType.create(),
                Allocation.USAGE_SCRIPT
            )

        `in`.copyFrom(nv21)

        yuvToRgbIntrinsic.apply {
            setInput(`in`)
            forEach(out)
        }

        val bmpout = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
        out.copyTo(bmpout)
        return bmpout
    }

    fun nv21ToJpeg(nv21: ByteArray, width: Int, height: Int): ByteArray {
        try {
            val stream = ByteArrayOutputStream()
            val yuv = YuvImage(nv21, ImageFormat.NV21, width, height, null)

            // Compresses the whole frame at JPEG quality 80. The bytes are kept in byteArray as
            // well as returned.
            yuv.compressToJpeg(Rect(0, 0, width, height), 80, stream)
            byteArray = stream.toByteArray()

            stream.close()
        } catch (e: IOException) {
            Log.e(Nv21Converter::class.java.javaClass.simpleName, "${e.printStackTrace()}")
        }

        return byteArray
    }
}
