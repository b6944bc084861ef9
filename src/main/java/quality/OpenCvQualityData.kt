package quality

/**
 * Body of the image quality metrics: the measures of one analysed document picture.
 */
data class OpenCvQualityData(
    val biggestRectXLeft: Int,
    val biggestRectXRight: Int,
    val biggestRectYBottom: Int,
    val biggestRectYTop: Int,
    val contourFrequencyBias: Int,
    val contourSigmaXAxis: Int,
    val contourFrequencyBiasSobel: Int,
    val contourSigmaXAxisSobel: Int,
    val contourIntensity: Int,
    val blurResult: Int,
    val sobelEdgesRatio: Int,
    val edgesX: Int,
    val documentMeanRed: Int,
    val documentMeanGreen: Int,
    val documentMeanBlue: Int,
    val documentStdDevRed: Int,
    val documentStdDevGreen: Int,
    val documentStdDevBlue: Int,
    val foregroundMaxRed: Int,
    val foregroundMaxGreen: Int,
    val foregroundMaxBlue: Int,
    val backgroundMaxRed: Int,
    val backgroundMaxGreen: Int,
    val backgroundMaxBlue: Int,
    val foregroundMinRed: Int,
    val foregroundMinGreen: Int,
    val foregroundMinBlue: Int,
    val backgroundMinRed: Int,
    val backgroundMinGreen: Int,
    val backgroundMinBlue: Int,
    val foregroundStdDevRed: Int,
    val foregroundStdDevGreen: Int,
    val foregroundStdDevBlue: Int,
    val backgroundStdDevRed: Int,
    val backgroundStdDevGreen: Int,
    val backgroundStdDevBlue: Int
)
