/*
 * Realm row of approved and rejected counts per cpfCnpj, filled from an
 * OfertaLotesFilterViewModel.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import response.OfertaLotesFilterViewModel;

public class ResumoChecklist extends RealmObject {

	/**
	 * One row per cpfCnpj; saving again for the same key overwrites it.
	 */
	@PrimaryKey
	private String mCpfCnpj;
	/**
	 * Boxed Integers keep a missing count as null instead of 0.
	 */
	private Integer mQuantidadeAprovados;
	private Integer mQuantidadeReprovados;

	public ResumoChecklist() {
	}

	/**
	 * Must run in an open write transaction with a non-null checklist; upserting the key-only
	 * instance replaces the row for that key, then both counts are set on the managed copy that is
	 * returned.
	 */
	public static ResumoChecklist saveToRealm(OfertaLotesFilterViewModel checklist, String cpfCnpj, Realm realm) {
		ResumoChecklist resumoChecklist = new ResumoChecklist();
		resumoChecklist.setCpfCnpj(cpfCnpj);

		ResumoChecklist alertasRealmRealm = realm.copyToRealmOrUpdate(resumoChecklist);
		alertasRealmRealm.setQuantidadeAprovados(checklist.getQuantidadeAprovados());
		alertasRealmRealm.setQuantidadeReprovados(checklist.getQuantidadeReprovados());

		return alertasRealmRealm;
	}

	public Integer getQuantidadeAprovados() {
		return mQuantidadeAprovados;
	}

	public void setQuantidadeAprovados(Integer quantidadeAprovados) {
		this.mQuantidadeAprovados = quantidadeAprovados;
	}

	public Integer getQuantidadeReprovados() {
		return mQuantidadeReprovados;
	}

	public void setQuantidadeReprovados(Integer quantidadeReprovados) {
		this.mQuantidadeReprovados = quantidadeReprovados;
	}

	public String getCpfCnpj() {
		return mCpfCnpj;
	}

	public void setCpfCnpj(String cpfCnpj) {
		this.mCpfCnpj = cpfCnpj;
	}

}
