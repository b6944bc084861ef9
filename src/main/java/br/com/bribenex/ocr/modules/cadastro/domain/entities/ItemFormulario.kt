/*
 * Holds a form's driver and vehicle lists and flattens each into a Parcel as a count followed by
 * each element's own parcel data, which the creator reads back in the same order.
 */
package br.com.bribenex.ocr.modules.cadastro.domain.entities

import android.os.Parcel
import android.os.Parcelable

class ItemFormulario(
    val dadosMotorista: List<DadosMotorista>,
    val dadosVeiculo: List<DadosVeiculo>
) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The size goes first because items are written with no per-item markers; the reader uses
        // it to know how many DadosMotorista records to consume before the vehicle count.
        out.writeInt(dadosMotorista.size)
        dadosMotorista.forEach { it.writeToParcel(out, flags) }
        out.writeInt(dadosVeiculo.size)
        dadosVeiculo.forEach { it.writeToParcel(out, flags) }
    }

    class ItemFormularioCreator : Parcelable.Creator<ItemFormulario> {
        override fun createFromParcel(parcel: Parcel): ItemFormulario {
            val quantidadeMotoristas = parcel.readInt()
            // The list is presized from the count read; a count of 0 yields an empty list and
            // reads no driver data.
            val listaMotoristas = ArrayList<DadosMotorista>(quantidadeMotoristas).apply {
                repeat(quantidadeMotoristas) {
                    add(DadosMotorista.CREATOR.createFromParcel(parcel))
                }
            }
            val quantidadeVeiculos = parcel.readInt()
            val listaVeiculos = ArrayList<DadosVeiculo>(quantidadeVeiculos).apply {
                repeat(quantidadeVeiculos) {
                    add(DadosVeiculo.CREATOR.createFromParcel(parcel))
                }
            }
            return ItemFormulario(listaMotoristas, listaVeiculos)
        }

        override fun newArray(size: Int): Array<ItemFormulario?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemFormulario> = ItemFormularioCreator()
    }
}
