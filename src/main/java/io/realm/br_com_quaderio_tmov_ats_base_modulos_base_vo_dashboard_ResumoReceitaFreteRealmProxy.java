/*
 * Maps the ResumoReceitaFrete model onto a Realm table with four nullable columns: the string
 * primary key mCpf and the doubles mDiaria, mMensal and mTotal. A proxy instance reads and writes
 * those columns through a ProxyState holding its realm and row, which it takes from
 * BaseRealm.objectContext; callers fill that context right before constructing a proxy and clear
 * it right after, as newProxyInstance and the lookup paths do. Static helpers build the expected
 * schema and column keys, create or upsert rows from JSON, copy objects in (copyOrUpdate chooses
 * between copy and update), bulk-insert straight into the native table, and make detached copies.
 * Column keys are resolved once per schema into ResumoReceitaFreteColumnInfo and reach each proxy
 * through the context.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoReceitaFrete;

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

public class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy
    extends ResumoReceitaFrete
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface {

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out this same instance
     * on every call instead of rebuilding it.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext; every getter and setter addresses the row with them.
     */
    private ResumoReceitaFreteColumnInfo columnInfo;
    /**
     * Holds the realm, row, default-value flag and excluded fields; it stays null until
     * realm$injectObjectContext runs, and that null check is what makes injection happen only
     * once.
     */
    private ProxyState<ResumoReceitaFrete> proxyState;

    /**
     * Caches the column key of each of the four persisted fields so field access uses a numeric
     * key rather than a name lookup on every read or write.
     */
    @SuppressWarnings("all")
    public static final class ResumoReceitaFreteColumnInfo extends ColumnInfo {
        long mCpfColKey;
        long mDiariaColKey;
        long mMensalColKey;
        long mTotalColKey;

        public ResumoReceitaFreteColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base for the four columns registered below; the count and the
            // addColumnDetails calls belong together.
            super(4);
            // The lookup uses the internal table name, which must match INTERNAL_CLASS_NAME and
            // the name given in createExpectedObjectSchemaInfo.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoReceitaFrete");
            // Each call records the field name against its column and returns the key; here the
            // Java field name and the column name are identical.
            this.mCpfColKey = addColumnDetails("mCpf", "mCpf", objectSchemaInfo);
            this.mDiariaColKey = addColumnDetails("mDiaria", "mDiaria", objectSchemaInfo);
            this.mMensalColKey = addColumnDetails("mMensal", "mMensal", objectSchemaInfo);
            this.mTotalColKey = addColumnDetails("mTotal", "mTotal", objectSchemaInfo);
        }

        /**
         * The base constructor copies the shared state, then copy(src, this) copies the four keys
         * that only this subclass knows about.
         */
        public ResumoReceitaFreteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ResumoReceitaFreteColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumoReceitaFreteColumnInfo src = (ResumoReceitaFreteColumnInfo) rawSrc;
            final ResumoReceitaFreteColumnInfo dst = (ResumoReceitaFreteColumnInfo) rawDst;
            dst.mCpfColKey = src.mCpfColKey;
            dst.mDiariaColKey = src.mDiariaColKey;
            dst.mMensalColKey = src.mMensalColKey;
            dst.mTotalColKey = src.mTotalColKey;
        }
    }

    /**
     * Describes the table the code expects: class name ResumoReceitaFrete, not embedded, room for
     * four persisted properties and no computed ones. Only mCpf carries the primary-key flag, and
     * none of the four is marked required, which is why every column can hold null, including the
     * key (a null mCpf is looked up with findFirstNull elsewhere).
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoReceitaFrete", false, 4, 0);
        builder.addPersistedProperty("", "mCpf", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mDiaria", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mMensal", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mTotal", RealmFieldType.DOUBLE, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema through the ResumoReceitaFreteColumnInfo
     * constructor.
     */
    public static ResumoReceitaFreteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoReceitaFreteColumnInfo(schemaInfo);
    }

    /**
     * proxyState must already be non-null when this body runs, otherwise the call throws
     * NullPointerException. Marking construction finished switches the setters from their
     * construction branch, which drops or flags default writes, to normal writes that check the
     * realm.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and excluded fields out of the object
     * context. If proxyState is already set, the call returns at once, so the first injected state
     * is kept even if the context has since changed.
     */
    @Override
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast holds because callers fill the context with
        // getColumnInfo(ResumoReceitaFrete.class) before constructing a proxy.
        this.columnInfo = (ResumoReceitaFreteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResumoReceitaFrete>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Lets the static helpers find which realm and row an object belongs to, so they can recognise
     * objects that are already managed.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * checkIfValid runs first, so a closed or otherwise invalid realm fails before the row is
     * touched; the result can be null because the column is nullable.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCpf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfColKey);
    }

    /**
     * isNull has to be checked first because getDouble returns a primitive and cannot express a
     * missing value: a null column gives null, while a stored 0.0 gives 0.0 boxed as a Double.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$mDiaria() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDiariaColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mDiariaColKey);
    }

    /**
     * Same null check before getDouble as realmGet$mDiaria, on the mMensal column.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$mMensal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mMensalColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mMensalColKey);
    }

    /**
     * Same null check before getDouble as realmGet$mDiaria, on the mTotal column.
     */
    @SuppressWarnings("cast")
    @Override
    public Double realmGet$mTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTotalColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mTotalColKey);
    }

    /**
     * Any value written during construction is dropped, because the key was given when the row was
     * created (createObjectInternal or createRowWithPrimaryKey). After construction every call
     * throws RealmException, null or not, after checkIfValid, so an invalid realm reports that
     * error instead.
     */
    @Override
    public void realmSet$mCpf(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        if (value == null) {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mCpf' cannot be changed after object was created.");
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mCpf' cannot be changed after object was created.");
        }
    }

    /**
     * While under construction a write is dropped unless the context allowed default values; if
     * allowed, it goes through the table with the trailing true, the isDefault argument, and
     * returns without checking the realm. Afterwards the realm is checked, null clears the column
     * and any other value is stored, so realmSet$mDiaria(null) then realmGet$mDiaria() returns
     * null.
     */
    @Override
    public void realmSet$mDiaria(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The row comes from the proxy state; the table-level setter takes the row's object
            // key explicitly.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDiariaColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDouble(columnInfo.mDiariaColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        // Normal path after construction: validity is checked before any write, so a closed realm
        // throws instead of writing.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDiariaColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mDiariaColKey, value);
        }
    }

    /**
     * Same construction and null handling as realmSet$mDiaria, on the mMensal column.
     */
    @Override
    public void realmSet$mMensal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMensalColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDouble(columnInfo.mMensalColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMensalColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mMensalColKey, value);
        }
    }

    /**
     * Same construction and null handling as realmSet$mDiaria, on the mTotal column.
     */
    @Override
    public void realmSet$mTotal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTotalColKey, row.getObjectKey(), true);
                return;
            } else {
                row.getTable().setDouble(columnInfo.mTotalColKey, row.getObjectKey(), value, true);
                return;
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTotalColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mTotalColKey, value);
        }
    }

    /**
     * Gives the table name, the same string as ClassNameHelper and the schema built above.
     */
    public static String getSimpleClassName() {
        return "ResumoReceitaFrete";
    }

    /**
     * Holds the internal table name as a constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResumoReceitaFrete";
    }

    /**
     * With update, looks up an existing row by mCpf and wraps it in a proxy; without update, or
     * when no row matches, creates a row keyed by the JSON mCpf and throws
     * IllegalArgumentException if that name is absent. Only the double fields present in the JSON
     * are then written, so absent names leave the row's values untouched. Example: update true,
     * {"mCpf":"a","mTotal":5} on an existing row "a" sets only mTotal to 5.0.
     */
    @SuppressWarnings("cast")
    public static ResumoReceitaFrete createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        ResumoReceitaFrete obj = null;
        if (update) {
            Table table = realm.getTable(ResumoReceitaFrete.class);
            ResumoReceitaFreteColumnInfo columnInfo = (ResumoReceitaFreteColumnInfo) realm.getSchema().getColumnInfo(ResumoReceitaFrete.class);
            long pkColumnKey = columnInfo.mCpfColKey;
            long rowIndex = -1L;
            // org.json isNull is true both for an explicit null and for a missing name, so a JSON
            // without mCpf searches here for the row whose key is null.
            if (json.isNull("mCpf")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mCpf"));
            }
            if (rowIndex != -1L) {
                // The context is filled just before constructing the proxy and cleared in finally,
                // so an exception during construction does not leave a stale row for the next
                // proxy built from this context.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // false means defaults are not accepted and the empty list excludes no fields,
                    // so the wrapped row keeps its stored values.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ResumoReceitaFrete.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has and isNull together tell three cases apart: name absent (error), explicit null
            // (row with a null key), or a string key.
            if (json.has("mCpf")) {
                if (json.isNull("mCpf")) {
                    // The true lets the model's default values be written into the new row; the
                    // key itself is fixed at creation, which is why realmSet$mCpf ignores it
                    // later.
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy) realm.createObjectInternal(ResumoReceitaFrete.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy) realm.createObjectInternal(ResumoReceitaFrete.class, json.getString("mCpf"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpf'.");
            }
        }
        // getDouble also accepts numeric strings, so "12.5" is stored as 12.5, while a non-numeric
        // value throws JSONException.
        if (json.has("mDiaria")) {
            if (json.isNull("mDiaria")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mDiaria(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mDiaria((double) json.getDouble("mDiaria"));
            }
        }
        // Same has, null or value handling as mDiaria.
        if (json.has("mMensal")) {
            if (json.isNull("mMensal")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mMensal(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mMensal((double) json.getDouble("mMensal"));
            }
        }
        // Same has, null or value handling as mDiaria.
        if (json.has("mTotal")) {
            if (json.isNull("mTotal")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mTotal(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mTotal((double) json.getDouble("mTotal"));
            }
        }
        return obj;
    }

    /**
     * Reads the stream into an unmanaged ResumoReceitaFrete and upserts it through
     * copyToRealmOrUpdate. The mCpf name must appear, even with a null value, or
     * IllegalArgumentException is thrown, but only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static ResumoReceitaFrete createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        ResumoReceitaFrete obj = new ResumoReceitaFrete();
        // The reader must be positioned at the start of an object; beginObject throws otherwise.
        reader.beginObject();
        // Tracks whether the name appeared at all, not whether its value was non-null.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpf")) {
                // A null token must still be consumed; skipValue does that, otherwise the next
                // nextName call would find a value where a name belongs.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mCpf((java.lang.String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mCpf(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mDiaria")) {
                // nextDouble also parses numeric strings, so "3" and 3 both give 3.0.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mDiaria((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mDiaria(null);
                }
            } else if (name.equals("mMensal")) {
                // Same null-or-number handling as mDiaria.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mMensal((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mMensal(null);
                }
            } else if (name.equals("mTotal")) {
                // Same null-or-number handling as mDiaria.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mTotal((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) obj).realmSet$mTotal(null);
                }
            } else {
                // Names other than the four fields are skipped together with their values, so
                // extra JSON content is ignored.
                reader.skipValue();
            }
        }
        // Closes the object before the key check, so the reader is left after this object even
        // when the check below throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpf'.");
        }
        // An existing row with the same mCpf is updated, otherwise a new row is created; the
        // managed object is returned.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * An object already managed by a live, unfrozen realm with the same path is returned
     * unchanged, and one from another thread is rejected; frozen objects fall through and are
     * copied. The cache maps each source object to its managed result, so a source reached twice
     * yields one row. With update, a row with the same mCpf is wrapped and overwritten by update;
     * otherwise copy creates a new row.
     */
    public static ResumoReceitaFrete copyOrUpdate(Realm realm, ResumoReceitaFreteColumnInfo columnInfo, ResumoReceitaFrete object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // The thread check comes before the path check, so an object of the same file but
            // another thread still throws.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same file path means the object already lives in this realm, so no copy is made.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled during this call returns the earlier result instead of writing
        // a second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ResumoReceitaFrete) cachedRealmObject;
        }

        ResumoReceitaFrete realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ResumoReceitaFrete.class);
            long pkColumnKey = columnInfo.mCpfColKey;
            long rowIndex = -1L;
            Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mCpf();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            // No matching row turns the update into a plain copy; copy still receives the original
            // update flag.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy();
                    // Caching before update runs means a later reference to the same source
                    // resolves to this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Dispatches on whether a matching row was found and update was requested.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Puts all four values, nulls included, into an OsObjectBuilder with the given flags, creates
     * the row, wraps it with newProxyInstance and caches the result under the source object so
     * repeated sources share one copy.
     */
    public static ResumoReceitaFrete copy(Realm realm, ResumoReceitaFreteColumnInfo columnInfo, ResumoReceitaFrete newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ResumoReceitaFrete) cachedRealmObject;
        }

        Table table = realm.getTable(ResumoReceitaFrete.class);
        // The import flags travel with the builder and apply when the row is created.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) newObject).realmGet$mCpf());
        builder.addDouble(columnInfo.mDiariaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) newObject).realmGet$mDiaria());
        builder.addDouble(columnInfo.mMensalColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) newObject).realmGet$mMensal());
        builder.addDouble(columnInfo.mTotalColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) newObject).realmGet$mTotal());

        // Create the underlying object and cache it
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Keyed by the unmanaged source, so later lookups in copyOrUpdate or copy return this
        // managed copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes directly to the native table without building proxies and returns the object key. An
     * unfrozen object already managed in this realm file just returns its key. A row with the same
     * mCpf makes throwDuplicatePrimaryKeyException throw. Null doubles are skipped, so those
     * columns keep the value the new row was created with.
     */
    public static long insert(Realm realm, ResumoReceitaFrete object, Map<RealmModel,Long> cache) {
        // Same-path and unfrozen checks: only such objects already have a row here that can be
        // reused.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResumoReceitaFrete.class);
        long tableNativePtr = table.getNativePtr();
        ResumoReceitaFreteColumnInfo columnInfo = (ResumoReceitaFreteColumnInfo) realm.getSchema().getColumnInfo(ResumoReceitaFrete.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mCpf();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            // A null key is matched with findFirstNull, since a string search cannot express null.
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            // Creates a row holding only the key; the other columns are set below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // rowIndex holds the key returned by lookup or creation and is the value passed as the row
        // key to the native setters.
        cache.put(object, rowIndex);
        Double realmGet$mDiaria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mDiaria();
        if (realmGet$mDiaria != null) {
            // The final false marks this as a regular write, not a default value.
            Table.nativeSetDouble(tableNativePtr, columnInfo.mDiariaColKey, rowIndex, realmGet$mDiaria, false);
        }
        Double realmGet$mMensal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mMensal();
        if (realmGet$mMensal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mMensalColKey, rowIndex, realmGet$mMensal, false);
        }
        Double realmGet$mTotal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mTotal();
        if (realmGet$mTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalColKey, rowIndex, realmGet$mTotal, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: the table, native pointer and column info are resolved once before the
     * loop. Objects already in the cache are skipped, and managed objects of this file are cached
     * with their existing key. A duplicate key throws mid-iteration, after earlier objects in the
     * iterator have already been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoReceitaFrete.class);
        long tableNativePtr = table.getNativePtr();
        ResumoReceitaFreteColumnInfo columnInfo = (ResumoReceitaFreteColumnInfo) realm.getSchema().getColumnInfo(ResumoReceitaFrete.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        ResumoReceitaFrete object = null;
        while (objects.hasNext()) {
            object = (ResumoReceitaFrete) objects.next();
            // Skips objects seen earlier in this batch or by a previous call sharing the cache.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            // From here on the steps match the single-object insert: find, create or throw, then
            // write the non-null doubles.
            Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mCpf();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Double realmGet$mDiaria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mDiaria();
            if (realmGet$mDiaria != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mDiariaColKey, rowIndex, realmGet$mDiaria, false);
            }
            Double realmGet$mMensal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mMensal();
            if (realmGet$mMensal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mMensalColKey, rowIndex, realmGet$mMensal, false);
            }
            Double realmGet$mTotal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mTotal();
            if (realmGet$mTotal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalColKey, rowIndex, realmGet$mTotal, false);
            }
        }
    }

    /**
     * Like insert, but a row with the same mCpf is reused and overwritten instead of rejected, and
     * null doubles are written as null, so the row ends up matching the object. Example: row "a"
     * holds mTotal 3.0; calling with mCpf "a" and mTotal null clears mTotal.
     */
    public static long insertOrUpdate(Realm realm, ResumoReceitaFrete object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ResumoReceitaFrete.class);
        long tableNativePtr = table.getNativePtr();
        ResumoReceitaFreteColumnInfo columnInfo = (ResumoReceitaFreteColumnInfo) realm.getSchema().getColumnInfo(ResumoReceitaFrete.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mCpf();
        long rowIndex = -1L;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        // Only a missing row is created; an existing one is written over in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Double realmGet$mDiaria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mDiaria();
        if (realmGet$mDiaria != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mDiariaColKey, rowIndex, realmGet$mDiaria, false);
        } else {
            // Clearing explicitly is what distinguishes this from insert, which leaves the column
            // as it was.
            Table.nativeSetNull(tableNativePtr, columnInfo.mDiariaColKey, rowIndex, false);
        }
        Double realmGet$mMensal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mMensal();
        if (realmGet$mMensal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mMensalColKey, rowIndex, realmGet$mMensal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMensalColKey, rowIndex, false);
        }
        Double realmGet$mTotal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mTotal();
        if (realmGet$mTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalColKey, rowIndex, realmGet$mTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTotalColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with lookups hoisted out of the loop; cached and already managed
     * objects are skipped the same way as in the bulk insert.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoReceitaFrete.class);
        long tableNativePtr = table.getNativePtr();
        ResumoReceitaFreteColumnInfo columnInfo = (ResumoReceitaFreteColumnInfo) realm.getSchema().getColumnInfo(ResumoReceitaFrete.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        ResumoReceitaFrete object = null;
        while (objects.hasNext()) {
            object = (ResumoReceitaFrete) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mCpf();
            long rowIndex = -1L;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
            }
            // No duplicate error here: a found row is simply overwritten below.
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Double realmGet$mDiaria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mDiaria();
            if (realmGet$mDiaria != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mDiariaColKey, rowIndex, realmGet$mDiaria, false);
            } else {
                // A null value clears the column rather than leaving the old value.
                Table.nativeSetNull(tableNativePtr, columnInfo.mDiariaColKey, rowIndex, false);
            }
            Double realmGet$mMensal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mMensal();
            if (realmGet$mMensal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mMensalColKey, rowIndex, realmGet$mMensal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMensalColKey, rowIndex, false);
            }
            Double realmGet$mTotal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) object).realmGet$mTotal();
            if (realmGet$mTotal != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mTotalColKey, rowIndex, realmGet$mTotal, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTotalColKey, rowIndex, false);
            }
        }
    }

    /**
     * Fills the object context with this realm, row and column info so realm$injectObjectContext
     * can read it, constructs the proxy and clears the context.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoReceitaFrete.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns null past maxDepth or for null input. The cache holds each managed object's
     * unmanaged copy with the smallest depth it was reached at: a reach at the same or greater
     * depth reuses the copy as is, while a shallower one refills the fields and lowers minDepth.
     * Example: reached first at depth 2 and then at depth 1, the second call overwrites the fields
     * and sets minDepth to 1.
     */
    public static ResumoReceitaFrete createDetachedCopy(ResumoReceitaFrete realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoReceitaFrete unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumoReceitaFrete();
            // The copy is cached before its fields are filled, so a repeat reference finds it.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if object is already cached but the cached object is further out than we are allowed to go - then we have to update the cache with the latest data
            if (currentDepth >= cachedObject.minDepth) {
                return (ResumoReceitaFrete) cachedObject.object;
            } else {
                unmanagedObject = (ResumoReceitaFrete) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        // The source must be a managed proxy; the cast throws ClassCastException for an unmanaged
        // object.
        Realm realm$realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) unmanagedObject).realmSet$mCpf(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) realmObject).realmGet$mCpf());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) unmanagedObject).realmSet$mDiaria(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) realmObject).realmGet$mDiaria());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) unmanagedObject).realmSet$mMensal(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) realmObject).realmGet$mMensal());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) unmanagedObject).realmSet$mTotal(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) realmObject).realmGet$mTotal());
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing row with newObject's values, nulls and mCpf
     * included, and returns the same managed proxy that was passed in.
     */
    public static ResumoReceitaFrete update(Realm realm, ResumoReceitaFreteColumnInfo columnInfo, ResumoReceitaFrete realmObject, ResumoReceitaFrete newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ResumoReceitaFrete.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) newObject).realmGet$mCpf());
        builder.addDouble(columnInfo.mDiariaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) newObject).realmGet$mDiaria());
        builder.addDouble(columnInfo.mMensalColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) newObject).realmGet$mMensal());
        builder.addDouble(columnInfo.mTotalColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxyInterface) newObject).realmGet$mTotal());

        // Applies the collected values to the existing row instead of creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * An invalid object prints "Invalid object"; otherwise the output looks like
     * ResumoReceitaFrete = proxy[{mCpf:a},{mDiaria:null},{mMensal:2.0},{mTotal:null}]. Each getter
     * runs twice, once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoReceitaFrete = proxy[");
        stringBuilder.append("{mCpf:");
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

    /**
     * Built from realm path, table name and object key, not from field values, so changing a field
     * keeps the hash stable and agrees with equals, which compares the same identity.
     */
    @Override
    @SuppressWarnings("NumberEquality")
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its high and low halves; key 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share class, realm path, frozen state, realm version,
     * table name and object key, so the same row seen by a frozen and a live realm, or at two
     * versions, compares unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy aResumoReceitaFrete = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoReceitaFreteRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResumoReceitaFrete.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies of one row at different versions are treated as different objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoReceitaFrete.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aResumoReceitaFrete.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
