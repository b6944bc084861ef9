/*
 * Declares the getter and setter pairs for the two long columns. The proxy's static helpers cast
 * Stats objects to this interface to read and write those values.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface {
    public long realmGet$QtdLotes();
    public void realmSet$QtdLotes(long value);
    public long realmGet$mQtdCadastros();
    public void realmSet$mQtdCadastros(long value);
}
