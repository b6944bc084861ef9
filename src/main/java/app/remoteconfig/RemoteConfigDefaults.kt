/*
 * Lists fallback Remote Config values as one map.
 */
package app.remoteconfig

/**
 * The in-app Remote Config defaults that RemoteConfigManager.setup sets before the first fetch: the
 * flags read by the providers of this package, each at the value their callers fall back to.
 */
object RemoteConfigDefaults {
    /**
     * Values keep their types: booleans, plain strings, and JSON objects stored as strings that
     * their readers parse. A default for a JSON key must therefore be valid JSON text, or its
     * reader gets no usable object before the first fetch.
     */
    val defaults: Map<String, Any> = mapOf(
        "cross_sell" to false,
        "exibir_informativo_cupom" to false,
        "exibir_bottom_sheet_permissao_localizacao" to false,
        "duvida_frete_whats_app" to "",
        "id_experimento_firebase" to "",
        // The periodic check-in (CheckinScheduler) is on; its intervals are the scheduler's own.
        "checkin" to "{\"ativo\":true}",
        // The company's app settings (ContatoEmpresaProvider, FeatureFlags): no field set, so each
        // reader keeps its own fallback.
        "app_config" to "{}"
    )
}
