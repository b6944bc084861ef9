/*
 * Makes YuvImage.compressToJpeg produce a real JPEG on the JVM. For NV21 data it converts each
 * pixel of the requested rectangle to RGB in integer arithmetic, then encodes the result with the
 * JDK's ImageIO JPEG writer at the caller's quality. Other formats return false and write nothing.
 */
package app.testing;

import android.graphics.ImageFormat;
import android.graphics.Rect;
import android.graphics.YuvImage;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.OutputStream;

import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;

/**
 * The device's JPEG encoder for camera frames, which Robolectric's YuvImage lacks (its native part
 * writes nothing): an NV21 image's rectangle is converted to RGB and written as a JPEG of the given
 * quality.
 */
@Implements(YuvImage.class)
public class ShadowYuvImage {

    @RealObject
    private YuvImage real;

    @Implementation
    protected boolean compressToJpeg(Rect rectangle, int quality, OutputStream stream) {
        if (real.getYuvFormat() != ImageFormat.NV21) {
            return false;
        }
        byte[] yuv = real.getYuvData();
        int w = real.getWidth();
        int h = real.getHeight();
        // Source pixel (x, y) lands at (x - left, y - top) here, so the rectangle must lie inside
        // the image.
        BufferedImage out = new BufferedImage(rectangle.width(), rectangle.height(), BufferedImage.TYPE_INT_RGB);
        for (int y = rectangle.top; y < rectangle.bottom; y++) {
            for (int x = rectangle.left; x < rectangle.right; x++) {
                int luma = (yuv[y * w + x] & 0xff) - 16;
                // NV21 keeps the w*h luma bytes first, then one interleaved V,U pair for each 2x2
                // block. This reads row y/2 of that plane, with x rounded down to even so both
                // pixels of a pair read the same chroma.
                int uv = w * h + (y / 2) * w + (x & ~1);
                int v = (yuv[uv] & 0xff) - 128;
                int u = (yuv[uv + 1] & 0xff) - 128;
                // Coefficients are scaled by 256, and the +128 rounds before the shift. Luma byte
                // 235 with chroma 128 gives (298*219+128)>>8 = 255 in each channel; luma 16 gives
                // 0.
                int r = clamp((298 * luma + 409 * v + 128) >> 8);
                int g = clamp((298 * luma - 100 * u - 208 * v + 128) >> 8);
                int b = clamp((298 * luma + 516 * u + 128) >> 8);
                out.setRGB(x - rectangle.left, y - rectangle.top, (r << 16) | (g << 8) | b);
            }
        }
        ImageWriter writer = ImageIO.getImageWritersByFormatName("jpeg").next();
        ImageWriteParam param = writer.getDefaultWriteParam();
        param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
        // Quality 0 to 100 becomes ImageIO's 0.0 to 1.0, so 90 gives 0.9.
        param.setCompressionQuality(quality / 100f);
        try (ImageOutputStream output = ImageIO.createImageOutputStream(stream)) {
            writer.setOutput(output);
            writer.write(null, new IIOImage(out, null, null), param);
            return true;
        } catch (IOException e) {
            // A write failure returns false rather than throwing.
            return false;
        } finally {
            // Disposed on every path, success or failure.
            writer.dispose();
        }
    }

    private static int clamp(int value) {
        return Math.max(0, Math.min(255, value));
    }
}
