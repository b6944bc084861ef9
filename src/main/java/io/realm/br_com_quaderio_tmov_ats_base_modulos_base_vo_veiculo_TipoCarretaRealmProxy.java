/*
 * Maps the TipoCarreta model onto an eight-column Realm table and supplies the paths that move its
 * objects into and out of storage. TipoCarretaColumnInfo resolves each column's key by name from
 * the opened schema. A proxy instance binds those keys and a ProxyState (Realm, row, construction
 * flags) in realm$injectObjectContext, and its realmGet$/realmSet$ accessors then read and write
 * that row directly. The static helpers turn JSON objects or streams into managed rows, insert or
 * upsert unmanaged objects keyed by mIdTipoCarreta, copy objects in through OsObjectBuilder, and
 * build detached copies. Each proxy construction depends on the thread-local
 * BaseRealm.objectContext being set just before the constructor runs and cleared right after.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.veiculo.TipoCarreta;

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

/**
 * A managed TipoCarreta whose accessors go to a stored row instead of Java fields. Equality and
 * hashing follow the Realm file path, table and object key rather than the field values, so two
 * proxies of the same row compare equal even when they are different Java objects.
 */
@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy extends TipoCarreta
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface {

    /**
     * Caches the column key of each of the eight persisted fields, so that accessors address a
     * column by a long key instead of looking its name up on every read or write.
     */
    public static final class TipoCarretaColumnInfo extends ColumnInfo {
        /**
         * One key per column. Each key is filled once by the schema constructor and afterwards is
         * only changed by copy(src, dst).
         */
        long mIdTipoCarretaColKey;
        long mNomeColKey;
        long mCategoriaColKey;
        long mAtivoColKey;
        long mCapacidadeColKey;
        long mCategoriaDescricaoColKey;
        long mDestacarColKey;
        long mNumeroEixosColKey;

        public TipoCarretaColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base column map for the eight columns registered below.
            super(8);
            // The class schema is found under the same internal name that
            // createExpectedObjectSchemaInfo declares, so the keys come from the file actually
            // opened rather than from the expected layout.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo(ClassNameHelper.INTERNAL_CLASS_NAME);
            // addColumnDetails records the mapping for one field and returns the column key. The
            // Java name and the column name are the same string for all eight fields.
            this.mIdTipoCarretaColKey = addColumnDetails("mIdTipoCarreta", "mIdTipoCarreta", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mCategoriaColKey = addColumnDetails("mCategoria", "mCategoria", objectSchemaInfo);
            this.mAtivoColKey = addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
            this.mCapacidadeColKey = addColumnDetails("mCapacidade", "mCapacidade", objectSchemaInfo);
            this.mCategoriaDescricaoColKey = addColumnDetails("mCategoriaDescricao", "mCategoriaDescricao", objectSchemaInfo);
            this.mDestacarColKey = addColumnDetails("mDestacar", "mDestacar", objectSchemaInfo);
            this.mNumeroEixosColKey = addColumnDetails("mNumeroEixos", "mNumeroEixos", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own state and the mutability flag. copy(src, this) then
         * carries over the eight key fields, which only this subclass declares.
         */
        public TipoCarretaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TipoCarretaColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TipoCarretaColumnInfo src = (TipoCarretaColumnInfo) rawSrc;
            final TipoCarretaColumnInfo dst = (TipoCarretaColumnInfo) rawDst;
            dst.mIdTipoCarretaColKey = src.mIdTipoCarretaColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mCategoriaColKey = src.mCategoriaColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
            dst.mCapacidadeColKey = src.mCapacidadeColKey;
            dst.mCategoriaDescricaoColKey = src.mCategoriaDescricaoColKey;
            dst.mDestacarColKey = src.mDestacarColKey;
            dst.mNumeroEixosColKey = src.mNumeroEixosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares eight persisted properties and no computed ones, matching the eight
        // addPersistedProperty calls below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 8, 0);
        // The three booleans mark primary key, indexed and required. mIdTipoCarreta is the
        // required primary key, mNome and mNumeroEixos are required, and the remaining five may
        // hold null, which is why only those five getters test isNull.
        builder.addPersistedProperty("", "mIdTipoCarreta", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, true);
        builder.addPersistedProperty("", "mCategoria", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mCapacidade", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mCategoriaDescricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDestacar", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mNumeroEixos", RealmFieldType.INTEGER, false, false, true);
        return builder.build();
    }

    /**
     * Returns the layout this class expects, as opposed to the layout createColumnInfo reads from
     * an opened file.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves fresh column keys against a concrete schema. The result is what
     * realm$injectObjectContext later pulls from the object context.
     */
    public static TipoCarretaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TipoCarretaColumnInfo(schemaInfo);
    }

    /**
     * The plain model name, without the package prefix carried by the proxy class name.
     */
    public static String getSimpleClassName() {
        return "TipoCarreta";
    }

    /**
     * Stays null until realm$injectObjectContext runs. Every field accessor reads column keys from
     * it.
     */
    private TipoCarretaColumnInfo columnInfo;
    /**
     * Also null until injection. It carries the owning Realm, the bound row, the construction flag
     * and the default-value flag that the setters consult.
     */
    private ProxyState<TipoCarreta> proxyState;

    public br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy() {
        // Precondition: realm$injectObjectContext must already have filled proxyState before this
        // body runs. Marking construction finished switches every setter from the default-value
        // path to the validated Row path.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance. A later call finds proxyState set and returns, so the
        // row bound at construction is never replaced.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject fill immediately before invoking the constructor, so
        // injection has to happen on that same thread before the context is cleared.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TipoCarretaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TipoCarreta>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides whether setters called while the proxy is still under
        // construction write anything at all. False is passed for rows that already exist, so
        // their stored values are left alone.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdTipoCarreta() {
        // Fails before the row is touched if the owning Realm can no longer be used from here.
        proxyState.getRealm$realm().checkIfValid();
        // No null test: the column is the required primary key, so the stored long is simply
        // boxed, e.g. a stored 12 comes back as Long 12.
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdTipoCarretaColKey);
    }

    @Override
    public void realmSet$mIdTipoCarreta(Long value) {
        // The primary key is only writable while the object is being constructed.
        if (!proxyState.isUnderConstruction()) {
            // Validity is checked first, so a closed Realm reports that problem rather than the
            // primary-key message. Even under construction nothing is written, because the key is
            // supplied where the row is created, e.g. by createObjectInternal,
            // createRowWithPrimaryKey or OsObjectBuilder.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mIdTipoCarreta' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    @Override
    public void realmSet$mNome(String value) {
        // Setters follow two paths. While the proxy is under construction, the write goes through
        // the Table with the default-value flag set, or is dropped entirely when the context did
        // not accept defaults. Once construction is finished, the Realm is validated and the write
        // goes through the Row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            // Null is rejected on both paths because mNome is declared required. The exception
            // leaves the cell unchanged.
            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
            }
            // The Table-level setter needs the object key spelled out. The trailing true marks the
            // write as a default value rather than an explicit assignment.
            row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNome' to null.");
            }
            // Row-level write after the validity check. It takes effect on the bound row
            // immediately and needs no object key.
            proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mCategoria() {
        proxyState.getRealm$realm().checkIfValid();
        // The column is optional, so null is tested first. Otherwise getLong's primitive result is
        // boxed, e.g. a stored 3 returns Long 3 and a null cell returns null rather than 0.
        if (proxyState.getRow$realm().isNull(columnInfo.mCategoriaColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mCategoriaColKey);
    }

    @Override
    public void realmSet$mCategoria(Long value) {
        // Same two-path rule as realmSet$mNome, except that null is stored as a null cell instead
        // of being rejected.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // The return is required: falling through would unbox the null value for setLong
                // and throw NullPointerException.
                row.getTable().setNull(columnInfo.mCategoriaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mCategoriaColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                // Clears the cell on a finished proxy. The return below keeps the null from
                // reaching the unboxing setLong call.
                proxyState.getRow$realm().setNull(columnInfo.mCategoriaColKey);
                return;
            }
            proxyState.getRow$realm().setLong(columnInfo.mCategoriaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional column: a null cell yields null rather than false, so callers can tell "not
        // set" from an explicit false.
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    @Override
    public void realmSet$mAtivo(Boolean value) {
        // Same two-path rule as realmSet$mNome, with null stored as a null cell.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // Returning here keeps the null Boolean from being unboxed by setBoolean.
                row.getTable().setNull(columnInfo.mAtivoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mAtivoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mAtivoColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mCapacidade() {
        proxyState.getRealm$realm().checkIfValid();
        // A null cell yields null rather than 0.0, so an unset value is distinguishable from a
        // stored zero.
        if (proxyState.getRow$realm().isNull(columnInfo.mCapacidadeColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mCapacidadeColKey);
    }

    @Override
    public void realmSet$mCapacidade(Double value) {
        // Same two-path rule as the other optional setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // The return prevents the null Double from being unboxed by setDouble.
                row.getTable().setNull(columnInfo.mCapacidadeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mCapacidadeColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mCapacidadeColKey);
                return;
            }
            proxyState.getRow$realm().setDouble(columnInfo.mCapacidadeColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCategoriaDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull test is needed for a string column: getString returns null for a null cell,
        // and the column is optional.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCategoriaDescricaoColKey);
    }

    @Override
    public void realmSet$mCategoriaDescricao(String value) {
        // Same two-path rule as realmSet$mNome, but null is accepted and stored as a null cell
        // because the column is optional.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // Null is written explicitly through setNull instead of passing null on to
                // setString.
                row.getTable().setNull(columnInfo.mCategoriaDescricaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCategoriaDescricaoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mCategoriaDescricaoColKey);
                return;
            }
            proxyState.getRow$realm().setString(columnInfo.mCategoriaDescricaoColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mDestacar() {
        proxyState.getRealm$realm().checkIfValid();
        // Optional column, so null comes back as null rather than false.
        if (proxyState.getRow$realm().isNull(columnInfo.mDestacarColKey)) {
            return null;
        }
        return (java.lang.Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mDestacarColKey);
    }

    @Override
    public void realmSet$mDestacar(Boolean value) {
        // Same two-path rule as the other optional setters.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                // The return keeps the null Boolean from reaching setBoolean, where unboxing would
                // throw.
                row.getTable().setNull(columnInfo.mDestacarColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mDestacarColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mDestacarColKey);
                return;
            }
            proxyState.getRow$realm().setBoolean(columnInfo.mDestacarColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mNumeroEixos() {
        proxyState.getRealm$realm().checkIfValid();
        // Required column holding a primitive, so it is read directly without an isNull test.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mNumeroEixosColKey);
    }

    @Override
    public void realmSet$mNumeroEixos(long value) {
        // There is no null case here because the parameter is a primitive long. The two-path rule
        // is otherwise the same as in realmSet$mNome.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            final Row row = proxyState.getRow$realm();

            row.getTable().setLong(columnInfo.mNumeroEixosColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();

            proxyState.getRow$realm().setLong(columnInfo.mNumeroEixosColKey, value);
        }
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Exposes the bound state so the static helpers can tell whether an object is already
        // managed, and by which Realm and row.
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Hashes identity, not content: the Realm path, the table name and the object key, in that
        // order.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits, e.g. key 5 gives 5, and key 4294967299 (2^32+3) gives
        // (2^32+3) ^ 1 = 2^32+2, which the int cast truncates to 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact-class test means an unmanaged TipoCarreta never equals a proxy, even when
        // their field values match.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy aTipoCarreta = (br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy)o;

        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aTipoCarreta.proxyState.getRealm$realm().getPath();
        // Proxies from different Realm files are never equal.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen proxy and a live proxy of the same row are treated as different objects.
        if (proxyState.getRealm$realm().isFrozen() != aTipoCarreta.proxyState.getRealm$realm().isFrozen()) return false;
        // Two proxies must also see the same version of the Realm, so frozen snapshots taken at
        // different times compare unequal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aTipoCarreta.proxyState.getRealm$realm().sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTipoCarreta.proxyState.getRow$realm().getTable().getName();
        // Table names are compared null-aware, mirroring how hashCode treats a null name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // Same file, state, version and table: the object key alone decides equality.
        if (proxyState.getRow$realm().getObjectKey() != aTipoCarreta.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Turns one JSONObject into a managed row. With update true, an existing row whose key matches
     * is reused; otherwise a row is created. Each field present in the JSON is then written
     * through the finished proxy's setters, while absent fields keep the value they already had.
     */
    public static TipoCarreta createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so createObjectInternal may apply all default values.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(TipoCarreta.class);
            TipoCarretaColumnInfo columnInfo = (TipoCarretaColumnInfo) realm.getSchema().getColumnInfo(TipoCarreta.class);
            long pkColumnKey = columnInfo.mIdTipoCarretaColKey;
            long rowIndex = Table.NO_MATCH;
            // JSONObject.isNull is true both for an explicit null and for a missing key. In either
            // case rowIndex stays NO_MATCH and control falls to the create path below.
            if (!json.isNull("mIdTipoCarreta")) {
                long pkValue = json.getLong("mIdTipoCarreta");
                rowIndex = table.findFirstLong(pkColumnKey, pkValue);
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // An existing row is bound with default values refused, so constructing the
                    // proxy cannot overwrite stored data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TipoCarreta.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy();
                } finally {
                    // Clearing in finally keeps a failed constructor from leaving this thread's
                    // context bound to the row.
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // The key check happens only on the create path. Reaching the update branch with a
            // match already implies the key was present.
            if (!json.has("mIdTipoCarreta")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdTipoCarreta'.");
            }
            if (json.isNull("mIdTipoCarreta")) {
                // A null key creates a row whose primary key is null. Default values are accepted
                // for the new row.
                obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy) realm.createObjectInternal(TipoCarreta.class, null, true, excludeFields);
            } else {
                obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy) realm.createObjectInternal(TipoCarreta.class, json.getLong("mIdTipoCarreta"), true, excludeFields);
            }
        }
        // A field that is absent is left untouched. A present null is passed on, and
        // realmSet$mNome rejects it with IllegalArgumentException.
        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                obj.realmSet$mNome(null);
            } else {
                obj.realmSet$mNome((String) json.getString("mNome"));
            }
        }
        if (json.has("mCategoria")) {
            if (json.isNull("mCategoria")) {
                obj.realmSet$mCategoria(null);
            } else {
                // JSONObject.getLong converts numeric and numeric-string values and throws
                // JSONException otherwise.
                obj.realmSet$mCategoria((long) json.getLong("mCategoria"));
            }
        }
        if (json.has("mAtivo")) {
            if (json.isNull("mAtivo")) {
                obj.realmSet$mAtivo(null);
            } else {
                obj.realmSet$mAtivo((boolean) json.getBoolean("mAtivo"));
            }
        }
        if (json.has("mCapacidade")) {
            if (json.isNull("mCapacidade")) {
                obj.realmSet$mCapacidade(null);
            } else {
                // getDouble accepts integers too, e.g. 12 is stored as 12.0.
                obj.realmSet$mCapacidade((double) json.getDouble("mCapacidade"));
            }
        }
        if (json.has("mCategoriaDescricao")) {
            if (json.isNull("mCategoriaDescricao")) {
                obj.realmSet$mCategoriaDescricao(null);
            } else {
                obj.realmSet$mCategoriaDescricao((String) json.getString("mCategoriaDescricao"));
            }
        }
        if (json.has("mDestacar")) {
            if (json.isNull("mDestacar")) {
                obj.realmSet$mDestacar(null);
            } else {
                obj.realmSet$mDestacar((boolean) json.getBoolean("mDestacar"));
            }
        }
        // mNumeroEixos has no nullable representation, so an explicit null fails here. An absent
        // key keeps whatever the row already holds.
        if (json.has("mNumeroEixos")) {
            if (json.isNull("mNumeroEixos")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroEixos' to null.");
            } else {
                obj.realmSet$mNumeroEixos((long) json.getLong("mNumeroEixos"));
            }
        }
        // By now obj is bound to a stored row, and every setter above has already written to it.
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static TipoCarreta createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values are first collected on an unmanaged object, so nothing is written to the Realm
        // until copyToRealmOrUpdate at the end. A stream that fails partway leaves the Realm
        // unchanged.
        final TipoCarreta obj = new TipoCarreta();
        reader.beginObject();
        boolean hasMIdTipoCarreta = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdTipoCarreta")) {
                // peek separates a JSON null from a value. skipValue then consumes the null token
                // so the reader stays aligned for the next name.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mIdTipoCarreta((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mIdTipoCarreta(null);
                }
                // The flag is set even for a null key, so a present null counts as having the
                // primary key.
                hasMIdTipoCarreta = true;
            } else if (name.equals("mNome")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mNome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mNome(null);
                }
            } else if (name.equals("mCategoria")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mCategoria((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mCategoria(null);
                }
            } else if (name.equals("mAtivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mAtivo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mAtivo(null);
                }
            } else if (name.equals("mCapacidade")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mCapacidade((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mCapacidade(null);
                }
            } else if (name.equals("mCategoriaDescricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mCategoriaDescricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mCategoriaDescricao(null);
                }
            } else if (name.equals("mDestacar")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mDestacar((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mDestacar(null);
                }
            } else if (name.equals("mNumeroEixos")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) obj).realmSet$mNumeroEixos((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    // The null token is consumed first, but the object is rejected anyway because
                    // the field cannot be null.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mNumeroEixos' to null.");
                }
            } else {
                // Names not in the model are skipped together with their values, nested or not, so
                // extra JSON keys are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject, since the key may appear anywhere within the object.
        if (!hasMIdTipoCarreta) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdTipoCarreta'.");
        }
        // A row whose key matches is updated in place; otherwise a new row is created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Writes one object as a new row and returns its object key. A proxy already bound to this
     * Realm file is not written again, and a key that already exists raises a
     * duplicate-primary-key error instead of overwriting.
     */
    public static long insert(Realm realm, TipoCarreta object, Map<RealmModel,Long> cache) {
        // Frozen proxies are excluded from the shortcut, so their values are read and written as
        // if they were unmanaged.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // The object already lives in this file, so its own row key is returned and
                // nothing is written.
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TipoCarreta.class);
        long tableNativePtr = table.getNativePtr();
        TipoCarretaColumnInfo columnInfo = (TipoCarretaColumnInfo) realm.getSchema().getColumnInfo(TipoCarreta.class);
        long pkColumnKey = columnInfo.mIdTipoCarretaColKey;
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mIdTipoCarreta();
        long rowIndex = Table.NO_MATCH;
        // A null key skips the lookup, leaving NO_MATCH, so a row with a null key is created
        // below.
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mIdTipoCarreta());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mIdTipoCarreta());
        } else {
            // insert never overwrites: any row that already has this key ends the call here.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache maps the source object to its new row key, letting a caller sharing the map
        // skip it later.
        cache.put(object, rowIndex);
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mNome();
        // On a freshly created row a null field is simply not written, so the column keeps the
        // value the new row started with.
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        }
        Number realmGet$mCategoria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mCategoria();
        if (realmGet$mCategoria != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, realmGet$mCategoria.longValue(), false);
        }
        Boolean realmGet$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        }
        Double realmGet$mCapacidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mCapacidade();
        if (realmGet$mCapacidade != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mCapacidadeColKey, rowIndex, realmGet$mCapacidade, false);
        }
        String realmGet$mCategoriaDescricao = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mCategoriaDescricao();
        if (realmGet$mCategoriaDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, realmGet$mCategoriaDescricao, false);
        }
        Boolean realmGet$mDestacar = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mDestacar();
        if (realmGet$mDestacar != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mDestacarColKey, rowIndex, realmGet$mDestacar, false);
        }
        // Always written, because a primitive long cannot be null.
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mNumeroEixos(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, its native pointer and the column keys are resolved once
     * outside the loop rather than per object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TipoCarreta.class);
        long tableNativePtr = table.getNativePtr();
        TipoCarretaColumnInfo columnInfo = (TipoCarretaColumnInfo) realm.getSchema().getColumnInfo(TipoCarreta.class);
        long pkColumnKey = columnInfo.mIdTipoCarretaColKey;
        TipoCarreta object = null;
        while (objects.hasNext()) {
            object = (TipoCarreta) objects.next();
            // Objects already in the cache are skipped, so an instance appearing twice in the
            // iterator, or handled by an earlier call sharing the map, is written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A proxy from the same file is recorded with its existing key and
                        // skipped, with no write.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mIdTipoCarreta();
                long rowIndex = Table.NO_MATCH;
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mIdTipoCarreta());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mIdTipoCarreta());
                } else {
                    // As in the single insert, a key that is already stored aborts the batch at
                    // this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mNome();
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
                }
                Number realmGet$mCategoria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mCategoria();
                if (realmGet$mCategoria != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, realmGet$mCategoria.longValue(), false);
                }
                Boolean realmGet$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mAtivo();
                if (realmGet$mAtivo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
                }
                Double realmGet$mCapacidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mCapacidade();
                if (realmGet$mCapacidade != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mCapacidadeColKey, rowIndex, realmGet$mCapacidade, false);
                }
                String realmGet$mCategoriaDescricao = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mCategoriaDescricao();
                if (realmGet$mCategoriaDescricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, realmGet$mCategoriaDescricao, false);
                }
                Boolean realmGet$mDestacar = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mDestacar();
                if (realmGet$mDestacar != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mDestacarColKey, rowIndex, realmGet$mDestacar, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mNumeroEixos(), false);
            }
        }
    }

    /**
     * Upsert of one object. Unlike insert, a matching key selects that row for overwriting, and
     * null fields are written as explicit nulls so that earlier values on an existing row are
     * cleared.
     */
    public static long insertOrUpdate(Realm realm, TipoCarreta object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TipoCarreta.class);
        long tableNativePtr = table.getNativePtr();
        TipoCarretaColumnInfo columnInfo = (TipoCarretaColumnInfo) realm.getSchema().getColumnInfo(TipoCarreta.class);
        long pkColumnKey = columnInfo.mIdTipoCarretaColKey;
        long rowIndex = Table.NO_MATCH;
        if (((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mIdTipoCarreta() != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mIdTipoCarreta());
        }
        // There is no else branch: a match is simply the row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mIdTipoCarreta());
        }
        cache.put(object, rowIndex);
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            // Writing null explicitly matters on an existing row; skipping it would keep the row's
            // old name.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        Number realmGet$mCategoria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mCategoria();
        if (realmGet$mCategoria != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, realmGet$mCategoria.longValue(), false);
        } else {
            // Clears any category an existing row held.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, false);
        }
        Boolean realmGet$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
        }
        Double realmGet$mCapacidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mCapacidade();
        if (realmGet$mCapacidade != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mCapacidadeColKey, rowIndex, realmGet$mCapacidade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCapacidadeColKey, rowIndex, false);
        }
        String realmGet$mCategoriaDescricao = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mCategoriaDescricao();
        if (realmGet$mCategoriaDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, realmGet$mCategoriaDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, false);
        }
        Boolean realmGet$mDestacar = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mDestacar();
        if (realmGet$mDestacar != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mDestacarColKey, rowIndex, realmGet$mDestacar, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDestacarColKey, rowIndex, false);
        }
        // The primitive count always overwrites the stored value.
        Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mNumeroEixos(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It applies the same cache skipping and same-file shortcut as
     * the batch insert, but reuses matching rows instead of raising an error.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TipoCarreta.class);
        long tableNativePtr = table.getNativePtr();
        TipoCarretaColumnInfo columnInfo = (TipoCarretaColumnInfo) realm.getSchema().getColumnInfo(TipoCarreta.class);
        long pkColumnKey = columnInfo.mIdTipoCarretaColKey;
        TipoCarreta object = null;
        while (objects.hasNext()) {
            object = (TipoCarreta) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object of this file is only recorded, with no rewrite of its
                        // row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                if (((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mIdTipoCarreta() != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mIdTipoCarreta());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // A new row is created only when no row holds the key, which includes the
                    // null-key case.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mIdTipoCarreta());
                }
                cache.put(object, rowIndex);
                String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mNome();
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
                } else {
                    // Null clears the column, as in the single-object upsert.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
                }
                Number realmGet$mCategoria = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mCategoria();
                if (realmGet$mCategoria != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, realmGet$mCategoria.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaColKey, rowIndex, false);
                }
                Boolean realmGet$mAtivo = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mAtivo();
                if (realmGet$mAtivo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
                }
                Double realmGet$mCapacidade = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mCapacidade();
                if (realmGet$mCapacidade != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mCapacidadeColKey, rowIndex, realmGet$mCapacidade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCapacidadeColKey, rowIndex, false);
                }
                String realmGet$mCategoriaDescricao = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mCategoriaDescricao();
                if (realmGet$mCategoriaDescricao != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, realmGet$mCategoriaDescricao, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaDescricaoColKey, rowIndex, false);
                }
                Boolean realmGet$mDestacar = ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mDestacar();
                if (realmGet$mDestacar != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mDestacarColKey, rowIndex, realmGet$mDestacar, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDestacarColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mNumeroEixosColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mNumeroEixos(), false);
            }
        }
    }

    /**
     * Binds a proxy to an existing row. The context is filled so that the constructor's
     * realm$injectObjectContext can pick it up, then cleared. Default values are refused, so the
     * row's stored data is kept.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TipoCarreta.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Brings an arbitrary TipoCarreta into this Realm. A proxy of the same file is returned
     * unchanged, and an already cached copy is reused. With update true, a row holding the same
     * key is overwritten through update; otherwise a new row is made through copy.
     */
    public static TipoCarreta copyOrUpdate(Realm realm, TipoCarretaColumnInfo columnInfo, TipoCarreta object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    // A proxy owned by a Realm on another thread is rejected before any of its
                    // fields are read.
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    // Already managed by this file, so it is returned as is rather than
                    // duplicated.
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache keeps repeated references to one source object mapped to a single managed
        // copy.
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (TipoCarreta) realmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy realmObjectCopy = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TipoCarreta.class);
            long pkColumnKey = columnInfo.mIdTipoCarretaColKey;
            // The source's key is looked up among stored rows. A miss turns the update request
            // into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) object).realmGet$mIdTipoCarreta());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy();
                    // The existing row's proxy is cached before update runs, so later lookups of
                    // the same source within this operation resolve to it.
                    cache.put(object, realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: with update true and key 7 already stored, row 7 is overwritten; with key 8
        // absent, a new row 8 is copied in.
        return (canUpdate) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eight field values, including the key, and caches the
     * resulting proxy against the source. A source already in the cache returns its earlier copy
     * instead.
     */
    public static TipoCarreta copy(Realm realm, TipoCarretaColumnInfo columnInfo, TipoCarreta newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TipoCarreta) cachedRealmObject;
        }

        Table table = realm.getTable(TipoCarreta.class);
        // The builder collects the values first, and createNewObject then creates the row with all
        // of them in one native step.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdTipoCarretaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mIdTipoCarreta());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mNome());
        builder.addInteger(columnInfo.mCategoriaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mCategoria());
        builder.addBoolean(columnInfo.mAtivoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mAtivo());
        builder.addDouble(columnInfo.mCapacidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mCapacidade());
        builder.addString(columnInfo.mCategoriaDescricaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mCategoriaDescricao());
        builder.addBoolean(columnInfo.mDestacarColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mDestacar());
        builder.addInteger(columnInfo.mNumeroEixosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mNumeroEixos());
        // Wraps the new row in a proxy through the same context handshake that newProxyInstance
        // uses.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Copies a managed object into a plain TipoCarreta. Depths deeper than maxDepth, or a null
     * object, yield null. For example, with maxDepth 0, depth 0 is copied and depth 1 returns
     * null.
     */
    public static TipoCarreta createDetachedCopy(TipoCarreta realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        TipoCarreta unmanagedObject;
        RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
        // First visit: a new unmanaged object is cached with the depth at which it was first
        // reached.
        if (cachedObject == null) {
            unmanagedObject = new TipoCarreta();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is reused as is. For example, one
            // cached at depth 1 serves a request at depth 2.
            if (currentDepth >= cachedObject.minDepth) {
                return (TipoCarreta) cachedObject.object;
            }
            TipoCarreta unmanagedObject2 = (TipoCarreta) cachedObject.object;
            // Reached at a shallower depth than before: the cached object is refilled and its
            // minDepth lowered, so it ends up holding data for the shortest path.
            cachedObject.minDepth = currentDepth;
            unmanagedObject = unmanagedObject2;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) unmanagedObject).realmSet$mIdTipoCarreta(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) realmObject).realmGet$mIdTipoCarreta());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) unmanagedObject).realmSet$mNome(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) realmObject).realmGet$mNome());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) unmanagedObject).realmSet$mCategoria(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) realmObject).realmGet$mCategoria());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) unmanagedObject).realmSet$mAtivo(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) realmObject).realmGet$mAtivo());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) unmanagedObject).realmSet$mCapacidade(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) realmObject).realmGet$mCapacidade());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) unmanagedObject).realmSet$mCategoriaDescricao(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) realmObject).realmGet$mCategoriaDescricao());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) unmanagedObject).realmSet$mDestacar(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) realmObject).realmGet$mDestacar());
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) unmanagedObject).realmSet$mNumeroEixos(((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) realmObject).realmGet$mNumeroEixos());
        // The returned object has no Realm binding, so later changes to it do not reach the stored
        // row.
        return unmanagedObject;
    }

    /**
     * Overwrites the row already bound to realmObject with all eight values from newObject, key
     * included, and returns the same proxy. Optional fields that are null in newObject are written
     * as null.
     */
    public static TipoCarreta update(Realm realm, TipoCarretaColumnInfo columnInfo, TipoCarreta realmObject, TipoCarreta newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TipoCarreta.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdTipoCarretaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mIdTipoCarreta());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mNome());
        builder.addInteger(columnInfo.mCategoriaColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mCategoria());
        builder.addBoolean(columnInfo.mAtivoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mAtivo());
        builder.addDouble(columnInfo.mCapacidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mCapacidade());
        builder.addString(columnInfo.mCategoriaDescricaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mCategoriaDescricao());
        builder.addBoolean(columnInfo.mDestacarColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mDestacar());
        builder.addInteger(columnInfo.mNumeroEixosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_veiculo_TipoCarretaRealmProxyInterface) newObject).realmGet$mNumeroEixos());
        // Applies the collected values to the existing row that has this primary key instead of
        // creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Holds the table-level class name, which createExpectedObjectSchemaInfo and the column-info
     * constructor both use, so the expected schema and the key lookup refer to the same class.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TipoCarreta";
    }
}
