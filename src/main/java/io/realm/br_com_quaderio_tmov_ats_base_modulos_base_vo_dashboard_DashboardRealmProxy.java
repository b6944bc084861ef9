/*
 * Maps the Dashboard model onto its Realm table, which has a string primary key mCpfCnpj, one
 * nullable date and seven single-object links to summary types. Each instance wraps one row
 * through a ProxyState and reads its column keys from DashboardColumnInfo. Getters read that row.
 * Setters write to it, or, while the object is still being built, apply default values only when
 * the thread-local object context allows it. Static helpers bring data in from JSON objects, JSON
 * streams and RealmModel graphs, and also through direct native inserts; identity caches let them
 * handle shared and circular links. createDetachedCopy takes data out into unmanaged Dashboard
 * objects, down to a given depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ConfigCartao;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.Dashboard;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoAlertas;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoEmbarcador;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoEntregas;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoMotorista;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoOfertaCargas;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import io.realm.internal.android.JsonUtils;

/** RealmProxy para a classe Dashboard do Realm */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy extends Dashboard
        implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface {

    /**
     * Passed as the alias argument for every property that createExpectedObjectSchemaInfo
     * registers, so no property here declares a name different from its field name.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialization and then handed out by getExpectedObjectSchemaInfo,
     * so every caller shares this one schema description instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the internal class name. The same literal is used as the table lookup name in
     * DashboardColumnInfo and as the internal name in the schema builder, so all three must change
     * together.
     */
    @SuppressWarnings("all")
    public static final class ClassNameHelper {
        /**
         * Returned by getSimpleClassName; renaming it without also renaming the table strings
         * below would make the schema lookup and this name disagree.
         */
        public static final String INTERNAL_CLASS_NAME = "Dashboard";
    }

    /**
     * Column keys for the row this proxy wraps. It is set only by realm$injectObjectContext, and
     * every accessor dereferences it, so an accessor called before injection throws
     * NullPointerException.
     */
    private DashboardColumnInfo columnInfo;
    /**
     * Row, realm and construction flags for this instance. It stays null until
     * realm$injectObjectContext runs, and that method uses the null test to make injection happen
     * only once.
     */
    private ProxyState<Dashboard> proxyState;

    /**
     * Stores one native column key per persisted property of Dashboard. Every getter, setter and
     * static writer in this class addresses columns only through these keys, never by property
     * name.
     */
    @SuppressWarnings("all")
    public static final class DashboardColumnInfo extends ColumnInfo {

        /**
         * Key of the primary-key column. createOrUpdateUsingJsonObject, copyOrUpdate, insert and
         * insertOrUpdate use it to find an existing row before they decide whether to create one.
         */
        long mCpfCnpjColKey;
        /**
         * This field and the ones below hold the keys of the seven link columns and the one date
         * column. Their order matches createExpectedObjectSchemaInfo and the copy method further
         * down.
         */
        long mEmbarcadorColKey;
        long mMotoristaGestorColKey;
        long mGestaoFrotaColKey;
        long mGestaoEntregasColKey;
        long mOfertaCargasColKey;
        long mDateAtualizacaoColKey;
        long mAlertasColKey;
        long mConfigCartaoColKey;

        /**
         * Resolves each key from the live schema. The stored numbers therefore come from the
         * opened file and not from constants, and a property missing from the schema surfaces here
         * when the key is looked up.
         */
        public DashboardColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 9 matches the nine addColumnDetails calls below; adding a property
            // means raising both.
            super(9);
            // Looks up the class by the same "Dashboard" name as ClassNameHelper, so the schema
            // must contain a class stored under exactly that name.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Dashboard");
            // The Java field name and the stored column name are passed as the same string,
            // matching the empty aliases in the schema builder. The returned key is kept for every
            // later row access.
            this.mCpfCnpjColKey = this.addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mEmbarcadorColKey = this.addColumnDetails("mEmbarcador", "mEmbarcador", objectSchemaInfo);
            this.mMotoristaGestorColKey = this.addColumnDetails("mMotoristaGestor", "mMotoristaGestor", objectSchemaInfo);
            this.mGestaoFrotaColKey = this.addColumnDetails("mGestaoFrota", "mGestaoFrota", objectSchemaInfo);
            this.mGestaoEntregasColKey = this.addColumnDetails("mGestaoEntregas", "mGestaoEntregas", objectSchemaInfo);
            this.mOfertaCargasColKey = this.addColumnDetails("mOfertaCargas", "mOfertaCargas", objectSchemaInfo);
            this.mDateAtualizacaoColKey = this.addColumnDetails("mDateAtualizacao", "mDateAtualizacao", objectSchemaInfo);
            this.mAlertasColKey = this.addColumnDetails("mAlertas", "mAlertas", objectSchemaInfo);
            this.mConfigCartaoColKey = this.addColumnDetails("mConfigCartao", "mConfigCartao", objectSchemaInfo);
        }

        /**
         * The base class receives the mutable flag, and copy then moves the nine keys over, so the
         * new instance addresses the same columns as src.
         */
        public DashboardColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Gives schema caches an independent DashboardColumnInfo holding the same keys, frozen
            // or mutable according to the flag.
            return new DashboardColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final DashboardColumnInfo src = (DashboardColumnInfo) rawSrc;
            final DashboardColumnInfo dst = (DashboardColumnInfo) rawDst;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mEmbarcadorColKey = src.mEmbarcadorColKey;
            dst.mMotoristaGestorColKey = src.mMotoristaGestorColKey;
            dst.mGestaoFrotaColKey = src.mGestaoFrotaColKey;
            dst.mGestaoEntregasColKey = src.mGestaoEntregasColKey;
            dst.mOfertaCargasColKey = src.mOfertaCargasColKey;
            dst.mDateAtualizacaoColKey = src.mDateAtualizacaoColKey;
            dst.mAlertasColKey = src.mAlertasColKey;
            dst.mConfigCartaoColKey = src.mConfigCartaoColKey;
        }
    }

    /**
     * This expects proxyState to be non-null already, which realm$injectObjectContext provides
     * from the thread-local context. Marking construction as finished switches every setter from
     * the default-value branch to the normal write branch.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // newProxyInstance, createOrUpdateUsingJsonObject and copyOrUpdate fill this context with
        // objectContext.set just before they construct a proxy and clear it afterwards. A proxy
        // built outside such a set/clear pair reads whatever the context holds at that moment.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was set with Dashboard column info; the callers in this
        // class pass realm.getSchema().getColumnInfo(Dashboard.class) or the columnInfo handed to
        // them.
        this.columnInfo = (DashboardColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Dashboard>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The last two values only matter while isUnderConstruction is true. They decide whether
        // model field initializers are written, and which link fields are left alone because the
        // JSON import sets them itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public String realmGet$mCpfCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    /**
     * While the object is under construction the call is dropped, so model initializers never
     * overwrite the key chosen by createObjectInternal or OsObjectBuilder. After construction
     * every call throws, so the key can only be set when the row is created.
     */
    public void realmSet$mCpfCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // The validity check comes first, so on a closed Realm the caller sees that error rather
        // than this RealmException.
        throw new io.realm.exceptions.RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public ResumoEmbarcador realmGet$mEmbarcador() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mEmbarcadorColKey)) {
            return null;
        }
        return (ResumoEmbarcador) proxyState.getRealm$realm().get(ResumoEmbarcador.class, proxyState.getRow$realm().getLink(columnInfo.mEmbarcadorColKey), false, Collections.<String>emptyList());
    }

    /**
     * Works in two phases. Under construction it writes default values, but only if the context
     * accepts defaults and the field is not excluded, and it first copies an unmanaged value into
     * the Realm. After construction it checks the Realm and then sets or clears the link.
     */
    public void realmSet$mEmbarcador(ResumoEmbarcador value) {
        if (proxyState.isUnderConstruction()) {
            // The lookup paths and newProxyInstance build proxies with acceptDefaultValue false,
            // so link objects declared as model initializers are not persisted when an existing
            // row is wrapped.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject lists every link key that its JSON contains, so the
            // initializer value is skipped here and the JSON value is written afterwards.
            if (proxyState.getExcludeFields$realm().contains("mEmbarcador")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // A default object that is not yet managed is persisted first, so it has a row
                    // key the link can point to. The cast means this branch expects a Realm
                    // instance rather than another BaseRealm type.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mEmbarcadorColKey);
            } else {
                // The value goes through checkValidObject before its row key is read and linked.
                proxyState.checkValidObject(value);
                // The final true marks the write as a default value, which tells it apart from an
                // explicit assignment made after construction.
                row.getTable().setLink(columnInfo.mEmbarcadorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        // Blocks writes through a Realm instance that is closed or otherwise fails checkIfValid.
        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mEmbarcadorColKey);
        } else {
            proxyState.checkValidObject(value);
            // Unlike the construction branch, an unmanaged value is not copied in here; it goes to
            // checkValidObject as it is, and the link stores only the object key of the row the
            // value wraps.
            proxyState.getRow$realm().setLink(columnInfo.mEmbarcadorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public ResumoMotorista realmGet$mMotoristaGestor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mMotoristaGestorColKey)) {
            return null;
        }
        return (ResumoMotorista) proxyState.getRealm$realm().get(ResumoMotorista.class, proxyState.getRow$realm().getLink(columnInfo.mMotoristaGestorColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase rule as realmSet$mEmbarcador, applied to the mMotoristaGestor column:
     * defaults are gated by acceptDefaultValue and excludeFields, and later writes need a valid
     * Realm.
     */
    public void realmSet$mMotoristaGestor(ResumoMotorista value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mMotoristaGestor")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    // An unmanaged default ResumoMotorista is copied or merged into the Realm
                    // before the link is set, because a link can only hold the key of an existing
                    // row.
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mMotoristaGestorColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mMotoristaGestorColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mMotoristaGestorColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mMotoristaGestorColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public ResumoGestaoFrota realmGet$mGestaoFrota() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mGestaoFrotaColKey)) {
            return null;
        }
        return (ResumoGestaoFrota) proxyState.getRealm$realm().get(ResumoGestaoFrota.class, proxyState.getRow$realm().getLink(columnInfo.mGestaoFrotaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase rule as the other link setters, here for mGestaoFrota. Passing null clears
     * the link in both phases.
     */
    public void realmSet$mGestaoFrota(ResumoGestaoFrota value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mGestaoFrota")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mGestaoFrotaColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mGestaoFrotaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mGestaoFrotaColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mGestaoFrotaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public ResumoGestaoEntregas realmGet$mGestaoEntregas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mGestaoEntregasColKey)) {
            return null;
        }
        return (ResumoGestaoEntregas) proxyState.getRealm$realm().get(ResumoGestaoEntregas.class, proxyState.getRow$realm().getLink(columnInfo.mGestaoEntregasColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same construction and post-construction branches as realmSet$mEmbarcador, targeting the
     * mGestaoEntregas column.
     */
    public void realmSet$mGestaoEntregas(ResumoGestaoEntregas value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mGestaoEntregas")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mGestaoEntregasColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mGestaoEntregasColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mGestaoEntregasColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mGestaoEntregasColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public ResumoOfertaCargas realmGet$mOfertaCargas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mOfertaCargasColKey)) {
            return null;
        }
        return (ResumoOfertaCargas) proxyState.getRealm$realm().get(ResumoOfertaCargas.class, proxyState.getRow$realm().getLink(columnInfo.mOfertaCargasColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase link rule, targeting the mOfertaCargas column; a non-null default is copied
     * into the Realm before it is linked.
     */
    public void realmSet$mOfertaCargas(ResumoOfertaCargas value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mOfertaCargas")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mOfertaCargasColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mOfertaCargasColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mOfertaCargasColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mOfertaCargasColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public Date realmGet$mDateAtualizacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDateAtualizacaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDateAtualizacaoColKey);
    }

    /**
     * Unlike the link setters, this setter does not consult excludeFields and copies nothing,
     * because a Date is a plain column value. The JSON import lists only link names, so this
     * column is never excluded.
     */
    public void realmSet$mDateAtualizacao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // During construction an explicit null is still written, as a default-flagged
                // null, rather than being skipped.
                row.getTable().setNull(columnInfo.mDateAtualizacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDateAtualizacaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            // After construction, null clears the column, and any other Date replaces the stored
            // timestamp.
            proxyState.getRow$realm().setNull(columnInfo.mDateAtualizacaoColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDateAtualizacaoColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public ResumoAlertas realmGet$mAlertas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mAlertasColKey)) {
            return null;
        }
        return (ResumoAlertas) proxyState.getRealm$realm().get(ResumoAlertas.class, proxyState.getRow$realm().getLink(columnInfo.mAlertasColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase link rule, targeting the mAlertas column; an excluded or rejected default
     * leaves the column as the creation path left it.
     */
    public void realmSet$mAlertas(ResumoAlertas value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mAlertas")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mAlertasColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mAlertasColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mAlertasColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mAlertasColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    @SuppressWarnings("cast")
    public ConfigCartao realmGet$mConfigCartao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mConfigCartaoColKey)) {
            return null;
        }
        return (ConfigCartao) proxyState.getRealm$realm().get(ConfigCartao.class, proxyState.getRow$realm().getLink(columnInfo.mConfigCartaoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same two-phase link rule, targeting the mConfigCartao column; this is the last of the seven
     * link setters.
     */
    public void realmSet$mConfigCartao(ConfigCartao value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mConfigCartao")) {
                return;
            }
            if (value != null) {
                final boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = ((Realm) proxyState.getRealm$realm()).copyToRealmOrUpdate(value);
                }
            }

            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mConfigCartaoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mConfigCartaoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mConfigCartaoColKey);
        } else {
            proxyState.checkValidObject(value);
            proxyState.getRow$realm().setLink(columnInfo.mConfigCartaoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the schema this class expects: the nine properties in the same order as
     * DashboardColumnInfo, with their types, primary-key flag and link targets.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The capacity arguments reserve nine persisted properties and no computed ones, matching
        // the calls below.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Dashboard", false, 9, 0);
        // The flags make mCpfCnpj the primary key, not indexed and not required. That is why the
        // lookups elsewhere search for a null key with findFirstNull when the value is null.
        builder.addPersistedProperty(NO_ALIAS, "mCpfCnpj", RealmFieldType.STRING, true, false, false);
        // Each link property names the target class's table; a rename on the ResumoEmbarcador side
        // has to be reflected in this string.
        builder.addPersistedLinkProperty(NO_ALIAS, "mEmbarcador", RealmFieldType.OBJECT, "ResumoEmbarcador");
        builder.addPersistedLinkProperty(NO_ALIAS, "mMotoristaGestor", RealmFieldType.OBJECT, "ResumoMotorista");
        builder.addPersistedLinkProperty(NO_ALIAS, "mGestaoFrota", RealmFieldType.OBJECT, "ResumoGestaoFrota");
        builder.addPersistedLinkProperty(NO_ALIAS, "mGestaoEntregas", RealmFieldType.OBJECT, "ResumoGestaoEntregas");
        builder.addPersistedLinkProperty(NO_ALIAS, "mOfertaCargas", RealmFieldType.OBJECT, "ResumoOfertaCargas");
        // A nullable date column: not a primary key, not indexed and not required, so null is a
        // legal stored value.
        builder.addPersistedProperty(NO_ALIAS, "mDateAtualizacao", RealmFieldType.DATE, false, false, false);
        builder.addPersistedLinkProperty(NO_ALIAS, "mAlertas", RealmFieldType.OBJECT, "ResumoAlertas");
        builder.addPersistedLinkProperty(NO_ALIAS, "mConfigCartao", RealmFieldType.OBJECT, "ConfigCartao");
        return builder.build();
    }

    /**
     * Returns the shared instance built during class initialization; nothing rebuilds it.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column info from the schema on each call, resolving the nine keys again.
     */
    public static DashboardColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new DashboardColumnInfo(schemaInfo);
    }

    /**
     * Returns the internal table name, not the Java simple name of this class.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Finds or creates a Dashboard from a JSONObject. With update true, an existing row whose key
     * matches is wrapped; otherwise a row is created with the key, and missing keys throw. Then
     * each key present in the JSON is applied: null clears the field, and nested objects go
     * through their own class's importer with the same update flag. Keys that are absent leave the
     * field untouched.
     */
    public static Dashboard createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Sized for the seven link fields, the only names ever added to this list.
        final List<String> excludeFields = new ArrayList<String>(7);
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Dashboard.class);
            DashboardColumnInfo columnInfo = (DashboardColumnInfo) realm.getSchema().getColumnInfo(Dashboard.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            long rowIndex = Table.NO_MATCH;
            // In org.json, isNull is true both for an explicit null and for a missing key. In
            // update mode a JSON without mCpfCnpj therefore matches the row whose key is null, if
            // one exists, and reaches the exception below only when no such row exists.
            if (json.isNull("mCpfCnpj")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mCpfCnpj"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is built over the found row with defaults off, so model
                    // initializers cannot overwrite stored links. The finally block clears the
                    // context even if construction throws, so the next construction on this thread
                    // does not inherit this row.
                    objectContext.set(realm, table.getCheckedRow(rowIndex), realm.getSchema().getColumnInfo(Dashboard.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Excluding the links present in the JSON
        // keeps createObjectInternal from persisting initializer objects that would be replaced
        // straight away.
        if (obj == null) {
            if (json.has("mEmbarcador")) {
                excludeFields.add("mEmbarcador");
            }
            if (json.has("mMotoristaGestor")) {
                excludeFields.add("mMotoristaGestor");
            }
            if (json.has("mGestaoFrota")) {
                excludeFields.add("mGestaoFrota");
            }
            if (json.has("mGestaoEntregas")) {
                excludeFields.add("mGestaoEntregas");
            }
            if (json.has("mOfertaCargas")) {
                excludeFields.add("mOfertaCargas");
            }
            if (json.has("mAlertas")) {
                excludeFields.add("mAlertas");
            }
            if (json.has("mConfigCartao")) {
                excludeFields.add("mConfigCartao");
            }
            // has distinguishes an explicit null key, which creates a row with a null key, from a
            // missing one, which throws.
            if (json.has("mCpfCnpj")) {
                if (json.isNull("mCpfCnpj")) {
                    // The true argument allows default values, so initializers for fields not
                    // listed in excludeFields are written during construction.
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy) realm.createObjectInternal(Dashboard.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy) realm.createObjectInternal(Dashboard.class, json.getString("mCpfCnpj"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
            }
        }

        // From here on obj has finished construction, so these setters take the normal write path.
        // A nested object is imported first and then linked; for example {"mEmbarcador":null}
        // clears the link, and a missing key keeps the current one.
        if (json.has("mEmbarcador")) {
            if (json.isNull("mEmbarcador")) {
                obj.realmSet$mEmbarcador(null);
            } else {
                // The nested JSON is created or updated by the ResumoEmbarcador importer with the
                // same update flag, and the managed result is linked.
                ResumoEmbarcador mEmbarcadorObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mEmbarcador"), update);
                obj.realmSet$mEmbarcador(mEmbarcadorObj);
            }
        }
        // Same pattern for mMotoristaGestor: explicit null clears the link, an object is imported
        // and linked, and an absent key leaves the link as it was.
        if (json.has("mMotoristaGestor")) {
            if (json.isNull("mMotoristaGestor")) {
                obj.realmSet$mMotoristaGestor(null);
            } else {
                ResumoMotorista mMotoristaGestorObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mMotoristaGestor"), update);
                obj.realmSet$mMotoristaGestor(mMotoristaGestorObj);
            }
        }
        // Same pattern for mGestaoFrota, delegated to the ResumoGestaoFrota importer.
        if (json.has("mGestaoFrota")) {
            if (json.isNull("mGestaoFrota")) {
                obj.realmSet$mGestaoFrota(null);
            } else {
                ResumoGestaoFrota mGestaoFrotaObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mGestaoFrota"), update);
                obj.realmSet$mGestaoFrota(mGestaoFrotaObj);
            }
        }
        // Same pattern for mGestaoEntregas, delegated to the ResumoGestaoEntregas importer.
        if (json.has("mGestaoEntregas")) {
            if (json.isNull("mGestaoEntregas")) {
                obj.realmSet$mGestaoEntregas(null);
            } else {
                ResumoGestaoEntregas mGestaoEntregasObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mGestaoEntregas"), update);
                obj.realmSet$mGestaoEntregas(mGestaoEntregasObj);
            }
        }
        // Same pattern for mOfertaCargas, delegated to the ResumoOfertaCargas importer.
        if (json.has("mOfertaCargas")) {
            if (json.isNull("mOfertaCargas")) {
                obj.realmSet$mOfertaCargas(null);
            } else {
                ResumoOfertaCargas mOfertaCargasObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mOfertaCargas"), update);
                obj.realmSet$mOfertaCargas(mOfertaCargasObj);
            }
        }
        if (json.has("mDateAtualizacao")) {
            if (json.isNull("mDateAtualizacao")) {
                obj.realmSet$mDateAtualizacao(null);
            } else {
                // The raw value decides the format. A string goes to JsonUtils.stringToDate;
                // anything else is read with getLong as milliseconds since the epoch, so 1500
                // gives a Date 1.5 seconds after it. Negative numbers are accepted on this path.
                Object timestamp = json.get("mDateAtualizacao");
                if (timestamp instanceof String) {
                    obj.realmSet$mDateAtualizacao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mDateAtualizacao(new Date(json.getLong("mDateAtualizacao")));
                }
            }
        }
        // Same link pattern for mAlertas, delegated to the ResumoAlertas importer.
        if (json.has("mAlertas")) {
            if (json.isNull("mAlertas")) {
                obj.realmSet$mAlertas(null);
            } else {
                ResumoAlertas mAlertasObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mAlertas"), update);
                obj.realmSet$mAlertas(mAlertasObj);
            }
        }
        // Same link pattern for mConfigCartao, delegated to the ConfigCartao importer.
        if (json.has("mConfigCartao")) {
            if (json.isNull("mConfigCartao")) {
                obj.realmSet$mConfigCartao(null);
            } else {
                ConfigCartao mConfigCartaoObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mConfigCartao"), update);
                obj.realmSet$mConfigCartao(mConfigCartaoObj);
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Dashboard, then hands it to copyToRealmOrUpdate,
     * so a row whose key matches is updated rather than duplicated. Unknown names are skipped. A
     * stream without mCpfCnpj is rejected only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Dashboard createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The object stays unmanaged while fields are filled; the calls go through the proxy
        // interface, so the model's own accessors run here.
        final Dashboard obj = new Dashboard();
        reader.beginObject();
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpfCnpj")) {
                // peek tells an explicit null apart from a string. A null token still has to be
                // consumed with skipValue, or the reader would be left on that value.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mCpfCnpj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mCpfCnpj(null);
                }
                // Set even when the key is null, because a present-but-null key is a valid primary
                // key here; only a missing name triggers the exception after the loop.
                hasPrimaryKey = true;
            } else if (name.equals("mEmbarcador")) {
                // A nested object is read by the ResumoEmbarcador stream reader, which consumes
                // that whole sub-object from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mEmbarcador(null);
                } else {
                    ResumoEmbarcador mEmbarcadorObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mEmbarcador(mEmbarcadorObj);
                }
            } else if (name.equals("mMotoristaGestor")) {
                // Same null-or-nested handling for mMotoristaGestor, using the ResumoMotorista
                // stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mMotoristaGestor(null);
                } else {
                    ResumoMotorista mMotoristaGestorObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mMotoristaGestor(mMotoristaGestorObj);
                }
            } else if (name.equals("mGestaoFrota")) {
                // Same null-or-nested handling for mGestaoFrota, using the ResumoGestaoFrota
                // stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mGestaoFrota(null);
                } else {
                    ResumoGestaoFrota mGestaoFrotaObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mGestaoFrota(mGestaoFrotaObj);
                }
            } else if (name.equals("mGestaoEntregas")) {
                // Same null-or-nested handling for mGestaoEntregas, using the ResumoGestaoEntregas
                // stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mGestaoEntregas(null);
                } else {
                    ResumoGestaoEntregas mGestaoEntregasObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mGestaoEntregas(mGestaoEntregasObj);
                }
            } else if (name.equals("mOfertaCargas")) {
                // Same null-or-nested handling for mOfertaCargas, using the ResumoOfertaCargas
                // stream reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mOfertaCargas(null);
                } else {
                    ResumoOfertaCargas mOfertaCargasObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mOfertaCargas(mOfertaCargasObj);
                }
            } else if (name.equals("mDateAtualizacao")) {
                // Three token kinds are handled: null clears the field, a number is taken as epoch
                // milliseconds, and anything else is read as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mDateAtualizacao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // Only values above -1 are stored. 0 and 1500 become Dates, but -1 or -5 are
                    // consumed and ignored, so the field keeps the model's initial value, unlike
                    // the JSONObject path, which stores negative numbers.
                    if (timestamp > -1) {
                        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mDateAtualizacao(new Date(timestamp));
                    }
                } else {
                    // A string date is handed to JsonUtils.stringToDate, so its accepted formats are whatever
                    // JsonUtils.stringToDate parses.
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mDateAtualizacao(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mAlertas")) {
                // Same null-or-nested handling for mAlertas, using the ResumoAlertas stream
                // reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mAlertas(null);
                } else {
                    ResumoAlertas mAlertasObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mAlertas(mAlertasObj);
                }
            } else if (name.equals("mConfigCartao")) {
                // Same null-or-nested handling for mConfigCartao, using the ConfigCartao stream
                // reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mConfigCartao(null);
                } else {
                    ConfigCartao mConfigCartaoObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) obj).realmSet$mConfigCartao(mConfigCartaoObj);
                }
            } else {
                // Unrecognized names are dropped together with their whole value, including nested
                // objects and arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
        }
        // Persists the filled object in one call; the key read above decides whether an existing
        // row is updated.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the managed counterpart of a Dashboard. An object already managed by a Realm at the
     * same path is returned as it is, and a cache hit returns the earlier copy. In update mode a
     * row matching the key is wrapped and overwritten by update. Everything else is built fresh by
     * copy.
     */
    public static Dashboard copyOrUpdate(Realm realm, DashboardColumnInfo columnInfo, Dashboard object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to be copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a managed object from another
                // thread is rejected even when it is from the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same file means the object is already stored here, so it is returned without
                // copying. A different path falls through and copies the data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache is keyed by source object identity and shared across the whole recursive copy,
        // so a Dashboard reached twice in one graph is stored once.
        RealmModel realmObject = (RealmModel) cache.get(object);
        if (realmObject != null) {
            return (Dashboard) realmObject;
        }

        Dashboard realmObject1 = null;
        // Starts as the caller's update flag and drops to false when no row has the key, sending a
        // new key down the copy branch even in update mode.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Dashboard.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mCpfCnpj();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getCheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject1 = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy();
                    // Cached before update runs, so a child whose link points back to this
                    // Dashboard resolves to this proxy instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject1);
                } finally {
                    objectContext.clear();
                }
            } else {
                canUpdate = false;
            }
        }

        if (canUpdate) {
            // update rewrites every field of the found row from object; copy instead creates a new
            // row.
            return update(realm, columnInfo, realmObject1, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for newObject. The key and date are written first through OsObjectBuilder,
     * the proxy is cached, and then each link is set: null clears it, a cached target is reused,
     * and anything else is copied or updated recursively with the same update flag.
     */
    public static Dashboard copy(Realm realm, DashboardColumnInfo columnInfo, Dashboard newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmModel cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Dashboard) cachedRealmObject;
        }

        // The flags decide how the builder treats the written values.
        final OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Dashboard.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        // The date may be null here; it is passed to the builder as it is.
        builder.addDate(columnInfo.mDateAtualizacaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) newObject).realmGet$mDateAtualizacao());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row with defaults off, and construction is already
        // finished, so the realmSet calls below take the normal write branch.
        io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        Dashboard realmObjectSource = newObject;
        // Read from the source object; for a managed source this goes through its own proxy, and
        // for an unmanaged one through the model's field.
        ResumoEmbarcador mEmbarcadorObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObjectSource).realmGet$mEmbarcador();
        if (mEmbarcadorObj == null) {
            // Setting null explicitly clears the link on the new row.
            realmObjectCopy.realmSet$mEmbarcador(null);
        } else {
            ResumoEmbarcador cachemEmbarcador = (ResumoEmbarcador) cache.get(mEmbarcadorObj);
            if (cachemEmbarcador != null) {
                realmObjectCopy.realmSet$mEmbarcador(cachemEmbarcador);
            } else {
                // Recurses into the child class with its own column info and the shared cache and
                // flags; that call may return an existing row when update is true and the child's
                // key matches.
                ResumoEmbarcador copymEmbarcador = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.ResumoEmbarcadorColumnInfo) realm.getSchema().getColumnInfo(ResumoEmbarcador.class), mEmbarcadorObj, update, cache, flags);
                realmObjectCopy.realmSet$mEmbarcador(copymEmbarcador);
            }
        }

        // Same null, cached or recursive copy for mMotoristaGestor.
        ResumoMotorista mMotoristaGestorObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObjectSource).realmGet$mMotoristaGestor();
        if (mMotoristaGestorObj == null) {
            realmObjectCopy.realmSet$mMotoristaGestor(null);
        } else {
            ResumoMotorista cachemMotoristaGestor = (ResumoMotorista) cache.get(mMotoristaGestorObj);
            if (cachemMotoristaGestor != null) {
                realmObjectCopy.realmSet$mMotoristaGestor(cachemMotoristaGestor);
            } else {
                ResumoMotorista copymMotoristaGestor = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.ResumoMotoristaColumnInfo) realm.getSchema().getColumnInfo(ResumoMotorista.class), mMotoristaGestorObj, update, cache, flags);
                realmObjectCopy.realmSet$mMotoristaGestor(copymMotoristaGestor);
            }
        }

        // Same null, cached or recursive copy for mGestaoFrota.
        ResumoGestaoFrota mGestaoFrotaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObjectSource).realmGet$mGestaoFrota();
        if (mGestaoFrotaObj == null) {
            realmObjectCopy.realmSet$mGestaoFrota(null);
        } else {
            ResumoGestaoFrota cachemGestaoFrota = (ResumoGestaoFrota) cache.get(mGestaoFrotaObj);
            if (cachemGestaoFrota != null) {
                realmObjectCopy.realmSet$mGestaoFrota(cachemGestaoFrota);
            } else {
                ResumoGestaoFrota copymGestaoFrota = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.ResumoGestaoFrotaColumnInfo) realm.getSchema().getColumnInfo(ResumoGestaoFrota.class), mGestaoFrotaObj, update, cache, flags);
                realmObjectCopy.realmSet$mGestaoFrota(copymGestaoFrota);
            }
        }

        // Same null, cached or recursive copy for mGestaoEntregas.
        ResumoGestaoEntregas mGestaoEntregasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObjectSource).realmGet$mGestaoEntregas();
        if (mGestaoEntregasObj == null) {
            realmObjectCopy.realmSet$mGestaoEntregas(null);
        } else {
            ResumoGestaoEntregas cachemGestaoEntregas = (ResumoGestaoEntregas) cache.get(mGestaoEntregasObj);
            if (cachemGestaoEntregas != null) {
                realmObjectCopy.realmSet$mGestaoEntregas(cachemGestaoEntregas);
            } else {
                ResumoGestaoEntregas copymGestaoEntregas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.ResumoGestaoEntregasColumnInfo) realm.getSchema().getColumnInfo(ResumoGestaoEntregas.class), mGestaoEntregasObj, update, cache, flags);
                realmObjectCopy.realmSet$mGestaoEntregas(copymGestaoEntregas);
            }
        }

        // Same null, cached or recursive copy for mOfertaCargas.
        ResumoOfertaCargas mOfertaCargasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObjectSource).realmGet$mOfertaCargas();
        if (mOfertaCargasObj == null) {
            realmObjectCopy.realmSet$mOfertaCargas(null);
        } else {
            ResumoOfertaCargas cachemOfertaCargas = (ResumoOfertaCargas) cache.get(mOfertaCargasObj);
            if (cachemOfertaCargas != null) {
                realmObjectCopy.realmSet$mOfertaCargas(cachemOfertaCargas);
            } else {
                ResumoOfertaCargas copymOfertaCargas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.ResumoOfertaCargasColumnInfo) realm.getSchema().getColumnInfo(ResumoOfertaCargas.class), mOfertaCargasObj, update, cache, flags);
                realmObjectCopy.realmSet$mOfertaCargas(copymOfertaCargas);
            }
        }

        // Same null, cached or recursive copy for mAlertas.
        ResumoAlertas mAlertasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObjectSource).realmGet$mAlertas();
        if (mAlertasObj == null) {
            realmObjectCopy.realmSet$mAlertas(null);
        } else {
            ResumoAlertas cachemAlertas = (ResumoAlertas) cache.get(mAlertasObj);
            if (cachemAlertas != null) {
                realmObjectCopy.realmSet$mAlertas(cachemAlertas);
            } else {
                ResumoAlertas copymAlertas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.ResumoAlertasColumnInfo) realm.getSchema().getColumnInfo(ResumoAlertas.class), mAlertasObj, update, cache, flags);
                realmObjectCopy.realmSet$mAlertas(copymAlertas);
            }
        }

        // Same null, cached or recursive copy for mConfigCartao, the last link written.
        ConfigCartao mConfigCartaoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObjectSource).realmGet$mConfigCartao();
        if (mConfigCartaoObj == null) {
            realmObjectCopy.realmSet$mConfigCartao(null);
        } else {
            ConfigCartao cachemConfigCartao = (ConfigCartao) cache.get(mConfigCartaoObj);
            if (cachemConfigCartao != null) {
                realmObjectCopy.realmSet$mConfigCartao(cachemConfigCartao);
            } else {
                ConfigCartao copymConfigCartao = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.ConfigCartaoColumnInfo) realm.getSchema().getColumnInfo(ConfigCartao.class), mConfigCartaoObj, update, cache, flags);
                realmObjectCopy.realmSet$mConfigCartao(copymConfigCartao);
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged Dashboard from a managed one, following links one level deeper per call.
     * With maxDepth 0 the root's key and date are copied, and all seven links become null, because
     * each child call starts at depth 1, which is greater than 0.
     */
    public static Dashboard createDetachedCopy(Dashboard realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A null source, or one past the depth limit, yields null; this is what ends the recursion
        // and turns over-deep links into null fields.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Dashboard unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Dashboard();
            // Cached before its links are filled, so a cycle that returns to this object reuses it
            // instead of recursing forever.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless this path reaches it at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (Dashboard) cachedObject.object;
            }
            // The shallower path refills the same instance. For example, with maxDepth 2, an
            // object first reached at depth 2 has null links; reached again at depth 1, its links
            // are copied to depth 2.
            unmanagedObject = (Dashboard) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) unmanagedObject).realmSet$mCpfCnpj(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObject).realmGet$mCpfCnpj());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) unmanagedObject).realmSet$mEmbarcador(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObject).realmGet$mEmbarcador(), currentDepth + 1, maxDepth, cache));
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) unmanagedObject).realmSet$mMotoristaGestor(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObject).realmGet$mMotoristaGestor(), currentDepth + 1, maxDepth, cache));
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) unmanagedObject).realmSet$mGestaoFrota(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObject).realmGet$mGestaoFrota(), currentDepth + 1, maxDepth, cache));
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) unmanagedObject).realmSet$mGestaoEntregas(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObject).realmGet$mGestaoEntregas(), currentDepth + 1, maxDepth, cache));
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) unmanagedObject).realmSet$mOfertaCargas(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObject).realmGet$mOfertaCargas(), currentDepth + 1, maxDepth, cache));
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) unmanagedObject).realmSet$mDateAtualizacao(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObject).realmGet$mDateAtualizacao());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) unmanagedObject).realmSet$mAlertas(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObject).realmGet$mAlertas(), currentDepth + 1, maxDepth, cache));
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) unmanagedObject).realmSet$mConfigCartao(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) realmObject).realmGet$mConfigCartao(), currentDepth + 1, maxDepth, cache));
        // The returned object shares no state with the Realm; later changes to the row do not
        // reach it.
        return unmanagedObject;
    }

    /**
     * Writes one Dashboard straight into the native table without building proxies and returns its
     * row key. A managed object from the same path returns its own key. A key that already exists
     * throws. Null links and a null date are simply not written on the new row.
     */
    public static long insert(Realm realm, Dashboard object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // Only the path is compared here; a same-file, non-frozen object is treated as already
            // inserted.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Dashboard.class);
        long tableNativePtr = table.getNativePtr();
        DashboardColumnInfo columnInfo = (DashboardColumnInfo) realm.getSchema().getColumnInfo(Dashboard.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mCpfCnpj();
        if (primaryKeyValue == null) {
            // A null key is looked up as a null cell, since the primary-key column is nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing key is an error in this method; insertOrUpdate is the variant that
            // reuses the row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the links are followed, so a child that points back to this object finds
        // its row key instead of inserting it again.
        cache.put(object, rowIndex);

        ResumoEmbarcador mEmbarcadorObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mEmbarcador();
        if (mEmbarcadorObj != null) {
            // The cache maps objects to row keys; a miss inserts the child first, so its key is
            // available to link.
            Long cacheemEmbarcador = cache.get(mEmbarcadorObj);
            if (cacheemEmbarcador == null) {
                cacheemEmbarcador = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.insert(realm, mEmbarcadorObj, cache);
            }
            // The false argument marks this as an explicit value rather than a default.
            Table.nativeSetLink(tableNativePtr, columnInfo.mEmbarcadorColKey, rowIndex, cacheemEmbarcador, false);
        }

        ResumoMotorista mMotoristaGestorObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mMotoristaGestor();
        if (mMotoristaGestorObj != null) {
            Long cachemMotoristaGestor = cache.get(mMotoristaGestorObj);
            if (cachemMotoristaGestor == null) {
                cachemMotoristaGestor = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.insert(realm, mMotoristaGestorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mMotoristaGestorColKey, rowIndex, cachemMotoristaGestor, false);
        }

        ResumoGestaoFrota mGestaoFrotaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mGestaoFrota();
        if (mGestaoFrotaObj != null) {
            Long cachemGestaoFrota = cache.get(mGestaoFrotaObj);
            if (cachemGestaoFrota == null) {
                cachemGestaoFrota = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.insert(realm, mGestaoFrotaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mGestaoFrotaColKey, rowIndex, cachemGestaoFrota, false);
        }

        ResumoGestaoEntregas mGestaoEntregasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mGestaoEntregas();
        if (mGestaoEntregasObj != null) {
            Long cachemGestaoEntregas = cache.get(mGestaoEntregasObj);
            if (cachemGestaoEntregas == null) {
                cachemGestaoEntregas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.insert(realm, mGestaoEntregasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mGestaoEntregasColKey, rowIndex, cachemGestaoEntregas, false);
        }

        ResumoOfertaCargas mOfertaCargasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mOfertaCargas();
        if (mOfertaCargasObj != null) {
            Long cachemOfertaCargas = cache.get(mOfertaCargasObj);
            if (cachemOfertaCargas == null) {
                cachemOfertaCargas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.insert(realm, mOfertaCargasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mOfertaCargasColKey, rowIndex, cachemOfertaCargas, false);
        }

        java.util.Date mDateAtualizacaoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mDateAtualizacao();
        if (mDateAtualizacaoObj != null) {
            // Stored as milliseconds from getTime; a null date leaves the new row's column at its
            // initial value.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateAtualizacaoColKey, rowIndex, mDateAtualizacaoObj.getTime(), false);
        }

        ResumoAlertas mAlertasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mAlertas();
        if (mAlertasObj != null) {
            Long cachemAlertas = cache.get(mAlertasObj);
            if (cachemAlertas == null) {
                cachemAlertas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.insert(realm, mAlertasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAlertasColKey, rowIndex, cachemAlertas, false);
        }

        ConfigCartao mConfigCartaoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mConfigCartao();
        if (mConfigCartaoObj != null) {
            Long cachemConfigCartao = cache.get(mConfigCartaoObj);
            if (cachemConfigCartao == null) {
                cachemConfigCartao = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.insert(realm, mConfigCartaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mConfigCartaoColKey, rowIndex, cachemConfigCartao, false);
        }

        return rowIndex;
    }

    /**
     * Bulk version of insert. The table, column info and key column are fetched once for the whole
     * iterator. Objects already in the cache are skipped, and so are objects managed at the same
     * path, whose keys are recorded. Every other element goes through the same key check,
     * duplicate rejection and link recursion as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Dashboard.class);
        long tableNativePtr = table.getNativePtr();
        DashboardColumnInfo columnInfo = (DashboardColumnInfo) realm.getSchema().getColumnInfo(Dashboard.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        Dashboard object = null;
        while (objects.hasNext()) {
            // Every element is cast to Dashboard, so an iterator that mixes in other model types
            // throws ClassCastException.
            object = (Dashboard) objects.next();
            // Skipping cached objects means that an object inserted earlier, as a child or as an
            // earlier element, is not written twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The managed object's own key is recorded so later links to it resolve
                        // without a second insert.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mCpfCnpj();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, a key already in the table aborts the whole call at
                    // this element.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                ResumoEmbarcador mEmbarcadorObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mEmbarcador();
                if (mEmbarcadorObj != null) {
                    Long cacheemEmbarcador = cache.get(mEmbarcadorObj);
                    if (cacheemEmbarcador == null) {
                        cacheemEmbarcador = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.insert(realm, mEmbarcadorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mEmbarcadorColKey, rowIndex, cacheemEmbarcador, false);
                }

                ResumoMotorista mMotoristaGestorObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mMotoristaGestor();
                if (mMotoristaGestorObj != null) {
                    Long cachemMotoristaGestor = cache.get(mMotoristaGestorObj);
                    if (cachemMotoristaGestor == null) {
                        cachemMotoristaGestor = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.insert(realm, mMotoristaGestorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mMotoristaGestorColKey, rowIndex, cachemMotoristaGestor, false);
                }

                ResumoGestaoFrota mGestaoFrotaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mGestaoFrota();
                if (mGestaoFrotaObj != null) {
                    Long cachemGestaoFrota = cache.get(mGestaoFrotaObj);
                    if (cachemGestaoFrota == null) {
                        cachemGestaoFrota = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.insert(realm, mGestaoFrotaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mGestaoFrotaColKey, rowIndex, cachemGestaoFrota, false);
                }

                ResumoGestaoEntregas mGestaoEntregasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mGestaoEntregas();
                if (mGestaoEntregasObj != null) {
                    Long cachemGestaoEntregas = cache.get(mGestaoEntregasObj);
                    if (cachemGestaoEntregas == null) {
                        cachemGestaoEntregas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.insert(realm, mGestaoEntregasObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mGestaoEntregasColKey, rowIndex, cachemGestaoEntregas, false);
                }

                ResumoOfertaCargas mOfertaCargasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mOfertaCargas();
                if (mOfertaCargasObj != null) {
                    Long cachemOfertaCargas = cache.get(mOfertaCargasObj);
                    if (cachemOfertaCargas == null) {
                        cachemOfertaCargas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.insert(realm, mOfertaCargasObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mOfertaCargasColKey, rowIndex, cachemOfertaCargas, false);
                }

                java.util.Date mDateAtualizacaoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mDateAtualizacao();
                if (mDateAtualizacaoObj != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateAtualizacaoColKey, rowIndex, mDateAtualizacaoObj.getTime(), false);
                }

                ResumoAlertas mAlertasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mAlertas();
                if (mAlertasObj != null) {
                    Long cachemAlertas = cache.get(mAlertasObj);
                    if (cachemAlertas == null) {
                        cachemAlertas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.insert(realm, mAlertasObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAlertasColKey, rowIndex, cachemAlertas, false);
                }

                ConfigCartao mConfigCartaoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mConfigCartao();
                if (mConfigCartaoObj != null) {
                    Long cachemConfigCartao = cache.get(mConfigCartaoObj);
                    if (cachemConfigCartao == null) {
                        cachemConfigCartao = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.insert(realm, mConfigCartaoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mConfigCartaoColKey, rowIndex, cachemConfigCartao, false);
                }

            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused instead of rejected.
     * Because that row may hold old values, every link and the date are written on each call, and
     * null clears them.
     */
    public static long insertOrUpdate(Realm realm, Dashboard object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Dashboard.class);
        long tableNativePtr = table.getNativePtr();
        DashboardColumnInfo columnInfo = (DashboardColumnInfo) realm.getSchema().getColumnInfo(Dashboard.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mCpfCnpj();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a match is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);

        ResumoEmbarcador mEmbarcadorObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mEmbarcador();
        if (mEmbarcadorObj != null) {
            Long cacheemEmbarcador = cache.get(mEmbarcadorObj);
            if (cacheemEmbarcador == null) {
                cacheemEmbarcador = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.insertOrUpdate(realm, mEmbarcadorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mEmbarcadorColKey, rowIndex, cacheemEmbarcador, false);
        } else {
            // Clearing is needed because a reused row may still link to an earlier
            // ResumoEmbarcador.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mEmbarcadorColKey, rowIndex);
        }

        ResumoMotorista mMotoristaGestorObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mMotoristaGestor();
        if (mMotoristaGestorObj != null) {
            Long cachemMotoristaGestor = cache.get(mMotoristaGestorObj);
            if (cachemMotoristaGestor == null) {
                cachemMotoristaGestor = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.insertOrUpdate(realm, mMotoristaGestorObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mMotoristaGestorColKey, rowIndex, cachemMotoristaGestor, false);
        } else {
            // Clears a stale mMotoristaGestor link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mMotoristaGestorColKey, rowIndex);
        }

        ResumoGestaoFrota mGestaoFrotaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mGestaoFrota();
        if (mGestaoFrotaObj != null) {
            Long cachemGestaoFrota = cache.get(mGestaoFrotaObj);
            if (cachemGestaoFrota == null) {
                cachemGestaoFrota = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.insertOrUpdate(realm, mGestaoFrotaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mGestaoFrotaColKey, rowIndex, cachemGestaoFrota, false);
        } else {
            // Clears a stale mGestaoFrota link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mGestaoFrotaColKey, rowIndex);
        }

        ResumoGestaoEntregas mGestaoEntregasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mGestaoEntregas();
        if (mGestaoEntregasObj != null) {
            Long cachemGestaoEntregas = cache.get(mGestaoEntregasObj);
            if (cachemGestaoEntregas == null) {
                cachemGestaoEntregas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.insertOrUpdate(realm, mGestaoEntregasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mGestaoEntregasColKey, rowIndex, cachemGestaoEntregas, false);
        } else {
            // Clears a stale mGestaoEntregas link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mGestaoEntregasColKey, rowIndex);
        }

        ResumoOfertaCargas mOfertaCargasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mOfertaCargas();
        if (mOfertaCargasObj != null) {
            Long cachemOfertaCargas = cache.get(mOfertaCargasObj);
            if (cachemOfertaCargas == null) {
                cachemOfertaCargas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.insertOrUpdate(realm, mOfertaCargasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mOfertaCargasColKey, rowIndex, cachemOfertaCargas, false);
        } else {
            // Clears a stale mOfertaCargas link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mOfertaCargasColKey, rowIndex);
        }

        java.util.Date mDateAtualizacaoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mDateAtualizacao();
        if (mDateAtualizacaoObj != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateAtualizacaoColKey, rowIndex, mDateAtualizacaoObj.getTime(), false);
        } else {
            // Nulls the date so a reused row does not keep an older timestamp.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDateAtualizacaoColKey, rowIndex, false);
        }

        ResumoAlertas mAlertasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mAlertas();
        if (mAlertasObj != null) {
            Long cachemAlertas = cache.get(mAlertasObj);
            if (cachemAlertas == null) {
                cachemAlertas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.insertOrUpdate(realm, mAlertasObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mAlertasColKey, rowIndex, cachemAlertas, false);
        } else {
            // Clears a stale mAlertas link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mAlertasColKey, rowIndex);
        }

        ConfigCartao mConfigCartaoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mConfigCartao();
        if (mConfigCartaoObj != null) {
            Long cachemConfigCartao = cache.get(mConfigCartaoObj);
            if (cachemConfigCartao == null) {
                cachemConfigCartao = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.insertOrUpdate(realm, mConfigCartaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mConfigCartaoColKey, rowIndex, cachemConfigCartao, false);
        } else {
            // Clears a stale mConfigCartao link on a reused row.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mConfigCartaoColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk version of insertOrUpdate. It shares the caching and same-path shortcuts of the bulk
     * insert, but existing keys are overwritten and null fields are cleared instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Dashboard.class);
        long tableNativePtr = table.getNativePtr();
        DashboardColumnInfo columnInfo = (DashboardColumnInfo) realm.getSchema().getColumnInfo(Dashboard.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        Dashboard object = null;
        while (objects.hasNext()) {
            object = (Dashboard) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // Records the managed object's key and moves to the next element without
                        // touching its row.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mCpfCnpj();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates the row; an existing key keeps its row, and the writes
                    // below overwrite every non-key column.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                ResumoEmbarcador mEmbarcadorObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mEmbarcador();
                if (mEmbarcadorObj != null) {
                    Long cacheemEmbarcador = cache.get(mEmbarcadorObj);
                    if (cacheemEmbarcador == null) {
                        cacheemEmbarcador = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.insertOrUpdate(realm, mEmbarcadorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mEmbarcadorColKey, rowIndex, cacheemEmbarcador, false);
                } else {
                    // Null clears the mEmbarcador link, because the row may be an existing one.
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mEmbarcadorColKey, rowIndex);
                }

                ResumoMotorista mMotoristaGestorObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mMotoristaGestor();
                if (mMotoristaGestorObj != null) {
                    Long cachemMotoristaGestor = cache.get(mMotoristaGestorObj);
                    if (cachemMotoristaGestor == null) {
                        cachemMotoristaGestor = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.insertOrUpdate(realm, mMotoristaGestorObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mMotoristaGestorColKey, rowIndex, cachemMotoristaGestor, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mMotoristaGestorColKey, rowIndex);
                }

                ResumoGestaoFrota mGestaoFrotaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mGestaoFrota();
                if (mGestaoFrotaObj != null) {
                    Long cachemGestaoFrota = cache.get(mGestaoFrotaObj);
                    if (cachemGestaoFrota == null) {
                        cachemGestaoFrota = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.insertOrUpdate(realm, mGestaoFrotaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mGestaoFrotaColKey, rowIndex, cachemGestaoFrota, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mGestaoFrotaColKey, rowIndex);
                }

                ResumoGestaoEntregas mGestaoEntregasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mGestaoEntregas();
                if (mGestaoEntregasObj != null) {
                    Long cachemGestaoEntregas = cache.get(mGestaoEntregasObj);
                    if (cachemGestaoEntregas == null) {
                        cachemGestaoEntregas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.insertOrUpdate(realm, mGestaoEntregasObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mGestaoEntregasColKey, rowIndex, cachemGestaoEntregas, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mGestaoEntregasColKey, rowIndex);
                }

                ResumoOfertaCargas mOfertaCargasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mOfertaCargas();
                if (mOfertaCargasObj != null) {
                    Long cachemOfertaCargas = cache.get(mOfertaCargasObj);
                    if (cachemOfertaCargas == null) {
                        cachemOfertaCargas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.insertOrUpdate(realm, mOfertaCargasObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mOfertaCargasColKey, rowIndex, cachemOfertaCargas, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mOfertaCargasColKey, rowIndex);
                }

                java.util.Date mDateAtualizacaoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mDateAtualizacao();
                if (mDateAtualizacaoObj != null) {
                    Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDateAtualizacaoColKey, rowIndex, mDateAtualizacaoObj.getTime(), false);
                } else {
                    // Null clears the date on a possibly existing row.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDateAtualizacaoColKey, rowIndex, false);
                }

                ResumoAlertas mAlertasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mAlertas();
                if (mAlertasObj != null) {
                    Long cachemAlertas = cache.get(mAlertasObj);
                    if (cachemAlertas == null) {
                        cachemAlertas = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.insertOrUpdate(realm, mAlertasObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mAlertasColKey, rowIndex, cachemAlertas, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mAlertasColKey, rowIndex);
                }

                ConfigCartao mConfigCartaoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) object).realmGet$mConfigCartao();
                if (mConfigCartaoObj != null) {
                    Long cachemConfigCartao = cache.get(mConfigCartaoObj);
                    if (cachemConfigCartao == null) {
                        cachemConfigCartao = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.insertOrUpdate(realm, mConfigCartaoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mConfigCartaoColKey, rowIndex, cachemConfigCartao, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mConfigCartaoColKey, rowIndex);
                }

            }
        }
    }

    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy newProxyInstance(
            BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The context carries the row and column info that the proxy constructor picks up through
        // realm$injectObjectContext; the false flag keeps defaults off.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Dashboard.class), false, Collections.<String>emptyList());
        io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy();
        // Cleared immediately after construction, so the next proxy built on this thread does not
        // reuse this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the row already wrapped by realmObject with every field of newObject through a
     * single OsObjectBuilder. Links are resolved from the cache or by a recursive copyOrUpdate,
     * and null becomes addNull. The existing proxy is returned.
     */
    public static Dashboard update(Realm realm, DashboardColumnInfo columnInfo, Dashboard realmObject, Dashboard newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Dashboard.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is written with the other values so the builder's update carries the same
        // mCpfCnpj the row was found by.
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) newObject).realmGet$mCpfCnpj());

        ResumoEmbarcador mEmbarcadorObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) newObject).realmGet$mEmbarcador();
        if (mEmbarcadorObj == null) {
            builder.addNull(columnInfo.mEmbarcadorColKey);
        } else {
            ResumoEmbarcador cacheemEmbarcador = (ResumoEmbarcador) cache.get(mEmbarcadorObj);
            if (cacheemEmbarcador != null) {
                builder.addObject(columnInfo.mEmbarcadorColKey, cacheemEmbarcador);
            } else {
                // Children are always copied with update true here, whatever flag the top-level
                // caller used.
                builder.addObject(columnInfo.mEmbarcadorColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoEmbarcadorRealmProxy.ResumoEmbarcadorColumnInfo) realm.getSchema().getColumnInfo(ResumoEmbarcador.class), mEmbarcadorObj, true, cache, flags));
            }
        }

        ResumoMotorista mMotoristaGestorObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) newObject).realmGet$mMotoristaGestor();
        if (mMotoristaGestorObj == null) {
            builder.addNull(columnInfo.mMotoristaGestorColKey);
        } else {
            ResumoMotorista cachemMotoristaGestor = (ResumoMotorista) cache.get(mMotoristaGestorObj);
            if (cachemMotoristaGestor != null) {
                builder.addObject(columnInfo.mMotoristaGestorColKey, cachemMotoristaGestor);
            } else {
                builder.addObject(columnInfo.mMotoristaGestorColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoMotoristaRealmProxy.ResumoMotoristaColumnInfo) realm.getSchema().getColumnInfo(ResumoMotorista.class), mMotoristaGestorObj, true, cache, flags));
            }
        }

        ResumoGestaoFrota mGestaoFrotaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) newObject).realmGet$mGestaoFrota();
        if (mGestaoFrotaObj == null) {
            builder.addNull(columnInfo.mGestaoFrotaColKey);
        } else {
            ResumoGestaoFrota cachemGestaoFrota = (ResumoGestaoFrota) cache.get(mGestaoFrotaObj);
            if (cachemGestaoFrota != null) {
                builder.addObject(columnInfo.mGestaoFrotaColKey, cachemGestaoFrota);
            } else {
                builder.addObject(columnInfo.mGestaoFrotaColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy.ResumoGestaoFrotaColumnInfo) realm.getSchema().getColumnInfo(ResumoGestaoFrota.class), mGestaoFrotaObj, true, cache, flags));
            }
        }

        ResumoGestaoEntregas mGestaoEntregasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) newObject).realmGet$mGestaoEntregas();
        if (mGestaoEntregasObj == null) {
            builder.addNull(columnInfo.mGestaoEntregasColKey);
        } else {
            ResumoGestaoEntregas cachemGestaoEntregas = (ResumoGestaoEntregas) cache.get(mGestaoEntregasObj);
            if (cachemGestaoEntregas != null) {
                builder.addObject(columnInfo.mGestaoEntregasColKey, cachemGestaoEntregas);
            } else {
                builder.addObject(columnInfo.mGestaoEntregasColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoEntregasRealmProxy.ResumoGestaoEntregasColumnInfo) realm.getSchema().getColumnInfo(ResumoGestaoEntregas.class), mGestaoEntregasObj, true, cache, flags));
            }
        }

        ResumoOfertaCargas mOfertaCargasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) newObject).realmGet$mOfertaCargas();
        if (mOfertaCargasObj == null) {
            builder.addNull(columnInfo.mOfertaCargasColKey);
        } else {
            ResumoOfertaCargas cachemOfertaCargas = (ResumoOfertaCargas) cache.get(mOfertaCargasObj);
            if (cachemOfertaCargas != null) {
                builder.addObject(columnInfo.mOfertaCargasColKey, cachemOfertaCargas);
            } else {
                builder.addObject(columnInfo.mOfertaCargasColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoOfertaCargasRealmProxy.ResumoOfertaCargasColumnInfo) realm.getSchema().getColumnInfo(ResumoOfertaCargas.class), mOfertaCargasObj, true, cache, flags));
            }
        }

        // The date is written among the links in schema order; a null date is passed to the
        // builder as it is.
        builder.addDate(columnInfo.mDateAtualizacaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) newObject).realmGet$mDateAtualizacao());

        ResumoAlertas mAlertasObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) newObject).realmGet$mAlertas();
        if (mAlertasObj == null) {
            builder.addNull(columnInfo.mAlertasColKey);
        } else {
            ResumoAlertas cachemAlertas = (ResumoAlertas) cache.get(mAlertasObj);
            if (cachemAlertas != null) {
                builder.addObject(columnInfo.mAlertasColKey, cachemAlertas);
            } else {
                builder.addObject(columnInfo.mAlertasColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy.ResumoAlertasColumnInfo) realm.getSchema().getColumnInfo(ResumoAlertas.class), mAlertasObj, true, cache, flags));
            }
        }

        ConfigCartao mConfigCartaoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxyInterface) newObject).realmGet$mConfigCartao();
        if (mConfigCartaoObj == null) {
            builder.addNull(columnInfo.mConfigCartaoColKey);
        } else {
            ConfigCartao cachemConfigCartao = (ConfigCartao) cache.get(mConfigCartaoObj);
            if (cachemConfigCartao != null) {
                builder.addObject(columnInfo.mConfigCartaoColKey, cachemConfigCartao);
            } else {
                builder.addObject(columnInfo.mConfigCartaoColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ConfigCartaoRealmProxy.ConfigCartaoColumnInfo) realm.getSchema().getColumnInfo(ConfigCartao.class), mConfigCartaoObj, true, cache, flags));
            }
        }

        // All values collected above are applied to the existing row in one operation.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only when they come from the same file path, the same frozen state and
     * the same Realm version, and point at the same table and object key. The same row read from a
     * live and a frozen instance therefore compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // getClass comparison means an unmanaged Dashboard never equals a proxy, even when its
        // fields match.
        if (getClass() != o.getClass()) return false;
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy aDashboard = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_DashboardRealmProxy)o;
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aDashboard.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Version IDs must match too, so two live instances at different versions see the same row
        // as unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aDashboard .proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The object key finally decides; different rows of the same table never compare equal.
        if (proxyState.getRow$realm().getObjectKey() != aDashboard .proxyState.getRow$realm().getObjectKey()) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Hashes the path, the table name and the object key but not the version or frozen state;
        // objects that are equal share all three, so equal objects get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();
        // With null path and table the first two steps give 31 × 17 = 527 and then 31 × 527 =
        // 16337, before the key is folded in.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits. For a key of 4294967297 (2^32 + 1), the shift gives
        // 1, the XOR gives 2^32, and the cast contributes 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Invalid objects, for example deleted rows or closed Realms, print a fixed marker instead
        // of reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Links print only their class name, not their contents, so output stays bounded. With a
        // null key and no links or date, the output is Dashboard =
        // proxy[{mCpfCnpj:null},{mEmbarcador:null}, and so on for each field, closed by ].
        StringBuilder stringBuilder = new StringBuilder("Dashboard = proxy[");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmbarcador:");
        stringBuilder.append(realmGet$mEmbarcador() != null ? "ResumoEmbarcador" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMotoristaGestor:");
        stringBuilder.append(realmGet$mMotoristaGestor() != null ? "ResumoMotorista" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mGestaoFrota:");
        stringBuilder.append(realmGet$mGestaoFrota() != null ? "ResumoGestaoFrota" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mGestaoEntregas:");
        stringBuilder.append(realmGet$mGestaoEntregas() != null ? "ResumoGestaoEntregas" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mOfertaCargas:");
        stringBuilder.append(realmGet$mOfertaCargas() != null ? "ResumoOfertaCargas" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDateAtualizacao:");
        // Non-null dates print through Date.toString, which uses the default time zone.
        stringBuilder.append(realmGet$mDateAtualizacao() != null ? realmGet$mDateAtualizacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAlertas:");
        stringBuilder.append(realmGet$mAlertas() != null ? "ResumoAlertas" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mConfigCartao:");
        stringBuilder.append(realmGet$mConfigCartao() != null ? "ConfigCartao" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
}
