/*
 * Holds the parsed reply for a loading-order lookup, filled by Gson through the @SerializedName
 * keys rather than by constructors or setters. The top-level object carries the order identifiers,
 * the order number, the note text and three nested blocks: the hiring party, the hired side with
 * its driver, owner and vehicle list, and the freight terms. Every nested block repeats
 * IdLoteConjunto and IdOrdemCarregamento, so each piece can be matched to its order on its own.
 * Keys absent from the JSON leave the Java defaults: null for objects and strings, 0 for numbers
 * and false for booleans.
 */
package br.com.quaderio.tmov.ats.base.modulos.ofertalotes.rest.ordemcarregamento.response;

import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestResponseObject;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Only the top-level class has setters, so code can assemble or adjust a response by hand. The
 * nested blocks are read-only once parsed.
 */
public class BuscarOrdemCarregamentoResponse extends AtsRestResponseObject {

	/**
	 * The hiring party of the order, with company identity and contact data as plain strings. No
	 * format check is done here on CNPJ, CEP or phone, so they arrive as the parser produced them.
	 */
	public static class Contratante {

		/**
		 * Both id fields are primitives, so a missing key yields 0, which cannot be told apart
		 * from a real id of 0.
		 */
		@SerializedName("IdLoteConjunto")
		private long idLoteConjunto;

		@SerializedName("IdOrdemCarregamento")
		private long idOrdemCarregamento;

		@SerializedName("RazaoSocial")
		private String razaoSocial;

		@SerializedName("CNPJ")
		private String cnpj;

		@SerializedName("Endereco")
		private String endereco;

		@SerializedName("CEP")
		private String cep;

		@SerializedName("CidadeUf")
		private String cidadeUf;

		@SerializedName("Telefone")
		private String telefone;

		@SerializedName("Email")
		private String email;

		public String getCep() {
			return cep;
		}

		public String getCnpj() {
			return cnpj;
		}

		public String getCidadeUf() {
			return cidadeUf;
		}

		public String getEmail() {
			return email;
		}

		public String getEndereco() {
			return endereco;
		}

		public long getIdLoteConjunto() {
			return idLoteConjunto;
		}

		public long getIdOrdemCarregamento() {
			return idOrdemCarregamento;
		}

		public String getRazaoSocial() {
			return razaoSocial;
		}

		public String getTelefone() {
			return telefone;
		}
	}

	/**
	 * The hired side of the order: one driver, one owner and any number of vehicles, each in its
	 * own nested type.
	 */
	public static class Contratado {

		@SerializedName("IdLoteConjunto")
		private long idLoteConjunto;

		@SerializedName("IdOrdemCarregamento")
		private long idOrdemCarregamento;

		@SerializedName("Motorista")
		private Motorista2 motorista;

		@SerializedName("Proprietario")
		private Proprietario2 proprietario;

		/**
		 * This stays null when the Veiculos key is missing and is an empty list when the key is
		 * present as []. Callers must handle both cases.
		 */
		@SerializedName("Veiculos")
		private List<Veiculo2> veiculos;

		public long getIdLoteConjunto() {
			return idLoteConjunto;
		}

		public long getIdOrdemCarregamento() {
			return idOrdemCarregamento;
		}

		public Motorista2 getMotorista() {
			return motorista;
		}

		public Proprietario2 getProprietario() {
			return proprietario;
		}

		/**
		 * Returns the stored list itself, not a copy, so changes made through it alter this
		 * response.
		 */
		public List<Veiculo2> getVeiculos() {
			return veiculos;
		}

		/**
		 * Driver data. Document numbers, licence validity and registration status are kept as raw
		 * strings, with no parsing into dates or enums.
		 */
		public static class Motorista2 {

			@SerializedName("IdLoteConjunto")
			private long idLoteConjunto;

			@SerializedName("IdOrdemCarregamento")
			private long idOrdemCarregamento;

			@SerializedName("Nome")
			private String nome;

			@SerializedName("CPF")
			private String cpf;

			@SerializedName("Rg")
			private String rg;

			@SerializedName("CNH")
			private String cnh;

			/**
			 * The validity date is kept as text, so any date handling must be done by the caller.
			 */
			@SerializedName("ValidadeCNH")
			private String validadeCnh;

			@SerializedName("CategoriaCNH")
			private String categoriaCnh;

			@SerializedName("RGOrgaoExpedidor")
			private String rgOrgaoExpedidor;

			@SerializedName("Telefone")
			private String telefone;

			@SerializedName("Endereco")
			private String endereco;

			@SerializedName("CEP")
			private String cep;

			@SerializedName("CidadeUf")
			private String cidadeUf;

			@SerializedName("SituacaoCadastral")
			private String situacaoCadastral;

			public String getCep() {
				return cep;
			}

			public String getCnh() {
				return cnh;
			}

			public String getCpf() {
				return cpf;
			}

			public String getCategoriaCnh() {
				return categoriaCnh;
			}

			public String getCidadeUf() {
				return cidadeUf;
			}

			public String getEndereco() {
				return endereco;
			}

			public long getIdLoteConjunto() {
				return idLoteConjunto;
			}

			public long getIdOrdemCarregamento() {
				return idOrdemCarregamento;
			}

			public String getNome() {
				return nome;
			}

			public String getRgOrgaoExpedidor() {
				return rgOrgaoExpedidor;
			}

			public String getRg() {
				return rg;
			}

			public String getSituacaoCadastral() {
				return situacaoCadastral;
			}

			public String getTelefone() {
				return telefone;
			}

			public String getValidadeCnh() {
				return validadeCnh;
			}
		}

		/**
		 * The vehicle owner. Its document is one string under the key CNPJCPF, and no distinction
		 * between document kinds is made here.
		 */
		public static class Proprietario2 {

			@SerializedName("IdLoteConjunto")
			private long idLoteConjunto;

			@SerializedName("IdOrdemCarregamento")
			private long idOrdemCarregamento;

			@SerializedName("NomeFantasia")
			private String nomeFantasia;

			@SerializedName("CNPJCPF")
			private String cnpjCpf;

			@SerializedName("Telefone")
			private String telefone;

			@SerializedName("Endereco")
			private String endereco;

			@SerializedName("CEP")
			private String cep;

			@SerializedName("CidadeUf")
			private String cidadeUf;

			@SerializedName("RNTRC")
			private String rntrc;

			@SerializedName("TipoVeiculo")
			private String tipoVeiculo;

			public String getCep() {
				return cep;
			}

			public String getCnpjCpf() {
				return cnpjCpf;
			}

			public String getCidadeUf() {
				return cidadeUf;
			}

			public String getEndereco() {
				return endereco;
			}

			public long getIdLoteConjunto() {
				return idLoteConjunto;
			}

			public long getIdOrdemCarregamento() {
				return idOrdemCarregamento;
			}

			public String getNomeFantasia() {
				return nomeFantasia;
			}

			public String getRntrc() {
				return rntrc;
			}

			public String getTelefone() {
				return telefone;
			}

			public String getTipoVeiculo() {
				return tipoVeiculo;
			}
		}

		/**
		 * One vehicle of the set. ComTracao is a primitive boolean, so a vehicle whose JSON lacks
		 * that key reads as false.
		 */
		public static class Veiculo2 {

			@SerializedName("IdLoteConjunto")
			private long idLoteConjunto;

			@SerializedName("IdOrdemCarregamento")
			private long idOrdemCarregamento;

			@SerializedName("Placa")
			private String placa;

			@SerializedName("RENAVAM")
			private String renavam;

			@SerializedName("Tipo")
			private String tipo;

			@SerializedName("Chassi")
			private String chassi;

			@SerializedName("RNTRC")
			private String rntrc;

			@SerializedName("AnoModeloVeiculo")
			private String anoModeloVeiculo;

			@SerializedName("CidadeUf")
			private String cidadeUf;

			@SerializedName("ComTracao")
			private boolean comTracao;

			public String getAnoModeloVeiculo() {
				return anoModeloVeiculo;
			}

			public String getChassi() {
				return chassi;
			}

			public String getCidadeUf() {
				return cidadeUf;
			}

			public long getIdLoteConjunto() {
				return idLoteConjunto;
			}

			public long getIdOrdemCarregamento() {
				return idOrdemCarregamento;
			}

			public String getPlaca() {
				return placa;
			}

			public String getRenavam() {
				return renavam;
			}

			public String getRntrc() {
				return rntrc;
			}

			public String getTipo() {
				return tipo;
			}

			public boolean isComTracao() {
				return comTracao;
			}
		}

	}

	/**
	 * Freight terms for the order. Amounts and tolerance are parsed as doubles and are not rounded
	 * here, while the emission and boarding dates stay as strings.
	 */
	public static class Frete {

		@SerializedName("IdLoteConjunto")
		private long idLoteConjunto;

		@SerializedName("IdOrdemCarregamento")
		private long idOrdemCarregamento;

		@SerializedName("Remetente")
		private String remetente;

		@SerializedName("Origem")
		private String origem;

		@SerializedName("Destinatario")
		private String destinatario;

		@SerializedName("Destino")
		private String destino;

		@SerializedName("Mercadoria")
		private String mercadoria;

		@SerializedName("TipoTolerancia")
		private String tipoTolerancia;

		@SerializedName("ValorFreteMotorista")
		private double valorFreteMotorista;

		@SerializedName("ValorPedagioEixo")
		private double valorPedagioEixo;

		@SerializedName("Tolerancia")
		private double tolerancia;

		/**
		 * This is parsed into an int, so a JSON number outside the int range or with a fraction
		 * makes Gson fail the whole parse.
		 */
		@SerializedName("NumPedidoCliente")
		private int numPedidoCliente;

		/**
		 * Both dates are kept as the server's text, with no time zone or format applied.
		 */
		@SerializedName("DataEmissao")
		private String dataEmissao;

		@SerializedName("PrevisaoEmbarque")
		private String previsaoEmbarque;

		@SerializedName("Pagador")
		private String pagador;

		@SerializedName("CidadePagador")
		private String cidadePagador;

		public String getCidadePagador() {
			return cidadePagador;
		}

		public String getDataEmissao() {
			return dataEmissao;
		}

		public String getDestinatario() {
			return destinatario;
		}

		public String getDestino() {
			return destino;
		}

		public long getIdLoteConjunto() {
			return idLoteConjunto;
		}

		public long getIdOrdemCarregamento() {
			return idOrdemCarregamento;
		}

		public String getMercadoria() {
			return mercadoria;
		}

		public int getNumPedidoCliente() {
			return numPedidoCliente;
		}

		public String getOrigem() {
			return origem;
		}

		public String getPagador() {
			return pagador;
		}

		public String getPrevisaoEmbarque() {
			return previsaoEmbarque;
		}

		public String getRemetente() {
			return remetente;
		}

		public String getTipoTolerancia() {
			return tipoTolerancia;
		}

		public double getTolerancia() {
			return tolerancia;
		}

		public double getValorFreteMotorista() {
			return valorFreteMotorista;
		}

		public double getValorPedagioEixo() {
			return valorPedagioEixo;
		}
	}

	/**
	 * Top-level fields use an m prefix, unlike the nested types. The prefix does not matter to
	 * Gson, which maps by the annotation value.
	 */
	@SerializedName("Contratado")
	private Contratado mContratado;

	@SerializedName("Contratante")
	private Contratante mContratante;

	@SerializedName("ContratoSotran")
	private String mContratoSotran;

	@SerializedName("Frete")
	private Frete mFrete;

	/**
	 * The order and lot ids also appear inside each nested block, and nothing here checks that
	 * they match these top-level values.
	 */
	@SerializedName("IdLoteConjunto")
	private long mIdLoteConjunto;

	@SerializedName("IdOrdemCarregamento")
	private long mIdOrdemCarregamento;

	@SerializedName("NumeroOc")
	private String mNumeroOc;

	/**
	 * The JSON key Observacao feeds the field spelled mObervacao. The annotation value must stay
	 * Observacao to keep that mapping, whatever the field is called.
	 */
	@SerializedName("Observacao")
	private String mObervacao;

	public Contratado getContratado() {
		return mContratado;
	}

	public Contratante getContratante() {
		return mContratante;
	}

	public String getContratoSotran() {
		return mContratoSotran;
	}

	public Frete getFrete() {
		return mFrete;
	}

	public long getIdLoteConjunto() {
		return mIdLoteConjunto;
	}

	public long getIdOrdemCarregamento() {
		return mIdOrdemCarregamento;
	}

	public String getNumeroOc() {
		return mNumeroOc;
	}

	public String getObervacao() {
		return mObervacao;
	}

	/**
	 * Setters only replace the references. They neither copy the nested objects nor check for
	 * null.
	 */
	public void setContratado(Contratado mContratado) {
		this.mContratado = mContratado;
	}

	public void setContratante(Contratante mContratante) {
		this.mContratante = mContratante;
	}

	public void setContratoSotran(String mContratoSotran) {
		this.mContratoSotran = mContratoSotran;
	}

	public void setFrete(Frete mFrete) {
		this.mFrete = mFrete;
	}

	public void setIdLoteConjunto(long mIdLoteConjunto) {
		this.mIdLoteConjunto = mIdLoteConjunto;
	}

	public void setIdOrdemCarregamento(long mIdOrdemCarregamento) {
		this.mIdOrdemCarregamento = mIdOrdemCarregamento;
	}

	public void setNumeroOc(String mNumeroOc) {
		this.mNumeroOc = mNumeroOc;
	}

	public void setObervacao(String mObervacao) {
		this.mObervacao = mObervacao;
	}


}
