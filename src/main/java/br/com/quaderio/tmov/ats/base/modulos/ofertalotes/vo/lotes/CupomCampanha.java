/*
 * Stores a campaign coupon as a Realm object keyed by campaign id, built from a Campaign reply by
 * fromResponse. Public getters and setters go through the realmGet$ and realmSet$ methods. These
 * read and write the plain fields on an unmanaged instance, and Realm's proxy subclass overrides
 * them to reach the database once the object is managed. The class is also Serializable, so an
 * unmanaged copy can be passed where Java serialization is used.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

import app.loading.Campaign;

public class CupomCampanha extends RealmObject implements Serializable,
		br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxyInterface {

	private String cupom;
	/**
	 * Primary key, so Realm allows only one stored coupon per campaign id.
	 */
	@PrimaryKey
	private Integer idCampanha;
	private String regulamento;
	private Integer tipoPagamento;
	private Double valorPagamento;

	/**
	 * Only a Realm-created proxy is a RealmObjectProxy. For a plain new instance the check is
	 * false and nothing is injected.
	 */
	public CupomCampanha() {
		// Realm proxies need their object context injected on creation
		if (this instanceof RealmObjectProxy) {
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
	}

	/**
	 * Builds an unmanaged object field by field. Nothing is written to the database until a caller
	 * hands the object to Realm.
	 */
	public static CupomCampanha fromResponse(Campaign campaign) {
		CupomCampanha cupomCampanha = new CupomCampanha();
		cupomCampanha.setIdCampanha(campaign.getCampaignId());
		cupomCampanha.setValorPagamento(campaign.getPaymentValue());
		cupomCampanha.setCupom(campaign.getCoupon());
		cupomCampanha.setRegulamento(campaign.getRegulations());
		cupomCampanha.setTipoPagamento(campaign.getPaymentType());
		return cupomCampanha;
	}

	public String getCupom() {
		return realmGet$cupom();
	}

	public Integer getIdCampanha() {
		return realmGet$idCampanha();
	}

	public String getRegulamento() {
		return realmGet$regulamento();
	}

	public Integer getTipoPagamento() {
		return realmGet$tipoPagamento();
	}

	public Double getValorPagamento() {
		return realmGet$valorPagamento();
	}

	/**
	 * The proxy overrides these methods. On an unmanaged instance they just return or set the
	 * field.
	 */
	@Override
	public String realmGet$cupom() {
		return cupom;
	}

	@Override
	public Integer realmGet$idCampanha() {
		return idCampanha;
	}

	@Override
	public String realmGet$regulamento() {
		return regulamento;
	}

	@Override
	public Integer realmGet$tipoPagamento() {
		return tipoPagamento;
	}

	@Override
	public Double realmGet$valorPagamento() {
		return valorPagamento;
	}

	@Override
	public void realmSet$cupom(String cupom) {
		this.cupom = cupom;
	}

	@Override
	public void realmSet$idCampanha(Integer idCampanha) {
		this.idCampanha = idCampanha;
	}

	@Override
	public void realmSet$regulamento(String regulamento) {
		this.regulamento = regulamento;
	}

	@Override
	public void realmSet$tipoPagamento(Integer tipoPagamento) {
		this.tipoPagamento = tipoPagamento;
	}

	@Override
	public void realmSet$valorPagamento(Double valorPagamento) {
		this.valorPagamento = valorPagamento;
	}

	public void setCupom(String strCupom) {
		realmSet$cupom(strCupom);
	}

	public void setIdCampanha(Integer idCampanha) {
		realmSet$idCampanha(idCampanha);
	}

	public void setRegulamento(String regulamento) {
		realmSet$regulamento(regulamento);
	}

	public void setTipoPagamento(Integer intTipoPagamento) {
		realmSet$tipoPagamento(intTipoPagamento);
	}

	public void setValorPagamento(Double dblValorPagamento) {
		realmSet$valorPagamento(dblValorPagamento);
	}
}
