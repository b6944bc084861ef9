/*
 * Models the server's reply with a card proprietor's driver-transfer percentage settings. Gson
 * fills it from the keys named in each @SerializedName: a single percentage plus a list of
 * selectable options, each with a key, a label and a value.
 */
package br.com.quaderio.tmov.ats.base.modulos.cartao.rest.response;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ConsultarParametrosCartaoPropResponse extends AtsRestResponseObject {

	@SerializedName("PercentualTransferenciaMotorista")
	private Double mPercentualTransferenciaMotorista;

	/**
	 * Each option carries its own value. The list is null if the reply omits the key, since
	 * nothing initializes it.
	 */
	@SerializedName("PercentuaisTransferenciaMotorista")
	private List<PercentualTransferencia> mPercentuaisTransferenciaMotorista;

	public List<PercentualTransferencia> getPercentuaisTransferenciaMotorista() {
		return mPercentuaisTransferenciaMotorista;
	}

	public Double getPercentualTransferenciaMotorista() {
		return mPercentualTransferenciaMotorista;
	}

	public void setPercentuaisTransferenciaMotorista(List<PercentualTransferencia> percentuaisTransferenciaMotorista) {
		mPercentuaisTransferenciaMotorista = percentuaisTransferenciaMotorista;
	}

	public void setPercentualTransferenciaMotorista(Double percentualTransferenciaMotorista) {
		mPercentualTransferenciaMotorista = percentualTransferenciaMotorista;
	}

	public static class PercentualTransferencia {

		@SerializedName("Chave")
		private String chave;

		@SerializedName("Texto")
		private String texto;

		@SerializedName("Valor")
		private Double valor;

		public boolean ativo;

		public String getTexto() {
			return texto;
		}

		public Double getValor() {
			return valor;
		}

		public void setAtivo(boolean ativo) {
			this.ativo = ativo;
		}

		public void setValor(Double valor) {
			this.valor = valor;
		}
	}
}
