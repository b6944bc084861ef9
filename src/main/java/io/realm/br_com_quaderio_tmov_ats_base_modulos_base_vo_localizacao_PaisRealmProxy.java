/*
 * Binds the Pais model to a Realm table row. Its getters and setters read and write four columns
 * through the row held in proxyState, using column keys from PaisColumnInfo: mIdPais (integer
 * primary key), mNome (required string), mSigla (nullable string) and mBACEN (integer). Static
 * helpers bring outside data into rows: JSON objects and streams, unmanaged instances copied by
 * copyOrUpdate, copy and update, and bulk insert or insertOrUpdate calls that write straight to
 * the native table. A proxy is built only after a Realm, row and column info have been placed in
 * BaseRealm.objectContext; realm$injectObjectContext picks them up and the caller clears the
 * context afterwards. createDetachedCopy goes the other way, copying a row's values into a plain
 * Pais. Every getter, and every setter outside the construction phase, first checks that the
 * owning Realm is still valid.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais;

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

public class br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy extends br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface {

    /**
     * Holds the native column keys for the four Pais columns, resolved once by name against the
     * schema so accessors can address cells directly. The copy methods duplicate a snapshot of
     * these keys, either mutable or not.
     */
    public static final class PaisColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by the schema constructor and later changed only through copy, which
         * overwrites all four keys together.
         */
        long mIdPaisColKey;
        long mNomeColKey;
        long mSiglaColKey;
        long mBACENColKey;

        public PaisColumnInfo(OsSchemaInfo schemaInfo) {
            // The 4 matches the four columns registered below; adding a persisted field needs both
            // a higher count and another addColumnDetails call.
            super(4);
            // The lookup uses the class name "Pais", the same string returned by
            // getSimpleClassName and ClassNameHelper; these strings must stay equal for the
            // columns to resolve against this table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Pais");
            this.mIdPaisColKey = addColumnDetails("mIdPais", "mIdPais", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mSiglaColKey = addColumnDetails("mSigla", "mSigla", objectSchemaInfo);
            this.mBACENColKey = addColumnDetails("mBACEN", "mBACEN", objectSchemaInfo);
        }

        public PaisColumnInfo(ColumnInfo src, boolean mutable) {
            // The base constructor copies shared state with the requested mutability; copy(src,
            // this) then transfers the four keys, which would otherwise stay at Java's default of
            // 0.
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new PaisColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PaisColumnInfo src = (PaisColumnInfo) rawSrc;
            final PaisColumnInfo dst = (PaisColumnInfo) rawDst;
            dst.mIdPaisColKey = src.mIdPaisColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mSiglaColKey = src.mSiglaColKey;
            dst.mBACENColKey = src.mBACENColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, then handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Both fields stay null until realm$injectObjectContext runs. Every accessor dereferences
     * proxyState, so a proxy must be injected before any getter or setter is called.
     */
    private PaisColumnInfo columnInfo;
    private ProxyState<br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais> proxyState;

    /**
     * Ends the construction phase, so from here on setters take their checked path instead of the
     * isUnderConstruction branch. This relies on proxyState having already been set by
     * realm$injectObjectContext.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PaisColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public Long realmGet$mIdPais() {
        proxyState.getRealm$realm().checkIfValid();
        // The cell is read as a primitive long and then boxed, so a managed object returns a
        // non-null Long here even though the declared type allows null.
        return (long) proxyState.getRow$realm().getLong(((PaisColumnInfo) columnInfo).mIdPaisColKey);
    }

    @Override
    public void realmSet$mIdPais(Long value) {
        // the primary key can only be written while the object is being constructed
        if (proxyState.isUnderConstruction()) {
            // During construction the call writes nothing; the row's key comes from whoever
            // created the row, for example createObjectInternal or OsObjectBuilder with the key
            // value.
            return;
        }
        // After construction every call throws RealmException, even one that passes the current
        // key. checkIfValid runs first, so an invalid Realm is reported in preference to the key
        // error.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdPais' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(((PaisColumnInfo) columnInfo).mNomeColKey);
    }

    @Override
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the value is written only when the context allows default
            // values. Callers that pass false, such as copyOrUpdate and newProxyInstance,
            // therefore never have the bound row overwritten by assignments made while the proxy
            // is being built.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
            }
            // The final true marks this write as a default value, unlike the plain Row.setString
            // used once construction has finished.
            row.getTable().setString(((PaisColumnInfo) columnInfo).mNomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // mNome is required in the schema, so null is rejected before the row is touched, in both
        // phases. createOrUpdateUsingJsonObject relies on this to refuse "mNome": null.
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
        }
        proxyState.getRow$realm().setString(((PaisColumnInfo) columnInfo).mNomeColKey, value);
    }

    @Override
    public String realmGet$mSigla() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(((PaisColumnInfo) columnInfo).mSiglaColKey);
    }

    @Override
    public void realmSet$mSigla(String value) {
        // This follows the same rules as mNome, but mSigla is nullable, so null becomes setNull
        // instead of an exception.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(((PaisColumnInfo) columnInfo).mSiglaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(((PaisColumnInfo) columnInfo).mSiglaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Returning right after setNull keeps setString from ever receiving null.
            proxyState.getRow$realm().setNull(((PaisColumnInfo) columnInfo).mSiglaColKey);
            return;
        }
        proxyState.getRow$realm().setString(((PaisColumnInfo) columnInfo).mSiglaColKey, value);
    }

    @Override
    public long realmGet$mBACEN() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(((PaisColumnInfo) columnInfo).mBACENColKey);
    }

    @Override
    public void realmSet$mBACEN(long value) {
        // mBACEN is a primitive long and cannot be null, so unlike the string setters there is no
        // null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(((PaisColumnInfo) columnInfo).mBACENColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(((PaisColumnInfo) columnInfo).mBACENColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Describes the table layout this class expects. In the property calls below, the flags
        // after the field type mark primary key, indexed and required. Only mIdPais is the primary
        // key, and only mSigla is left not required, which matches the null handling in the
        // setters.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Pais", false, 4, 0);
        builder.addPersistedProperty("", "mIdPais", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mSigla", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mBACEN", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * A fresh PaisColumnInfo resolves its keys from the given schema, so each schema gets its own
     * key set.
     */
    public static PaisColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PaisColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Pais";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Pais";
    }

    /**
     * When update is true and the JSON holds a non-null mIdPais that matches a row, a proxy is
     * bound to that row. Otherwise a new row is created with the JSON key, and a missing key
     * throws IllegalArgumentException. Only fields present in the JSON are then written. For
     * example, {"mIdPais": 7, "mSigla": null} with update false creates row 7, clears mSigla and
     * leaves mNome and mBACEN untouched.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // An empty list means createObjectInternal excludes no field.
        final List<String> excludeFields = Collections.<String> emptyList();
        br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais obj = null;
        if (update) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class);
            long pkColumnKey = ((PaisColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class)).mIdPaisColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a missing key skips the
            // lookup here and is reported by the has check further down.
            if (!json.isNull("mIdPais")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdPais"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The found row is bound with acceptDefaultValue false, so the constructor
                    // cannot overwrite stored values. The finally block clears the context even if
                    // construction throws, so a later proxy cannot pick up this row.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // This check runs on every path that has no existing row, including update calls whose
            // key matched nothing.
            if (!json.has("mIdPais")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdPais'.");
            }
            // A JSON null creates the row with a null primary key; otherwise the key is read with
            // getLong, which throws JSONException for a value that is not a number.
            obj = json.isNull("mIdPais") ? (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class, null, true, excludeFields)
                    : (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class, json.getLong("mIdPais"), true, excludeFields);
        }
        // A JSON null for mNome reaches realmSet$mNome(null), which throws
        // IllegalArgumentException because the column is required.
        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) obj).realmSet$mNome(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) obj).realmSet$mNome((String) json.getString("mNome"));
            }
        }
        // Here a JSON null clears mSigla, since that column is nullable.
        if (json.has("mSigla")) {
            if (json.isNull("mSigla")) {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) obj).realmSet$mSigla(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) obj).realmSet$mSigla((String) json.getString("mSigla"));
            }
        }
        if (json.has("mBACEN")) {
            if (json.isNull("mBACEN")) {
                // mBACEN is a primitive column, so a JSON null is rejected here before any setter
                // is called.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mBACEN' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) obj).realmSet$mBACEN((long) json.getLong("mBACEN"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain unmanaged Pais is filled first and copied in one step at the end, so a stream
        // that fails partway leaves the Realm untouched by this method.
        br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais obj = new br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdPais")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) obj).realmSet$mIdPais(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) obj).realmSet$mIdPais((long) reader.nextLong());
                }
                // The flag is set even when the key value is null, so {"mIdPais": null} passes the
                // check after the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mNome")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) obj).realmSet$mNome(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) obj).realmSet$mNome((String) reader.nextString());
                }
            } else if (name.equals("mSigla")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) obj).realmSet$mSigla(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) obj).realmSet$mSigla((String) reader.nextString());
                }
            } else if (name.equals("mBACEN")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader has already moved
                    // past this value.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mBACEN' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) obj).realmSet$mBACEN((long) reader.nextLong());
                }
            } else {
                // Values under unknown names are skipped so the reader stays aligned on the next
                // name.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdPais'.");
        }
        // copyToRealmOrUpdate updates an existing row with the same primary key, or creates a new
        // one.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Managed, non-frozen objects from the same Realm file are returned unchanged; those from a
     * Realm on another thread are refused. The cache then maps each source object to one result
     * per operation. With update set, the primary key is looked up: a match binds a proxy and
     * update overwrites all four columns, while no match, or update false, goes to copy and
     * creates a new row.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais copyOrUpdate(Realm realm, PaisColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)cachedRealmObject).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so even an object from the same
                // file is refused when its Realm belongs to another thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // On a cache hit the earlier result is returned without touching the table, so one source
        // object never yields two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais) cachedRealmObject;
        } else {
            io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class);
                long pkColumnKey = columnInfo.mIdPaisColKey;
                long rowIndex = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mIdPais());
                if (rowIndex == Table.NO_MATCH) {
                    // No row has this key, so the call falls through to copy, which inserts a new
                    // row.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy();
                        // The proxy is cached before update runs, so later references to the same
                        // source object in this operation reuse it.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Reads all four values from newObject into an OsObjectBuilder with the given flags, creates
     * the row in one call, wraps it with newProxyInstance and caches the result. Because the key
     * is one of the builder values, the new row gets its primary key at creation time.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais copy(Realm realm, PaisColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais) cachedRealmObject;
        } else {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.mIdPaisColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) newObject).realmGet$mIdPais());
            builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) newObject).realmGet$mNome());
            builder.addString(columnInfo.mSiglaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) newObject).realmGet$mSigla());
            builder.addInteger(columnInfo.mBACENColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) newObject).realmGet$mBACEN());

            io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Later references to the same source object in this operation resolve to this proxy
            // instead of creating another row.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Returns the row key written for object. Managed objects of the same Realm file return their
     * own key and nothing is written. Otherwise the primary key is looked up; a match throws a
     * duplicate-key exception, and a null key skips the lookup and creates a row with a null key.
     * No proxy is built: values go straight to the native table.
     */
    public static long insert(Realm realm, br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class);
        long tableNativePtr = table.getNativePtr();
        PaisColumnInfo columnInfo = (PaisColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class);
        long pkColumnKey = columnInfo.mIdPaisColKey;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mIdPais();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mIdPais());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mIdPais());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recording the source object before the fields are written lets callers resolve it to
        // this row key.
        cache.put(object, rowIndex);
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mNome();
        // A null string is skipped rather than written, so the new row keeps whatever its creation
        // gave that column.
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        }
        String realmGet$mSigla = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mSigla();
        if (realmGet$mSigla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, realmGet$mSigla, false);
        }
        // mBACEN is primitive and always written, including a value of 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.mBACENColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mBACEN(), false);
        return rowIndex;
    }

    /**
     * Table, native pointer and column keys are resolved once for the whole loop. Objects already
     * in the cache are skipped, so the same instance listed twice is written once. Two different
     * instances with the same key still throw on the second.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class);
        long tableNativePtr = table.getNativePtr();
        PaisColumnInfo columnInfo = (PaisColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class);
        long pkColumnKey = columnInfo.mIdPaisColKey;
        br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais)objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of the same Realm file is recorded with its existing
                        // key and not written again.
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mIdPais();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mIdPais());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mIdPais());
                } else {
                    // An existing row with this key aborts the batch here; rows created earlier in
                    // the loop stay written.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mNome();
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
                }
                String realmGet$mSigla = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mSigla();
                if (realmGet$mSigla != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, realmGet$mSigla, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mBACENColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mBACEN(), false);
            }
        }
    }

    /**
     * Works like the single insert, except that an existing row with the same key is reused
     * instead of throwing, and null strings are written explicitly with nativeSetNull. For
     * example, if row 7 holds mSigla "X" and the object has mSigla null, insertOrUpdate clears the
     * cell, while insert would throw on the duplicate key.
     */
    public static long insertOrUpdate(Realm realm, br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class);
        long tableNativePtr = table.getNativePtr();
        PaisColumnInfo columnInfo = (PaisColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class);
        long pkColumnKey = columnInfo.mIdPaisColKey;
        long rowIndex = Table.NO_MATCH;
        if (((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mIdPais() != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mIdPais());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mIdPais());
        }
        cache.put(object, rowIndex);
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            // Writing null here, rather than skipping it, makes an updated row match the object
            // instead of keeping its old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        String realmGet$mSigla = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mSigla();
        if (realmGet$mSigla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, realmGet$mSigla, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mBACENColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mBACEN(), false);
        return rowIndex;
    }

    /**
     * Applies the single insertOrUpdate steps to each object, with table and column lookups
     * resolved once outside the loop. Instances already in the cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class);
        long tableNativePtr = table.getNativePtr();
        PaisColumnInfo columnInfo = (PaisColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class);
        long pkColumnKey = columnInfo.mIdPaisColKey;
        br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais)objects.next();
            if(!cache.containsKey(object)) {
                // The managed check is combined into a single condition here, but it has the same
                // effect as the nested checks in the bulk insert.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = Table.NO_MATCH;
                if (((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mIdPais() != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mIdPais());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mIdPais());
                }
                cache.put(object, rowIndex);
                String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mNome();
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
                }
                String realmGet$mSigla = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mSigla();
                if (realmGet$mSigla != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, realmGet$mSigla, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mBACENColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) object).realmGet$mBACEN(), false);
            }
        }
    }

    /**
     * Returns null past maxDepth or for a null input. The cache maps each managed object to its
     * copy and to the shallowest depth it was reached at, so one row yields one plain instance per
     * call.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais createDetachedCopy(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // For example, with a copy first made at depth 2, a request at depth 3 returns it as
            // it is. A request at depth 1 reuses the same instance, lowers minDepth to 1 and
            // refills its fields below.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais) cachedObject.object;
            } else {
                unmanagedObject = (br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) unmanagedObject).realmSet$mIdPais(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) realmObject).realmGet$mIdPais());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) unmanagedObject).realmSet$mNome(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) realmObject).realmGet$mNome());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) unmanagedObject).realmSet$mSigla(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) realmObject).realmGet$mSigla());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) unmanagedObject).realmSet$mBACEN(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) realmObject).realmGet$mBACEN());

        return unmanagedObject;
    }

    /**
     * The context is filled with acceptDefaultValue false and no excluded fields, so the new proxy
     * reads the row's stored values. It is cleared right after construction so the next proxy
     * cannot inherit this row.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class), false, Collections.<String> emptyList());
        io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Writes all four values from newObject into the row that matches its primary key, using
     * updateExistingTopLevelObject. It returns the proxy that copyOrUpdate already bound to that
     * row, so the caller receives a managed object rather than newObject.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais update(Realm realm, PaisColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais realmObject, br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdPaisColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) newObject).realmGet$mIdPais());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) newObject).realmGet$mNome());
        builder.addString(columnInfo.mSiglaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) newObject).realmGet$mSigla());
        builder.addInteger(columnInfo.mBACENColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxyInterface) newObject).realmGet$mBACEN());
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public String toString() {
        // An invalid object prints fixed text instead of reading the row, since the getters would
        // fail in checkIfValid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Pais = proxy[");
        stringBuilder.append("{mIdPais:");
        // For example, a valid proxy prints Pais =
        // proxy[{mIdPais:7},{mNome:Alfa},{mSigla:null},{mBACEN:42}].
        stringBuilder.append(realmGet$mIdPais() != null ? realmGet$mIdPais() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNome:");
        stringBuilder.append(realmGet$mNome());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSigla:");
        stringBuilder.append(realmGet$mSigla() != null ? realmGet$mSigla() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBACEN:");
        stringBuilder.append(realmGet$mBACEN());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // The hash uses only the Realm file path, table name and row key, so changing a field such
        // as mNome leaves it unchanged.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // The shift and xor fold the 64-bit key into an int. For example, key 4294967299 (2^32 +
        // 3) shifted right gives 1, the xor gives 4294967298, and the cast keeps 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact class check means a plain unmanaged Pais is never equal to a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy aPais = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy)o;

        BaseRealm otherRealm = aPais.proxyState.getRealm$realm();
        BaseRealm thisRealm = this.proxyState.getRealm$realm();
        String path = thisRealm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths, frozen state and Realm version must all match, so two proxies for the same row
        // read at different versions are not equal. hashCode ignores the version and frozen state,
        // which only lets unequal objects share a hash.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPais.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last, both proxies must point at the same object key in the same table.
        if (proxyState.getRow$realm().getObjectKey() != aPais.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
