/*
 * Backs the Veiculo model with a Realm database row: each proxy keeps a ProxyState holding its
 * Realm and Row, and every realmGet$/realmSet$ accessor reads or writes one column through the
 * keys resolved in VeiculoColumnInfo. Static helpers describe the expected "Veiculo" table schema,
 * turn JSON objects or streams into managed objects, copy or update unmanaged objects into a
 * Realm, bulk-insert through native table calls, and build detached copies. mIdVeiculo is the
 * primary key, and null is a valid key value: every import path first looks the key up and then
 * either reuses the matching row or creates one. Proxies take their Realm and row from the
 * thread-local BaseRealm.objectContext, so each construction site here sets that context before
 * calling the constructor and clears it afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.Veiculo;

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
 * Managed form of Veiculo: it overrides the accessors so that values live in the database row
 * instead of Java fields. It implements RealmObjectProxy so that import and copy code can reach
 * its ProxyState.
 */
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy extends Veiculo
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface {

    /**
     * Holds the native column key of each of the eight persisted properties. The accessors and
     * import helpers pass these keys to Row and Table calls, so every field added to the model
     * needs a key here, a line in the schema constructor and a line in copy(ColumnInfo,
     * ColumnInfo).
     */
    public static final class VeiculoColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column; every lookup by key in the import methods searches this
         * column.
         */
        long mIdVeiculoColKey;
        long mIdFilialColKey;
        long mIdTipoCarretaColKey;
        long mIdTipoCavaloColKey;
        long mNumeroEixosColKey;
        long mAnoModeloColKey;
        long mAnoFabricacaoColKey;
        long mPlacaColKey;

        /**
         * Looks up each key by property name in the "Veiculo" object schema. super(8) matches the
         * eight properties that createExpectedObjectSchemaInfo declares, so both counts must
         * change together.
         */
        public VeiculoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Veiculo");
            this.mIdVeiculoColKey = this.addColumnDetails("mIdVeiculo", "mIdVeiculo", objectSchemaInfo);
            this.mIdFilialColKey = this.addColumnDetails("mIdFilial", "mIdFilial", objectSchemaInfo);
            this.mIdTipoCarretaColKey = this.addColumnDetails("mIdTipoCarreta", "mIdTipoCarreta", objectSchemaInfo);
            this.mIdTipoCavaloColKey = this.addColumnDetails("mIdTipoCavalo", "mIdTipoCavalo", objectSchemaInfo);
            this.mNumeroEixosColKey = this.addColumnDetails("mNumeroEixos", "mNumeroEixos", objectSchemaInfo);
            this.mAnoModeloColKey = this.addColumnDetails("mAnoModelo", "mAnoModelo", objectSchemaInfo);
            this.mAnoFabricacaoColKey = this.addColumnDetails("mAnoFabricacao", "mAnoFabricacao", objectSchemaInfo);
            this.mPlacaColKey = this.addColumnDetails("mPlaca", "mPlaca", objectSchemaInfo);
        }

        /**
         * Builds a copy of another column info. copy(src, this) transfers the key fields, and
         * super receives the mutable flag.
         */
        public VeiculoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh VeiculoColumnInfo that carries the same keys, with the requested
         * mutability.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new VeiculoColumnInfo(this, mutable);
        }

        /**
         * Both arguments must really be VeiculoColumnInfo instances, or the casts throw
         * ClassCastException. Each key is copied by plain assignment, so a key missing from this
         * list would keep its old value in dst.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final VeiculoColumnInfo src = (VeiculoColumnInfo) rawSrc;
            final VeiculoColumnInfo dst = (VeiculoColumnInfo) rawDst;
            dst.mIdVeiculoColKey = src.mIdVeiculoColKey;
            dst.mIdFilialColKey = src.mIdFilialColKey;
            dst.mIdTipoCarretaColKey = src.mIdTipoCarretaColKey;
            dst.mIdTipoCavaloColKey = src.mIdTipoCavaloColKey;
            dst.mNumeroEixosColKey = src.mNumeroEixosColKey;
            dst.mAnoModeloColKey = src.mAnoModeloColKey;
            dst.mAnoFabricacaoColKey = src.mAnoFabricacaoColKey;
            dst.mPlacaColKey = src.mPlacaColKey;
        }
    }

    /**
     * Passed as the alias argument for the class and for each property when the schema builder is
     * called.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once, when the class loads, and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Resolved keys for this proxy's table. It is null until realm$injectObjectContext runs, and
     * every accessor depends on it.
     */
    private VeiculoColumnInfo columnInfo;
    /**
     * Holds the Realm, the row and the construction flags. It is null before injection, and no
     * accessor checks for null, so reading a field before injection throws NullPointerException.
     */
    private ProxyState<Veiculo> proxyState;

    /**
     * Dereferences proxyState immediately, so it depends on realm$injectObjectContext having
     * filled it from the thread-local context during construction. Marking construction finished
     * sends later setter calls down the checked write path instead of the under-construction
     * branch.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Runs at most once for each instance and returns early once proxyState exists. It copies the
     * Realm, the row, the column info, the default-value flag and the excluded field names that
     * the caller placed in BaseRealm.objectContext. The cast fails if that context holds column
     * info for another class.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is thread-local, so it only sees values that a caller on the same thread set
        // just before building the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VeiculoColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Veiculo>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks the Realm's validity before every read. A null cell returns null rather than 0,
     * because the schema declares the primary key column nullable (required is false).
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdVeiculo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdVeiculoColKey)) {
            return null;
        }
        // The cast only marks the long from the row; the return statement then boxes it into a
        // Long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdVeiculoColKey);
    }

    /**
     * Assignments made while the proxy is under construction are dropped, so the key given when
     * the row was created stands. After construction, any call throws, including one that passes
     * the current value, and checkIfValid runs before the exception.
     */
    @Override
    public void realmSet$mIdVeiculo(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed after they have been set.
        // If we got here, the primary key has already been set in a managed object.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'mIdVeiculo' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdFilial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdFilialColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdFilialColKey);
    }

    /**
     * While under construction, the value is written straight to the table with the default flag
     * set to true, and only if the context accepts defaults; otherwise it is dropped. After
     * construction, null clears the cell and any other value is stored through the row.
     */
    @Override
    public void realmSet$mIdFilial(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // The raw row is written through its table because the normal Row setters are meant
            // for a finished, validated proxy.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdFilialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdFilialColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        // Validity is only checked on the normal path; the construction branch above skips the
        // check.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdFilialColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdFilialColKey, value);
        }
    }

    /**
     * Nullable Long column, read the same way as mIdFilial: a null cell comes back as null.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCarreta() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoCarretaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCarretaColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$mIdFilial, applied to the
     * mIdTipoCarreta column.
     */
    @Override
    public void realmSet$mIdTipoCarreta(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdTipoCarretaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdTipoCarretaColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdTipoCarretaColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdTipoCarretaColKey, value);
        }
    }

    /**
     * Nullable Long column; an empty cell gives null instead of 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCavalo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdTipoCavaloColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCavaloColKey);
    }

    /**
     * Follows the same construction and null rules as realmSet$mIdFilial, applied to the
     * mIdTipoCavalo column.
     */
    @Override
    public void realmSet$mIdTipoCavalo(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdTipoCavaloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(columnInfo.mIdTipoCavaloColKey, row.getObjectKey(), value.longValue(), true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdTipoCavaloColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mIdTipoCavaloColKey, value);
        }
    }

    /**
     * The column is required, so there is no null check. The stored 64-bit value is narrowed to
     * int, which keeps only the low 32 bits: a stored 4294967299 (2^32 + 3) reads back as 3.
     */
    @Override
    public int realmGet$mNumeroEixos() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mNumeroEixosColKey);
    }

    /**
     * Takes a primitive int, so no null branch exists; the value widens to long on every write
     * path.
     */
    @Override
    public void realmSet$mNumeroEixos(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mNumeroEixosColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mNumeroEixosColKey, value);
    }

    /**
     * Row.getString returns null for an empty cell, so this getter needs no separate isNull check.
     */
    @Override
    public String realmGet$mAnoModelo() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mAnoModeloColKey);
    }

    /**
     * A String column that accepts null: null clears the cell, and any other value, including an
     * empty string, is stored as is.
     */
    @Override
    public void realmSet$mAnoModelo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAnoModeloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAnoModeloColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAnoModeloColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAnoModeloColKey, value);
        }
    }

    /**
     * Reads the mAnoFabricacao column directly; null comes back as null.
     */
    @Override
    public String realmGet$mAnoFabricacao() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mAnoFabricacaoColKey);
    }

    /**
     * Uses the same branching as realmSet$mAnoModelo, applied to the mAnoFabricacao column.
     */
    @Override
    public void realmSet$mAnoFabricacao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAnoFabricacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mAnoFabricacaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAnoFabricacaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mAnoFabricacaoColKey, value);
        }
    }

    /**
     * Reads the mPlaca column directly; null comes back as null.
     */
    @Override
    public String realmGet$mPlaca() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mPlacaColKey);
    }

    /**
     * Uses the same branching as realmSet$mAnoModelo, applied to the mPlaca column.
     */
    @Override
    public void realmSet$mPlaca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPlacaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPlacaColKey, row.getObjectKey(), value, true);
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

    /**
     * Describes the table that this proxy expects. The boolean triples are primary key, indexed
     * and required. Only mIdVeiculo is the primary key, and only mNumeroEixos is required, which
     * is why it alone has no null path in the accessors and JSON readers. The property order and
     * the count of 8 must agree with VeiculoColumnInfo.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "Veiculo", false, 8, 0);
        builder.addPersistedProperty(NO_ALIAS, "mIdVeiculo", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdFilial", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdTipoCarreta", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mIdTipoCavalo", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mNumeroEixos", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mAnoModelo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mAnoFabricacao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mPlaca", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns the schema description built once at class load.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates a fresh key map for the given schema; the constructor resolves the keys by property
     * name.
     */
    public static VeiculoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VeiculoColumnInfo(schemaInfo);
    }

    /**
     * Name under which this model's table is registered; it matches the name used in the schema
     * and the column lookup.
     */
    public static String getSimpleClassName() {
        return "Veiculo";
    }

    /**
     * Exposes the internal table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Veiculo";
    }

    /**
     * Applies a JSON object to a managed Veiculo. When update is true and a row already holds the
     * same key, that row is reused; otherwise a new row is created with the key. Only keys present
     * in the JSON are written, so absent fields keep their stored values. For example, with update
     * true and an existing key 7, {"mIdVeiculo":7,"mPlaca":null} clears only mPlaca on row 7.
     */
    @SuppressWarnings("cast")
    public static Veiculo createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        // No field is excluded when a row is created from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Veiculo.class);
            VeiculoColumnInfo columnInfo = (VeiculoColumnInfo) realm.getSchema().getColumnInfo(Veiculo.class);
            long pkColumnKey = columnInfo.mIdVeiculoColKey;
            long objKey = Table.NO_MATCH;
            // JSONObject.isNull is also true when the key is absent, so a JSON object without
            // mIdVeiculo searches for the row whose key is null.
            if (json.isNull("mIdVeiculo")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("mIdVeiculo"));
            }
            if (objKey != Table.NO_MATCH) {
                // acceptDefault is false here, so constructing the wrapper cannot overwrite the
                // existing row with model defaults.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Veiculo.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed construction from leaving this row in the
                    // thread-local context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no row matched. The key must be present in the JSON
        // because it can only be given when the row is created; the setter rejects later changes.
        if (obj == null) {
            if (!json.has("mIdVeiculo")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdVeiculo'.");
            }
            if (json.isNull("mIdVeiculo")) {
                // An explicit JSON null creates the row whose primary key is null.
                obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy) realm.createObjectInternal(Veiculo.class, null, true, excludeFields);
            } else {
                obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy) realm.createObjectInternal(Veiculo.class, json.getLong("mIdVeiculo"), true, excludeFields);
            }
        }

        // Each optional field is handled the same way: an absent key leaves the column alone, JSON
        // null clears it, and any other value is converted by the JSONObject getter.
        if (json.has("mIdFilial")) {
            if (json.isNull("mIdFilial")) {
                obj.realmSet$mIdFilial(null);
            } else {
                obj.realmSet$mIdFilial(json.getLong("mIdFilial"));
            }
        }
        if (json.has("mIdTipoCarreta")) {
            if (json.isNull("mIdTipoCarreta")) {
                obj.realmSet$mIdTipoCarreta(null);
            } else {
                obj.realmSet$mIdTipoCarreta(json.getLong("mIdTipoCarreta"));
            }
        }
        if (json.has("mIdTipoCavalo")) {
            if (json.isNull("mIdTipoCavalo")) {
                obj.realmSet$mIdTipoCavalo(null);
            } else {
                obj.realmSet$mIdTipoCavalo(json.getLong("mIdTipoCavalo"));
            }
        }
        // A JSON null for this required column throws. On the create path the row already exists
        // by then, and the fields read before it are already written.
        if (json.has("mNumeroEixos")) {
            if (json.isNull("mNumeroEixos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroEixos' to null.");
            }
            // getInt also accepts numeric strings and truncates doubles, following the rules of
            // JSONObject.
            obj.realmSet$mNumeroEixos(json.getInt("mNumeroEixos"));
        }
        if (json.has("mAnoModelo")) {
            if (json.isNull("mAnoModelo")) {
                obj.realmSet$mAnoModelo(null);
            } else {
                obj.realmSet$mAnoModelo(json.getString("mAnoModelo"));
            }
        }
        if (json.has("mAnoFabricacao")) {
            if (json.isNull("mAnoFabricacao")) {
                obj.realmSet$mAnoFabricacao(null);
            } else {
                obj.realmSet$mAnoFabricacao(json.getString("mAnoFabricacao"));
            }
        }
        if (json.has("mPlaca")) {
            if (json.isNull("mPlaca")) {
                obj.realmSet$mPlaca(null);
            } else {
                obj.realmSet$mPlaca(json.getString("mPlaca"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged Veiculo and then hands it to copyToRealmOrUpdate,
     * so a stored row with the same key is updated and otherwise a new row is inserted. Unknown
     * names are skipped. A missing key is only detected after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Veiculo createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        boolean jsonHasPrimaryKey = false;
        // A plain unmanaged instance, so the realmSet$ calls below go to the model's own setters
        // and not to this proxy.
        final Veiculo obj = new Veiculo();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdVeiculo")) {
                // peek decides between reading a value and consuming an explicit JSON null;
                // skipValue is needed so that the reader moves past the null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mIdVeiculo(reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mIdVeiculo(null);
                }
                // An explicit null counts as a present key, and it maps to the row whose key is
                // null.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdFilial")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mIdFilial(reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mIdFilial(null);
                }
            } else if (name.equals("mIdTipoCarreta")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mIdTipoCarreta(reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mIdTipoCarreta(null);
                }
            } else if (name.equals("mIdTipoCavalo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mIdTipoCavalo(reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mIdTipoCavalo(null);
                }
            } else if (name.equals("mNumeroEixos")) {
                // mNumeroEixos cannot be null, so a JSON null aborts the whole import before
                // anything is written to the Realm.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mNumeroEixos(reader.nextInt());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroEixos' to null.");
                }
            } else if (name.equals("mAnoModelo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mAnoModelo(reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mAnoModelo(null);
                }
            } else if (name.equals("mAnoFabricacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mAnoFabricacao(reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mAnoFabricacao(null);
                }
            } else if (name.equals("mPlaca")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mPlaca(reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) obj).realmSet$mPlaca(null);
                }
            } else {
                // Unrecognised names have their value skipped, whether it is a scalar, an array or
                // an object, so parsing stays aligned.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, so the error is raised once the whole object has been
        // consumed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdVeiculo'.");
        }
        // Copying by primary key means a repeated import of the same JSON updates one row instead
        // of failing as a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. The context is set only for the constructor call and
     * cleared straight afterwards, so the next proxy built on this thread starts with an empty
     * context.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Veiculo.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed Veiculo that matches object. Proxies from another thread's Realm are
     * rejected, and managed objects from the same Realm file are returned unchanged. Objects
     * already handled in this call are reused through cache. Otherwise, when update is true and a
     * row with the same key exists, that row is overwritten by update; in every other case copy
     * inserts a new row.
     */
    public static Veiculo copyOrUpdate(Realm realm, VeiculoColumnInfo columnInfo, Veiculo object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects and unmanaged objects skip this branch and always go through copy or
        // update.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // Same thread but a different Realm file: the object falls through and is copied into
            // this Realm.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed results, so an object met twice in one
        // import produces one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Veiculo) cachedRealmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Veiculo.class);
            long pkColumnKey = columnInfo.mIdVeiculoColKey;
            Number value = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdVeiculo();
            long objKey = Table.NO_MATCH;
            // A null key is searched with findFirstNull; any other key with findFirstLong on the
            // key column.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No matching row means nothing can be updated, so control falls through to copy,
            // which creates the row.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy();
                    // The result is cached before update runs, so a later reference to the same
                    // source object reuses this proxy.
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the found row; copy creates a new row that includes the key.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Inserts newObject as a new row unless the cache already has a managed copy. All eight
     * values, including the primary key and any nulls, are gathered in an OsObjectBuilder and
     * written when createNewObject runs.
     */
    public static Veiculo copy(Realm realm, VeiculoColumnInfo columnInfo, Veiculo newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Veiculo) cachedRealmObject;
        }

        Table table = realm.getTable(Veiculo.class);
        // The flags passed to the builder come from the caller's import options.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdVeiculoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mIdVeiculo());
        builder.addInteger(columnInfo.mIdFilialColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mIdFilial());
        builder.addInteger(columnInfo.mIdTipoCarretaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mIdTipoCarreta());
        builder.addInteger(columnInfo.mIdTipoCavaloColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mIdTipoCavalo());
        builder.addInteger(columnInfo.mNumeroEixosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mNumeroEixos());
        builder.addString(columnInfo.mAnoModeloColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mAnoModelo());
        builder.addString(columnInfo.mAnoFabricacaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mAnoFabricacao());
        builder.addString(columnInfo.mPlacaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mPlaca());

        // Create the underlying object and cache it before setting any object/objectlist references
        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        // The cache is filled before returning so that later references to the same source object
        // map to this row.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Writes object as a new row and returns its object key. A managed object from the same Realm
     * file returns its own key with no write. An existing row with the same key, null included,
     * raises the duplicate primary key exception. Null field values are not written, so those
     * cells keep what the newly created row holds.
     */
    public static long insert(Realm realm, Veiculo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Veiculo.class);
        // The native table pointer is fetched once and reused by every set call below.
        long tableNativePtr = table.getNativePtr();
        VeiculoColumnInfo columnInfo = (VeiculoColumnInfo) realm.getSchema().getColumnInfo(Veiculo.class);
        long pkColumnKey = columnInfo.mIdVeiculoColKey;
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdVeiculo();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdVeiculo());
        }
        if (objKey == Table.NO_MATCH) {
            // The row is created with its key in a single call, because the key cannot be changed
            // afterwards.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdVeiculo());
        } else {
            // Only insertOrUpdate tolerates an existing key; plain insert ends here with an
            // exception.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the fields are set, so callers can map the source object to this key.
        cache.put(object, objKey);
        Long maybeMIdFilial = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdFilial();
        if (maybeMIdFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, objKey, maybeMIdFilial, false);
        }
        Long maybeMIdTipoCarreta = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdTipoCarreta();
        if (maybeMIdTipoCarreta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, objKey, maybeMIdTipoCarreta, false);
        }
        Long maybeMIdTipoCavalo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdTipoCavalo();
        if (maybeMIdTipoCavalo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, objKey, maybeMIdTipoCavalo, false);
        }
        // Required column, so it is always written; the int widens to long.
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mNumeroEixos(), false);
        String maybeMAnoModelo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mAnoModelo();
        if (maybeMAnoModelo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAnoModeloColKey, objKey, maybeMAnoModelo, false);
        }
        String maybeMAnoFabricacao = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mAnoFabricacao();
        if (maybeMAnoFabricacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAnoFabricacaoColKey, objKey, maybeMAnoFabricacao, false);
        }
        String maybeMPlaca = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mPlaca();
        if (maybeMPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, maybeMPlaca, false);
        }
        return objKey;
    }

    /**
     * Batch form of insert. Entries already in cache are skipped, and same-file managed objects
     * only record their existing key. Every other object gets a new row, so two different objects
     * in one batch with the same key, say 5 and 5, make the second one throw the duplicate key
     * exception.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Veiculo.class);
        long tableNativePtr = table.getNativePtr();
        VeiculoColumnInfo columnInfo = (VeiculoColumnInfo) realm.getSchema().getColumnInfo(Veiculo.class);
        long pkColumnKey = columnInfo.mIdVeiculoColKey;
        Veiculo object = null;
        while (objects.hasNext()) {
            object = (Veiculo) objects.next();
            // containsKey relies on the model's equals and hashCode, so an instance that appears
            // twice in the batch is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdVeiculo();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdVeiculo());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdVeiculo());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            Long maybeMIdFilial = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdFilial();
            if (maybeMIdFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, objKey, maybeMIdFilial, false);
            }
            Long maybeMIdTipoCarreta = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdTipoCarreta();
            if (maybeMIdTipoCarreta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, objKey, maybeMIdTipoCarreta, false);
            }
            Long maybeMIdTipoCavalo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdTipoCavalo();
            if (maybeMIdTipoCavalo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, objKey, maybeMIdTipoCavalo, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mNumeroEixos(), false);
            String maybeMAnoModelo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mAnoModelo();
            if (maybeMAnoModelo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAnoModeloColKey, objKey, maybeMAnoModelo, false);
            }
            String maybeMAnoFabricacao = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mAnoFabricacao();
            if (maybeMAnoFabricacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAnoFabricacaoColKey, objKey, maybeMAnoFabricacao, false);
            }
            String maybeMPlaca = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mPlaca();
            if (maybeMPlaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, maybeMPlaca, false);
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same key is reused and all its columns are
     * overwritten. Null values are written as nulls here, so stale data in the reused row does not
     * survive.
     */
    public static long insertOrUpdate(Realm realm, Veiculo object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Veiculo.class);
        long tableNativePtr = table.getNativePtr();
        VeiculoColumnInfo columnInfo = (VeiculoColumnInfo) realm.getSchema().getColumnInfo(Veiculo.class);
        long pkColumnKey = columnInfo.mIdVeiculoColKey;
        long objKey = Table.NO_MATCH;
        if (((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdVeiculo() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdVeiculo());
        }
        if (objKey == Table.NO_MATCH) {
            // A new row is created only when no row matched; otherwise objKey keeps pointing at
            // the existing row.
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdVeiculo());
        }
        cache.put(object, objKey);
        Long maybeMIdFilial = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdFilial();
        if (maybeMIdFilial != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, objKey, maybeMIdFilial, false);
        } else {
            // Unlike insert, a null clears the cell, because the row may already hold an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, objKey, false);
        }
        Long maybeMIdTipoCarreta = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdTipoCarreta();
        if (maybeMIdTipoCarreta != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, objKey, maybeMIdTipoCarreta, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCarretaColKey, objKey, false);
        }
        Long maybeMIdTipoCavalo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdTipoCavalo();
        if (maybeMIdTipoCavalo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, objKey, maybeMIdTipoCavalo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCavaloColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mNumeroEixos(), false);
        String maybeMAnoModelo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mAnoModelo();
        if (maybeMAnoModelo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAnoModeloColKey, objKey, maybeMAnoModelo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAnoModeloColKey, objKey, false);
        }
        String maybeMAnoFabricacao = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mAnoFabricacao();
        if (maybeMAnoFabricacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAnoFabricacaoColKey, objKey, maybeMAnoFabricacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAnoFabricacaoColKey, objKey, false);
        }
        String maybeMPlaca = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mPlaca();
        if (maybeMPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, maybeMPlaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate, with the same skipping of cached and same-file managed
     * objects. Two objects in one batch with the same key both write to one row, and the later
     * one's values win.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Veiculo.class);
        long tableNativePtr = table.getNativePtr();
        VeiculoColumnInfo columnInfo = (VeiculoColumnInfo) realm.getSchema().getColumnInfo(Veiculo.class);
        long pkColumnKey = columnInfo.mIdVeiculoColKey;
        Veiculo object = null;
        while (objects.hasNext()) {
            object = (Veiculo) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            if (((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdVeiculo() == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdVeiculo());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdVeiculo());
            }
            cache.put(object, objKey);
            Long maybeMIdFilial = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdFilial();
            if (maybeMIdFilial != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialColKey, objKey, maybeMIdFilial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialColKey, objKey, false);
            }
            Long maybeMIdTipoCarreta = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdTipoCarreta();
            if (maybeMIdTipoCarreta != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCarretaColKey, objKey, maybeMIdTipoCarreta, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCarretaColKey, objKey, false);
            }
            Long maybeMIdTipoCavalo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mIdTipoCavalo();
            if (maybeMIdTipoCavalo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, objKey, maybeMIdTipoCavalo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCavaloColKey, objKey, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mNumeroEixos(), false);
            String maybeMAnoModelo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mAnoModelo();
            if (maybeMAnoModelo != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAnoModeloColKey, objKey, maybeMAnoModelo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAnoModeloColKey, objKey, false);
            }
            String maybeMAnoFabricacao = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mAnoFabricacao();
            if (maybeMAnoFabricacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mAnoFabricacaoColKey, objKey, maybeMAnoFabricacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAnoFabricacaoColKey, objKey, false);
            }
            String maybeMPlaca = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) object).realmGet$mPlaca();
            if (maybeMPlaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, objKey, maybeMPlaca, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, objKey, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed Veiculo. It returns null when realmObject is null or
     * currentDepth exceeds maxDepth: with maxDepth 0, depth 0 is copied and depth 1 returns null.
     * The cache keeps one unmanaged object for each source and the smallest depth at which it was
     * seen.
     */
    @SuppressWarnings("cast")
    public static Veiculo createDetachedCopy(Veiculo realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        Veiculo unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Veiculo();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (Veiculo) cachedObject.object;
            } else {
                // Met at a smaller depth than before, for example 1 after 2, so the same instance
                // is refilled and minDepth lowers to 1.
                unmanagedObject = (Veiculo) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) unmanagedObject).realmSet$mIdVeiculo(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) realmObject).realmGet$mIdVeiculo());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) unmanagedObject).realmSet$mIdFilial(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) realmObject).realmGet$mIdFilial());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) unmanagedObject).realmSet$mIdTipoCarreta(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) realmObject).realmGet$mIdTipoCarreta());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) unmanagedObject).realmSet$mIdTipoCavalo(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) realmObject).realmGet$mIdTipoCavalo());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) unmanagedObject).realmSet$mNumeroEixos(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) realmObject).realmGet$mNumeroEixos());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) unmanagedObject).realmSet$mAnoModelo(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) realmObject).realmGet$mAnoModelo());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) unmanagedObject).realmSet$mAnoFabricacao(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) realmObject).realmGet$mAnoFabricacao());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) unmanagedObject).realmSet$mPlaca(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) realmObject).realmGet$mPlaca());

        return unmanagedObject;
    }

    /**
     * Overwrites the stored columns with every value from newObject, including nulls and the
     * primary key, and returns the managed realmObject passed in. The caller must already have
     * found the matching row, as copyOrUpdate does.
     */
    public static Veiculo update(Realm realm, VeiculoColumnInfo columnInfo, Veiculo realmObject, Veiculo newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Veiculo.class);

        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdVeiculoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mIdVeiculo());
        builder.addInteger(columnInfo.mIdFilialColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mIdFilial());
        builder.addInteger(columnInfo.mIdTipoCarretaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mIdTipoCarreta());
        builder.addInteger(columnInfo.mIdTipoCavaloColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mIdTipoCavalo());
        builder.addInteger(columnInfo.mNumeroEixosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mNumeroEixos());
        builder.addString(columnInfo.mAnoModeloColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mAnoModelo());
        builder.addString(columnInfo.mAnoFabricacaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mAnoFabricacao());
        builder.addString(columnInfo.mPlacaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxyInterface) newObject).realmGet$mPlaca());

        // Nothing reaches the database until this call; the addInteger and addString calls above
        // only collect the values.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Produces a form like Veiculo = proxy[{mIdVeiculo:7},{mIdFilial:null},...]. A deleted or
     * closed object gives "Invalid object" instead of throwing from the getters.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Veiculo = proxy[");
        stringBuilder.append("{mIdVeiculo:");
        // Each nullable getter runs twice, once for the null test and once for the value; "null"
        // is printed for empty cells.
        stringBuilder.append(realmGet$mIdVeiculo() != null ? realmGet$mIdVeiculo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdFilial:");
        stringBuilder.append(realmGet$mIdFilial() != null ? realmGet$mIdFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdTipoCarreta:");
        stringBuilder.append(realmGet$mIdTipoCarreta() != null ? realmGet$mIdTipoCarreta() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdTipoCavalo:");
        stringBuilder.append(realmGet$mIdTipoCavalo() != null ? realmGet$mIdTipoCavalo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNumeroEixos:");
        stringBuilder.append(realmGet$mNumeroEixos());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAnoModelo:");
        stringBuilder.append(realmGet$mAnoModelo() != null ? realmGet$mAnoModelo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAnoFabricacao:");
        stringBuilder.append(realmGet$mAnoFabricacao() != null ? realmGet$mAnoFabricacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPlaca:");
        stringBuilder.append(realmGet$mPlaca() != null ? realmGet$mPlaca() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Mixes the Realm file path, the table name and the object key with the usual 17/31 scheme.
     * The 64-bit key is folded into an int as (int)(k ^ (k >>> 32)); a key of 5 contributes 5. It
     * ignores version and frozen state, so objects that equals treats as equal still hash the
     * same.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they belong to the same class, Realm file path, frozen state,
     * Realm version, table and object key; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy aVeiculo = (br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_VeiculoRealmProxy)o;

        final BaseRealm otherRealm = aVeiculo.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;

        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies on the same row but read at different Realm versions compare as unequal.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVeiculo.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVeiculo.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
