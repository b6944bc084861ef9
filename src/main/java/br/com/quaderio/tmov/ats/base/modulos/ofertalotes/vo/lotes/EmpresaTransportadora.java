/*
 * Holds a carrier company's id and logo as a Realm object keyed by company id, created from a
 * Company reply. Getters and setters pass through realmGet$ and realmSet$, which touch the fields
 * directly on a plain instance and are overridden by Realm's proxy when the object is managed.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import app.loading.Company;

public class EmpresaTransportadora extends RealmObject
		implements br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmpresaTransportadoraRealmProxyInterface {

	public EmpresaTransportadora() {
		// Realm proxies need their object context injected on creation
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Sets only the id and the logo. The result is unmanaged until a caller stores it.
	 */
	public static EmpresaTransportadora fromResponse(Company company) {
		EmpresaTransportadora empresaTransportadora = new EmpresaTransportadora();
		empresaTransportadora.setmIdEmpresa(company.getCompanyId());
		empresaTransportadora.setmEmpresaLogomarca(company.getLogo());
		return empresaTransportadora;
	}

	private String mEmpresaLogomarca;

	/**
	 * Primary key, so Realm keeps one stored company per id.
	 */
	@PrimaryKey
	private Integer mIdEmpresa;

	/**
	 * Accessor names keep the m prefix, as in getmIdEmpresa, so calls elsewhere must use these
	 * exact names.
	 */
	public String getmEmpresaLogomarca() {
		return realmGet$mEmpresaLogomarca();
	}

	public Integer getmIdEmpresa() {
		return realmGet$mIdEmpresa();
	}

	@Override
	public String realmGet$mEmpresaLogomarca() {
		return mEmpresaLogomarca;
	}

	@Override
	public Integer realmGet$mIdEmpresa() {
		return mIdEmpresa;
	}

	@Override
	public void realmSet$mEmpresaLogomarca(String mEmpresaLogomarca) {
		this.mEmpresaLogomarca = mEmpresaLogomarca;
	}

	@Override
	public void realmSet$mIdEmpresa(Integer mIdEmpresa) {
		this.mIdEmpresa = mIdEmpresa;
	}

	public void setmEmpresaLogomarca(String strEmpresaLogomarca) {
		realmSet$mEmpresaLogomarca(strEmpresaLogomarca);
	}

	public void setmIdEmpresa(Integer intIdEmpresa) {
		realmSet$mIdEmpresa(intIdEmpresa);
	}
}
