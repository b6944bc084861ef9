/*
 * Holds the server's reply to the card-parameters query: bank-transfer information text and a fee
 * list, filled by Gson from the named keys.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.rest.response;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsultarParametrosCartaoResponse extends AtsRestResponseObject {

	@SerializedName("InformacoesTransferenciaBancaria")
	private String mInformacoesTransferenciaBancaria;

	/**
	 * Typed as List<Object>, so Gson builds each element from its JSON shape; for example, a JSON
	 * object becomes a map and a number becomes a Double.
	 */
	@SerializedName("Taxas")
	private List<Object> mTaxas;

	public String getInformacoesTransferenciaBancaria() {
		return mInformacoesTransferenciaBancaria;
	}

	public List<Object> getTaxas() {
		return mTaxas;
	}

	public void setInformacoesTransferenciaBancaria(String informacoesTransferenciaBancaria) {
		mInformacoesTransferenciaBancaria = informacoesTransferenciaBancaria;
	}

	public void setTaxas(List<Object> taxas) {
		mTaxas = taxas;
	}
}
