package app.mapping

import app.metrics.TechnicalMetricResponse
import app.properties.BasePropertiesResponse
import app.properties.PropertiesConfigResponse
import app.properties.PropertiesOrganizationResponse
import app.properties.PropertiesUserResponse
import app.source.EvaluationSource

/**
 * Copies an EvaluationSource into a TechnicalMetricResponse field by field, keeping the same
 * nesting of organization, user and config properties.
 */
class EvaluationMapper {
    /**
     * Each value is read from the source at the moment of conversion; input.properties() and its
     * sections are called again for every field, so a source that returns different objects per
     * call may yield fields drawn from different snapshots.
     */
    fun convert(input: EvaluationSource): TechnicalMetricResponse {
        return TechnicalMetricResponse(
            eventName = input.eventName(),
            sessionId = input.sessionId(),
            timestamp = input.timestamp(),
            type = input.type(),
            properties = BasePropertiesResponse(
                organization = PropertiesOrganizationResponse(
                    appId = input.properties().organization().appId(),
                    appVersion = input.properties().organization().appVersion(),
                    appName = input.properties().organization().appName()
                ),
                user = PropertiesUserResponse(
                    browser = input.properties().user().browser(),
                    os = input.properties().user().os(),
                    userExternalId = input.properties().user().userExternalId(),
                    deviceId = input.properties().user().deviceId(),
                    deviceName = input.properties().user().deviceName(),
                    connectionType = input.properties().user().connectionType()
                ),
                config = PropertiesConfigResponse(
                    sdkVersion = input.properties().config().sdkVersion(),
                    bridgeVersion = input.properties().config().bridgeVersion(),
                    sdkType = input.properties().config().sdkType(),
                    whiteLabel = input.properties().config().whiteLabel(),
                    featureSequence = input.properties().config().featureSequence(),
                    documentTutorial = input.properties().config().documentTutorial(),
                    documentFallbackType = input.properties().config().documentFallbackType(),
                    documentCaptureType = input.properties().config().documentCaptureType(),
                    documentValidationMode = input.properties().config().documentValidationMode(),
                    livenessTutorial = input.properties().config().livenessTutorial(),
                    livenessFallback = input.properties().config().livenessFallback()
                )
            )
        )
    }
}
