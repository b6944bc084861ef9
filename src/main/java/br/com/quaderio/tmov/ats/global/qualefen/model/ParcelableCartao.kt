/*
 * Wraps card data in a Parcelable so it can be passed between Android components. fromCartao
 * builds it from a Cartao, and the nested ParcelableProdutoCartao is written and read inline
 * within the same parcel.
 */
package br.com.quaderio.tmov.ats.global.qualefen.model

import android.os.Parcel
import android.os.Parcelable
import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.Cartao
import java.util.Date

class ParcelableCartao(
    val cartaoId: Long,
    val dataVinculo: Date,
    val produtoCartao: ParcelableProdutoCartao
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Field order here must match createFromParcel exactly. The product's fields follow directly
     * after the date, with no length or marker between them.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeLong(cartaoId)
        out.writeSerializable(dataVinculo)
        produtoCartao.writeToParcel(out, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ParcelableCartao> {
            override fun createFromParcel(parcel: Parcel) = ParcelableCartao(
                parcel.readLong(),
                parcel.readSerializable() as Date,
                ParcelableProdutoCartao.CREATOR.createFromParcel(parcel)
            )

            override fun newArray(size: Int): Array<ParcelableCartao?> {
                return arrayOfNulls(size)
            }
        }

        fun fromCartao(cartao: Cartao): ParcelableCartao {
            return ParcelableCartao(
                cartaoId = cartao.identificador.toLong(),
                dataVinculo = cartao.dataVinculo,
                produtoCartao = ParcelableProdutoCartao.fromProdutoCartao(cartao.produto)
            )
        }
    }
}
