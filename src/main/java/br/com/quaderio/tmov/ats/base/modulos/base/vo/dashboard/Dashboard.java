/*
 * Root Realm row of the dashboard, one per cpfCnpj key. saveToRealm upserts that row, then saves
 * each section present in a DashboardResponse through that section's own saveToRealm under the
 * same key and links it, attaches the card configuration, and stamps the update time. All writes
 * go to the Realm passed in, so the caller must hold its write transaction.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;

import java.util.Date;

import response.DashboardResponse;

public class Dashboard extends RealmObject {

	@PrimaryKey
	private String mCpfCnpj;
	private ResumoGestaoEntregas mGestaoEntregas;
	private ResumoGestaoFrota mGestaoFrota;
	private ResumoOfertaCargas mOfertaCargas;
	private ResumoEmbarcador mEmbarcador;
	private ResumoMotorista mMotoristaGestor;
	private ResumoAlertas mAlertas;
	/**
	 * Set from the device clock each time saveToRealm runs, marking when this row was last
	 * refreshed.
	 */
	private Date mDateAtualizacao;
	private ConfigCartao mConfigCartao;

	public Dashboard() {
	}

	public static Dashboard saveToRealm(DashboardResponse response, String cpfCnpj, Realm realm) {

		// A fresh instance carrying only the key is upserted, so an existing row for this cpfCnpj
		// has its other fields replaced by this instance's nulls; sections absent from the
		// response end up unlinked.
		Dashboard dashboard = new Dashboard();
		dashboard.setCpfCnpj(cpfCnpj);

		Dashboard dashboardRealm = realm.copyToRealmOrUpdate(dashboard);

		// Each section is skipped when null in the response; for example a response with only
		// getAlertas() set links just the ResumoAlertas row keyed by cpfCnpj.
		if (response.getGestaoEntregas() != null) {
			dashboardRealm.setGestaoEntregas(ResumoGestaoEntregas.saveToRealm(response.getGestaoEntregas(), cpfCnpj, realm));
		}

		if (response.getGestaoFrota() != null) {
			dashboardRealm.setGestaoFrota(ResumoGestaoFrota.saveToRealm(response.getGestaoFrota(), cpfCnpj, realm));
		}

		if (response.getOfertaCargas() != null) {
			dashboardRealm.setOfertaCargas(ResumoOfertaCargas.saveToRealm(response.getOfertaCargas(), cpfCnpj, realm));
		}

		if (response.getEmbarcador() != null) {
			dashboardRealm.setEmbarcador(ResumoEmbarcador.saveToRealm(response.getEmbarcador(), cpfCnpj, realm));
		}

		if (response.getMotoristaGestor() != null) {
			dashboardRealm.setMotoristaGestor(ResumoMotorista.saveToRealm(response.getMotoristaGestor(), cpfCnpj, realm));
		}

		if (response.getAlertas() != null) {
			dashboardRealm.setAlertas(ResumoAlertas.saveToRealm(response.getAlertas(), cpfCnpj, realm));
		}

		// ConfigCartao is not keyed by cpfCnpj, so every dashboard links the first stored
		// configuration row.
		if (response.getConfigCartao() != null) {
			dashboardRealm.mConfigCartao = ConfigCartao.saveToRealm(response.getConfigCartao(), realm);
		}

		// Stamped only after all sections are written.
		dashboardRealm.setDateAtualizacao(new Date());

		return dashboardRealm;
	}

	public ResumoGestaoEntregas getGestaoEntregas() {
		return mGestaoEntregas;
	}

	public void setGestaoEntregas(ResumoGestaoEntregas gestaoEntregas) {
		this.mGestaoEntregas = gestaoEntregas;
	}

	public ResumoGestaoFrota getGestaoFrota() {
		return mGestaoFrota;
	}

	public void setGestaoFrota(ResumoGestaoFrota gestaoFrota) {
		this.mGestaoFrota = gestaoFrota;
	}

	public ResumoOfertaCargas getOfertaCargas() {
		return mOfertaCargas;
	}

	public void setOfertaCargas(ResumoOfertaCargas ofertaCargas) {
		this.mOfertaCargas = ofertaCargas;
	}

	public ResumoEmbarcador getEmbarcador() {
		return mEmbarcador;
	}

	public void setEmbarcador(ResumoEmbarcador embarcador) {
		this.mEmbarcador = embarcador;
	}

	public ResumoMotorista getMotoristaGestor() {
		return mMotoristaGestor;
	}

	public void setMotoristaGestor(ResumoMotorista motoristaGestor) {
		this.mMotoristaGestor = motoristaGestor;
	}

	public ResumoAlertas getAlertas() {
		return mAlertas;
	}

	public void setAlertas(ResumoAlertas alertas) {
		this.mAlertas = alertas;
	}

	public String getCpfCnpj() {
		return mCpfCnpj;
	}

	public void setCpfCnpj(String cpfCnpj) {
		this.mCpfCnpj = cpfCnpj;
	}

	public Date getDateAtualizacao() {
		return mDateAtualizacao;
	}

	public void setDateAtualizacao(Date dateAtualizacao) {
		this.mDateAtualizacao = dateAtualizacao;
	}

}
