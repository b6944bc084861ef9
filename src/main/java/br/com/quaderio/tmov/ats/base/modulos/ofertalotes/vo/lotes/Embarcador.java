/*
 * Keeps a shipper's id, name and phone as a Realm object keyed by id, converted from Shipper
 * replies one at a time or as a list. Accessors delegate to realmGet$ and realmSet$, so the same
 * calls work on plain instances and on Realm-managed proxies.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.List;

import app.loading.Shipper;

public class Embarcador extends RealmObject
		implements br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface {

	/**
	 * Primary key, held as a Long that stays null until setIdEmbarcador or fromResponse sets it.
	 */
	@PrimaryKey
	private Long mIdEmbarcador;

	private String mNome;

	private String mTelefone;

	public Embarcador() {
		// Realm proxies need their object context injected on creation
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Copies the user id, name and phone, and the result is unmanaged.
	 */
	public static Embarcador fromResponse(Shipper shipper) {
		Embarcador embarcador = new Embarcador();
		embarcador.setIdEmbarcador(shipper.getUserId());
		embarcador.setNome(shipper.getName());
		embarcador.setTelefone(shipper.getPhone());
		return embarcador;
	}

	public Long getIdEmbarcador() {
		return realmGet$mIdEmbarcador();
	}

	public String getNome() {
		return realmGet$mNome();
	}

	public String getTelefone() {
		return realmGet$mTelefone();
	}

	@Override
	public Long realmGet$mIdEmbarcador() {
		return mIdEmbarcador;
	}

	@Override
	public String realmGet$mNome() {
		return mNome;
	}

	@Override
	public String realmGet$mTelefone() {
		return mTelefone;
	}

	@Override
	public void realmSet$mIdEmbarcador(Long mIdEmbarcador) {
		this.mIdEmbarcador = mIdEmbarcador;
	}

	@Override
	public void realmSet$mNome(String mNome) {
		this.mNome = mNome;
	}

	@Override
	public void realmSet$mTelefone(String mTelefone) {
		this.mTelefone = mTelefone;
	}

	public void setIdEmbarcador(Long intIdEmbarcador) {
		realmSet$mIdEmbarcador(intIdEmbarcador);
	}

	public void setNome(String strNome) {
		realmSet$mNome(strNome);
	}

	public void setTelefone(String strTelefone) {
		realmSet$mTelefone(strTelefone);
	}

	/**
	 * Converts each Shipper in order, so index i of the result matches index i of the input. An
	 * empty list gives an empty list, and a null list throws NullPointerException at the loop.
	 */
	public static List<Embarcador> fromResponse(List<Shipper> response) {
		List<Embarcador> responseFinal = new ArrayList<>();
		for(Shipper shipper : response) {
			responseFinal.add(fromResponse(shipper));
		}
		return responseFinal;
	}
}
