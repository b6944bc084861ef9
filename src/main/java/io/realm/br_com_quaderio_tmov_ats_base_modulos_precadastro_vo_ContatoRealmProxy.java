/*
 * Backs the Contato model with a Realm row that holds one nullable string column, mCelular, and
 * supplies the static helpers Realm uses to describe, create, copy, insert, detach and compare
 * such objects. Proxies are built in newProxyInstance, which places the realm, row and column keys
 * in the thread-local object context so that realm$injectObjectContext can read them during
 * construction. Getters and setters then read and write the row through the column key held in
 * ContatoColumnInfo. The copy and insert helpers fill a cache map from source objects to their
 * results as rows are written, so a source met again can reuse its earlier result.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato;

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

public class br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy extends Contato
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface {

    /**
     * Resolves the native column key for mCelular from the Contato object schema, so accessors and
     * inserts can address the column without looking it up by name on each call.
     */
    public static final class ContatoColumnInfo extends ColumnInfo {
        long mCelularColKey;

        public ContatoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the one column this model persists.
            super(1);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Contato");
            // The Java field name and the internal column name are the same here. The returned key
            // is what every accessor and insert below passes to the row or table.
            this.mCelularColKey = this.addColumnDetails("mCelular", "mCelular", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info and then carries the key across through copy(src,
         * this). A source that is not a ContatoColumnInfo fails the cast in copy.
         */
        public ContatoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ContatoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContatoColumnInfo src = (ContatoColumnInfo) rawSrc;
            final ContatoColumnInfo dst = (ContatoColumnInfo) rawDst;
            dst.mCelularColKey = src.mCelularColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Neither field has an initializer, so values set by realm$injectObjectContext before this
     * constructor body runs are not reset to null afterwards.
     */
    private ContatoColumnInfo columnInfo;
    private ProxyState<Contato> proxyState;

    /**
     * proxyState must already be non-null here, filled by realm$injectObjectContext. Marking
     * construction finished moves the setter from its under-construction branch to normal writes.
     */
    public br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance; a later call keeps the state it already has.
        if (this.proxyState != null) {
            return;
        }

        // The context is thread-local and holds data only between the set and clear calls in
        // newProxyInstance, so this must run on that thread inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContatoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Contato>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public String realmGet$mCelular() {
        // Fails before the row is touched if the owning realm can no longer be used.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCelularColKey);
    }

    @Override
    public void realmSet$mCelular(String value) {
        // Assignments made while the object is being constructed are dropped unless the context
        // accepted default values. newProxyInstance passes false, so on that path they never reach
        // the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is written explicitly because the column is nullable. The trailing true flag
            // marks these writes differently from the insert helpers, which pass false.
            if (value == null) {
                row.getTable().setNull(columnInfo.mCelularColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCelularColKey,  row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCelularColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCelularColKey, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares one persisted property and no computed ones for class Contato.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Contato", false, 1, 0);
        // The three false flags make mCelular neither primary key, nor indexed, nor required,
        // which is why null is a legal value throughout this class.
        builder.addPersistedProperty("", "mCelular", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ContatoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContatoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Contato";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Contato";
    }

    @SuppressWarnings("cast")
    public static Contato createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        // Unlike the stream reader, this creates a managed object first and sets fields on it in
        // place, with no fields excluded.
        Contato obj = realm.createObjectInternal(Contato.class, true, excludeFields);
        // Only keys present in the JSON are applied. For example, {} leaves mCelular at its
        // default, {"mCelular":null} stores null, and {"mCelular":"x"} stores x.
        if (json.has("mCelular")) {
            if (json.isNull("mCelular")) {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface) obj).realmSet$mCelular(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface) obj).realmSet$mCelular((String) json.getString("mCelular"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Contato createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fields are gathered on an unmanaged instance, which is copied into the realm only after
        // the whole JSON object has been read.
        Contato obj = new Contato();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCelular")) {
                // A JSON null token must still be consumed with skipValue before the next name can
                // be read; it is then stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface) obj).realmSet$mCelular((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface) obj).realmSet$mCelular(null);
                }
            } else {
                // Unknown keys are skipped along with their values, so extra fields in the input
                // do not cause an error.
                reader.skipValue();
            }
        }
        reader.endObject();
        return realm.copyToRealm(obj);
    }

    public static br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Proxy construction reads its realm, row and column info from the thread-local object context
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue is false and no fields are excluded, so setter calls made while the
        // proxy is being built leave the row untouched.
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(Contato.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy();
        // Cleared right after construction so that a later proxy built on this thread cannot pick
        // up this realm or row.
        objectContext.clear();
        return obj;
    }

    public static Contato copyOrUpdate(Realm realm, ContatoColumnInfo columnInfo, Contato object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live proxy already in this realm's file is returned unchanged, and one from another
        // thread is rejected. Frozen objects and proxies from other files fall through and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache holds objects already copied during the current operation, so the same source
        // reached twice maps to one managed copy.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Contato) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Contato copy(Realm realm, ContatoColumnInfo columnInfo, Contato newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy can be called directly, so it repeats the cache check that copyOrUpdate makes.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Contato) cachedRealmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface unmanagedSource = (br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface) newObject;

        Table table = realm.getTable(Contato.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The value, whether null or not, is staged in the builder, and the row is created with it
        // in the single createNewObject call.
        builder.addString(columnInfo.mCelularColKey, unmanagedSource.realmGet$mCelular());

        Row row = builder.createNewObject();
        // Wraps the new row in a fresh proxy and records it under the source object, so later
        // references to that source reuse it.
        br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy managedCopy = newProxyInstance(realm, row);
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    public static long insert(Realm realm, Contato object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            // An object already managed by this realm's file is not inserted again; its existing
            // object key is returned instead.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Contato.class);
        long tableNativePtr = table.getNativePtr();
        ContatoColumnInfo columnInfo = (ContatoColumnInfo) realm.getSchema().getColumnInfo(Contato.class);
        // Every other source gets a new row. Without a primary key, nothing is matched against
        // existing rows.
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String realmGet$mCelular = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface) object).realmGet$mCelular();
        // A null value is not written, so the new row keeps its default in that column.
        // insertOrUpdate writes the null explicitly instead.
        if (realmGet$mCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCelularColKey, objectKey, realmGet$mCelular, false);
        }
        return objectKey;
    }

    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Contato.class);
        long tableNativePtr = table.getNativePtr();
        ContatoColumnInfo columnInfo = (ContatoColumnInfo) realm.getSchema().getColumnInfo(Contato.class);
        Contato object = null;
        while (objects.hasNext()) {
            object = (Contato) objects.next();
            // Objects already seen in this call are skipped, so an iterator yielding a, a, b
            // creates two rows, not three.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Managed objects of this file are recorded under their existing key and are
                    // not copied.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            String realmGet$mCelular = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface) object).realmGet$mCelular();
            if (realmGet$mCelular != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCelularColKey, objectKey, realmGet$mCelular, false);
            }
        }
    }

    public static long insertOrUpdate(Realm realm, Contato object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Contato.class);
        long tableNativePtr = table.getNativePtr();
        ContatoColumnInfo columnInfo = (ContatoColumnInfo) realm.getSchema().getColumnInfo(Contato.class);
        long objectKey = OsObject.createRow(table);
        cache.put(object, objectKey);
        String realmGet$mCelular = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface) object).realmGet$mCelular();
        if (realmGet$mCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCelularColKey, objectKey, realmGet$mCelular, false);
        } else {
            // Here null is written explicitly rather than left to the row default. This is the
            // only difference from insert.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCelularColKey, objectKey, false);
        }
        return objectKey;
    }

    /**
     * Runs the same loop as the batch insert, except that a null value is written explicitly.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Contato.class);
        long tableNativePtr = table.getNativePtr();
        ContatoColumnInfo columnInfo = (ContatoColumnInfo) realm.getSchema().getColumnInfo(Contato.class);
        Contato object = null;
        while (objects.hasNext()) {
            object = (Contato) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objectKey = OsObject.createRow(table);
            cache.put(object, objectKey);
            String realmGet$mCelular = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface) object).realmGet$mCelular();
            if (realmGet$mCelular != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCelularColKey, objectKey, realmGet$mCelular, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCelularColKey, objectKey, false);
            }
        }
    }

    public static Contato createDetachedCopy(Contato realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth is counted from the top object. With maxDepth 0, a call at depth 0 returns a copy,
        // while a call at depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Contato unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Contato();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // If the object was already copied at this depth or shallower (for example, cached at
            // minDepth 1 and reached again at depth 2), the earlier copy is returned. If it is
            // reached at a shallower depth, the same copy is refilled and minDepth is lowered.
            if (currentDepth >= cachedObject.minDepth) {
                return (Contato) cachedObject.object;
            }
            unmanagedObject = (Contato) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface unmanagedCopy = (br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface) unmanagedObject;
        br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface realmSource = (br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxyInterface) realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Only the field value is carried over; the result is a plain Contato with no row behind
        // it.
        unmanagedCopy.realmSet$mCelular(realmSource.realmGet$mCelular());
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object yields fixed text. A valid one with no value prints Contato =
        // proxy[{mCelular:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Contato = proxy[");
        stringBuilder.append("{mCelular:");
        stringBuilder.append(realmGet$mCelular() != null ? realmGet$mCelular() : "null");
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
        // Identity comes from the realm path, table name and object key, not from the field value,
        // so editing mCelular does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the key with its upper half and then truncates. For example, key 0x100000001 gives
        // 0x100000000, which casts to 0.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // An exact class match is required, so a proxy never equals a plain Contato instance.
        if (getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy aContato = (br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy)o;

        BaseRealm otherBaseRealm = aContato.proxyState.getRealm$realm();

        BaseRealm realm = proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherBaseRealm.getPath();
        if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
        if (realm.isFrozen() != otherBaseRealm.isFrozen()) return false;
        // Proxies of the same row seen at different realm versions, or one frozen and one live,
        // are not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherBaseRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContato.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Only after realm, version and table all match does the object key decide equality.
        return proxyState.getRow$realm().getObjectKey() == aContato.proxyState.getRow$realm().getObjectKey();
    }

}
