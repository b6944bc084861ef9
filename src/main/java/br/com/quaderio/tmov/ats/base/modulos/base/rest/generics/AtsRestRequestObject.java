/*
 * Base for request bodies. Static CNPJ values, set once per session, are copied into each new
 * request's serialized fields at construction.
 */
package br.com.quaderio.tmov.ats.base.modulos.base.rest.generics;

import app.ids.SessionData;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;

import com.google.gson.annotations.SerializedName;
import com.evdevan.smcore.rest.generics.SmRestRequestObject;

public class AtsRestRequestObject extends SmRestRequestObject {
    protected static boolean mAutenticacaoOK = true;
    protected static String sCnpjAplicacao;
    protected static String sCnpjEmpresa;

    /**
     * Field initializers read the statics when the object is built, so requests created before
     * atualizaAutenticacao keep the earlier values, which are null if never set.
     */
    @SerializedName("CNPJAplicacao")
    protected String mCnpjAplicacao = sCnpjAplicacao;

    @SerializedName("CNPJEmpresa")
    protected String mCnpjEmpresa = sCnpjEmpresa;


    /**
     * Reads both values from SessionData; call it before constructing requests.
     */
    public static void atualizaAutenticacao(Usuario usuario) {
        setCnpjEmpresa(SessionData.getCnpjEmpresa());
        setCnpjAplicacao(SessionData.getCnpjAplicacao());
    }

    public static String getCnpjEmpresa() {
        return sCnpjEmpresa;
    }

    public static boolean isAutenticacaoOK() {
        return mAutenticacaoOK;
    }

    public static void setCnpjAplicacao(String cnpjAplicacao) {
        sCnpjAplicacao = cnpjAplicacao;
    }

    public static void setCnpjEmpresa(String cnpjEmpresa) {
        sCnpjEmpresa = cnpjEmpresa;
    }
}
