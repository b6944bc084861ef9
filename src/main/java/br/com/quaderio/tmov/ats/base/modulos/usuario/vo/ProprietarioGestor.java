/*
 * Stores an owner-manager record in Realm and converts it to and from the ProprietarioGestorData
 * model. Responses come in through fromResponse, which builds one Realm object per data item.
 * Stored results go out through fromRealm, which copies each one back. Both paths carry only
 * CpfCnpj, name, status and active flag. Only the six-argument constructor fills mConjuntos,
 * turning each Conjunto into a ConjuntoCartao tagged with the cpfProprietario it receives.
 */
package br.com.quaderio.tmov.ats.base.modulos.usuario.vo;

import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ConjuntoCartao;
import br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import model.ProprietarioGestorData;

public class ProprietarioGestor  extends RealmObject{

    private String mCpfCnpj;
    private String mNome;
    /**
     * Stays null unless the six-argument constructor built this object, so readers must handle a
     * null list.
     */
    private RealmList<ConjuntoCartao> mConjuntos;
    private int mStatusIntegracao;
    private boolean mAtivo;

    public ProprietarioGestor(){}

    public String getCpfCnpj() {
        return mCpfCnpj;
    }

    public void setCpfCnpj(String cpfCnpj) {
        this.mCpfCnpj = cpfCnpj;
    }

    public String getNome() {
        return mNome;
    }

    public void setNome(String nome) {
        this.mNome = nome;
    }

    public RealmList<ConjuntoCartao> getConjuntos() {
        return mConjuntos;
    }

    public void setConjuntos(RealmList<ConjuntoCartao> conjuntos) {
        this.mConjuntos = conjuntos;
    }

    public int getStatusIntegracao() {
        return mStatusIntegracao;
    }

    public void setStatusIntegracao(int statusIntegracao) {
        this.mStatusIntegracao = statusIntegracao;
    }

    public boolean isAtivo() {
        return mAtivo;
    }

    public void setAtivo(boolean ativo) {
        this.mAtivo = ativo;
    }

    /**
     * Builds a new unmanaged list with one ConjuntoCartao per input item, in the same order. It
     * copies getNome into setNome and getCpf into setCPFMotorista, and sets setCPFProprietario to
     * the same cpfProprietario on every item. An empty input yields an empty list.
     */
    private RealmList<ConjuntoCartao> transform(RealmList<Conjunto> conjuntos, String cpfProprietario) {
        RealmList<ConjuntoCartao> list = new RealmList<>();
        for(Conjunto conjunto: conjuntos) {
            ConjuntoCartao conjuntoCartao = new ConjuntoCartao();
            conjuntoCartao.setNome(conjunto.getNome());
            conjuntoCartao.setCPFMotorista(conjunto.getCpf());
            conjuntoCartao.setCPFProprietario(cpfProprietario);
            list.add(conjuntoCartao);
        }
        return list;
    }

    public ProprietarioGestor(String cpfCnpj, String nome, RealmList<Conjunto> conjuntos, String cpfProprietario, boolean ativo, int statusIntegracao) {
        this.mCpfCnpj = cpfCnpj;
        this.mNome = nome;
        this.mConjuntos = transform(conjuntos, cpfProprietario);
        this.mStatusIntegracao = statusIntegracao;
        this.mAtivo = ativo;
    }

    public static ProprietarioGestor fromResponse(ProprietarioGestorData data) {
        // The Data getters feed the four-argument constructor in the order cpfCnpj, nome, ativo,
        // statusIntegracao, so mConjuntos stays null on the result.
        ProprietarioGestor proprietarioGestor = new ProprietarioGestor(data.getCpfCnpj(), data.getNome(), data.isAtivo(), data.getStatusIntegracao());
        return proprietarioGestor;
    }

    public static RealmList<ProprietarioGestor> fromResponse(List<ProprietarioGestorData> data) {
        RealmList<ProprietarioGestor> gestorProprietarios = new RealmList<>();
        for(ProprietarioGestorData gestorData : data) {
            gestorProprietarios.add(ProprietarioGestor.fromResponse(gestorData));
        }
        return gestorProprietarios;
    }

    public static ProprietarioGestorData fromRealm(ProprietarioGestor data) {
        // ProprietarioGestorData takes status before the active flag, the reverse of this class's
        // four-argument constructor; mConjuntos is not carried over.
        ProprietarioGestorData gestorProprietario = new ProprietarioGestorData(data.getCpfCnpj(),
                data.getNome(),
                data.getStatusIntegracao(),
                data.isAtivo());
        return gestorProprietario;
    }

    /**
     * Copies each live result into a plain ArrayList in iteration order, so the returned list does
     * not follow later Realm changes.
     */
    public static List<ProprietarioGestorData> fromRealm(RealmResults<ProprietarioGestor> data) {
        List<ProprietarioGestorData> dataList = new ArrayList<>();
        for(ProprietarioGestor item : data) {
            dataList.add(fromRealm(item));
        }
        return dataList;
    }

    public ProprietarioGestor(String cpfCnpj, String nome, boolean ativo, int statusIntegracao) {
        this.mCpfCnpj = cpfCnpj;
        this.mNome = nome;
        this.mStatusIntegracao = statusIntegracao;
        this.mAtivo = ativo;
    }

    /**
     * Leaves status at 0, ativo false and mConjuntos null.
     */
    public ProprietarioGestor(String cpfCnpj, String nome) {
        this.mCpfCnpj = cpfCnpj;
        this.mNome = nome;
    }
}
