package renralia

/** A row of the credit conditions list, as the loan screens name it. */
typealias CreditCondition = CondicoesCreditoItem

/** Builds a row from a title (or name) and its text (description or value). */
fun CreditCondition(
    title: String? = null,
    description: String? = null,
    name: String? = null,
    value: String? = null
): CreditCondition = CondicoesCreditoItem(title ?: name, description ?: value)
