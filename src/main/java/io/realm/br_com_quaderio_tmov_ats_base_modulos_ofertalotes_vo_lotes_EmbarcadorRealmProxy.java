/*
 * Maps the Embarcador model onto a Realm table with a nullable integer primary key, mIdEmbarcador,
 * and two nullable string columns, mNome and mTelefone. Each proxy reads and writes its row
 * through a ProxyState that holds the Realm and the Row, and it uses column keys that
 * EmbarcadorColumnInfo resolves once from the schema. Static helpers bring data into the table in
 * three ways: from JSON objects or streams, by copying or updating plain objects through
 * OsObjectBuilder, or by writing rows directly with native Table calls in insert and
 * insertOrUpdate. To build a proxy, a caller sets the thread's BaseRealm.objectContext, calls the
 * constructor and then clears the context, so that realm$injectObjectContext can pick up the
 * Realm, the row and the column info. createDetachedCopy goes the other way and returns a plain
 * Embarcador filled from a managed row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.Embarcador;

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
 * Managed counterpart of Embarcador. Its accessors read and write the bound Row instead of Java
 * fields, and its static members handle schema setup and import for the Embarcador table.
 */
public class br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy extends Embarcador
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface {

    /**
     * Holds the native column keys for the three persisted fields. Every accessor and import
     * helper indexes the row through these keys, so they must match the table currently open.
     */
    public static final class EmbarcadorColumnInfo extends ColumnInfo {
        long mIdEmbarcadorColKey;
        long mNomeColKey;
        long mTelefoneColKey;

        public EmbarcadorColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 3 matches the three addColumnDetails calls below. Adding a persisted
            // field needs both this count and a new key field.
            super(3);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Embarcador");
            // The Java field name and the internal column name are the same string here. The
            // returned key is what the Row getters and setters take.
            this.mIdEmbarcadorColKey = this.addColumnDetails("mIdEmbarcador", "mIdEmbarcador", objectSchemaInfo);
            this.mNomeColKey = this.addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mTelefoneColKey = this.addColumnDetails("mTelefone", "mTelefone", objectSchemaInfo);
        }

        /**
         * Builds a copy that has its own mutability flag. copy(src, this) then carries over the
         * three keys, which the super constructor does not know about.
         */
        public EmbarcadorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new EmbarcadorColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if the ColumnInfo passed in belongs to another
            // model class.
            final EmbarcadorColumnInfo src = (EmbarcadorColumnInfo) rawSrc;
            final EmbarcadorColumnInfo dst = (EmbarcadorColumnInfo) rawDst;
            dst.mIdEmbarcadorColKey = src.mIdEmbarcadorColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mTelefoneColKey = src.mTelefoneColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads. getExpectedObjectSchemaInfo hands out this single instance,
     * not a fresh one on each call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Any accessor called before that
     * point fails on a null dereference.
     */
    private EmbarcadorColumnInfo columnInfo;
    private ProxyState<Embarcador> proxyState;

    public br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy() {
        // Expects proxyState to be set already by realm$injectObjectContext. Marking construction
        // finished switches the setters from their construction rules to normal writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent. A second call keeps the state set the first time rather than
        // rebinding to whatever context is current.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill just before they construct a proxy and clear just
        // after.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EmbarcadorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Embarcador>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether the setters write values while the object is still under
        // construction. Every caller in this class sets it to false.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public Long realmGet$mIdEmbarcador() {
        // Checks that the Realm is still usable before touching the native row.
        proxyState.getRealm$realm().checkIfValid();
        // The column is nullable, and getLong returns a primitive, so the null case has to be
        // checked first. Without this check a stored null would come back as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdEmbarcadorColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdEmbarcadorColKey);
    }

    /**
     * The primary key is written when the row is created, through createObjectInternal or
     * OsObject.createRowWithPrimaryKey. During construction a set is dropped silently. After
     * construction, any attempt, even with the same value, throws RealmException once the Realm
     * check passes.
     */
    public void realmSet$mIdEmbarcador(Long value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is ignored while the object is being constructed
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new io.realm.exceptions.RealmException("Primary key field 'mIdEmbarcador' cannot be changed after object was created.");
        }
    }

    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    public void realmSet$mNome(String value) {
        // Writes during construction happen only when default values are accepted. They go through
        // the Table with the last argument true, which marks them as default-value writes rather
        // than normal ones.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // A null value clears the column instead of storing a string, and the column is
                // declared nullable.
                row.getTable().setNull(columnInfo.mNomeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction. The Realm is validated first, and then the row is
        // written directly.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }

    public String realmGet$mTelefone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTelefoneColKey);
    }

    public void realmSet$mTelefone(String value) {
        // Follows the same construction and null rules as realmSet$mNome, applied to the mTelefone
        // column.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTelefoneColKey, row.getObjectKey(), true);
            } else {
                // Sets the row through its Table and object key, with the default flag set, as the
                // mNome setter does.
                row.getTable().setString(columnInfo.mTelefoneColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Normal path after construction. The Realm is validated before the telephone column is
        // written or cleared.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTelefoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTelefoneColKey, value);
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves a fresh set of column keys against the given schema. Each call builds a new
     * instance.
     */
    public static EmbarcadorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EmbarcadorColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // Must match the class name used in the schema builder and in EmbarcadorColumnInfo, or the
        // table lookup fails.
        return "Embarcador";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Embarcador";
    }

    /**
     * With update true, looks for an existing row by the JSON key and wraps it. Otherwise it
     * creates a row with that key. Then it applies only the fields present in the JSON. Example:
     * {"mIdEmbarcador":5,"mNome":"A"} with row 5 present sets mNome to "A" and leaves mTelefone as
     * it was.
     */
    @SuppressWarnings("cast")
    public static Embarcador createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Embarcador.class);
            long pkColumnKey = ((EmbarcadorColumnInfo) realm.getSchema().getColumnInfo(Embarcador.class)).mIdEmbarcadorColKey;
            // -1 is the "not found" value from both find calls. A JSON null key matches the first
            // row whose key is null.
            long rowIndex = -1L;
            if (json.isNull("mIdEmbarcador")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdEmbarcador"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The wrapped row is an existing one, so default values are not accepted and
                    // no fields are excluded.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Embarcador.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy();
                } finally {
                    // Cleared in finally, so a failed construction does not leave this row in the
                    // thread's context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. In both cases a new row is created with
        // the JSON key.
        if (obj == null) {
            if (json.has("mIdEmbarcador")) {
                if (json.isNull("mIdEmbarcador")) {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy) realm.createObjectInternal(Embarcador.class, null, true, excludeFields);
                } else {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy) realm.createObjectInternal(Embarcador.class, json.getLong("mIdEmbarcador"), true, excludeFields);
                }
            } else {
                // The key field must be present, even as an explicit null. Without it there is no
                // value to create the row with.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdEmbarcador'.");
            }
        }
        // An absent key leaves the column untouched, while an explicit JSON null writes null. This
        // is how a partial update can preserve existing values.
        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) obj).realmSet$mNome(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) obj).realmSet$mNome((String) json.getString("mNome"));
            }
        }
        // Same rule as for mNome. An absent mTelefone is kept, an explicit null clears it, and any
        // other value is read as a string.
        if (json.has("mTelefone")) {
            if (json.isNull("mTelefone")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) obj).realmSet$mTelefone(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) obj).realmSet$mTelefone((String) json.getString("mTelefone"));
            }
        }
        return obj;
    }

    @TargetApi(11)
    @SuppressWarnings("cast")
    public static Embarcador createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Fills a plain in-memory Embarcador from the stream first and stores it only at the end.
        // Nothing is written if parsing fails partway through.
        Embarcador obj = new Embarcador();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdEmbarcador")) {
                // peek lets a JSON null be consumed with skipValue and stored as null, instead of
                // nextLong throwing on it.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) obj).realmSet$mIdEmbarcador((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) obj).realmSet$mIdEmbarcador(null);
                }
                // Set for both a number and null, because a null key is still a valid key for this
                // nullable column.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mNome")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) obj).realmSet$mNome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) obj).realmSet$mNome(null);
                }
            } else if (name.equals("mTelefone")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) obj).realmSet$mTelefone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) obj).realmSet$mTelefone(null);
                }
            } else {
                // Unknown names are skipped, together with their values, so extra JSON fields do
                // not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object is read, since the key may appear in any position.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdEmbarcador'.");
        }
        // Inserts a new row, or overwrites the row that already has the same mIdEmbarcador.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread context, constructing the proxy
     * and clearing the context, in that order.
     */
    private static br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Default values are refused and no fields are excluded, so construction never writes to
        // the row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Embarcador.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static Embarcador copyOrUpdate(Realm realm, EmbarcadorColumnInfo columnInfo, Embarcador object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by a live Realm at the same path is returned as it is. An
        // object from another thread is rejected. Frozen objects skip this shortcut and are
        // copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies made in this operation, so the same object
        // reached twice yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Embarcador) cachedRealmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy realmObject = null;
        // Falls back to false when no row has the object's key. The final line then creates a new
        // row through copy instead of updating one.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Embarcador.class);
            long pkColumnKey = columnInfo.mIdEmbarcadorColKey;
            Number value = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mIdEmbarcador();
            long objKey = -1L;
            // A null key matches the first row whose key is null, which is the same rule the JSON
            // path uses.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy();
                    // Cached before update runs, so repeated references to this object map to the
                    // same proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with key 7 already stored goes to update and overwrites that row.
        // Key 7 absent, or update false, goes to copy and a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Gathers all three values in an OsObjectBuilder and creates the row in one step. It then
     * wraps that row with newProxyInstance and caches the result against the source object.
     */
    public static Embarcador copy(Realm realm, EmbarcadorColumnInfo columnInfo, Embarcador newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Embarcador) cachedRealmObject;
        }

        Table table = realm.getTable(Embarcador.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The primary key goes into the builder with the other fields, so the row is created
        // already holding its key.
        builder.addInteger(columnInfo.mIdEmbarcadorColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) newObject).realmGet$mIdEmbarcador());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) newObject).realmGet$mNome());
        builder.addString(columnInfo.mTelefoneColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) newObject).realmGet$mTelefone());

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before returning lets later references to newObject in the same operation reuse
        // this proxy.
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares "Embarcador" with 3 persisted and 0 computed properties. The counts must match
        // the addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Embarcador", false, 3, 0);
        // The flags mark mIdEmbarcador as the primary key and leave it not required, which lets
        // the key be null.
        builder.addPersistedProperty("", "mIdEmbarcador", RealmFieldType.INTEGER, true, false, false);
        // Neither string column is primary, indexed or required, so both accept null.
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTelefone", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Writes one object through native calls without building a proxy. It returns the row's object
     * key. An object already managed in this Realm simply returns its existing key.
     */
    public static long insert(Realm realm, Embarcador object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Embarcador.class);
        long tableNativePtr = table.getNativePtr();
        EmbarcadorColumnInfo columnInfo = (EmbarcadorColumnInfo) realm.getSchema().getColumnInfo(Embarcador.class);
        long colKey = columnInfo.mIdEmbarcadorColKey;
        Long primaryKeyValue = object.realmGet$mIdEmbarcador();
        long objKey = -1L;
        if (primaryKeyValue == null) {
            // A null key looks for a row whose key is null, so at most one such row can exist
            // before the next check throws.
            objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mIdEmbarcador());
        }
        // A new row is created only when no row has this key. If a row does, the exception stops
        // the insert, unlike insertOrUpdate.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mIdEmbarcador());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Records the key before the fields are written, so callers can map this object to its
        // row.
        cache.put(object, objKey);
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mNome();
        // Null strings are not written, because the row was just created and has no earlier value
        // to clear.
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, realmGet$mNome, false);
        }
        String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, objKey, realmGet$mTelefone, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. It looks up the table and column keys once, and each object follows
     * the same key and null rules.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Embarcador.class);
        long tableNativePtr = table.getNativePtr();
        EmbarcadorColumnInfo columnInfo = (EmbarcadorColumnInfo) realm.getSchema().getColumnInfo(Embarcador.class);
        long colKey = columnInfo.mIdEmbarcadorColKey;
        Embarcador object = null;
        while (objects.hasNext()) {
            object = (Embarcador) objects.next();
            // Objects already in the cache are skipped, so duplicates in the iterator or from
            // earlier calls are written once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // An object already managed in this Realm is only recorded by its existing
                    // key, and nothing is written.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                Long primaryKeyValue = object.realmGet$mIdEmbarcador();
                long objKey = -1L;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mIdEmbarcador());
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, colKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mIdEmbarcador());
                } else {
                    // A key already present in the table aborts the batch. Objects written before
                    // it remain in the table.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);
                // As in the single insert, null strings are skipped because each row here was just
                // created.
                String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mNome();
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, realmGet$mNome, false);
                }
                String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mTelefone();
                if (realmGet$mTelefone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, objKey, realmGet$mTelefone, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused instead of raising an error.
     * Example: row 5 holding mNome "A" and an object with key 5 and mNome null ends with mNome
     * null.
     */
    public static long insertOrUpdate(Realm realm, Embarcador object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Embarcador.class);
        long tableNativePtr = table.getNativePtr();
        EmbarcadorColumnInfo columnInfo = (EmbarcadorColumnInfo) realm.getSchema().getColumnInfo(Embarcador.class);
        long colKey = columnInfo.mIdEmbarcadorColKey;
        long objKey = -1L;
        if (((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mIdEmbarcador() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mIdEmbarcador());
        }
        // A row is created only when the lookup misses. Otherwise the fields below overwrite the
        // matching row.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mIdEmbarcador());
        }
        cache.put(object, objKey);
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mNome();
        // Nulls are written explicitly here, because the row may already hold earlier values that
        // must be cleared.
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, realmGet$mNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, objKey, false);
        }
        String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, objKey, realmGet$mTelefone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate. Each object creates or overwrites the row with its key, and
     * cached objects are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Embarcador.class);
        long tableNativePtr = table.getNativePtr();
        EmbarcadorColumnInfo columnInfo = (EmbarcadorColumnInfo) realm.getSchema().getColumnInfo(Embarcador.class);
        long colKey = columnInfo.mIdEmbarcadorColKey;
        Embarcador object = null;
        while (objects.hasNext()) {
            object = (Embarcador) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = -1L;
                if (((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mIdEmbarcador() == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mIdEmbarcador());
                }
                // No duplicate check here. A key that is already present is updated in place.
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, colKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mIdEmbarcador());
                }
                cache.put(object, objKey);
                String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mNome();
                // Both string columns are always written, with null clearing any old value on a
                // reused row.
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, realmGet$mNome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, objKey, false);
                }
                String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) object).realmGet$mTelefone();
                if (realmGet$mTelefone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, objKey, realmGet$mTelefone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain Embarcador, with a depth limit and a cache keyed by
     * source. Example: maxDepth 1 and currentDepth 2 returns null. An object cached at depth 3 and
     * now reached at depth 1 is filled again, and its minDepth becomes 1.
     */
    public static Embarcador createDetachedCopy(Embarcador realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Embarcador unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Embarcador();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A cached copy made at the same or a smaller depth is already complete enough, so it
            // is returned unchanged.
            if (currentDepth >= cachedObject.minDepth) {
                return (Embarcador) cachedObject.object;
            }
            unmanagedObject = (Embarcador) cachedObject.object;
            // Lowering minDepth records that this copy has now been filled from the shallower
            // level.
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) unmanagedObject).realmSet$mIdEmbarcador(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) realmObject).realmGet$mIdEmbarcador());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) unmanagedObject).realmSet$mNome(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) realmObject).realmGet$mNome());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) unmanagedObject).realmSet$mTelefone(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) realmObject).realmGet$mTelefone());
        return unmanagedObject;
    }

    /**
     * Writes all three values from newObject into the row that matches the primary key, and
     * returns the existing proxy. Null strings overwrite stored values.
     */
    public static Embarcador update(Realm realm, EmbarcadorColumnInfo columnInfo, Embarcador realmObject, Embarcador newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Embarcador.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdEmbarcadorColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) newObject).realmGet$mIdEmbarcador());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) newObject).realmGet$mNome());
        builder.addString(columnInfo.mTelefoneColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxyInterface) newObject).realmGet$mTelefone());
        // Finds the target row by the primary key value the builder holds and overwrites its
        // columns, instead of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or a closed Realm yields "Invalid object" instead of an exception from
        // the getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Example output: Embarcador = proxy[{mIdEmbarcador:5},{mNome:A},{mTelefone:null}].
        StringBuilder stringBuilder = new StringBuilder("Embarcador = proxy[");
        stringBuilder.append("{mIdEmbarcador:");
        stringBuilder.append(realmGet$mIdEmbarcador() != null ? realmGet$mIdEmbarcador() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNome:");
        stringBuilder.append(realmGet$mNome() != null ? realmGet$mNome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTelefone:");
        stringBuilder.append(realmGet$mTelefone() != null ? realmGet$mTelefone() : "null");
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
        // The hash uses the Realm path, the table name and the object key, which are the identity
        // fields equals also compares. Two proxies for the same row therefore share a hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XOR-ing its high and low halves.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only proxies of this exact class can be equal. A plain Embarcador never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy aEmbarcador = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_EmbarcadorRealmProxy)o;

        BaseRealm otherRealm = aEmbarcador.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String otherRealmPath = otherRealm.getPath();
        String realmPath = thisRealm.getPath();
        if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
        // Proxies from the same file still differ if one is frozen and the other is not, or if
        // they see different Realm versions.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEmbarcador.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Same path, state, version and table, with a matching object key, means both proxies
        // point at the same row.
        if (proxyState.getRow$realm().getObjectKey() != aEmbarcador.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
