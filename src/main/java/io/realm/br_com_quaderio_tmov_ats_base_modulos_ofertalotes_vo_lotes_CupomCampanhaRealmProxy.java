/*
 * Maps a `CupomCampanha` record onto a Realm table row, so reads and writes go to storage instead
 * of to plain fields. Each proxy reads a thread-local object context when it is built, keeping the
 * realm, the row and the column keys in `proxyState` and `columnInfo`. Getters and setters go
 * through these to the row. Static helpers fill rows from a JSONObject, a JSON stream, an
 * unmanaged instance or an iterator, and `createDetachedCopy` goes the other way. Every path finds
 * rows by the `idCampanha` primary key, and the `cache` maps keep an instance met twice in one
 * call from being written twice.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.CupomCampanha;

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

public class br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy extends CupomCampanha
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxyInterface {

    /**
     * Holds the storage column key of each of the five persisted fields, looked up once per schema
     * so that accessors need no name lookups.
     */
    public static final class CupomCampanhaColumnInfo extends ColumnInfo {
        long idCampanhaColKey;
        long valorPagamentoColKey;
        long cupomColKey;
        long regulamentoColKey;
        long tipoPagamentoColKey;

        public CupomCampanhaColumnInfo(OsSchemaInfo schemaInfo) {
            // The argument is the column count and must match the five keys added below and the
            // count given in `createExpectedObjectSchemaInfo`.
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("CupomCampanha");
            this.idCampanhaColKey = addColumnDetails("idCampanha", "idCampanha", objectSchemaInfo);
            this.valorPagamentoColKey = addColumnDetails("valorPagamento", "valorPagamento", objectSchemaInfo);
            this.cupomColKey = addColumnDetails("cupom", "cupom", objectSchemaInfo);
            this.regulamentoColKey = addColumnDetails("regulamento", "regulamento", objectSchemaInfo);
            this.tipoPagamentoColKey = addColumnDetails("tipoPagamento", "tipoPagamento", objectSchemaInfo);
        }

        /**
         * Builds a copy of an existing column-info object. `super(src, mutable)` handles the base
         * state, and `copy(src, this)` then carries over the five keys the base class does not
         * know about.
         */
        public CupomCampanhaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new CupomCampanhaColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be `CupomCampanhaColumnInfo`, or these casts throw
            // ClassCastException. Any field added to the class needs its own line here, or copies
            // will keep a stale key.
            final CupomCampanhaColumnInfo src = (CupomCampanhaColumnInfo) rawSrc;
            final CupomCampanhaColumnInfo dst = (CupomCampanhaColumnInfo) rawDst;
            dst.idCampanhaColKey = src.idCampanhaColKey;
            dst.valorPagamentoColKey = src.valorPagamentoColKey;
            dst.cupomColKey = src.cupomColKey;
            dst.regulamentoColKey = src.regulamentoColKey;
            dst.tipoPagamentoColKey = src.tipoPagamentoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, and returned unchanged by `getExpectedObjectSchemaInfo`.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until `realm$injectObjectContext` runs. Every accessor below
     * dereferences them, so they must be set before any getter or setter is called.
     */
    private CupomCampanhaColumnInfo columnInfo;
    private ProxyState<CupomCampanha> proxyState;

    /**
     * No context is assigned in this body, so `proxyState` must already have been filled by
     * `realm$injectObjectContext` by the time it runs, or this line throws NullPointerException.
     * `newProxyInstance`, `copyOrUpdate` and `createOrUpdateUsingJsonObject` all set the
     * thread-local context just before `new` for that reason.
     */
    public br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy() {
        // Everything before this call counts as construction, and the setters treat writes made
        // during construction differently from writes made afterwards.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returning early keeps a second call from replacing the row and realm this proxy is
        // already bound to.
        if (this.proxyState != null) {
            return;
        }

        // The context is a per-thread slot. Callers fill it just before constructing a proxy and
        // clear it just after, so the values read here belong to the object being built on this
        // thread.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (CupomCampanhaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<CupomCampanha>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$idCampanha() {
        // Checks the owning realm first, so reads on a closed realm or a realm from another thread
        // fail here, not deep in native code.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, so null is tested before `getLong`, which could not express a
        // missing value. A stored 42 comes back as the Integer 42, and a null cell comes back as
        // null.
        if (proxyState.getRow$realm().isNull(columnInfo.idCampanhaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.idCampanhaColKey);
    }

    @Override
    public void realmSet$idCampanha(Integer value) {
        // Writes made during construction are dropped without error, so a field initializer that
        // assigns the key does not trip the exception below.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        proxyState.getRealm$realm().checkIfValid();
        // Any later assignment throws, even one that passes the current value. The key is fixed
        // when the row is created, by `createObjectInternal` or `createRowWithPrimaryKey`.
        throw new RealmException("Primary key field 'idCampanha' cannot be changed after object was created.");
    }

    @Override
    public Double realmGet$valorPagamento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.valorPagamentoColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.valorPagamentoColKey);
    }

    @Override
    public void realmSet$valorPagamento(Double value) {
        // While the proxy is still being built, the value is kept only when the context accepted
        // default values. It is then written straight to the table with the last argument set to
        // true, which marks it as a default.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.valorPagamentoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setDouble(columnInfo.valorPagamentoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Once construction has finished, writes go through the row. A null clears the cell
        // instead of being unboxed, so passing null never causes a NullPointerException here.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.valorPagamentoColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.valorPagamentoColKey, value);
        }
    }

    @Override
    public String realmGet$cupom() {
        proxyState.getRealm$realm().checkIfValid();
        // `getString` is called without an `isNull` check, unlike the numeric getters, because a
        // String can carry null by itself.
        return proxyState.getRow$realm().getString(columnInfo.cupomColKey);
    }

    @Override
    public void realmSet$cupom(String value) {
        // Follows the same two-phase rule as `realmSet$valorPagamento`: during construction the
        // value is dropped or written as a default, and afterwards it is written through the row
        // with a validity check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.cupomColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.cupomColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.cupomColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.cupomColKey, value);
        }
    }

    @Override
    public String realmGet$regulamento() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.regulamentoColKey);
    }

    @Override
    public void realmSet$regulamento(String value) {
        // Follows the same construction-time and runtime split as the other nullable setters. Null
        // clears the column, and any other value is stored as a string.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.regulamentoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.regulamentoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.regulamentoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.regulamentoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$tipoPagamento() {
        proxyState.getRealm$realm().checkIfValid();
        // Like `idCampanha`, the value is stored as a long and narrowed to int on the way out. A
        // stored value outside int range would wrap when cast.
        if (proxyState.getRow$realm().isNull(columnInfo.tipoPagamentoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.tipoPagamentoColKey);
    }

    @Override
    public void realmSet$tipoPagamento(Integer value) {
        // Integers are written with `setLong`; the Integer is auto-unboxed once the null branch
        // has ruled out a missing value.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.tipoPagamentoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.tipoPagamentoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.tipoPagamentoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.tipoPagamentoColKey, value);
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The arguments give the class name, no embedded flag, five persisted properties and zero
        // computed ones. Only `idCampanha` passes true in the first flag position, making it the
        // primary key. The remaining flags are false, so every field is nullable, which matches
        // the null handling in the setters.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "CupomCampanha", false, 5, 0);
        builder.addPersistedProperty("", "idCampanha", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "valorPagamento", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "cupom", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "regulamento", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "tipoPagamento", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Called with the schema of an open realm, so the column keys come from that realm's actual
     * table.
     */
    public static CupomCampanhaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new CupomCampanhaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "CupomCampanha";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "CupomCampanha";
    }

    @SuppressWarnings("cast")
    public static CupomCampanha createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
            boolean update)
            throws JSONException {
        // Fills a managed object from a JSONObject. With `update` true it reuses the row whose
        // primary key matches; otherwise, or when no row matches, it creates a new one. For
        // example, `{"idCampanha":7,"cupom":null}` with update on and row 7 present sets `cupom`
        // to null on row 7 and leaves `valorPagamento` untouched, because absent keys are skipped.
        // A JSON null for the key looks for the row whose key is null.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(CupomCampanha.class);
            long pkColumnKey = ((CupomCampanhaColumnInfo) realm.getSchema().getColumnInfo(CupomCampanha.class)).idCampanhaColKey;
            long rowIndex;
            if (json.isNull("idCampanha")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("idCampanha"));
            }
            // `-1L` means no row has that key. Then `obj` stays null and the create branch below
            // runs, even though `update` was true.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set for the constructor to read and always cleared in
                    // `finally`, so a failure cannot leave this row in the thread's slot for the
                    // next proxy built on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(CupomCampanha.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // A new row needs its primary key at creation time, since the key setter refuses later
            // changes. A JSON object without `idCampanha` is therefore rejected before any other
            // field is read.
            if (json.has("idCampanha")) {
                if (json.isNull("idCampanha")) {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy) realm.createObjectInternal(CupomCampanha.class, null, true, excludeFields);
                } else {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy) realm.createObjectInternal(CupomCampanha.class, json.getInt("idCampanha"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idCampanha'.");
            }
        }

        // Each field is written only when its key is present, so a partial JSON object changes
        // only the fields it names. A present JSON null clears the field.
        if (json.has("valorPagamento")) {
            if (json.isNull("valorPagamento")) {
                obj.realmSet$valorPagamento(null);
            } else {
                obj.realmSet$valorPagamento((double) json.getDouble("valorPagamento"));
            }
        }
        if (json.has("cupom")) {
            if (json.isNull("cupom")) {
                obj.realmSet$cupom(null);
            } else {
                obj.realmSet$cupom((String) json.getString("cupom"));
            }
        }
        if (json.has("regulamento")) {
            if (json.isNull("regulamento")) {
                obj.realmSet$regulamento(null);
            } else {
                obj.realmSet$regulamento((String) json.getString("regulamento"));
            }
        }
        if (json.has("tipoPagamento")) {
            if (json.isNull("tipoPagamento")) {
                obj.realmSet$tipoPagamento(null);
            } else {
                obj.realmSet$tipoPagamento((int) json.getInt("tipoPagamento"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static CupomCampanha createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Streams JSON into a plain unmanaged `CupomCampanha` first, then copies it into the realm
        // in one step. The setters called on `obj` are those of the plain class, not this proxy's,
        // so setting `idCampanha` here does not throw.
        final CupomCampanha obj = new CupomCampanha();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Fields may come in any order. Unknown names are skipped with `skipValue`, so extra
            // keys in the input do no harm.
            if (name.equals("idCampanha")) {
                // A JSON null must be consumed with `skipValue` before moving on; otherwise the
                // reader would still be on the null token when it asks for the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$idCampanha(null);
                } else {
                    obj.realmSet$idCampanha((int) reader.nextInt());
                }
                // A null key still counts as present, so `{"idCampanha":null}` passes the check
                // below and is stored under a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("valorPagamento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$valorPagamento(null);
                } else {
                    obj.realmSet$valorPagamento((double) reader.nextDouble());
                }
            } else if (name.equals("cupom")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$cupom(null);
                } else {
                    obj.realmSet$cupom((String) reader.nextString());
                }
            } else if (name.equals("regulamento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$regulamento(null);
                } else {
                    obj.realmSet$regulamento((String) reader.nextString());
                }
            } else if (name.equals("tipoPagamento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$tipoPagamento(null);
                } else {
                    obj.realmSet$tipoPagamento((int) reader.nextInt());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        // This is checked only after the whole object is read, so the stream is left after the
        // closing brace even when the call fails.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'idCampanha'.");
        }
        // `copyToRealmOrUpdate` overwrites a row that already has the same key instead of failing
        // on the duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy: the context is filled, the constructor picks it up
     * through `realm$injectObjectContext`, and the slot is cleared again.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(CupomCampanha.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy proxyObject = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    public static CupomCampanha copyOrUpdate(Realm realm, CupomCampanhaColumnInfo columnInfo,
            CupomCampanha object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        // A live managed object needs no copy. If it belongs to a realm on another thread the call
        // fails. If it belongs to a realm at the same path it is returned as is. Frozen objects
        // skip this check and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objectRrealmProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objectRrealmProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps objects already handled in this operation to their managed counterparts,
        // so an instance reached twice resolves to the same row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (CupomCampanha) cachedRealmObject;
        }

        CupomCampanha realmObject = null;
        // Example: `update` true and key 7 absent gives `rowIndex` -1, so `update` is turned off
        // and the object is copied into a new row. With row 7 present, a proxy for that row is
        // cached and then overwritten by `update`.
        if (update) {
            Table table = realm.getTable(CupomCampanha.class);
            long pkColumnKey = columnInfo.idCampanhaColKey;
            long rowIndex;
            Number value = object.realmGet$idCampanha();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == -1L) {
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy();
                    // The cache entry is added before `update` runs, so a second reference to the
                    // same instance during the update resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static CupomCampanha copy(Realm realm, CupomCampanhaColumnInfo columnInfo,
            CupomCampanha newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
            Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (CupomCampanha) cachedRealmObject;
        }

        // All five values, primary key included, go to the builder together, and the row is
        // created in one native call; no setter runs under the construction rules.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CupomCampanha.class), flags);
        builder.addInteger(columnInfo.idCampanhaColKey, newObject.realmGet$idCampanha());
        builder.addDouble(columnInfo.valorPagamentoColKey, newObject.realmGet$valorPagamento());
        builder.addString(columnInfo.cupomColKey, newObject.realmGet$cupom());
        builder.addString(columnInfo.regulamentoColKey, newObject.realmGet$regulamento());
        builder.addInteger(columnInfo.tipoPagamentoColKey, newObject.realmGet$tipoPagamento());

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // The new proxy is cached under the unmanaged source, so a later reference to the same
        // source in this operation reuses the row and does not create a second one.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes an unmanaged object through raw table calls, with no proxy built, and returns the
     * row's object key. If the object is already managed by a realm at the same path, its existing
     * key is returned and nothing is written.
     */
    public static long insert(Realm realm, CupomCampanha object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy rrealmObjectProxy = (RealmObjectProxy) object;
            if (rrealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && rrealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return rrealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CupomCampanha.class);
        long tableNativePtr = table.getNativePtr();
        CupomCampanhaColumnInfo columnInfo = (CupomCampanhaColumnInfo) realm.getSchema().getColumnInfo(CupomCampanha.class);
        long pkColumnKey = columnInfo.idCampanhaColKey;
        Integer primaryKeyValue = object.realmGet$idCampanha();
        long rowIndex;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idCampanha().intValue());
        }
        // Plain insert never overwrites: a second object with key 7 when row 7 exists ends in the
        // duplicate-key exception, and no field is written.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idCampanha());
        } else {
            // a row with this primary key already exists
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        // Null values are skipped, so columns of the new row keep whatever the table gives a fresh
        // row.
        Double realmGet$valorPagamento = object.realmGet$valorPagamento();
        if (realmGet$valorPagamento != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorPagamentoColKey, rowIndex, realmGet$valorPagamento, false);
        }
        String realmGet$cupom = object.realmGet$cupom();
        if (realmGet$cupom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cupomColKey, rowIndex, realmGet$cupom, false);
        }
        String realmGet$regulamento = object.realmGet$regulamento();
        if (realmGet$regulamento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regulamentoColKey, rowIndex, realmGet$regulamento, false);
        }
        Number realmGet$tipoPagamento = object.realmGet$tipoPagamento();
        if (realmGet$tipoPagamento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tipoPagamentoColKey, rowIndex, realmGet$tipoPagamento.longValue(), false);
        }
        return rowIndex;
    }

    /**
     * Same rules as the single-object `insert`, applied to each element. Objects already in
     * `cache` are skipped, and table, column info and key column are looked up once for the whole
     * batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(CupomCampanha.class);
        long tableNativePtr = table.getNativePtr();
        CupomCampanhaColumnInfo columnInfo = (CupomCampanhaColumnInfo) realm.getSchema().getColumnInfo(CupomCampanha.class);
        long pkColumnKey = columnInfo.idCampanhaColKey;
        CupomCampanha object = null;
        while (objects.hasNext()) {
            object = (CupomCampanha) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            // A managed object from this realm is only recorded in the cache under its existing
            // key, and no fields are written from it.
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)) {
                RealmObjectProxy rrealmObjectProxy = (RealmObjectProxy) object;
                if (rrealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && rrealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, rrealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Integer primaryKeyValue = object.realmGet$idCampanha();
            long rowIndex;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idCampanha().intValue());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idCampanha());
            } else {
                // a row with this primary key already exists
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Double realmGet$valorPagamento = object.realmGet$valorPagamento();
            if (realmGet$valorPagamento != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valorPagamentoColKey, rowIndex, realmGet$valorPagamento, false);
            }
            String realmGet$cupom = object.realmGet$cupom();
            if (realmGet$cupom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cupomColKey, rowIndex, realmGet$cupom, false);
            }
            String realmGet$regulamento = object.realmGet$regulamento();
            if (realmGet$regulamento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regulamentoColKey, rowIndex, realmGet$regulamento, false);
            }
            Number realmGet$tipoPagamento = object.realmGet$tipoPagamento();
            if (realmGet$tipoPagamento != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tipoPagamentoColKey, rowIndex, realmGet$tipoPagamento.longValue(), false);
            }
        }
    }

    /**
     * Upsert form of `insert`: a matching key reuses the existing row and does not throw, and
     * every field is written.
     */
    public static long insertOrUpdate(Realm realm, CupomCampanha object,
            Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy rrealmObjectProxy = (RealmObjectProxy) object;
            if (rrealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && rrealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return rrealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(CupomCampanha.class);
        long tableNativePtr = table.getNativePtr();
        CupomCampanhaColumnInfo columnInfo = (CupomCampanhaColumnInfo) realm.getSchema().getColumnInfo(CupomCampanha.class);
        long pkColumnKey = columnInfo.idCampanhaColKey;
        long rowIndex;
        Number value = object.realmGet$idCampanha();
        if (value == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idCampanha().intValue());
        }
        // A row is created only when no row has this key. If row 7 exists, all four value columns
        // of row 7 are written from the object below.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idCampanha());
        }
        cache.put(object, rowIndex);
        Double realmGet$valorPagamento = object.realmGet$valorPagamento();
        if (realmGet$valorPagamento != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.valorPagamentoColKey, rowIndex, realmGet$valorPagamento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.valorPagamentoColKey, rowIndex, false);
        }
        String realmGet$cupom = object.realmGet$cupom();
        if (realmGet$cupom != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.cupomColKey, rowIndex, realmGet$cupom, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.cupomColKey, rowIndex, false);
        }
        String realmGet$regulamento = object.realmGet$regulamento();
        if (realmGet$regulamento != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.regulamentoColKey, rowIndex, realmGet$regulamento, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.regulamentoColKey, rowIndex, false);
        }
        Number realmGet$tipoPagamento = object.realmGet$tipoPagamento();
        if (realmGet$tipoPagamento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.tipoPagamentoColKey, rowIndex, realmGet$tipoPagamento.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.tipoPagamentoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of `insertOrUpdate`, applying the same find-or-create and explicit-null rules to
     * each element and skipping any object already in `cache`.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
            Map<RealmModel,Long> cache) {
        Table table = realm.getTable(CupomCampanha.class);
        long tableNativePtr = table.getNativePtr();
        CupomCampanhaColumnInfo columnInfo = (CupomCampanhaColumnInfo) realm.getSchema().getColumnInfo(CupomCampanha.class);
        long pkColumnKey = columnInfo.idCampanhaColKey;
        CupomCampanha object = null;
        while (objects.hasNext()) {
            object = (CupomCampanha) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy
                    && !RealmObject.isFrozen(object)) {
                RealmObjectProxy rrealmObjectProxy = (RealmObjectProxy) object;
                if (rrealmObjectProxy.realmGet$proxyState().getRealm$realm() != null && rrealmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, rrealmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex;
            Number value = object.realmGet$idCampanha();
            if (value == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$idCampanha().intValue());
            }
            // No duplicate check is made, so two elements sharing a key both write to the same
            // row, and the later one's values win.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$idCampanha());
            }
            cache.put(object, rowIndex);
            Double realmGet$valorPagamento = object.realmGet$valorPagamento();
            if (realmGet$valorPagamento != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.valorPagamentoColKey, rowIndex, realmGet$valorPagamento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.valorPagamentoColKey, rowIndex, false);
            }
            String realmGet$cupom = object.realmGet$cupom();
            if (realmGet$cupom != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.cupomColKey, rowIndex, realmGet$cupom, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.cupomColKey, rowIndex, false);
            }
            String realmGet$regulamento = object.realmGet$regulamento();
            if (realmGet$regulamento != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.regulamentoColKey, rowIndex, realmGet$regulamento, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.regulamentoColKey, rowIndex, false);
            }
            Number realmGet$tipoPagamento = object.realmGet$tipoPagamento();
            if (realmGet$tipoPagamento != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.tipoPagamentoColKey, rowIndex, realmGet$tipoPagamento.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.tipoPagamentoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged snapshot of a managed object. `currentDepth` above `maxDepth` yields
     * null; for example, a call at depth 1 with `maxDepth` 0 returns null, and one at depth 0
     * copies.
     */
    public static CupomCampanha createDetachedCopy(CupomCampanha realmObject, int currentDepth,
            int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        CupomCampanha unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new CupomCampanha();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a shallower depth is returned as is. One first
            // made deeper, for example at depth 3 and now reached at depth 1, is refilled and its
            // `minDepth` lowered to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (CupomCampanha) cachedObject.object;
            }
            unmanagedObject = (CupomCampanha) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each value is read through the managed getters, so the source must still be valid. The
        // copy's setters belong to the plain class, so assigning the key here does not throw.
        unmanagedObject.realmSet$idCampanha(realmObject.realmGet$idCampanha());
        unmanagedObject.realmSet$valorPagamento(realmObject.realmGet$valorPagamento());
        unmanagedObject.realmSet$cupom(realmObject.realmGet$cupom());
        unmanagedObject.realmSet$regulamento(realmObject.realmGet$regulamento());
        unmanagedObject.realmSet$tipoPagamento(realmObject.realmGet$tipoPagamento());
        return unmanagedObject;
    }

    public static CupomCampanha update(Realm realm, CupomCampanhaColumnInfo columnInfo,
            CupomCampanha realmObject, CupomCampanha newObject,
            Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites the row matched by `copyOrUpdate` with all five values of `newObject`, nulls
        // included, and returns the proxy that already points at that row.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(CupomCampanha.class), flags);
        builder.addInteger(columnInfo.idCampanhaColKey, newObject.realmGet$idCampanha());
        builder.addDouble(columnInfo.valorPagamentoColKey, newObject.realmGet$valorPagamento());
        builder.addString(columnInfo.cupomColKey, newObject.realmGet$cupom());
        builder.addString(columnInfo.regulamentoColKey, newObject.realmGet$regulamento());
        builder.addInteger(columnInfo.tipoPagamentoColKey, newObject.realmGet$tipoPagamento());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid proxy, for example one whose row was deleted, gets a fixed text, and its
        // fields are never read.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // For key 7 with only `cupom` set to "X", this gives `CupomCampanha =
        // proxy[{idCampanha:7},{valorPagamento:null},{cupom:X},{regulamento:null},{tipoPagamento:null}]`.
        StringBuilder stringBuilder = new StringBuilder("CupomCampanha = proxy[");
        stringBuilder.append("{idCampanha:");
        stringBuilder.append(realmGet$idCampanha() != null ? realmGet$idCampanha() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{valorPagamento:");
        stringBuilder.append(realmGet$valorPagamento() != null ? realmGet$valorPagamento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{cupom:");
        stringBuilder.append(realmGet$cupom() != null ? realmGet$cupom() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{regulamento:");
        stringBuilder.append(realmGet$regulamento() != null ? realmGet$regulamento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{tipoPagamento:");
        stringBuilder.append(realmGet$tipoPagamento() != null ? realmGet$tipoPagamento() : "null");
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
        // Identity comes from realm path, table name and object key, not from field values, so
        // editing a field does not change the hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The long key is folded into an int by XOR-ing its high half with its low half. Key 5
        // gives 5, and key 4294967296 (2^32) gives 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain `CupomCampanha` with the
        // same values is not.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy aCupomCampanha = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_CupomCampanhaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aCupomCampanha.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Proxies for the same row still differ when one realm is frozen and the other is not, or
        // when their realms are on different versions, so a snapshot is never equal to a live
        // view.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aCupomCampanha.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After path, state, version and table all match, the object key decides: the same key
        // means the same stored row.
        if (proxyState.getRow$realm().getObjectKey() != aCupomCampanha.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
