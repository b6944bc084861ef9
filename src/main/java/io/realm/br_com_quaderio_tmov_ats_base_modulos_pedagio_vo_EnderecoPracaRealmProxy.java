/*
 * Maps the EnderecoPraca model onto a Realm table with five nullable string columns keyed by the
 * string primary key id, and moves data between that table, plain EnderecoPraca instances and
 * JSON. Each proxy instance is bound to one row through proxyState, which
 * realm$injectObjectContext fills from the thread-wide BaseRealm.objectContext; each place in this
 * class that constructs the proxy sets that context just before calling the constructor and clears
 * it afterwards. Getters and setters reach the row through column keys held in
 * EnderecoPracaColumnInfo, resolved from the live schema rather than fixed. The static copy,
 * insert and update methods find rows by id and share caller-supplied caches so each source object
 * is handled once per operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca;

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

public class br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy extends EnderecoPraca
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface {

    /**
     * Holds the column key of each of the five persisted properties, looked up by name in the
     * schema so the accessors never depend on column order.
     */
    public static final class EnderecoPracaColumnInfo extends ColumnInfo {

        /**
         * Each key is filled by addColumnDetails in the schema constructor or copied across by
         * copy(src, dst); a key left unset would make the accessors address the wrong column.
         */
        long idColKey;
        long mNomeRuaColKey;
        long mNomeCidadeColKey;
        long mNomeEstadoColKey;
        long mNomePaisColKey;

        /**
         * Resolves every column key by its persisted name in the "EnderecoPraca" object schema;
         * the 5 passed to super matches the five addColumnDetails calls that follow.
         */
        public EnderecoPracaColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("EnderecoPraca");
            this.idColKey = addColumnDetails("id", "id", objectSchemaInfo);
            this.mNomeRuaColKey = addColumnDetails("mNomeRua", "mNomeRua", objectSchemaInfo);
            this.mNomeCidadeColKey = addColumnDetails("mNomeCidade", "mNomeCidade", objectSchemaInfo);
            this.mNomeEstadoColKey = addColumnDetails("mNomeEstado", "mNomeEstado", objectSchemaInfo);
            this.mNomePaisColKey = addColumnDetails("mNomePais", "mNomePais", objectSchemaInfo);
        }

        /**
         * Copy constructor: the superclass takes src and the mutable flag, then copy(src, this)
         * transfers the five keys that belong to this subclass.
         */
        public EnderecoPracaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance with the same keys, with mutability chosen by the caller.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new EnderecoPracaColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be EnderecoPracaColumnInfo instances, since the casts below throw
         * ClassCastException for any other ColumnInfo.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final EnderecoPracaColumnInfo src = (EnderecoPracaColumnInfo) rawSrc;
            final EnderecoPracaColumnInfo dst = (EnderecoPracaColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mNomeRuaColKey = src.mNomeRuaColKey;
            dst.mNomeCidadeColKey = src.mNomeCidadeColKey;
            dst.mNomeEstadoColKey = src.mNomeEstadoColKey;
            dst.mNomePaisColKey = src.mNomePaisColKey;
        }
    }

    private static final String NO_ALIAS = "";
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set once by realm$injectObjectContext and then read by every accessor to find the column to
     * touch.
     */
    private EnderecoPracaColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs; it tracks the owning Realm, the bound row,
     * whether construction is still under way, and whether default values are accepted.
     */
    private ProxyState<EnderecoPraca> proxyState;

    /**
     * proxyState must already be set by realm$injectObjectContext when this body runs, otherwise
     * this line throws NullPointerException; marking construction finished switches the setters
     * from the default-value branch to the normal write path.
     */
    public br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info, default-value flag and excluded fields
     * stored in the thread's object context by the caller.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes the binding happen at most once, so a second call cannot rebind the proxy to a
        // different row.
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (EnderecoPracaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<EnderecoPraca>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key straight from the row; the returned value is null when the stored id
     * is null, as the id column is nullable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Validates the Realm before touching the row, so a closed or otherwise unusable Realm
        // fails here instead of reading native memory.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * The primary key is fixed at row creation, so this setter never writes anything.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Validity is checked before the exception, so an unusable Realm reports that problem
        // first; any later call, even with the current id, ends in the RealmException.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNomeRua() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeRuaColKey);
    }

    /**
     * Two write paths: during construction the value counts as a default and is written through
     * the table only when the context allows defaults; after construction it is written through
     * the row.
     */
    @Override
    public void realmSet$mNomeRua(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned while the object is being built are
            // dropped, leaving the column as the row already holds it.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // Table-level write with the final flag set to true, unlike the row-level setNull
                // used after construction.
                row.getTable().setNull(columnInfo.mNomeRuaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeRuaColKey, row.getObjectKey(), value, true);
            return;
        }

        // From here on the proxy is fully built, so the Realm is validated and null clears the
        // column while any other string replaces it.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeRuaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeRuaColKey, value);
    }

    /**
     * Same pattern as the other getters: validate the Realm, then read the string column, giving
     * null for a null cell.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNomeCidade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeCidadeColKey);
    }

    /**
     * Mirrors realmSet$mNomeRua for the mNomeCidade column: defaults during construction are
     * honored only when accepted, later writes go through the row.
     */
    @Override
    public void realmSet$mNomeCidade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction is stored as a default null via the table, keyed by
                // this row's object key.
                row.getTable().setNull(columnInfo.mNomeCidadeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeCidadeColKey, row.getObjectKey(), value, true);
            return;
        }

        // Normal write path after construction; the Realm must be valid before the row is changed.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeCidadeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeCidadeColKey, value);
    }

    /**
     * Reads mNomeEstado from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNomeEstado() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeEstadoColKey);
    }

    /**
     * Mirrors the other string setters for mNomeEstado, with the same construction-time default
     * handling.
     */
    @Override
    public void realmSet$mNomeEstado(String value) {
        // Values set while under construction go through the table with the default flag, or are
        // ignored when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeEstadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeEstadoColKey, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction write; null clears the column, anything else is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeEstadoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeEstadoColKey, value);
    }

    /**
     * Reads mNomePais from the bound row after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNomePais() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomePaisColKey);
    }

    /**
     * Mirrors the other string setters for mNomePais, with the same construction-time default
     * handling.
     */
    @Override
    public void realmSet$mNomePais(String value) {
        // Values set while under construction go through the table with the default flag, or are
        // ignored when defaults are not accepted.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomePaisColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomePaisColKey, row.getObjectKey(), value, true);
            return;
        }

        // Post-construction write; null clears the column, anything else is stored as given.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomePaisColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomePaisColKey, value);
    }

    /**
     * Describes the table this class expects: the same five string properties that
     * EnderecoPracaColumnInfo resolves, under the internal name "EnderecoPraca".
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 5 matches the five addPersistedProperty calls below, and the 0 means no properties
        // of the other kind.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "EnderecoPraca", false, 5, 0);
        // The first true marks id as the primary key; the remaining false flags leave it unindexed
        // and not required, which is why id can be null and the lookups below search for a null
        // id.
        builder.addPersistedProperty("", "id", RealmFieldType.STRING, true, false, false);
        // The four remaining columns carry all three flags false, so each may hold null, matching
        // the setters and inserts that store null.
        builder.addPersistedProperty("", "mNomeRua", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNomeCidade", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNomeEstado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNomePais", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the single schema built when the class is loaded, so every caller sees the same
     * instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds column info against a given schema; keys come from that schema, not from the expected
     * one above.
     */
    public static EnderecoPracaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new EnderecoPracaColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "EnderecoPraca";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "EnderecoPraca";
    }

    /**
     * Builds or updates one object from a JSONObject; keys absent from the JSON leave the
     * corresponding columns untouched, while an explicit JSON null clears them.
     */
    public static EnderecoPraca createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String>emptyList();
        br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy obj = null;
        // Only with update set does it look for an existing row; otherwise a new object is always
        // created.
        if (update) {
            Table table = realm.getTable(EnderecoPraca.class);
            long pkColumnKey = ((EnderecoPracaColumnInfo) realm.getSchema().getColumnInfo(EnderecoPraca.class)).idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when "id" is missing, so with update set and no id
            // key the search targets a row whose id is null, and a hit is updated without the
            // missing-key exception below.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context must be set right before the constructor so
                // realm$injectObjectContext can bind the new proxy to the found row, and the
                // finally clears it even if construction throws, so a stale row never leaks into a
                // later construction.
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(EnderecoPraca.class), false, Collections.<String>emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row needs an explicit id, given
        // either as a value or as JSON null.
        if (obj == null) {
            if (!json.has("id")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
            if (json.isNull("id")) {
                // Creates the row with a null primary key; the true argument asks for defaults to
                // be accepted during construction and no fields are excluded.
                obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy) realm.createObjectInternal(EnderecoPraca.class, null, true, excludeFields);
            } else {
                obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy) realm.createObjectInternal(EnderecoPraca.class, json.getString("id"), true, excludeFields);
            }
        }

        // Each field is written only if its key is present: for example, update with
        // {"id":"A","mNomeRua":null} on an existing row A clears mNomeRua and leaves the city,
        // state and country columns as they were.
        if (json.has("mNomeRua")) {
            if (json.isNull("mNomeRua")) {
                obj.realmSet$mNomeRua(null);
            } else {
                obj.realmSet$mNomeRua((String) json.getString("mNomeRua"));
            }
        }
        if (json.has("mNomeCidade")) {
            if (json.isNull("mNomeCidade")) {
                obj.realmSet$mNomeCidade(null);
            } else {
                obj.realmSet$mNomeCidade((String) json.getString("mNomeCidade"));
            }
        }
        if (json.has("mNomeEstado")) {
            if (json.isNull("mNomeEstado")) {
                obj.realmSet$mNomeEstado(null);
            } else {
                obj.realmSet$mNomeEstado((String) json.getString("mNomeEstado"));
            }
        }
        if (json.has("mNomePais")) {
            if (json.isNull("mNomePais")) {
                obj.realmSet$mNomePais(null);
            } else {
                obj.realmSet$mNomePais((String) json.getString("mNomePais"));
            }
        }
        return obj;
    }

    /**
     * Stream variant for android.util.JsonReader, which needs API level 11; it fills an unmanaged
     * object first and only then persists it.
     */
    @TargetApi(11)
    public static EnderecoPraca createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set only when an "id" name appears, so the missing-key check runs after the whole object
        // has been read.
        boolean jsonHasPrimaryKey = false;
        // A plain EnderecoPraca, not a proxy, so the setters below just hold values in memory and
        // the id can be assigned freely.
        final EnderecoPraca obj = new EnderecoPraca();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek decides between a string value and null; for null the token still has to be
                // consumed with skipValue or the reader would stay on it.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) obj).realmSet$id(null);
                }
                // A JSON null id also counts as present, so {"id":null} is accepted and stored
                // with a null primary key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mNomeRua")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) obj).realmSet$mNomeRua((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) obj).realmSet$mNomeRua(null);
                }
            } else if (name.equals("mNomeCidade")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) obj).realmSet$mNomeCidade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) obj).realmSet$mNomeCidade(null);
                }
            } else if (name.equals("mNomeEstado")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) obj).realmSet$mNomeEstado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) obj).realmSet$mNomeEstado(null);
                }
            } else if (name.equals("mNomePais")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) obj).realmSet$mNomePais((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) obj).realmSet$mNomePais(null);
                }
            } else {
                // Unknown names are skipped with their whole value, nested objects included, so
                // extra JSON keys are ignored.
                reader.skipValue();
            }
        }
        // If a name repeats, the later value has overwritten the earlier one by this point, since
        // each occurrence calls the setter again.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // copyToRealmOrUpdate writes the collected values into the row with the same id, creating
        // it if none exists.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the thread's object context, constructing,
     * then clearing the context so later constructions do not inherit it.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(EnderecoPraca.class), false, Collections.<String>emptyList());
        io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed EnderecoPraca for the given object: the object itself if it is already
     * live in this Realm file, a cached copy if one exists, otherwise an updated or newly copied
     * row.
     */
    public static EnderecoPraca copyOrUpdate(Realm realm, EnderecoPracaColumnInfo columnInfo, EnderecoPraca object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this check and always go through the copy or update path below, even
        // when they come from the same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Managed objects may only be read on their own thread, so a live object from
                // another thread is rejected before any of its fields are read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // A live object from the same file is returned unchanged instead of being copied
                // into itself.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed copies already made during this operation,
        // so one source object reached several times yields one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (EnderecoPraca) cachedRealmObject;
        }

        EnderecoPraca realmObject = null;
        boolean canUpdate = update;
        // With update requested, an existing row with the same id is reused; if none is found
        // canUpdate turns false and a new row is copied instead.
        if (canUpdate) {
            Table table = realm.getTable(EnderecoPraca.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$id();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String>emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy();
                    // Cached before update runs so that any later reach of the same source object
                    // during this operation returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, update=true with id "A" already stored updates row A in place;
        // update=false, or no row with id "A", creates a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all five values of newObject, including nulls, unless the cache
     * already holds a managed copy for it.
     */
    public static EnderecoPraca copy(Realm realm, EnderecoPracaColumnInfo columnInfo, EnderecoPraca newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmModel realmObject = cache.get(newObject);
        if (realmObject != null) {
            return (EnderecoPraca) realmObject;
        }

        Table table = realm.getTable(EnderecoPraca.class);
        // The builder gathers values by column key and writes them together when the row is
        // created, with behaviour adjusted by the import flags.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.mNomeRuaColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) newObject).realmGet$mNomeRua());
        builder.addString(columnInfo.mNomeCidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) newObject).realmGet$mNomeCidade());
        builder.addString(columnInfo.mNomeEstadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) newObject).realmGet$mNomeEstado());
        builder.addString(columnInfo.mNomePaisColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) newObject).realmGet$mNomePais());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The proxy for the new row is cached under the source object so repeat requests in the
        // same operation reuse it.
        br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Inserts one object without creating a proxy and returns the object key of its row; an object
     * already live in this Realm file just yields its own key with nothing written.
     */
    public static long insert(Realm realm, EnderecoPraca object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objectWithProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objectWithProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EnderecoPraca.class);
        long tableNativePtr = table.getNativePtr();
        EnderecoPracaColumnInfo columnInfo = (EnderecoPracaColumnInfo) realm.getSchema().getColumnInfo(EnderecoPraca.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$id();
        // A null id is a valid key here, looked up with the null search rather than a string
        // match.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // No match means a new row is created with this id; a match means the id is taken, and
        // throwDuplicatePrimaryKeyException is called instead of overwriting, unlike
        // insertOrUpdate.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the fields are written so callers can map this source object to its row
        // key.
        cache.put(object, rowIndex);
        String realmGet$mNomeRua = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomeRua();
        // Null values are skipped, so those columns keep whatever the newly created row started
        // with.
        if (realmGet$mNomeRua != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeRuaColKey, rowIndex, realmGet$mNomeRua, false);
        }
        String realmGet$mNomeCidade = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomeCidade();
        if (realmGet$mNomeCidade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeCidadeColKey, rowIndex, realmGet$mNomeCidade, false);
        }
        String realmGet$mNomeEstado = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomeEstado();
        if (realmGet$mNomeEstado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeEstadoColKey, rowIndex, realmGet$mNomeEstado, false);
        }
        String realmGet$mNomePais = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomePais();
        if (realmGet$mNomePais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomePaisColKey, rowIndex, realmGet$mNomePais, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert: the table, native pointer and column info are fetched once and reused
     * for every object in the iterator.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EnderecoPraca.class);
        long tableNativePtr = table.getNativePtr();
        EnderecoPracaColumnInfo columnInfo = (EnderecoPracaColumnInfo) realm.getSchema().getColumnInfo(EnderecoPraca.class);
        long pkColumnKey = columnInfo.idColKey;
        // rowIndex and primaryKeyValue are reused across iterations and overwritten before each
        // use.
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = null;
        while (objects.hasNext()) {
            EnderecoPraca object = (EnderecoPraca) objects.next();
            // Objects already in the cache were handled earlier in this operation and are skipped,
            // so a repeated element is not inserted twice.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectWithProxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = objectWithProxy.realmGet$proxyState().getRealm$realm();
                    // Objects already live in this Realm file are recorded under their existing
                    // key and nothing is written for them.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, objectWithProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // As in the single insert, an id already present triggers the duplicate primary
                // key path instead of a write.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mNomeRua = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomeRua();
                // Null values are skipped, leaving the new row's initial column values in place.
                if (realmGet$mNomeRua != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeRuaColKey, rowIndex, realmGet$mNomeRua, false);
                }
                String realmGet$mNomeCidade = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomeCidade();
                if (realmGet$mNomeCidade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeCidadeColKey, rowIndex, realmGet$mNomeCidade, false);
                }
                String realmGet$mNomeEstado = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomeEstado();
                if (realmGet$mNomeEstado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeEstadoColKey, rowIndex, realmGet$mNomeEstado, false);
                }
                String realmGet$mNomePais = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomePais();
                if (realmGet$mNomePais != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomePaisColKey, rowIndex, realmGet$mNomePais, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same id is overwritten instead of rejected, and
     * the returned key is that row's key.
     */
    public static long insertOrUpdate(Realm realm, EnderecoPraca object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectWithProxy = (RealmObjectProxy) object;
            BaseRealm otherRealm = objectWithProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                return objectWithProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(EnderecoPraca.class);
        long tableNativePtr = table.getNativePtr();
        EnderecoPracaColumnInfo columnInfo = (EnderecoPracaColumnInfo) realm.getSchema().getColumnInfo(EnderecoPraca.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$id();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // A new row is created only when no row holds this id; otherwise the found row is reused.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mNomeRua = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomeRua();
        // Nulls are written explicitly here, because the row may be an existing one: for example,
        // a stored row with mNomeRua "X" and an object whose mNomeRua is null ends with that
        // column null rather than still "X".
        if (realmGet$mNomeRua != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeRuaColKey, rowIndex, realmGet$mNomeRua, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeRuaColKey, rowIndex, false);
        }
        String realmGet$mNomeCidade = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomeCidade();
        if (realmGet$mNomeCidade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeCidadeColKey, rowIndex, realmGet$mNomeCidade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeCidadeColKey, rowIndex, false);
        }
        String realmGet$mNomeEstado = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomeEstado();
        if (realmGet$mNomeEstado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeEstadoColKey, rowIndex, realmGet$mNomeEstado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeEstadoColKey, rowIndex, false);
        }
        String realmGet$mNomePais = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomePais();
        if (realmGet$mNomePais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomePaisColKey, rowIndex, realmGet$mNomePais, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomePaisColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same per-object rules; table and column lookups happen
     * once for the whole iterator.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(EnderecoPraca.class);
        long tableNativePtr = table.getNativePtr();
        EnderecoPracaColumnInfo columnInfo = (EnderecoPracaColumnInfo) realm.getSchema().getColumnInfo(EnderecoPraca.class);
        long pkColumnKey = columnInfo.idColKey;
        long rowIndex = Table.NO_MATCH;
        String primaryKeyValue = null;
        while (objects.hasNext()) {
            EnderecoPraca object = (EnderecoPraca) objects.next();
            // Skips objects already mapped in the cache, so duplicates in the iterator are written
            // once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectWithProxy = (RealmObjectProxy) object;
                    BaseRealm otherRealm = objectWithProxy.realmGet$proxyState().getRealm$realm();
                    // Live objects from the same Realm file are only recorded under their own key.
                    if (otherRealm != null && otherRealm.getPath().equals(realm.getPath())) {
                        cache.put(object, objectWithProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$id();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
                }
                // Reuses the row that already holds this id, or creates one when none does.
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mNomeRua = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomeRua();
                // Each column is overwritten with the object's value, null included, so the row
                // ends with exactly the object's values.
                if (realmGet$mNomeRua != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeRuaColKey, rowIndex, realmGet$mNomeRua, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeRuaColKey, rowIndex, false);
                }
                String realmGet$mNomeCidade = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomeCidade();
                if (realmGet$mNomeCidade != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeCidadeColKey, rowIndex, realmGet$mNomeCidade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeCidadeColKey, rowIndex, false);
                }
                String realmGet$mNomeEstado = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomeEstado();
                if (realmGet$mNomeEstado != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeEstadoColKey, rowIndex, realmGet$mNomeEstado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeEstadoColKey, rowIndex, false);
                }
                String realmGet$mNomePais = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) object).realmGet$mNomePais();
                if (realmGet$mNomePais != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomePaisColKey, rowIndex, realmGet$mNomePais, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomePaisColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain EnderecoPraca tracked by depth; returns null when the
     * object is null or the depth limit is exceeded, e.g. currentDepth 3 with maxDepth 2.
     */
    public static EnderecoPraca createDetachedCopy(EnderecoPraca realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache keeps one unmanaged copy per managed object together with the shallowest depth
        // at which it was made.
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final EnderecoPraca unmanagedObject;

        if (cachedObject != null) {
            // A copy cached at the same or a shallower depth is reused as is.
            if (currentDepth >= cachedObject.minDepth) {
                return (EnderecoPraca) cachedObject.object;
            }
            // Reached at a shallower depth than before, e.g. cached at 2 and now at 1: the same
            // copy is reused, its depth lowered to 1, and its fields copied again.
            unmanagedObject = (EnderecoPraca) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            unmanagedObject = new EnderecoPraca();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        RealmObjectProxy realmObjectProxy = (RealmObjectProxy) realmObject;
        // This value is not read by the field copies below.
        final Realm realm = (Realm) realmObjectProxy.realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) unmanagedObject).realmSet$id(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) realmObject).realmGet$id());
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) unmanagedObject).realmSet$mNomeRua(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) realmObject).realmGet$mNomeRua());
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) unmanagedObject).realmSet$mNomeCidade(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) realmObject).realmGet$mNomeCidade());
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) unmanagedObject).realmSet$mNomeEstado(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) realmObject).realmGet$mNomeEstado());
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) unmanagedObject).realmSet$mNomePais(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) realmObject).realmGet$mNomePais());

        // All five properties are plain strings, so depth only matters for the cache bookkeeping
        // above.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, nulls
     * included, and returns realmObject itself.
     */
    public static EnderecoPraca update(Realm realm, EnderecoPracaColumnInfo columnInfo, EnderecoPraca realmObject, EnderecoPraca newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(EnderecoPraca.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.idColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) newObject).realmGet$id());
        builder.addString(columnInfo.mNomeRuaColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) newObject).realmGet$mNomeRua());
        builder.addString(columnInfo.mNomeCidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) newObject).realmGet$mNomeCidade());
        builder.addString(columnInfo.mNomeEstadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) newObject).realmGet$mNomeEstado());
        builder.addString(columnInfo.mNomePaisColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxyInterface) newObject).realmGet$mNomePais());

        // Writes the collected values into the existing top-level row that holds this id instead
        // of creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a one-line dump of all five values; for example, id "A" with only mNomeRua set
     * gives EnderecoPraca =
     * proxy[{id:A},{mNomeRua:...},{mNomeCidade:null},{mNomeEstado:null},{mNomePais:null}].
     */
    @Override
    public String toString() {
        // An invalid object, such as one whose row was deleted, returns a fixed text instead of
        // reading columns.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("EnderecoPraca = proxy[");
        stringBuilder.append("{id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeRua:");
        stringBuilder.append(realmGet$mNomeRua() != null ? realmGet$mNomeRua() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeCidade:");
        stringBuilder.append(realmGet$mNomeCidade() != null ? realmGet$mNomeCidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeEstado:");
        stringBuilder.append(realmGet$mNomeEstado() != null ? realmGet$mNomeEstado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomePais:");
        stringBuilder.append(realmGet$mNomePais() != null ? realmGet$mNomePais() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so the static helpers can reach this proxy's Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes the Realm path, table name and object key, the same identity that equals compares, so
     * it stays stable while those do not change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 contributes 5, while key 4294967297 (high and
        // low halves both 1) contributes 0.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they address the same row of the same table in the same
     * Realm file, with the same frozen state and at the same version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class check means a plain EnderecoPraca is never equal to a proxy, even with
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy aEnderecoPraca = (io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aEnderecoPraca.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row compare unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different versions also compare unequal, so the same row read at two versions gives two
        // distinct objects.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aEnderecoPraca.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Final check on the row itself; path, state and table all matched above.
        if (proxyState.getRow$realm().getObjectKey() != aEnderecoPraca.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }


}
