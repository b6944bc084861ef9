/*
 * Declares accessor pairs for a toll plaza, which links one EnderecoPraca, one LocalizacaoPraca
 * and a list of PrecosPraca, along with its String id, name and phone.
 */
package io.realm;

import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca;

public interface br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$mNome();
    public void realmSet$mNome(String value);
    public String realmGet$mTelefone();
    public void realmSet$mTelefone(String value);
    public EnderecoPraca realmGet$mEndereco();
    public void realmSet$mEndereco(EnderecoPraca value);
    /**
     * A free-text address description sits beside the structured EnderecoPraca link, so the two
     * are set separately and may hold different text.
     */
    public String realmGet$mEnderecoDescricao();
    public void realmSet$mEnderecoDescricao(String value);
    public LocalizacaoPraca realmGet$mLocalizacao();
    public void realmSet$mLocalizacao(LocalizacaoPraca value);
    public RealmList<PrecosPraca> realmGet$mPrecos();
    public void realmSet$mPrecos(RealmList<PrecosPraca> value);
}
