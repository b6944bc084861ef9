/*
 * Phone change types, read from JSON values "1" and "3", with codigo holding the same number.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.domain.entities

import com.google.gson.annotations.SerializedName

enum class ETipoAlteracaoCelular(val codigo: Int){
    @SerializedName("1")
    CHATBOT(1),

    @SerializedName("3")
    LIGACAO(3);
}
