/*
 * List entry titled "Outros fretes" that reports the lot view type, 1.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes

class OutrosFretesItem : ItemLote {
	override val titulo: String
		get() = "Outros fretes"

	override val viewType: Int
		get() = ItemLote.getTipoLote()
}
