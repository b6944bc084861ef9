/*
 * Maps simple activity class names to fixed screen names for analytics, filling its table once
 * when the object is first used.
 */
package analytics2

object ActivityNameMapper {
    /**
     * Filled only in init, and nothing in this object adds to it afterwards.
     */
    private val activityNames = mutableMapOf<String, String>()

    init {
        activityNames["FlowManagerActivity"] = "Steps"
        activityNames["DocumentSelectorActivity"] = "ChooseDocument"
        activityNames["DocumentSideSelectorActivity"] = "DocumentFrontBack"
        activityNames["DocumentCaptureActivity"] = "DocumentCapture"
        activityNames["ManualDocumentCaptureActivity"] = "ManualDocumentCapture"
        activityNames["LivenessActivity"] = "LivenessCapture"
        activityNames["DocumentPreviewActivity"] = "PreviewDocument"
        activityNames["LivenessPreviewActivity"] = "PreviewLiveness"
        activityNames["SendDataActivity"] = "Send"
        activityNames["TutorialActivity"] = "Tutorial"
    }

    /**
     * The lookup uses the exact key, so a fully qualified name or an unlisted activity returns
     * "ActivityNameNotFound".
     */
    fun toScreenName(activityClassName: String): String {
        return activityNames[activityClassName] ?: "ActivityNameNotFound"
    }
}
