/*
 * Reads and updates the logged-in Usuario stored in the default Realm, matched by its mLogado
 * flag. findLoggedUser accepts only a single match: it returns a detached copy and passes it to
 * AtsRestRequestObject.atualizaAutenticacao. Zero or several matches clear every flag and yield
 * null. updateGestor and markLogged write changes back inside transactions and log and swallow any
 * exception.
 */
package app.session;

import android.util.Log;

import br.com.quaderio.tmov.ats.base.firebase.CrashlyticsService;
import br.com.quaderio.tmov.ats.base.modulos.base.rest.generics.AtsRestRequestObject;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.Objects;

public abstract class LoggedUserSession {

    public static final String TAG = "d";


    public static Usuario getLoggedUser() {
        return findLoggedUser(false);
    }

    /**
     * forse also sends the match count and any caught exception to Crashlytics; on any failure the
     * method returns null.
     */
    public static Usuario findLoggedUser(boolean forse) {
        Usuario usuario = null;
        try {
            Realm realm = Realm.getDefaultInstance();
            // Brings this instance up to date with commits from other instances before the query
            // runs.
            realm.refresh();
            RealmResults<Usuario> results = realm.where(Usuario.class)
                    .equalTo("mLogado", true)
                    .findAll();
            if (forse) {
                CrashlyticsService.setIntKey("usuariologado_size", results.size());
            }
            if (results.size() == 1) {
                Usuario first = results.first();
                Objects.requireNonNull(first);
                // The copy stays usable after the realm is closed on the next line, when the
                // managed object no longer is.
                usuario = realm.copyFromRealm(first);
                realm.close();
                AtsRestRequestObject.atualizaAutenticacao(usuario);
            } else {
                realm.close();
                // no single logged user: reset every login flag
                clearAllLogged();
            }
        } catch (Exception e) {
            if (forse) {
                CrashlyticsService.logException(e, "Erro - getUsuarioLogado");
            }
            Log.e(TAG, e.getMessage(), e);
        }
        return usuario;
    }

    /**
     * Runs inside clearAllLogged's transaction, because changing fields of managed objects needs
     * an open write transaction.
     */
    public static void clearLoggedFlags(RealmResults<Usuario> usuarios, Realm realm) {
        for (Usuario usuario : usuarios) {
            usuario.setLogado(false);
        }
    }

    public static void setCurrentGestor(Usuario usuario, ProprietarioGestor gestor, Realm realm) {
        // For the detached copy from getLoggedUser, this changes only the copy; markLogged is what
        // stores it.
        usuario.setCurrentProprietarioGestor(gestor);
    }

    public static void saveUser(Usuario user, Realm realm) {
        realm.copyToRealmOrUpdate(user);
    }

    public static void clearAllLogged() {
        Realm realm = Realm.getDefaultInstance();
        RealmResults<Usuario> usuarios = realm.where(Usuario.class).equalTo("mLogado", true).findAll();
        realm.executeTransaction(realm1 -> clearLoggedFlags(usuarios, realm1));
        realm.close();
    }

    public static void updateGestor(ProprietarioGestor gestor) {
        Usuario usuario = LoggedUserSession.getLoggedUser();
        try {
            final Usuario finalUsuario = usuario;
            try (Realm realm = Realm.getDefaultInstance()) {
                // With no logged user, finalUsuario is null, the call throws inside the
                // transaction, and the catch below only logs it.
                realm.executeTransaction(realm1 -> setCurrentGestor(finalUsuario, gestor, realm1));
                markLogged(usuario);
            }
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        }
    }

    public static void markLogged(Usuario usuario) {
        // The flag is set before saving so the stored row carries the flag that findLoggedUser
        // queries on.
        usuario.setLogado(true);
        Realm realm = Realm.getDefaultInstance();
        try {
            realm.executeTransaction(realm1 -> saveUser(usuario, realm1));
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
        } finally {
            realm.close();
        }
    }

}
