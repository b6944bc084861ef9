/*
 * Lazily parses "video_onboarding_ocr" into an OcrDocumentGroup on first access and caches it.
 */
package app.remoteconfig

import app.ocr.OcrDocumentGroup
import config.RemoteConfigManager

object VideoOnboardingOcrConfig {
    val videoOnboardingOcrConfig by lazy {
        RemoteConfigManager.getObject("video_onboarding_ocr", OcrDocumentGroup::class.java)
    }
}
