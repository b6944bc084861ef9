/*
 * Header row with view type 1 and an always-empty subtitle; only the title varies.
 */
package app.cadastro.posetapas

class TitleRowItem(
    tituloItem: String
) : OcrItemType {
    override val titulo: String = tituloItem
    override val viewType: Int get() = OcrItemType.titleViewType
    override val subtitle: String get() = ""
}
