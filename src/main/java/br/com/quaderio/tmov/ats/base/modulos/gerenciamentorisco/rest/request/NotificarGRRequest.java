/*
 * Request body that Gson serializes with the annotated keys; every field is public and is set once
 * by the single ten-argument constructor.
 */
package br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.rest.request;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class NotificarGRRequest extends AtsRestRequestObject {
    @SerializedName("CpfCnpj")
    public String mCpfCnpj;

    @SerializedName("Nome")
    public String mNome;

    @SerializedName("TelefoneAntigo")
    public String mTelefoneAntigo;

    @SerializedName("TelefoneNovo")
    public String mTelefoneNovo;

    @SerializedName("Placa")
    public String mPlaca;

    /**
     * This is a primitive int, so it is always written, as 0 when no code is given; the two Long
     * ids below may be null instead.
     */
    @SerializedName("TipoNotificacaoGR")
    public int mTipoNotificacao;

    @SerializedName("DataInclusao")
    public Date mDataInclusao;

    @SerializedName("OrigemNotificacaoGR")
    public int mOrigemNotificacao;

    @SerializedName("IdLote")
    public Long mIdLote;

    @SerializedName("IdUsuarioAcao")
    public Long mIdUsuarioAcao;

    /**
     * Five String parameters come first in a fixed order (document, name, old phone, new phone,
     * plate); swapping two still compiles but sends values under the wrong keys.
     */
    public NotificarGRRequest(String cpfCnpj, String nome, String telefoneAntigo, String telefoneNovo,
                              String placa, int tipoNotificacao, Date dataInclusao, int origemNotificacao,
                              Long idLote, Long idUsuarioAcao) {
        mCpfCnpj = cpfCnpj;
        mNome = nome;
        mTelefoneAntigo = telefoneAntigo;
        mTelefoneNovo = telefoneNovo;
        mPlaca = placa;
        mTipoNotificacao = tipoNotificacao;
        mDataInclusao = dataInclusao;
        mOrigemNotificacao = origemNotificacao;
        mIdLote = idLote;
        mIdUsuarioAcao = idUsuarioAcao;
    }
}
