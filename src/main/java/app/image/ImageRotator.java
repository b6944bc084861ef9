/*
 * Shows a drawable in an ImageView on a repeating schedule. startRotation starts a Timer that hops
 * to the UI thread every three seconds, looks up the view by ViewIds.imageRotatorView, decodes the
 * resource scaled down toward 350 by 350 and sets it on the view. stopRotation cancels that shared
 * timer.
 */
package app.image;

import android.app.Activity;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Paint;
import android.widget.ImageView;

import app.flow.input.ViewIds;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.Timer;
import java.util.TimerTask;

public class ImageRotator {
    public final Activity activity;

    public Timer timer;

    public final int resourceId;

    public ImageView imageView;

    public ImageRotator(int resourceId, Activity activity) {
        this.resourceId = resourceId;
        this.activity = activity;

        Paint paint = new Paint();
        paint.setFilterBitmap(true);
        paint.setAntiAlias(true);

    }

    public boolean isRepeating() {
        return true;
    }

    public void startRotation() {
        // Cancels any earlier timer first, so repeated calls never leave two timers running.
        stopRotation();
        timer = new Timer();
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                // A TimerTask runs on the timer's own thread, and view updates must run on the UI
                // thread, hence runOnUiThread.
                activity.runOnUiThread(() ->
                        loadBitmap(bitmap -> {
                            imageView.setImageBitmap(bitmap);
                            return Unit.INSTANCE;
                        }));
            }
        }, 0, 3000);
    }

    public void stopRotation() {
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
    }

    /**
     * Returns the largest power of two that keeps both halved dimensions at or above the request.
     * Example: for 1200 by 800 against 350 by 350, the halves 600 and 400 pass at 1, so the value
     * doubles to 2. At 2 they give 300 and 200, below 350, so the method returns 2. An image no
     * larger than requested returns 1.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {

        final int height = options.outHeight;
        final int width = options.outWidth;

        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int halfHeight = height / 2;
            final int halfWidth = width / 2;

            while ((halfHeight / inSampleSize) >= reqHeight
                    && (halfWidth / inSampleSize) >= reqWidth) {
                inSampleSize *= 2;
            }
        }
        return inSampleSize;
    }

    public static Bitmap decodeSampledBitmap(Resources res, int resId, int width, int height) {
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // The first pass only reads the image bounds into options, without allocating pixels.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeResource(res, resId, options);

        options.inSampleSize = calculateInSampleSize(options, width, height);
        options.inJustDecodeBounds = false;

        return BitmapFactory.decodeResource(res, resId, options);
    }

    public void loadBitmap(Function1<? super Bitmap, Unit> loadedListener) {
        imageView = activity.findViewById(ViewIds.imageRotatorView);
        loadedListener.invoke(decodeSampledBitmap(activity.getResources(), resourceId, 350,350));
    }

}
