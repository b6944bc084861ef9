/*
 * Enumerates two variants, each built with a lowercase string label.
 */
package br.com.quaderio.tmov.ats.base.firebase.remoteconfig.variants

enum class FiltroOrigemDestinoHomeVariant(variantName: String) {
    VARIANT_REFERENCIA("variant_referencia"),
    VARIANT_A("variant_a")
}
