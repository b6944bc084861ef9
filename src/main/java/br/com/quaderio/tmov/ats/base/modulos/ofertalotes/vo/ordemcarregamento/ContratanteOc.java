/*
 * Realm-persisted record of the contracting party of a loading order, keyed by mIdLoteConjunto and
 * built from the contractor part of BuscarOrdemCarregamentoResponse. fromResponse copies the two
 * ids unchanged and sends each of the seven text fields through getValue before calling the full
 * constructor. Objects built that way never hold a null or empty string. Objects built with the
 * constructor or changed through setters skip that step.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.ordemcarregamento.response.BuscarOrdemCarregamentoResponse;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

public class ContratanteOc extends RealmObject {

    /**
     * Realm primary key: only one ContratanteOc per mIdLoteConjunto can be stored; the same id may
     * still appear once in each of the other Oc classes, since each is its own table.
     */
    @PrimaryKey
    private long mIdLoteConjunto;

    private long mIdOrdemCarregamento;

    @SuppressWarnings("WeakerAccess")
    private String mRazaoSocial;

    @SuppressWarnings("WeakerAccess")
    private String mCNPJ;

    @SuppressWarnings("WeakerAccess")
    private String mEndereco;

    @SuppressWarnings("WeakerAccess")
    private String mCEP;

    @SuppressWarnings("WeakerAccess")
    private String mCidadeUf;

    @SuppressWarnings("WeakerAccess")
    private String mTelefone;

    @SuppressWarnings("WeakerAccess")
    private String mEmail;

    /**
     * Null input gives null, so callers must check. For example, a response whose email is null
     * and whose telefone is "" is stored with "-" in both fields, while a filled-in razao social
     * is kept unchanged.
     */
    public static ContratanteOc fromResponse(BuscarOrdemCarregamentoResponse.Contratante contratante) {
        if (contratante == null) {
            return null;
        }

        return new ContratanteOc(
                contratante.getIdLoteConjunto(),
                contratante.getIdOrdemCarregamento(),
                getValue(contratante.getRazaoSocial()),
                getValue(contratante.getCnpj()),
                getValue(contratante.getEndereco()),
                getValue(contratante.getCep()),
                getValue(contratante.getCidadeUf()),
                getValue(contratante.getTelefone()),
                getValue(contratante.getEmail())
        );
    }

    // Missing or empty values are shown as "-".
    private static String getValue(String value) {
        // Only null and the zero-length string are replaced. A blank such as " " has length 1 and
        // is returned as is, so whitespace-only values reach the screen untouched.
        if (value == null || value.isEmpty()) {
            return "-";
        } else {
            return value;
        }
    }

    /**
     * Realm needs this no-argument constructor to build instances when reading from the database;
     * every String field starts as null here.
     */
    public ContratanteOc() {
    }

    /**
     * Stores the arguments exactly as given, with no "-" substitution; only data passed through
     * fromResponse is normalized.
     */
    public ContratanteOc(
            long mIdLoteConjunto,
            long mIdOrdemCarregamento,
            String mRazaoSocial,
            String mCNPJ,
            String mEndereco,
            String mCEP,
            String mCidadeUf,
            String mTelefone,
            String mEmail) {

        this.mIdLoteConjunto = mIdLoteConjunto;
        this.mIdOrdemCarregamento = mIdOrdemCarregamento;
        this.mRazaoSocial = mRazaoSocial;
        this.mCNPJ = mCNPJ;
        this.mEndereco = mEndereco;
        this.mCEP = mCEP;
        this.mCidadeUf = mCidadeUf;
        this.mTelefone = mTelefone;
        this.mEmail = mEmail;
    }

    public long getIdLoteConjunto() {
        return mIdLoteConjunto;
    }

    public long getIdOrdemCarregamento() {
        return mIdOrdemCarregamento;
    }

    public String getRazaoSocial() {
        return mRazaoSocial;
    }

    public String getCNPJ() {
        return mCNPJ;
    }

    public String getEndereco() {
        return mEndereco;
    }

    public String getCEP() {
        return mCEP;
    }

    public String getCidadeUf() {
        return mCidadeUf;
    }

    public String getTelefone() {
        return mTelefone;
    }

    public String getEmail() {
        return mEmail;
    }

    /**
     * This changes the primary key, which Realm rejects on an object it already manages; set it
     * only before the first save.
     */
    public void setIdLoteConjunto(long idLoteConjunto) {
        this.mIdLoteConjunto = idLoteConjunto;
    }

    public void setIdOrdemCarregamento(long idOrdemCarregamento) {
        this.mIdOrdemCarregamento = idOrdemCarregamento;
    }

    /**
     * Like every setter here, this bypasses getValue, so a null or empty value set here is stored
     * as is and breaks the "-" rule for that field.
     */
    public void setRazaoSocial(String razaoSocial) {
        this.mRazaoSocial = razaoSocial;
    }

    public void setCNPJ(String CNPJ) {
        this.mCNPJ = CNPJ;
    }

    public void setEndereco(String endereco) {
        this.mEndereco = endereco;
    }

    public void setCEP(String CEP) {
        this.mCEP = CEP;
    }

    public void setCidadeUf(String cidadeUf) {
        this.mCidadeUf = cidadeUf;
    }

    public void setTelefone(String telefone) {
        this.mTelefone = telefone;
    }

    public void setEmail(String email) {
        this.mEmail = email;
    }

}
