/*
 * Lets PdfRenderer work on the JVM by loading the file into a PDFBox document held in the
 * renderer's shadow. That document answers the page count, the page sizes and the rendering.
 * openPage builds a real Page whose shadow constructor takes the same document from the renderer's
 * shadow, so pages share it and stay usable only until the renderer's close(). Page sizes are the
 * media box in points, truncated to whole numbers.
 */
package app.testing;

import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.Rect;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The device's PDF renderer, whose native part Robolectric lacks: PDFBox reads the document and draws a
 * page, in points (72 a inch) as the device measures them, scaled to the bitmap.
 */
@Implements(PdfRenderer.class)
public class ShadowPdfRenderer {

    @RealObject
    private PdfRenderer real;

    private PDDocument document;

    @Implementation
    protected void __constructor__(ParcelFileDescriptor input) throws IOException {
        // The auto-close stream closes the descriptor once the document is read, so the renderer
        // keeps no open file.
        try (InputStream in = new ParcelFileDescriptor.AutoCloseInputStream(input)) {
            document = PDDocument.load(in);
        }
    }

    @Implementation
    protected int getPageCount() {
        return document.getNumberOfPages();
    }

    @Implementation
    protected PdfRenderer.Page openPage(int index) {
        // Calling the real constructor reflectively runs ShadowPage's __constructor__, which links
        // the page to this renderer's document.
        return ReflectionHelpers.callConstructor(PdfRenderer.Page.class,
            ClassParameter.from(PdfRenderer.class, real), ClassParameter.from(int.class, index));
    }

    @Implementation
    protected void close() throws IOException {
        // Pages share this document, so none of them can render after this.
        document.close();
    }

    /** A page of the document its renderer read. */
    @Implements(PdfRenderer.Page.class)
    public static class ShadowPage {
        private PDDocument document;
        private int index;

        @Implementation
        protected void __constructor__(PdfRenderer renderer, int index) {
            this.document = ((ShadowPdfRenderer) Shadow.extract(renderer)).document;
            this.index = index;
        }

        private PDRectangle box() {
            return document.getPage(index).getMediaBox();
        }

        @Implementation
        protected int getIndex() {
            return index;
        }

        @Implementation
        protected int getWidth() {
            // A media box 595.28 points wide gives 595; the fraction is dropped.
            return (int) box().getWidth();
        }

        @Implementation
        protected int getHeight() {
            return (int) box().getHeight();
        }

        /** Draws the whole page over the whole bitmap (no clip, no transform), as the device does when given neither. */
        @Implementation
        protected void render(Bitmap bitmap, Rect clip, Matrix transform, int mode) throws IOException {
            // The scale is bitmap width over page width: a 612-point page drawn into a 1224-pixel
            // bitmap renders at 2.0, giving 1224 pixels across. Clip, transform and mode are not
            // used.
            BufferedImage image = new PDFRenderer(document).renderImage(index, bitmap.getWidth() / box().getWidth());
            // Copying only the overlap keeps setPixels inside both images when the page's aspect
            // ratio gives more or fewer rows than the bitmap has. Bitmap pixels outside the
            // overlap keep what they held.
            int w = Math.min(bitmap.getWidth(), image.getWidth());
            int h = Math.min(bitmap.getHeight(), image.getHeight());
            bitmap.setPixels(image.getRGB(0, 0, w, h, null, 0, w), 0, w, 0, 0, w, h);
        }

        /**
         * The document belongs to the renderer, so closing a page releases nothing.
         */
        @Implementation
        protected void close() {
        }
    }
}
