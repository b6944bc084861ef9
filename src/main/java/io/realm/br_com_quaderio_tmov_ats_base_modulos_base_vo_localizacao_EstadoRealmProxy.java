/*
 * Maps Estado objects onto rows of the Realm table "Estado". Each instance is a subclass proxy
 * whose getters and setters read and write one row through proxyState and columnInfo. Those two
 * fields are filled by realm$injectObjectContext from the thread-local BaseRealm.objectContext,
 * which the static factories set just before calling the constructor and clear just after. The
 * static methods copy or upsert unmanaged Estado objects into a Realm, bulk-insert through native
 * table calls, build rows from JSON objects or JSON streams, and make detached unmanaged copies.
 * Each of them recurses into the Pais proxy for the mPais link and shares a cache map with it, so
 * one source object ends up as one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Estado;
import br.com.quaderio.tmov.ats.base.modulos.base.vo.localizacao.Pais;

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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Implementing RealmObjectProxy lets Realm code reach proxyState through realmGet$proxyState. The
 * static methods also cast plain Estado objects to the proxy interface, so the same
 * realmGet$/realmSet$ accessors serve both managed and unmanaged objects.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy extends Estado
        implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface {

    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo. It describes the seven persisted properties the "Estado" table
     * is expected to have.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Holds the column keys for the row's table and is taken from the injected context. Every
     * accessor indexes the row with one of these keys, so it has to match the schema of the Realm
     * that owns the row.
     */
    private EstadoColumnInfo columnInfo;
    /**
     * Carries the owning realm, the backing row, the under-construction flag, the accept-default
     * flag and the excluded-field list. It stays null until realm$injectObjectContext runs.
     */
    private ProxyState<Estado> proxyState;
    /**
     * A compile-time constant, so createExpectedObjectSchemaInfo sees its value even though that
     * method runs from an initializer declared earlier in the class. It is passed wherever the
     * schema builder takes an alias.
     */
    private static final String NO_ALIAS = "";

    /**
     * The body dereferences proxyState, so the field must already be assigned by
     * realm$injectObjectContext when this runs. Every factory in this class sets
     * BaseRealm.objectContext right before calling new, so that injection has its data.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy() {
        // Once this flag is set, every realmSet$ method skips its under-construction branch and
        // writes straight to the row.
        proxyState.setConstructionFinished();
    }

    @Override
    public final ProxyState<?> realmGet$proxyState() {
        // Lets the static copy and insert code, and other proxies, read the realm and row behind
        // any managed Estado.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // The hash combines realm path, table name and object key, so two proxies for the same row
        // in the same file hash alike. This is consistent with equals, which compares those same
        // three values plus frozen state and version.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 17/31 accumulation. Null names add 0, so a missing path or table name does not
        // throw.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit object key into an int by XORing its high half into its low half. For
        // example, key 5 gives 5, and key 4294967297 (2^32 + 1) gives 1 ^ 1 = 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same runtime class, so an unmanaged Estado never equals a proxy,
        // even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;
        br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy aEstado = (br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEstado.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-safe path comparison: two null paths count as equal, and one null path counts as
        // unequal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        // Frozen and live objects never compare equal, even when they point at the same row.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // The shared realms must also be at the same version, so two frozen snapshots of one row
        // taken at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEstado.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // After realm and table match, identity comes down to the object key alone; field values
        // are never compared.
        if (proxyState.getRow$realm().getObjectKey() != aEstado.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @Override
    public void realm$injectObjectContext() {
        // Makes injection run only once per instance, so a second call cannot replace the row or
        // column info already bound.
        if (this.proxyState != null) {
            return;
        }

        // The context is per thread and must have been filled by objectContext.set before
        // construction. This class's factories clear it right after the constructor returns.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EstadoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Estado>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The accept-default flag decides whether setters called during construction write to the
        // row or are ignored. The factories in this class pass false, except createObjectInternal
        // from the JSON path, which passes true.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Field names listed here are skipped by the construction-time branch of realmSet$mPais.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdEstado() {
        // Validates the owning Realm before every row read; each getter and each post-construction
        // setter begins with this same check.
        proxyState.getRealm$realm().checkIfValid();
        // The column is read as a primitive long and boxed, so this getter never returns null.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdEstadoColKey);
    }

    @Override
    public void realmSet$mIdEstado(Long value) {
        if (proxyState.isUnderConstruction()) {
            // The primary key is only written when the row is created.
            return;
        }

        // The validity check comes first, so a closed or invalid Realm is reported before the
        // primary-key error. After construction this setter always throws, whatever value it is
        // given.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdEstado' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdPais() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdPaisColKey);
    }

    @Override
    public void realmSet$mIdPais(Long value) {
        if (proxyState.isUnderConstruction()) {
            // During construction the value is written only when the context accepted default
            // values; otherwise the call has no effect.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The column is required, so null is rejected both during construction and afterwards.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdPais' to null.");
            }
            // Writes through the table with the default flag true, which marks this as an initial
            // default value rather than an ordinary update.
            row.getTable().setLong(columnInfo.mIdPaisColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mIdPais' to null.");
        }
        // After construction the write goes straight to the bound row in the current write
        // transaction.
        proxyState.getRow$realm().setLong(columnInfo.mIdPaisColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        // The cast is redundant but harmless; the row already returns a String.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    @Override
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            // This follows the same construction rule as mIdPais: the value is ignored unless
            // defaults are accepted, and a null value throws because the column is required.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
            }
            row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mSigla() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiglaColKey);
    }

    @Override
    public void realmSet$mSigla(String value) {
        // Unlike mNome, this column is nullable, so null becomes an explicit null in the column
        // instead of an exception.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes null with the default flag true while the object is still being
                // constructed.
                row.getTable().setNull(columnInfo.mSiglaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSiglaColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // After construction, null clears the stored string in place.
            proxyState.getRow$realm().setNull(columnInfo.mSiglaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSiglaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIbge() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks isNull first, so a stored null comes back as null rather than as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.mIbgeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIbgeColKey);
    }

    @Override
    public void realmSet$mIbge(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIbgeColKey, row.getObjectKey(), true);
                return;
            }
            // A non-null value during construction is written as a default through the table, just
            // like the other numeric columns.
            row.getTable().setLong(columnInfo.mIbgeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A nullable column, so clearing it is allowed at any time.
            proxyState.getRow$realm().setNull(columnInfo.mIbgeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIbgeColKey, value);
    }

    @Override
    public Pais realmGet$mPais() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link reads as null.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mPaisColKey)) {
            return null;
        }
        // Otherwise the linked row key is resolved to a Pais object in the same Realm, with the
        // default-accepting flag false and no excluded fields.
        return proxyState.getRealm$realm().get(Pais.class, proxyState.getRow$realm().getLink(columnInfo.mPaisColKey), false, Collections.<String>emptyList());
    }

    @Override
    public void realmSet$mPais(Pais value) {
        // The cast to Realm means this setter only works on objects owned by a typed Realm.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Set when the JSON import will supply mPais itself. This keeps the constructor from
            // writing a default link that the import would overwrite anyway.
            if (proxyState.getExcludeFields$realm().contains("mPais")) {
                return;
            }
            // Unmanaged objects are copied into the Realm before being linked.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null clears the link while the object is still being constructed.
                row.nullifyLink(columnInfo.mPaisColKey);
                return;
            }
            // Checks that the value is a valid managed object of this Realm before its row key is
            // stored. An unmanaged Pais is never linked directly; during construction it has
            // already been copied in.
            proxyState.checkValidObject(value);
            // Stores the linked Pais row key as a default value on the new row.
            row.getTable().setLink(columnInfo.mPaisColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            return;
        }

        // After construction there is no auto-copy: an unmanaged Pais reaching this point fails at
        // checkValidObject.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mPaisColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores only the object key of the Pais row; the Pais data itself stays in its own table.
        proxyState.getRow$realm().setLink(columnInfo.mPaisColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    @Override
    @SuppressWarnings("cast")
    public int realmGet$mRegiao() {
        proxyState.getRealm$realm().checkIfValid();
        // Stored as a long and narrowed to int. The insert paths widen an int, so values written
        // through this class round-trip unchanged.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mRegiaoColKey);
    }

    @Override
    public void realmSet$mRegiao(int value) {
        // This is a primitive field, so there is no null case; during construction it is written
        // only when defaults are accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mRegiaoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mRegiaoColKey, value);
    }


    /**
     * Exposes the schema described by createExpectedObjectSchemaInfo.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for a concrete Realm schema; they can differ from one Realm file to
     * another.
     */
    public static EstadoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EstadoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        // The table and class name this proxy maps to; it matches the name used in the schema
        // builder and in EstadoColumnInfo.
        return "Estado";
    }

    /**
     * Gives the internal table name as a constant, for code that needs it without calling a
     * method.
     */
    public static final class ClassNameHelper {
        @SuppressWarnings("hiding")
        public static final String INTERNAL_CLASS_NAME = "Estado";
    }

    @SuppressWarnings("cast")
    public static Estado createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Receives "mPais" when the JSON carries that key, so the new row does not get a default
        // link that the code below overwrites.
        final List<String> excludeFields = new ArrayList<String>(1);
        br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy obj = null;
        // In update mode, an existing row whose mIdEstado matches the JSON value is reused. For
        // example, with {"mIdEstado":35,"mNome":"X"} and row 35 present, only mNome changes and
        // every other column keeps its value.
        if (update) {
            Table table = realm.getTable(Estado.class);
            long pkColumnKey = ((EstadoColumnInfo) realm.getSchema().getColumnInfo(Estado.class)).mIdEstadoColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is also true for an absent key, so a missing or null key skips the
            // lookup and falls through to creation.
            if (!json.isNull("mIdEstado")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdEstado"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is bound to the found row with the accept-default flag false, so
                    // the constructor writes nothing. The finally block clears the thread-local
                    // context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Estado.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Reached when update is false or no row matched. A new row is created with the
        // accept-default flag true, so construction-time setters may write defaults.
        if (obj == null) {
            if (json.has("mPais")) {
                excludeFields.add("mPais");
            }
            if (json.has("mIdEstado")) {
                if (json.isNull("mIdEstado")) {
                    // An explicit JSON null is passed through as a null primary key.
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy) realm.createObjectInternal(Estado.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy) realm.createObjectInternal(Estado.class, json.getLong("mIdEstado"), true, excludeFields);
                }
            } else {
                // A JSON object without mIdEstado always fails when no existing row was found,
                // because the row cannot be created without a key.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdEstado'.");
            }
        }

        // Each column is touched only if its key is present, so absent keys leave existing values,
        // or new-row defaults, as they are. An explicit null for mIdPais or mNome throws inside
        // the setter.
        if (json.has("mIdPais")) {
            if (json.isNull("mIdPais")) {
                obj.realmSet$mIdPais(null);
            } else {
                obj.realmSet$mIdPais((long) json.getLong("mIdPais"));
            }
        }
        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                obj.realmSet$mNome(null);
            } else {
                obj.realmSet$mNome((String) json.getString("mNome"));
            }
        }
        if (json.has("mSigla")) {
            if (json.isNull("mSigla")) {
                obj.realmSet$mSigla(null);
            } else {
                obj.realmSet$mSigla((String) json.getString("mSigla"));
            }
        }
        if (json.has("mIbge")) {
            if (json.isNull("mIbge")) {
                obj.realmSet$mIbge(null);
            } else {
                obj.realmSet$mIbge((long) json.getLong("mIbge"));
            }
        }
        // A nested mPais object is imported recursively with the same update flag and then linked.
        // JSON null clears the link.
        if (json.has("mPais")) {
            if (json.isNull("mPais")) {
                obj.realmSet$mPais(null);
            } else {
                Pais mPaisObj = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mPais"), update);
                obj.realmSet$mPais(mPaisObj);
            }
        }
        // mRegiao is a primitive int, so JSON null is rejected here before any setter call.
        if (json.has("mRegiao")) {
            if (json.isNull("mRegiao")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mRegiao' to null.");
            } else {
                obj.realmSet$mRegiao((int) json.getInt("mRegiao"));
            }
        }
        return obj;
    }

    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static Estado createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // The stream is first read into an unmanaged Estado. Fields may come in any order, and the
        // object is only written to the Realm once the whole JSON object has been read.
        Estado obj = new Estado();
        reader.beginObject();
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdEstado")) {
                // peek detects JSON null without consuming it; the null branch then consumes it
                // with skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) obj).realmSet$mIdEstado((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) obj).realmSet$mIdEstado(null);
                }
                // Set even when the key was null, so only a key that is absent altogether triggers
                // the exception below.
                foundPrimaryKey = true;
            } else if (name.equals("mIdPais")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) obj).realmSet$mIdPais((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) obj).realmSet$mIdPais(null);
                }
            } else if (name.equals("mNome")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) obj).realmSet$mNome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) obj).realmSet$mNome(null);
                }
            } else if (name.equals("mSigla")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) obj).realmSet$mSigla((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) obj).realmSet$mSigla(null);
                }
            } else if (name.equals("mIbge")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) obj).realmSet$mIbge((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) obj).realmSet$mIbge(null);
                }
            } else if (name.equals("mPais")) {
                // A nested object is parsed by the Pais stream reader, which advances this same
                // reader past the nested value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) obj).realmSet$mPais(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) obj).realmSet$mPais(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.createUsingJsonStream(realm, reader));
                }
            } else if (name.equals("mRegiao")) {
                if (reader.peek() == JsonToken.NULL) {
                    // The null token is consumed before the exception is thrown.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mRegiao' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) obj).realmSet$mRegiao((int) reader.nextInt());
                }
            } else {
                // Unknown names have their values skipped, so extra JSON fields are ignored.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdEstado'.");
        }
        // Always an upsert: a row that already has the same mIdEstado is overwritten rather than
        // rejected.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with the accept-default flag false and
     * no excluded fields, so the constructor writes nothing.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy newProxyInstance(BaseRealm otherRealm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(otherRealm, row, otherRealm.getSchema().getColumnInfo(Estado.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy();
        // Clears the thread-local context so a later construction on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    public static Estado copyOrUpdate(Realm realm, EstadoColumnInfo columnInfo, Estado object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied like unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectRoot = (RealmObjectProxy) object;
            if (objectRoot.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectRoot.realmGet$proxyState().getRealm$realm();
                // Live objects from a Realm on another thread are rejected outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // An object that already belongs to the same Realm file is returned as is, and
                // nothing is written.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source object already handled in this call returns its earlier copy, which keeps
        // shared references and cycles pointing at one row.
        Object realmModel = cache.get(object);
        if (realmModel != null) {
            return (Estado) realmModel;
        }

        br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy realmObject = null;
        boolean canUpdate = update;
        // In update mode, the source's primary key is looked up. A miss turns this into a plain
        // copy; a hit wraps the existing row.
        if (canUpdate) {
            Table table = realm.getTable(Estado.class);
            long pkColumnKey = columnInfo.mIdEstadoColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdEstado());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy();
                    // The proxy is cached before update runs, so a link cycle that leads back to
                    // this object finds it instead of recursing forever.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Dispatches to update, which overwrites the found row, or to copy, which creates a new
        // row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static Estado copy(Realm realm, EstadoColumnInfo columnInfo, Estado newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // copy can be called directly as well as from copyOrUpdate, so the cache is checked again
        // here.
        RealmObjectProxy realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (Estado) realmObject;
        }

        // The source is only read through its accessors, so it can be an unmanaged Estado or a
        // proxy from another Realm.
        Estado realmObjectSource = newObject;

        Table table = realm.getTable(Estado.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdEstadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mIdEstado());
        builder.addInteger(columnInfo.mIdPaisColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mIdPais());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mNome());
        builder.addString(columnInfo.mSiglaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mSigla());
        builder.addInteger(columnInfo.mIbgeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mIbge());
        builder.addInteger(columnInfo.mRegiaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mRegiao());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This is needed for cyclic references.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObjectCopy);

        // The link is set after the row exists and is cached. The proxy is already fully
        // constructed, so realmSet$mPais takes its normal path and needs a managed Pais.
        Pais mPaisObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mPais();
        if (mPaisObj == null) {
            realmObjectCopy.realmSet$mPais(null);
        } else {
            Pais cachemPais = (Pais) cache.get(mPaisObj);
            if (cachemPais != null) {
                realmObjectCopy.realmSet$mPais(cachemPais);
            } else {
                // An uncached Pais is copied or upserted recursively with the same update flag,
                // cache and import flags.
                realmObjectCopy.realmSet$mPais(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.PaisColumnInfo) realm.getSchema().getColumnInfo(Pais.class), mPaisObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    public static long insert(Realm realm, Estado object, Map<RealmModel, Long> cache) {
        // A managed object already in this Realm file is not written; its existing object key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectRoot = (RealmObjectProxy) object;
            if (objectRoot.realmGet$proxyState().getRealm$realm() != null && objectRoot.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectRoot.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Estado.class);
        long tableNativePtr = table.getNativePtr();
        EstadoColumnInfo columnInfo = (EstadoColumnInfo) realm.getSchema().getColumnInfo(Estado.class);
        long pkColumnKey = columnInfo.mIdEstadoColKey;
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdEstado();
        long rowIndex = Table.NO_MATCH;
        // A null primary key skips the lookup and goes straight to row creation.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdEstado());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdEstado());
        } else {
            // Plain insert refuses to touch an existing row: a matching key raises the
            // duplicate-key exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before the link is written, so a Pais that leads back to this
        // Estado resolves to this row.
        cache.put(object, rowIndex);

        Long mIdPaisValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdPais();
        // Null values are not written, so the new row keeps whatever its column holds on creation.
        // The final false marks each write as a normal value, not a default.
        if (mIdPaisValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, mIdPaisValue, false);
        }

        String mNomeValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mNome();
        if (mNomeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, mNomeValue, false);
        }

        String mSiglaValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mSigla();
        if (mSiglaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, mSiglaValue, false);
        }

        Long mIbgeValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIbge();
        if (mIbgeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, mIbgeValue, false);
        }

        Pais mPaisObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mPais();
        if (mPaisObj != null) {
            // A Pais already inserted in this batch reuses its cached row key; otherwise it is
            // inserted recursively and its key comes back from that call.
            Long cachemPais = cache.get(mPaisObj);
            if (cachemPais == null) {
                cachemPais = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insert(realm, mPaisObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mPaisColKey, rowIndex, cachemPais, false);
        }
        // mRegiao is primitive, so it is always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.mRegiaoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mRegiao(), false);
        return rowIndex;
    }

    /**
     * The upsert variant of insert: a matching primary key reuses that row instead of throwing.
     */
    public static long insertOrUpdate(Realm realm, Estado object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectRoot = (RealmObjectProxy) object;
            if (objectRoot.realmGet$proxyState().getRealm$realm() != null && objectRoot.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectRoot.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Estado.class);
        long tableNativePtr = table.getNativePtr();
        EstadoColumnInfo columnInfo = (EstadoColumnInfo) realm.getSchema().getColumnInfo(Estado.class);
        long pkColumnKey = columnInfo.mIdEstadoColKey;
        long rowIndex = Table.NO_MATCH;
        if (((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdEstado() != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdEstado());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdEstado());
        }
        // The row key is cached before links are written, just as in insert.
        cache.put(object, rowIndex);

        Long mIdPaisValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdPais();
        // Unlike insert, nulls are written explicitly, so an update clears old values. For
        // example, an existing mSigla "AB" becomes null when the source's mSigla is null.
        if (mIdPaisValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, mIdPaisValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, false);
        }

        String mNomeValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mNome();
        if (mNomeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, mNomeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }

        String mSiglaValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mSigla();
        if (mSiglaValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, mSiglaValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, false);
        }

        Long mIbgeValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIbge();
        if (mIbgeValue != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, mIbgeValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, false);
        }

        Pais mPaisObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mPais();
        // A null source link clears any existing link on the row.
        if (mPaisObj != null) {
            Long cachemPais = cache.get(mPaisObj);
            if (cachemPais == null) {
                cachemPais = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insertOrUpdate(realm, mPaisObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mPaisColKey, rowIndex, cachemPais, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mPaisColKey, rowIndex);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mRegiaoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mRegiao(), false);
        return rowIndex;
    }

    /**
     * Table, native pointer and column info are fetched once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Estado.class);
        long tableNativePtr = table.getNativePtr();
        EstadoColumnInfo columnInfo = (EstadoColumnInfo) realm.getSchema().getColumnInfo(Estado.class);
        long pkColumnKey = columnInfo.mIdEstadoColKey;
        Estado object = null;
        while (objects.hasNext()) {
            object = (Estado) objects.next();
            // Objects already in the cache are skipped. These are repeats in the iterator, or
            // objects already inserted by following a link.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectRoot = (RealmObjectProxy) object;
                // Managed objects from this same Realm file are only recorded with their existing
                // key; their rows are not rewritten.
                if (objectRoot.realmGet$proxyState().getRealm$realm() != null && objectRoot.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectRoot.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdEstado();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdEstado());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdEstado());
            } else {
                // As in single insert, a primary key that already exists aborts with the
                // duplicate-key exception.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Each row key is cached before links are written, so a Pais that links back to this
            // Estado resolves to this row.
            cache.put(object, rowIndex);

            // As in single insert, null values are left unwritten on the new row.
            Long mIdPaisValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdPais();
            if (mIdPaisValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, mIdPaisValue, false);
            }

            String mNomeValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mNome();
            if (mNomeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, mNomeValue, false);
            }

            String mSiglaValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mSigla();
            if (mSiglaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, mSiglaValue, false);
            }

            Long mIbgeValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIbge();
            if (mIbgeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, mIbgeValue, false);
            }

            Pais mPaisObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mPais();
            if (mPaisObj != null) {
                Long cachemPais = cache.get(mPaisObj);
                if (cachemPais == null) {
                    cachemPais = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insert(realm, mPaisObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mPaisColKey, rowIndex, cachemPais, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mRegiaoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mRegiao(), false);
        }
    }

    /**
     * The batch form of insertOrUpdate: each object either reuses its matching row or gets a new
     * one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Estado.class);
        long tableNativePtr = table.getNativePtr();
        EstadoColumnInfo columnInfo = (EstadoColumnInfo) realm.getSchema().getColumnInfo(Estado.class);
        long pkColumnKey = columnInfo.mIdEstadoColKey;
        Estado object = null;
        while (objects.hasNext()) {
            object = (Estado) objects.next();
            // The same skipping rules as the batch insert apply to cached objects and to
            // same-Realm managed objects.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectRoot = (RealmObjectProxy) object;
                if (objectRoot.realmGet$proxyState().getRealm$realm() != null && objectRoot.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objectRoot.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            if (((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdEstado() != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdEstado());
            }
            // No duplicate check here: an existing row with the same key is reused, and every
            // column below is overwritten.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdEstado());
            }
            cache.put(object, rowIndex);

            // Null values are written as nulls and a null link is cleared, so each matched row
            // ends up exactly like its source object.
            Long mIdPaisValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIdPais();
            if (mIdPaisValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, mIdPaisValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdPaisColKey, rowIndex, false);
            }

            String mNomeValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mNome();
            if (mNomeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, mNomeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
            }

            String mSiglaValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mSigla();
            if (mSiglaValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, mSiglaValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, false);
            }

            Long mIbgeValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mIbge();
            if (mIbgeValue != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, mIbgeValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIbgeColKey, rowIndex, false);
            }

            Pais mPaisObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mPais();
            if (mPaisObj != null) {
                Long cachemPais = cache.get(mPaisObj);
                if (cachemPais == null) {
                    cachemPais = br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.insertOrUpdate(realm, mPaisObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mPaisColKey, rowIndex, cachemPais, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mPaisColKey, rowIndex);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mRegiaoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) object).realmGet$mRegiao(), false);
        }
    }

    /**
     * A depth past maxDepth, or a null source, gives null, so links deeper than the limit become
     * null in the copy. For example, with maxDepth 1 an Estado at depth 0 gets its Pais copied at
     * depth 1, but that Pais's own links at depth 2 are null.
     */
    public static Estado createDetachedCopy(Estado realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Estado unmanagedObject;
        // A new unmanaged copy is cached together with the depth it was first reached at.
        if (cachedObject == null) {
            unmanagedObject = new Estado();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Estado) cachedObject.object;
            } else {
                // A source first reached deeper is refilled at this shallower depth, so its links
                // can reach further within maxDepth.
                unmanagedObject = (Estado) cachedObject.object;
                cachedObject.minDepth = currentDepth; // Update cache with lower depth
            }
        }
        Estado unmanagedRealmObject = unmanagedObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) unmanagedRealmObject).realmSet$mIdEstado(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObject).realmGet$mIdEstado());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) unmanagedRealmObject).realmSet$mIdPais(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObject).realmGet$mIdPais());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) unmanagedRealmObject).realmSet$mNome(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObject).realmGet$mNome());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) unmanagedRealmObject).realmSet$mSigla(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObject).realmGet$mSigla());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) unmanagedRealmObject).realmSet$mIbge(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObject).realmGet$mIbge());

        // Deep copy of mPais
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) unmanagedRealmObject).realmSet$mPais(br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObject).realmGet$mPais(), currentDepth + 1, maxDepth, cache));
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) unmanagedRealmObject).realmSet$mRegiao(((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObject).realmGet$mRegiao());
        // The copy is plain Java state read from the managed object; later changes to the Realm
        // row do not show up in it.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row matched by primary key in copyOrUpdate with the source's
     * values. The proxy passed in is returned unchanged.
     */
    public static Estado update(Realm realm, EstadoColumnInfo columnInfo, Estado realmObject, Estado newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Estado realmObjectSource = newObject;

        Table table = realm.getTable(Estado.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The primary key is passed too; the builder uses it to address the existing row.
        builder.addInteger(columnInfo.mIdEstadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mIdEstado());
        builder.addInteger(columnInfo.mIdPaisColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mIdPais());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mNome());
        builder.addString(columnInfo.mSiglaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mSigla());
        builder.addInteger(columnInfo.mIbgeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mIbge());

        Pais mPaisObj = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mPais();
        // A null source link is written as a null link, so updating clears an old link.
        if (mPaisObj == null) {
            builder.addNull(columnInfo.mPaisColKey);
        } else {
            Pais cachemPais = (Pais) cache.get(mPaisObj);
            if (cachemPais != null) {
                builder.addObject(columnInfo.mPaisColKey, cachemPais);
            } else {
                // A linked Pais not yet handled is always upserted (update true), whatever flag
                // the caller started with.
                builder.addObject(columnInfo.mPaisColKey, br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_PaisRealmProxy.PaisColumnInfo) realm.getSchema().getColumnInfo(Pais.class), mPaisObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.mRegiaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_localizacao_EstadoRealmProxyInterface) realmObjectSource).realmGet$mRegiao());

        // All collected values are written to the existing top-level row in one step.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }


    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Names the table "Estado" and sizes the builder for 7 persisted properties and 0 computed
        // ones.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Estado", false, 7, 0);
        // The three flags are primary key, indexed and required. Only mIdEstado is the primary
        // key, and the required flags match the setters: required columns reject null, while
        // mSigla and mIbge accept it.
        builder.addPersistedProperty(NO_ALIAS, "mIdEstado", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mIdPais", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mNome", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mSigla", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIbge", RealmFieldType.INTEGER, false, false, false);
        // mPais is a link to objects of class "Pais"; an empty link reads back as null.
        builder.addPersistedLinkProperty(NO_ALIAS, "mPais", RealmFieldType.OBJECT, "Pais");
        builder.addPersistedProperty(NO_ALIAS, "mRegiao", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Holds each column key of the "Estado" table, resolved by name against a Realm's schema. The
     * accessors and the static writers index rows with these keys.
     */
    public static final class EstadoColumnInfo extends ColumnInfo {
        long mIdEstadoColKey;
        long mIdPaisColKey;
        long mNomeColKey;
        long mSiglaColKey;
        long mIbgeColKey;
        long mPaisColKey;
        long mRegiaoColKey;

        public EstadoColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the seven columns registered below.
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Estado");
            // addColumnDetails looks up the column by name in the given schema and returns its
            // key, which is stored in the matching field.
            this.mIdEstadoColKey = addColumnDetails("mIdEstado", "mIdEstado", objectSchemaInfo);
            this.mIdPaisColKey = addColumnDetails("mIdPais", "mIdPais", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mSiglaColKey = addColumnDetails("mSigla", "mSigla", objectSchemaInfo);
            this.mIbgeColKey = addColumnDetails("mIbge", "mIbge", objectSchemaInfo);
            this.mPaisColKey = addColumnDetails("mPais", "mPais", objectSchemaInfo);
            this.mRegiaoColKey = addColumnDetails("mRegiao", "mRegiao", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class takes care of mutability, and copy transfers the seven
         * keys.
         */
        public EstadoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Produces an independent instance, so a mutable copy can be changed without touching
            // the original.
            return new EstadoColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both sides are cast to EstadoColumnInfo, so passing column info for another class
            // fails with ClassCastException.
            final EstadoColumnInfo src = (EstadoColumnInfo) rawSrc;
            final EstadoColumnInfo dst = (EstadoColumnInfo) rawDst;
            dst.mIdEstadoColKey = src.mIdEstadoColKey;
            dst.mIdPaisColKey = src.mIdPaisColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mSiglaColKey = src.mSiglaColKey;
            dst.mIbgeColKey = src.mIbgeColKey;
            dst.mPaisColKey = src.mPaisColKey;
            dst.mRegiaoColKey = src.mRegiaoColKey;
        }
    }
}
