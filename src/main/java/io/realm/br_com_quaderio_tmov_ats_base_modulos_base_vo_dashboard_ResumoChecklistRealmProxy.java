/*
 * Binds a ResumoChecklist value to a row of a Realm table and moves data between such rows,
 * unmanaged objects and JSON; the value is keyed by the string mCpfCnpj and holds two nullable
 * integer counts. A per-instance ProxyState and column-key table back every getter and setter.
 * realm$injectObjectContext fills both once from a thread-local context, so code that builds a
 * proxy must set that context first and clear it afterwards. Static helpers describe the expected
 * schema, copy or upsert objects through OsObjectBuilder, and make detached copies. They also
 * write rows straight through the native table, using an identity cache to skip objects already
 * handled. The primary key can be set only while a proxy is under construction; afterwards its
 * setter throws.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoChecklist;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed view of one row. It extends the plain model so it can stand wherever a ResumoChecklist
 * is expected, while its accessors read and write the row instead of object fields.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy extends ResumoChecklist
        implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface {

    /**
     * Maps the three persisted field names to their column keys. Keys are looked up by name in the
     * schema passed in, so the same class works with whatever keys a given schema assigns.
     */
    public static final class ResumoChecklistColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column; every lookup that finds an existing row by mCpfCnpj uses
         * it.
         */
        long mCpfCnpjColKey;
        long mQuantidadeAprovadosColKey;
        long mQuantidadeReprovadosColKey;

        /**
         * Sizes the base for three columns, then resolves each key from the schema's
         * ResumoChecklist object; public and internal names are the same for every column.
         */
        public ResumoChecklistColumnInfo(OsSchemaInfo schemaInfo) {
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoChecklist");
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mQuantidadeAprovadosColKey = addColumnDetails("mQuantidadeAprovados", "mQuantidadeAprovados", objectSchemaInfo);
            this.mQuantidadeReprovadosColKey = addColumnDetails("mQuantidadeReprovados", "mQuantidadeReprovados", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean). The base copies its own state with the requested mutability, then
         * copy(src, this) carries over the three keys.
         */
        public ResumoChecklistColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ResumoChecklistColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ResumoChecklistColumnInfo src = (ResumoChecklistColumnInfo) rawSrc;
            ResumoChecklistColumnInfo dst = (ResumoChecklistColumnInfo) rawDst;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mQuantidadeAprovadosColKey = src.mQuantidadeAprovadosColKey;
            dst.mQuantidadeReprovadosColKey = src.mQuantidadeReprovadosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed unchanged to every caller of
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor dereferences
     * them, so a proxy that was never injected throws NullPointerException on first use.
     */
    private ResumoChecklistColumnInfo columnInfo;
    private ProxyState<ResumoChecklist> proxyState;

    /**
     * proxyState must already exist when this body runs; realm$injectObjectContext is the only
     * code that assigns it. Marking construction finished closes the window in which setters treat
     * writes as defaults and the key setter stays silent.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResumoChecklistColumnInfo)context.getColumnInfo();
        this.proxyState = new ProxyState<ResumoChecklist>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setters called during construction write to the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCpfCnpj() {
        // checkIfValid throws if the realm can no longer be used, before any column is read.
        proxyState.getRealm$realm().checkIfValid();
        return (String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$mCpfCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the key cannot change. The realm is still checked first, so a closed
        // realm reports that error instead of this exception.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeAprovados() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell comes back as null, not as zero.
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeAprovadosColKey)) {
            return null;
        }
        // The column holds a long; the cast keeps only its low 32 bits, so a stored 2^32 + 5 would
        // be read as 5.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeAprovadosColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$mQuantidadeAprovados(Integer value) {
        // During construction the value counts as a default. It is dropped unless the context
        // accepted defaults, and otherwise written through the table with the default flag true.
        // newProxyInstance, copyOrUpdate and the JSON lookup all pass false, so model field
        // initializers never overwrite counts already stored in the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeAprovadosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeAprovadosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path: null clears the cell; any other value is stored as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeAprovadosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeAprovadosColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeReprovados() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeReprovadosColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeReprovadosColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$mQuantidadeReprovados(Integer value) {
        // Same default-value rules as for mQuantidadeAprovados, applied to the
        // mQuantidadeReprovados column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeReprovadosColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeReprovadosColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Outside construction the realm is checked, then null clears the cell and any other value
        // is written as a long.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeReprovadosColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeReprovadosColKey, value);
        }
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // A row with key X and counts 3 and null prints as ResumoChecklist =
        // proxy[{mCpfCnpj:X},{mQuantidadeAprovados:3},{mQuantidadeReprovados:null}]. Each getter
        // is called twice, once for the null test and once for the value.
        StringBuilder stringBuilder = new StringBuilder("ResumoChecklist = proxy[");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeAprovados:");
        stringBuilder.append(realmGet$mQuantidadeAprovados() != null ? realmGet$mQuantidadeAprovados() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeReprovados:");
        stringBuilder.append(realmGet$mQuantidadeReprovados() != null ? realmGet$mQuantidadeReprovados() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Lets static helpers see which realm and row an object belongs to.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes the realm path, table name and object key, which equals also compares, so equal
        // proxies always hash alike. Leaving out the frozen flag and version is allowed because
        // equals only adds further conditions.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its halves. For key 2^32 + 1 the XOR with 1
        // gives 2^32, whose low 32 bits are 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only for the same proxy class pointing at the same object key in the same table of
        // the same realm file, with matching frozen state and realm version; field values are
        // never compared.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy aResumoChecklist = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResumoChecklist.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // A proxy from another version of the same file compares unequal even for the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoChecklist.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResumoChecklist.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the shape the Realm must have: class ResumoChecklist with three persisted
        // properties and no computed ones. mCpfCnpj is the string primary key and the two counts
        // are integers.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoChecklist", false, 3, 0);
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mQuantidadeAprovados", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeReprovados", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys from the given schema; see ResumoChecklistColumnInfo.
     */
    public static ResumoChecklistColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoChecklistColumnInfo(schemaInfo);
    }

    /**
     * Same name as ClassNameHelper.INTERNAL_CLASS_NAME and the class name given to the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "ResumoChecklist";
    }

    @SuppressWarnings("cast")
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoChecklist.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy();
        objectContext.clear();
        return obj;
    }

    @SuppressWarnings("cast")
    public static ResumoChecklist copyOrUpdate(Realm realm, ResumoChecklistColumnInfo columnInfo, ResumoChecklist object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same thread and same file: the object is already managed here, so nothing is
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so an
        // object reached twice is processed once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumoChecklist) cachedRealmObject;
        }

        ResumoChecklist realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ResumoChecklist.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            String value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) object).realmGet$mCpfCnpj();
            // A null key is matched with findFirstNull, since the key column accepts null.
            long objKey = value == null ? table.findFirstNull(pkColumnKey) : table.findFirstString(pkColumnKey, value);
            if (objKey == Table.NO_MATCH) {
                // No row has this key, so the call falls through to copy, which creates one.
                canUpdate = false;
            } else {
                // The finally block clears the thread-local context even if construction throws,
                // so it cannot leak into the next proxy built on this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy();
                    // Cached before update runs, so the same source maps to this row for the rest
                    // of the operation.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Both branches return a managed object: update returns the proxy built above, and copy
        // returns a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ResumoChecklist copy(Realm realm, ResumoChecklistColumnInfo columnInfo, ResumoChecklist newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source copied earlier in this operation is returned instead of being inserted twice.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResumoChecklist) cachedRealmObject;
        }

        Table table = realm.getTable(ResumoChecklist.class);
        // All three values, null key or null counts included, are staged and written as one new
        // object; flags go straight to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeAprovadosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) newObject).realmGet$mQuantidadeAprovados());
        builder.addInteger(columnInfo.mQuantidadeReprovadosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) newObject).realmGet$mQuantidadeReprovados());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // Wraps the new row in a proxy; newProxyInstance handles the thread-local context.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row directly through the native table and returns its object key,
     * building no proxy. A live proxy already in this realm returns its own key with no write.
     */
    public static long insert(Realm realm, ResumoChecklist object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(ResumoChecklist.class);
        long tableNativePtr = table.getNativePtr();
        ResumoChecklistColumnInfo columnInfo = (ResumoChecklistColumnInfo) realm.getSchema().getColumnInfo(ResumoChecklist.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) object).realmGet$mCpfCnpj();
        // Key lookup: null goes to nativeFindFirstNull, anything else to an exact string match.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (objKey == Table.NO_MATCH) {
            // A new row is created with its primary key already set. A key already present is
            // reported as a duplicate instead, so insert never overwrites an existing row.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the counts are written, so the caller's cache links this object to its
        // key.
        cache.put(object, objKey);
        Integer mQuantidadeAprovados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) object).realmGet$mQuantidadeAprovados();
        // Only non-null counts are written; for a null count the cell stays as the new row was
        // created.
        if (mQuantidadeAprovados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAprovadosColKey, objKey, mQuantidadeAprovados, false);
        }
        Integer mQuantidadeReprovados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) object).realmGet$mQuantidadeReprovados();
        if (mQuantidadeReprovados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeReprovadosColKey, objKey, mQuantidadeReprovados, false);
        }
        return objKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        // Batch form of insert. The table, native pointer and column keys are resolved once for
        // all objects.
        Table table = realm.getTable(ResumoChecklist.class);
        long tableNativePtr = table.getNativePtr();
        ResumoChecklistColumnInfo columnInfo = (ResumoChecklistColumnInfo) realm.getSchema().getColumnInfo(ResumoChecklist.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        // objKey is reassigned by the key lookup for every object, so no value carries over
        // between iterations.
        long objKey = Table.NO_MATCH;
        while (objects.hasNext()) {
            ResumoChecklist object = (ResumoChecklist) objects.next();
            // Skipping objects the cache already holds means an object listed twice is written
            // once, rather than failing as a duplicate key.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of this realm needs no write; its key is recorded so later
                        // cache lookups find it.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) object).realmGet$mCpfCnpj();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Integer mQuantidadeAprovados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) object).realmGet$mQuantidadeAprovados();
            if (mQuantidadeAprovados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAprovadosColKey, objKey, mQuantidadeAprovados, false);
            }
            Integer mQuantidadeReprovados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) object).realmGet$mQuantidadeReprovados();
            if (mQuantidadeReprovados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeReprovadosColKey, objKey, mQuantidadeReprovados, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same key is reused instead of raising a duplicate error, and
     * both count columns are always rewritten.
     */
    public static long insertOrUpdate(Realm realm, ResumoChecklist object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(ResumoChecklist.class);
        long tableNativePtr = table.getNativePtr();
        ResumoChecklistColumnInfo columnInfo = (ResumoChecklistColumnInfo) realm.getSchema().getColumnInfo(ResumoChecklist.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        long objKey = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) object).realmGet$mCpfCnpj();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; a match keeps its object key.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        Integer mQuantidadeAprovados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) object).realmGet$mQuantidadeAprovados();
        if (mQuantidadeAprovados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAprovadosColKey, objKey, mQuantidadeAprovados, false);
        } else {
            // Unlike insert, a null count is written as null, so this clears a value stored
            // earlier: a stored 7 with a null input becomes null.
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeAprovadosColKey, objKey, false);
        }
        Integer mQuantidadeReprovados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) object).realmGet$mQuantidadeReprovados();
        if (mQuantidadeReprovados != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeReprovadosColKey, objKey, mQuantidadeReprovados, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeReprovadosColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. It skips cached objects and looks up each key the same way the
     * batch insert does.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoChecklist.class);
        long tableNativePtr = table.getNativePtr();
        ResumoChecklistColumnInfo columnInfo = (ResumoChecklistColumnInfo) realm.getSchema().getColumnInfo(ResumoChecklist.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        long objKey = Table.NO_MATCH;
        while (objects.hasNext()) {
            ResumoChecklist object = (ResumoChecklist) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) object).realmGet$mCpfCnpj();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            // Each object is upserted in turn, so if two objects in one batch share a key, the
            // second finds the row the first created and overwrites its counts.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            Integer mQuantidadeAprovados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) object).realmGet$mQuantidadeAprovados();
            if (mQuantidadeAprovados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeAprovadosColKey, objKey, mQuantidadeAprovados, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeAprovadosColKey, objKey, false);
            }
            Integer mQuantidadeReprovados = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) object).realmGet$mQuantidadeReprovados();
            if (mQuantidadeReprovados != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeReprovadosColKey, objKey, mQuantidadeReprovados, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeReprovadosColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged ResumoChecklist holding the current values of realmObject. It returns
     * null past maxDepth or for a null source. cache maps each managed source to its copy and to
     * the smallest depth at which it was copied.
     */
    public static ResumoChecklist createDetachedCopy(ResumoChecklist realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoChecklist unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumoChecklist();
            // Cached at currentDepth before values are filled in, so a repeat encounter finds this
            // copy.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResumoChecklist) cachedObject.object;
            } else {
                unmanagedObject = (ResumoChecklist) cachedObject.object;
                // Example: a copy made at depth 1 is returned unchanged when met again at depth 2.
                // One made at depth 3 and met at depth 1 is refilled, and its minDepth drops to 1.
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) unmanagedObject).realmSet$mCpfCnpj(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) realmObject).realmGet$mCpfCnpj());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) unmanagedObject).realmSet$mQuantidadeAprovados(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) realmObject).realmGet$mQuantidadeAprovados());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) unmanagedObject).realmSet$mQuantidadeReprovados(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) realmObject).realmGet$mQuantidadeReprovados());
        return unmanagedObject;
    }

    /**
     * Overwrites the row behind realmObject with every value of newObject, nulls included, through
     * one builder call, then returns the same proxy. The key written is the value copyOrUpdate
     * used to find that row, so the key does not change.
     */
    public static ResumoChecklist update(Realm realm, ResumoChecklistColumnInfo columnInfo, ResumoChecklist realmObject, ResumoChecklist newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ResumoChecklist.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeAprovadosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) newObject).realmGet$mQuantidadeAprovados());
        builder.addInteger(columnInfo.mQuantidadeReprovadosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) newObject).realmGet$mQuantidadeReprovados());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates or updates a managed object from a JSONObject. With update true, a row whose key
     * matches mCpfCnpj in json is reused; otherwise a new object is created, and the key field
     * must be present. Counts are written only when present, so a reused row holding 2 and 4 that
     * receives {"mCpfCnpj":"A","mQuantidadeAprovados":5} ends with 5 and 4.
     */
    public static ResumoChecklist createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ResumoChecklist obj = null;
        if (update) {
            Table table = realm.getTable(ResumoChecklist.class);
            long pkColumnKey = ((ResumoChecklistColumnInfo) realm.getSchema().getColumnInfo(ResumoChecklist.class)).mCpfCnpjColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing field, so
            // without mCpfCnpj the lookup searches for the row whose key is null.
            if (json.isNull("mCpfCnpj")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, json.getString("mCpfCnpj"));
            }
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ResumoChecklist.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. mCpfCnpj must then be present, possibly
        // as null, so the row can be created with that key.
        if (obj == null) {
            if (json.has("mCpfCnpj")) {
                if (json.isNull("mCpfCnpj")) {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy) realm.createObjectInternal(ResumoChecklist.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxy) realm.createObjectInternal(ResumoChecklist.class, json.getString("mCpfCnpj"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
            }
        }
        if (json.has("mQuantidadeAprovados")) {
            // The object is already managed, so each setter writes straight to the row; a JSON
            // null clears the column.
            if (json.isNull("mQuantidadeAprovados")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) obj).realmSet$mQuantidadeAprovados(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) obj).realmSet$mQuantidadeAprovados((int) json.getInt("mQuantidadeAprovados"));
            }
        }
        // An absent mQuantidadeReprovados leaves the stored value as it was.
        if (json.has("mQuantidadeReprovados")) {
            if (json.isNull("mQuantidadeReprovados")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) obj).realmSet$mQuantidadeReprovados(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) obj).realmSet$mQuantidadeReprovados((int) json.getInt("mQuantidadeReprovados"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static ResumoChecklist createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Reads one JSON object into an unmanaged ResumoChecklist, then stores it with
        // copyToRealmOrUpdate, so a row with the same key is updated rather than duplicated.
        ResumoChecklist obj = new ResumoChecklist();
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpfCnpj")) {
                if (reader.peek() == JsonToken.NULL) {
                    // A JSON null must still be consumed with skipValue, or the reader would stay
                    // on it and fail at the next nextName.
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) obj).realmSet$mCpfCnpj(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) obj).realmSet$mCpfCnpj((String) reader.nextString());
                }
                // Set even for a null key; only a missing field is an error.
                foundPrimaryKey = true;
            } else if (name.equals("mQuantidadeAprovados")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) obj).realmSet$mQuantidadeAprovados(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) obj).realmSet$mQuantidadeAprovados((int) reader.nextInt());
                }
            } else if (name.equals("mQuantidadeReprovados")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) obj).realmSet$mQuantidadeReprovados(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoChecklistRealmProxyInterface) obj).realmSet$mQuantidadeReprovados((int) reader.nextInt());
                }
            } else {
                // Names this class does not know are skipped together with their whole value.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, so the key may appear at any position in
        // the stream.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    public static final class ClassNameHelper {
        /**
         * Name the class is stored under in the Realm, matching the schema builder and
         * getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "ResumoChecklist";
    }
}
