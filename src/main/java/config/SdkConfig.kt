/*
 * Each accessor reads its source when called, so the values follow the current state of
 * FlowConfig, SdkManager and AppLogger rather than a snapshot. preferencesName, crashReporting and
 * bridgeVersion are fixed. A single shared instance lives in the companion.
 */
package config

import app.flowconfig.FlowConfig
import app.log.AppLogger

/**
 * The identity SDK's settings as the metadata reports them: the flow switches live in FlowConfig,
 * the platform in SdkManager and the logging level in AppLogger.
 */
class SdkConfig {
    fun preferencesName(): String = "galtalor_sdk_preferences"
    fun documentTutorial(): Boolean = FlowConfig.documentTutorial
    fun livenessTutorial(): Boolean = FlowConfig.livenessTutorial
    fun livenessFallback(): Boolean = FlowConfig.livenessFallback
    fun loggingLevel(): String = AppLogger.loggingLevel().toString()
    /** Crash reporting is on whenever the SDK is initialized (SdkMetadata installs the handler). */
    fun crashReporting(): Boolean = true
    fun eventsHandler(): Boolean = FlowConfig.listenerEnabled
    fun appPlatform(): String = app.flow.input.SdkManager.platform
    /** The version of a cross-platform bridge around the SDK: none here, the app calls it natively. */
    fun bridgeVersion(): String = ""

    companion object {
        /**
         * Shared instance created when the companion loads; other instances can still be made,
         * since the constructor is public.
         */
        val instance = SdkConfig()
    }
}
