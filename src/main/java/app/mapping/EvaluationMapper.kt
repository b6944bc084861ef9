/*
 * Builds a TechnicalMetricResponse from an EvaluationSource by copying the event fields and the
 * organization, user and config sections into matching response objects. No instance state is
 * kept, so one mapper can serve any number of conversions.
 */
package app.mapping

import app.metrics.TechnicalMetricResponse
import app.properties.BasePropertiesResponse
import app.properties.PropertiesConfigResponse
import app.properties.PropertiesOrganizationResponse
import app.properties.PropertiesUserResponse
import app.source.EvaluationSource

/**
 * Has no fields and no constructor arguments, so convert depends only on its input.
 */
class EvaluationMapper {
    /**
     * Each value is read from the source at the moment of conversion; input.propertiesSetup and its
     * sections are called again for every field, so a source that returns different objects per
     * call may yield fields drawn from different snapshots.
     */
    fun convert(input: EvaluationSource): TechnicalMetricResponse {
        // Every value is assigned as is, with no defaults, checks or type conversion. Any null in
        // the source therefore reaches the response unchanged. Most fields keep their source
        // names. The only rename is in the user section, where uniqueID becomes deviceId, so
        // renaming either property means editing that one line. Adding a field to the source does
        // not affect the output until a matching constructor argument is added here.
        return TechnicalMetricResponse(
            eventName = input.eventName,
            sessionId = input.sessionId,
            timeStamp = input.timeStamp,
            eventType = input.eventType,
            properties = BasePropertiesResponse(
                propertiesOrganization = PropertiesOrganizationResponse(
                    appId = input.propertiesSetup.propertiesOrganization.appId,
                    appVersion = input.propertiesSetup.propertiesOrganization.appVersion,
                    appName = input.propertiesSetup.propertiesOrganization.appName
                ),
                propertiesUser = PropertiesUserResponse(
                    browser = input.propertiesSetup.propertiesUser.browser,
                    os = input.propertiesSetup.propertiesUser.os,
                    userExternalId = input.propertiesSetup.propertiesUser.userExternalId,
                    deviceId = input.propertiesSetup.propertiesUser.uniqueID,
                    deviceName = input.propertiesSetup.propertiesUser.deviceName,
                    connectionType = input.propertiesSetup.propertiesUser.connectionType
                ),
                propertiesConfig = PropertiesConfigResponse(
                    sdkVersion = input.propertiesSetup.propertiesConfig.sdkVersion,
                    bridge_version = input.propertiesSetup.propertiesConfig.bridge_version,
                    sdkType = input.propertiesSetup.propertiesConfig.sdkType,
                    whiteLabel = input.propertiesSetup.propertiesConfig.whiteLabel,
                    featureSequence = input.propertiesSetup.propertiesConfig.featureSequence,
                    documentTutorial = input.propertiesSetup.propertiesConfig.documentTutorial,
                    documentFallbackType = input.propertiesSetup.propertiesConfig.documentFallbackType,
                    documentCaptureType = input.propertiesSetup.propertiesConfig.documentCaptureType,
                    documentValidationMode = input.propertiesSetup.propertiesConfig.documentValidationMode,
                    livenessTutorial = input.propertiesSetup.propertiesConfig.livenessTutorial,
                    livenessFallback = input.propertiesSetup.propertiesConfig.livenessFallback
                )
            )
        )
    }
}
