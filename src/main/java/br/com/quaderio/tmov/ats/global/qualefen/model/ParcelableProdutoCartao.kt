/*
 * Carries a card product's id, name and multiple-accounts flag through a Parcel. fromProdutoCartao
 * copies them from a ProdutoCartao, and ParcelableCartao embeds this class by calling its writer
 * and CREATOR directly.
 */
package br.com.quaderio.tmov.ats.global.qualefen.model

import android.os.Parcel
import android.os.Parcelable
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ProdutoCartao

class ParcelableProdutoCartao(
    val id: Long,
    val nome: String,
    val multiplasContas: Boolean
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(id)
        out.writeString(nome)
        // The flag travels as an int, 1 for true and 0 for false, and the reader treats any
        // nonzero value as true.
        out.writeInt(if (multiplasContas) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelableProdutoCartao> {
            override fun createFromParcel(parcel: Parcel) = ParcelableProdutoCartao(
                parcel.readLong(), parcel.readString()!!, parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<ParcelableProdutoCartao?> {
                return arrayOfNulls(size)
            }
        }

        fun fromProdutoCartao(produtoCartao: ProdutoCartao): ParcelableProdutoCartao {
            return ParcelableProdutoCartao(
                id = produtoCartao.id.toLong(),
                nome = produtoCartao.nome,
                multiplasContas = produtoCartao.isMultiplasContas
            )
        }
    }
}
