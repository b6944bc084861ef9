/*
 * Realm row of two notification counts per cpfCnpj, built from an AnalyticsEventService by
 * saveToRealm.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import response.AnalyticsEventService;

public class ResumoAlertas extends RealmObject {

	@PrimaryKey
	private String mCpfCnpj;
	/**
	 * Boxed Integers, so a count the service leaves null stays null here instead of becoming 0.
	 */
	private Integer mQuantidadeNotificacaoHoje;
	private Integer mQuantidadeNotificacaoSemana;

	public ResumoAlertas() {
	}

	/**
	 * Needs an open write transaction and a non-null service. The key-only instance is upserted
	 * first and the counts are then written on the managed copy it returns, so both counts always
	 * come from this call.
	 */
	public static ResumoAlertas saveToRealm(AnalyticsEventService service, String cpfCnpj, Realm realm) {
		ResumoAlertas alertas = new ResumoAlertas();
		alertas.setCpfCnpj(cpfCnpj);

		ResumoAlertas alertasRealmRealm = realm.copyToRealmOrUpdate(alertas);

		alertasRealmRealm.setQuantidadeNotificacaoHoje(service.getQuantidadeNotificacaoHoje());
		alertasRealmRealm.setQuantidadeNotificacaoSemana(service.getQuantidadeNotificacaoSemana());

		return alertasRealmRealm;
	}

	public Integer getQuantidadeNotificacaoHoje() {
		return mQuantidadeNotificacaoHoje;
	}

	public void setQuantidadeNotificacaoHoje(Integer quantidadeNotificacaoHoje) {
		this.mQuantidadeNotificacaoHoje = quantidadeNotificacaoHoje;
	}

	public Integer getQuantidadeNotificacaoSemana() {
		return mQuantidadeNotificacaoSemana;
	}

	public void setQuantidadeNotificacaoSemana(Integer quantidadeNotificacaoSemana) {
		this.mQuantidadeNotificacaoSemana = quantidadeNotificacaoSemana;
	}

	public String getCpfCnpj() {
		return mCpfCnpj;
	}

	public void setCpfCnpj(String cpfCnpj) {
		this.mCpfCnpj = cpfCnpj;
	}

}
