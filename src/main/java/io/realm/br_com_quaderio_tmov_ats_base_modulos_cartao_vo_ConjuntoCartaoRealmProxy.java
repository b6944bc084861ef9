/*
 * Maps the ConjuntoCartao model onto a Realm table of four nullable string columns keyed by
 * mIdConjunto, and serves as the managed proxy that reads and writes those columns through a table
 * row. Static methods fill rows from JSON objects or JSON streams, copy unmanaged instances into a
 * Realm (copyOrUpdate picks either update or copy), bulk-insert through native table calls, and
 * build detached unmanaged copies. A proxy is never handed its row directly: callers first fill
 * the thread-local BaseRealm.objectContext, then construct, then clear it, and
 * realm$injectObjectContext copies realm, row and column keys from that context. Per-operation
 * caches keyed by the source object make each source object map to one row or one copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ConjuntoCartao;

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
 * Managed counterpart of ConjuntoCartao: every getter and setter goes to the bound row instead of
 * a Java field, so values are read fresh on each call and writes land in the database at once.
 */
public class br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy extends ConjuntoCartao
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface {

    /**
     * proxyState must already have been filled from the thread-local object context by
     * realm$injectObjectContext before this body runs, or this line fails; marking construction
     * finished switches the setters from initial-value handling to normal checked writes.
     */
    public br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Identity, not value, equality: two proxies are equal only if they share Realm file path,
     * frozen state, snapshot version, table name and object key. Two rows holding the same four
     * strings are still unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy aConjuntoCartao = (br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy)o;

        BaseRealm realm = this.proxyState.getRealm$realm();
        BaseRealm otherRealm = aConjuntoCartao.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison of the file paths; a null path equals only another null path.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The same row seen through two live instances pinned to different versions compares
        // unequal, because their data may differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConjuntoCartao.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are only unique within one table, which is why the table name was compared
        // first.
        if (proxyState.getRow$realm().getObjectKey() != aConjuntoCartao.proxyState.getRow$realm().getObjectKey()) return false;


        return true;
    }

    /**
     * Hashes only path, table name and object key, a subset of what equals compares, so any two
     * equal proxies get the same hash even though version and frozen state are left out.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR-ing its high half into its low half; for example
        // key 0x100000002 gives 0x100000003, which casts to 3.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    
    /**
     * Holds the internal class name that getSimpleClassName returns and that the schema and column
     * lookups below use.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConjuntoCartao";
    }

    /**
     * Describes the table this proxy expects: class ConjuntoCartao, not embedded, with room for
     * four persisted and no computed properties.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ConjuntoCartao", false, 4, 0);
        // The first flag marks mIdConjunto as the primary key; every column here has its last flag
        // false, so all four, the key included, may hold null, which is why key lookups below have
        // a separate findFirstNull branch.
        builder.addPersistedProperty("", "mIdConjunto", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mCPFMotorista", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCPFProprietario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built once when the class loads (see expectedObjectSchemaInfo) instead
     * of rebuilding it per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Column keys are resolved by name from the schema actually open, so they match that file and
     * not fixed positions.
     */
    public static ConjuntoCartaoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConjuntoCartaoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * With update true, the row whose key equals the JSON value is reused; otherwise, or when no
     * row matches, a new row is created with that key. Only JSON keys that are present are written
     * afterwards: a missing key leaves the column untouched, an explicit JSON null stores null.
     * Throws IllegalArgumentException when a new row is needed but the JSON has no mIdConjunto.
     */
    public static ConjuntoCartao createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields;
        if (update) {
            excludeFields = Collections.emptyList();
        } else {
            excludeFields = Collections.emptyList();
        }
        br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ConjuntoCartao.class);
            ConjuntoCartaoColumnInfo columnInfo = (ConjuntoCartaoColumnInfo) realm.getSchema().getColumnInfo(ConjuntoCartao.class);
            long pkColumnKey = columnInfo.mIdConjuntoColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so with update a JSON lacking
            // mIdConjunto matches a row whose key is null; the exception further down is reached
            // only if no such row exists.
            if (json.isNull("mIdConjunto")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mIdConjunto"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The row, column info and acceptDefaultValue false are parked in the thread-local
                // context so the proxy constructed next binds to that row; clearing in finally
                // keeps a failed construction from leaving stale context on this thread.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ConjuntoCartao.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("mIdConjunto")) {
                if (json.isNull("mIdConjunto")) {
                    // An explicit JSON null becomes a null primary key; createObjectInternal
                    // receives the key value up front because the key setter refuses changes after
                    // creation.
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy) realm.createObjectInternal(ConjuntoCartao.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy) realm.createObjectInternal(ConjuntoCartao.class, json.getString("mIdConjunto"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdConjunto'.");
            }
        }
        // Example: {"mIdConjunto":"A","mNome":null} on an existing row sets mNome to null and
        // leaves mCPFMotorista and mCPFProprietario as they were.
        if (json.has("mCPFMotorista")) {
            if (json.isNull("mCPFMotorista")) {
                obj.realmSet$mCPFMotorista(null);
            } else {
                obj.realmSet$mCPFMotorista((String) json.getString("mCPFMotorista"));
            }
        }
        if (json.has("mCPFProprietario")) {
            if (json.isNull("mCPFProprietario")) {
                obj.realmSet$mCPFProprietario(null);
            } else {
                obj.realmSet$mCPFProprietario((String) json.getString("mCPFProprietario"));
            }
        }
        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                obj.realmSet$mNome(null);
            } else {
                obj.realmSet$mNome((String) json.getString("mNome"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ConjuntoCartao, then upserts it with
     * copyToRealmOrUpdate, so an existing row with the same key is overwritten whatever the update
     * mode elsewhere. Unknown names are skipped, and an exception during reading leaves the Realm
     * untouched because nothing is written until the end.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ConjuntoCartao createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ConjuntoCartao obj = new ConjuntoCartao();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdConjunto")) {
                // peek comes first because JsonReader.nextString throws on a JSON null; a null
                // token is consumed with skipValue and stored as null instead.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdConjunto((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdConjunto(null);
                }
                // An explicit null key still counts as present; only a missing name makes the
                // check after endObject throw.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mCPFMotorista")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCPFMotorista((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCPFMotorista(null);
                }
            } else if (name.equals("mCPFProprietario")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCPFProprietario((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCPFProprietario(null);
                }
            } else if (name.equals("mNome")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mNome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mNome(null);
                }
            } else {
                // Names outside the four columns are consumed and ignored so the reader stays
                // aligned for the next name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdConjunto'.");
        }
        // Writing happens only here, after the whole object has been read and the key check has
        // passed.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an already existing row in a proxy; acceptDefaultValue false makes setters called
     * during construction skip writing, so the row's stored values are left as they are.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(ConjuntoCartao.class), false, Collections.<String>emptyList());
        io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the object itself when it is already a live managed object of this same Realm file;
     * throws when it belongs to a Realm on another thread; returns the cached result if this
     * operation already handled it. Otherwise, with update true and an existing row holding the
     * same key, that row is overwritten by update; in every other case copy creates a new row.
     */
    public static ConjuntoCartao copyOrUpdate(Realm realm, ConjuntoCartaoColumnInfo columnInfo, ConjuntoCartao object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen managed objects and objects of another file skip this shortcut and are copied
        // like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different file path means a copy across files is needed, so
            // control falls through.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConjuntoCartao) cachedRealmObject;
        }

        ConjuntoCartao realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ConjuntoCartao.class);
            long pkColumnKey = columnInfo.mIdConjuntoColKey;
            String value = object.realmGet$mIdConjunto();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row holds this key, so update is impossible and copy below creates one.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy();
                    // The proxy is cached before update runs so later references to the same
                    // source object in this operation resolve to this row.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update receives the proxy bound to the found row; copy ignores it and creates a fresh
        // row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all four values of newObject, the key among them, then binds a
     * proxy to it through newProxyInstance. The cache maps the source object to that proxy, so a
     * second request for the same source in one operation returns the first copy instead of
     * creating another row.
     */
    public static ConjuntoCartao copy(Realm realm, ConjuntoCartaoColumnInfo columnInfo, ConjuntoCartao newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConjuntoCartao) cachedRealmObject;
        }

        Table table = realm.getTable(ConjuntoCartao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mIdConjuntoColKey, newObject.realmGet$mIdConjunto());
        builder.addString(columnInfo.mCPFMotoristaColKey, newObject.realmGet$mCPFMotorista());
        builder.addString(columnInfo.mCPFProprietarioColKey, newObject.realmGet$mCPFProprietario());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object straight through native table calls without creating a proxy, and returns
     * the row key. A managed object of the same file is not written again; its own key is
     * returned. A key already in the table raises a duplicate-primary-key exception instead of
     * overwriting.
     */
    public static long insert(Realm realm, ConjuntoCartao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConjuntoCartao.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoCartaoColumnInfo columnInfo = (ConjuntoCartaoColumnInfo) realm.getSchema().getColumnInfo(ConjuntoCartao.class);
        long pkColumnKey = columnInfo.mIdConjuntoColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mIdConjunto();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            // Null keys are looked up separately, since the key column is nullable.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the source object's row so callers can resolve the same object later without
        // searching again.
        cache.put(object, rowIndex);
        String realmGet$mCPFMotorista = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mCPFMotorista();
        // Null values are not written at all, so those columns keep whatever the newly created row
        // holds; compare insertOrUpdate, which writes null explicitly.
        if (realmGet$mCPFMotorista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCPFMotoristaColKey, rowIndex, realmGet$mCPFMotorista, false);
        }
        String realmGet$mCPFProprietario = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mCPFProprietario();
        if (realmGet$mCPFProprietario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCPFProprietarioColKey, rowIndex, realmGet$mCPFProprietario, false);
        }
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert that resolves the table and column keys once for all objects. An object
     * already in the cache is skipped, so the same instance appearing twice is written once; two
     * different objects sharing one key still raise the duplicate-key exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConjuntoCartao.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoCartaoColumnInfo columnInfo = (ConjuntoCartaoColumnInfo) realm.getSchema().getColumnInfo(ConjuntoCartao.class);
        long pkColumnKey = columnInfo.mIdConjuntoColKey;
        ConjuntoCartao object = null;
        while (objects.hasNext()) {
            object = (ConjuntoCartao) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects of this same file just contribute their existing row key and are
                // not written.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mIdConjunto();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mCPFMotorista = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mCPFMotorista();
                if (realmGet$mCPFMotorista != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCPFMotoristaColKey, rowIndex, realmGet$mCPFMotorista, false);
                }
                String realmGet$mCPFProprietario = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mCPFProprietario();
                if (realmGet$mCPFProprietario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCPFProprietarioColKey, rowIndex, realmGet$mCPFProprietario, false);
                }
                String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mNome();
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
                }
            }
        }
    }

    /**
     * Like insert, but a row already holding the key is reused rather than rejected, and every
     * column is written. Null values are stored with setNull, so the row ends up matching the
     * object exactly: a row with mNome "X" updated from an object whose mNome is null ends with
     * mNome null.
     */
    public static long insertOrUpdate(Realm realm, ConjuntoCartao object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConjuntoCartao.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoCartaoColumnInfo columnInfo = (ConjuntoCartaoColumnInfo) realm.getSchema().getColumnInfo(ConjuntoCartao.class);
        long pkColumnKey = columnInfo.mIdConjuntoColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mIdConjunto();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // No row has this key yet, so one is created holding the key; otherwise the found row
            // is overwritten below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mCPFMotorista = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mCPFMotorista();
        if (realmGet$mCPFMotorista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCPFMotoristaColKey, rowIndex, realmGet$mCPFMotorista, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCPFMotoristaColKey, rowIndex, false);
        }
        String realmGet$mCPFProprietario = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mCPFProprietario();
        if (realmGet$mCPFProprietario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCPFProprietarioColKey, rowIndex, realmGet$mCPFProprietario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCPFProprietarioColKey, rowIndex, false);
        }
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with table and column keys resolved once. Each object not yet
     * in the cache is either mapped to its own row (managed, same file) or upserted by key with
     * every column written, nulls included.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ConjuntoCartao.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoCartaoColumnInfo columnInfo = (ConjuntoCartaoColumnInfo) realm.getSchema().getColumnInfo(ConjuntoCartao.class);
        long pkColumnKey = columnInfo.mIdConjuntoColKey;
        ConjuntoCartao object = null;
        while (objects.hasNext()) {
            object = (ConjuntoCartao) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mIdConjunto();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mCPFMotorista = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mCPFMotorista();
                if (realmGet$mCPFMotorista != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCPFMotoristaColKey, rowIndex, realmGet$mCPFMotorista, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCPFMotoristaColKey, rowIndex, false);
                }
                String realmGet$mCPFProprietario = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mCPFProprietario();
                if (realmGet$mCPFProprietario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCPFProprietarioColKey, rowIndex, realmGet$mCPFProprietario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCPFProprietarioColKey, rowIndex, false);
                }
                String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) object).realmGet$mNome();
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged ConjuntoCartao holding the row's current values. Null input or a depth
     * beyond maxDepth yields null. The cache keeps one copy per managed object plus the smallest
     * depth at which it was reached; a repeat at the same or greater depth returns that copy,
     * while a repeat at a smaller depth refills the same instance and lowers minDepth.
     */
    public static ConjuntoCartao createDetachedCopy(ConjuntoCartao realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ConjuntoCartao unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ConjuntoCartao();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (ConjuntoCartao)cachedObject.object;
            }
            unmanagedObject = (ConjuntoCartao)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // All four values are copied, the key among them; the target is unmanaged, so its
            // setters are plain assignments, not the key setter of this proxy.
            unmanagedObject.realmSet$mIdConjunto(((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) realmObject).realmGet$mIdConjunto());
            unmanagedObject.realmSet$mCPFMotorista(((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) realmObject).realmGet$mCPFMotorista());
            unmanagedObject.realmSet$mCPFProprietario(((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) realmObject).realmGet$mCPFProprietario());
            unmanagedObject.realmSet$mNome(((br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxyInterface) realmObject).realmGet$mNome());
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row of realmObject with all four values of newObject, nulls
     * included; updateExistingTopLevelObject locates the row through the key value, which equals
     * newObject's since that row was found by it. Returns the same proxy that was passed in.
     */
    public static ConjuntoCartao update(Realm realm, ConjuntoCartaoColumnInfo columnInfo, ConjuntoCartao realmObject, ConjuntoCartao newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ConjuntoCartao.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mIdConjuntoColKey, newObject.realmGet$mIdConjunto());
        builder.addString(columnInfo.mCPFMotoristaColKey, newObject.realmGet$mCPFMotorista());
        builder.addString(columnInfo.mCPFProprietarioColKey, newObject.realmGet$mCPFProprietario());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());

        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Runs at most once per proxy: a non-null proxyState means it has already been bound. It
     * copies realm, row, column keys, the default-value flag and excluded fields from the
     * thread-local context the caller filled just before construction.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        this.columnInfo = (ConjuntoCartaoColumnInfo) objectContext.getColumnInfo();

        this.proxyState = new ProxyState<ConjuntoCartao>(this);
        proxyState.setRealm$realm(objectContext.getRealm());
        proxyState.setRow$realm(objectContext.getRow());
        proxyState.setAcceptDefaultValue$realm(objectContext.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(objectContext.getExcludeFields());
    }

    /**
     * Each call checks the Realm and reads the row again; nothing is cached in the proxy.
     */
    @SuppressWarnings("cast")
    public String realmGet$mIdConjunto() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mIdConjuntoColKey);
    }

    /**
     * While the proxy is under construction, writes to the key are dropped, because the row was
     * created already carrying its key. After construction every call checks the Realm and then
     * throws RealmException, so the key can only be given when the row is created.
     */
    public void realmSet$mIdConjunto(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdConjunto' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    public String realmGet$mCPFMotorista() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCPFMotoristaColKey);
    }

    /**
     * During construction, values such as field initializers are written only when the context
     * allowed defaults, and then go through the table with the default flag set; with defaults
     * disallowed they are dropped. After construction the Realm is checked first, then null
     * becomes setNull and any other value setString.
     */
    public void realmSet$mCPFMotorista(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCPFMotoristaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCPFMotoristaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCPFMotoristaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCPFMotoristaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mCPFProprietario() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCPFProprietarioColKey);
    }

    /**
     * Same construction-time and normal-write handling as realmSet$mCPFMotorista, applied to the
     * mCPFProprietario column.
     */
    public void realmSet$mCPFProprietario(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCPFProprietarioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCPFProprietarioColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCPFProprietarioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCPFProprietarioColKey, value);
        }
    }

    @SuppressWarnings("cast")
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    /**
     * Same construction-time and normal-write handling as realmSet$mCPFMotorista, applied to the
     * mNome column.
     */
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Returns "Invalid object" instead of reading when the proxy is no longer valid, since the
     * getters would throw. Otherwise produces, for example, ConjuntoCartao =
     * proxy[{mIdConjunto:A},{mCPFMotorista:null},{mCPFProprietario:null},{mNome:B}], with null
     * printed as the text null.
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ConjuntoCartao = proxy[");
        stringBuilder.append("{mIdConjunto:");
        stringBuilder.append(realmGet$mIdConjunto() != null ? realmGet$mIdConjunto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCPFMotorista:");
        stringBuilder.append(realmGet$mCPFMotorista() != null ? realmGet$mCPFMotorista() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCPFProprietario:");
        stringBuilder.append(realmGet$mCPFProprietario() != null ? realmGet$mCPFProprietario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNome:");
        stringBuilder.append(realmGet$mNome() != null ? realmGet$mNome() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Built once during class initialisation; getExpectedObjectSchemaInfo hands out this single
     * instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy is bound to, taken from the object context in
     * realm$injectObjectContext.
     */
    private ConjuntoCartaoColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; null until realm$injectObjectContext runs.
     */
    private ProxyState<ConjuntoCartao> proxyState;

    private static final String NO_ALIAS = "";

    /**
     * Holds the runtime column key of each of the four fields, resolved by name from the open
     * schema; every table read and write in this class goes through these keys.
     */
    public static final class ConjuntoCartaoColumnInfo extends ColumnInfo {
        long mIdConjuntoColKey;
        long mCPFMotoristaColKey;
        long mCPFProprietarioColKey;
        long mNomeColKey;

        public ConjuntoCartaoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the four columns registered below.
            super(4);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConjuntoCartao");
            this.mIdConjuntoColKey = addColumnDetails("mIdConjunto", "mIdConjunto", objectSchemaInfo);
            this.mCPFMotoristaColKey = addColumnDetails("mCPFMotorista", "mCPFMotorista", objectSchemaInfo);
            this.mCPFProprietarioColKey = addColumnDetails("mCPFProprietario", "mCPFProprietario", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the key values come over through copy(src,
         * this).
         */
        public ConjuntoCartaoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ConjuntoCartaoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ConjuntoCartaoColumnInfo or the casts throw ClassCastException;
         * only the four key fields are copied from src to dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConjuntoCartaoColumnInfo src = (ConjuntoCartaoColumnInfo) rawSrc;
            final ConjuntoCartaoColumnInfo dst = (ConjuntoCartaoColumnInfo) rawDst;
            dst.mIdConjuntoColKey = src.mIdConjuntoColKey;
            dst.mCPFMotoristaColKey = src.mCPFMotoristaColKey;
            dst.mCPFProprietarioColKey = src.mCPFProprietarioColKey;
            dst.mNomeColKey = src.mNomeColKey;
        }
    }
}
