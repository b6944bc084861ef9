/*
 * Declares accessor pairs for a toll plaza position, holding a String id plus latitude and
 * longitude as primitive doubles.
 */
package io.realm;

public interface br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public double realmGet$mLatitude();
    public void realmSet$mLatitude(double value);
    public double realmGet$mLongitude();
    public void realmSet$mLongitude(double value);
}
