/*
 * Maps the ResumoCargasTransportadas model to a Realm table keyed by the string mCpf, with two
 * nullable integer columns for daily and monthly quantities. A proxy reads and writes its bound
 * row through ProxyState. realm$injectObjectContext fills that state from the thread-local
 * BaseRealm.objectContext, which callers set just before the constructor and clear right after.
 * The static methods bring data in from JSON objects and streams, through copyOrUpdate with its
 * copy and update helpers, and through bulk insert and insertOrUpdate, which write straight to the
 * native table. createDetachedCopy takes data back out into an unmanaged instance. Row lookups go
 * through mCpf, and a null key is matched by searching for the NULL-keyed row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas;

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
 * Subclass of the model whose getters and setters are overridden to read and write the bound row
 * instead of Java fields, so an instance can only be used once proxyState and columnInfo are set.
 */
@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy extends br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface {

    /**
     * Holds the column key of each of the three persisted fields in the live schema. Getters and
     * setters index the row by these keys, so they must come from the same schema as the row's
     * table.
     */
    public static final class ResumoCargasTransportadasColumnInfo extends ColumnInfo {
        long mCpfColKey;
        long mQuantidadeDiariaColKey;
        long mQuantidadeMensalColKey;

        public ResumoCargasTransportadasColumnInfo(OsSchemaInfo schemaInfo) {
            // super(3) sizes the base for three columns. Each addColumnDetails call looks the
            // field up in the ResumoCargasTransportadas object schema and returns its column key.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoCargasTransportadas");
            this.mCpfColKey = this.addColumnDetails("mCpf", "mCpf", objectSchemaInfo);
            this.mQuantidadeDiariaColKey = this.addColumnDetails("mQuantidadeDiaria", "mQuantidadeDiaria", objectSchemaInfo);
            this.mQuantidadeMensalColKey = this.addColumnDetails("mQuantidadeMensal", "mQuantidadeMensal", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base copies its own state with the given mutability. copy(src,
         * this) then fills the three keys, since the base cannot see subclass fields.
         */
        public ResumoCargasTransportadasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ResumoCargasTransportadasColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be this subclass, or these casts throw ClassCastException.
            final ResumoCargasTransportadasColumnInfo src = (ResumoCargasTransportadasColumnInfo) rawSrc;
            final ResumoCargasTransportadasColumnInfo dst = (ResumoCargasTransportadasColumnInfo) rawDst;
            dst.mCpfColKey = src.mCpfColKey;
            dst.mQuantidadeDiariaColKey = src.mQuantidadeDiariaColKey;
            dst.mQuantidadeMensalColKey = src.mQuantidadeMensalColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and returned by getExpectedObjectSchemaInfo as the table
     * layout this proxy expects.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext. Until then both are null, and any getter,
     * setter, hashCode or equals call throws NullPointerException.
     */
    private ResumoCargasTransportadasColumnInfo columnInfo;
    private ProxyState<br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas> proxyState;

    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy() {
        // Ends the construction phase. From here on realmSet$mCpf throws, and the quantity setters
        // take the live-row branch instead of the default-value branch.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Repeated calls keep the row already bound, so a proxy is never rebound to another row.
        if (this.proxyState != null) {
            return;
        }

        // Takes the realm, row, column keys, default-value flag and excluded fields staged by the
        // caller in the thread-local context. The callers here set it before new and clear it
        // after, so the values belong to this one construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResumoCargasTransportadasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCpf() {
        // Validation runs before every read, so a closed realm or a bad access fails here rather
        // than inside the row call.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$mCpf(String value) {
        // The row was created with its key before this proxy existed, so there is nothing to write
        // during construction.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Once built, the key cannot change. After validating the realm the call throws in every
        // case, even when the value equals the current key.
        throw new RealmException("Primary key field 'mCpf' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeDiaria() {
        proxyState.getRealm$realm().checkIfValid();
        // NULL is tested first so that an empty column comes back as a null Integer rather than as
        // a number.
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeDiariaColKey)) {
            return null;
        }
        // The stored long is narrowed to int. Values written by the methods in this class all come
        // from an Integer, so they fit.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeDiariaColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$mQuantidadeDiaria(Integer value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the value comes from a field initializer. With
            // acceptDefaultValue false, as staged by newProxyInstance and by the lookups in
            // copyOrUpdate and createOrUpdateUsingJsonObject, it is dropped so the row keeps what
            // it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Default writes go through the table with the trailing true flag, which marks them as
            // default values; a null initializer stores NULL.
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeDiariaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeDiariaColKey, row.getObjectKey(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column, which the schema allows because the field is not required; any
        // other value is widened to long.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeDiariaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeDiariaColKey, value.longValue());
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeMensal() {
        // Same read path as the daily quantity, against the monthly column key: validate, return
        // null for NULL, otherwise narrow the long to int.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeMensalColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeMensalColKey);
    }

    @Override
    @SuppressWarnings("cast")
    public void realmSet$mQuantidadeMensal(Integer value) {
        // Mirrors realmSet$mQuantidadeDiaria for the monthly column. While under construction it
        // is ignored or written as a default; afterwards it is validated and written to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeMensalColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeMensalColKey, row.getObjectKey(), (int) value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeMensalColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeMensalColKey, value.longValue());
        }
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares the ResumoCargasTransportadas table with three persisted properties and no
        // computed ones. The persisted count must match the addPersistedProperty calls that
        // follow.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ResumoCargasTransportadas", false, 3, 0);
        // mCpf is the primary key, not separately indexed and not required, so a NULL key is
        // accepted; the findFirstNull branches elsewhere rely on that.
        builder.addPersistedProperty("", "mCpf", RealmFieldType.STRING, true, false, false);
        // Both quantity columns are plain integers that are not required. That is why their
        // getters and setters deal in Integer and accept null.
        builder.addPersistedProperty("", "mQuantidadeDiaria", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeMensal", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ResumoCargasTransportadasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        // Resolves the keys of the three fields against the given schema through the schema-based
        // constructor.
        return new ResumoCargasTransportadasColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Same name as the table declared in createExpectedObjectSchemaInfo and looked up in the
        // ColumnInfo constructor.
        return "ResumoCargasTransportadas";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResumoCargasTransportadas";
    }

    /**
     * With update true it first tries to bind a proxy to the row whose mCpf matches the JSON. When
     * update is false or nothing matches, it creates a row keyed by the JSON's mCpf. Quantity keys
     * missing from the JSON leave the column untouched, while an explicit JSON null writes NULL.
     */
    @SuppressWarnings("cast")
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas obj = null;
        if (update) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class);
            ResumoCargasTransportadasColumnInfo columnInfo = (ResumoCargasTransportadasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class);
            long pkColumnKey = columnInfo.mCpfColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for an absent key, so JSON
            // without mCpf searches here for the NULL-keyed row.
            if (json.isNull("mCpf")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mCpf"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // A match binds a fresh proxy to the found row with default values off, so model
                // initializers do not overwrite stored data. The finally block clears the context
                // even if construction throws.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Reached when update is false or no row matched. Unlike the lookup above, creation
            // needs the key to be present: an absent mCpf throws, while an explicit null creates
            // the row keyed by NULL.
            if (json.has("mCpf")) {
                if (json.isNull("mCpf")) {
                    // The true argument lets field initializer values of the model be written into
                    // the new row.
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class, json.getString("mCpf"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpf'.");
            }
        }
        // Only keys present in the JSON are written. For example,
        // {"mCpf":"a","mQuantidadeMensal":4} on an existing row keeps its daily value and sets the
        // monthly one to 4.
        if (json.has("mQuantidadeDiaria")) {
            if (json.isNull("mQuantidadeDiaria")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) obj).realmSet$mQuantidadeDiaria(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) obj).realmSet$mQuantidadeDiaria((int) json.getInt("mQuantidadeDiaria"));
            }
        }
        if (json.has("mQuantidadeMensal")) {
            if (json.isNull("mQuantidadeMensal")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) obj).realmSet$mQuantidadeMensal(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) obj).realmSet$mQuantidadeMensal((int) json.getInt("mQuantidadeMensal"));
            }
        }
        return obj;
    }

    /**
     * Parses one JSON object into an unmanaged instance, then passes it to copyToRealmOrUpdate, so
     * a matching mCpf updates the stored row. Fields absent from the stream keep whatever the
     * unmanaged instance holds, and that value is stored too.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas obj = new br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas();
        reader.beginObject();
        // Records whether mCpf appeared at all, since an explicit null key is allowed but a
        // missing one is not.
        boolean hasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpf")) {
                // A value is read only when the token is not JSON null. A null token is consumed
                // with skipValue so the reader advances before the setter receives null.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) obj).realmSet$mCpf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) obj).realmSet$mCpf(null);
                }
                hasPrimaryKey = true;
            } else if (name.equals("mQuantidadeDiaria")) {
                // nextInt throws if the token cannot be read as an int, which aborts the whole
                // parse.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) obj).realmSet$mQuantidadeDiaria((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) obj).realmSet$mQuantidadeDiaria(null);
                }
            } else if (name.equals("mQuantidadeMensal")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) obj).realmSet$mQuantidadeMensal((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) obj).realmSet$mQuantidadeMensal(null);
                }
            } else {
                // Unknown names are skipped, so extra JSON fields do not break the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check comes after endObject, so the whole object has been consumed before the
        // error is raised.
        if (!hasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpf'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas copyOrUpdate(Realm realm, ResumoCargasTransportadasColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, non-frozen managed object is handled first. One from another thread throws, and
        // one already in a Realm at the same path is returned unchanged with no copy. Frozen
        // objects skip this check and are copied like unmanaged ones.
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
        // The cache maps source objects to proxies already produced in this pass, so the same
        // source always yields the same managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas) cachedRealmObject;
        }

        br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas realmObject = null;
        // canUpdate starts as update and drops to false when no row has the key, which turns the
        // call into a plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class);
            long pkColumnKey = columnInfo.mCpfColKey;
            // The key comes from the source object; a null key searches for the NULL-keyed row.
            String value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) object).realmGet$mCpf();
            long rowIndex = Table.NO_MATCH;
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, value);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // The found row is wrapped with default values off and cached before update
                    // runs; the finally block clears the thread-local context.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy();
                    cache.put(object, (io.realm.internal.RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with a key already stored goes to update on that row, while update
        // false, or a key not found, goes to copy and a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas copy(Realm realm, ResumoCargasTransportadasColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A source already copied in this pass returns its earlier copy instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas) cachedRealmObject;
        }

        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class);
        // The builder gathers all three column values, mCpf included, for a single createNewObject
        // call, and flags carries the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) newObject).realmGet$mCpf());
        builder.addInteger(columnInfo.mQuantidadeDiariaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) newObject).realmGet$mQuantidadeDiaria());
        builder.addInteger(columnInfo.mQuantidadeMensalColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) newObject).realmGet$mQuantidadeMensal());

        // The new row is wrapped by newProxyInstance and cached under the source object, so later
        // references to the same source reuse it.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes the object straight to the native table without making a proxy and returns its row
     * key. An object already managed by a Realm at the same path returns its own key and writes
     * nothing.
     */
    public static long insert(Realm realm, br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoCargasTransportadasColumnInfo columnInfo = (ResumoCargasTransportadasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) object).realmGet$mCpf();
        // Null keys match the NULL-keyed row; any other key is matched by string equality.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // Insert never overwrites. A key that already exists throws a duplicate primary key
        // exception, and a free key gets a new row created with that key.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached under the source object before its fields are set.
        cache.put(object, rowIndex);
        Integer realmGet$mQuantidadeDiaria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) object).realmGet$mQuantidadeDiaria();
        // Only non-null quantities are written, so a null leaves the new row's column as creation
        // left it; the false flag marks the write as not a default value.
        if (realmGet$mQuantidadeDiaria != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeDiariaColKey, rowIndex, realmGet$mQuantidadeDiaria, false);
        }
        Integer realmGet$mQuantidadeMensal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) object).realmGet$mQuantidadeMensal();
        if (realmGet$mQuantidadeMensal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMensalColKey, rowIndex, realmGet$mQuantidadeMensal, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert rules to each element of the iterator, fetching the table,
     * its native pointer and the column keys once before the loop.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoCargasTransportadasColumnInfo columnInfo = (ResumoCargasTransportadasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas) objects.next();
            // Objects already in the cache are skipped, so an object repeated in the iterator is
            // written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    // A managed object of the same Realm path is only recorded with its own row
                    // key, then the loop moves on.
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) object).realmGet$mCpf();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    // As in the single insert, a key that is already stored stops the batch with a
                    // duplicate primary key exception; rows written earlier in the loop are not
                    // undone here.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$mQuantidadeDiaria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) object).realmGet$mQuantidadeDiaria();
                if (realmGet$mQuantidadeDiaria != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeDiariaColKey, rowIndex, realmGet$mQuantidadeDiaria, false);
                }
                Integer realmGet$mQuantidadeMensal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) object).realmGet$mQuantidadeMensal();
                if (realmGet$mQuantidadeMensal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMensalColKey, rowIndex, realmGet$mQuantidadeMensal, false);
                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same mCpf is reused and overwritten
     * instead of raising an error.
     */
    public static long insertOrUpdate(Realm realm, br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoCargasTransportadasColumnInfo columnInfo = (ResumoCargasTransportadasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) object).realmGet$mCpf();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A matching row is kept, and its fields are overwritten below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$mQuantidadeDiaria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) object).realmGet$mQuantidadeDiaria();
        // Unlike insert, a null quantity is written as NULL. For example, a stored row with daily
        // quantity 7, updated from an object holding null, ends with NULL.
        if (realmGet$mQuantidadeDiaria != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeDiariaColKey, rowIndex, realmGet$mQuantidadeDiaria, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeDiariaColKey, rowIndex, false);
        }
        Integer realmGet$mQuantidadeMensal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) object).realmGet$mQuantidadeMensal();
        // The monthly column follows the same rule: a value overwrites the column, and null clears
        // it.
        if (realmGet$mQuantidadeMensal != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMensalColKey, rowIndex, realmGet$mQuantidadeMensal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMensalColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate rules to each element of the iterator, fetching the table,
     * native pointer and column keys once.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoCargasTransportadasColumnInfo columnInfo = (ResumoCargasTransportadasColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class);
        long pkColumnKey = columnInfo.mCpfColKey;
        br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas) objects.next();
            // A cache hit means the object was already handled earlier in this call or by the
            // caller, so it is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) object).realmGet$mCpf();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A missing key creates its row, and an existing key reuses the row without
                    // error, so duplicates in the input simply overwrite.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$mQuantidadeDiaria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) object).realmGet$mQuantidadeDiaria();
                // Null quantities are written as NULL here too, so the last object with a given
                // key decides the final values of both columns.
                if (realmGet$mQuantidadeDiaria != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeDiariaColKey, rowIndex, realmGet$mQuantidadeDiaria, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeDiariaColKey, rowIndex, false);
                }
                Integer realmGet$mQuantidadeMensal = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) object).realmGet$mQuantidadeMensal();
                if (realmGet$mQuantidadeMensal != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeMensalColKey, rowIndex, realmGet$mQuantidadeMensal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeMensalColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged instance, up to maxDepth levels deep. The cache
     * keeps each copy together with the shallowest depth at which it was filled.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas createDetachedCopy(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // A depth past the limit, or a null source, gives null; for example, currentDepth 3 with
        // maxDepth 2 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas();
            // The new copy is cached before its fields are filled, at the depth it was first
            // reached.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas)cachedObject.object;
            }
            // Example: a copy first filled at depth 2 and now reached at depth 1 is refilled here
            // with minDepth set to 1. If it is later reached at depth 3, the earlier branch
            // returns it unchanged.
            unmanagedObject = (br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) unmanagedObject).realmSet$mCpf(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) realmObject).realmGet$mCpf());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) unmanagedObject).realmSet$mQuantidadeDiaria(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) realmObject).realmGet$mQuantidadeDiaria());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) unmanagedObject).realmSet$mQuantidadeMensal(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) realmObject).realmGet$mQuantidadeMensal());

        return unmanagedObject;
    }

    /**
     * Writes all three values of newObject, the key included, onto the row behind realmObject and
     * returns that same proxy rather than a new one.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas update(Realm realm, ResumoCargasTransportadasColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas realmObject, br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) newObject).realmGet$mCpf());
        builder.addInteger(columnInfo.mQuantidadeDiariaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) newObject).realmGet$mQuantidadeDiaria());
        builder.addInteger(columnInfo.mQuantidadeMensalColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxyInterface) newObject).realmGet$mQuantidadeMensal());

        // Applies the gathered values to the existing row whose key matches, the row copyOrUpdate
        // already found and bound.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Wraps an existing row. The context is staged with default values off and no excluded fields,
     * the constructor takes it through realm$injectObjectContext, and it is then cleared for the
     * next proxy.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoCargasTransportadas.class), false, Collections.<String>emptyList());
        io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy();
        objectContext.clear();
        return obj;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or closed realm gives the fixed text without reading the row. Otherwise
        // the output looks like ResumoCargasTransportadas =
        // proxy[{mCpf:a},{mQuantidadeDiaria:3},{mQuantidadeMensal:null}].
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoCargasTransportadas = proxy[");
        stringBuilder.append("{mCpf:");
        stringBuilder.append(realmGet$mCpf() != null ? realmGet$mCpf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeDiaria:");
        stringBuilder.append(realmGet$mQuantidadeDiaria() != null ? realmGet$mQuantidadeDiaria() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeMensal:");
        stringBuilder.append(realmGet$mQuantidadeMensal() != null ? realmGet$mQuantidadeMensal() : "null");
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
        // Hashes the realm path, table name and row key, which equals also compares. The version
        // that equals checks is left out, which still gives equal objects equal hashes.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XORing its two halves. For example, key 5 gives 5,
        // and key 4294967297 (high half 1, low half 1) gives 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, so a proxy never equals an unmanaged model instance, even one with
        // the same field values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy aResumoCargasTransportadas = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoCargasTransportadasRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aResumoCargasTransportadas.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // The path, the frozen state and the version must all match. Two proxies for the same row
        // read at different versions compare unequal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoCargasTransportadas.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // After the realm and table checks, the row key alone decides identity; the field values
        // themselves are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aResumoCargasTransportadas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
