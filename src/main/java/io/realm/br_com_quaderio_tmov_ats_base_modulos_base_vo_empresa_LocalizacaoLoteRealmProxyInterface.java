/*
 * Defines accessor pairs for a persisted location record whose fields have no m prefix: a String
 * id, Double latitude and longitude, and the strings cidade, estado, endereco and nomeCliente. The
 * coordinates are boxed, so a missing position reads as null rather than 0.0, which is itself a
 * valid coordinate.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public Double realmGet$latitude();
    public void realmSet$latitude(Double value);
    public Double realmGet$longitude();
    public void realmSet$longitude(Double value);
    public String realmGet$cidade();
    public void realmSet$cidade(String value);
    public String realmGet$estado();
    public void realmSet$estado(String value);
    public String realmGet$endereco();
    public void realmSet$endereco(String value);
    public String realmGet$nomeCliente();
    public void realmSet$nomeCliente(String value);
}
