/*
 * Defines realmGet$/realmSet$ pairs for a persisted driver record with a Long mIdMotoristaBase and
 * text fields such as mNome, mCpf, mPlaca, mTelefone and mFoto. It also holds nullable
 * coordinates, a Long mIdEmpresa and three Integer codes.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaBaseRealmProxyInterface {
    public Long realmGet$mIdMotoristaBase();
    public void realmSet$mIdMotoristaBase(Long value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public String realmGet$mCpf();
    public void realmSet$mCpf(String value);
    public String realmGet$mPlaca();
    public void realmSet$mPlaca(String value);
    public Double realmGet$mLatitude();
    public void realmSet$mLatitude(Double value);
    public Double realmGet$mLongitude();
    public void realmSet$mLongitude(Double value);
    public String realmGet$mTelefone();
    public void realmSet$mTelefone(String value);
    public String realmGet$mLocal();
    public void realmSet$mLocal(String value);
    public String realmGet$mFoto();
    public void realmSet$mFoto(String value);
    /**
     * mPossuiTmov is a primitive boolean, so unlike the boxed fields around it, it has no null
     * state and defaults to false.
     */
    public boolean realmGet$mPossuiTmov();
    public void realmSet$mPossuiTmov(boolean value);
    public Long realmGet$mIdEmpresa();
    public void realmSet$mIdEmpresa(Long value);
    /**
     * The status and type fields are boxed Integer codes with no range check in these accessors,
     * so any int value or null can be stored.
     */
    public Integer realmGet$mStatusMotorista();
    public void realmSet$mStatusMotorista(Integer value);
    public Integer realmGet$mStatusGr();
    public void realmSet$mStatusGr(Integer value);
    public Integer realmGet$mTipoMotorista();
    public void realmSet$mTipoMotorista(Integer value);
}
