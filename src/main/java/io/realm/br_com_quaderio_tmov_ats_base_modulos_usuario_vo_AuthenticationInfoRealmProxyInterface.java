package io.realm;

/**
 *  interface for defining specific Realm model classes and to enable communication between {@link br.com.quaderio.tmov.ats.base.modulos.usuario.vo.AuthenticationInfo} and proxy classes.
 *  Methods in this interface will not be generated in the model class.
 */

@SuppressWarnings("RedundantIfStatement")
public interface br_com_quaderio_tmov_ats_base_modulos_usuario_vo_AuthenticationInfoRealmProxyInterface {
    public Long realmGet$id();
    public void realmSet$id(Long value);
    public String realmGet$accessToken();
    public void realmSet$accessToken(String value);
    public String realmGet$refreshToken();
    public void realmSet$refreshToken(String value);
    public Long realmGet$expireIn();
    public void realmSet$expireIn(Long value);
    public String realmGet$cpfCnpj();
    public void realmSet$cpfCnpj(String value);
    public Boolean realmGet$rememberInfo();
    public void realmSet$rememberInfo(Boolean value);
    public Boolean realmGet$isGuest();
    public void realmSet$isGuest(Boolean value);
    public Long realmGet$tokenDate();
    public void realmSet$tokenDate(Long value);
}
