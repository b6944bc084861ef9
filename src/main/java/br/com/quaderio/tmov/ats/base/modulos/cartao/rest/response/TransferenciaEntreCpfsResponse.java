/*
 * Carries the protocol number returned for a transfer between CPFs.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.rest.response;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.google.gson.annotations.SerializedName;

public class TransferenciaEntreCpfsResponse extends AtsRestResponseObject {

	/**
	 * Primitive int, so it reads 0 when the reply lacks the key.
	 */
	@SerializedName("Protocolo")
	private int mProtocolo;

	public int getProtocolo() {
		return mProtocolo;
	}

	public void setProtocolo(int protocolo) {
		mProtocolo = protocolo;
	}
}
