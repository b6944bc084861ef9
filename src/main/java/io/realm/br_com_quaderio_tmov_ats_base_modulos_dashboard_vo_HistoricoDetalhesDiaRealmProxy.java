/*
 * Maps the HistoricoDetalhesDia model onto a Realm table. A managed instance of this class reads
 * and writes its five fields directly through a Row, with mIdLoteConjunto as a nullable primary
 * key that cannot be changed and mCte as a list of strings. The static methods move data into the
 * table by several routes: copyOrUpdate, copy and update go through OsObjectBuilder; insert and
 * insertOrUpdate call the native table directly; and two JSON readers create or update rows. The
 * managed instances built here follow one pattern: fill BaseRealm.objectContext, call the
 * constructor, then clear the context, because realm$injectObjectContext reads its realm, row and
 * column keys from that context. createDetachedCopy works in the other direction and copies a
 * managed row into a new unmanaged object.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy extends HistoricoDetalhesDia
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted fields, looked up by name in the schema,
     * so the accessors and static writers below use a key instead of searching for a column by
     * name on every call.
     */
    public static final class HistoricoDetalhesDiaColumnInfo extends ColumnInfo {

        /**
         * Each key is set once, either by the schema constructor or by copy, and is then only
         * read.
         */
        long mIdLoteConjuntoColKey;
        long mCteColKey;
        long mValorColKey;
        long mToneladasColKey;
        long mPlacaColKey;

        public HistoricoDetalhesDiaColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the five columns that the addColumnDetails calls below register.
            super(5);
            // Finds the table's schema by its internal name; each addColumnDetails call returns
            // the key of the column whose Java name and column name are the same string.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HistoricoDetalhesDia");
            this.mIdLoteConjuntoColKey = this.addColumnDetails("mIdLoteConjunto", "mIdLoteConjunto", objectSchemaInfo);
            this.mCteColKey = this.addColumnDetails("mCte", "mCte", objectSchemaInfo);
            this.mValorColKey = this.addColumnDetails("mValor", "mValor", objectSchemaInfo);
            this.mToneladasColKey = this.addColumnDetails("mToneladas", "mToneladas", objectSchemaInfo);
            this.mPlacaColKey = this.addColumnDetails("mPlaca", "mPlaca", objectSchemaInfo);
        }

        /**
         * The base constructor handles the mutable flag; copy(src, this) then takes over the five
         * keys from src.
         */
        public HistoricoDetalhesDiaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new HistoricoDetalhesDiaColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            HistoricoDetalhesDiaColumnInfo src = (HistoricoDetalhesDiaColumnInfo) rawSrc;
            HistoricoDetalhesDiaColumnInfo dst = (HistoricoDetalhesDiaColumnInfo) rawDst;
            dst.mIdLoteConjuntoColKey = src.mIdLoteConjuntoColKey;
            dst.mCteColKey = src.mCteColKey;
            dst.mValorColKey = src.mValorColKey;
            dst.mToneladasColKey = src.mToneladasColKey;
            dst.mPlacaColKey = src.mPlacaColKey;
        }
    }

    /**
     * Built once when the class loads; getExpectedObjectSchemaInfo returns this same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext and null until then, like proxyState.
     */
    private HistoricoDetalhesDiaColumnInfo columnInfo;
    /**
     * Carries the realm, the row and the construction flags for this managed object; every
     * accessor and setter goes through it.
     */
    private ProxyState<HistoricoDetalhesDia> proxyState;
    /**
     * Created the first time realmGet$mCte runs and returned by later calls on the same proxy.
     */
    private RealmList<String> mCteRealmList;

    /**
     * proxyState must already have been set by realm$injectObjectContext when this body runs, or
     * this line throws NullPointerException; once construction is finished, the setters stop
     * taking their under-construction branch.
     */
    public br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HistoricoDetalhesDiaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HistoricoDetalhesDia>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // These two values decide, while construction is unfinished, whether setters called by the
        // model's field initialisers may write to the row, and which fields they must skip.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdLoteConjunto() {
        // checkIfValid throws when the Realm can no longer be used from here; a null cell is
        // returned as null, because getLong alone could only return a number.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdLoteConjuntoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdLoteConjuntoColKey);
    }

    @Override
    public void realmSet$mIdLoteConjunto(Long value) {
        // Calls made during construction are ignored, so a field initialiser cannot overwrite the
        // key the row was created with; after construction every call throws, even when the value
        // is the same.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdLoteConjunto' cannot be changed after object was created.");
    }

    @Override
    public RealmList<String> realmGet$mCte() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mCteRealmList != null) {
            return mCteRealmList;
        } else {
            // The list is read from the row by its column key and wrapped once; reads and writes
            // through the wrapper reach the stored list.
            OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mCteColKey, RealmFieldType.STRING_LIST);
            mCteRealmList = new RealmList<String>(String.class, osList, proxyState.getRealm$realm());
            return mCteRealmList;
        }
    }

    @Override
    public void realmSet$mCte(RealmList<String> value) {
        // During construction the model's default list is written only when defaults are accepted
        // and mCte is not excluded; createOrUpdateUsingJsonObject excludes mCte when the JSON
        // carries it, so only the JSON list is applied.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mCte")) {
                return;
            }
        }
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getValueList(columnInfo.mCteColKey, RealmFieldType.STRING_LIST);
        // The stored list is replaced, not merged: it is emptied first, so a null value leaves an
        // empty list rather than a null one. Example: stored [a, b] and value [c, null] gives [c,
        // null].
        osList.removeAll();
        if (value == null) {
            return;
        }
        for (String item : value) {
            // Null elements are kept as null entries, in the same position.
            if (item == null) {
                osList.addNull();
            } else {
                osList.addString(item);
            }
        }
    }

    @Override
    public Double realmGet$mValor() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell is returned as null rather than 0.0.
        if (proxyState.getRow$realm().isNull(columnInfo.mValorColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mValorColKey);
    }

    @Override
    public void realmSet$mValor(Double value) {
        // During construction, a default value is written through the Table with the trailing flag
        // true, which marks it as a default write; after construction, the Row setter writes it
        // once the validity check has passed. A null value becomes a null cell in both branches.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mValorColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.mValorColKey, row$realm.getObjectKey(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mValorColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mValorColKey, (double) value);
        }
    }

    @Override
    public Double realmGet$mToneladas() {
        proxyState.getRealm$realm().checkIfValid();
        // Same null handling as realmGet$mValor, for the mToneladas column.
        if (proxyState.getRow$realm().isNull(columnInfo.mToneladasColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mToneladasColKey);
    }

    @Override
    public void realmSet$mToneladas(Double value) {
        // Follows the same construction, default-flag and null rules as realmSet$mValor, for the
        // mToneladas column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mToneladasColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setDouble(columnInfo.mToneladasColKey, row$realm.getObjectKey(), (double) value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mToneladasColKey);
        } else {
            proxyState.getRow$realm().setDouble(columnInfo.mToneladasColKey, (double) value);
        }
    }

    @Override
    public String realmGet$mPlaca() {
        proxyState.getRealm$realm().checkIfValid();
        // Returned as read; the numeric getters test isNull first only because a primitive read
        // cannot express null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPlacaColKey);
    }

    @Override
    public void realmSet$mPlaca(String value) {
        // Follows the same construction, default-flag and null rules as realmSet$mValor, writing
        // strings to the mPlaca column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mPlacaColKey, row$realm.getObjectKey(), true);
            } else {
                row$realm.getTable().setString(columnInfo.mPlacaColKey, row$realm.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPlacaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPlacaColKey, value);
        }
    }

    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HistoricoDetalhesDia", false, 5, 0);
        builder.addPersistedProperty("", "mIdLoteConjunto", RealmFieldType.INTEGER, true, false, false);
        // The elements of mCte are not required, so null entries are allowed, matching the addNull
        // calls in the setters and writers.
        builder.addPersistedValueListProperty("", "mCte", RealmFieldType.STRING_LIST, false);
        builder.addPersistedProperty("", "mValor", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mToneladas", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mPlaca", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates fresh column keys from the given schema, whereas copy(boolean) duplicates keys
     * already resolved.
     */
    public static HistoricoDetalhesDiaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HistoricoDetalhesDiaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "HistoricoDetalhesDia";
    }

    /**
     * Holds the same table name that getSimpleClassName returns and that the schema builder uses.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HistoricoDetalhesDia";
    }

    @SuppressWarnings("cast")
    public static HistoricoDetalhesDia createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 1 because mCte is the only field this method ever excludes.
        ArrayList<String> excludeFields = new ArrayList<String>(1);
        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy obj = null;
        // With update set, the row is first looked up by primary key, and a JSON null key matches
        // the first row whose key is null.
        if (update) {
            Table table = realm.getTable(HistoricoDetalhesDia.class);
            // The column key is read from the Realm's schema because this static method receives
            // no ColumnInfo.
            long pkColumnKey = ((HistoricoDetalhesDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDetalhesDia.class)).mIdLoteConjuntoColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the name is absent, so with update set, JSON
            // without mIdLoteConjunto matches a null-key row if one exists, and the missing-key
            // exception further down is then not reached.
            if (json.isNull("mIdLoteConjunto")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                // json.getLong throws JSONException when the value cannot be read as a number.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdLoteConjunto"));
            }
            // On a match the proxy wraps the existing row; acceptDefaultValue false keeps model
            // initialisers from overwriting its columns, and the finally block clears the context
            // even if construction throws.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HistoricoDetalhesDia.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when no row was found or update is false, and a new row is created with the JSON
        // key. Example: {mIdLoteConjunto: 7, mCte: [x]} with no row 7 creates row 7 with mCte left
        // out of the defaults, and the list call after this block then fills it with [x].
        if (obj == null) {
            if (json.has("mCte")) {
                excludeFields.add("mCte");
            }
            // The key name must be present, even with a null value; otherwise an
            // IllegalArgumentException is thrown before any row is created.
            if (json.has("mIdLoteConjunto")) {
                if (json.isNull("mIdLoteConjunto")) {
                    // The third argument true lets the model's default values be written, except
                    // for the fields listed in excludeFields.
                    obj = (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy) realm.createObjectInternal(HistoricoDetalhesDia.class, null, true, excludeFields);
                } else {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy) realm.createObjectInternal(HistoricoDetalhesDia.class, json.getLong("mIdLoteConjunto"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
            }
        }
        // Runs whether the row was found or created. For each of the three scalar fields below, an
        // absent name leaves the field untouched, while an explicit JSON null clears it.
        ProxyUtils.setRealmListWithJsonObject(realm, obj.realmGet$mCte(), json, "mCte", update);
        if (json.has("mValor")) {
            if (json.isNull("mValor")) {
                obj.realmSet$mValor(null);
            } else {
                // A value that getDouble cannot convert throws JSONException, and fields set
                // before it keep their new values.
                obj.realmSet$mValor((double) json.getDouble("mValor"));
            }
        }
        if (json.has("mToneladas")) {
            if (json.isNull("mToneladas")) {
                obj.realmSet$mToneladas(null);
            } else {
                obj.realmSet$mToneladas((double) json.getDouble("mToneladas"));
            }
        }
        if (json.has("mPlaca")) {
            if (json.isNull("mPlaca")) {
                obj.realmSet$mPlaca(null);
            } else {
                obj.realmSet$mPlaca((String) json.getString("mPlaca"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static HistoricoDetalhesDia createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // obj is a plain unmanaged instance: the fields are gathered on it, and nothing reaches
        // the Realm until copyToRealmOrUpdate at the end.
        HistoricoDetalhesDia obj = new HistoricoDetalhesDia();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names may arrive in any order, so the key is only noted here and checked after the
            // whole object has been read.
            if (name.equals("mIdLoteConjunto")) {
                // A JSON null must be consumed with skipValue; otherwise the reader stays on it
                // and the next nextName call fails.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) obj).realmSet$mIdLoteConjunto((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) obj).realmSet$mIdLoteConjunto(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mCte")) {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) obj).realmSet$mCte(ProxyUtils.createRealmListWithJsonStream(String.class, reader));
            } else if (name.equals("mValor")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) obj).realmSet$mValor((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) obj).realmSet$mValor(null);
                }
            } else if (name.equals("mToneladas")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) obj).realmSet$mToneladas((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) obj).realmSet$mToneladas(null);
                }
            } else if (name.equals("mPlaca")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) obj).realmSet$mPlaca((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) obj).realmSet$mPlaca(null);
                }
            } else {
                // Unknown names are skipped together with their whole value, including any nested
                // object or array.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so a missing key is reported once the whole object has
        // been consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
        }
        // Inserts the object, or overwrites the row that has the same key, which may be null.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static HistoricoDetalhesDia copyOrUpdate(Realm realm, HistoricoDetalhesDiaColumnInfo columnInfo, HistoricoDetalhesDia object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live managed object from this Realm's file is returned unchanged, and one owned by a
        // Realm on another thread is rejected; frozen objects skip this check and are copied like
        // unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object on the same thread but from a different file falls through and is
                // copied as plain data.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its copy within one operation, so an object met
        // twice is copied only once.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (HistoricoDetalhesDia) realmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy realmObjectCopy = null;
        // With update set, an existing row with the same key is wrapped here and later overwritten
        // by update; if no row has that key, update becomes false and copy creates a new row
        // instead.
        if (update) {
            Table table = realm.getTable(HistoricoDetalhesDia.class);
            long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
            long rowIndex = Table.NO_MATCH;
            Number value = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mIdLoteConjunto();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex != Table.NO_MATCH) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy();
                    // Cached before update runs, so later references to the same source object
                    // reuse this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            } else {
                update = false;
            }
        }

        if (update) {
            // Writes newObject's five values into the wrapped row and returns that proxy.
            return update(realm, columnInfo, realmObjectCopy, object, cache, flags);
        } else {
            // copy receives update, which is always false on this branch.
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static HistoricoDetalhesDia copy(Realm realm, HistoricoDetalhesDiaColumnInfo columnInfo, HistoricoDetalhesDia newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A cache hit returns the earlier copy without writing a second row.
        Object realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (HistoricoDetalhesDia) realmObject;
        }

        Table table = realm.getTable(HistoricoDetalhesDia.class);
        // The builder collects all five values and writes them in a single createNewObject call;
        // the row's key comes from the value given to addInteger.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
        builder.addStringList(columnInfo.mCteColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) newObject).realmGet$mCte());
        builder.addDouble(columnInfo.mValorColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) newObject).realmGet$mValor());
        builder.addDouble(columnInfo.mToneladasColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) newObject).realmGet$mToneladas());
        builder.addString(columnInfo.mPlacaColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) newObject).realmGet$mPlaca());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // newProxyInstance wraps the row without applying model defaults, so the values just
        // written are kept.
        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // Cached so that other references to newObject in the same operation map to this copy.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object directly to the table without creating a proxy, and returns the row's
     * object key. A managed, non-frozen object that already belongs to this Realm's file is not
     * written again; its existing key is returned.
     */
    public static long insert(Realm realm, HistoricoDetalhesDia object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HistoricoDetalhesDia.class);
        long tableNativePtr = table.getNativePtr();
        HistoricoDetalhesDiaColumnInfo columnInfo = (HistoricoDetalhesDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDetalhesDia.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        long rowIndex = Table.NO_MATCH;
        long primaryKeyValue = Table.NO_MATCH;
        Long value = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mIdLoteConjunto();
        // A null key is looked up as a null cell because the key column is nullable.
        if (value == null) {
            primaryKeyValue = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            primaryKeyValue = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // With no match, a row is created holding the key. A match means the key is already taken,
        // and throwDuplicatePrimaryKeyException throws, so insert never overwrites. Example:
        // inserting key 7 a second time fails.
        if (primaryKeyValue == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        } else {
            rowIndex = primaryKeyValue;
            Table.throwDuplicatePrimaryKeyException(value);
        }
        // Records the object's row key in the caller's cache.
        cache.put(object, rowIndex);
        RealmList<String> mCteList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mCte();
        // A null list leaves the new row's list empty; otherwise elements are appended in order,
        // null entries included.
        if (mCteList != null) {
            OsList mCteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCteColKey);
            for (String mCteItem : mCteList) {
                if (mCteItem == null) {
                    mCteOsList.addNull();
                } else {
                    mCteOsList.addString(mCteItem);
                }
            }
        }
        Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mValor();
        // Only non-null values are written: the row is new, so a skipped column simply stays
        // unset. The trailing false marks a normal write rather than a default one.
        if (realmGet$mValor != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, realmGet$mValor, false);
        }
        Double realmGet$mToneladas = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mToneladas();
        if (realmGet$mToneladas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, realmGet$mToneladas, false);
        }
        String realmGet$mPlaca = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mPlaca();
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
        }
        return rowIndex;
    }

    /**
     * Follows the same steps as the single-object insert, but looks up the table, its native
     * pointer and the column keys once for the whole iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HistoricoDetalhesDia.class);
        long tableNativePtr = table.getNativePtr();
        HistoricoDetalhesDiaColumnInfo columnInfo = (HistoricoDetalhesDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDetalhesDia.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        HistoricoDetalhesDia object = null;
        while (objects.hasNext()) {
            object = (HistoricoDetalhesDia) objects.next();
            // An object already in the cache, for example one that appears twice in the iterator,
            // is skipped rather than inserted a second time.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed in this file is not rewritten; only its key is
                        // recorded.
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                long primaryKeyValue = Table.NO_MATCH;
                Long value = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mIdLoteConjunto();
                if (value == null) {
                    primaryKeyValue = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    primaryKeyValue = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                }
                if (primaryKeyValue == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                } else {
                    rowIndex = primaryKeyValue;
                    // A key already in the table throws here and stops the loop, so the remaining
                    // objects are not processed.
                    Table.throwDuplicatePrimaryKeyException(value);
                }
                cache.put(object, rowIndex);
                RealmList<String> mCteList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mCte();
                if (mCteList != null) {
                    OsList mCteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCteColKey);
                    for (String mCteItem : mCteList) {
                        if (mCteItem == null) {
                            mCteOsList.addNull();
                        } else {
                            mCteOsList.addString(mCteItem);
                        }
                    }
                }
                Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mValor();
                if (realmGet$mValor != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, realmGet$mValor, false);
                }
                Double realmGet$mToneladas = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mToneladas();
                if (realmGet$mToneladas != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, realmGet$mToneladas, false);
                }
                String realmGet$mPlaca = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mPlaca();
                if (realmGet$mPlaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
                }
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same key is reused and overwritten
     * instead of raising a duplicate-key error.
     */
    public static long insertOrUpdate(Realm realm, HistoricoDetalhesDia object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(HistoricoDetalhesDia.class);
        long tableNativePtr = table.getNativePtr();
        HistoricoDetalhesDiaColumnInfo columnInfo = (HistoricoDetalhesDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDetalhesDia.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        long rowIndex = Table.NO_MATCH;
        long primaryKeyValue = Table.NO_MATCH;
        Long value = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mIdLoteConjunto();
        if (value == null) {
            primaryKeyValue = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            primaryKeyValue = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        if (primaryKeyValue == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        } else {
            rowIndex = primaryKeyValue;
        }
        cache.put(object, rowIndex);
        // The list is cleared first because a reused row may already hold entries; a null list
        // therefore leaves it empty.
        OsList mCteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCteColKey);
        mCteOsList.removeAll();
        RealmList<String> mCteList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mCte();
        if (mCteList != null) {
            for (String mCteItem : mCteList) {
                if (mCteItem == null) {
                    mCteOsList.addNull();
                } else {
                    mCteOsList.addString(mCteItem);
                }
            }
        }
        Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mValor();
        // Unlike insert, nulls are written explicitly so that values left in a reused row are
        // cleared. Example: stored mValor 10.5 and object mValor null gives null, not 10.5.
        if (realmGet$mValor != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, realmGet$mValor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, rowIndex, false);
        }
        Double realmGet$mToneladas = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mToneladas();
        if (realmGet$mToneladas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, realmGet$mToneladas, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, false);
        }
        String realmGet$mPlaca = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mPlaca();
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Loop form of insertOrUpdate. A repeated object in the iterator is written once, and two
     * different objects with the same key write to the same row, so the later one's values remain.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(HistoricoDetalhesDia.class);
        long tableNativePtr = table.getNativePtr();
        HistoricoDetalhesDiaColumnInfo columnInfo = (HistoricoDetalhesDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDetalhesDia.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        HistoricoDetalhesDia object = null;
        while (objects.hasNext()) {
            object = (HistoricoDetalhesDia) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                    if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                long primaryKeyValue = Table.NO_MATCH;
                Long value = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mIdLoteConjunto();
                if (value == null) {
                    primaryKeyValue =  Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    primaryKeyValue =  Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                }
                if (primaryKeyValue == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                } else {
                    rowIndex = primaryKeyValue;
                }
                cache.put(object, rowIndex);
                OsList mCteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCteColKey);
                mCteOsList.removeAll();
                RealmList<String> mCteList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mCte();
                if (mCteList != null) {
                    for (String mCteItem : mCteList) {
                        if (mCteItem == null) {
                            mCteOsList.addNull();
                        } else {
                            mCteOsList.addString(mCteItem);
                        }
                    }
                }
                Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mValor();
                if (realmGet$mValor != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, realmGet$mValor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, rowIndex, false);
                }
                Double realmGet$mToneladas = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mToneladas();
                if (realmGet$mToneladas != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, realmGet$mToneladas, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, false);
                }
                String realmGet$mPlaca = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) object).realmGet$mPlaca();
                if (realmGet$mPlaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following maxDepth and the cache shared across
     * one detach call. Past maxDepth it returns null: with maxDepth 0, depth 0 is copied and depth
     * 1 returns null.
     */
    public static HistoricoDetalhesDia createDetachedCopy(HistoricoDetalhesDia realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HistoricoDetalhesDia unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HistoricoDetalhesDia();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it was made at a deeper level
            if (currentDepth >= cachedObject.minDepth) {
                return (HistoricoDetalhesDia) cachedObject.object;
            }
            unmanagedObject = (HistoricoDetalhesDia) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        // The key and the three scalar fields are copied by value; mCte gets a new RealmList
        // filled with the managed list's elements, so changes to the stored list do not reach the
        // copy.
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) unmanagedObject).realmSet$mIdLoteConjunto(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) realmObject).realmGet$mIdLoteConjunto());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) unmanagedObject).realmSet$mCte(new RealmList<String>());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) unmanagedObject).realmGet$mCte().addAll(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) realmObject).realmGet$mCte());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) unmanagedObject).realmSet$mValor(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) realmObject).realmGet$mValor());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) unmanagedObject).realmSet$mToneladas(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) realmObject).realmGet$mToneladas());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) unmanagedObject).realmSet$mPlaca(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) realmObject).realmGet$mPlaca());
        return unmanagedObject;
    }

    public static br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false with no excluded fields means that initialisers run by the
        // constructor leave the row unchanged.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HistoricoDetalhesDia.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy();
        // Cleared right after construction so that a later construction does not pick up this row.
        objectContext.clear();
        return obj;
    }

    public static HistoricoDetalhesDia update(Realm realm, HistoricoDetalhesDiaColumnInfo columnInfo, HistoricoDetalhesDia realmObject, HistoricoDetalhesDia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Overwrites every column of the existing row, including the mCte list, with newObject's
        // values, then returns realmObject, the proxy that already wraps that row.
        Table table = realm.getTable(HistoricoDetalhesDia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
        builder.addStringList(columnInfo.mCteColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) newObject).realmGet$mCte());
        builder.addDouble(columnInfo.mValorColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) newObject).realmGet$mValor());
        builder.addDouble(columnInfo.mToneladasColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) newObject).realmGet$mToneladas());
        builder.addString(columnInfo.mPlacaColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxyInterface) newObject).realmGet$mPlaca());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy aHistoricoDetalhesDia = (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy) o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aHistoricoDetalhesDia.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions compare as unequal even for the same row, as with two frozen
        // snapshots taken at different versions.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHistoricoDetalhesDia.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aHistoricoDetalhesDia.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public int hashCode() {
        // Built from path, table name and object key, all of which equals also compares, so equal
        // proxies always hash alike; frozen state and version are left out.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 0x100000003 gives 0x100000003 ^ 0x1 =
        // 0x100000002, which becomes 2 when cast to int.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public String toString() {
        // Every field is read through the getters, which require a valid object, so an invalid one
        // prints a fixed text instead.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HistoricoDetalhesDia = proxy[");
        stringBuilder.append("{mIdLoteConjunto:");
        stringBuilder.append(realmGet$mIdLoteConjunto() != null ? realmGet$mIdLoteConjunto() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCte:");
        // Only the list's size is shown, for example RealmList<String>[3], not its elements.
        stringBuilder.append("RealmList<String>[").append(realmGet$mCte().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mValor:");
        stringBuilder.append(realmGet$mValor() != null ? realmGet$mValor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mToneladas:");
        stringBuilder.append(realmGet$mToneladas() != null ? realmGet$mToneladas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPlaca:");
        stringBuilder.append(realmGet$mPlaca() != null ? realmGet$mPlaca() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

}
