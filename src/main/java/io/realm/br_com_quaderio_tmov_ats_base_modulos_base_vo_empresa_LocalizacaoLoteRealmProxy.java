/*
 * Backs stored LocalizacaoLote objects in a Realm database, each instance reading and writing its
 * seven fields (id, nomeCliente, endereco, cidade, estado, latitude, longitude) directly on one
 * table row through column keys held in LocalizacaoLoteColumnInfo. An instance is bound to a row
 * by filling the thread-local BaseRealm.objectContext, calling the no-argument constructor, and
 * clearing the context; realm$injectObjectContext copies that context into the instance. The
 * static insert and insertOrUpdate methods write raw column values keyed by the string primary key
 * id, while copy, update and copyOrUpdate use OsObjectBuilder and return bound instances. The JSON
 * methods parse input and then go through those storing paths, and createDetachedCopy reads a
 * bound object back into a plain LocalizacaoLote.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.empresa.LocalizacaoLote;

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
 * Field values are never held in Java fields here: every accessor goes to the row in proxyState,
 * so a bound instance shows the stored row at its current read version. Each getter and each
 * post-construction setter calls checkIfValid first, so access throws once the owning Realm is
 * closed or is used from another thread. The subclass relationship lets these instances be
 * returned wherever a LocalizacaoLote is expected.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy extends LocalizacaoLote
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface {

    /**
     * The class name held here is the same string passed to the schema builder, looked up by
     * LocalizacaoLoteColumnInfo and returned by getSimpleClassName; all four must stay identical,
     * or the schema, the column lookup and the table name would disagree.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "LocalizacaoLote";
    }

    private static final String NO_ALIAS = "";
    /**
     * Column keys for this object's table, taken from the object context when the instance is
     * bound. Neither this field nor proxyState has an initializer, so values assigned before this
     * class's constructor body runs are not reset to null afterwards.
     */
    private LocalizacaoLoteColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded fields for this instance; it stays
     * null until realm$injectObjectContext runs, and its construction flag decides which path each
     * setter takes.
     */
    private ProxyState<LocalizacaoLote> proxyState;
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * proxyState must already be set by realm$injectObjectContext before this body runs, otherwise
     * the call below throws NullPointerException. Marking construction finished switches every
     * setter from the default-value path to ordinary writes, so assignments made before this point
     * are treated as defaults.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when already bound, so a repeated call cannot rebind the instance to
        // whatever row the thread's context holds at that moment.
        if (this.proxyState != null) {
            return;
        }

        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before calling the constructor, so the context
        // must be set on the same thread that constructs the instance.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (LocalizacaoLoteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<LocalizacaoLote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and excluded fields are kept so the setters can decide, during
        // construction, whether to write or drop an assignment.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the id column of the bound row; checkIfValid throws before the read if the Realm is
     * closed or accessed from another thread.
     */
    @Override
    public String realmGet$id() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    @Override
    public void realmSet$id(String value) {
        // During construction the row already exists with its primary key fixed, so an id assigned
        // then is dropped whatever the default-value flag says.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        // Reached on every call after construction, even when value equals the current id; an
        // existing row's primary key is set only when a row is created, as in insert, copy or
        // createObjectInternal.
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$nomeCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.nomeClienteColKey);
    }

    @Override
    public void realmSet$nomeCliente(String value) {
        // During construction, assignments count as default values: they are dropped unless the
        // context accepted defaults, and otherwise written through the Table with the trailing
        // true flag rather than through the Row setters used later.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.nomeClienteColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.nomeClienteColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // After construction, null clears the column through setNull and any string, the empty
        // string included, is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.nomeClienteColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.nomeClienteColKey, value);
        }
    }

    @Override
    public String realmGet$endereco() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.enderecoColKey);
    }

    @Override
    public void realmSet$endereco(String value) {
        // Follows the same construction and default-value rules as the nomeCliente setter, applied
        // to the endereco column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.enderecoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.enderecoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.enderecoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.enderecoColKey, value);
        }
    }

    @Override
    public String realmGet$cidade() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.cidadeColKey);
    }

    @Override
    public void realmSet$cidade(String value) {
        // Dropped or written as a default during construction exactly like the other string
        // setters; afterwards null clears cidade.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cidadeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cidadeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cidadeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cidadeColKey, value);
        }
    }

    @Override
    public String realmGet$estado() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.estadoColKey);
    }

    @Override
    public void realmSet$estado(String value) {
        // Same two paths for estado: default-value handling while under construction, direct Row
        // writes after it.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.estadoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.estadoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.estadoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.estadoColKey, value);
        }
    }

    @Override
    public Double realmGet$latitude() {
        proxyState.getRealm$realm().checkIfValid();
        // The isNull check is needed because getDouble returns a primitive; without it a null
        // column would come back as a number instead of null.
        if (proxyState.getRow$realm().isNull(columnInfo.latitudeColKey)) {
            return null;
        }
        // The primitive double is boxed on return, so callers get a new Double and must not rely
        // on reference identity between reads.
        return (double) proxyState.getRow$realm().getDouble(columnInfo.latitudeColKey);
    }

    @Override
    public void realmSet$latitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // value is unboxed for setDouble only after this null check, so a null Double never
            // reaches the primitive write and cannot throw NullPointerException there.
            if (value == null) {
                row.getTable().setNull(columnInfo.latitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.latitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.latitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.latitudeColKey, value);
        }
    }

    @Override
    public Double realmGet$longitude() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as latitude: the column is tested before getDouble so that a missing
        // value reads back as null.
        if (proxyState.getRow$realm().isNull(columnInfo.longitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.longitudeColKey);
    }

    @Override
    public void realmSet$longitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // A null longitude clears the column rather than storing zero, keeping "no value"
            // distinct from 0.0.
            if (value == null) {
                row.getTable().setNull(columnInfo.longitudeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.longitudeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.longitudeColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.longitudeColKey, value);
        }
    }

    /**
     * Lets the static methods below find the Realm and row of any object passed to them; it
     * returns null for an instance that was never bound.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the seven persisted columns the stored table must have; the builder is sized for
     * the seven persisted properties added below and for no computed ones, and the class is marked
     * as not embedded.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "LocalizacaoLote", false, 7, 0);
        // The three flags are primary key, indexed and required, in that order: id is the only
        // primary key, and with required false on every property all seven columns accept null,
        // which is why every getter and setter handles null.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "nomeCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "endereco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "cidade", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "estado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "latitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "longitude", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call builds a new LocalizacaoLoteColumnInfo from the given schema, so the keys come
     * from that schema and not from the expected description above.
     */
    public static LocalizacaoLoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new LocalizacaoLoteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "LocalizacaoLote";
    }

    /**
     * Writes one object as a new row and returns that row's object key, also stored in cache under
     * the source object; no bound instance is created.
     */
    public static long insert(Realm realm, LocalizacaoLote object, Map<RealmModel, Long> cache) {
        // A live proxy already stored in a Realm with the same file path needs no write, so its
        // existing key is returned; frozen proxies are excluded from this shortcut and are copied
        // like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocalizacaoLote.class);
        long tableNativePtr = table.getNativePtr();
        LocalizacaoLoteColumnInfo columnInfo = (LocalizacaoLoteColumnInfo) realm.getSchema().getColumnInfo(LocalizacaoLote.class);
        long primaryKeyColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$id();
        long objKey;
        // A null id is an accepted primary key, so it is looked up with findFirstNull; primary-key
        // uniqueness means at most one row can hold it.
        if (primaryKeyValue == null) {
            objKey = io.realm.internal.Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
        } else {
            objKey = io.realm.internal.Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        // -1 means no row has this id, so a row is created with the id already set; a match
        // instead makes insert throw, e.g. inserting two objects with id "a" fails on the second.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is cached before the remaining columns are written.
        cache.put(object, objKey);
        // Only non-null values are written; a null field leaves the column as the new row was
        // created.
        String realmGet$nomeCliente = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$nomeCliente();
        if (realmGet$nomeCliente != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.nomeClienteColKey, objKey, realmGet$nomeCliente, false);
        }
        String realmGet$endereco = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$endereco();
        if (realmGet$endereco != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.enderecoColKey, objKey, realmGet$endereco, false);
        }
        String realmGet$cidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$cidade();
        if (realmGet$cidade != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.cidadeColKey, objKey, realmGet$cidade, false);
        }
        String realmGet$estado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$estado();
        if (realmGet$estado != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.estadoColKey, objKey, realmGet$estado, false);
        }
        Double realmGet$latitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            io.realm.internal.Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        }
        Double realmGet$longitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            io.realm.internal.Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: the table, its native pointer and the column keys are looked up once
     * and reused for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocalizacaoLote.class);
        long tableNativePtr = table.getNativePtr();
        LocalizacaoLoteColumnInfo columnInfo = (LocalizacaoLoteColumnInfo) realm.getSchema().getColumnInfo(LocalizacaoLote.class);
        long primaryKeyColumnKey = columnInfo.idColKey;
        LocalizacaoLote object = null;
        while (objects.hasNext()) {
            object = (LocalizacaoLote) objects.next();
            // An object already present as a key in cache was handled earlier, so it is skipped
            // instead of being written again and running into the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObject = (RealmObjectProxy) object;
                if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // Unlike the single-object insert, a proxy already stored in this Realm file
                    // is recorded in cache with its existing key before moving on.
                    cache.put(object, realmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = io.realm.internal.Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
            } else {
                objKey = io.realm.internal.Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
            } else {
                // A duplicate id throws in the middle of the loop, so objects earlier in the
                // iterator have already been written when the exception leaves this method.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$nomeCliente = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$nomeCliente();
            if (realmGet$nomeCliente != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.nomeClienteColKey, objKey, realmGet$nomeCliente, false);
            }
            String realmGet$endereco = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$endereco();
            if (realmGet$endereco != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.enderecoColKey, objKey, realmGet$endereco, false);
            }
            String realmGet$cidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$cidade();
            if (realmGet$cidade != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.cidadeColKey, objKey, realmGet$cidade, false);
            }
            String realmGet$estado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$estado();
            if (realmGet$estado != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.estadoColKey, objKey, realmGet$estado, false);
            }
            Double realmGet$latitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                io.realm.internal.Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            }
            Double realmGet$longitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                io.realm.internal.Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            }
        }
    }

    /**
     * Same lookup as insert, but a row that already holds the id is reused and overwritten instead
     * of causing an exception.
     */
    public static long insertOrUpdate(Realm realm, LocalizacaoLote object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(LocalizacaoLote.class);
        long tableNativePtr = table.getNativePtr();
        LocalizacaoLoteColumnInfo columnInfo = (LocalizacaoLoteColumnInfo) realm.getSchema().getColumnInfo(LocalizacaoLote.class);
        long primaryKeyColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$id();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = io.realm.internal.Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
        } else {
            objKey = io.realm.internal.Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
        }
        // With no matching row a new one is created; either way objKey then names the row whose
        // columns are written below.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
        }
        cache.put(object, objKey);
        // Every field is written, nulls included, so a null on the source clears the stored value:
        // an existing row whose cidade holds a string, updated from an object whose cidade is
        // null, ends with cidade null.
        String realmGet$nomeCliente = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$nomeCliente();
        if (realmGet$nomeCliente != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.nomeClienteColKey, objKey, realmGet$nomeCliente, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.nomeClienteColKey, objKey, false);
        }
        String realmGet$endereco = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$endereco();
        if (realmGet$endereco != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.enderecoColKey, objKey, realmGet$endereco, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.enderecoColKey, objKey, false);
        }
        String realmGet$cidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$cidade();
        if (realmGet$cidade != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.cidadeColKey, objKey, realmGet$cidade, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.cidadeColKey, objKey, false);
        }
        String realmGet$estado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$estado();
        if (realmGet$estado != null) {
            io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.estadoColKey, objKey, realmGet$estado, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.estadoColKey, objKey, false);
        }
        Double realmGet$latitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$latitude();
        if (realmGet$latitude != null) {
            io.realm.internal.Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
        }
        Double realmGet$longitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$longitude();
        if (realmGet$longitude != null) {
            io.realm.internal.Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
        } else {
            io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate with the same skipping rules as the bulk insert; a later,
     * distinct object carrying an id already written earlier in the loop overwrites that row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(LocalizacaoLote.class);
        long tableNativePtr = table.getNativePtr();
        LocalizacaoLoteColumnInfo columnInfo = (LocalizacaoLoteColumnInfo) realm.getSchema().getColumnInfo(LocalizacaoLote.class);
        long primaryKeyColumnKey = columnInfo.idColKey;
        LocalizacaoLote object = null;
        while (objects.hasNext()) {
            object = (LocalizacaoLote) objects.next();
            // Skipping cached objects also stops one object from being written twice when it
            // appears more than once in the iterator.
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
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$id();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = io.realm.internal.Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnKey);
            } else {
                objKey = io.realm.internal.Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnKey, primaryKeyValue);
            }
            if (objKey == -1) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnKey, primaryKeyValue);
            }
            cache.put(object, objKey);
            String realmGet$nomeCliente = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$nomeCliente();
            if (realmGet$nomeCliente != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.nomeClienteColKey, objKey, realmGet$nomeCliente, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.nomeClienteColKey, objKey, false);
            }
            String realmGet$endereco = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$endereco();
            if (realmGet$endereco != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.enderecoColKey, objKey, realmGet$endereco, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.enderecoColKey, objKey, false);
            }
            String realmGet$cidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$cidade();
            if (realmGet$cidade != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.cidadeColKey, objKey, realmGet$cidade, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.cidadeColKey, objKey, false);
            }
            String realmGet$estado = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$estado();
            if (realmGet$estado != null) {
                io.realm.internal.Table.nativeSetString(tableNativePtr, columnInfo.estadoColKey, objKey, realmGet$estado, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.estadoColKey, objKey, false);
            }
            Double realmGet$latitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$latitude();
            if (realmGet$latitude != null) {
                io.realm.internal.Table.nativeSetDouble(tableNativePtr, columnInfo.latitudeColKey, objKey, realmGet$latitude, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.latitudeColKey, objKey, false);
            }
            Double realmGet$longitude = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$longitude();
            if (realmGet$longitude != null) {
                io.realm.internal.Table.nativeSetDouble(tableNativePtr, columnInfo.longitudeColKey, objKey, realmGet$longitude, false);
            } else {
                io.realm.internal.Table.nativeSetNull(tableNativePtr, columnInfo.longitudeColKey, objKey, false);
            }
        }
    }

    /**
     * Builds or updates a stored object from a JSONObject; keys missing from json leave the stored
     * value untouched, while an explicit JSON null clears it.
     */
    public static LocalizacaoLote createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update) throws JSONException {
        // No fields are excluded when a fresh row is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        LocalizacaoLote obj = null;
        // In update mode an existing row with the same id is looked up first; when none is found
        // the method falls through to creation as if update were false.
        if (update) {
            Table table = realm.getTable(LocalizacaoLote.class);
            LocalizacaoLoteColumnInfo columnInfo = (LocalizacaoLoteColumnInfo) realm.getSchema().getColumnInfo(LocalizacaoLote.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // isNull is also true when the id key is absent, so in update mode an object with no
            // id key matches the row whose id is null, if one exists, and reaches the missing-key
            // exception below only when none does.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Binds the proxy to the found row with defaults refused; the finally block
                    // clears the thread-local context even if construction throws, so a later
                    // proxy built on this thread is not bound to this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(LocalizacaoLote.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Creation needs the id key: a JSON null id creates a row whose primary key is null,
            // and a missing key throws IllegalArgumentException.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    // createObjectInternal receives the primary key directly and true for
                    // accepting defaults, so values assigned while the object is being built are
                    // kept.
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy) realm.createObjectInternal(LocalizacaoLote.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy) realm.createObjectInternal(LocalizacaoLote.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }

        // Each field is applied only when its key is present: {"id":"a","cidade":null} against an
        // existing row "a" clears cidade and keeps the other five non-key fields.
        if (json.has("nomeCliente")) {
            if (json.isNull("nomeCliente")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$nomeCliente(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$nomeCliente((String) json.getString("nomeCliente"));
            }
        }
        if (json.has("endereco")) {
            if (json.isNull("endereco")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$endereco(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$endereco((String) json.getString("endereco"));
            }
        }
        if (json.has("cidade")) {
            if (json.isNull("cidade")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$cidade(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$cidade((String) json.getString("cidade"));
            }
        }
        if (json.has("estado")) {
            if (json.isNull("estado")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$estado(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$estado((String) json.getString("estado"));
            }
        }
        // The numeric fields go through getDouble, which throws JSONException for a value it
        // cannot convert to a number.
        if (json.has("latitude")) {
            if (json.isNull("latitude")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$latitude(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$latitude((double) json.getDouble("latitude"));
            }
        }
        if (json.has("longitude")) {
            if (json.isNull("longitude")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$longitude(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$longitude((double) json.getDouble("longitude"));
            }
        }
        return obj;
    }

    /**
     * JsonReader exists from API level 11, which the target annotation records for lint.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static LocalizacaoLote createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Fields are gathered on a plain, not yet stored LocalizacaoLote and stored in one step at
        // the end, so nothing reaches the Realm if parsing fails partway.
        LocalizacaoLote obj = new LocalizacaoLote();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // A null token is consumed with skipValue before null is assigned; otherwise the
                // reader would still sit on it when the loop asks for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$id(null);
                }
                // Set for an explicit null id as well, so {"id":null} passes the check below and
                // only a missing id key fails.
                jsonHasPrimaryKey = true;
            } else if (name.equals("nomeCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$nomeCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$nomeCliente(null);
                }
            } else if (name.equals("endereco")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$endereco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$endereco(null);
                }
            } else if (name.equals("cidade")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$cidade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$cidade(null);
                }
            } else if (name.equals("estado")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$estado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$estado(null);
                }
            } else if (name.equals("latitude")) {
                // nextDouble also reads numbers written as JSON strings when they parse as
                // doubles, and throws for anything else.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$latitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$latitude(null);
                }
            } else if (name.equals("longitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$longitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) obj).realmSet$longitude(null);
                }
            } else {
                // Names other than the seven fields are skipped together with their whole value,
                // nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The check runs only after the whole object has been read, so the reader has already
        // consumed the closing brace when the exception is thrown.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // Stored through copyToRealmOrUpdate, so an existing row with the same id is overwritten
        // by every field of obj, including those the JSON did not contain, which keep whatever the
        // plain object held.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a bound instance for object: object itself, an earlier result from cache, an
     * existing row updated in place, or a new copy. The cache maps each source to its result so
     * one source is stored at most once per operation.
     */
    public static LocalizacaoLote copyOrUpdate(Realm realm, LocalizacaoLoteColumnInfo columnInfo,
            LocalizacaoLote object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = realmObject.realmGet$proxyState().getRealm$realm();
                // Live proxies from a Realm on another thread are rejected; a same-thread proxy
                // from the same Realm file is returned unchanged, and one from a different file
                // falls through to be copied.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result without touching
        // the table.
        RealmModel realmObject = cache.get(object);
        if (realmObject != null) {
            return (LocalizacaoLote) realmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(LocalizacaoLote.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) object).realmGet$id();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            // No row has this id, so canUpdate drops to false and copy creates the row, still
            // receiving the caller's update flag.
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds the new proxy to the matched row with defaults refused and no excluded
                    // fields, then clears the thread-local context in the finally block.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy();
                    // Cached before update runs, so the same source reached again during this
                    // operation resolves to this instance.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Only a matched row takes the update path; any other case, including update false,
        // creates a new row through copy.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates one new row holding all seven values, id included, in a single OsObjectBuilder call,
     * then wraps the row in a bound instance.
     */
    public static LocalizacaoLote copy(Realm realm, LocalizacaoLoteColumnInfo columnInfo,
            LocalizacaoLote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (LocalizacaoLote) realmObject;
        }

        // flags come from the caller and are passed to the builder unchanged, which decides how
        // the collected values are applied.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(LocalizacaoLote.class), flags);

        builder.addString(columnInfo.idColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.nomeClienteColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$nomeCliente());
        builder.addString(columnInfo.enderecoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$endereco());
        builder.addString(columnInfo.cidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$cidade());
        builder.addString(columnInfo.estadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$estado());
        builder.addDouble(columnInfo.latitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$longitude());

        // createNewObject creates the row; newProxyInstance then binds a fresh proxy to it, and
        // the result is cached under the source object.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Copies a stored object into a new plain LocalizacaoLote, going at most maxDepth levels deep;
     * it returns null past that limit or for null input.
     */
    public static LocalizacaoLote createDetachedCopy(LocalizacaoLote realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        LocalizacaoLote unmanagedObject;
        // A first visit records the copy and its depth before the fields are filled, so a repeated
        // visit finds it in cache.
        if (cachedObject == null) {
            unmanagedObject = new LocalizacaoLote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: first reached at depth 2, then at depth 3: 3 >= 2, so the same copy is
                // returned as is; reached again at depth 1, the copy is refilled below and
                // minDepth becomes 1.
                return (LocalizacaoLote) cachedObject.object;
            }
            unmanagedObject = (LocalizacaoLote) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm;
        realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep copy of id
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) unmanagedObject).realmSet$id(((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) realmObject).realmGet$id());

        // Deep copy of nomeCliente
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) unmanagedObject).realmSet$nomeCliente(((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) realmObject).realmGet$nomeCliente());

        // Deep copy of endereco
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) unmanagedObject).realmSet$endereco(((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) realmObject).realmGet$endereco());

        // Deep copy of cidade
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) unmanagedObject).realmSet$cidade(((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) realmObject).realmGet$cidade());

        // Deep copy of estado
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) unmanagedObject).realmSet$estado(((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) realmObject).realmGet$estado());

        // Deep copy of latitude
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) unmanagedObject).realmSet$latitude(((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) realmObject).realmGet$latitude());

        // Deep copy of longitude
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) unmanagedObject).realmSet$longitude(((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) realmObject).realmGet$longitude());

        return unmanagedObject;
    }

    /**
     * Binds a new instance to row through the thread-local context and clears the context right
     * after construction; the column keys come from the Realm's own schema, not from a caller.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(LocalizacaoLote.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all seven values from newObject, nulls included, over the row that realmObject is
     * already bound to, then returns realmObject itself. The id added first is the value
     * copyOrUpdate matched this row by.
     */
    public static LocalizacaoLote update(Realm realm, LocalizacaoLoteColumnInfo columnInfo,
            LocalizacaoLote realmObject, LocalizacaoLote newObject,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(LocalizacaoLote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addString(columnInfo.idColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.nomeClienteColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$nomeCliente());
        builder.addString(columnInfo.enderecoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$endereco());
        builder.addString(columnInfo.cidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$cidade());
        builder.addString(columnInfo.estadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$estado());
        builder.addDouble(columnInfo.latitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$latitude());
        builder.addDouble(columnInfo.longitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxyInterface) newObject).realmGet$longitude());

        // Applies the collected values to the row in one step; until this call nothing has been
        // written.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // Checked first because the getters below would throw on an object that has been deleted
        // or whose Realm is closed.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For id "a" and all other fields null the result is LocalizacaoLote =
        // proxy[{id:a},{nomeCliente:null},{endereco:null},{cidade:null},{estado:null},{latitude:null},{longitude:null}].
        StringBuilder stringBuilder = new StringBuilder("LocalizacaoLote = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        // Each getter runs twice, once for the null test and once for the value, so each field is
        // read from the row twice.
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("nomeCliente:");
        stringBuilder.append(realmGet$nomeCliente() != null ? realmGet$nomeCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("endereco:");
        stringBuilder.append(realmGet$endereco() != null ? realmGet$endereco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("cidade:");
        stringBuilder.append(realmGet$cidade() != null ? realmGet$cidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("estado:");
        stringBuilder.append(realmGet$estado() != null ? realmGet$estado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("latitude:");
        stringBuilder.append(realmGet$latitude() != null ? realmGet$latitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("longitude:");
        stringBuilder.append(realmGet$longitude() != null ? realmGet$longitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Built from the Realm file path, table name and row object key rather than field values,
        // so it stays the same when fields change and matches for any two objects that equals
        // accepts.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its upper and lower halves; a key of 5
        // contributes 5, giving 31 * (31 * (31 * 17 + path hash) + table hash) + 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only instances of this exact proxy class can be equal; a plain LocalizacaoLote with the
        // same field values is never equal to a bound one.
        if (o == null || getClass() != o.getClass()) return false;
        io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy aLocalizacaoLote = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_empresa_LocalizacaoLoteRealmProxy)o;

        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aLocalizacaoLote.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-aware, so two proxies whose Realms both report a null path pass
        // this test.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Frozen and live proxies of the same row are unequal, as are two proxies read at
        // different versions, even when every field matches.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aLocalizacaoLote.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Identity ends with the row's object key; field values are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aLocalizacaoLote.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the column key of each of the seven properties, resolved from a schema so accessors
     * and the static methods can address columns by key.
     */
    public static final class LocalizacaoLoteColumnInfo extends ColumnInfo {
        long idColKey;
        long nomeClienteColKey;
        long enderecoColKey;
        long cidadeColKey;
        long estadoColKey;
        long latitudeColKey;
        long longitudeColKey;

        public LocalizacaoLoteColumnInfo(OsSchemaInfo schemaInfo) {
            // The base is sized for the seven columns registered below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("LocalizacaoLote");
            // addColumnDetails registers the Java field name with its column name, identical here,
            // and returns that column's key from the schema.
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.nomeClienteColKey = addColumnDetails("nomeCliente", "nomeCliente", objectSchemaInfo);
            this.enderecoColKey = addColumnDetails("endereco", "endereco", objectSchemaInfo);
            this.cidadeColKey = addColumnDetails("cidade", "cidade", objectSchemaInfo);
            this.estadoColKey = addColumnDetails("estado", "estado", objectSchemaInfo);
            this.latitudeColKey = addColumnDetails("latitude", "latitude", objectSchemaInfo);
            this.longitudeColKey = addColumnDetails("longitude", "longitude", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); mutable is handed to the base class and the keys
         * are then copied with copy(src, this).
         */
        public LocalizacaoLoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a new instance with the same column keys, with mutability set by the
            // argument.
            return new LocalizacaoLoteColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts assume LocalizacaoLoteColumnInfo arguments; any other ColumnInfo subtype
            // throws ClassCastException here.
            final LocalizacaoLoteColumnInfo src = (LocalizacaoLoteColumnInfo) rawSrc;
            final LocalizacaoLoteColumnInfo dst = (LocalizacaoLoteColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.nomeClienteColKey = src.nomeClienteColKey;
            dst.enderecoColKey = src.enderecoColKey;
            dst.cidadeColKey = src.cidadeColKey;
            dst.estadoColKey = src.estadoColKey;
            dst.latitudeColKey = src.latitudeColKey;
            dst.longitudeColKey = src.longitudeColKey;
        }
    }
}
