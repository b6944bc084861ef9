/*
 * Forwards the receiver bitmap, which may be null, as the first argument. How null is handled is
 * left to the called functions.
 */
package br.com.quaderio.tmov.ats.base.extensions

import android.content.Context
import android.graphics.Bitmap
import java.io.File

/**
 * saveBitmapAsPng and saveBitmapAsPdf called on the bitmap.
 */
fun Bitmap?.saveBitmapAsPng(context: Context, fileName: String): File =
    saveBitmapAsPng(this, context, fileName)

/**
 * Returns File? while the PNG form returns File, matching the functions each one calls.
 */
fun Bitmap?.saveBitmapAsPdf(context: Context, fileName: String): File? =
    saveBitmapAsPdf(this, context, fileName)
