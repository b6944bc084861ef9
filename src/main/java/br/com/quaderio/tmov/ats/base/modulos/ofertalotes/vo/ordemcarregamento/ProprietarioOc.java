/*
 * Holds the vehicle owner's data from a load-order lookup response as a record Realm can persist.
 * fromResponse copies each text field of a Proprietario2 response through getValue, which turns
 * null or empty text into "-". It copies the two ids unchanged. The getters and setters store and
 * return values as they are, so only objects built through fromResponse are sure to hold non-empty
 * text.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.ordemcarregamento.response.BuscarOrdemCarregamentoResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ProprietarioOc extends RealmObject {

    /**
     * Realm primary key, so a realm holds one owner per mIdLoteConjunto value. This is the same
     * key field used by MotoristaOc and OrdemCarregamento.
     */
    @PrimaryKey
    private long mIdLoteConjunto;
    private long mIdOrdemCarregamento;
    private String mNomeFantasia;
    /**
     * A single text field filled from getCnpjCpf, kept as received apart from the "-"
     * substitution.
     */
    private String mCNPJCPF;
    private String mTelefone;
    private String mEndereco;
    private String mCEP;
    private String mCidadeUf;
    private String mRNTRC;
    private String mTipoVeiculo;

    /**
     * Public no-argument constructor required by Realm. The ids start at 0 and all text fields at
     * null.
     */
    public ProprietarioOc() {
    }

    public ProprietarioOc(long idLoteConjunto, long idOrdemCarregamento, String nomeFantasia, String CNPJCPF,
                          String telefone, String endereco, String CEP, String cidadeUf, String RNTRC, String tipoVeiculo) {
        mIdLoteConjunto = idLoteConjunto;
        mIdOrdemCarregamento = idOrdemCarregamento;
        mNomeFantasia = nomeFantasia;
        mCNPJCPF = CNPJCPF;
        mTelefone = telefone;
        mEndereco = endereco;
        mCEP = CEP;
        mCidadeUf = cidadeUf;
        mRNTRC = RNTRC;
        mTipoVeiculo = tipoVeiculo;
    }

    /**
     * Expects a non-null response, because each getter is called on it directly. Returns an
     * unmanaged instance that the caller must copy into a realm to store it.
     */
    public static ProprietarioOc fromResponse(BuscarOrdemCarregamentoResponse.Contratado.Proprietario2 proprietarioResponse) {
        return new ProprietarioOc(
                proprietarioResponse.getIdLoteConjunto(),
                proprietarioResponse.getIdOrdemCarregamento(),
                getValue(proprietarioResponse.getNomeFantasia()),
                getValue(proprietarioResponse.getCnpjCpf()),
                getValue(proprietarioResponse.getTelefone()),
                getValue(proprietarioResponse.getEndereco()),
                getValue(proprietarioResponse.getCep()),
                getValue(proprietarioResponse.getCidadeUf()),
                getValue(proprietarioResponse.getRntrc()),
                getValue(proprietarioResponse.getTipoVeiculo())
        );
    }

    /**
     * Returns "-" for null or "" and the input otherwise. Only emptiness is checked, so a string
     * of two spaces is kept as it is.
     */
    private static String getValue(String value) {
        return value != null && !value.isEmpty() ? value : "-";
    }

    public String getCEP() {
        return mCEP;
    }

    public void setCEP(String CEP) {
        mCEP = CEP;
    }

    public String getCNPJCPF() {
        return mCNPJCPF;
    }

    public void setCNPJCPF(String CNPJCPF) {
        mCNPJCPF = CNPJCPF;
    }

    public String getCidadeUf() {
        return mCidadeUf;
    }

    public void setCidadeUf(String cidadeUf) {
        mCidadeUf = cidadeUf;
    }

    public String getEndereco() {
        return mEndereco;
    }

    public void setEndereco(String endereco) {
        mEndereco = endereco;
    }

    public long getIdLoteConjunto() {
        return mIdLoteConjunto;
    }

    public void setIdLoteConjunto(long idLoteConjunto) {
        mIdLoteConjunto = idLoteConjunto;
    }

    public long getIdOrdemCarregamento() {
        return mIdOrdemCarregamento;
    }

    public void setIdOrdemCarregamento(long idOrdemCarregamento) {
        mIdOrdemCarregamento = idOrdemCarregamento;
    }

    public String getNomeFantasia() {
        return mNomeFantasia;
    }

    public void setNomeFantasia(String nomeFantasia) {
        mNomeFantasia = nomeFantasia;
    }

    public String getRNTRC() {
        return mRNTRC;
    }

    public void setRNTRC(String RNTRC) {
        mRNTRC = RNTRC;
    }

    public String getTelefone() {
        return mTelefone;
    }

    public void setTelefone(String telefone) {
        mTelefone = telefone;
    }

    public String getTipoVeiculo() {
        return mTipoVeiculo;
    }

    public void setTipoVeiculo(String tipoVeiculo) {
        mTipoVeiculo = tipoVeiculo;
    }
}
