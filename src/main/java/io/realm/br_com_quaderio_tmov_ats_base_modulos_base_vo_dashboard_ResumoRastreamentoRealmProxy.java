/*
 * Binds the ResumoRastreamento model to a stored table with two columns, the string key mCpfCnpj
 * and the nullable integer mAtivos, and moves their values between plain objects, JSON and rows.
 * Each proxy instance reads and writes one row through its ProxyState, using the column keys held
 * in ResumoRastreamentoColumnInfo. realm$injectObjectContext fills both from a thread-local
 * context, which callers such as newProxyInstance set just before construction and clear just
 * after. The static methods follow one pattern: look up a row by mCpfCnpj, then reuse it, create
 * it or reject a duplicate, and record each handled object in a caller-supplied cache so it is
 * processed once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoRastreamento;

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
 * Replaces the model's field access with reads and writes on a stored row. An instance is usable
 * only after realm$injectObjectContext has set proxyState and columnInfo.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy extends ResumoRastreamento
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys used by every getter and setter; taken from the thread-local context when the
     * object is constructed.
     */
    private ResumoRastreamentoColumnInfo columnInfo;
    /**
     * Holds the owning realm, the bound row and the construction flags; a null value means the
     * context has not been injected yet.
     */
    private ProxyState<ResumoRastreamento> proxyState;

    /**
     * Maps each field to its column key in a given schema, so accessors index the row by key
     * instead of by name.
     */
    public static final class ResumoRastreamentoColumnInfo extends ColumnInfo {
        long mCpfCnpjColKey;
        long mAtivosColKey;

        public ResumoRastreamentoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the two columns registered just below.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoRastreamento");
            // addColumnDetails resolves the named property in the object schema and returns its
            // key, which the accessors later pass to the row.
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mAtivosColKey = addColumnDetails("mAtivos", "mAtivos", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies shared state, and copy() then carries over the
         * two key fields, which it does not know about.
         */
        public ResumoRastreamentoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ResumoRastreamentoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumoRastreamentoColumnInfo src = (ResumoRastreamentoColumnInfo) rawSrc;
            final ResumoRastreamentoColumnInfo dst = (ResumoRastreamentoColumnInfo) rawDst;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mAtivosColKey = src.mAtivosColKey;
        }
    }

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run by the
     * time it executes. Marking construction finished switches the setters from their construction
     * branch to normal writes.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Guards against a second injection, which would replace the bound row and column keys
        // with whatever the thread-local context holds now.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and is filled by the caller right before construction; if it
        // were cleared too early, the row and column info read here would not belong to this
        // object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResumoRastreamentoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResumoRastreamento>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$mCpfCnpj() {
        // Fails fast when the owning realm is no longer usable, before the row is read.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    @Override
    public void realmSet$mCpfCnpj(String value) {
        // Calls made while the object is still under construction are ignored, so the model's own
        // field initializer cannot overwrite the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction, any call throws, even with an equal value, so the key can only be
        // chosen when the row is created.
        throw new RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
    }

    @Override
    public Integer realmGet$mAtivos() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks for a stored null first, so a null cell comes back as a null Integer rather than
        // as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivosColKey)) {
            return null;
        }
        // The column stores a long; the cast narrows it back to int, so a stored 7 comes back as
        // 7.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mAtivosColKey);
    }

    @Override
    public void realmSet$mAtivos(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, the field initializer's value is
            // dropped and the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The trailing true marks the write as a default value, made through the table
                // because the object is still being built.
                row.getTable().setNull(columnInfo.mAtivosColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mAtivosColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal path after construction: checks that the realm is usable, then writes null or the
        // value straight to the bound row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAtivosColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mAtivosColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares a schema for two persisted properties and no computed ones; it is compared
        // against the stored schema.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoRastreamento", false, 2, 0);
        // The string column is the one flagged as primary key, which matches the lookups by
        // mCpfCnpj throughout this class.
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, true, false, false);
        // Integer column without key or index flags; the null handling in the accessors lets it
        // hold null.
        builder.addPersistedProperty("", "mAtivos", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ResumoRastreamentoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoRastreamentoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ResumoRastreamento";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResumoRastreamento";
    }

    /**
     * With update true, an existing row whose mCpfCnpj equals the JSON value is reused and only
     * mAtivos is applied to it. Otherwise a new row is created with the JSON key, and an absent
     * key throws IllegalArgumentException.
     */
    public static ResumoRastreamento createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ResumoRastreamento.class);
            final ResumoRastreamentoColumnInfo columnInfo = (ResumoRastreamentoColumnInfo) realm.getSchema().getColumnInfo(ResumoRastreamento.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            long rowIndex;
            // org.json's isNull is also true when the name is missing, so JSON without mCpfCnpj
            // searches here for a row with a null key.
            if (json.isNull("mCpfCnpj")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mCpfCnpj"));
            }
            // findFirst returns -1 when no row matches; in that case obj stays null and the
            // creation branch below runs.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false flag means field initializers do not overwrite the existing row
                    // during construction; clearing in finally leaves the thread-local context
                    // empty even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ResumoRastreamento.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Only the creation path requires the key, because the row must be created with its
            // key.
            if (!json.has("mCpfCnpj")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
            }
            if (json.isNull("mCpfCnpj")) {
                // The null key is passed on, so a row with a null mCpfCnpj is created; a second
                // such row would collide on the key.
                obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy) realm.createObjectInternal(ResumoRastreamento.class, null, true, excludeFields);
            } else {
                obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy) realm.createObjectInternal(ResumoRastreamento.class, json.getString("mCpfCnpj"), true, excludeFields);
            }
        }
        // An absent mAtivos leaves the column as it is, while an explicit JSON null writes null.
        // Since obj is fully constructed by now, the setter takes its normal write path.
        if (json.has("mAtivos")) {
            if (json.isNull("mAtivos")) {
                obj.realmSet$mAtivos(null);
            } else {
                obj.realmSet$mAtivos((int) json.getInt("mAtivos"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into an unmanaged ResumoRastreamento, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is overwritten.
     */
    @TargetApi(11)
    public static ResumoRastreamento createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain model instance, not a proxy, so the setters below are the model class's own and
        // do not touch any row.
        ResumoRastreamento obj = new ResumoRastreamento();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpfCnpj")) {
                // A JSON null token must still be consumed with skipValue before the reader can
                // move to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) obj).realmSet$mCpfCnpj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) obj).realmSet$mCpfCnpj(null);
                }
                // Set for both a string and a null key; only a missing name counts as absent.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mAtivos")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) obj).realmSet$mAtivos((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) obj).realmSet$mAtivos(null);
                }
            } else {
                // Unknown names are skipped along with their whole value, so extra fields do not
                // break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the reader has already consumed it
        // when this throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed object for the given one: the object itself if it is already managed by
     * this realm's file, the cached result if one exists, or else an updated or new row. update
     * decides whether an existing row with the same key is overwritten or a new one is created.
     */
    public static ResumoRastreamento copyOrUpdate(Realm realm, ResumoRastreamentoColumnInfo columnInfo, ResumoRastreamento object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied as data.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // An object managed on another thread is rejected rather than read here.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread means the object already lives in this realm, so it is
                // returned without copying.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to results already produced in this operation, so an
        // object met twice yields the same proxy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumoRastreamento) cachedRealmObject;
        }
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ResumoRastreamento.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            String value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) object).realmGet$mCpfCnpj();
            long rowIndex;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this key, so the method falls back to copy, which creates a new row.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy();
                    // Cached before update runs, so any later occurrence of the same source object
                    // reuses this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites the found row; copy creates a new one and, with update false, a key
        // that already exists is left for the builder to reject.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static ResumoRastreamento copy(Realm realm, ResumoRastreamentoColumnInfo columnInfo, ResumoRastreamento newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Return the proxy already made for this object, if any.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResumoRastreamento) cachedRealmObject;
        }

        // Collects both column values from newObject and writes them in one step when the row is
        // created.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ResumoRastreamento.class), flags);
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mAtivosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) newObject).realmGet$mAtivos());

        // createNewObject inserts the row, and newProxyInstance binds a fresh proxy to it through
        // the thread-local context.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row and returns its key. If the object is already managed by this
     * realm, its current key is returned and nothing is written.
     */
    public static long insert(Realm realm, ResumoRastreamento object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // Same file means the row already exists, so its key is reused and no duplicate row is
            // made.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoRastreamento.class);
        long tableNativePtr = table.getNativePtr();
        ResumoRastreamentoColumnInfo columnInfo = (ResumoRastreamentoColumnInfo) realm.getSchema().getColumnInfo(ResumoRastreamento.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) object).realmGet$mCpfCnpj();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // -1 means the key is free, so a row is created carrying it.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            // An existing row with the same key makes insert throw; insertOrUpdate handles this
            // case by reusing the row instead.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$mAtivos = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) object).realmGet$mAtivos();
        // A null mAtivos is not written, so the new row keeps the column's default.
        if (realmGet$mAtivos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mAtivosColKey, rowIndex, realmGet$mAtivos.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert, with the table pointer and column keys looked up once for all objects.
     * Objects already in the cache are skipped, so repeats in the iterator are written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoRastreamento.class);
        long tableNativePtr = table.getNativePtr();
        ResumoRastreamentoColumnInfo columnInfo = (ResumoRastreamentoColumnInfo) realm.getSchema().getColumnInfo(ResumoRastreamento.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoRastreamento object = null;
        while (objects.hasNext()) {
            object = (ResumoRastreamento) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // Objects already managed by this realm only record their existing key; no row is
                // written for them.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) object).realmGet$mCpfCnpj();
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
            Integer realmGet$mAtivos = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) object).realmGet$mAtivos();
            if (realmGet$mAtivos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mAtivosColKey, rowIndex, realmGet$mAtivos.longValue(), false);
            }
        }
    }

    /**
     * Like insert, but a row that already has the key is reused and overwritten instead of causing
     * an exception.
     */
    public static long insertOrUpdate(Realm realm, ResumoRastreamento object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoRastreamento.class);
        long tableNativePtr = table.getNativePtr();
        ResumoRastreamentoColumnInfo columnInfo = (ResumoRastreamentoColumnInfo) realm.getSchema().getColumnInfo(ResumoRastreamento.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) object).realmGet$mCpfCnpj();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Only a missing key creates a row; otherwise the found row is updated in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$mAtivos = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) object).realmGet$mAtivos();
        // Unlike insert, a null mAtivos is written as an explicit null so the reused row does not
        // keep its previous value.
        if (realmGet$mAtivos != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mAtivosColKey, rowIndex, realmGet$mAtivos.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivosColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: same lookup, create-or-reuse rule and explicit null write for
     * each object, with cached and already-managed objects skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoRastreamento.class);
        long tableNativePtr = table.getNativePtr();
        ResumoRastreamentoColumnInfo columnInfo = (ResumoRastreamentoColumnInfo) realm.getSchema().getColumnInfo(ResumoRastreamento.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoRastreamento object = null;
        while (objects.hasNext()) {
            object = (ResumoRastreamento) objects.next();
            // An object already in the cache was handled earlier in this call or by the caller, so
            // it is not written again.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(proxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) object).realmGet$mCpfCnpj();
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
            Integer realmGet$mAtivos = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) object).realmGet$mAtivos();
            if (realmGet$mAtivos != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mAtivosColKey, rowIndex, realmGet$mAtivos.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAtivosColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged one, stopping at maxDepth. For example, with
     * maxDepth 0 a call at depth 0 copies, while a call at depth 1 returns null.
     */
    public static ResumoRastreamento createDetachedCopy(ResumoRastreamento realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is checked first, so a null object or one beyond the limit yields null without
        // touching the cache.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoRastreamento unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumoRastreamento();
            // The new copy is cached with the depth it was met at, so a repeat visit reuses this
            // instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Return the cached copy, or reuse it and record the lower depth at which it was met.
            if (currentDepth >= cachedObject.minDepth) {
                return (ResumoRastreamento) cachedObject.object;
            } else {
                // Met again at a shallower depth, for example first at 2 and now at 1: the same
                // instance is kept, minDepth becomes 1, and the fields are copied again.
                unmanagedObject = (ResumoRastreamento) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) unmanagedObject).realmSet$mCpfCnpj(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) realmObject).realmGet$mCpfCnpj());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) unmanagedObject).realmSet$mAtivos(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) realmObject).realmGet$mAtivos());
        return unmanagedObject;
    }

    /**
     * Binds a new proxy to an existing row through the thread-local context; the false flag keeps
     * field initializers from overwriting the row during construction.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoRastreamento.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy();
        // Cleared right after construction so the next construction on this thread does not pick
        // up this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes every field of newObject onto the row whose key matches, then returns realmObject,
     * the proxy already bound to that row.
     */
    public static ResumoRastreamento update(Realm realm, ResumoRastreamentoColumnInfo columnInfo, ResumoRastreamento realmObject, ResumoRastreamento newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ResumoRastreamento.class), flags);
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mAtivosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxyInterface) newObject).realmGet$mAtivos());
        // Updates the existing row that has the builder's key value rather than creating a new
        // row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // Checks validity first, so an object that can no longer be read prints a fixed text
        // instead of being read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoRastreamento = proxy[");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAtivos:");
        stringBuilder.append(realmGet$mAtivos() != null ? realmGet$mAtivos() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines the file path, table name and row key, the same values equals compares, so
        // equal proxies get equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: for key 0x100000003, shifting right by 32 gives 1, the
        // XOR gives 0x100000002, and the cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same class, so a proxy never equals an unmanaged ResumoRastreamento.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy aResumoRastreamento = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoRastreamentoRealmProxy)o;

        BaseRealm otherRealm = aResumoRastreamento.proxyState.getRealm$realm();

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are not equal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        // Both objects must come from the same realm version, so views of one row taken at
        // different versions are not equal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoRastreamento.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With path, version and table already matching, the same object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aResumoRastreamento.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
