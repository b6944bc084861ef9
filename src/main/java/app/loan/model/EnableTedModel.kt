/*
 * Wraps one nullable flag telling whether a TED may go to a different holder.
 */
package app.loan.model

data class EnableTedModel(
    val allowDifferentHolder: Boolean? = null
) {

    override fun toString(): String {
        return "HabilitarTEDModel(permiteDiferenteTitularidade=$allowDifferentHolder)"
    }

}
