/*
 * Realm entity for a transport block record, keyed by the block id and built from
 * BloqueioTransporte server objects by the sFromResponse overloads. Every public getter and setter
 * goes through the realmGet$ and realmSet$ accessors, which here read and write the fields
 * directly; a Realm proxy subclass overrides them to work on the managed object. The no-argument
 * constructor leaves five string fields as empty strings and mIdCliente as 0 instead of null.
 * Equality and hashing use only mIdbloqueiotransp and mCpfcnpj.
 */
package br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.entity;

import bloqueio.BloqueioTransporte;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Objects;

public class Blacklist extends RealmObject
		implements br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxyInterface
{
	/**
	 * This is the Realm primary key, and equals and hashCode also depend on it together with
	 * mCpfcnpj.
	 */
	@PrimaryKey
	private Long mIdbloqueiotransp;
	private Long mIdempresa;
	private String mPlaca;
	private String mCpfcnpj;
	private String mCnpjcliente;
	private Date mDataInclusao;
	private String mObservacaoInclusao;
	private Date mDataRemocao;
	private String mObservacaoRemocao;
	private String mMotivoBloqueio;
	private Long mIdCliente;

	public Blacklist()
	{
		super();
		// Realm proxies need their object context before any field is set
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		// These defaults are set before any caller value. After the no-argument constructor they
		// remain, so these five strings start empty and mIdCliente starts at 0.
		setPlaca("");
		setCpfcnpj("");
		setCnpjcliente("");
		setObservacaoRemocao("");
		setMotivoBloqueio("");
		setIdCliente(0L);
	}

	/**
	 * Applies the same defaults, then overwrites every field with the given values, so a null
	 * argument still leaves that field null.
	 */
	public Blacklist(Long pIdBloqueioTransp, Long pIdempresa, String pPlaca, String pCpfCnpj, String pCnpjCliente,
			Date pDataInclusao, String pObservacaoInclusao, Date pDataRemocao, String pObservacaoRemocao,
			String pMotivoBloqueio, Long pIdCliente)
	{
		super();
		if (this instanceof RealmObjectProxy)
		{
			((RealmObjectProxy) this).realm$injectObjectContext();
		}
		setPlaca("");
		setCpfcnpj("");
		setCnpjcliente("");
		setObservacaoRemocao("");
		setMotivoBloqueio("");
		setIdCliente(0L);
		setIdbloqueiotransp(pIdBloqueioTransp);
		setIdempresa(pIdempresa);
		setPlaca(pPlaca);
		setCpfcnpj(pCpfCnpj);
		setCnpjcliente(pCnpjCliente);
		setDataInclusao(pDataInclusao);
		setObservacaoInclusao(pObservacaoInclusao);
		setDataRemocao(pDataRemocao);
		setObservacaoRemocao(pObservacaoRemocao);
		setMotivoBloqueio(pMotivoBloqueio);
		setIdCliente(pIdCliente);
	}

	/**
	 * Copies each BloqueioTransporte field one to one into the full constructor, with no
	 * conversion or checks.
	 */
	public static Blacklist sFromResponse(BloqueioTransporte pJsonObject)
	{
          return new Blacklist(pJsonObject.idBloqueioTransporte, pJsonObject.idEmpresa, pJsonObject.placa,
                  pJsonObject.cpfCnpj, pJsonObject.cnpjCliente, pJsonObject.dataInclusao,
                  pJsonObject.observacaoInclusao, pJsonObject.dataRemocao, pJsonObject.observacaoRemocao,
                  pJsonObject.motivoBloqueio, pJsonObject.idCliente);
	}

	/**
	 * Returns a new list in input order. An empty input gives an empty list, and a null input
	 * throws NullPointerException in the loop.
	 */
	public static List<Blacklist> sFromResponse(List<BloqueioTransporte> pJsonArray)
	{
        List<Blacklist> ret = new ArrayList<>();
        for (BloqueioTransporte jsonObject : pJsonArray)
            ret.add(sFromResponse(jsonObject));
        return ret;
	}

	/**
	 * Like every public accessor below, this delegates to the realmGet$/realmSet$ pair instead of
	 * touching the field, so a proxy's override of that pair is the one used.
	 */
	public Date getDataInclusao()
	{
		return realmGet$mDataInclusao();
	}

	public void setDataInclusao(Date pDataInclusao)
	{
		realmSet$mDataInclusao(pDataInclusao);
	}

	public Long getIdbloqueiotransp()
	{
		return realmGet$mIdbloqueiotransp();
	}

	public void setIdbloqueiotransp(Long pIdBloqueioTransp)
	{
		realmSet$mIdbloqueiotransp(pIdBloqueioTransp);
	}

	public String getCpfcnpj()
	{
		return realmGet$mCpfcnpj();
	}

	public void setCpfcnpj(String pCpfCnpj)
	{
		realmSet$mCpfcnpj(pCpfCnpj);
	}

	public String getCnpjcliente()
	{
		return realmGet$mCnpjcliente();
	}

	public void setCnpjcliente(String pCnpjCliente)
	{
		realmSet$mCnpjcliente(pCnpjCliente);
	}

	public Date getDataRemocao()
	{
		return realmGet$mDataRemocao();
	}

	public void setDataRemocao(Date pDataRemocao)
	{
		realmSet$mDataRemocao(pDataRemocao);
	}

	public Long getIdempresa()
	{
		return realmGet$mIdempresa();
	}

	public void setIdempresa(Long pIdempresa)
	{
		realmSet$mIdempresa(pIdempresa);
	}

	public String getMotivoBloqueio()
	{
		return realmGet$mMotivoBloqueio();
	}

	public void setMotivoBloqueio(String pMotivoBloqueio)
	{
		realmSet$mMotivoBloqueio(pMotivoBloqueio);
	}

	public String getObservacaoInclusao()
	{
		return realmGet$mObservacaoInclusao();
	}

	public void setObservacaoInclusao(String pObservacaoInclusao)
	{
		realmSet$mObservacaoInclusao(pObservacaoInclusao);
	}

	public String getObservacaoRemocao()
	{
		return realmGet$mObservacaoRemocao();
	}

	public void setObservacaoRemocao(String pObservacaoRemocao)
	{
		realmSet$mObservacaoRemocao(pObservacaoRemocao);
	}

	public String getPlaca()
	{
		return realmGet$mPlaca();
	}

	public void setPlaca(String pPlaca)
	{
		realmSet$mPlaca(pPlaca);
	}

	public Long getIdCliente()
	{
		return realmGet$mIdCliente();
	}

	public void setIdCliente(Long pIdCliente)
	{
		realmSet$mIdCliente(pIdCliente);
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o)
		{
			return true;
		}
		// The getClass check means a proxy instance and a plain instance of the same record are
		// never equal, even when both keys match.
		if (o == null || getClass() != o.getClass())
		{
			return false;
		}
		Blacklist that = (Blacklist) o;
		// Records with the same block id and the same mCpfcnpj are equal under Objects.equals; for
		// example, two records with null ids and mCpfcnpj "" are equal.
		return Objects.equals(realmGet$mIdbloqueiotransp(), that.realmGet$mIdbloqueiotransp()) && Objects.equals(realmGet$mCpfcnpj(), that.realmGet$mCpfcnpj());
	}

	@Override
	public String toString()
	{
		// Only the two fields used by equals appear in the text.
		return "Blacklist{" + "mIdbloqueiotransp=" + realmGet$mIdbloqueiotransp() + ", mCpfcnpj='" + realmGet$mCpfcnpj() + '\'' + '}';
	}

	@Override
	public int hashCode()
	{
		// Hashes the same two fields as equals so that equal records share a hash code;
		// Objects.hash accepts null values.
		return Objects.hash(realmGet$mIdbloqueiotransp(), realmGet$mCpfcnpj());
	}

	/**
	 * The realmGet$ methods implement the Realm proxy interface and here return the backing field,
	 * so an unmanaged instance keeps its values only in these fields.
	 */
	@Override
	public String realmGet$mCnpjcliente()
	{
		return this.mCnpjcliente;
	}

	@Override
	public String realmGet$mCpfcnpj()
	{
		return this.mCpfcnpj;
	}

	@Override
	public Date realmGet$mDataInclusao()
	{
		return this.mDataInclusao;
	}

	@Override
	public Date realmGet$mDataRemocao()
	{
		return this.mDataRemocao;
	}

	@Override
	public Long realmGet$mIdCliente()
	{
		return this.mIdCliente;
	}

	@Override
	public Long realmGet$mIdbloqueiotransp()
	{
		return this.mIdbloqueiotransp;
	}

	@Override
	public Long realmGet$mIdempresa()
	{
		return this.mIdempresa;
	}

	@Override
	public String realmGet$mMotivoBloqueio()
	{
		return this.mMotivoBloqueio;
	}

	@Override
	public String realmGet$mObservacaoInclusao()
	{
		return this.mObservacaoInclusao;
	}

	@Override
	public String realmGet$mObservacaoRemocao()
	{
		return this.mObservacaoRemocao;
	}

	@Override
	public String realmGet$mPlaca()
	{
		return this.mPlaca;
	}

	/**
	 * The realmSet$ methods assign the backing field directly, and every public setter and both
	 * constructors pass through them.
	 */
	@Override
	public void realmSet$mCnpjcliente(String value)
	{
		this.mCnpjcliente = value;
	}

	@Override
	public void realmSet$mCpfcnpj(String value)
	{
		this.mCpfcnpj = value;
	}

	@Override
	public void realmSet$mDataInclusao(Date value)
	{
		this.mDataInclusao = value;
	}

	@Override
	public void realmSet$mDataRemocao(Date value)
	{
		this.mDataRemocao = value;
	}

	@Override
	public void realmSet$mIdCliente(Long value)
	{
		this.mIdCliente = value;
	}

	@Override
	public void realmSet$mIdbloqueiotransp(Long value)
	{
		this.mIdbloqueiotransp = value;
	}

	@Override
	public void realmSet$mIdempresa(Long value)
	{
		this.mIdempresa = value;
	}

	@Override
	public void realmSet$mMotivoBloqueio(String value)
	{
		this.mMotivoBloqueio = value;
	}

	@Override
	public void realmSet$mObservacaoInclusao(String value)
	{
		this.mObservacaoInclusao = value;
	}

	@Override
	public void realmSet$mObservacaoRemocao(String value)
	{
		this.mObservacaoRemocao = value;
	}

	@Override
	public void realmSet$mPlaca(String value)
	{
		this.mPlaca = value;
	}
}
