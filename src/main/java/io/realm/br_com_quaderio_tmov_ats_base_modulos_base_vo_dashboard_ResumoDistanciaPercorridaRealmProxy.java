/*
 * Maps the ResumoDistanciaPercorrida model onto a Realm table row with four columns: the string
 * primary key mCpf and three nullable doubles, mDiaria, mMensal and mTotal. The proxy's getters
 * and setters read and write the row rather than Java fields. Each proxy takes its realm, row and
 * column keys from the thread-local BaseRealm.objectContext. The static factories fill that
 * context just before calling the constructor and clear it right after, so the context must be set
 * before any proxy is built. The static methods cover every import path: a JSONObject, a
 * JsonReader stream, copying or updating a plain object, bulk insert and insertOrUpdate through
 * native table handles, and detached copies back to plain objects. The nested column-info class
 * resolves each column key by name from the schema.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoDistanciaPercorrida;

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

public class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy extends ResumoDistanciaPercorrida
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxyInterface {

    @SuppressWarnings("all")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every getter and setter; stays null until realm$injectObjectContext
     * copies them from the thread-local context.
     */
    private ResumoDistanciaPercorridaColumnInfo columnInfo;
    /**
     * Holds the owning realm, the backing row, the accept-default-value flag and the excluded
     * fields; null until injection, so every accessor depends on injection having run.
     */
    private ProxyState<ResumoDistanciaPercorrida> proxyState;

    @SuppressWarnings("all")
    public static final class ClassNameHelper {
        /**
         * Same class name used by createExpectedObjectSchemaInfo and by the column-info lookup, so
         * all three must change together.
         */
        public static final String INTERNAL_CLASS_NAME = "ResumoDistanciaPercorrida";
    }


    /**
     * Marks construction finished, after which setters write normally instead of going through the
     * default-value branch; it dereferences proxyState, so the object context must already have
     * been injected by the time this body runs.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once per instance: the early return keeps the first row and realm, so a later
     * call cannot rebind the proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // Reads whatever newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject put into
        // the thread-local context just before constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResumoDistanciaPercorridaColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<ResumoDistanciaPercorrida>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the realm is still usable before reading, so an invalid realm fails here rather
     * than on a raw row access.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCpf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfColKey);
    }

    /**
     * The key cannot be rewritten on a managed object: a call during construction is silently
     * dropped, because the row already received its key when it was created, and any later call
     * throws, even when the new value equals the stored one.
     */
    public void realmSet$mCpf(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'mCpf' cannot be changed after object was created.");
    }

    /**
     * A null column is returned as null, not 0.0, because getDouble alone cannot express a missing
     * value.
     */
    @SuppressWarnings("cast")
    public Double realmGet$mDiaria() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDiariaColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mDiariaColKey);
    }

    /**
     * Works in two phases. During construction, the value is written only when the context allowed
     * default values, and it goes through the table with the default flag set to true. After
     * construction, it writes directly to the row. For example, newProxyInstance passes false, so
     * any value the model's own constructor assigns while the proxy is built never reaches the
     * row.
     */
    public void realmSet$mDiaria(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Null clears the column instead of storing a number, which the nullable schema
            // declaration permits.
            if (value == null) {
                row.getTable().setNull(columnInfo.mDiariaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mDiariaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Only writes after construction need the validity check; the construction branch above
        // returns before it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDiariaColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mDiariaColKey, value);
        }
    }

    /**
     * Same null-aware read as mDiaria, applied to the mMensal column.
     */
    @SuppressWarnings("cast")
    public Double realmGet$mMensal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mMensalColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mMensalColKey);
    }

    /**
     * Same two-phase rule as realmSet$mDiaria: default-value writes during construction only when
     * accepted, direct row writes afterwards.
     */
    public void realmSet$mMensal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMensalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mMensalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMensalColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mMensalColKey, value);
        }
    }

    /**
     * Same null-aware read as mDiaria, applied to the mTotal column.
     */
    @SuppressWarnings("cast")
    public Double realmGet$mTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTotalColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mTotalColKey);
    }

    /**
     * Same two-phase rule as realmSet$mDiaria, applied to mTotal.
     */
    public void realmSet$mTotal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTotalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.mTotalColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTotalColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mTotalColKey, value);
        }
    }

    /**
     * Declares four persisted properties and no computed ones; mCpf alone has its first flag set,
     * which matches its primary-key handling everywhere else, and the three doubles are declared
     * alike, in line with their nullable accessors.
     */
    @SuppressWarnings("all")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoDistanciaPercorrida", false, 4, 0);
        builder.addPersistedProperty("", "mCpf", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mDiaria", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mMensal", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mTotal", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys for the given schema; the result is what the accessors later
     * receive through the object context.
     */
    public static ResumoDistanciaPercorridaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoDistanciaPercorridaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * With update set, it first looks for a row whose key equals the JSON's mCpf and wraps that
     * row; otherwise it creates a new object. Only fields present in the JSON are then written.
     * For example, {"mCpf":"a","mTotal":null} against an existing row "a" sets only mTotal to null
     * and leaves mDiaria and mMensal as they were.
     */
    @SuppressWarnings("cast")
    public static ResumoDistanciaPercorrida createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ResumoDistanciaPercorrida.class);
            long pkColumnKey = ((ResumoDistanciaPercorridaColumnInfo) realm.getSchema().getColumnInfo(ResumoDistanciaPercorrida.class)).mCpfColKey;
            long objKey;
            // org.json's isNull is also true when the key is absent, so with update set, a JSON
            // without mCpf searches for a row whose key is null before the presence check below
            // runs.
            if (json.isNull("mCpf")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("mCpf"));
            }
            // -1 is the not-found result, so in that case obj stays null and the create branch
            // below takes over.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The finally block clears the thread-local context even if the constructor
                // throws, so a stale row cannot be picked up by the next proxy built on this
                // thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ResumoDistanciaPercorrida.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only reached when no existing row was matched; creating an object needs the key
            // explicitly present, even if its value is null.
            if (!json.has("mCpf")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpf'.");
            }
            if (json.isNull("mCpf")) {
                obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy) realm.createObjectInternal(ResumoDistanciaPercorrida.class, null, true, excludeFields);
            } else {
                obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy) realm.createObjectInternal(ResumoDistanciaPercorrida.class, json.getString("mCpf"), true, excludeFields);
            }
        }

        // has() separates an absent field, left untouched, from an explicit JSON null, which
        // clears the column.
        if (json.has("mDiaria")) {
            if (json.isNull("mDiaria")) {
                obj.realmSet$mDiaria(null);
            } else {
                obj.realmSet$mDiaria((double) json.getDouble("mDiaria"));
            }
        }
        if (json.has("mMensal")) {
            if (json.isNull("mMensal")) {
                obj.realmSet$mMensal(null);
            } else {
                obj.realmSet$mMensal((double) json.getDouble("mMensal"));
            }
        }
        if (json.has("mTotal")) {
            if (json.isNull("mTotal")) {
                obj.realmSet$mTotal(null);
            } else {
                obj.realmSet$mTotal((double) json.getDouble("mTotal"));
            }
        }
        return obj;
    }

    /**
     * Fills a plain unmanaged object from the stream, then passes it to copyToRealmOrUpdate, so an
     * existing row with the same key is overwritten. Unlike the JSONObject path, fields missing
     * from the stream carry whatever the plain object holds after its own constructor, and update
     * below writes all four columns from that source.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ResumoDistanciaPercorrida createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        final ResumoDistanciaPercorrida obj = new ResumoDistanciaPercorrida();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpf")) {
                // Checking for a null token first matters because nextString and nextDouble cannot
                // consume a JSON null; skipValue consumes it instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCpf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCpf(null);
                }
                // Set even for a null key, so a present-but-null mCpf passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mDiaria")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mDiaria((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$mDiaria(null);
                }
            } else if (name.equals("mMensal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mMensal((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$mMensal(null);
                }
            } else if (name.equals("mTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mTotal((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$mTotal(null);
                }
            } else {
                // Unknown names are consumed and ignored, so extra JSON fields do not break
                // parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the reader has already moved past the whole object when
        // this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpf'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Passes false for accepting default values, so the model constructor's initial
        // assignments leave the existing row untouched.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoDistanciaPercorrida.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed, non-frozen object of the same realm file unchanged. It throws for an
     * object owned by a realm on another thread. Anything else, including frozen objects and
     * objects from another file, is copied by value. With update set, a row matching the key is
     * overwritten by update; otherwise copy creates a new row.
     */
    public static ResumoDistanciaPercorrida copyOrUpdate(Realm realm, ResumoDistanciaPercorridaColumnInfo columnInfo, ResumoDistanciaPercorrida object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                            " threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made in this operation, so an
        // object reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumoDistanciaPercorrida) cachedRealmObject;
        }

        ResumoDistanciaPercorrida realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ResumoDistanciaPercorrida.class);
            long pkColumnKey = columnInfo.mCpfColKey;
            String value = object.realmGet$mCpf();
            long objKey;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the call falls back to copy even though an update was
            // requested.
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy();
                    // Cached before update runs, so later references to the same source within
                    // this operation reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Stages all four values in an OsObjectBuilder and creates the row in one step, then wraps it
     * through newProxyInstance. The cache entry means a repeated source object maps to the same
     * new row instead of inserting it again.
     */
    public static ResumoDistanciaPercorrida copy(Realm realm, ResumoDistanciaPercorridaColumnInfo columnInfo, ResumoDistanciaPercorrida newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResumoDistanciaPercorrida) cachedRealmObject;
        }

        Table table = realm.getTable(ResumoDistanciaPercorrida.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfColKey, newObject.realmGet$mCpf());
        builder.addDouble(columnInfo.mDiariaColKey, newObject.realmGet$mDiaria());
        builder.addDouble(columnInfo.mMensalColKey, newObject.realmGet$mMensal());
        builder.addDouble(columnInfo.mTotalColKey, newObject.realmGet$mTotal());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Returns the existing object key for a managed object of the same realm file. Otherwise it
     * creates a row for the key and throws if the key already exists. Null doubles are not written
     * at all, so they keep whatever the freshly created row holds. The final false argument marks
     * each write as a non-default value.
     */
    public static long insert(Realm realm, ResumoDistanciaPercorrida object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoDistanciaPercorrida.class);
        long tableNativePtr = table.getNativePtr();
        ResumoDistanciaPercorridaColumnInfo columnInfo = (ResumoDistanciaPercorridaColumnInfo) realm.getSchema().getColumnInfo(ResumoDistanciaPercorrida.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        String primaryKeyValue = object.realmGet$mCpf();
        long objKey;
        if (primaryKeyValue == null) {
            // A null primary key is looked up as a null cell, so at most one keyless row can be
            // inserted before the duplicate check rejects the next one.
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes so callers can map this source object to its row key.
        cache.put(object, objKey);
        Double realmGet$mDiaria = object.realmGet$mDiaria();
        if (realmGet$mDiaria != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mDiariaColKey, objKey, realmGet$mDiaria, false);
        }
        Double realmGet$mMensal = object.realmGet$mMensal();
        if (realmGet$mMensal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mMensalColKey, objKey, realmGet$mMensal, false);
        }
        Double realmGet$mTotal = object.realmGet$mTotal();
        if (realmGet$mTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalColKey, objKey, realmGet$mTotal, false);
        }
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. Objects already
     * in the cache are skipped, so the same instance appearing twice is inserted once. Two
     * different instances with the same key still hit the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResumoDistanciaPercorrida.class);
        long tableNativePtr = table.getNativePtr();
        ResumoDistanciaPercorridaColumnInfo columnInfo = (ResumoDistanciaPercorridaColumnInfo) realm.getSchema().getColumnInfo(ResumoDistanciaPercorrida.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        ResumoDistanciaPercorrida object = null;
        while (objects.hasNext()) {
            object = (ResumoDistanciaPercorrida) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same file is recorded under its existing key and
                        // not inserted again.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$mCpf();
                long objKey;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                Double realmGet$mDiaria = object.realmGet$mDiaria();
                if (realmGet$mDiaria != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mDiariaColKey, objKey, realmGet$mDiaria, false);
                }
                Double realmGet$mMensal = object.realmGet$mMensal();
                if (realmGet$mMensal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mMensalColKey, objKey, realmGet$mMensal, false);
                }
                Double realmGet$mTotal = object.realmGet$mTotal();
                if (realmGet$mTotal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalColKey, objKey, realmGet$mTotal, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing key is reused instead of rejected, and every
     * double is written. A null value actively clears the column. For example, a stored mTotal of
     * 5.0 becomes null when the source object's mTotal is null, whereas insert would leave the new
     * row's column unwritten.
     */
    public static long insertOrUpdate(Realm realm, ResumoDistanciaPercorrida object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoDistanciaPercorrida.class);
        long tableNativePtr = table.getNativePtr();
        ResumoDistanciaPercorridaColumnInfo columnInfo = (ResumoDistanciaPercorridaColumnInfo) realm.getSchema().getColumnInfo(ResumoDistanciaPercorrida.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        String primaryKeyValue = object.realmGet$mCpf();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Double realmGet$mDiaria = object.realmGet$mDiaria();
        if (realmGet$mDiaria != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mDiariaColKey, objKey, realmGet$mDiaria, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDiariaColKey, objKey, false);
        }
        Double realmGet$mMensal = object.realmGet$mMensal();
        if (realmGet$mMensal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mMensalColKey, objKey, realmGet$mMensal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMensalColKey, objKey, false);
        }
        Double realmGet$mTotal = object.realmGet$mTotal();
        if (realmGet$mTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalColKey, objKey, realmGet$mTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTotalColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate with the same cache skip as the batch insert; later instances
     * carrying a key already written in this batch overwrite the earlier values.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResumoDistanciaPercorrida.class);
        long tableNativePtr = table.getNativePtr();
        ResumoDistanciaPercorridaColumnInfo columnInfo = (ResumoDistanciaPercorridaColumnInfo) realm.getSchema().getColumnInfo(ResumoDistanciaPercorrida.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        ResumoDistanciaPercorrida object = null;
        while (objects.hasNext()) {
            object = (ResumoDistanciaPercorrida) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                String primaryKeyValue = object.realmGet$mCpf();
                long objKey;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, objKey);
                Double realmGet$mDiaria = object.realmGet$mDiaria();
                if (realmGet$mDiaria != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mDiariaColKey, objKey, realmGet$mDiaria, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDiariaColKey, objKey, false);
                }
                Double realmGet$mMensal = object.realmGet$mMensal();
                if (realmGet$mMensal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mMensalColKey, objKey, realmGet$mMensal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMensalColKey, objKey, false);
                }
                Double realmGet$mTotal = object.realmGet$mTotal();
                if (realmGet$mTotal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalColKey, objKey, realmGet$mTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTotalColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input; for example, currentDepth 3 with maxDepth 2
     * gives null. The cache records the shallowest depth at which each managed object was copied.
     * A hit at the same or greater depth returns the cached copy as is. A hit at a shallower depth
     * refills that same instance and lowers minDepth.
     */
    public static ResumoDistanciaPercorrida createDetachedCopy(ResumoDistanciaPercorrida realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoDistanciaPercorrida unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumoDistanciaPercorrida();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth
            if (currentDepth >= cachedObject.minDepth) {
                return (ResumoDistanciaPercorrida) cachedObject.object;
            } else {
                unmanagedObject = (ResumoDistanciaPercorrida) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Update cache with newer object
            }
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Reads each field through the managed getters, so the source must belong to a valid realm
        // on the current thread.
        unmanagedObject.realmSet$mCpf(realmObject.realmGet$mCpf());
        unmanagedObject.realmSet$mDiaria(realmObject.realmGet$mDiaria());
        unmanagedObject.realmSet$mMensal(realmObject.realmGet$mMensal());
        unmanagedObject.realmSet$mTotal(realmObject.realmGet$mTotal());
        return unmanagedObject;
    }

    /**
     * Writes all four columns of newObject, including the key (equal to the matched row's key),
     * onto the existing row, and returns the managed proxy rather than the source object.
     */
    public static ResumoDistanciaPercorrida update(Realm realm, ResumoDistanciaPercorridaColumnInfo columnInfo, ResumoDistanciaPercorrida realmObject, ResumoDistanciaPercorrida newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ResumoDistanciaPercorrida.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfColKey, newObject.realmGet$mCpf());
        builder.addDouble(columnInfo.mDiariaColKey, newObject.realmGet$mDiaria());
        builder.addDouble(columnInfo.mMensalColKey, newObject.realmGet$mMensal());
        builder.addDouble(columnInfo.mTotalColKey, newObject.realmGet$mTotal());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields a fixed marker instead of reading a row that can no longer be
        // accessed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoDistanciaPercorrida = proxy[");
        stringBuilder.append("{mCpf:");
        // Null fields are printed as the text null, giving output like ResumoDistanciaPercorrida =
        // proxy[{mCpf:a},{mDiaria:null},...].
        stringBuilder.append(realmGet$mCpf() != null ? realmGet$mCpf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDiaria:");
        stringBuilder.append(realmGet$mDiaria() != null ? realmGet$mDiaria() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMensal:");
        stringBuilder.append(realmGet$mMensal() != null ? realmGet$mMensal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTotal:");
        stringBuilder.append(realmGet$mTotal() != null ? realmGet$mTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 17/31 scheme. The 64-bit
     * key is folded into an int by xoring its two halves; for example, key 5 contributes 5. Two
     * proxies of the same row therefore hash alike, as equals requires.
     */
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

    /**
     * Two proxies are equal only when they have the same class, realm path, frozen state, realm
     * version, table name and object key. As a result, a frozen and a live proxy of the same row,
     * or proxies taken at different versions, are unequal; hashCode ignores the version, which
     * stays consistent because equal objects still hash alike.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        //noinspection SimplifiableIfStatement
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy aResumoDistanciaPercorrida = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoDistanciaPercorridaRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aResumoDistanciaPercorrida.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoDistanciaPercorrida.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResumoDistanciaPercorrida.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key for each of the four properties; the accessors and static writers index
     * the row with these keys rather than with names.
     */
    public static final class ResumoDistanciaPercorridaColumnInfo extends ColumnInfo {
        long mCpfColKey;
        long mDiariaColKey;
        long mMensalColKey;
        long mTotalColKey;

        /**
         * super(4) sizes the base for four columns; each key is looked up by name in the object
         * schema registered under the internal class name.
         */
        public ResumoDistanciaPercorridaColumnInfo(OsSchemaInfo schemaInfo) {
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoDistanciaPercorrida");
            this.mCpfColKey = addColumnDetails("mCpf", "mCpf", objectSchemaInfo);
            this.mDiariaColKey = addColumnDetails("mDiaria", "mDiaria", objectSchemaInfo);
            this.mMensalColKey = addColumnDetails("mMensal", "mMensal", objectSchemaInfo);
            this.mTotalColKey = addColumnDetails("mTotal", "mTotal", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info, then copies the four keys over with copy(src,
         * this); the mutable flag goes to the base class.
         */
        public ResumoDistanciaPercorridaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Lets the base class duplicate this info without knowing the concrete subclass.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable) {
            return new ResumoDistanciaPercorridaColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be this concrete type, otherwise the casts throw; only the four keys
         * are copied here, and everything else is left to the base class.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumoDistanciaPercorridaColumnInfo src = (ResumoDistanciaPercorridaColumnInfo) rawSrc;
            final ResumoDistanciaPercorridaColumnInfo dst = (ResumoDistanciaPercorridaColumnInfo) rawDst;
            dst.mCpfColKey = src.mCpfColKey;
            dst.mDiariaColKey = src.mDiariaColKey;
            dst.mMensalColKey = src.mMensalColKey;
            dst.mTotalColKey = src.mTotalColKey;
        }
    }

}
