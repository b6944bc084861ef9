/*
 * Stores push-style notifications in Realm and gives static helpers to mark one as read, delete
 * all or only old ones, and build listing and unread queries limited to a number of recent days.
 * Every write helper opens the default Realm in try-with-resources so it is always closed, logs
 * any failure instead of throwing, and calls ActionReceiver.update in finally whether or not the
 * write worked. The listing and unread queries and the old-entry delete share one cutoff date that
 * lies the given number of days before now. Field access goes through the realmGet$/realmSet$ pair
 * required by the generated proxy interface.
 */
package br.com.quaderio.tmov.ats.base.modulos.notificacao.vo;

import android.content.Context;
import android.util.Log;

import receivers.ActionReceiver;
import app.ui2.DateUtils;

import io.realm.Realm;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.RealmQuery;
import io.realm.RealmResults;
import io.realm.br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxyInterface;
import io.realm.internal.RealmObjectProxy;

import java.util.Date;

public class Notificacao extends RealmObject
        implements br_com_quaderio_tmov_ats_base_modulos_notificacao_vo_NotificacaoRealmProxyInterface {

    private static final String TAG = Notificacao.class.getName();

    /**
     * The id is the primary key, which is what marcarNotificacaoComoLido matches on; two
     * notifications cannot share an id.
     */
    @PrimaryKey
    private String id;

    private String title;

    private String body;

    private String link;

    /**
     * A boxed Boolean that both constructors start at false, so a new notification counts as
     * unread in queryMensagensNaoLidas.
     */
    private Boolean viewed;

    /**
     * dateCreate is never set by either constructor; callers must set it, because the listing,
     * unread and old-entry queries all filter on it.
     */
    private Date dateCreate;

    public Notificacao() {
        // Realm proxies need their object context before any field access
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setViewed(false);
    }

    public Notificacao(String id, String title, String body, String link) {
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        setId(id);
        setTitle(title);
        setBody(body);
        setLink(link);
        setViewed(false);
    }

    /**
     * Looks the notification up by id and flips viewed to true inside a transaction; an unknown id
     * leaves the store untouched but still triggers the ActionReceiver update.
     */
    public static void marcarNotificacaoComoLido(Context context, String id) {
        try (Realm realm = Realm.getDefaultInstance()) {
            final Notificacao notificacao = realm.where(Notificacao.class).equalTo("id", id).findFirst();
            if (notificacao != null) {
                realm.beginTransaction();
                notificacao.setViewed(true);
                realm.copyToRealm(notificacao);
                realm.commitTransaction();
            }
        } catch (Exception e) {
            Log.e(TAG, "Falha ao atualizar notificação para lido.", e);
        } finally {
            // Runs on success, on a missing id and on failure alike, so listeners are always told
            // to refresh.
            ActionReceiver.update(context);
        }
    }

    /**
     * Finds and removes every notification inside one transaction, so either all are deleted or,
     * on an exception, the commit is never reached.
     */
    public static void deletarTodos(Context context) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            final RealmResults<Notificacao> notificacoes = realm
                    .where(Notificacao.class)
                    .findAll();
            notificacoes.deleteAllFromRealm();
            realm.commitTransaction();
        } catch (Exception e) {
            Log.e(TAG, "Falha ao excluir todos", e);
        } finally {
            ActionReceiver.update(context);
        }
    }

    /**
     * Deletes the notifications whose dateCreate is strictly before the cutoff; with days 30,
     * anything created more than 30 days ago is removed and newer ones stay.
     */
    public static void deletarNotificacoesAntigas(Context context, int days) {
        try (Realm realm = Realm.getDefaultInstance()) {
            realm.beginTransaction();
            final RealmResults<Notificacao> notificacoes = realm
                    .where(Notificacao.class)
                    .lessThan("dateCreate", obterDataValidade(days))
                    .findAll();
            notificacoes.deleteAllFromRealm();
            realm.commitTransaction();
        } catch (Exception e) {
            Log.e(TAG, "Falha ao excluir antigos.", e);
        } finally {
            ActionReceiver.update(context);
        }
    }

    /**
     * Returns a query, not results, so callers can chain further conditions or choose between
     * findAll and async variants; it keeps only entries created after the cutoff.
     */
    public static RealmQuery<Notificacao> queryListagem(Realm realm, int days) {
        return realm.where(Notificacao.class)
                .greaterThan("dateCreate", obterDataValidade(days));
    }

    /**
     * Narrows the listing query to unread entries, so with days 7 it matches notifications from
     * the last seven days whose viewed is false.
     */
    public static RealmQuery<Notificacao> queryMensagensNaoLidas(Realm realm, int days) {
        return queryListagem(realm, days)
                .and().equalTo("viewed", false);
    }


    /**
     * The cutoff is computed afresh from the current time on each call by adding a negative day
     * count, so days 0 gives now and larger values move it further back.
     */
    private static Date obterDataValidade(int days) {
        return DateUtils.addDays(new Date(), -1 * days);
    }


    /**
     * Public accessors route through realmGet$/realmSet$ so that a RealmObjectProxy subclass,
     * which overrides those, reads and writes the stored row instead of these plain fields.
     */
    public String getId() {
        return realmGet$id();
    }

    public void setId(String id) {
        realmSet$id(id);
    }

    public String getTitle() {
        return realmGet$title();
    }

    public void setTitle(String title) {
        realmSet$title(title);
    }

    public String getBody() {
        return realmGet$body();
    }

    public void setBody(String body) {
        realmSet$body(body);
    }

    public String getLink() {
        return realmGet$link();
    }

    public void setLink(String link) {
        realmSet$link(link);
    }

    public Boolean getViewed() {
        return realmGet$viewed();
    }

    public void setViewed(Boolean viewed) {
        realmSet$viewed(viewed);
    }

    public Date getDateCreate() {
        return realmGet$dateCreate();
    }

    public void setDateCreate(Date dateCreate) {
        realmSet$dateCreate(dateCreate);
    }

    @Override
    public String realmGet$body() {
        return body;
    }

    @Override
    public Date realmGet$dateCreate() {
        return dateCreate;
    }

    @Override
    public String realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$link() {
        return link;
    }

    @Override
    public String realmGet$title() {
        return title;
    }

    @Override
    public Boolean realmGet$viewed() {
        return viewed;
    }

    @Override
    public void realmSet$body(String body) {
        this.body = body;
    }

    @Override
    public void realmSet$dateCreate(Date dateCreate) {
        this.dateCreate = dateCreate;
    }

    @Override
    public void realmSet$id(String id) {
        this.id = id;
    }

    @Override
    public void realmSet$link(String link) {
        this.link = link;
    }

    @Override
    public void realmSet$title(String title) {
        this.title = title;
    }

    @Override
    public void realmSet$viewed(Boolean viewed) {
        this.viewed = viewed;
    }
}
