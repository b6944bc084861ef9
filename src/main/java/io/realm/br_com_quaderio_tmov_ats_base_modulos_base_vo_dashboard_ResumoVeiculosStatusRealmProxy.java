/*
 * Binds the ResumoVeiculosStatus model to a row in a Realm table, so each getter and setter reads
 * or writes one column of that row through a column key held in the nested ColumnInfo. Static
 * helpers build or update rows from a JSONObject, from a streaming JsonReader or from an unmanaged
 * instance, insert rows straight through native table calls, and copy a managed row back into a
 * plain object. The text column mCpf is the primary key: lookups on it choose between creating and
 * updating a row, and the setter rejects any change once the proxy is built. A proxy takes its
 * realm, row and column info from BaseRealm.objectContext, so callers set that context just before
 * constructing a proxy and clear it right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoVeiculosStatus;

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
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy extends ResumoVeiculosStatus
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface {

    /**
     * Holds one column key for each of the four persisted fields. The keys are looked up by name
     * in the "ResumoVeiculosStatus" object schema, so the accessors can reach a column without
     * searching for it by name.
     */
    public static final class ResumoVeiculosStatusColumnInfo extends ColumnInfo {
        /**
         * Keys as returned by addColumnDetails. The accessors, the builders and the native insert
         * calls pass them on to Row, Table and OsObjectBuilder.
         */
        long mCpfColKey;
        long mEmTransitoColKey;
        long mNaFilaColKey;
        long mEmbarcadosColKey;

        public ResumoVeiculosStatusColumnInfo(OsSchemaInfo schemaInfo) {
            // 4 is the number of columns registered below. Keep it in step with the
            // addColumnDetails calls when a field is added or removed.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoVeiculosStatus");
            // The same string is passed as both names, so each Java field name and its column name
            // are identical.
            this.mCpfColKey = this.addColumnDetails("mCpf", "mCpf", objectSchemaInfo);
            this.mEmTransitoColKey = this.addColumnDetails("mEmTransito", "mEmTransito", objectSchemaInfo);
            this.mNaFilaColKey = this.addColumnDetails("mNaFila", "mNaFila", objectSchemaInfo);
            this.mEmbarcadosColKey = this.addColumnDetails("mEmbarcados", "mEmbarcados", objectSchemaInfo);
        }

        /**
         * The superclass copies the shared state and the mutability flag, then copy(src, this)
         * fills in the four keys. The src argument must be a ResumoVeiculosStatusColumnInfo, or
         * the cast inside copy fails.
         */
        public ResumoVeiculosStatusColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ResumoVeiculosStatusColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumoVeiculosStatusColumnInfo src = (ResumoVeiculosStatusColumnInfo) rawSrc;
            final ResumoVeiculosStatusColumnInfo dst = (ResumoVeiculosStatusColumnInfo) rawDst;
            dst.mCpfColKey = src.mCpfColKey;
            dst.mEmTransitoColKey = src.mEmTransitoColKey;
            dst.mNaFilaColKey = src.mNaFilaColKey;
            dst.mEmbarcadosColKey = src.mEmbarcadosColKey;
        }
    }

    /**
     * Passed as the first argument to the schema builder in createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class is initialised. getExpectedObjectSchemaInfo returns this same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * both of them.
     */
    private ResumoVeiculosStatusColumnInfo columnInfo;
    private ProxyState<ResumoVeiculosStatus> proxyState;

    /**
     * The body only marks construction as finished. proxyState must already be set by
     * realm$injectObjectContext, which reads the context that newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject set around this constructor call. Setters called before this
     * point take their under-construction branch.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context holds this class's column info, which holds for the callers
        // in this class because they pass getColumnInfo(ResumoVeiculosStatus.class) or the
        // columnInfo they were given.
        this.columnInfo = (ResumoVeiculosStatusColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResumoVeiculosStatus>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called while the proxy is still under construction
        // write to the row or drop the value.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCpf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfColKey);
    }

    @Override
    public void realmSet$mCpf(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'mCpf' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$mEmTransito() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mEmTransitoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mEmTransitoColKey);
    }

    @Override
    public void realmSet$mEmTransito(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmTransitoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mEmTransitoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmTransitoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mEmTransitoColKey, value);
        }
    }

    @Override
    public Integer realmGet$mNaFila() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mNaFilaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mNaFilaColKey);
    }

    @Override
    public void realmSet$mNaFila(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNaFilaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mNaFilaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNaFilaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mNaFilaColKey, value);
        }
    }

    @Override
    public Integer realmGet$mEmbarcados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mEmbarcadosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mEmbarcadosColKey);
    }

    @Override
    public void realmSet$mEmbarcados(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmbarcadosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mEmbarcadosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmbarcadosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mEmbarcadosColKey, value);
        }
    }

    /**
     * Declares four persisted properties and no computed ones. In each addPersistedProperty call
     * the first flag marks the primary key, so only mCpf has it set. No field is marked required,
     * which fits the null handling in the accessors and the null-key lookups elsewhere.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ResumoVeiculosStatus", false, 4, 0);
        builder.addPersistedProperty("", "mCpf", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mEmTransito", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mNaFila", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mEmbarcados", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once in the static field, not a new one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against the given schema. The instance that
     * realm.getSchema().getColumnInfo returns elsewhere in this class is assumed to be of this
     * type.
     */
    public static ResumoVeiculosStatusColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoVeiculosStatusColumnInfo(schemaInfo);
    }

    /**
     * The same name is used for the schema entry and for ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "ResumoVeiculosStatus";
    }

    @SuppressWarnings("cast")
    public static ResumoVeiculosStatus createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created below.
        final List<String> excludeFields = Collections.<String> emptyList();
        ResumoVeiculosStatus obj = null;
        if (update) {
            Table table = realm.getTable(ResumoVeiculosStatus.class);
            ResumoVeiculosStatusColumnInfo columnInfo = (ResumoVeiculosStatusColumnInfo) realm.getSchema().getColumnInfo(ResumoVeiculosStatus.class);
            long pkColumnKey = columnInfo.mCpfColKey;
            long rowIndex;
            // JSONObject.isNull is true both for an explicit JSON null and for a missing key. So
            // with update set and no "mCpf" at all, this searches for the row whose key is null.
            // If no such row exists, the code falls through to the exception at the end of the
            // next block.
            if (json.isNull("mCpf")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mCpf"));
            }
            // A result of -1 means no row matched, and obj stays null so a new row is created
            // below.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // acceptDefaultValue is false, so setters that run while this proxy is being
                    // built leave the existing row's values alone.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ResumoVeiculosStatus.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy();
                } finally {
                    // The clear runs in a finally block, so the row binding is removed from the
                    // shared context even if the constructor throws.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key must be present as a field name, but a JSON null is accepted and passed on
            // as a null primary key.
            if (json.has("mCpf")) {
                if (json.isNull("mCpf")) {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy) realm.createObjectInternal(ResumoVeiculosStatus.class, null, true, excludeFields);
                } else {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy) realm.createObjectInternal(ResumoVeiculosStatus.class, json.getString("mCpf"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpf'.");
            }
        }

        // getInt converts numeric JSON values and throws JSONException when a value cannot be read
        // as an int.
        if (json.has("mEmTransito")) {
            if (json.isNull("mEmTransito")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mEmTransito(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mEmTransito((int) json.getInt("mEmTransito"));
            }
        }
        if (json.has("mNaFila")) {
            if (json.isNull("mNaFila")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mNaFila(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mNaFila((int) json.getInt("mNaFila"));
            }
        }
        if (json.has("mEmbarcados")) {
            if (json.isNull("mEmbarcados")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mEmbarcados(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mEmbarcados((int) json.getInt("mEmbarcados"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ResumoVeiculosStatus createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ResumoVeiculosStatus obj = new ResumoVeiculosStatus();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpf")) {
                // For a JSON null, skipValue consumes the null token so the reader moves to the
                // next name, and the field is set to null.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mCpf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mCpf(null);
                }
                // Set even when the key value is null, because a null key is allowed. Only a
                // missing name causes the exception after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mEmTransito")) {
                // JsonReader.nextInt throws NumberFormatException when the token cannot be read as
                // an int.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mEmTransito((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mEmTransito(null);
                }
            } else if (name.equals("mNaFila")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mNaFila((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mNaFila(null);
                }
            } else if (name.equals("mEmbarcados")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mEmbarcados((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) obj).realmSet$mEmbarcados(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, including nested objects
                // or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the entire object has been read, so a missing key is reported
        // after every other field was already parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpf'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set with acceptDefaultValue false and
     * an empty exclude list, the constructor reads it through realm$injectObjectContext, and the
     * context is cleared again.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoVeiculosStatus.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy proxyObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Returns a managed object for the given one. A live proxy that belongs to the same realm file
     * and the same thread is returned as is, and one from another thread is rejected. Objects
     * already handled in this call are returned from the cache. Otherwise, when update is set, a
     * row with the same mCpf is updated through update. In every other case a new row is created
     * through copy.
     */
    public static ResumoVeiculosStatus copyOrUpdate(Realm realm, ResumoVeiculosStatusColumnInfo columnInfo, ResumoVeiculosStatus object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Frozen objects and unmanaged ones skip these checks and are always copied. A live
            // object from a different realm file on the same thread is also copied.
            if (!RealmObject.isFrozen(object) && proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" + " threads cannot be copied into this Realm instance.");
                }
                // An object that already lives in this realm file needs no copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed counterpart, so an object that appears
        // twice in one graph maps to a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumoVeiculosStatus) cachedRealmObject;
        }

        ResumoVeiculosStatus realmObject = null;
        boolean canUpdate = update;
        // For example, with update set and mCpf "a", a table with no row "a" sets canUpdate to
        // false, and a new row is created by copy.
        if (canUpdate) {
            Table table = realm.getTable(ResumoVeiculosStatus.class);
            long pkColumnKey = columnInfo.mCpfColKey;
            String value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mCpf();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy();
                    // The object is cached before update runs, so later references to the same
                    // source object resolve to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Collects all four values, mCpf included, in an OsObjectBuilder. createNewObject then makes
     * the row with the given import flags, and newProxyInstance binds a proxy to it. The new proxy
     * is cached under the source object before it is returned.
     */
    public static ResumoVeiculosStatus copy(Realm realm, ResumoVeiculosStatusColumnInfo columnInfo, ResumoVeiculosStatus newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResumoVeiculosStatus) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ResumoVeiculosStatus.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) newObject).realmGet$mCpf());
        builder.addInteger(columnInfo.mEmTransitoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) newObject).realmGet$mEmTransito());
        builder.addInteger(columnInfo.mNaFilaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) newObject).realmGet$mNaFila());
        builder.addInteger(columnInfo.mEmbarcadosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) newObject).realmGet$mEmbarcados());

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object through native table calls and returns its object key. A live object
     * already stored in this realm file just returns its existing key. Any other object must have
     * a key that is not yet in the table, or the duplicate-key exception is thrown. Null integer
     * fields are skipped, so those columns keep whatever the new row was created with.
     */
    public static long insert(Realm realm, ResumoVeiculosStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResumoVeiculosStatus.class);
        // The native pointer is fetched once and reused for the direct nativeFindFirst and
        // nativeSetLong calls below.
        long tableNativePtr = table.getNativePtr();
        ResumoVeiculosStatusColumnInfo columnInfo = (ResumoVeiculosStatusColumnInfo) realm.getSchema().getColumnInfo(ResumoVeiculosStatus.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mCpf();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // The row is created with its primary key already set, which is why the key is never
            // written again below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the row for this object, so callers that share the cache can skip an object that
        // was already inserted.
        cache.put(object, rowIndex);
        Integer realmGet$mEmTransito = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mEmTransito();
        if (realmGet$mEmTransito != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mEmTransitoColKey, rowIndex, realmGet$mEmTransito, false);
        }
        Integer realmGet$mNaFila = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mNaFila();
        if (realmGet$mNaFila != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNaFilaColKey, rowIndex, realmGet$mNaFila, false);
        }
        Integer realmGet$mEmbarcados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mEmbarcados();
        if (realmGet$mEmbarcados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mEmbarcadosColKey, rowIndex, realmGet$mEmbarcados, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, column info and key column are looked up once and reused
     * for every object. Objects already in the cache are skipped, and live objects from this realm
     * file only have their existing key recorded. Two distinct unmanaged objects with the same
     * mCpf in one batch make the second one throw the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoVeiculosStatus.class);
        long tableNativePtr = table.getNativePtr();
        ResumoVeiculosStatusColumnInfo columnInfo = (ResumoVeiculosStatusColumnInfo) realm.getSchema().getColumnInfo(ResumoVeiculosStatus.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        ResumoVeiculosStatus object = null;
        while (objects.hasNext()) {
            object = (ResumoVeiculosStatus) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mCpf();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$mEmTransito = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mEmTransito();
            if (realmGet$mEmTransito != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mEmTransitoColKey, rowIndex, realmGet$mEmTransito, false);
            }
            Integer realmGet$mNaFila = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mNaFila();
            if (realmGet$mNaFila != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNaFilaColKey, rowIndex, realmGet$mNaFila, false);
            }
            Integer realmGet$mEmbarcados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mEmbarcados();
            if (realmGet$mEmbarcados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mEmbarcadosColKey, rowIndex, realmGet$mEmbarcados, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mCpf is reused instead of raising an error.
     * Every integer column is written: a null value clears the column instead of leaving it alone.
     * For example, an existing row with mNaFila 5 and an object whose mNaFila is null end with a
     * null in that column.
     */
    public static long insertOrUpdate(Realm realm, ResumoVeiculosStatus object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResumoVeiculosStatus.class);
        long tableNativePtr = table.getNativePtr();
        ResumoVeiculosStatusColumnInfo columnInfo = (ResumoVeiculosStatusColumnInfo) realm.getSchema().getColumnInfo(ResumoVeiculosStatus.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mCpf();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when the key is absent. Otherwise the found row is overwritten
        // in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$mEmTransito = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mEmTransito();
        if (realmGet$mEmTransito != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mEmTransitoColKey, rowIndex, realmGet$mEmTransito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmTransitoColKey, rowIndex, false);
        }
        Integer realmGet$mNaFila = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mNaFila();
        if (realmGet$mNaFila != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mNaFilaColKey, rowIndex, realmGet$mNaFila, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNaFilaColKey, rowIndex, false);
        }
        Integer realmGet$mEmbarcados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mEmbarcados();
        if (realmGet$mEmbarcados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mEmbarcadosColKey, rowIndex, realmGet$mEmbarcados, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmbarcadosColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert. Each
     * remaining object either reuses the row with its key or gets a new one, and all three integer
     * columns are written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoVeiculosStatus.class);
        long tableNativePtr = table.getNativePtr();
        ResumoVeiculosStatusColumnInfo columnInfo = (ResumoVeiculosStatusColumnInfo) realm.getSchema().getColumnInfo(ResumoVeiculosStatus.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        ResumoVeiculosStatus object = null;
        while (objects.hasNext()) {
            object = (ResumoVeiculosStatus) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mCpf();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$mEmTransito = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mEmTransito();
            if (realmGet$mEmTransito != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mEmTransitoColKey, rowIndex, realmGet$mEmTransito, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEmTransitoColKey, rowIndex, false);
            }
            Integer realmGet$mNaFila = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mNaFila();
            if (realmGet$mNaFila != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mNaFilaColKey, rowIndex, realmGet$mNaFila, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNaFilaColKey, rowIndex, false);
            }
            Integer realmGet$mEmbarcados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) object).realmGet$mEmbarcados();
            if (realmGet$mEmbarcados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mEmbarcadosColKey, rowIndex, realmGet$mEmbarcados, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEmbarcadosColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. Past maxDepth, or for a null input, it returns
     * null. The cache stores each copy with the smallest depth at which it was reached. An object
     * reached again at the same or a deeper level returns the cached copy. One reached at a
     * shallower level reuses the same instance but is refilled and its depth lowered. For example,
     * a copy first made at depth 2 and met again at depth 1 is refilled and its minDepth becomes
     * 1.
     */
    public static ResumoVeiculosStatus createDetachedCopy(ResumoVeiculosStatus realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoVeiculosStatus unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumoVeiculosStatus();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResumoVeiculosStatus) cachedObject.object;
            }
            unmanagedObject = (ResumoVeiculosStatus) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The four values are then copied one by one, the key included. The target is a plain
        // model instance, so setting its key is accepted.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) unmanagedObject).realmSet$mCpf(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) realmObject).realmGet$mCpf());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) unmanagedObject).realmSet$mEmTransito(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) realmObject).realmGet$mEmTransito());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) unmanagedObject).realmSet$mNaFila(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) realmObject).realmGet$mNaFila());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) unmanagedObject).realmSet$mEmbarcados(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) realmObject).realmGet$mEmbarcados());
        return unmanagedObject;
    }

    /**
     * Writes all four values of newObject into the existing row that realmObject is bound to,
     * matched through the mCpf value passed to the builder. It returns that same proxy, not a new
     * one. copyOrUpdate calls it only after a row with the same key was found.
     */
    public static ResumoVeiculosStatus update(Realm realm, ResumoVeiculosStatusColumnInfo columnInfo, ResumoVeiculosStatus realmObject, ResumoVeiculosStatus newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ResumoVeiculosStatus.class), flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) newObject).realmGet$mCpf());
        builder.addInteger(columnInfo.mEmTransitoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) newObject).realmGet$mEmTransito());
        builder.addInteger(columnInfo.mNaFilaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) newObject).realmGet$mNaFila());
        builder.addInteger(columnInfo.mEmbarcadosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxyInterface) newObject).realmGet$mEmbarcados());

        // No objects to update.
        builder.updateExistingTopLevelObject();

        return realmObject;
    }

    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoVeiculosStatus = proxy[");
        stringBuilder.append("{mCpf:");
        stringBuilder.append(realmGet$mCpf() != null ? realmGet$mCpf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmTransito:");
        stringBuilder.append(realmGet$mEmTransito() != null ? realmGet$mEmTransito() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNaFila:");
        stringBuilder.append(realmGet$mNaFila() != null ? realmGet$mNaFila() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmbarcados:");
        stringBuilder.append(realmGet$mEmbarcados() != null ? realmGet$mEmbarcados() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy aResumoVeiculosStatus = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoVeiculosStatusRealmProxy)o;

        BaseRealm otherRealm = aResumoVeiculosStatus.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoVeiculosStatus.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResumoVeiculosStatus.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the same name used for the schema entry and returned by getSimpleClassName.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResumoVeiculosStatus";
    }
}
