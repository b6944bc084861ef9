package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes

interface ItemLote {
	val titulo: String
	val viewType: Int

	// View types used by the lot list adapter
	companion object TipoView {
		/**
		 * Lots are 1 and freights are 2; the values must stay distinct for the adapter to tell
		 * rows apart.
		 */
		private val tipoLote = 1
		private val tipoFrete = 2

		fun getTipoLote(): Int {
			return tipoLote
		}

		fun getTipoFrete(): Int {
			return tipoFrete
		}

	}
}
