/*
 * Maps the Especie model onto rows of the "Especie" table in a Realm database. Column keys are
 * looked up once into an EspecieColumnInfo. Each proxy's ProxyState, which holds its realm and
 * row, is taken from the thread-local BaseRealm.objectContext; the static factories set that
 * context just before they build a proxy and clear it afterwards. The accessors check the realm
 * and then read or write the row by column key. The static methods bring data in from JSON, from
 * other objects (through OsObjectBuilder) or through direct native table calls, all keyed on
 * mIdEspecie, and createDetachedCopy copies data back out into plain objects.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Especie;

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

/**
 * Realm proxy for {@link br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Especie},
 * backed by a row of the "Especie" table.
 */
public class br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy extends Especie
        implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialized and returned by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys of the three persisted fields, looked up in the live schema, so the
     * accessors reach columns by key instead of by name.
     */
    public static final class EspecieColumnInfo extends ColumnInfo {

        long mIdEspecieColKey;
        long mDescricaoColKey;
        long mAtivoColKey;

        public EspecieColumnInfo(OsSchemaInfo schemaInfo) {
            // The count 3 matches the three columns registered below.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Especie");
            // Each call looks the property up in the "Especie" object schema and returns its
            // column key; the same name is given for both name arguments.
            this.mIdEspecieColKey = addColumnDetails("mIdEspecie", "mIdEspecie", objectSchemaInfo);
            this.mDescricaoColKey = addColumnDetails("mDescricao", "mDescricao", objectSchemaInfo);
            this.mAtivoColKey = addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); after the base class copies its own state,
         * copy(src, this) moves the three column keys across.
         */
        public EspecieColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new EspecieColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments are cast to EspecieColumnInfo, so any other ColumnInfo subtype makes
            // this throw ClassCastException.
            final EspecieColumnInfo src = (EspecieColumnInfo) rawSrc;
            final EspecieColumnInfo dst = (EspecieColumnInfo) rawDst;
            dst.mIdEspecieColKey = src.mIdEspecieColKey;
            dst.mDescricaoColKey = src.mDescricaoColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
        }
    }

    /**
     * Both fields stay null until realm$injectObjectContext fills them, and every accessor below
     * dereferences them.
     */
    private EspecieColumnInfo columnInfo;
    private ProxyState<Especie> proxyState;

    public br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy() {
        // Ends the construction phase; while isUnderConstruction() is true, the setters below
        // either drop values or write them through the table instead of taking the normal checked
        // path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // This guard means injection happens once per proxy; a second call keeps the realm and row
        // already bound.
        if (this.proxyState != null) {
            return;
        }

        // The thread-local context is filled by newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject just before they construct a proxy, and cleared right
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        columnInfo = (EspecieColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<Especie>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Integer realmGet$mIdEspecie() {
        // Checks the realm before the row is touched; the same check opens every getter and every
        // non-construction setter here.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdEspecieColKey)) {
            return null;
        }
        // The value is stored as a long and narrowed to int on the way out.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mIdEspecieColKey);
    }

    @Override
    public void realmSet$mIdEspecie(Integer value) {
        // During construction the key is dropped, because the row already gets its key when it is
        // created (see copy and createOrUpdateUsingJsonObject).
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed once set.
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when the new value equals the stored key.
        throw new RealmException("Primary key field 'mIdEspecie' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mDescricaoColKey);
    }

    @Override
    public void realmSet$mDescricao(String value) {
        if (proxyState.isUnderConstruction()) {
            // While under construction, a value is written only when the context accepts default
            // values; otherwise the field keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Construction-time writes go through the Table with the row's object key and a
                // final true argument, unlike the normal path below, which writes through the Row.
                row.getTable().setNull(columnInfo.mDescricaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mDescricaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null description clears the column instead of storing some other value.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDescricaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDescricaoColKey, value);
    }

    @Override
    public Boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
            return null;
        }
        return proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    @Override
    public void realmSet$mAtivo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            // Same construction-time rule as mDescricao: the value is skipped unless default
            // values are accepted.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAtivoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setBoolean(columnInfo.mAtivoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // A null flag is stored as a null column, so reads can tell it apart from false.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAtivoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, value);
    }

    /**
     * Describes the table this proxy expects: class name "Especie" and three persisted properties.
     * mIdEspecie gets true in the fourth argument where the other two get false, which fits its
     * use as the primary key elsewhere in this class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder =
            new OsObjectSchemaInfo.Builder(NO_ALIAS, "Especie", false,  3,  0);
        builder.addPersistedProperty("",  "mIdEspecie", RealmFieldType.INTEGER, true,  false, false);
        builder.addPersistedProperty("", "mDescricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);

        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static EspecieColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EspecieColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Especie";
    }

    /**
     * Creates a managed object from the JSON object, or updates the existing one with the same primary key.
     * @throws JSONException if there was an exception parsing the JSON.
     */
    public static Especie createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when objects are created from JSON.
        final List<String> excludeFields = Collections.<String>emptyList();
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy obj = null;
        // With update, the row is looked up first by primary key; JSONObject.isNull is also true
        // when the key is absent, so a missing mIdEspecie searches for a row whose key is null.
        if (update) {
            Table table = realm.getTable(Especie.class);
            EspecieColumnInfo columnInfo = (EspecieColumnInfo) realm.getSchema().getColumnInfo(Especie.class);
            long pkColumnKey = columnInfo.mIdEspecieColKey;
            long colKey = -1L;
            if (json.isNull("mIdEspecie")) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, json.getLong("mIdEspecie"));
            }
            // The value -1 means no row matched. A matching row is bound to a new proxy through
            // the thread-local context, and the finally block clears that context even if
            // construction throws.
            if (colKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), realm.getSchema().getColumnInfo(Especie.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Example: {"mIdEspecie":5} with update
        // false creates a row keyed 5, while {} throws here before anything is written.
        if (obj == null) {
            if (!json.has("mIdEspecie")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdEspecie'.");
            }
            if (json.isNull("mIdEspecie")) {
                obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy) realm.createObjectInternal(Especie.class, null, true, excludeFields);
            } else {
                obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy) realm.createObjectInternal(Especie.class, json.getInt("mIdEspecie"), true, excludeFields);
            }
        }
        // A field is copied only when its name is present in the JSON, so on update an absent name
        // leaves the stored value alone and an explicit null clears it.
        if (json.has("mDescricao")) {
            if (json.isNull("mDescricao")) {
                obj.realmSet$mDescricao(null);
            } else {
                obj.realmSet$mDescricao((String) json.getString("mDescricao"));
            }
        }
        if (json.has("mAtivo")) {
            if (json.isNull("mAtivo")) {
                obj.realmSet$mAtivo(null);
            } else {
                obj.realmSet$mAtivo((boolean) json.getBoolean("mAtivo"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    public static Especie createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are first gathered into an unmanaged Especie, so nothing touches the realm until
        // the whole JSON object has been read.
        Especie obj = new Especie();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdEspecie")) {
                // peek separates a JSON null, which must still be consumed with skipValue before
                // null is stored.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdEspecie((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdEspecie(null);
                }
                // A null key still counts as present, so it passes the check below.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mDescricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mDescricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mDescricao(null);
                }
            } else if (name.equals("mAtivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mAtivo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$mAtivo(null);
                }
            } else {
                // Unknown names are skipped, so extra JSON fields do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Example: {"mDescricao":"x"} is read to the end and then rejected here, because
        // mIdEspecie never appeared.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdEspecie'.");
        }
        // copyToRealmOrUpdate inserts a new row or overwrites the row that has the same key.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Binds a fresh proxy to an existing row by setting the thread-local context just before
     * construction and clearing it right after, the same pattern that the key lookups in this
     * class use.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Especie.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed Especie for object. An object already managed by a realm at the same path
     * comes back unchanged, and a cached copy is reused. Otherwise the primary key decides between
     * updating the existing row and copying into a new one.
     */
    public static Especie copyOrUpdate(Realm realm, EspecieColumnInfo columnInfo, Especie object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // A managed object from a realm on another thread is rejected before any lookup or
            // cache access.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed copies for the whole operation, so an
        // object reached twice yields one managed object.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (Especie) realmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy realmObjectCopy = null;
        if (update) {
            Table table = realm.getTable(Especie.class);
            long pkColumnKey = columnInfo.mIdEspecieColKey;
            long colKey = -1L;
            Number value = (Number) object.realmGet$mIdEspecie();
            if (value == null) {
                colKey = table.findFirstNull(pkColumnKey);
            } else {
                colKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // When no row has this key, update is switched off, so the object falls through to
            // copy and gets a new row.
            if (colKey == -1L) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy();
                    // The proxy is cached before update runs, so later lookups of the same source
                    // object return it.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        if (update) {
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Writes all three fields through an OsObjectBuilder into a new row and wraps that row with
     * newProxyInstance; flags go to the builder as given.
     */
    public static Especie copy(Realm realm, EspecieColumnInfo columnInfo, Especie newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (Especie) realmObject;
        }
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Especie.class), flags);
        builder.addInteger(columnInfo.mIdEspecieColKey, newObject.realmGet$mIdEspecie());
        builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy realmObjectCopy =
                newProxyInstance(realm, builder.createNewObject());
        // Caching the copy makes a second call for the same object return this proxy instead of
        // creating another row.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes object through native table calls without creating a proxy and returns the row's
     * object key; an object already managed in a realm at the same path is not written again.
     */
    public static long insert(Realm realm, Especie object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Especie.class);
        long tableNativePtr = table.getNativePtr();
        EspecieColumnInfo columnInfo = (EspecieColumnInfo) realm.getSchema().getColumnInfo(Especie.class);
        long pkColumnKey = columnInfo.mIdEspecieColKey;
        long colKey = -1L;
        Number primaryKeyValue = (Number) object.realmGet$mIdEspecie();
        if (primaryKeyValue == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdEspecie());
        }
        if (colKey == -1L) {
            // A new row is created with the key; if a row with that key already exists, the
            // duplicate key exception is thrown instead of overwriting it.
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdEspecie());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object key is cached so callers sharing this map can find the row written for
        // object.
        cache.put(object, colKey);
        String realmGet$mDescricao = object.realmGet$mDescricao();
        // Only non-null values are written here, since the row was just created and skipped
        // columns keep their initial contents.
        if (realmGet$mDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, colKey, realmGet$mDescricao, false);
        }
        Boolean realmGet$mAtivo = object.realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, colKey, realmGet$mAtivo, false);
        }
        return colKey;
    }

    /**
     * Same steps per object as the single insert, but the table, native pointer and column keys
     * are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Especie.class);
        long tableNativePtr = table.getNativePtr();
        EspecieColumnInfo columnInfo = (EspecieColumnInfo) realm.getSchema().getColumnInfo(Especie.class);
        long pkColumnKey = columnInfo.mIdEspecieColKey;
        Especie object = null;
        while (objects.hasNext()) {
            object = (Especie) objects.next();
            // Objects already in cache are skipped, so an object repeated in the iterator, or one
            // recorded earlier in the same map, is written at most once.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = -1L;
            Number primaryKeyValue = (Number) object.realmGet$mIdEspecie();
            if (primaryKeyValue == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdEspecie());
            }
            if (colKey == -1L) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdEspecie());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, colKey);
            String realmGet$mDescricao = object.realmGet$mDescricao();
            if (realmGet$mDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, colKey, realmGet$mDescricao, false);
            }
            Boolean realmGet$mAtivo = object.realmGet$mAtivo();
            if (realmGet$mAtivo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, colKey, realmGet$mAtivo, false);
            }
        }
    }

    /**
     * Works like insert, but an existing row with the same key is reused and overwritten instead
     * of raising a duplicate key error.
     */
    public static long insertOrUpdate(Realm realm, Especie object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Especie.class);
        long tableNativePtr = table.getNativePtr();
        EspecieColumnInfo columnInfo = (EspecieColumnInfo) realm.getSchema().getColumnInfo(Especie.class);
        long pkColumnKey = columnInfo.mIdEspecieColKey;
        long colKey = -1L;
        if (object.realmGet$mIdEspecie() == null) {
            colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdEspecie());
        }
        if (colKey == -1L) {
            colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdEspecie());
        }
        cache.put(object, colKey);
        String realmGet$mDescricao = object.realmGet$mDescricao();
        if (realmGet$mDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, colKey, realmGet$mDescricao, false);
        } else {
            // Null is written explicitly here, unlike in insert, because a reused row may still
            // hold older values that have to be cleared.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, colKey, false);
        }
        Boolean realmGet$mAtivo = object.realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, colKey, realmGet$mAtivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, colKey, false);
        }
        return colKey;
    }

    /**
     * Batch form of insertOrUpdate; it looks up the table and column keys once and skips objects
     * already in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Especie.class);
        long tableNativePtr = table.getNativePtr();
        EspecieColumnInfo columnInfo = (EspecieColumnInfo) realm.getSchema().getColumnInfo(Especie.class);
        long pkColumnKey = columnInfo.mIdEspecieColKey;
        Especie object = null;
        while (objects.hasNext()) {
            object = (Especie) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long colKey = -1L;
            if (object.realmGet$mIdEspecie() == null) {
                colKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                colKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdEspecie());
            }
            if (colKey == -1L) {
                colKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdEspecie());
            }
            cache.put(object, colKey);
            String realmGet$mDescricao = object.realmGet$mDescricao();
            if (realmGet$mDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mDescricaoColKey, colKey, realmGet$mDescricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDescricaoColKey, colKey, false);
            }
            Boolean realmGet$mAtivo = object.realmGet$mAtivo();
            if (realmGet$mAtivo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, colKey, realmGet$mAtivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, colKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged Especie with the same field values, or returns null once currentDepth
     * exceeds maxDepth or realmObject is null. Example: with maxDepth 0, depth 0 copies and depth
     * 1 returns null.
     */
    public static Especie createDetachedCopy(Especie realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Especie unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Especie();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Especie) cachedObject.object;
            }
            unmanagedObject = (Especie) cachedObject.object;
            // Example: an object first cached at depth 2 and now met at depth 1 keeps the same
            // instance, records minDepth 1 and has its fields copied again below.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Copy of mIdEspecie
        unmanagedObject.realmSet$mIdEspecie(realmObject.realmGet$mIdEspecie());
        // Copy of mDescricao
        unmanagedObject.realmSet$mDescricao(realmObject.realmGet$mDescricao());
        // Copy of mAtivo
        unmanagedObject.realmSet$mAtivo(realmObject.realmGet$mAtivo());
        return unmanagedObject;
    }

    /**
     * Overwrites the three columns from newObject through updateExistingTopLevelObject and returns
     * the managed realmObject that was passed in, not newObject.
     */
    public static Especie update(Realm realm, EspecieColumnInfo columnInfo, Especie realmObject, Especie newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Especie.class), flags);
        builder.addInteger(columnInfo.mIdEspecieColKey, newObject.realmGet$mIdEspecie());
        builder.addString(columnInfo.mDescricaoColKey, newObject.realmGet$mDescricao());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first, so an invalid proxy is described without reading any of its columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example result: Especie = proxy[{mIdEspecie:7},{mDescricao:null},{mAtivo:true}].
        StringBuilder stringBuilder = new StringBuilder("Especie = proxy[");
        stringBuilder.append("{mIdEspecie:");
        stringBuilder.append(realmGet$mIdEspecie() != null ? realmGet$mIdEspecie() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDescricao:");
        stringBuilder.append(realmGet$mDescricao() != null ? realmGet$mDescricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAtivo:");
        stringBuilder.append(realmGet$mAtivo() != null ? realmGet$mAtivo() : "null");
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
        // The hash combines realm path, table name and object key, all of which equals also
        // compares, so proxies that are equal hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, while 4294967297 (2^32 + 1) gives 1 ^ 1
        // in the low bits, which is 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of exactly this class can be equal, so an unmanaged Especie never equals a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy aEspecie = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EspecieRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEspecie.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Two proxies of the same row are still unequal if only one realm is frozen, or if their
        // realms are at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEspecie.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, the rows must match by object key.
        if (proxyState.getRow$realm().getObjectKey() != aEspecie.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal class name as a constant; it matches getSimpleClassName and the schema
     * name used above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Especie";
    }
}
