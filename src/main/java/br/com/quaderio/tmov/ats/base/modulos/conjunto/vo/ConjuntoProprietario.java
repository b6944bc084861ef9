/*
 * Stores an owner's vehicle sets in Realm and converts them to and from the API's Item type.
 * fromResponse builds Realm objects from server items and stamps each one with the owner CPF/CNPJ
 * passed in as a separate argument. fromRealm turns stored rows back into Items and drops the
 * owner and the selection flag. Each row is keyed by mIdConjunto. The two list helpers map element
 * by element and return an empty list, not null, when given null.
 */
package br.com.quaderio.tmov.ats.base.modulos.conjunto.vo;

import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmResults;

import app.conjuntos.ConjuntosProprietariosResponse.Item;

import java.util.ArrayList;
import java.util.List;

public class ConjuntoProprietario extends RealmObject {

    private String mCpfCnpjProprietario;
    private String mCpfMotorista;
    /**
     * Primary key, so an upsert of a second object with the same id replaces the stored row
     * instead of adding another.
     */
    @PrimaryKey
    private long mIdConjunto;
    private String mNomeMotorista;
    private String mPlacaCavalo;
    /**
     * Selection flag, false after either constructor; fromRealm does not copy it into Item, so it
     * is lost when rows are turned back into Items.
     */
    private boolean mSelecionado;
    private long mStatusIntegracaoVeiculo;
    private long StatusGr;

    /**
     * Realm needs a public no-argument constructor to build instances when it reads rows; objects
     * made this way also start unselected.
     */
    public ConjuntoProprietario() {
        mSelecionado = false;
    }

    public ConjuntoProprietario(
        long idConjunto,
        String placaCavalo,
        long statusIntegracaoVeiculo,
        String cpfMotorista,
        String nomeMotorista,
        long statusGr,
        String cpfCnpjProprietario
    ) {
        mSelecionado = false;

        mIdConjunto = idConjunto;
        mPlacaCavalo = placaCavalo;
        mStatusIntegracaoVeiculo = statusIntegracaoVeiculo;
        mCpfMotorista = cpfMotorista;
        mNomeMotorista = nomeMotorista;
        StatusGr = statusGr;
        mCpfCnpjProprietario = cpfCnpjProprietario;
    }

    /**
     * Null results give an empty list; otherwise one Item per row in the results' order, so three
     * stored rows yield three Items.
     */
    public static List<Item> fromRealm(RealmResults<ConjuntoProprietario> conjuntos) {
        List<Item> response = new ArrayList<>();

        if (conjuntos == null) {
            return response;
        }

        for (ConjuntoProprietario conjuntoProprietario : conjuntos) {
            response.add(fromRealm(conjuntoProprietario));
        }

        return response;
    }

    /**
     * Every object built gets the same owner document, so two items with owner X produce two rows
     * that both hold X.
     */
    public static List<ConjuntoProprietario> fromResponse(
        List<Item> conjuntos,
        String cpfCnpFProprietario
    ) {
        List<ConjuntoProprietario> realmCache = new ArrayList<>();

        if (conjuntos == null) {
            return realmCache;
        }

        for (Item conjunto : conjuntos) {
            realmCache.add(ConjuntoProprietario.fromResponse(conjunto, cpfCnpFProprietario));
        }

        return realmCache;
    }

    /**
     * Copies six fields positionally into Item, so the argument order must match Item's
     * constructor; the compiler would not catch a swap of the two adjacent strings cpfMotorista
     * and nomeMotorista.
     */
    public static Item fromRealm(ConjuntoProprietario conjuntoProprietario) {
        return new Item(
            conjuntoProprietario.getIdConjunto(),
            conjuntoProprietario.getPlacaCavalo(),
            conjuntoProprietario.getStatusIntegracaoVeiculo(),
            conjuntoProprietario.getCpfMotorista(),
            conjuntoProprietario.getNomeMotorista(),
            conjuntoProprietario.getStatusGr()
        );
    }

    /**
     * Mirrors the Item conversion and also fills in the owner; the result stays unmanaged until it
     * is copied into a Realm.
     */
    public static ConjuntoProprietario fromResponse(Item conjunto, String cpfCnpjProprietario) {
        return new ConjuntoProprietario(
            conjunto.getIdConjunto(),
            conjunto.getPlacaCavalo(),
            conjunto.getStatusIntegracaoVeiculo(),
            conjunto.getCpfMotorista(),
            conjunto.getNomeMotorista(),
            conjunto.getStatusGr(),
            cpfCnpjProprietario
        );
    }

    public String getCpfCnpjProprietario() {
        return mCpfCnpjProprietario;
    }

    public String getCpfMotorista() {
        return mCpfMotorista;
    }

    public long getIdConjunto() {
        return mIdConjunto;
    }

    public String getNomeMotorista() {
        return mNomeMotorista;
    }

    public String getPlacaCavalo() {
        return mPlacaCavalo;
    }

    public long getStatusGr() {
        return StatusGr;
    }

    public long getStatusIntegracaoVeiculo() {
        return mStatusIntegracaoVeiculo;
    }

    public boolean ismSelecionado() {
        return mSelecionado;
    }

    public void setCpfCnpjProprietario(String cpfCnpjProprietario) {
        this.mCpfCnpjProprietario = cpfCnpjProprietario;
    }

    public void setCpfMotorista(String cpfMotorista) {
        this.mCpfMotorista = cpfMotorista;
    }

    public void setIdConjunto(long idConjunto) {
        this.mIdConjunto = idConjunto;
    }

    public void setNomeMotorista(String nomeMotorista) {
        this.mNomeMotorista = nomeMotorista;
    }

    public void setPlacaCavalo(String placaCavalo) {
        this.mPlacaCavalo = placaCavalo;
    }

    public void setStatusGr(long statusGr) {
        this.StatusGr = statusGr;
    }

    public void setStatusIntegracaoVeiculo(long statusIntegracaoVeiculo) {
        this.mStatusIntegracaoVeiculo = statusIntegracaoVeiculo;
    }

    public void setmSelecionado(boolean selecionado) {
        mSelecionado = selecionado;
    }
}
