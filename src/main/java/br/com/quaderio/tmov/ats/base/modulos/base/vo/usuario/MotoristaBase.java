/*
 * Holds a driver entry with position, plate, phone, company id and status codes, filled from
 * MotoristaBaseResponse items. Only the list overload of fromResponse is public, so callers
 * convert whole lists and each item passes through the private single-item overload. With no
 * @PrimaryKey field, Realm does not stop two entries with the same mIdMotoristaBase from being
 * stored.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario;

import io.realm.RealmObject;

import java.util.ArrayList;
import java.util.List;

import response.MotoristaBaseResponse;

public class MotoristaBase extends RealmObject {
    private Long mIdMotoristaBase;
    private String mNome;
    private String mCpf;
    private String mFoto;
    private Double mLatitude;
    private Double mLongitude;
    private String mLocal;
    /**
     * A primitive boolean, so it is false unless set, while the Integer codes below can hold null.
     */
    private boolean mPossuiTmov;
    private String mPlaca;
    private Long mIdEmpresa;
    private String mTelefone;
    private Integer mTipoMotorista;
    private Integer mStatusGr;
    private Integer mStatusMotorista;

    public MotoristaBase() {
    }

    public String getCpf() {
        return mCpf;
    }

    public void setCpf(String cpf) {
        mCpf = cpf;
    }

    /**
     * Copies all fourteen values from one response into a new, unmanaged MotoristaBase; a null
     * item throws NullPointerException at its first getter, which aborts the whole list
     * conversion.
     */
    private static MotoristaBase fromResponse(MotoristaBaseResponse response) {
        MotoristaBase motorista = new MotoristaBase();
        motorista.setIdMotoristaBase(response.getIdMotoristaBase());
        motorista.setNome(response.getNome());
        motorista.setIdEmpresa(response.getIdEmpresa());
        motorista.setCpf(response.getCpf());
        motorista.setFoto(response.getFoto());
        motorista.setLatitude(response.getLatitude());
        motorista.setLongitude(response.getLongitude());
        motorista.setStatusGr(response.getStatusGr());
        motorista.setPlaca(response.getPlaca());
        motorista.setPossuiTmov(response.isPossuiTmov());
        motorista.setStatusMotorista(response.getStatusMotorista());
        motorista.setTipoMotorista(response.getTipoMotorista());
        motorista.setLocal(response.getLocal());
        motorista.setTelefone(response.getTelefone());
        return motorista;
    }

    /**
     * Converts each response in order into a new ArrayList of the same size, so an empty list
     * gives an empty list and a null list throws NullPointerException in the for-each. The
     * returned objects are not yet managed by Realm, so saving them is up to the caller.
     */
    public static List<MotoristaBase> fromResponse(List<MotoristaBaseResponse> response) {
        List<MotoristaBase> motoristas = new ArrayList<>();
        for (MotoristaBaseResponse motoristaResponse : response) {
            // The argument type, a single MotoristaBaseResponse, selects the private one-item
            // overload rather than this list method.
            motoristas.add(MotoristaBase.fromResponse(motoristaResponse));
        }
        return motoristas;
    }

    public Long getIdMotoristaBase() {
        return mIdMotoristaBase;
    }

    public void setIdMotoristaBase(Long idMotoristaBase) {
        mIdMotoristaBase = idMotoristaBase;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        mNome = nome;
    }

    public Long getIdEmpresa() {
        return mIdEmpresa;
    }

    public void setIdEmpresa(Long idEmpresa) {
        mIdEmpresa = idEmpresa;
    }

    public String getFoto() {
        return mFoto;
    }

    public void setFoto(String foto) {
        mFoto = foto;
    }

    public Double getLatitude() {
        return mLatitude;
    }

    public void setLatitude(Double latitude) {
        mLatitude = latitude;
    }

    public Double getLongitude() {
        return mLongitude;
    }

    public void setLongitude(Double longitude) {
        mLongitude = longitude;
    }

    public boolean isPossuiTmov() {
        return mPossuiTmov;
    }

    public void setPossuiTmov(boolean possuiTmov) {
        mPossuiTmov = possuiTmov;
    }

    public String getLocal() {
        return mLocal;
    }

    public void setLocal(String local) {
        mLocal = local;
    }

    public String getPlaca() {
        return mPlaca;
    }

    public void setPlaca(String placa) {
        mPlaca = placa;
    }

    public String getTelefone() {
        return mTelefone;
    }

    public void setTelefone(String telefone) {
        mTelefone = telefone;
    }

    public Integer getTipoMotorista() {
        return mTipoMotorista;
    }

    public void setTipoMotorista(Integer tipoMotorista) {
        mTipoMotorista = tipoMotorista;
    }

    public Integer getStatusGr() {
        return mStatusGr;
    }

    public void setStatusGr(Integer statusGr) {
        mStatusGr = statusGr;
    }

    public Integer getStatusMotorista() {
        return mStatusMotorista;
    }

    public void setStatusMotorista(Integer statusMotorista) {
        mStatusMotorista = statusMotorista;
    }
}
