/*
 * Maps ResumoGestaoFrota onto a Realm table keyed by the nullable string mCpfCnpj, with single
 * links to ResumoChecklist, ResumoRastreamento and ResumoRotograma. A proxy is bound to one row
 * through ProxyState. realm$injectObjectContext fills ProxyState from the current thread's object
 * context, which callers set just before construction and clear after. Accessors read and write
 * the row through column keys held in ResumoGestaoFrotaColumnInfo. Static methods import data from
 * JSON, from model objects (copy, update, copyOrUpdate) and by raw row inserts, recursing into the
 * linked types' proxies with a shared cache; createDetachedCopy builds unmanaged copies down to a
 * depth limit.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoChecklist;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoGestaoFrota;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRastreamento;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRotograma;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Property;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of the model whose accessors go to the bound row. It also implements the accessor
 * interface, so static code can call realmGet$ and realmSet$ through one cast on both managed
 * proxies and plain model instances, as createUsingJsonStream does.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy extends ResumoGestaoFrota
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface {

    /**
     * Holds the column key of each of the four persisted fields, resolved once from the schema;
     * every accessor and insert path passes these keys to Row and Table.
     */
    public static final class ResumoGestaoFrotaColumnInfo extends ColumnInfo {

        /**
         * Column key of the primary key mCpfCnpj; the three keys below are the link columns.
         */
        long mCpfCnpjColKey;
        long mResumoChecklistColKey;
        long mResumoRastreamentoColKey;
        long mResumoRotogramaColKey;

        /**
         * Resolves each key by name from the "ResumoGestaoFrota" entry of the schema; the same
         * name is given for both name arguments because field and column share it.
         */
        public ResumoGestaoFrotaColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of columns described, one per addColumnDetails call below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoGestaoFrota");
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mResumoChecklistColKey = addColumnDetails("mResumoChecklist", "mResumoChecklist",
                    objectSchemaInfo);
            this.mResumoRastreamentoColKey = addColumnDetails("mResumoRastreamento", "mResumoRastreamento",
                    objectSchemaInfo);
            this.mResumoRotogramaColKey = addColumnDetails("mResumoRotograma", "mResumoRotograma",
                    objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the mutability flag, and copy(src, this)
         * then carries over the four keys.
         */
        public ResumoGestaoFrotaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys, mutable or not as asked.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ResumoGestaoFrotaColumnInfo(this, mutable);
        }

        /**
         * Copies every column key from src to dst; both must be ResumoGestaoFrotaColumnInfo or the
         * casts throw ClassCastException. A key field added to this class needs a line here as
         * well, or copies would keep an unset key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumoGestaoFrotaColumnInfo src = (ResumoGestaoFrotaColumnInfo) rawSrc;
            final ResumoGestaoFrotaColumnInfo dst = (ResumoGestaoFrotaColumnInfo) rawDst;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mResumoChecklistColKey = src.mResumoChecklistColKey;
            dst.mResumoRastreamentoColKey = src.mResumoRastreamentoColKey;
            dst.mResumoRotogramaColKey = src.mResumoRotogramaColKey;
        }
    }

    /**
     * Holds the table name under which this model is stored.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResumoGestaoFrota";
    }

    private static final String NO_ALIAS = "";
    /**
     * Schema this proxy expects, built once when the class loads and handed out by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound row; set together with proxyState in realm$injectObjectContext.
     */
    private ResumoGestaoFrotaColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and row, and holds the construction, default-value and
     * excluded-field state that the setters consult.
     */
    private ProxyState<ResumoGestaoFrota> proxyState;

    /**
     * Marks construction finished. Setters called before this point take their isUnderConstruction
     * branch, which can drop defaults or copy unmanaged links in. Callers place the Realm, row and
     * column info in the thread's object context before calling this and clear it afterwards (see
     * newProxyInstance).
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once proxyState exists, so a second call cannot rebind the proxy to
        // another row.
        if (proxyState != null) {
            return;
        }
        // Reads what the caller placed in the current thread's context just before constructing
        // this proxy: Realm, row, column info, default-value flag and excluded fields.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (ResumoGestaoFrotaColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<ResumoGestaoFrota>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // When false, setters called during construction drop the model's default values;
        // newProxyInstance and the row lookups in createOrUpdateUsingJsonObject and copyOrUpdate
        // pass false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Setters skip these fields during construction, so a value the caller sets right
        // afterwards is not first filled from a default.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$mCpfCnpj() {
        // Each accessor first checks the Realm with checkIfValid, which throws when it cannot be
        // used, for example after it is closed.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    /**
     * The primary key can only be given while the object is built. Once construction is finished,
     * this setter checks the Realm and then always throws, even when the value equals the stored
     * key.
     */
    @Override
    public void realmSet$mCpfCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Because mCpfCnpj identifies the row, every create path (createObjectInternal,
        // OsObjectBuilder, createRowWithPrimaryKey) sets the key when the row is made rather than
        // through this setter.
        throw new RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
    }

    /**
     * Returns null for an empty link; otherwise returns a managed proxy of the linked row, built
     * with defaults off and no excluded fields.
     */
    @Override
    public ResumoChecklist realmGet$mResumoChecklist() {
        proxyState.getRealm$realm().checkIfValid();
        // isNullLink is checked first so that getLink is only read for a link that is set.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mResumoChecklistColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ResumoChecklist.class, proxyState.getRow$realm().getLink(columnInfo.mResumoChecklistColKey), false, Collections.<String>emptyList());
    }

    /**
     * Has two paths. While under construction, a default value from the model is stored only if
     * defaults are accepted and the field is not excluded, and an unmanaged value is first copied
     * in. After construction, the value must already be a valid managed object of this Realm.
     */
    @Override
    public void realmSet$mResumoChecklist(ResumoChecklist value) {
        // The cast to Realm gives access to copyToRealmOrUpdate below.
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Excluded fields are the ones the caller sets right after creation, as
            // createOrUpdateUsingJsonObject does for links present in the JSON.
            if (proxyState.getExcludeFields$realm().contains("mResumoChecklist")) {
                return;
            }
            // An unmanaged default is stored in the Realm first, so that a row key exists to link
            // to.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mResumoChecklistColKey);
            } else {
                // checkValidObject throws for a value that is unmanaged, invalid or from a
                // different Realm.
                proxyState.checkValidObject(value);
                // During construction the link is written through the Table using this row's key;
                // the last argument flags it as a default value.
                row.getTable().setLink(columnInfo.mResumoChecklistColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

            return;
        }

        // After construction, a write on an unusable Realm fails here, before the link is touched.
        proxyState.getRealm$realm().checkIfValid();

        // Null clears the link; the previously linked ResumoChecklist row is not deleted.
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mResumoChecklistColKey);
            return;
        }

        // Unlike the construction path, an unmanaged value is not copied in here; checkValidObject
        // rejects it instead.
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mResumoChecklistColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$mResumoChecklist, for the ResumoRastreamento link column.
     */
    @Override
    public ResumoRastreamento realmGet$mResumoRastreamento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mResumoRastreamentoColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ResumoRastreamento.class, proxyState.getRow$realm().getLink(columnInfo.mResumoRastreamentoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mResumoChecklist, applied to the mResumoRastreamento column and its
     * own excluded-field name.
     */
    @Override
    public void realmSet$mResumoRastreamento(ResumoRastreamento value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mResumoRastreamento")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mResumoRastreamentoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mResumoRastreamentoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mResumoRastreamentoColKey);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mResumoRastreamentoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same as realmGet$mResumoChecklist, for the ResumoRotograma link column.
     */
    @Override
    public ResumoRotograma realmGet$mResumoRotograma() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mResumoRotogramaColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(ResumoRotograma.class, proxyState.getRow$realm().getLink(columnInfo.mResumoRotogramaColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mResumoChecklist, applied to the mResumoRotograma column and its own
     * excluded-field name.
     */
    @Override
    public void realmSet$mResumoRotograma(ResumoRotograma value) {
        Realm realm = (Realm) proxyState.getRealm$realm();

        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mResumoRotograma")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mResumoRotogramaColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mResumoRotogramaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }

            return;
        }

        proxyState.getRealm$realm().checkIfValid();

        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mResumoRotogramaColKey);
            return;
        }

        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mResumoRotogramaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Exposes the binding, so static helpers and other proxies can reach this object's Realm and
     * row key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns the schema built once by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info by resolving the column keys against the given schema.
     */
    @SuppressWarnings("cast")
    public static ResumoGestaoFrotaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoGestaoFrotaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ResumoGestaoFrota";
    }

    /**
     * Creates or updates one object from a JSONObject. With update true, an existing row with the
     * same mCpfCnpj is reused; otherwise a new object is created, which requires the mCpfCnpj key.
     * Links present in the JSON are then set by recursing into the linked types' proxies with the
     * same update flag. Links absent from the JSON are left as they are.
     */
    public static ResumoGestaoFrota createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // Collects the link fields that the JSON will set, so their defaults are not applied while
        // the object is created; three is the number of link fields.
        final List<String> excludeFields = new ArrayList<String>(3);
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy obj = null;
        // The lookup runs only when updating; with update false the object always goes to
        // createObjectInternal below.
        if (update) {
            Table table = realm.getTable(ResumoGestaoFrota.class);
            ResumoGestaoFrotaColumnInfo columnInfo = (ResumoGestaoFrotaColumnInfo) realm.getSchema().getColumnInfo(ResumoGestaoFrota.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            long rowKey = Table.NO_MATCH;
            // In org.json, isNull is also true when the key is absent, so a missing mCpfCnpj looks
            // up the row whose key is null.
            if (json.isNull("mCpfCnpj")) {
                rowKey = table.findFirstNull(pkColumnKey);
            } else {
                rowKey = table.findFirstString(pkColumnKey, json.getString("mCpfCnpj"));
            }
            // NO_MATCH leaves obj null, so the object is created below as if update were false.
            if (rowKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the existing row with defaults off, so the model's
                    // field initializers cannot overwrite the stored links.
                    objectContext.set(realm, table.getUncheckedRow(rowKey), realm.getSchema().getColumnInfo(ResumoGestaoFrota.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction does not leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched.
        if (obj == null) {
            if (json.has("mResumoChecklist")) {
                excludeFields.add("mResumoChecklist");
            }
            if (json.has("mResumoRastreamento")) {
                excludeFields.add("mResumoRastreamento");
            }
            if (json.has("mResumoRotograma")) {
                excludeFields.add("mResumoRotograma");
            }
            // has() is used here, so an explicit null and a missing key differ: {"mCpfCnpj":null}
            // creates an object keyed null, while {} throws IllegalArgumentException.
            if (json.has("mCpfCnpj")) {
                if (json.isNull("mCpfCnpj")) {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy) realm.createObjectInternal(ResumoGestaoFrota.class, null, true, excludeFields);
                } else {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy) realm.createObjectInternal(ResumoGestaoFrota.class, json.getString("mCpfCnpj"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
            }
        }

        // An explicit null clears the link. An object value is imported first and then linked
        // through the post-construction setter path, which needs a valid managed object.
        if (json.has("mResumoChecklist")) {
            if (json.isNull("mResumoChecklist")) {
                obj.realmSet$mResumoChecklist(null);
            } else {
                ResumoChecklist mResumoChecklistObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mResumoChecklist"), update);
                obj.realmSet$mResumoChecklist(mResumoChecklistObj);
            }
        }
        if (json.has("mResumoRastreamento")) {
            if (json.isNull("mResumoRastreamento")) {
                obj.realmSet$mResumoRastreamento(null);
            } else {
                ResumoRastreamento mResumoRastreamentoObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mResumoRastreamento"), update);
                obj.realmSet$mResumoRastreamento(mResumoRastreamentoObj);
            }
        }
        if (json.has("mResumoRotograma")) {
            if (json.isNull("mResumoRotograma")) {
                obj.realmSet$mResumoRotograma(null);
            } else {
                ResumoRotograma mResumoRotogramaObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mResumoRotograma"), update);
                obj.realmSet$mResumoRotograma(mResumoRotogramaObj);
            }
        }
        // obj is a managed proxy here on both the update path and the create path.
        return obj;
    }

    /**
     * Reads one object from a streaming reader into an unmanaged ResumoGestaoFrota, reading nested
     * links with the linked types' createUsingJsonStream. It then stores the object with
     * copyToRealmOrUpdate, so a row with the same mCpfCnpj is updated rather than duplicated.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ResumoGestaoFrota createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // The instance is unmanaged, so these setters write plain fields, and the proxy's
        // primary-key restriction does not apply.
        final ResumoGestaoFrota obj = new ResumoGestaoFrota();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpfCnpj")) {
                // A JSON null must still be consumed with skipValue before the field is set, or
                // the reader would stay on the null token and the next nextName would fail.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) obj).realmSet$mCpfCnpj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) obj).realmSet$mCpfCnpj(null);
                }
                // Marks the key as seen even when its value is null; only a missing key fails
                // below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mResumoChecklist")) {
                // Null links are consumed and cleared the same way; an object value is handed to
                // the linked proxy's stream reader, which consumes it.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) obj).realmSet$mResumoChecklist(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) obj).realmSet$mResumoChecklist(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("mResumoRastreamento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) obj).realmSet$mResumoRastreamento(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) obj).realmSet$mResumoRastreamento(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("mResumoRotograma")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) obj).realmSet$mResumoRotograma(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) obj).realmSet$mResumoRotograma(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else {
                // An unknown name is skipped together with its whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object is consumed, so the reader is already past
        // endObject when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
        }
        // Nothing of the parent object is written to the Realm before this call.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Declares the schema this proxy was built for: class "ResumoGestaoFrota" with four persisted
     * and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ResumoGestaoFrota", false, 4, 0);
        // mCpfCnpj is a string primary key, not separately indexed and not required, so a null key
        // is allowed; the null lookups throughout this class depend on that.
        builder.addPersistedProperty(NO_ALIAS, "mCpfCnpj", RealmFieldType.STRING, Property.PRIMARY_KEY, !Property.INDEXED, !Property.REQUIRED);
        // Each link is a single-object reference to the named class; a change here must match the
        // column info and the accessors.
        builder.addPersistedLinkProperty("", "mResumoChecklist",RealmFieldType.OBJECT, "ResumoChecklist");
        builder.addPersistedLinkProperty("", "mResumoRastreamento",RealmFieldType.OBJECT, "ResumoRastreamento");
        builder.addPersistedLinkProperty("", "mResumoRotograma",RealmFieldType.OBJECT, "ResumoRotograma");
        return builder.build();
    }

    /**
     * Inserts one object as a new row without making a proxy and returns its row key. An object
     * that is already managed by this Realm and not frozen is returned by its key. Otherwise the
     * key is looked up: a match throws a duplicate primary key exception, and no match creates the
     * row. Links are inserted through their own proxies unless the cache already has their key.
     */
    public static long insert(Realm realm, ResumoGestaoFrota object, Map<RealmModel, Long> cache) {
        // Frozen objects and objects from another Realm file fall through and are written as new
        // rows.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            // An object already in this Realm causes no write; its links are not touched.
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResumoGestaoFrota.class);
        long tableNativePtr = table.getNativePtr();
        ResumoGestaoFrotaColumnInfo columnInfo = (ResumoGestaoFrotaColumnInfo) realm.getSchema().getColumnInfo(ResumoGestaoFrota.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mCpfCnpj();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // insert never overwrites. Any existing row with the same mCpfCnpj, a null key included,
        // makes throwDuplicatePrimaryKeyException throw.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before links are followed, so a cycle that leads back to this
        // object reuses the key instead of inserting it again.
        cache.put(object, rowIndex);

        ResumoChecklist mResumoChecklistObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mResumoChecklist();
        if (mResumoChecklistObj != null) {
            // A linked object already handled in this batch, through any field or parent, is
            // linked by its cached key instead of being inserted twice.
            Long cachemResumoChecklist = cache.get(mResumoChecklistObj);
            if (cachemResumoChecklist == null) {
                cachemResumoChecklist = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.insert(realm, mResumoChecklistObj, cache);
            }
            // Only non-null links are written; a new row has no link to clear, so null fields need
            // no call.
            Table.nativeSetLink(tableNativePtr, columnInfo.mResumoChecklistColKey, rowIndex, cachemResumoChecklist, false);
        }

        ResumoRastreamento mResumoRastreamentoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mResumoRastreamento();
        if (mResumoRastreamentoObj != null) {
            Long cachemResumoRastreamento = cache.get(mResumoRastreamentoObj);
            if (cachemResumoRastreamento == null) {
                cachemResumoRastreamento = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.insert(realm, mResumoRastreamentoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mResumoRastreamentoColKey, rowIndex, cachemResumoRastreamento, false);
        }

        ResumoRotograma mResumoRotogramaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mResumoRotograma();
        if (mResumoRotogramaObj != null) {
            Long cachemResumoRotograma = cache.get(mResumoRotogramaObj);
            if (cachemResumoRotograma == null) {
                cachemResumoRotograma = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.insert(realm, mResumoRotogramaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mResumoRotogramaColKey, rowIndex, cachemResumoRotograma, false);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table pointer and column info are looked up once for all objects,
     * and the same cache is shared with the nested inserts.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResumoGestaoFrota.class);
        long tableNativePtr = table.getNativePtr();
        ResumoGestaoFrotaColumnInfo columnInfo = (ResumoGestaoFrotaColumnInfo) realm.getSchema().getColumnInfo(ResumoGestaoFrota.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoGestaoFrota object = null;
        while (objects.hasNext()) {
            object = (ResumoGestaoFrota) objects.next();
            // Objects already in the cache, for example reached earlier as a link, are skipped
            // without further checks.
            if(!cache.containsKey(object)) {
                // A managed object of this Realm is only recorded under its existing key; nothing
                // is written for it.
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mCpfCnpj();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, a matching key throws, and the remaining objects
                    // are not processed.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);

                ResumoChecklist mResumoChecklistObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mResumoChecklist();
                if (mResumoChecklistObj != null) {
                    Long cacheresumoChecklist = cache.get(mResumoChecklistObj);
                    if (cacheresumoChecklist == null) {
                        cacheresumoChecklist = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.insert(realm, mResumoChecklistObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mResumoChecklistColKey, rowIndex, cacheresumoChecklist, false);
                }

                ResumoRastreamento mResumoRastreamentoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mResumoRastreamento();
                if (mResumoRastreamentoObj != null) {
                    Long cacheresumoRastreamento = cache.get(mResumoRastreamentoObj);
                    if (cacheresumoRastreamento == null) {
                        cacheresumoRastreamento = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.insert(realm, mResumoRastreamentoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mResumoRastreamentoColKey, rowIndex, cacheresumoRastreamento, false);
                }

                ResumoRotograma mResumoRotogramaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mResumoRotograma();
                if (mResumoRotogramaObj != null) {
                    Long cacheresumoRotograma = cache.get(mResumoRotogramaObj);
                    if (cacheresumoRotograma == null) {
                        cacheresumoRotograma = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.insert(realm, mResumoRotogramaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mResumoRotogramaColKey, rowIndex, cacheresumoRotograma, false);
                }

            }
        }
    }

    /**
     * Like insert, but an existing row with the same mCpfCnpj is reused instead of failing, and
     * every link column is rewritten: set when the object's link is non-null, cleared when it is
     * null. Example: a stored row linked to a ResumoChecklist, written from an object whose
     * checklist is null, ends with that link cleared.
     */
    public static long insertOrUpdate(Realm realm, ResumoGestaoFrota object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResumoGestaoFrota.class);
        long tableNativePtr = table.getNativePtr();
        ResumoGestaoFrotaColumnInfo columnInfo = (ResumoGestaoFrotaColumnInfo) realm.getSchema().getColumnInfo(ResumoGestaoFrota.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mCpfCnpj();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A found row is reused as is; this variant has no duplicate check.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        // Cached before the links are followed, for the same cycle reason as in insert.
        cache.put(object, rowIndex);

        ResumoChecklist mResumoChecklistObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mResumoChecklist();
        if (mResumoChecklistObj != null) {
            Long cacheresumoChecklist = cache.get(mResumoChecklistObj);
            if (cacheresumoChecklist == null) {
                cacheresumoChecklist = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.insertOrUpdate(realm, mResumoChecklistObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mResumoChecklistColKey, rowIndex, cacheresumoChecklist, false);
        } else {
            // Clearing is needed because the row may be an existing one that still holds an old
            // link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoChecklistColKey, rowIndex);
        }

        ResumoRastreamento mResumoRastreamentoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mResumoRastreamento();
        if (mResumoRastreamentoObj != null) {
            Long cacheresumoRastreamento = cache.get(mResumoRastreamentoObj);
            if (cacheresumoRastreamento == null) {
                cacheresumoRastreamento = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.insertOrUpdate(realm, mResumoRastreamentoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mResumoRastreamentoColKey, rowIndex, cacheresumoRastreamento, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoRastreamentoColKey, rowIndex);
        }

        ResumoRotograma mResumoRotogramaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mResumoRotograma();
        if (mResumoRotogramaObj != null) {
            Long cacheresumoRotograma = cache.get(mResumoRotogramaObj);
            if (cacheresumoRotograma == null) {
                cacheresumoRotograma = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.insertOrUpdate(realm, mResumoRotogramaObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mResumoRotogramaColKey, rowIndex, cacheresumoRotograma, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoRotogramaColKey, rowIndex);
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same cache and skip rules as the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResumoGestaoFrota.class);
        long tableNativePtr = table.getNativePtr();
        ResumoGestaoFrotaColumnInfo columnInfo = (ResumoGestaoFrotaColumnInfo) realm.getSchema().getColumnInfo(ResumoGestaoFrota.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoGestaoFrota object = null;
        while (objects.hasNext()) {
            object = (ResumoGestaoFrota) objects.next();
            // Cached objects are skipped, so an object reached both as a link and in the iterator
            // is written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mCpfCnpj();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // An existing row is reused and its links are rewritten below.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);

                ResumoChecklist mResumoChecklistObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mResumoChecklist();
                if (mResumoChecklistObj != null) {
                    Long cacheresumoChecklist = cache.get(mResumoChecklistObj);
                    if (cacheresumoChecklist == null) {
                        cacheresumoChecklist = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.insertOrUpdate(realm, mResumoChecklistObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mResumoChecklistColKey, rowIndex, cacheresumoChecklist, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoChecklistColKey, rowIndex);
                }

                ResumoRastreamento mResumoRastreamentoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mResumoRastreamento();
                if (mResumoRastreamentoObj != null) {
                    Long cacheresumoRastreamento = cache.get(mResumoRastreamentoObj);
                    if (cacheresumoRastreamento == null) {
                        cacheresumoRastreamento = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.insertOrUpdate(realm, mResumoRastreamentoObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mResumoRastreamentoColKey, rowIndex, cacheresumoRastreamento, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoRastreamentoColKey, rowIndex);
                }

                ResumoRotograma mResumoRotogramaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mResumoRotograma();
                if (mResumoRotogramaObj != null) {
                    Long cacheresumoRotograma = cache.get(mResumoRotogramaObj);
                    if (cacheresumoRotograma == null) {
                        cacheresumoRotograma = br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.insertOrUpdate(realm, mResumoRotogramaObj, cache);
                    }
                    Table.nativeSetLink(tableNativePtr, columnInfo.mResumoRotogramaColKey, rowIndex, cacheresumoRotograma, false);
                } else {
                    Table.nativeNullifyLink(tableNativePtr, columnInfo.mResumoRotogramaColKey, rowIndex);
                }

            }
        }
    }

    /**
     * Wraps an existing row in a new proxy by placing the Realm, row and column info in the
     * current thread's context just before the constructor runs.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoGestaoFrota.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy();
        // Cleared right after construction, so a proxy built later on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Entry point for copying a model into this Realm. An unfrozen object already managed by this
     * Realm is returned as is, and one from a Realm on another thread is rejected. With update
     * true and a row found for its mCpfCnpj, update overwrites that row; otherwise copy inserts a
     * new one. The cache maps source objects to the proxies made for them during this run.
     */
    public static ResumoGestaoFrota copyOrUpdate(Realm realm, ResumoGestaoFrotaColumnInfo columnInfo, ResumoGestaoFrota object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip these checks and are handled like unmanaged ones below.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path test, so an object of this same file still
            // fails when its Realm instance belongs to another thread.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file on the same thread: there is nothing to copy.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object seen earlier in the same run returns the proxy already made for it.
        Object cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumoGestaoFrota) cachedRealmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ResumoGestaoFrota.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) object).realmGet$mCpfCnpj();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so canUpdate is turned off and copy creates one, even though
            // update was requested.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The proxy is bound to the found row with defaults off, so field initializers
                    // do not overwrite stored data before update runs.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy();
                    // Cached before update runs, so a link cycle back to this object resolves to
                    // this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy passes the caller's update flag on to linked objects, whereas update always merges
        // linked objects with true.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding only the primary key and wraps it in a proxy. It then sets each
     * link through the proxy's setters, copying any linked object the cache does not yet hold.
     */
    public static ResumoGestaoFrota copy(Realm realm, ResumoGestaoFrotaColumnInfo columnInfo, ResumoGestaoFrota newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards direct callers; copyOrUpdate has already checked the cache before reaching here.
        Object cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResumoGestaoFrota) cachedRealmObject;
        }

        // The builder writes the row using the import flags given by the caller.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ResumoGestaoFrota.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) newObject).realmGet$mCpfCnpj());

        // The primary key must be on the builder before createNewObject, because once the proxy is
        // constructed realmSet$mCpfCnpj only throws.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the links are copied, so a linked object that refers back to this one
        // finds this proxy.
        cache.put(newObject, realmObjectCopy);

        ResumoChecklist mResumoChecklistObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) newObject).realmGet$mResumoChecklist();
        // These setters run after construction, so a null value clears the link and a non-null
        // value must be a managed object of this Realm.
        if (mResumoChecklistObj == null) {
            realmObjectCopy.realmSet$mResumoChecklist(null);
        } else {
            // A cache hit is a proxy made earlier in this run, so the linked object is not copied
            // a second time.
            ResumoChecklist cachemResumoChecklist = (ResumoChecklist) cache.get(mResumoChecklistObj);
            if (cachemResumoChecklist != null) {
                realmObjectCopy.realmSet$mResumoChecklist(cachemResumoChecklist);
            } else {
                // The linked copy shares this run's update flag and cache, so a child shared
                // across the object graph is copied once.
                realmObjectCopy.realmSet$mResumoChecklist(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.ResumoChecklistColumnInfo) realm.getSchema().getColumnInfo(ResumoChecklist.class), mResumoChecklistObj, update, cache, flags));
            }
        }

        ResumoRastreamento mResumoRastreamentoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) newObject).realmGet$mResumoRastreamento();
        if (mResumoRastreamentoObj == null) {
            realmObjectCopy.realmSet$mResumoRastreamento(null);
        } else {
            ResumoRastreamento cachemResumoRastreamento = (ResumoRastreamento) cache.get(mResumoRastreamentoObj);
            if (cachemResumoRastreamento != null) {
                realmObjectCopy.realmSet$mResumoRastreamento(cachemResumoRastreamento);
            } else {
                realmObjectCopy.realmSet$mResumoRastreamento(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.ResumoRastreamentoColumnInfo) realm.getSchema().getColumnInfo(ResumoRastreamento.class), mResumoRastreamentoObj, update, cache, flags));
            }
        }

        ResumoRotograma mResumoRotogramaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) newObject).realmGet$mResumoRotograma();
        if (mResumoRotogramaObj == null) {
            realmObjectCopy.realmSet$mResumoRotograma(null);
        } else {
            ResumoRotograma cachemResumoRotograma = (ResumoRotograma) cache.get(mResumoRotogramaObj);
            if (cachemResumoRotograma != null) {
                realmObjectCopy.realmSet$mResumoRotograma(cachemResumoRotograma);
            } else {
                realmObjectCopy.realmSet$mResumoRotograma(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.ResumoRotogramaColumnInfo) realm.getSchema().getColumnInfo(ResumoRotograma.class), mResumoRotogramaObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Builds an unmanaged copy that stops at maxDepth. Example with maxDepth 1: this object, at
     * depth 0, gets its three linked objects copied at depth 1. Their own links, at depth 2, come
     * out null.
     */
    public static ResumoGestaoFrota createDetachedCopy(ResumoGestaoFrota realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Null input also returns null, which is how empty or cut-off links end up null in the
        // copy.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoGestaoFrota unmanagedObject;
        // On the first visit, the unmanaged object is created and cached together with the depth
        // at which it was reached.
        if (cachedObject == null) {
            unmanagedObject = new ResumoGestaoFrota();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or a smaller one, so its links went at least as
                // deep; the cached copy is reused.
                return (ResumoGestaoFrota) cachedObject.object;
            }
            // Reached earlier only at a greater depth, where deeper links may have been cut off,
            // so the same unmanaged object is refilled from this shallower depth. Example with
            // maxDepth 2: first met at depth 2, its links became null; met again at depth 1, they
            // are now copied at depth 2.
            unmanagedObject = (ResumoGestaoFrota) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mCpfCnpj
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) unmanagedObject).realmSet$mCpfCnpj(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) realmObject).realmGet$mCpfCnpj());

        // Deep copy of mResumoChecklist
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) unmanagedObject).realmSet$mResumoChecklist(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) realmObject).realmGet$mResumoChecklist(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mResumoRastreamento
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) unmanagedObject).realmSet$mResumoRastreamento(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) realmObject).realmGet$mResumoRastreamento(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mResumoRotograma
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) unmanagedObject).realmSet$mResumoRotograma(br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) realmObject).realmGet$mResumoRotograma(), currentDepth + 1, maxDepth, cache));

        // The result has no Realm binding, so changes to it are not written until it is copied
        // back in.
        return unmanagedObject;
    }

    /**
     * Overwrites an existing row with the values of newObject and returns the proxy already bound
     * to that row. All four columns are written in one builder pass, null links included, so a
     * link missing from newObject ends up cleared.
     */
    public static ResumoGestaoFrota update(Realm realm, ResumoGestaoFrotaColumnInfo columnInfo,
                                           ResumoGestaoFrota realmObject, ResumoGestaoFrota newObject,
                                           Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ResumoGestaoFrota.class), flags);
        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) newObject).realmGet$mCpfCnpj());

        // Add all regular object references
        ResumoChecklist mResumoChecklistObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) newObject).realmGet$mResumoChecklist();
        // A null link is added as an explicit null, so the stored link is cleared rather than
        // kept.
        if (mResumoChecklistObj == null) {
            builder.addNull(columnInfo.mResumoChecklistColKey);
        } else {
            ResumoChecklist cachemResumoChecklist = (ResumoChecklist) cache.get(mResumoChecklistObj);
            if (cachemResumoChecklist != null) {
                builder.addObject(columnInfo.mResumoChecklistColKey, cachemResumoChecklist);
            } else {
                // Linked objects are always merged with update true here, whatever flag the caller
                // of copyOrUpdate passed.
                builder.addObject(columnInfo.mResumoChecklistColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy.ResumoChecklistColumnInfo) realm.getSchema().getColumnInfo(ResumoChecklist.class), mResumoChecklistObj, true, cache, flags));
            }
        }

        ResumoRastreamento mResumoRastreamentoObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) newObject).realmGet$mResumoRastreamento();
        if (mResumoRastreamentoObj == null) {
            builder.addNull(columnInfo.mResumoRastreamentoColKey);
        } else {
            ResumoRastreamento cachemResumoRastreamento = (ResumoRastreamento) cache.get(mResumoRastreamentoObj);
            if (cachemResumoRastreamento != null) {
                builder.addObject(columnInfo.mResumoRastreamentoColKey, cachemResumoRastreamento);
            } else {
                builder.addObject(columnInfo.mResumoRastreamentoColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy.ResumoRastreamentoColumnInfo) realm.getSchema().getColumnInfo(ResumoRastreamento.class), mResumoRastreamentoObj, true, cache, flags));
            }
        }

        ResumoRotograma mResumoRotogramaObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxyInterface) newObject).realmGet$mResumoRotograma();
        if (mResumoRotogramaObj == null) {
            builder.addNull(columnInfo.mResumoRotogramaColKey);
        } else {
            ResumoRotograma cachemResumoRotograma = (ResumoRotograma) cache.get(mResumoRotogramaObj);
            if (cachemResumoRotograma != null) {
                builder.addObject(columnInfo.mResumoRotogramaColKey, cachemResumoRotograma);
            } else {
                builder.addObject(columnInfo.mResumoRotogramaColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRotogramaRealmProxy.ResumoRotogramaColumnInfo) realm.getSchema().getColumnInfo(ResumoRotograma.class), mResumoRotogramaObj, true, cache, flags));
            }
        }

        // Writes the collected values to the row whose primary key matches the mCpfCnpj added
        // above, rather than creating a new row.
        builder.updateExistingTopLevelObject();
        // realmObject is already bound to the updated row, so no new proxy is needed.
        return realmObject;
    }

    /**
     * Lists the primary key value and, for each link, only the linked type name or "null". Linked
     * objects are not expanded, so cyclic links cannot make this recurse.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm gives this fixed text instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoGestaoFrota = proxy[");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResumoChecklist:");
        // Only the presence of each link is shown, never its contents.
        stringBuilder.append(realmGet$mResumoChecklist() != null ? "ResumoChecklist" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResumoRastreamento:");
        stringBuilder.append(realmGet$mResumoRastreamento() != null ? "ResumoRastreamento" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mResumoRotograma:");
        stringBuilder.append(realmGet$mResumoRotograma() != null ? "ResumoRotograma" : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal when they point at the same row: same Realm path, same frozen state,
     * same version, same table and same object key.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain model instance is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy aResumoGestaoFrota = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoGestaoFrotaRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aResumoGestaoFrota.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row read at two different versions, for example from two frozen snapshots, does
        // not compare equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoGestaoFrota.proxyState.getRow$realm().getTable().getName();
        // The table name check keeps rows of different tables that share an object key apart.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResumoGestaoFrota.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Combines the Realm path, table name and object key, the same identity that equals checks.
     * The version is left out, which still gives equal proxies equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its two halves. For key 4294967297, the high
        // half is 1 and the low half is 1, which gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
