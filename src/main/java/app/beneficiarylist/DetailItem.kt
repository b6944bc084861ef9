package app.beneficiarylist

/**
 * A row of the transfer summary: its title (fieldName) and its text (fieldValue).
 */
data class DetailItem(
    val fieldName: String? = null,
    val fieldValue: String? = null
)

/**
 * The summary rows shown by SimpleItemAdapter, whose rows are DetalheItem (title, desc).
 */
fun SimpleItemAdapter(items: List<DetailItem>): SimpleItemAdapter =
    SimpleItemAdapter(items.map { DetalheItem(title = it.fieldName, desc = it.fieldValue) })
