/*
 * Enumerates two variants, each built with a lowercase string label.
 */
package br.com.quaderio.tmov.ats.base.firebase.remoteconfig.variants

enum class DuvidaFreteWhatsVariant(variantName: String) {
    VARIANT_A("a"),
    VARIANT_REFERENCIA("referencia")
}
