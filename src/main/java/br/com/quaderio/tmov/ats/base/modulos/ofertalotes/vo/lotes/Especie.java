/*
 * Stores a species entry with id, description and active flag as a Realm object keyed by id,
 * created either from a Species reply or from a description alone. All public accessors funnel
 * through realmGet$ and realmSet$, so they read plain fields on unmanaged instances and the
 * database on Realm proxies.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import app.loading.Species;

public class Especie extends RealmObject
		implements br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxyInterface {

	private Boolean mAtivo;
	private String mDescricao;
	@PrimaryKey
	private Integer mIdEspecie;

	public Especie() {
		// Realm proxies need their object context injected on creation
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Sets only the description and leaves the id and active flag null. The proxy check runs
	 * first, so a managed instance is ready before realmSet$ is called.
	 */
	public Especie(String strDesc) {
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		realmSet$mDescricao(strDesc);
	}

	/**
	 * Calls realmSet$ directly, which has the same effect as the public setters that wrap it. The
	 * result is unmanaged.
	 */
	public static Especie fromResponse(Species pResponse) {
		Especie especie = new Especie();
		especie.realmSet$mIdEspecie(pResponse.getSpeciesId());
		especie.realmSet$mDescricao(pResponse.getDescription());
		especie.realmSet$mAtivo(pResponse.getActive());
		return especie;
	}

	/**
	 * Returns a boxed Boolean, so it can return null when no flag was set. Unboxing that null into
	 * a boolean would throw NullPointerException.
	 */
	public Boolean getAtivo() {
		return realmGet$mAtivo();
	}

	public String getDescricao() {
		return realmGet$mDescricao();
	}

	public Integer getIdEspecie() {
		return realmGet$mIdEspecie();
	}

	@Override
	public Boolean realmGet$mAtivo() {
		return mAtivo;
	}

	@Override
	public String realmGet$mDescricao() {
		return mDescricao;
	}

	@Override
	public Integer realmGet$mIdEspecie() {
		return mIdEspecie;
	}

	@Override
	public void realmSet$mAtivo(Boolean mAtivo) {
		this.mAtivo = mAtivo;
	}

	@Override
	public void realmSet$mDescricao(String mDescricao) {
		this.mDescricao = mDescricao;
	}

	@Override
	public void realmSet$mIdEspecie(Integer mIdEspecie) {
		this.mIdEspecie = mIdEspecie;
	}

	public void setAtivo(Boolean booAtiva) {
		realmSet$mAtivo(booAtiva);
	}

	public void setDescricao(String strDescricao) {
		realmSet$mDescricao(strDescricao);
	}

	public void setIdEspecie(Integer intIdEspecie) {
		realmSet$mIdEspecie(intIdEspecie);
	}
}
