/*
 * Keeps a driver record in Realm, built by copying values one by one from a MotoristaResponse
 * through fromResponse; unlike the location classes it carries no Gson key annotations.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import response.MotoristaResponse;

public class Motorista extends RealmObject {
    private String mNome;
    private String mCnh;
    /**
     * The String mCpfCnpj, not mIdMotorista, is the primary key, so Realm keeps at most one
     * Motorista per mCpfCnpj value, and two records differing only in mIdMotorista cannot both be
     * stored.
     */
    @PrimaryKey
    private String mCpfCnpj;
    private String mCnhCategoria;
    private Date mDataValidade;
    private Long mIdMotorista;

    public Motorista() {
    }

    /**
     * Copies the six response values into a new, unmanaged Motorista; nothing is written to Realm
     * here, and a null response throws NullPointerException at the first getter.
     */
    public static Motorista fromResponse(MotoristaResponse response) {
        Motorista motorista = new Motorista();
        motorista.setIdMotorista(response.getIdMotorista());
        motorista.setNome(response.getNome());
        motorista.setCnh(response.getCnh());
        motorista.setCnhCategoria(response.getCnhCategoria());
        motorista.setDataValidade(response.getDataValidade());
        motorista.setCpfCnpj(response.getCpfCnpj());
        return motorista;
    }

    public String getCnh() {
        return mCnh;
    }

    public void setCnh(String cnh) {
        mCnh = cnh;
    }

    public String getCnhCategoria() {
        return mCnhCategoria;
    }

    public void setCnhCategoria(String cnhCategoria) {
        mCnhCategoria = cnhCategoria;
    }

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        mCpfCnpj = cpfCnpj;
    }

    public Date getDataValidade() {
        return mDataValidade;
    }

    public void setDataValidade(Date dataValidade) {
        mDataValidade = dataValidade;
    }

    public Long getIdMotorista() {
        return mIdMotorista;
    }

    public void setIdMotorista(Long idMotorista) {
        mIdMotorista = idMotorista;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        mNome = nome;
    }
}
