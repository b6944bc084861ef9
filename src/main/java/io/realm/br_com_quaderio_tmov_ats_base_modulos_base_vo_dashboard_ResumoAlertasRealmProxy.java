/*
 * Maps ResumoAlertas objects onto a database table with a string primary key, mCpfCnpj, and two
 * nullable integer counts. A managed instance reads and writes its row through proxyState and the
 * column keys held in ResumoAlertasColumnInfo. Both are filled from the thread's object context
 * when the proxy is constructed, so each creation site sets that context first and clears it
 * afterwards. Static helpers bring data in from JSON objects, JSON streams and plain objects,
 * either through OsObjectBuilder or through direct native column writes, and the primary key
 * decides whether a row is created or updated. createDetachedCopy copies in the other direction,
 * and equals and hashCode identify a proxy by realm path, table and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.dashboard.ResumoAlertas;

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
 * Subclass of ResumoAlertas whose accessors go to a database row once proxy state is injected. The
 * static helpers cast plain ResumoAlertas instances to the same accessor interface, so one set of
 * calls reaches fields of both managed and unmanaged objects.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy extends ResumoAlertas
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface {

    /**
     * Holds the column key for each of the three persisted fields, looked up by name in the
     * schema. Getters, setters and insert helpers pass these keys to Row and Table calls, so the
     * keys are only meaningful for the schema they were read from.
     */
    public static final class ResumoAlertasColumnInfo extends ColumnInfo {
        long mCpfCnpjColKey;
        long mQuantidadeNotificacaoHojeColKey;
        long mQuantidadeNotificacaoSemanaColKey;

        public ResumoAlertasColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the superclass for the three columns registered by the addColumnDetails calls
            // below; adding a persisted field means raising this count along with a new key.
            super(3);
            // Looks up the table schema under the internal name "ResumoAlertas", the same name
            // used by createExpectedObjectSchemaInfo, getSimpleClassName and ClassNameHelper.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoAlertas");
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mQuantidadeNotificacaoHojeColKey = addColumnDetails("mQuantidadeNotificacaoHoje", "mQuantidadeNotificacaoHoje", objectSchemaInfo);
            this.mQuantidadeNotificacaoSemanaColKey = addColumnDetails("mQuantidadeNotificacaoSemana", "mQuantidadeNotificacaoSemana", objectSchemaInfo);
        }

        /**
         * Copy constructor reached through copy(boolean): the superclass copies its own state,
         * then copy(src, this) fills in the three column keys.
         */
        public ResumoAlertasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ResumoAlertasColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ResumoAlertasColumnInfo src = (ResumoAlertasColumnInfo) rawSrc;
            final ResumoAlertasColumnInfo dst = (ResumoAlertasColumnInfo) rawDst;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mQuantidadeNotificacaoHojeColKey = src.mQuantidadeNotificacaoHojeColKey;
            dst.mQuantidadeNotificacaoSemanaColKey = src.mQuantidadeNotificacaoSemanaColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext. Every row accessor dereferences it, so it must
     * be set before any getter or setter runs.
     */
    private ResumoAlertasColumnInfo columnInfo;
    /**
     * Carries the realm, the row, the default-value flag, the excluded fields and the construction
     * phase. It is null until realm$injectObjectContext runs.
     */
    private ProxyState<ResumoAlertas> proxyState;

    /**
     * The body needs proxyState to be non-null already, so realm$injectObjectContext must have run
     * from a filled object context during construction. setConstructionFinished ends the phase in
     * which setters ignore the primary key and write only default values.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when state already exists, so a second call keeps the first realm and row
        // instead of rereading whatever the context holds now.
        if (this.proxyState != null) {
            return;
        }
        // The per-thread context is filled by the creation sites with the realm, row, column info,
        // default-value flag and excluded fields just before they call the constructor.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ResumoAlertasColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResumoAlertas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCpfCnpj() {
        // Validates the realm before each read, then reads the string directly from the row; a
        // null column yields null.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$mCpfCnpj(String value) {
        // During construction any incoming key is dropped, because the key is already supplied
        // when the row is created, as createObjectInternal and createRowWithPrimaryKey take it as
        // an argument.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // After construction the key is immutable. The realm is validated and then a
        // RealmException is thrown for any value, null included.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'mCpfCnpj' cannot be changed after object was created.");
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeNotificacaoHoje() {
        proxyState.getRealm$realm().checkIfValid();
        // Null is checked first because getLong has no way to return null. The stored value is a
        // long, which is narrowed to int on return.
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeNotificacaoHojeColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeNotificacaoHojeColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$mQuantidadeNotificacaoHoje(Integer value) {
        // During construction a value is written only if the context accepted default values. It
        // goes through the table with the trailing flag set to true, so the write is treated as a
        // default. Otherwise it is silently ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeNotificacaoHojeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeNotificacaoHojeColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        // Outside construction the write goes straight to the row. A null Integer clears the
        // column; otherwise the int is widened to a long, so 7 is stored as 7L.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeNotificacaoHojeColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeNotificacaoHojeColKey, value);
        }
    }

    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mQuantidadeNotificacaoSemana() {
        // Uses the same null check and long-to-int narrowing as the mQuantidadeNotificacaoHoje
        // getter.
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeNotificacaoSemanaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeNotificacaoSemanaColKey);
    }

    @SuppressWarnings("cast")
    @Override
    public void realmSet$mQuantidadeNotificacaoSemana(Integer value) {
        // Uses the same construction-phase and default-value rules as the
        // mQuantidadeNotificacaoHoje setter, applied to the weekly column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mQuantidadeNotificacaoSemanaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mQuantidadeNotificacaoSemanaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeNotificacaoSemanaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mQuantidadeNotificacaoSemanaColKey, value);
        }
    }

    /**
     * Describes the table the schema is expected to contain: the class name, three persisted
     * properties and no computed ones. mCpfCnpj is flagged as the primary key, and no property is
     * flagged as required, so each column accepts null, matching the nullable getters.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ResumoAlertas", false, 3, 0);
        builder.addPersistedProperty(NO_ALIAS, "mCpfCnpj", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mQuantidadeNotificacaoHoje", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mQuantidadeNotificacaoSemana", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the given schema, so the result is tied to that schema instance.
     */
    public static ResumoAlertasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoAlertasColumnInfo(schemaInfo);
    }

    /**
     * Must stay equal to the table name used in the schema info and in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "ResumoAlertas";
    }

    /**
     * Turns a JSONObject into a managed object. With update set, an existing row with the same
     * mCpfCnpj is reused; otherwise a new row is created with that key. Afterwards only the count
     * fields present in the JSON are written, so absent fields keep their stored or default
     * values, while an explicit JSON null writes null.
     */
    @SuppressWarnings("cast")
    public static ResumoAlertas createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means no field is excluded when the new object receives its default
        // values.
        final List<String> excludeFields = Collections.<String> emptyList();
        ResumoAlertas obj = null;
        if (update) {
            Table table = realm.getTable(ResumoAlertas.class);
            ResumoAlertasColumnInfo columnInfo = (ResumoAlertasColumnInfo) realm.getSchema().getColumnInfo(ResumoAlertas.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json reports isNull as true for an absent key as well, so JSON without mCpfCnpj
            // looks up the first row whose key is null. If none is found, creation below then
            // fails with IllegalArgumentException.
            if (json.isNull("mCpfCnpj")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mCpfCnpj"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads this context. The finally block clears it even if
                // construction throws, so a later creation on this thread cannot pick up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ResumoAlertas.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched. The key must be present, and a JSON null
        // key creates a row keyed by null.
        if (obj == null) {
            if (json.has("mCpfCnpj")) {
                if (json.isNull("mCpfCnpj")) {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy) realm.createObjectInternal(ResumoAlertas.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy) realm.createObjectInternal(ResumoAlertas.class, json.getString("mCpfCnpj"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
            }
        }

        // obj is now a fully constructed proxy, so these setters write straight to the row. For
        // example, {"mCpfCnpj":"a","mQuantidadeNotificacaoHoje":3} sets the daily count to 3 and
        // leaves the weekly count untouched.
        if (json.has("mQuantidadeNotificacaoHoje")) {
            if (json.isNull("mQuantidadeNotificacaoHoje")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) obj).realmSet$mQuantidadeNotificacaoHoje(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) obj).realmSet$mQuantidadeNotificacaoHoje((int) json.getInt("mQuantidadeNotificacaoHoje"));
            }
        }
        if (json.has("mQuantidadeNotificacaoSemana")) {
            if (json.isNull("mQuantidadeNotificacaoSemana")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) obj).realmSet$mQuantidadeNotificacaoSemana(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) obj).realmSet$mQuantidadeNotificacaoSemana((int) json.getInt("mQuantidadeNotificacaoSemana"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged ResumoAlertas, then brings it in with
     * copyToRealmOrUpdate, so a row with the same key is updated instead of duplicated. A key
     * given as JSON null still counts as present.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ResumoAlertas createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        ResumoAlertas obj = new ResumoAlertas();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpfCnpj")) {
                // Peeking first lets a JSON null be consumed with skipValue and stored as null,
                // because JsonReader.nextString does not accept a null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) obj).realmSet$mCpfCnpj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) obj).realmSet$mCpfCnpj(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mQuantidadeNotificacaoHoje")) {
                // A JSON null is consumed and stored as null; any other token is read with
                // nextInt.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) obj).realmSet$mQuantidadeNotificacaoHoje((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) obj).realmSet$mQuantidadeNotificacaoHoje(null);
                }
            } else if (name.equals("mQuantidadeNotificacaoSemana")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) obj).realmSet$mQuantidadeNotificacaoSemana((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) obj).realmSet$mQuantidadeNotificacaoSemana(null);
                }
            } else {
                // Any name other than the three fields is consumed and ignored, so extra JSON
                // members do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // The key check runs only after the whole object is consumed, so a missing key fails after
        // the reader has moved past this object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfCnpj'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. copy uses this after OsObjectBuilder creates the row.
     * The column info comes from the realm's schema instead of being passed in.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Creating the proxy picks up its realm, row and column info from the thread's object context.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoAlertas.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy();
        // Cleared right after construction so the context cannot leak into later object creations
        // on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. A live proxy on the same realm file is returned
     * as is, and one from a realm on another thread is refused. Otherwise the copy cache and then
     * a primary key lookup decide between updating an existing row and copying in a new one.
     */
    public static ResumoAlertas copyOrUpdate(Realm realm, ResumoAlertasColumnInfo columnInfo, ResumoAlertas object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and plain objects skip this check and continue through the cache and copy
        // logic below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObjectProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = cachedRealmObjectProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Thread ids are compared before paths, so an object of the same file opened on
                // another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to the proxy already produced during this operation,
        // so an object reached twice yields a single managed copy.
        RealmObjectProxy cachedRealmObjectProxy = cache.get(object);
        if (cachedRealmObjectProxy != null) {
            return (ResumoAlertas) cachedRealmObjectProxy;
        }

        ResumoAlertas realmObject = null;
        boolean canUpdate = update;
        // When update is requested, the key decides the path. No row with this key turns canUpdate
        // off, so a new row is copied in. A match wraps that row in a proxy, caches it and
        // overwrites its fields through update.
        if (canUpdate) {
            Table table = realm.getTable(ResumoAlertas.class);
            long pkColumnKey = columnInfo.mCpfCnpjColKey;
            String value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) object).realmGet$mCpfCnpj();
            long objKey = Table.NO_MATCH;
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstString(pkColumnKey, value);
            }
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all three field values of newObject, wraps it in a proxy and
     * records it in the cache, so repeated calls for the same object return that proxy.
     */
    public static ResumoAlertas copy(Realm realm, ResumoAlertasColumnInfo columnInfo, ResumoAlertas newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObjectProxy = cache.get(newObject);
        if (cachedRealmObjectProxy != null) {
            return (ResumoAlertas) cachedRealmObjectProxy;
        }

        Table table = realm.getTable(ResumoAlertas.class);
        // The builder collects values by column key and creates the row in one step in
        // createNewObject. The key column is written along with the counts, and null counts are
        // included.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeNotificacaoHojeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) newObject).realmGet$mQuantidadeNotificacaoHoje());
        builder.addInteger(columnInfo.mQuantidadeNotificacaoSemanaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) newObject).realmGet$mQuantidadeNotificacaoSemana());

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Writes an object straight into the table without building a proxy and returns its row key.
     * An object already managed by the same realm file returns its own key and writes nothing.
     * Unlike insertOrUpdate, a match on an existing key is passed to
     * throwDuplicatePrimaryKeyException instead of being overwritten.
     */
    public static long insert(Realm realm, ResumoAlertas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoAlertas.class);
        // The native table pointer feeds the static native calls below, which bypass the proxy
        // accessors.
        long tableNativePtr = table.getNativePtr();
        ResumoAlertasColumnInfo columnInfo = (ResumoAlertasColumnInfo) realm.getSchema().getColumnInfo(ResumoAlertas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) object).realmGet$mCpfCnpj();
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
        // Recorded before the counts are written, so the caller's cache maps this object to its
        // row key.
        cache.put(object, rowIndex);
        Integer realmGet$mQuantidadeNotificacaoHoje = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) object).realmGet$mQuantidadeNotificacaoHoje();
        // Null counts are skipped, leaving those columns as the new row holds them. For example, a
        // daily count of null and a weekly count of 4 writes only the weekly column. The trailing
        // false marks the write as not a default.
        if (realmGet$mQuantidadeNotificacaoHoje != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeNotificacaoHojeColKey, rowIndex, realmGet$mQuantidadeNotificacaoHoje, false);
        }
        Integer realmGet$mQuantidadeNotificacaoSemana = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) object).realmGet$mQuantidadeNotificacaoSemana();
        if (realmGet$mQuantidadeNotificacaoSemana != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeNotificacaoSemanaColKey, rowIndex, realmGet$mQuantidadeNotificacaoSemana, false);
        }
        return rowIndex;
    }

    /**
     * Applies the single-object insert steps to each element, sharing one table lookup and one
     * column info across the batch. Objects already in the cache are skipped, so a repeated object
     * is written once, and objects managed by this file only have their key recorded.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoAlertas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoAlertasColumnInfo columnInfo = (ResumoAlertasColumnInfo) realm.getSchema().getColumnInfo(ResumoAlertas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoAlertas object = null;
        while (objects.hasNext()) {
            object = (ResumoAlertas) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) object).realmGet$mCpfCnpj();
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
            Integer realmGet$mQuantidadeNotificacaoHoje = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) object).realmGet$mQuantidadeNotificacaoHoje();
            if (realmGet$mQuantidadeNotificacaoHoje != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeNotificacaoHojeColKey, rowIndex, realmGet$mQuantidadeNotificacaoHoje, false);
            }
            Integer realmGet$mQuantidadeNotificacaoSemana = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) object).realmGet$mQuantidadeNotificacaoSemana();
            if (realmGet$mQuantidadeNotificacaoSemana != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeNotificacaoSemanaColKey, rowIndex, realmGet$mQuantidadeNotificacaoSemana, false);
            }
        }
    }

    /**
     * Works like insert, but a matching key reuses that row instead of failing. Every count is
     * written, nulls included, so the row ends up matching the object field by field.
     */
    public static long insertOrUpdate(Realm realm, ResumoAlertas object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy)object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoAlertas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoAlertasColumnInfo columnInfo = (ResumoAlertasColumnInfo) realm.getSchema().getColumnInfo(ResumoAlertas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) object).realmGet$mCpfCnpj();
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
        Integer realmGet$mQuantidadeNotificacaoHoje = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) object).realmGet$mQuantidadeNotificacaoHoje();
        if (realmGet$mQuantidadeNotificacaoHoje != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeNotificacaoHojeColKey, rowIndex, realmGet$mQuantidadeNotificacaoHoje, false);
        } else {
            // An explicit null clears any value left by an earlier write. This can matter here
            // because the row may already exist, whereas insert always works on a new row.
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeNotificacaoHojeColKey, rowIndex, false);
        }
        Integer realmGet$mQuantidadeNotificacaoSemana = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) object).realmGet$mQuantidadeNotificacaoSemana();
        if (realmGet$mQuantidadeNotificacaoSemana != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeNotificacaoSemanaColKey, rowIndex, realmGet$mQuantidadeNotificacaoSemana, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeNotificacaoSemanaColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same cache skipping as the batch insert. If two
     * distinct objects carry the same key, the later one overwrites the row written by the first.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ResumoAlertas.class);
        long tableNativePtr = table.getNativePtr();
        ResumoAlertasColumnInfo columnInfo = (ResumoAlertasColumnInfo) realm.getSchema().getColumnInfo(ResumoAlertas.class);
        long pkColumnKey = columnInfo.mCpfCnpjColKey;
        ResumoAlertas object = null;
        while (objects.hasNext()) {
            object = (ResumoAlertas) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy)object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) object).realmGet$mCpfCnpj();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Integer realmGet$mQuantidadeNotificacaoHoje = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) object).realmGet$mQuantidadeNotificacaoHoje();
            if (realmGet$mQuantidadeNotificacaoHoje != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeNotificacaoHojeColKey, rowIndex, realmGet$mQuantidadeNotificacaoHoje, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeNotificacaoHojeColKey, rowIndex, false);
            }
            Integer realmGet$mQuantidadeNotificacaoSemana = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) object).realmGet$mQuantidadeNotificacaoSemana();
            if (realmGet$mQuantidadeNotificacaoSemana != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeNotificacaoSemanaColKey, rowIndex, realmGet$mQuantidadeNotificacaoSemana, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeNotificacaoSemanaColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a plain ResumoAlertas and returns null past maxDepth. The cache
     * keeps each source's copy together with the smallest depth at which it was made. Reached
     * again at the same or a greater depth, the cached copy is returned; reached at a smaller
     * depth, that copy is refilled and its depth lowered. For example, an entry cached at 2 and
     * seen at 1 is refilled with minDepth set to 1, while seen at 3 it is returned unchanged.
     */
    public static ResumoAlertas createDetachedCopy(ResumoAlertas realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoAlertas unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumoAlertas();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            if (currentDepth >= cachedObject.minDepth) {
                return (ResumoAlertas) cachedObject.object;
            }
            unmanagedObject = (ResumoAlertas) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) unmanagedObject).realmSet$mCpfCnpj(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) realmObject).realmGet$mCpfCnpj());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) unmanagedObject).realmSet$mQuantidadeNotificacaoHoje(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) realmObject).realmGet$mQuantidadeNotificacaoHoje());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) unmanagedObject).realmSet$mQuantidadeNotificacaoSemana(((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) realmObject).realmGet$mQuantidadeNotificacaoSemana());
        return unmanagedObject;
    }

    /**
     * Overwrites all three columns of the existing row with newObject's values, nulls included,
     * then returns the proxy passed in as realmObject. The key column receives the same value that
     * located the row.
     */
    public static ResumoAlertas update(Realm realm, ResumoAlertasColumnInfo columnInfo, ResumoAlertas realmObject, ResumoAlertas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ResumoAlertas.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mQuantidadeNotificacaoHojeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) newObject).realmGet$mQuantidadeNotificacaoHoje());
        builder.addInteger(columnInfo.mQuantidadeNotificacaoSemanaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxyInterface) newObject).realmGet$mQuantidadeNotificacaoSemana());
        // Applies the collected values to the row that already has this key instead of creating a
        // new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, is reported without touching its
        // row.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces a string such as ResumoAlertas =
        // proxy[{mCpfCnpj:a},{mQuantidadeNotificacaoHoje:3},{mQuantidadeNotificacaoSemana:null}],
        // where null fields print as the word null.
        StringBuilder stringBuilder = new StringBuilder("ResumoAlertas = proxy[");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeNotificacaoHoje:");
        stringBuilder.append(realmGet$mQuantidadeNotificacaoHoje() != null ? realmGet$mQuantidadeNotificacaoHoje() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeNotificacaoSemana:");
        stringBuilder.append(realmGet$mQuantidadeNotificacaoSemana() != null ? realmGet$mQuantidadeNotificacaoSemana() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Combines realm path, table name and row key using the 17/31 scheme. The 64-bit key is
        // folded by XOR of its two halves, so key 5 gives 5. It leaves out frozen state and
        // version, which equals also compares, so proxies equal under equals always hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires the exact same proxy class, so a plain ResumoAlertas never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy aResumoAlertas = (br_com_quaderio_tmov_ats_base_modulos_base_vo_dashboard_ResumoAlertasRealmProxy)o;

        BaseRealm otherRealm = aResumoAlertas.proxyState.getRealm$realm();
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // Beyond the same realm path, both realms must agree on frozen state and version, so a
        // frozen proxy and a live proxy on the same row are not equal.
        if (otherRealm.isFrozen() != proxyState.getRealm$realm().isFrozen()) return false;
        if (!otherRealm.sharedRealm.getVersionID().equals(proxyState.getRealm$realm().sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoAlertas.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The final test is the row's object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aResumoAlertas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the internal table name as a constant. It must stay equal to the "ResumoAlertas"
     * name used for the schema lookup and schema info above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResumoAlertas";
    }
}
