/*
 * Maps Carretas objects onto rows of a Realm table with four columns: one nullable string and
 * three required integers. Each accessor reads or writes the row behind the proxy through column
 * keys held in CarretasColumnInfo, which are looked up by name once per schema. newProxyInstance
 * places the realm, row and column info in a thread-local object context and then constructs the
 * proxy, and realm$injectObjectContext moves that context into proxyState. Static helpers copy
 * plain objects into the table (copy, insert, insertOrUpdate, the JSON readers) or copy managed
 * rows back out (createDetachedCopy). They share identity caches so that each source object maps
 * to a single row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas;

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

public class br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy extends Carretas
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface {

    /**
     * Holds the native column key of each Carretas field so accessors don't look columns up by
     * name on every call; the four keys must stay in step with the four properties declared in
     * createExpectedObjectSchemaInfo.
     */
    public static final class CarretasColumnInfo extends ColumnInfo {
        long mPlacaColKey;
        long mNumeroEixosColKey;
        long mIdTipoCarretaColKey;
        long mCapacidadeColKey;

        public CarretasColumnInfo(OsSchemaInfo schemaInfo) {
            // Four is the number of columns registered below; adding a field means raising this
            // count and adding a matching addColumnDetails call.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Carretas");
            // Each key is resolved from the given schema by column name; public and internal names
            // are identical for every field here.
            this.mPlacaColKey = addColumnDetails("mPlaca", "mPlaca", objectSchemaInfo);
            this.mNumeroEixosColKey = addColumnDetails("mNumeroEixos", "mNumeroEixos", objectSchemaInfo);
            this.mIdTipoCarretaColKey = addColumnDetails("mIdTipoCarreta", "mIdTipoCarreta", objectSchemaInfo);
            this.mCapacidadeColKey = addColumnDetails("mCapacidade", "mCapacidade", objectSchemaInfo);
        }

        /**
         * Copies an existing column info: mutable is passed on to the base class, and copy() then
         * fills in the four keys from src.
         */
        public CarretasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CarretasColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be CarretasColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final CarretasColumnInfo src = (CarretasColumnInfo) rawSrc;
            final CarretasColumnInfo dst = (CarretasColumnInfo) rawDst;
            dst.mPlacaColKey = src.mPlacaColKey;
            dst.mNumeroEixosColKey = src.mNumeroEixosColKey;
            dst.mIdTipoCarretaColKey = src.mIdTipoCarretaColKey;
            dst.mCapacidadeColKey = src.mCapacidadeColKey;
        }
    }

    /**
     * Column keys for the row behind this proxy; set together with proxyState in
     * realm$injectObjectContext.
     */
    private CarretasColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this managed object; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<Carretas> proxyState;
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Expects proxyState to be set already when this body runs; newProxyInstance fills the
     * thread-local context first so that realm$injectObjectContext can build it. Marking
     * construction finished makes later setter calls write straight to the row.
     */
    public br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // Guard so a second call keeps the existing state instead of rebinding the proxy to
        // whatever context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and holds what newProxyInstance placed there just before
        // constructing this proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CarretasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Carretas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction are written to
        // the row or dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPlaca() {
        // Throws if the Realm is closed or used from another thread, before any native read is
        // attempted.
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the stored string is null, since the column is not required.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPlacaColKey);
    }

    @Override
    public void realmSet$mPlaca(String value) {
        // Setter calls made while the proxy is still under construction are written as default
        // values only when acceptDefaultValue is set; otherwise they are dropped and cannot
        // overwrite the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks the write as a default value rather than an ordinary
                // change.
                row.getTable().setNull(columnInfo.mPlacaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPlacaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction every write goes straight to the row and first requires a valid
        // Realm.
        proxyState.getRealm$realm().checkIfValid();
        // null is stored as null because the schema declares mPlaca as not required.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPlacaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPlacaColKey, value);
        }
    }

    @Override
    public long realmGet$mNumeroEixos() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mNumeroEixosColKey);
    }

    @Override
    public void realmSet$mNumeroEixos(long value) {
        // Same construction-time rule as realmSet$mPlaca; a long can't be null, so no null branch
        // is needed.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Written with the default flag set, as in realmSet$mPlaca.
            row.getTable().setLong(columnInfo.mNumeroEixosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mNumeroEixosColKey, value);
    }

    @Override
    public long realmGet$mIdTipoCarreta() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCarretaColKey);
    }

    @Override
    public void realmSet$mIdTipoCarreta(long value) {
        // Same construction-time handling as realmSet$mNumeroEixos.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdTipoCarretaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdTipoCarretaColKey, value);
    }

    @Override
    public long realmGet$mCapacidade() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mCapacidadeColKey);
    }

    @Override
    public void realmSet$mCapacidade(long value) {
        // Same construction-time handling as realmSet$mNumeroEixos.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mCapacidadeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mCapacidadeColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Arguments: no alias, the table name, not embedded, four persisted and zero computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Carretas", false, 4, 0);
        // mPlaca is the only optional column (last flag false); none of the four columns is a
        // primary key or indexed, so nothing here identifies an existing row to update.
        builder.addPersistedProperty(NO_ALIAS, "mPlaca", RealmFieldType.STRING, false, false, false);
        // The final true marks each integer column as required, which is why the JSON readers
        // reject null for them.
        builder.addPersistedProperty(NO_ALIAS, "mNumeroEixos", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mIdTipoCarreta", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mCapacidade", RealmFieldType.INTEGER, false, false, true);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against the given schema, so each schema passed in gets its own
     * CarretasColumnInfo.
     */
    public static CarretasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CarretasColumnInfo(schemaInfo);
    }

    /**
     * Must match the table name used in the schema builder and in the CarretasColumnInfo lookup.
     */
    public static String getSimpleClassName() {
        return "Carretas";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Carretas";
    }

    /**
     * Returns newObject unchanged if it is already managed by this Realm file, else an earlier
     * copy from the cache, else a new copy.
     */
    @SuppressWarnings("cast")
    public static Carretas copyOrUpdate(Realm realm, CarretasColumnInfo columnInfo, Carretas newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and are copied like plain objects.
        if (newObject instanceof RealmObjectProxy && !RealmObject.isFrozen(newObject)) {
            RealmObjectProxy proxyObject = (RealmObjectProxy) newObject;
            BaseRealm otherRealm = ((RealmObjectProxy) proxyObject).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects may only be copied on the thread of the target Realm.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already stored in the same Realm file is returned as-is rather than
                // copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return newObject;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies already made during this call, so an object
        // reached twice in a graph yields one row.
        Object realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (Carretas) realmObject;
        }

        // With no primary key there is no existing row to match, so copy is reached whatever
        // update holds.
        return copy(realm, columnInfo, newObject, update, cache, flags);
    }

    /**
     * Builds a new row from the four field values and wraps it in a proxy.
     */
    public static Carretas copy(Realm realm, CarretasColumnInfo columnInfo, Carretas newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        // Checked again here because copy is public and can be called without going through
        // copyOrUpdate.
        if (realmObject != null) {
            return (Carretas) realmObject;
        }

        Table table = realm.getTable(Carretas.class);
        // Values collected in the builder are written together when createNewObject creates the
        // row; flags are handed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());
        builder.addInteger(columnInfo.mNumeroEixosColKey, newObject.realmGet$mNumeroEixos());
        builder.addInteger(columnInfo.mIdTipoCarretaColKey, newObject.realmGet$mIdTipoCarreta());
        builder.addInteger(columnInfo.mCapacidadeColKey, newObject.realmGet$mCapacidade());

        br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recorded before returning so later references to the same source reuse this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row without creating a proxy, and returns that row's object key.
     */
    public static long insert(Realm realm, Carretas object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            // An object already managed by this Realm file is not inserted again; its existing key
            // is returned.
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Carretas.class);
        long tableNativePtr = table.getNativePtr();
        CarretasColumnInfo columnInfo = (CarretasColumnInfo) realm.getSchema().getColumnInfo(Carretas.class);
        // Always a new row: with no primary key there is no existing row to look up.
        long objKey = OsObject.createRow(table);
        // Cached before the fields are written, so the same object met again maps to this key.
        cache.put(object, objKey);
        String realmGet$mPlaca = object.realmGet$mPlaca();
        // A null plate is not written, leaving the new row's default in that column.
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, realmGet$mPlaca, false);
        }
        // The final false means these are ordinary writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, objKey, object.realmGet$mNumeroEixos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, objKey, object.realmGet$mIdTipoCarreta(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCapacidadeColKey, objKey, object.realmGet$mCapacidade(), false);
        return objKey;
    }

    /**
     * Batch form of insert; the table, native pointer and column info are fetched once for the
     * whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Carretas.class);
        long tableNativePtr = table.getNativePtr();
        CarretasColumnInfo columnInfo = (CarretasColumnInfo) realm.getSchema().getColumnInfo(Carretas.class);
        while (objects.hasNext()) {
            Carretas object = (Carretas) objects.next();
            // Objects already inserted in this batch, or in earlier calls sharing the cache, are
            // skipped so duplicates don't create extra rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObject = (RealmObjectProxy) object;
                if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this Realm are only recorded with their existing key and
                    // get no new row.
                    cache.put(object, realmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mPlaca = object.realmGet$mPlaca();
            if (realmGet$mPlaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, realmGet$mPlaca, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, objKey, object.realmGet$mNumeroEixos(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, objKey, object.realmGet$mIdTipoCarreta(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCapacidadeColKey, objKey, object.realmGet$mCapacidade(), false);
        }
    }

    /**
     * Same as insert except that a null plate is written explicitly as null.
     */
    public static long insertOrUpdate(Realm realm, Carretas object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Carretas.class);
        long tableNativePtr = table.getNativePtr();
        CarretasColumnInfo columnInfo = (CarretasColumnInfo) realm.getSchema().getColumnInfo(Carretas.class);
        // With no primary key, insertOrUpdate still creates a new row for any object not already
        // in this Realm.
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        String realmGet$mPlaca = object.realmGet$mPlaca();
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, realmGet$mPlaca, false);
        } else {
            // Unlike insert, the column is set to null explicitly.
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, objKey, object.realmGet$mNumeroEixos(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, objKey, object.realmGet$mIdTipoCarreta(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mCapacidadeColKey, objKey, object.realmGet$mCapacidade(), false);
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Carretas.class);
        long tableNativePtr = table.getNativePtr();
        CarretasColumnInfo columnInfo = (CarretasColumnInfo) realm.getSchema().getColumnInfo(Carretas.class);
        while (objects.hasNext()) {
            Carretas object = (Carretas) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObject = (RealmObjectProxy) object;
                if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            String realmGet$mPlaca = object.realmGet$mPlaca();
            if (realmGet$mPlaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, realmGet$mPlaca, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, objKey, object.realmGet$mNumeroEixos(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, objKey, object.realmGet$mIdTipoCarreta(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mCapacidadeColKey, objKey, object.realmGet$mCapacidade(), false);
        }
    }

    /**
     * Copies a managed object into a plain Carretas within maxDepth; Carretas has no link fields,
     * so depth only decides the null return at the top. Example: currentDepth 1 with maxDepth 0
     * returns null.
     */
    public static Carretas createDetachedCopy(Carretas realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps, for each source, the copy made and the smallest depth at which it was
        // reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Carretas unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Carretas();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or shallower, so the stored copy is returned. Example:
            // cached at minDepth 1 and reached again at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (Carretas) cachedObject.object;
            }
            // Reached at a shallower depth than before, e.g. depth 0 after 1: the same copy is
            // refilled and minDepth is lowered to 0.
            unmanagedObject = (Carretas) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface unmanagedCopy = (br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface) unmanagedObject;
        br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface realmSource = (br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Values are read through the managed proxy and written to the plain object.
        unmanagedCopy.realmSet$mPlaca(realmSource.realmGet$mPlaca());
        unmanagedCopy.realmSet$mNumeroEixos(realmSource.realmGet$mNumeroEixos());
        unmanagedCopy.realmSet$mIdTipoCarreta(realmSource.realmGet$mIdTipoCarreta());
        unmanagedCopy.realmSet$mCapacidade(realmSource.realmGet$mCapacidade());

        return unmanagedObject;
    }

    /**
     * Creates the proxy for an existing row: the thread-local context is filled so
     * realm$injectObjectContext can read it during construction, then cleared.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // false means setter calls during construction are dropped, so initial field values don't
        // overwrite the row; no fields are excluded.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Carretas.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy();
        // Clearing keeps this row from being picked up by a later, unrelated construction on the
        // same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Creates a new managed row and fills only the keys present in json; absent keys keep the
     * values the new row starts with. update is not consulted, since there is no primary key to
     * match.
     */
    @SuppressWarnings("cast")
    public static Carretas createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        Carretas obj = realm.createObjectInternal(Carretas.class, true, excludeFields);
        if (json.has("mPlaca")) {
            // An explicit JSON null sets the plate to null; a missing key leaves it untouched.
            if (json.isNull("mPlaca")) {
                ((br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface) obj).realmSet$mPlaca(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface) obj).realmSet$mPlaca((String) json.getString("mPlaca"));
            }
        }
        if (json.has("mNumeroEixos")) {
            // The integer columns are required, so a JSON null is rejected rather than stored.
            if (json.isNull("mNumeroEixos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroEixos' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface) obj).realmSet$mNumeroEixos((long) json.getLong("mNumeroEixos"));
            }
        }
        if (json.has("mIdTipoCarreta")) {
            if (json.isNull("mIdTipoCarreta")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdTipoCarreta' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface) obj).realmSet$mIdTipoCarreta((long) json.getLong("mIdTipoCarreta"));
            }
        }
        if (json.has("mCapacidade")) {
            if (json.isNull("mCapacidade")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCapacidade' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface) obj).realmSet$mCapacidade((long) json.getLong("mCapacidade"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object into a plain Carretas and only copies it into the Realm at the end, so
     * an exception part-way through creates no row.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Carretas createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        Carretas obj = new Carretas();
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order; each is matched by name.
            String name = reader.nextName();
            if (name.equals("mPlaca")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the field is set, so the reader moves on
                    // to the next name.
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface) obj).realmSet$mPlaca(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface) obj).realmSet$mPlaca((String) reader.nextString());
                }
            } else if (name.equals("mNumeroEixos")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null is consumed before throwing; the exception still ends parsing of
                    // this object.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroEixos' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface) obj).realmSet$mNumeroEixos((long) reader.nextLong());
                }
            } else if (name.equals("mIdTipoCarreta")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdTipoCarreta' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface) obj).realmSet$mIdTipoCarreta((long) reader.nextLong());
                }
            } else if (name.equals("mCapacidade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCapacidade' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxyInterface) obj).realmSet$mCapacidade((long) reader.nextLong());
                }
            } else {
                // Unknown keys are skipped together with their whole value, nested objects
                // included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // copyToRealm creates the managed row and its proxy is returned in place of the plain obj.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns null until realm$injectObjectContext has run.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Two proxies are equal only if they point to the same object key in the same table, Realm
     * file, frozen state and version; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The getClass comparison means a plain Carretas never equals a proxy, even with the same
        // values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy aCarretas = (br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aCarretas.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Compared first by file path, so proxies from different Realm files never match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions of the same row count as different objects, e.g. a frozen snapshot
        // against a live one at a later version.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCarretas.proxyState.getRow$realm().getTable().getName();

        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same table and same object key means the same row.
        if (proxyState.getRow$realm().getObjectKey() != aCarretas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Uses only path, table name and object key, all of which equals also requires to match, so
     * equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 0x100000002 gives 2 ^ 1 = 3, while a key below
        // 2^32 such as 5 gives 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }
}
