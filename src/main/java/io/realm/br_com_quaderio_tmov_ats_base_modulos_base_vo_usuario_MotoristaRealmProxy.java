/*
 * Backs the Motorista model with a Realm row: a subclass whose accessors read and write six
 * columns through a ProxyState that binds it to a realm and a row, plus static helpers that move
 * the same six fields between plain objects, JSON and the table. MotoristaColumnInfo resolves each
 * field name to a column key from the schema, and every accessor and helper addresses cells only
 * through those keys. The string column mCpfCnpj is the primary key. Insert paths look rows up by
 * it, copy and JSON paths use it to choose between overwriting an existing row and creating one,
 * and the managed setter refuses to change it. Proxies are built by filling the thread-local
 * BaseRealm.objectContext, calling the no-argument constructor and then clearing the context, so
 * that realm$injectObjectContext, which reads that context, can bind the new proxy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Motorista;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import io.realm.internal.android.JsonUtils;

/**
 * Subclass of Motorista whose overridden accessors go through proxyState to the bound row instead
 * of plain fields. Every getter first validates the owning realm, and every setter first branches
 * on whether construction has finished.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy extends Motorista
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface {

    /**
     * Holds the column key of each of the six Motorista fields, resolved once from a schema so
     * accessors can address cells by key rather than by name on every call.
     */
    public static final class MotoristaColumnInfo extends io.realm.internal.ColumnInfo {
        long mIdMotoristaColKey;
        long mNomeColKey;
        long mCnhColKey;
        long mCnhCategoriaColKey;
        long mDataValidadeColKey;
        long mCpfCnpjColKey;

        public MotoristaColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of six matches the six addColumnDetails calls below; a new field needs
            // both a key field here and an entry in createExpectedObjectSchemaInfo, in the same
            // order.
            super(6);
            // Field names and internal column names are identical for every column, so both string
            // arguments of each addColumnDetails call are the same.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Motorista");
            this.mIdMotoristaColKey = addColumnDetails("mIdMotorista", "mIdMotorista", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mCnhColKey = addColumnDetails("mCnh", "mCnh", objectSchemaInfo);
            this.mCnhCategoriaColKey = addColumnDetails("mCnhCategoria", "mCnhCategoria", objectSchemaInfo);
            this.mDataValidadeColKey = addColumnDetails("mDataValidade", "mDataValidade", objectSchemaInfo);
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean): the superclass takes over its own state with the
         * requested mutability, then copy(src, this) brings over the six keys.
         */
        public MotoristaColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new MotoristaColumnInfo(this, mutable);
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            final MotoristaColumnInfo src = (MotoristaColumnInfo) rawSrc;
            final MotoristaColumnInfo dst = (MotoristaColumnInfo) rawDst;
            dst.mIdMotoristaColKey = src.mIdMotoristaColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mCnhColKey = src.mCnhColKey;
            dst.mCnhCategoriaColKey = src.mCnhCategoriaColKey;
            dst.mDataValidadeColKey = src.mDataValidadeColKey;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class initializes, so getExpectedObjectSchemaInfo hands out the same
     * instance on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy is bound to; assigned together with proxyState by
     * realm$injectObjectContext.
     */
    private MotoristaColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; afterwards it holds the realm, the row, the
     * construction state and the default-value flag that every accessor consults.
     */
    private ProxyState<Motorista> proxyState;

    public br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy() {
        // Switches proxyState out of construction mode, so later setter calls take the checked
        // write path instead of the default-value path. The field is dereferenced here, so it must
        // already be set; each construction site in this file fills BaseRealm.objectContext
        // beforehand for that reason.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes binding happen once: a second call keeps the existing realm and row rather than
        // rebinding to whatever context the thread holds at that moment.
        if (this.proxyState != null) {
            return;
        }
        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before constructing a proxy; the row, the column
        // info, the default-value flag and the excluded fields all come from it.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MotoristaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Motorista>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$mIdMotorista() {
        // Fails fast if the owning realm can no longer be used, before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // The id column is nullable and getLong has no way to express null, so the null check must
        // come first; a null cell yields null rather than a number.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdMotoristaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdMotoristaColKey);
    }

    @Override
    public void realmSet$mIdMotorista(Long value) {
        // An assignment made while the proxy is still under construction is kept only when the
        // context accepts default values; otherwise it is dropped and the row keeps its current
        // cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Kept values are written through the table with the final flag set to true, marking
            // them as default values rather than ordinary updates.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdMotoristaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdMotoristaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // After construction the realm is validated and the cell is set on the bound row directly;
        // a null argument clears the cell to null.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdMotoristaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdMotoristaColKey, value);
        }
    }

    @Override
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        // String cells come back from getString as null when empty of a value, so unlike
        // mIdMotorista no separate isNull check is made.
        return proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    @Override
    public void realmSet$mNome(String value) {
        // Same two modes as realmSet$mIdMotorista: during construction the value is dropped unless
        // defaults are accepted and flagged as a default when kept; afterwards it is written
        // through the checked row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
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
    public String realmGet$mCnh() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCnhColKey);
    }

    @Override
    public void realmSet$mCnh(String value) {
        // Follows the same construction and post-construction pattern as the other string setters;
        // only the column key differs.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCnhColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCnhColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCnhColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCnhColKey, value);
        }
    }

    @Override
    public String realmGet$mCnhCategoria() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCnhCategoriaColKey);
    }

    @Override
    public void realmSet$mCnhCategoria(String value) {
        // Same rules again for the category column: nothing is written during construction unless
        // the context accepts default values.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCnhCategoriaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCnhCategoriaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCnhCategoriaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCnhCategoriaColKey, value);
        }
    }

    @Override
    public Date realmGet$mDataValidade() {
        proxyState.getRealm$realm().checkIfValid();
        // Dates use the same null guard as the id column, so getDate is only called for a cell
        // that holds a value.
        if (proxyState.getRow$realm().isNull(columnInfo.mDataValidadeColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataValidadeColKey);
    }

    @Override
    public void realmSet$mDataValidade(Date value) {
        // The date setter keeps the same construction-time rules as the other setters and writes
        // through setDate once construction is done.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataValidadeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDate(columnInfo.mDataValidadeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataValidadeColKey);
        } else {
            proxyState.getRow$realm().setDate(columnInfo.mDataValidadeColKey, (Date) value);
        }
    }

    @Override
    public String realmGet$mCpfCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    @Override
    public void realmSet$mCpfCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            // This is primary key, and we can't change primary key now
            return;
        }
        // This is primary key, and we can't change primary key now
        proxyState.getRealm$realm().checkIfValid();
        // Reached for every call after construction, even when the value equals the stored key, so
        // no code may assign mCpfCnpj on a managed object; the JSON and copy paths therefore set
        // the key only when the object is created.
        throw new RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Lists the six persisted columns in the same order as MotoristaColumnInfo; the names here
        // must match the addColumnDetails names, since column keys are looked up by them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Motorista", false, 6, 0);
        builder.addPersistedProperty("", "mIdMotorista", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCnh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCnhCategoria", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDataValidade", RealmFieldType.DATE, false, false, false);
        // mCpfCnpj is the only property with the first boolean set, marking it as the primary key
        // that the insert, copy and JSON paths search on; the remaining flags are false for all
        // six, and every setter and insert path in this class stores null in any of these columns.
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, true, false, false);
        return builder.build();
    }

    /**
     * Returns the schema description built at class initialization; no new object is created per
     * call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves column keys against a concrete schema; each call builds a fresh
     * MotoristaColumnInfo.
     */
    public static MotoristaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MotoristaColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name as ClassNameHelper.INTERNAL_CLASS_NAME and the name used in the schema
     * lookups above; these must stay in step or key resolution would find no such class.
     */
    public static String getSimpleClassName() {
        return "Motorista";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Motorista";
    }

    /**
     * Adds one object as a new row and returns its object key. An unfrozen proxy already bound to
     * a realm with the same path is returned as is, without any write. Otherwise the primary key
     * is searched: a hit raises a duplicate-key exception, a miss creates the row, and then each
     * non-null field is written, leaving null fields at the new row's initial value.
     */
    public static long insert(Realm realm, Motorista object, Map<RealmModel, Long> cache) {
        // Frozen proxies skip the shortcut and are inserted by value like plain objects.
        if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
            RealmObjectProxy objRealm = (RealmObjectProxy) object;
            // Path equality is the test for the same realm file; a proxy from another file falls
            // through and is inserted as a new row.
            if (objRealm.realmGet$proxyState().getRealm$realm() != null && objRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objRealm.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Motorista.class);
        long tableNativePtr = table.getNativePtr();
        MotoristaColumnInfo columnInfo = (MotoristaColumnInfo) realm.getSchema().getColumnInfo(Motorista.class);
        long primaryKeyColumnIndex = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mCpfCnpj();
        long objKey;
        // A null key is looked up with nativeFindFirstNull, so once a row with a null mCpfCnpj
        // exists, a second null-key insert fails as a duplicate.
        if (primaryKeyValue == null) {
            objKey = io.realm.internal.Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = io.realm.internal.Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // NO_MATCH means the key is free; any other result is an existing row, which insert
        // refuses to overwrite.
        if (objKey == io.realm.internal.Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache records the source object's row key before fields are written, so the batch
        // overload can skip this object if it turns up again.
        cache.put(object, objKey);
        Number realmGet$mIdMotorista = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mIdMotorista();
        if (realmGet$mIdMotorista != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotoristaColKey, objKey, realmGet$mIdMotorista.longValue(), false);
        }
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, realmGet$mNome, false);
        }
        String realmGet$mCnh = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mCnh();
        if (realmGet$mCnh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnhColKey, objKey, realmGet$mCnh, false);
        }
        String realmGet$mCnhCategoria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mCnhCategoria();
        if (realmGet$mCnhCategoria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnhCategoriaColKey, objKey, realmGet$mCnhCategoria, false);
        }
        java.util.Date realmGet$mDataValidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mDataValidade();
        if (realmGet$mDataValidade != null) {
            // Dates are stored as epoch milliseconds from getTime; for example a Date 1000 ms
            // after the epoch is written as 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataValidadeColKey, objKey, realmGet$mDataValidade.getTime(), false);
        }
        return objKey;
    }

    /**
     * Inserts a sequence with the same rules as the single-object insert, resolving the table and
     * column keys once for the whole loop. Objects already present in the cache are skipped,
     * whether they were put there earlier in this loop or by the caller, and same-realm proxies
     * are recorded in the cache with their existing key instead of being written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Motorista.class);
        long tableNativePtr = table.getNativePtr();
        MotoristaColumnInfo columnInfo = (MotoristaColumnInfo) realm.getSchema().getColumnInfo(Motorista.class);
        long primaryKeyColumnIndex = columnInfo.mCpfCnpjColKey;
        Motorista object = null;
        while (objects.hasNext()) {
            object = (Motorista) objects.next();
            // Skips repeats as the cache map compares keys: if the iterator yields the same object
            // twice, only the first is inserted, so the second does not trip the duplicate-key
            // check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
                RealmObjectProxy objRealm = (RealmObjectProxy) object;
                if (objRealm.realmGet$proxyState().getRealm$realm() != null && objRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objRealm.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mCpfCnpj();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = io.realm.internal.Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                objKey = io.realm.internal.Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            if (objKey == io.realm.internal.Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            } else {
                // A key already in the table aborts the whole loop with the exception; rows
                // created for earlier objects in this loop are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$mIdMotorista = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mIdMotorista();
            if (realmGet$mIdMotorista != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotoristaColKey, objKey, realmGet$mIdMotorista.longValue(), false);
            }
            String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, realmGet$mNome, false);
            }
            String realmGet$mCnh = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mCnh();
            if (realmGet$mCnh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCnhColKey, objKey, realmGet$mCnh, false);
            }
            String realmGet$mCnhCategoria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mCnhCategoria();
            if (realmGet$mCnhCategoria != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCnhCategoriaColKey, objKey, realmGet$mCnhCategoria, false);
            }
            java.util.Date realmGet$mDataValidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mDataValidade();
            if (realmGet$mDataValidade != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataValidadeColKey, objKey, realmGet$mDataValidade.getTime(), false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same mCpfCnpj is reused instead of raising an
     * error, and every field is written, with nulls clearing cells. For example, if the table
     * holds key K with mNome A and the object carries K with mNome null, the row afterwards has
     * mNome null, whereas insert would have thrown on K.
     */
    public static long insertOrUpdate(Realm realm, Motorista object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
            RealmObjectProxy objRealm = (RealmObjectProxy) object;
            if (objRealm.realmGet$proxyState().getRealm$realm() != null && objRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objRealm.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Motorista.class);
        long tableNativePtr = table.getNativePtr();
        MotoristaColumnInfo columnInfo = (MotoristaColumnInfo) realm.getSchema().getColumnInfo(Motorista.class);
        long primaryKeyColumnIndex = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mCpfCnpj();
        long objKey;
        if (primaryKeyValue == null) {
            objKey = io.realm.internal.Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
        } else {
            objKey = io.realm.internal.Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
        }
        // Only a missing key creates a row; a found row is overwritten field by field below.
        if (objKey == io.realm.internal.Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        Number realmGet$mIdMotorista = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mIdMotorista();
        if (realmGet$mIdMotorista != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotoristaColKey, objKey, realmGet$mIdMotorista.longValue(), false);
        } else {
            // Unlike insert, a null field is written as null, so stale values from an existing row
            // do not survive the update.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdMotoristaColKey, objKey, false);
        }
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, realmGet$mNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, objKey, false);
        }
        String realmGet$mCnh = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mCnh();
        if (realmGet$mCnh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnhColKey, objKey, realmGet$mCnh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCnhColKey, objKey, false);
        }
        String realmGet$mCnhCategoria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mCnhCategoria();
        if (realmGet$mCnhCategoria != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnhCategoriaColKey, objKey, realmGet$mCnhCategoria, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCnhCategoriaColKey, objKey, false);
        }
        java.util.Date realmGet$mDataValidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mDataValidade();
        if (realmGet$mDataValidade != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataValidadeColKey, objKey, realmGet$mDataValidade.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataValidadeColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: cached objects and same-realm proxies are skipped exactly as
     * in the batch insert, but a row with a repeated key is overwritten rather than rejected, so
     * no duplicate-key exception is raised.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Motorista.class);
        long tableNativePtr = table.getNativePtr();
        MotoristaColumnInfo columnInfo = (MotoristaColumnInfo) realm.getSchema().getColumnInfo(Motorista.class);
        long primaryKeyColumnIndex = columnInfo.mCpfCnpjColKey;
        Motorista object = null;
        while (objects.hasNext()) {
            object = (Motorista) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
                RealmObjectProxy objRealm = (RealmObjectProxy) object;
                if (objRealm.realmGet$proxyState().getRealm$realm() != null && objRealm.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objRealm.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mCpfCnpj();
            long objKey;
            if (primaryKeyValue == null) {
                objKey = io.realm.internal.Table.nativeFindFirstNull(tableNativePtr, primaryKeyColumnIndex);
            } else {
                objKey = io.realm.internal.Table.nativeFindFirstString(tableNativePtr, primaryKeyColumnIndex, primaryKeyValue);
            }
            // A found row keeps its object key and has all five non-key fields rewritten; only a
            // missing key creates a row.
            if (objKey == io.realm.internal.Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
            }
            cache.put(object, objKey);
            Number realmGet$mIdMotorista = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mIdMotorista();
            if (realmGet$mIdMotorista != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdMotoristaColKey, objKey, realmGet$mIdMotorista.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdMotoristaColKey, objKey, false);
            }
            String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, realmGet$mNome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, objKey, false);
            }
            String realmGet$mCnh = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mCnh();
            if (realmGet$mCnh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCnhColKey, objKey, realmGet$mCnh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCnhColKey, objKey, false);
            }
            String realmGet$mCnhCategoria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mCnhCategoria();
            if (realmGet$mCnhCategoria != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCnhCategoriaColKey, objKey, realmGet$mCnhCategoria, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCnhCategoriaColKey, objKey, false);
            }
            java.util.Date realmGet$mDataValidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) object).realmGet$mDataValidade();
            if (realmGet$mDataValidade != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataValidadeColKey, objKey, realmGet$mDataValidade.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataValidadeColKey, objKey, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain Motorista. Returns null when the object is null or
     * currentDepth exceeds maxDepth; for example depth 2 with maxDepth 1 gives null, while depth 0
     * with maxDepth 0 still copies. The cache maps each managed object to its copy and the
     * shallowest depth at which it was copied.
     */
    public static Motorista createDetachedCopy(Motorista realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Motorista unmanagedObject;
        // First visit: the new plain object is registered with the current depth before any field
        // is copied.
        if (cachedObject == null) {
            unmanagedObject = new Motorista();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused untouched; for example,
            // cached at depth 0 and requested again at depth 1 returns the cached copy.
            if (currentDepth >= cachedObject.minDepth) {
                return (Motorista) cachedObject.object;
            }
            // Reached only at a shallower depth than before: the existing copy is refilled and its
            // recorded minimum depth lowered, so callers keep holding the same instance.
            unmanagedObject = (Motorista) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm sourceRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) unmanagedObject).realmSet$mIdMotorista(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) realmObject).realmGet$mIdMotorista());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) unmanagedObject).realmSet$mNome(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) realmObject).realmGet$mNome());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) unmanagedObject).realmSet$mCnh(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) realmObject).realmGet$mCnh());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) unmanagedObject).realmSet$mCnhCategoria(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) realmObject).realmGet$mCnhCategoria());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) unmanagedObject).realmSet$mDataValidade(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) realmObject).realmGet$mDataValidade());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) unmanagedObject).realmSet$mCpfCnpj(((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) realmObject).realmGet$mCpfCnpj());
        // All six fields, the primary key included, have been copied onto the plain object, which
        // stays unattached to any realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the row that realmObject is bound to with all six values taken from newObject,
     * and returns the managed realmObject rather than newObject. Values are gathered into an
     * OsObjectBuilder created with the given import flags; newObject is only read.
     */
    public static Motorista update(Realm realm, MotoristaColumnInfo columnInfo, Motorista realmObject, Motorista newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Motorista.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdMotoristaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) newObject).realmGet$mIdMotorista());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) newObject).realmGet$mNome());
        builder.addString(columnInfo.mCnhColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) newObject).realmGet$mCnh());
        builder.addString(columnInfo.mCnhCategoriaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) newObject).realmGet$mCnhCategoria());
        builder.addDate(columnInfo.mDataValidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) newObject).realmGet$mDataValidade());
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        // Applies the collected values in one step; no field of realmObject is read before or
        // after.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Creates or updates a managed Motorista from a JSONObject. With update set, a row whose
     * mCpfCnpj equals the JSON key, or is null when the JSON value is null, is wrapped in a proxy;
     * if none is found, or update is false, a new object is created with that key. Only fields
     * present in the JSON are assigned, so absent fields keep whatever the row already holds.
     */
    public static Motorista createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Motorista.class);
            MotoristaColumnInfo columnInfo = (MotoristaColumnInfo) realm.getSchema().getColumnInfo(Motorista.class);
            long pkColumnIndex = columnInfo.mCpfCnpjColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true for a missing name, so with update set, JSON lacking
            // mCpfCnpj searches for the row whose key is null.
            if (json.isNull("mCpfCnpj")) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, json.getString("mCpfCnpj"));
            }
            // No match leaves obj null, so the block below creates a new object even though update
            // was requested.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally so a failure during construction does not
                // leave this row bound in the thread-local context for the next proxy built on
                // this thread.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Motorista.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has is false only for a missing name, so an explicit JSON null key passes this check
            // and creates an object with a null primary key.
            if (!json.has("mCpfCnpj")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
            }
            // The primary key is given at creation; the assignments below never touch mCpfCnpj,
            // since the proxy setter throws once construction is done.
            obj = json.isNull("mCpfCnpj") ? (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy) realm.createObjectInternal(Motorista.class, null, true, excludeFields) : (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy) realm.createObjectInternal(Motorista.class, json.getString("mCpfCnpj"), true, excludeFields);
        }
        Motorista objProxy = obj;
        // Each field follows the same three cases: an absent name leaves the cell alone, a JSON
        // null clears it, and any other value is read with the matching getter and stored.
        if (json.has("mIdMotorista")) {
            if (json.isNull("mIdMotorista")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mIdMotorista(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mIdMotorista((long) json.getLong("mIdMotorista"));
            }
        }
        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mNome(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mNome((String) json.getString("mNome"));
            }
        }
        if (json.has("mCnh")) {
            if (json.isNull("mCnh")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mCnh(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mCnh((String) json.getString("mCnh"));
            }
        }
        if (json.has("mCnhCategoria")) {
            if (json.isNull("mCnhCategoria")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mCnhCategoria(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mCnhCategoria((String) json.getString("mCnhCategoria"));
            }
        }
        if (json.has("mDataValidade")) {
            if (json.isNull("mDataValidade")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mDataValidade(null);
            } else {
                Object timestamp = json.get("mDataValidade");
                // A string date is parsed by JsonUtils.stringToDate; any other value is read as milliseconds
                // since the epoch.
                if (timestamp instanceof String) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mDataValidade(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mDataValidade(new Date(json.getLong("mDataValidade")));
                }
            }
        }
        // Returns the proxy itself, which is managed whichever branch produced it.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain Motorista, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same mCpfCnpj is overwritten rather than
     * duplicated. Fields may appear in any order and unknown names are skipped; a stream without
     * mCpfCnpj is rejected only after the whole object has been consumed.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Motorista createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // obj is a plain Motorista, so the setters below fill an unmanaged object and the realm is
        // only written by the final copy.
        final Motorista obj = new Motorista();
        final Motorista objProxy = obj;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdMotorista")) {
                // A JSON null has to be consumed with skipValue before the field is cleared, or
                // the reader would still sit on the null token when the next name is requested.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mIdMotorista(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mIdMotorista((long) reader.nextLong());
                }
            } else if (name.equals("mNome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mNome(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mNome((String) reader.nextString());
                }
            } else if (name.equals("mCnh")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mCnh(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mCnh((String) reader.nextString());
                }
            } else if (name.equals("mCnhCategoria")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mCnhCategoria(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mCnhCategoria((String) reader.nextString());
                }
            } else if (name.equals("mDataValidade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mDataValidade(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mDataValidade(new Date(timestamp));
                    }
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mDataValidade(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("mCpfCnpj")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mCpfCnpj(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) objProxy).realmSet$mCpfCnpj((String) reader.nextString());
                }
                // Set even when the key value is null; the check after the loop only asks whether
                // the name appeared.
                jsonHasPrimaryKey = true;
            } else {
                // An unknown name is skipped together with its whole value, nested objects and
                // arrays included.
                reader.skipValue();
            }
        }
        // Must pair with beginObject above; it consumes the closing brace so the reader is
        // positioned after this object.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
        }
        // copyToRealmOrUpdate picks between creating and overwriting a row by the primary key read
        // above.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Motorista for object in this realm. Proxies from the same realm file come
     * back unchanged, proxies from a realm on another thread are rejected, and an object already
     * copied in this operation is answered from the cache. With update set, a row with the same
     * primary key is overwritten through update; otherwise, or when no such row exists, copy
     * creates a new one.
     */
    public static Motorista copyOrUpdate(Realm realm, MotoristaColumnInfo columnInfo, Motorista object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object)) {
            final RealmObjectProxy objRealm = (RealmObjectProxy) object;
            if (objRealm.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objRealm.realmGet$proxyState().getRealm$realm();
                // Checked before the path test, so a proxy of the same file opened on another
                // thread is rejected rather than returned.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced during this operation, so a
        // source reached twice yields a single row.
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(object);
        if (realmObject != null) {
            return (Motorista) realmObject;
        }
        Motorista realmObjectSource = (Motorista) object;
        if (update) {
            Table table = realm.getTable(Motorista.class);
            long pkColumnIndex = columnInfo.mCpfCnpjColKey;
            String value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) realmObjectSource).realmGet$mCpfCnpj();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnIndex);
            } else {
                rowIndex = table.findFirstString(pkColumnIndex, value);
            }
            // No row with this key: update is switched off so the call falls through to copy and a
            // new row is made.
            if (rowIndex == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy();
                    // Cached before update runs, so a repeat of this source object in the same
                    // operation gets this proxy back.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return update ? update(realm, columnInfo, (Motorista) realmObject, realmObjectSource, cache, flags) : copy(realm, columnInfo, realmObjectSource, update, cache, flags);
    }

    // Wraps an existing row in a new proxy bound to the given realm.
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context so that realm$injectObjectContext binds the new proxy to
        // row with this realm's column info; the context is cleared right after so the next
        // construction on this thread does not pick it up.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Motorista.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy proxyObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Creates a new row from newObject's six values and returns a proxy for it, or returns the
     * proxy already cached for newObject without writing.
     */
    public static Motorista copy(Realm realm, MotoristaColumnInfo columnInfo, Motorista newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (Motorista) realmObject;
        }
        Motorista realmObjectSource = newObject;
        Table table = realm.getTable(Motorista.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdMotoristaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) realmObjectSource).realmGet$mIdMotorista());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) realmObjectSource).realmGet$mNome());
        builder.addString(columnInfo.mCnhColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) realmObjectSource).realmGet$mCnh());
        builder.addString(columnInfo.mCnhCategoriaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) realmObjectSource).realmGet$mCnhCategoria());
        builder.addDate(columnInfo.mDataValidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) realmObjectSource).realmGet$mDataValidade());
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxyInterface) realmObjectSource).realmGet$mCpfCnpj());
        // createNewObject writes the row with the collected values and returns it;
        // newProxyInstance then wraps it.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching the result lets copyOrUpdate and copy return this proxy if the same source
        // object is seen again in the same operation.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    @Override
    public String toString() {
        // An invalid object prints a fixed text instead of calling the getters, which would fail
        // the realm check.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, Motorista =
        // proxy[{mIdMotorista:7},{mNome:null},...,{mCpfCnpj:abc}], with fields in schema order and
        // null shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("Motorista = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("mIdMotorista");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$mIdMotorista() != null ? realmGet$mIdMotorista() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mNome");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$mNome() != null ? realmGet$mNome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mCnh");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$mCnh() != null ? realmGet$mCnh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mCnhCategoria");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$mCnhCategoria() != null ? realmGet$mCnhCategoria() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mDataValidade");
        stringBuilder.append(":");
        // Dates are appended with Date.toString, so the text depends on the default time zone.
        stringBuilder.append(realmGet$mDataValidade() != null ? realmGet$mDataValidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mCpfCnpj");
        stringBuilder.append(":");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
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
        // The hash combines realm path, table name and object key, parts that equals also
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its halves; for example key 4294967297 (2^32
        // + 1) gives 2^32, which the int cast turns into 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another instance of this exact proxy class can be equal; a plain Motorista with the
        // same field values is not.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy aMotorista = (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_MotoristaRealmProxy)o;
        final BaseRealm realm = this.proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMotorista.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object of the same row differ, as do two objects read at
        // different realm versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMotorista.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;
        // With realm path, freeze state, version and table already equal, only the object key is
        // left to decide.
        if (proxyState.getRow$realm().getObjectKey() != aMotorista.proxyState.getRow$realm().getObjectKey()) return false;
        return true;
    }
}
