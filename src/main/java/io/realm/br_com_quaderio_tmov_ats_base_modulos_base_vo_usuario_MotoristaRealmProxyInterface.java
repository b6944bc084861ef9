/*
 * Defines accessor pairs for a persisted driver record with a Long mIdMotorista, four strings and
 * a nullable java.util.Date mDataValidade, which holds an instant in time with no time zone of its
 * own.
 */
package io.realm;

import java.util.Date;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface {
    public Long realmGet$mIdMotorista();
    public void realmSet$mIdMotorista(Long value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public String realmGet$mCnh();
    public void realmSet$mCnh(String value);
    public String realmGet$mCpfCnpj();
    public void realmSet$mCpfCnpj(String value);
    public Date realmGet$mDataValidade();
    public void realmSet$mDataValidade(Date value);
    public String realmGet$mCnhCategoria();
    public void realmSet$mCnhCategoria(String value);
}
