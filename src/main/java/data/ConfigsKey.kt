/*
 * Because the slots follow declaration order, inserting or reordering a constant shifts which
 * threshold each later key names.
 */
package data

/**
 * The slots of RemoteConfigsProvider.thresholds, in their order: five for the document image, four
 * for reflections, two for light and one for blur.
 */
enum class ConfigsKey {
    DOC_IMAGE_MARGIN,
    DOC_IMAGE_MIN_SIZE,
    DOC_IMAGE_NEW_SIZE,
    DOC_IMAGE_MEAN_RATIO,
    DOC_IMAGE_MAX_DELTA,
    REFLEX_THRESHOLD,
    REFLEX_MIN_AREA,
    REFLEX_MAX_DIST,
    REFLEX_INSIDE_DOC,
    LIGHT_MIN_MEAN_THRESHOLD,
    LIGHT_MAX_MEAN_THRESHOLD,
    BLURR_THRESHOLD
}
