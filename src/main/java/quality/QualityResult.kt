/*
 * Wraps a raw IntArray and exposes each of its first 36 slots as a named read-only property. The
 * constructor keeps the array itself, so later writes to it show through the getters. The
 * properties follow the same order as the fields of OpenCvQualityData. With an array shorter than
 * 36, the getters for missing slots throw ArrayIndexOutOfBoundsException.
 */
package quality

/**
 * The measures the native quality analysis writes into its result array, read by position in the
 * order the quality metrics send them.
 */
class QualityResult(private val values: IntArray) {
    /**
     * Slots 0-3 are the biggest rectangle's left, right, bottom and top edges.
     */
    val biggestRectXLeft: Int get() = values[0]
    val biggestRectXRight: Int get() = values[1]
    val biggestRectYBottom: Int get() = values[2]
    val biggestRectYTop: Int get() = values[3]
    /**
     * Slots 4-11 hold the contour, blur and edge measures.
     */
    val contourFrequencyBias: Int get() = values[4]
    val contourSigmaXAxis: Int get() = values[5]
    val contourFrequencyBiasSobel: Int get() = values[6]
    val contourSigmaXAxisSobel: Int get() = values[7]
    val contourIntensity: Int get() = values[8]
    val blurResult: Int get() = values[9]
    val sobelEdgesRatio: Int get() = values[10]
    val edgesX: Int get() = values[11]
    /**
     * Slots 12-17 hold the document mean and then the document standard deviation, each as red,
     * green, blue.
     */
    val documentMeanRed: Int get() = values[12]
    val documentMeanGreen: Int get() = values[13]
    val documentMeanBlue: Int get() = values[14]
    val documentStdDevRed: Int get() = values[15]
    val documentStdDevGreen: Int get() = values[16]
    val documentStdDevBlue: Int get() = values[17]
    /**
     * Slots 18-35 come in groups of three (red, green, blue) in this order: foreground max,
     * background max, foreground min, background min, foreground std dev, background std dev. For
     * example, backgroundMinGreen is slot 28 = 18 + 3·3 + 1.
     */
    val foregroundMaxRed: Int get() = values[18]
    val foregroundMaxGreen: Int get() = values[19]
    val foregroundMaxBlue: Int get() = values[20]
    val backgroundMaxRed: Int get() = values[21]
    val backgroundMaxGreen: Int get() = values[22]
    val backgroundMaxBlue: Int get() = values[23]
    val foregroundMinRed: Int get() = values[24]
    val foregroundMinGreen: Int get() = values[25]
    val foregroundMinBlue: Int get() = values[26]
    val backgroundMinRed: Int get() = values[27]
    val backgroundMinGreen: Int get() = values[28]
    val backgroundMinBlue: Int get() = values[29]
    val foregroundStdDevRed: Int get() = values[30]
    val foregroundStdDevGreen: Int get() = values[31]
    val foregroundStdDevBlue: Int get() = values[32]
    val backgroundStdDevRed: Int get() = values[33]
    val backgroundStdDevGreen: Int get() = values[34]
    val backgroundStdDevBlue: Int get() = values[35]
}
