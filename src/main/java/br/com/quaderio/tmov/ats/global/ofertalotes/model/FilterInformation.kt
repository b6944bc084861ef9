/*
 * Immutable filter value with an optional name, description, lot id, origin and destination ids
 * (plain, region and extra), radius and type codes. It is passed between Android components
 * through a hand-written Parcelable. Copy-based helpers merge one side of another filter into this
 * one, and isVazio reports whether any criterion is set. writeToParcel and createFromParcel must
 * stay in lockstep: each nullable number goes out as an int flag (0 absent, 1 present) followed by
 * its value, in declaration order.
 */
package br.com.quaderio.tmov.ats.global.ofertalotes.model

import android.os.Parcel
import android.os.Parcelable

data class FilterInformation(
	val nome: String? = null,
	val descricao: String? = null,
	val idLote: Int? = null,
	val origemId: Long? = null,
	val destinoId: Long? = null,
	val origemRegiaoId: Long? = null,
	val destinoRegiaoId: Long? = null,
	val origemExtraId: Long? = null,
	val destinoExtraId: Long? = null,
	val raio: Double? = null,
	val tipos: List<Int>? = null
): Parcelable {

	/**
	 * A filter counts as empty when no id, radius or type is set. nome, descricao and the region
	 * ids are not checked, so a filter holding only a region id is still empty.
	 */
	fun isVazio(): Boolean {
		return origemId == null && destinoId == null && idLote == null &&
				origemExtraId == null && destinoExtraId == null && raio == null &&
				(tipos == null || tipos.isEmpty())
	}

	/**
	 * With a non-null filter, takes its descricao and its three destination ids and keeps the rest
	 * from this. With null, clears descricao, destinoId and destinoExtraId but leaves
	 * destinoRegiaoId as it is.
	 */
	fun grantDestino(filter: FilterInformation?): FilterInformation {
		return filter?.let {
			copy(descricao = it.descricao, destinoId = it.destinoId,
					destinoRegiaoId = filter.destinoRegiaoId, destinoExtraId = filter.destinoExtraId)
		} ?: copy(descricao = null, destinoId = null, destinoExtraId = null)
	}

	/**
	 * Mirror of grantDestino for the origin side, where nome travels with the origin ids. The null
	 * branch likewise leaves origemRegiaoId untouched.
	 */
	fun grantOrigem(filter: FilterInformation?): FilterInformation {
		return filter?.let {
			copy(nome = it.nome, origemId = it.origemId, origemRegiaoId = filter.origemRegiaoId, origemExtraId = it.origemExtraId)
		} ?: copy(nome = null, origemId = null, origemExtraId = null)
	}

	override fun describeContents(): Int {
		return 0
	}

	override fun writeToParcel(out: Parcel, flags: Int) {
		out.writeString(nome)
		out.writeString(descricao)
		// For example, idLote = 7 writes 1 and then 7, while null writes only 0, so the reader
		// must consume the flag before deciding whether to read a value.
		if (idLote == null) out.writeInt(0) else {
			out.writeInt(1)
			out.writeInt(idLote)
		}
		if (origemId == null) out.writeInt(0) else {
			out.writeInt(1)
			out.writeLong(origemId)
		}
		if (destinoId == null) out.writeInt(0) else {
			out.writeInt(1)
			out.writeLong(destinoId)
		}
		if (origemRegiaoId == null) out.writeInt(0) else {
			out.writeInt(1)
			out.writeLong(origemRegiaoId)
		}
		if (destinoRegiaoId == null) out.writeInt(0) else {
			out.writeInt(1)
			out.writeLong(destinoRegiaoId)
		}
		if (origemExtraId == null) out.writeInt(0) else {
			out.writeInt(1)
			out.writeLong(origemExtraId)
		}
		if (destinoExtraId == null) out.writeInt(0) else {
			out.writeInt(1)
			out.writeLong(destinoExtraId)
		}
		if (raio == null) out.writeInt(0) else {
			out.writeInt(1)
			out.writeDouble(raio)
		}
		// The list is encoded as flag, size, then each element. An empty list writes 1 and 0 and
		// reads back as an empty list, not null.
		if (tipos == null) out.writeInt(0) else {
			out.writeInt(1)
			out.writeInt(tipos.size)
			tipos.toList().forEach { out.writeInt(it) }
		}
	}

	override fun toString(): String {
		return "Filtro - Origem: $nome id: $origemId | Destino: $descricao id: $destinoId | IdLote: $idLote"
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<FilterInformation> = ParcelCreator()
	}

	private class ParcelCreator: Parcelable.Creator<FilterInformation> {
		/**
		 * Reads fields in exactly the order writeToParcel wrote them. Reordering or skipping any
		 * flag would shift every later field.
		 */
		override fun createFromParcel(parcel: Parcel): FilterInformation {
			return FilterInformation(
				nome = parcel.readString(),
				descricao = parcel.readString(),
				idLote = if (parcel.readInt() == 0) null else parcel.readInt(),
				origemId = if (parcel.readInt() == 0) null else parcel.readLong(),
				destinoId = if (parcel.readInt() == 0) null else parcel.readLong(),
				origemRegiaoId = if (parcel.readInt() == 0) null else parcel.readLong(),
				destinoRegiaoId = if (parcel.readInt() == 0) null else parcel.readLong(),
				origemExtraId = if (parcel.readInt() == 0) null else parcel.readLong(),
				destinoExtraId = if (parcel.readInt() == 0) null else parcel.readLong(),
				raio = if (parcel.readInt() == 0) null else parcel.readDouble(),
				tipos = if (parcel.readInt() == 0) null else {
					val temp = parcel.readInt()
					val toList = ArrayList<Int>(temp)
					repeat(temp) { toList.add(parcel.readInt()) }
					toList
				})
		}

		override fun newArray(size: Int): Array<FilterInformation?> {
			return arrayOfNulls(size)
		}
	}
}
