/*
 * Declares the get and set pairs for mQtdLotes and mQtdCadastros that the Indicadores proxy
 * implements and that its static methods cast to.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface {
    public int realmGet$mQtdLotes();
    public void realmSet$mQtdLotes(int value);
    public int realmGet$mQtdCadastros();
    public void realmSet$mQtdCadastros(int value);
}
