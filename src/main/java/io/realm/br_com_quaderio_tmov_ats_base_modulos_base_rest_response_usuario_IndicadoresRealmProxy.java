/*
 * Maps the Indicadores model onto a stored row with two required integer columns, mQtdLotes and
 * mQtdCadastros. IndicadoresColumnInfo resolves the column keys once per schema.
 * realm$injectObjectContext binds a proxy to a Realm, a row and that column info, and each getter
 * or setter then checks the Realm and reads or writes the row directly. The static methods move
 * data in from JSON, from unmanaged objects through direct row creation (insert, insertOrUpdate),
 * or through OsObjectBuilder (copyOrUpdate, then copy, which wraps the new row with
 * newProxyInstance); createDetachedCopy moves data back out into a plain object. The cache maps
 * passed in are shared across one operation, so the iterator forms and copy reuse the key or copy
 * already made for an object they meet again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Overrides the model's accessors so that, once the object is managed, values come from and go to
 * proxyState's row instead of the object's own fields.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy extends br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores
        implements io.realm.internal.RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface {

    /**
     * Holds the keys of the two columns as they resolve in one schema; the accessors and the
     * insert and copy methods address cells only through these keys.
     */
    public static final class IndicadoresColumnInfo extends io.realm.internal.ColumnInfo {
        long mQtdLotesColKey;
        long mQtdCadastrosColKey;

        public IndicadoresColumnInfo(OsSchemaInfo schemaInfo) {
            // The base class is sized for two columns; addColumnDetails looks each name up in the
            // Indicadores object schema and returns that column's key.
            super(2);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Indicadores");
            this.mQtdLotesColKey = addColumnDetails("mQtdLotes", "mQtdLotes", objectSchemaInfo);
            this.mQtdCadastrosColKey = addColumnDetails("mQtdCadastros", "mQtdCadastros", objectSchemaInfo);
        }

        /**
         * Builds a copy of another info, passing mutable to the base class and then copying the
         * two keys across.
         */
        public IndicadoresColumnInfo(io.realm.internal.ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final io.realm.internal.ColumnInfo copy(boolean mutable) {
            return new IndicadoresColumnInfo(this, mutable);
        }

        @Override
        public final void copy(io.realm.internal.ColumnInfo rawSrc, io.realm.internal.ColumnInfo rawDst) {
            // Both arguments must be IndicadoresColumnInfo, or these casts throw
            // ClassCastException.
            final IndicadoresColumnInfo src = (IndicadoresColumnInfo) rawSrc;
            final IndicadoresColumnInfo dst = (IndicadoresColumnInfo) rawDst;
            dst.mQtdLotesColKey = src.mQtdLotesColKey;
            dst.mQtdCadastrosColKey = src.mQtdCadastrosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo returns the same instance on
     * every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs, and every accessor below
     * dereferences them.
     */
    private IndicadoresColumnInfo columnInfo;
    private ProxyState<br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores> proxyState;

    public br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy() {
        // proxyState must already be set when this line runs; realm$injectObjectContext builds it
        // from the thread-local context that newProxyInstance fills in. Marking construction
        // finished means later setter calls write to the row instead of going through the
        // default-value path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early once bound, so a second call never rebinds the proxy to another row.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context, so this must run on the thread that set it and before
        // that context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (IndicadoresColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // acceptDefaultValue decides whether setter calls made during construction reach the row;
        // the excluded fields are carried over with it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mQtdLotes() {
        // checkIfValid fails fast when the Realm cannot be used from this thread, for example
        // after it is closed.
        proxyState.getRealm$realm().checkIfValid();
        // The column holds a 64-bit long, so the cast keeps only its low 32 bits.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQtdLotesColKey);
    }

    @Override
    public void realmSet$mQtdLotes(int value) {
        // While under construction, the value counts as a default: with acceptDefaultValue false,
        // as newProxyInstance sets it, the call is dropped and the row keeps its stored value.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            // Writes through the table instead of the row, with the last argument true, so the
            // value is recorded as a default.
            row.getTable().setLong(columnInfo.mQtdLotesColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once constructed, every call writes straight into the live row after the validity check.
        proxyState.getRow$realm().setLong(columnInfo.mQtdLotesColKey, (long) value);
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mQtdCadastros() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQtdCadastrosColKey);
    }

    @Override
    public void realmSet$mQtdCadastros(int value) {
        // Follows the same construction-time rule as realmSet$mQtdLotes.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = this.proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mQtdCadastrosColKey, row.getObjectKey(), (long) value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mQtdCadastrosColKey, (long) value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the Indicadores table with room for two persisted properties and no computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Indicadores", false, 2, 0);
        // The flags make the column an INTEGER that is neither primary key nor indexed, and that
        // is required; this is why a JSON null is rejected for it below.
        builder.addPersistedProperty("", "mQtdLotes", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mQtdCadastros", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static IndicadoresColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Called with the schema currently in use, so the keys match that schema's tables.
        return new IndicadoresColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Indicadores";
    }

    public static final class ClassNameHelper {
        /**
         * Matches the table name used by the schema builder and by getSimpleClassName.
         */
        public static final String INTERNAL_CLASS_NAME = "Indicadores";
    }

    /**
     * Creates a new object every time and writes only the keys present in json. For example,
     * {"mQtdLotes": 3} sets mQtdLotes to 3 and leaves mQtdCadastros at the value the new object
     * already held. A value that getInt cannot turn into an int throws JSONException.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // The managed object exists before any key is read, so an exception from a later key does
        // not undo it within this method.
        br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores obj = realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class, true, Collections.<String>emptyList());
        if (json.has("mQtdLotes")) {
            // The column is required, so an explicit null throws instead of being stored.
            if (json.isNull("mQtdLotes")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mQtdLotes' to null.");
            }
            ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) obj).realmSet$mQtdLotes(json.getInt("mQtdLotes"));
        }
        if (json.has("mQtdCadastros")) {
            if (json.isNull("mQtdCadastros")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mQtdCadastros' to null.");
            }
            ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) obj).realmSet$mQtdCadastros(json.getInt("mQtdCadastros"));
        }
        return obj;
    }

    @TargetApi(11)
    public static br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores obj = new br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mQtdLotes")) {
                if (reader.peek() == JsonToken.NULL) {
                    // Consumes the null before throwing, so the reader is left past that value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mQtdLotes' to null.");
                }
                ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) obj).realmSet$mQtdLotes(reader.nextInt());
                // Skips the unknown-name handling below once a known field is consumed.
                continue;
            }
            if (name.equals("mQtdCadastros")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mQtdCadastros' to null.");
                }
                ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) obj).realmSet$mQtdCadastros(reader.nextInt());
                continue;
            }
            // Values under any other name are skipped, so extra keys are ignored; keys that are
            // absent leave the model's own initial values.
            reader.skipValue();
        }
        reader.endObject();
        // Only this copy is managed; the unmanaged obj built above is not tied to the Realm.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the existing key without writing when object is an unfrozen proxy managed by a Realm
     * with the same path. Otherwise it adds a row, records object to key in cache and copies both
     * ints, with false marking them as not defaults.
     */
    public static long insert(Realm realm, br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // The match is by file path, so a proxy from another Realm instance of the same file
            // also counts as already stored.
            if (((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class);
        long tableNativePtr = table.getNativePtr();
        IndicadoresColumnInfo columnInfo = (IndicadoresColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.mQtdLotesColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) object).realmGet$mQtdLotes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mQtdCadastrosColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) object).realmGet$mQtdCadastros(), false);
        return objKey;
    }

    /**
     * Resolves the table, native pointer and column info once for the whole batch. Every element
     * must be an Indicadores, or the cast inside the loop throws ClassCastException.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class);
        long tableNativePtr = table.getNativePtr();
        IndicadoresColumnInfo columnInfo = (IndicadoresColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class);
        br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores) objects.next();
            // Objects already in cache are skipped, so an instance listed twice gets one row: the
            // sequence [a, b, a] creates two rows.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already stored in this file is only recorded, so later lookups find
                    // its key without a new row.
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.mQtdLotesColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) object).realmGet$mQtdLotes(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mQtdCadastrosColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) object).realmGet$mQtdCadastros(), false);
        }
    }

    /**
     * The schema has no primary key, so nothing can be matched; like insert, every unmanaged
     * object gets a new row, and a managed same-path proxy returns its own key.
     */
    public static long insertOrUpdate(Realm realm, br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores object, Map<RealmModel, Long> cache) {
        if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class);
        long tableNativePtr = table.getNativePtr();
        IndicadoresColumnInfo columnInfo = (IndicadoresColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class);
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.mQtdLotesColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) object).realmGet$mQtdLotes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mQtdCadastrosColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) object).realmGet$mQtdCadastros(), false);
        return objKey;
    }

    /**
     * Same batch flow as the iterator form of insert: cached objects are skipped, same-file
     * proxies are recorded, and all others get a new row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class);
        long tableNativePtr = table.getNativePtr();
        IndicadoresColumnInfo columnInfo = (IndicadoresColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class);
        br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof io.realm.internal.RealmObjectProxy && !RealmObject.isFrozen(object)) {
                if (((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((io.realm.internal.RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = OsObject.createRow(table);
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.mQtdLotesColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) object).realmGet$mQtdLotes(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mQtdCadastrosColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) object).realmGet$mQtdCadastros(), false);
        }
    }

    public static br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores createDetachedCopy(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // The result is null past maxDepth or for a null source.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores unmanagedObject;
        // On a first visit a fresh unmanaged object is cached with minDepth set to the current
        // depth.
        if (cachedObject == null) {
            unmanagedObject = new br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy first made at the same depth or a shallower one is reused as it is. Example:
            // first reached at depth 2, then reached at depth 1; since 1 < 2, the existing copy is
            // filled again and minDepth drops to 1.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores) cachedObject.object;
            }
            unmanagedObject = (br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) unmanagedObject).realmSet$mQtdLotes(((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) realmObject).realmGet$mQtdLotes());
        ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) unmanagedObject).realmSet$mQtdCadastros(((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) realmObject).realmGet$mQtdCadastros());
        // Both ints are read from the managed row through the proxy getters, so the Realm must
        // still be valid on this thread.
        return unmanagedObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Stops before any getter runs, since those would throw on a deleted row or a closed
        // Realm.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces, for example, Indicadores = proxy[{mQtdLotes:3},{mQtdCadastros:7}].
        StringBuilder stringBuilder = new StringBuilder("Indicadores = proxy[");
        stringBuilder.append("{mQtdLotes:");
        stringBuilder.append(realmGet$mQtdLotes());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQtdCadastros:");
        stringBuilder.append(realmGet$mQtdCadastros());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Null until realm$injectObjectContext has run.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Uses only the Realm path, table name and object key, so the hash changes neither with
        // field values nor with the version; objects that equals accepts share all three and
        // therefore hash the same.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key by xoring its high and low halves; for example, key 5 gives (int)(5
        // ^ 0) = 5.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain unmanaged Indicadores is never equal to
        // a proxy.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy aIndicadores = (br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy) o).proxyState.getRealm$realm();

        String otherRealmPath = otherRealm.getPath();
        String realmPath = realm.getPath();
        // The comparison also treats two null paths as equal.
        if (otherRealmPath != null ? !otherRealmPath.equals(realmPath) : realmPath != null) return false;

        // A frozen view and a live view of the same row, or two views at different versions, are
        // never equal.
        if (otherRealm.isFrozen() != realm.isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(realm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy) o).proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After path, state, version and table match, the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aIndicadores.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * The proxy's binding goes through the thread-local context because the constructor takes no
     * arguments. acceptDefaultValue false stops values set during construction from overwriting
     * the row, and no fields are excluded.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy();
        // Cleared right after construction, so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is already managed by a Realm with this path, and returns the
     * earlier copy when cache already holds one; otherwise it delegates to copy.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores copyOrUpdate(Realm realm, IndicadoresColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm realm$realm = proxy.realmGet$proxyState().getRealm$realm();
                // A proxy owned by a Realm on another thread throws instead of being read across
                // threads.
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object already in this file is returned unchanged, with no new row.
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        RealmModel realmObject = (RealmModel) cache.get(object);
        // A source seen earlier in the same operation maps to the copy already made.
        if (realmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores) realmObject;
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores copy(Realm realm, IndicadoresColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Checks cache again, so a direct call also returns an earlier copy instead of creating a
        // second row.
        RealmObjectProxy realmObject = (RealmObjectProxy) cache.get(newObject);
        if (realmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores) realmObject;
        } else {
            final Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.rest.response.usuario.Indicadores.class);
            // The flags given by the caller are passed to the builder, which collects both values
            // before any row exists.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.mQtdLotesColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) newObject).realmGet$mQtdLotes());
            builder.addInteger(columnInfo.mQtdCadastrosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxyInterface) newObject).realmGet$mQtdCadastros());

            // createNewObject creates the row with both values at once; the row is then wrapped in
            // a new proxy bound to this Realm.
            UncheckedRow row = (UncheckedRow) builder.createNewObject();
            br_com_quaderio_tmov_ats_base_modulos_base_rest_response_usuario_IndicadoresRealmProxy realmObjectCopy = newProxyInstance(realm, row);
            // Caching source to proxy makes later references to newObject in the same operation
            // resolve to this copy.
            cache.put(newObject, realmObjectCopy);

            return realmObjectCopy;
        }
    }
}
