/*
 * Unpacks a Long of quality flags into booleans and two-bit levels, and picks per document check
 * between the level group and the single-bit group by hasCutout. Bits 32 to 47 hold eight two-bit
 * levels, the low eight bits hold single-bit checks, and bits 8 to 10 hold image-wide flags. It
 * extends Throwable, so an instance can be thrown and caught like an exception.
 */
package co.galtalor.sdk.core

class ImageQualityFlags(flags: Long, hasCutout: Boolean) : Throwable() {

    /**
     * Each level is two bits wide, so it ranges 0 to 3; for example, flags with bits 32 and 33 set
     * give a geometry level of 3.
     */
    val geometryErrorLevel = (flags.shr(32) and 3).toByte()
    val lightnessErrorLevel = (flags.shr(34) and 3).toByte()
    val blurrinessErrorLevel = (flags.shr(36) and 3).toByte()
    val reflectionErrorLevel = (flags.shr(38) and 3).toByte()
    val darkErrorLevel = (flags.shr(40) and 3).toByte()
    val brightErrorLevel = (flags.shr(42) and 3).toByte()
    val docSizeErrorLevel = (flags.shr(44) and 3).toByte()
    val docRatioErrorLevel = (flags.shr(46) and 3).toByte()

    /**
     * Any nonzero level, from 1 to 3, counts as an error.
     */
    val hasMaGeometryError = geometryErrorLevel > 0
    val hasMaLightnessError = lightnessErrorLevel > 0
    val hasMaBlurrinessError = blurrinessErrorLevel > 0
    val hasMaReflectionsError = reflectionErrorLevel > 0
    val hasMaDarkError = darkErrorLevel > 0
    val hasMaBrightError = brightErrorLevel > 0
    val hasMaDocSizeError = docSizeErrorLevel > 0
    val hasMaDocRatioError = docRatioErrorLevel > 0
    /**
     * Looks at all eight two-bit levels, bits 32-47, so any nonzero level counts.
     */
    val hasNoMaError = flags.shr(32) and 65535 == 0L
    val hasMaError = flags.shr(32) and 65535 != 0L

    val hasInstGeometryError = flags and 1 != 0L
    val hasInstLightnessError = flags and 2 != 0L
    val hasInstBlurrinessError = flags and 4 != 0L
    val hasInstReflectionsError = flags and 8 != 0L
    val hasInstDarkError = flags and 16 != 0L
    val hasInstBrightError = flags and 32 != 0L
    val hasInstDocSizeError = flags and 64 != 0L
    val hasInstDocRatioError = flags and 128 != 0L
    /**
     * Mask 15 checks only the lowest four bits, geometry through reflections, so the dark, bright,
     * size and ratio bits do not affect this pair.
     */
    val hasNoInstError = flags and 15 == 0L
    val hasInstError = flags and 15 != 0L

    /**
     * When hasCutout is true the level-based result is used, otherwise the single-bit one.
     */
    val docHasGeometryError = if (!hasCutout) hasInstGeometryError else hasMaGeometryError
    val docIsTooDark = if (!hasCutout) hasInstDarkError else hasMaDarkError
    val docIsTooBright = if (!hasCutout) hasInstBrightError else hasMaBrightError
    val docHasBlurrinessError = if (!hasCutout) hasInstBlurrinessError else hasMaBlurrinessError
    val docHasReflectionsError = if (!hasCutout) hasInstReflectionsError else hasMaReflectionsError
    val docHasSizeError = if (!hasCutout) hasInstDocSizeError else hasMaDocSizeError
    val docHasRatioError = if (!hasCutout) hasInstDocRatioError else hasMaDocRatioError

    val imageHasSizeError = flags and 256 != 0L
    val imageIsEmpty = flags and 512 != 0L
    val imageIsBad = flags and 1024 != 0L
    val hasNoError = if (hasCutout) hasNoMaError else hasNoInstError
    /**
     * Combines both groups whatever hasCutout is, unlike hasNoError above.
     */
    val hasSomeError = hasMaError || hasInstError

}
