/*
 * Maps the ConjuntoProprietario model onto a Realm table of eight columns keyed by the integer
 * mIdConjunto, and backs each field with a getter and setter bound to one table row. Column keys
 * are resolved once into ConjuntoProprietarioColumnInfo. Each proxy receives them through a
 * thread-local object context, which a caller must fill before constructing a proxy and clear
 * afterwards. Data comes in through JSON objects, JSON streams, copy or update from unmanaged
 * instances, and the bulk insert and insertOrUpdate paths that write straight to the native table.
 * createDetachedCopy turns managed rows back into plain objects. In every path, a primary-key
 * lookup decides whether an existing row is reused, updated or rejected as a duplicate.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.conjunto.vo.ConjuntoProprietario;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Every accessor here reads or writes the bound row through proxyState and columnInfo, and none of
 * them touches the model class's own fields, so a proxy's values always reflect the current row.
 */
public class br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy extends ConjuntoProprietario
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface {

    /**
     * Holds the native column key for each of the eight persisted fields, resolved by property
     * name against the ConjuntoProprietario object schema; every proxy of a realm indexes its row
     * with these keys.
     */
    public static final class ConjuntoProprietarioColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column, searched by copyOrUpdate, createOrUpdateUsingJsonObject
         * and the insert methods to find an existing row.
         */
        long mIdConjuntoColKey;
        long mPlacaCavaloColKey;
        long mStatusIntegracaoVeiculoColKey;
        long mCpfMotoristaColKey;
        long mNomeMotoristaColKey;
        long StatusGrColKey;
        long mCpfCnpjProprietarioColKey;
        long mSelecionadoColKey;

        /**
         * Reserves room for eight entries, then resolves each key by name from the live schema;
         * each name passed here is the same string registered in createExpectedObjectSchemaInfo,
         * so renaming one side alone breaks the pairing.
         */
        public ConjuntoProprietarioColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ConjuntoProprietario");
            this.mIdConjuntoColKey = this.addColumnDetails("mIdConjunto", "mIdConjunto", objectSchemaInfo);
            this.mPlacaCavaloColKey = this.addColumnDetails("mPlacaCavalo", "mPlacaCavalo", objectSchemaInfo);
            this.mStatusIntegracaoVeiculoColKey = this.addColumnDetails("mStatusIntegracaoVeiculo", "mStatusIntegracaoVeiculo", objectSchemaInfo);
            this.mCpfMotoristaColKey = this.addColumnDetails("mCpfMotorista", "mCpfMotorista", objectSchemaInfo);
            this.mNomeMotoristaColKey = this.addColumnDetails("mNomeMotorista", "mNomeMotorista", objectSchemaInfo);
            this.StatusGrColKey = this.addColumnDetails("StatusGr", "StatusGr", objectSchemaInfo);
            this.mCpfCnpjProprietarioColKey = this.addColumnDetails("mCpfCnpjProprietario", "mCpfCnpjProprietario", objectSchemaInfo);
            this.mSelecionadoColKey = this.addColumnDetails("mSelecionado", "mSelecionado", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives the mutability flag, and copy then fills in
         * this subclass's eight key fields from src.
         */
        public ConjuntoProprietarioColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a fresh instance through the copy constructor, so the caller gets its own key
         * set with the requested mutability instead of sharing this one.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ConjuntoProprietarioColumnInfo(this, mutable);
        }

        /**
         * Overwrites every key in dst with the one in src; both arguments must be
         * ConjuntoProprietarioColumnInfo, or the casts throw ClassCastException before anything is
         * copied.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ConjuntoProprietarioColumnInfo src = (ConjuntoProprietarioColumnInfo) rawSrc;
            final ConjuntoProprietarioColumnInfo dst = (ConjuntoProprietarioColumnInfo) rawDst;
            dst.mIdConjuntoColKey = src.mIdConjuntoColKey;
            dst.mPlacaCavaloColKey = src.mPlacaCavaloColKey;
            dst.mStatusIntegracaoVeiculoColKey = src.mStatusIntegracaoVeiculoColKey;
            dst.mCpfMotoristaColKey = src.mCpfMotoristaColKey;
            dst.mNomeMotoristaColKey = src.mNomeMotoristaColKey;
            dst.StatusGrColKey = src.StatusGrColKey;
            dst.mCpfCnpjProprietarioColKey = src.mCpfCnpjProprietarioColKey;
            dst.mSelecionadoColKey = src.mSelecionadoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and handed out unchanged by
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the table this class expects: eight persisted properties and no computed ones,
     * matching the capacities given to the builder. The trailing flags of each
     * addPersistedProperty read primary key, indexed, required. Only mIdConjunto is the primary
     * key. The three integer columns and the boolean are required, and the four string columns
     * accept null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ConjuntoProprietario", false, 8, 0);
        // The primary key column is an integer and is marked required, so a row can never hold a
        // null key.
        builder.addPersistedProperty("", "mIdConjunto", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mPlacaCavalo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mStatusIntegracaoVeiculo", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mCpfMotorista", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNomeMotorista", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "StatusGr", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mCpfCnpjProprietario", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mSelecionado", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Each call resolves the keys afresh against the given schemaInfo; nothing is cached between
     * calls.
     */
    public static ConjuntoProprietarioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConjuntoProprietarioColumnInfo(schemaInfo);
    }

    /**
     * Column keys this proxy uses for every row access; assigned from the context's column info in
     * realm$injectObjectContext.
     */
    private ConjuntoProprietarioColumnInfo columnInfo;
    /**
     * Binds the proxy to its realm and row; it is null until realm$injectObjectContext runs, and
     * every accessor dereferences it.
     */
    private ProxyState<ConjuntoProprietario> proxyState;

    /**
     * The body dereferences proxyState, so realm$injectObjectContext must already have run with a
     * filled object context; marking construction finished switches the setters from their
     * default-value branch to ordinary row writes.
     */
    public br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per proxy: a second call returns at once because proxyState is already
        // set.
        if (this.proxyState != null) {
            return;
        }

        // Reads what the caller stored in this thread's context: realm, row, column info, the
        // default-value flag and the excluded fields. newProxyInstance, copyOrUpdate and
        // createOrUpdateUsingJsonObject each set the context just before constructing a proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ConjuntoProprietarioColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ConjuntoProprietario>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Kept so the setters can tell, while the proxy is still under construction, whether
        // initial values should reach the row at all.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdConjunto() {
        // Validates the owning realm before touching the row; the read then uses the key resolved
        // in the column info.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdConjuntoColKey);
    }

    @Override
    public void realmSet$mIdConjunto(long value) {
        // While under construction the call is dropped, so any initial key assigned in the model
        // never overwrites the key the row was created with.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is the primary key field. We should not allow setting this value after the
        // creation time.
        proxyState.getRealm$realm().checkIfValid();
        // Any call after construction throws, even when value equals the stored key, but only once
        // checkIfValid has passed; a closed or invalid realm fails there first.
        throw new io.realm.exceptions.RealmException("Primary key field 'mIdConjunto' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPlacaCavalo() {
        // The string column is nullable, so this may return null for a row that never had the
        // value set.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPlacaCavaloColKey);
    }

    @Override
    public void realmSet$mPlacaCavalo(String value) {
        // Under construction, an initial value is written only when the context accepts defaults;
        // copyOrUpdate, newProxyInstance and the update branch of createOrUpdateUsingJsonObject
        // pass false, so their initialisers are ignored.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes go through the table with the row's object key and the default flag set,
            // because the proxy is not finished yet; null and non-null take separate calls since
            // the column allows null.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPlacaCavaloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mPlacaCavaloColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // After construction a null clears the column and any other string replaces it on the
        // bound row.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPlacaCavaloColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPlacaCavaloColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mStatusIntegracaoVeiculo() {
        // Reads a required integer column, so there is no null case to handle.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mStatusIntegracaoVeiculoColKey);
    }

    @Override
    public void realmSet$mStatusIntegracaoVeiculo(long value) {
        // Same construction rule as the string setters, but with no null branch: the column is
        // required and the parameter is a primitive.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mStatusIntegracaoVeiculoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Ordinary write after construction, done only once the realm has passed its validity
        // check.
        proxyState.getRow$realm().setLong(columnInfo.mStatusIntegracaoVeiculoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCpfMotorista() {
        // Returns null when the nullable column holds no value.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfMotoristaColKey);
    }

    @Override
    public void realmSet$mCpfMotorista(String value) {
        // Mirrors the other string setters: defaults are written only when accepted, and null is
        // stored as a real null rather than as text.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCpfMotoristaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCpfMotoristaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null and non-null values are routed to different row calls because the column accepts
        // null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCpfMotoristaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCpfMotoristaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNomeMotorista() {
        // Nullable string column; null passes through to the caller unchanged.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeMotoristaColKey);
    }

    @Override
    public void realmSet$mNomeMotorista(String value) {
        // Initial values during construction are honoured only when the context accepts defaults;
        // otherwise the row keeps what it was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeMotoristaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNomeMotoristaColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Null clears the column and any other string replaces it, after the realm has been
        // validated.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeMotoristaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNomeMotoristaColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$StatusGr() {
        // Required integer column read straight from the bound row.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.StatusGrColKey);
    }

    @Override
    public void realmSet$StatusGr(long value) {
        // Under construction the value is stored with the default flag only when defaults are
        // accepted; otherwise it is silently skipped.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.StatusGrColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.StatusGrColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCpfCnpjProprietario() {
        // Nullable string column; callers must handle a null result.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjProprietarioColKey);
    }

    @Override
    public void realmSet$mCpfCnpjProprietario(String value) {
        // Same default-value rule as the other string setters; once construction is over, writes
        // go straight to the row.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCpfCnpjProprietarioColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCpfCnpjProprietarioColKey, row.getObjectKey(), value, true);
            }
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCpfCnpjProprietarioColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCpfCnpjProprietarioColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mSelecionado() {
        // Required boolean column; the row always holds true or false.
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mSelecionadoColKey);
    }

    @Override
    public void realmSet$mSelecionado(boolean value) {
        // Initial boolean values reach the row during construction only when the context accepts
        // defaults.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mSelecionadoColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mSelecionadoColKey, value);
    }

    /**
     * Schema name of this model, the same string used in the column lookup and in the class name
     * constant below.
     */
    public static String getSimpleClassName() {
        return "ConjuntoProprietario";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ConjuntoProprietario";
    }

    @SuppressWarnings("cast")
    public static ConjuntoProprietario createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so every column stays open to the setters below.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy obj = null;
        // With update on, an existing row is looked up by mIdConjunto; a JSON null key leaves
        // objKey at -1, so no row is reused.
        if (update) {
            Table table = realm.getTable(ConjuntoProprietario.class);
            // The key column is read from the realm's schema because this static entry point
            // receives no column info of its own.
            long pkColumnKey = ((ConjuntoProprietarioColumnInfo) realm.getSchema().getColumnInfo(ConjuntoProprietario.class)).mIdConjuntoColKey;
            long objKey = -1L;
            if (!json.isNull("mIdConjunto")) {
                // A miss leaves -1, the value every lookup in this class treats as not found.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("mIdConjunto"));
            }
            // On a hit the proxy is bound to that row with defaults refused, so the later setter
            // calls overwrite live columns.
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The false argument refuses defaults and the empty list excludes nothing; the
                    // finally block clears the context even if construction throws.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ConjuntoProprietario.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is off or no row matched: the key name must be in the JSON, and
        // createObjectInternal makes a new row with defaults accepted.
        if (obj == null) {
            if (!json.has("mIdConjunto")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdConjunto'.");
            }
            // An explicit null key is forwarded as a null primary key instead of being rejected
            // here.
            if (json.isNull("mIdConjunto")) {
                obj = (br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy) realm.createObjectInternal(ConjuntoProprietario.class, null, true, excludeFields);
            } else {
                obj = (br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy) realm.createObjectInternal(ConjuntoProprietario.class, json.getLong("mIdConjunto"), true, excludeFields);
            }
        }
        // Each field is touched only when its name is present, and absent names keep whatever the
        // row holds; an update with {"mIdConjunto": 4, "StatusGr": 2} changes only StatusGr on row
        // 4.
        if (json.has("mPlacaCavalo")) {
            if (json.isNull("mPlacaCavalo")) {
                obj.realmSet$mPlacaCavalo(null);
            } else {
                obj.realmSet$mPlacaCavalo((String) json.getString("mPlacaCavalo"));
            }
        }
        // Required columns reject an explicit JSON null with IllegalArgumentException; fields
        // handled before it may already have been written to the row.
        if (json.has("mStatusIntegracaoVeiculo")) {
            if (json.isNull("mStatusIntegracaoVeiculo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mStatusIntegracaoVeiculo' to null.");
            } else {
                obj.realmSet$mStatusIntegracaoVeiculo((long) json.getLong("mStatusIntegracaoVeiculo"));
            }
        }
        // Nullable string: a JSON null is written as null, and a present value is read with
        // getString.
        if (json.has("mCpfMotorista")) {
            if (json.isNull("mCpfMotorista")) {
                obj.realmSet$mCpfMotorista(null);
            } else {
                obj.realmSet$mCpfMotorista((String) json.getString("mCpfMotorista"));
            }
        }
        if (json.has("mNomeMotorista")) {
            if (json.isNull("mNomeMotorista")) {
                obj.realmSet$mNomeMotorista(null);
            } else {
                obj.realmSet$mNomeMotorista((String) json.getString("mNomeMotorista"));
            }
        }
        // Required integer: null throws, and any other value is read with getLong and written
        // through the proxy setter.
        if (json.has("StatusGr")) {
            if (json.isNull("StatusGr")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'StatusGr' to null.");
            } else {
                obj.realmSet$StatusGr((long) json.getLong("StatusGr"));
            }
        }
        // Nullable string handled like the other optional text columns.
        if (json.has("mCpfCnpjProprietario")) {
            if (json.isNull("mCpfCnpjProprietario")) {
                obj.realmSet$mCpfCnpjProprietario(null);
            } else {
                obj.realmSet$mCpfCnpjProprietario((String) json.getString("mCpfCnpjProprietario"));
            }
        }
        // Required boolean: null throws, and otherwise getBoolean supplies the value.
        if (json.has("mSelecionado")) {
            if (json.isNull("mSelecionado")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSelecionado' to null.");
            } else {
                obj.realmSet$mSelecionado((boolean) json.getBoolean("mSelecionado"));
            }
        }
        // Returns the managed proxy, bound either to the found row or to the newly created one.
        return obj;
    }

    /**
     * Reads one JSON object into a fresh unmanaged instance and then copies it in with
     * copyToRealmOrUpdate, so a stored row with the same mIdConjunto is overwritten rather than
     * duplicated.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static ConjuntoProprietario createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Tracks whether the key appeared, because the primitive key field has no absent state of
        // its own.
        boolean mIdConjuntoFound = false;
        ConjuntoProprietario obj = new ConjuntoProprietario();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdConjunto")) {
                // The null token is consumed before throwing, which leaves the reader positioned
                // past that value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdConjunto' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) obj).realmSet$mIdConjunto((long) reader.nextLong());
                }
                // Set only after a non-null key has been stored on the unmanaged object.
                mIdConjuntoFound = true;
            } else if (name.equals("mPlacaCavalo")) {
                // Nullable fields accept a JSON null by consuming the token and setting null
                // explicitly.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) obj).realmSet$mPlacaCavalo(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) obj).realmSet$mPlacaCavalo((String) reader.nextString());
                }
            } else if (name.equals("mStatusIntegracaoVeiculo")) {
                // Required field: a null token is skipped and then rejected with
                // IllegalArgumentException.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mStatusIntegracaoVeiculo' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) obj).realmSet$mStatusIntegracaoVeiculo((long) reader.nextLong());
                }
            } else if (name.equals("mCpfMotorista")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) obj).realmSet$mCpfMotorista(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) obj).realmSet$mCpfMotorista((String) reader.nextString());
                }
            } else if (name.equals("mNomeMotorista")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) obj).realmSet$mNomeMotorista(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) obj).realmSet$mNomeMotorista((String) reader.nextString());
                }
            } else if (name.equals("StatusGr")) {
                // Same required-field rule as mStatusIntegracaoVeiculo: null is consumed and then
                // rejected.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'StatusGr' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) obj).realmSet$StatusGr((long) reader.nextLong());
                }
            } else if (name.equals("mCpfCnpjProprietario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) obj).realmSet$mCpfCnpjProprietario(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) obj).realmSet$mCpfCnpjProprietario((String) reader.nextString());
                }
            } else if (name.equals("mSelecionado")) {
                // Required boolean; a null token aborts the whole read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSelecionado' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) obj).realmSet$mSelecionado((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra JSON
                // properties do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so the key may appear at any position
        // among the properties.
        if (!mIdConjuntoFound) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdConjunto'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context is set with defaults refused and no excluded
     * fields, the constructor picks it up through realm$injectObjectContext, and it is cleared
     * right after so the next construction on this thread starts empty.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ConjuntoProprietario.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object, either as it stands, from the cache, by updating the
     * row with the same key, or as a newly copied row.
     */
    public static ConjuntoProprietario copyOrUpdate(Realm realm, ConjuntoProprietarioColumnInfo columnInfo, ConjuntoProprietario object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // A live, unfrozen proxy from a realm at the same path is returned unchanged; frozen
        // objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy) object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                // Objects owned by another thread's realm are refused before any path comparison
                // takes place.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts for this operation, so an
        // object met twice yields a single row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ConjuntoProprietario) cachedRealmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy realmObject = null;
        // canUpdate drops to false when the key has no row, which turns an update request into a
        // plain copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(ConjuntoProprietario.class);
            long objKey = table.findFirstLong(columnInfo.mIdConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mIdConjunto());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    // Binds a proxy to the found row and caches it before update runs; clear in
                    // finally resets the thread's context even if something fails.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy();
                    cache.put(object, realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // With update true, key 12 already stored means update writes all eight columns onto that
        // row; a key of 13 with no row goes to copy, which creates a new one.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values; the cache check comes first, so an object already
     * copied in this pass does not produce a second row.
     */
    public static ConjuntoProprietario copy(Realm realm, ConjuntoProprietarioColumnInfo columnInfo, ConjuntoProprietario newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ConjuntoProprietario) cachedRealmObject;
        }

        Table table = realm.getTable(ConjuntoProprietario.class);
        // All eight values are gathered in the builder and written by one createNewObject call,
        // with the caller's import flags passed through.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is added with the other values, so the row is created already carrying it.
        builder.addInteger(columnInfo.mIdConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mIdConjunto());
        builder.addString(columnInfo.mPlacaCavaloColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mPlacaCavalo());
        builder.addInteger(columnInfo.mStatusIntegracaoVeiculoColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mStatusIntegracaoVeiculo());
        builder.addString(columnInfo.mCpfMotoristaColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mCpfMotorista());
        builder.addString(columnInfo.mNomeMotoristaColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mNomeMotorista());
        builder.addInteger(columnInfo.StatusGrColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$StatusGr());
        builder.addString(columnInfo.mCpfCnpjProprietarioColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mCpfCnpjProprietario());
        builder.addBoolean(columnInfo.mSelecionadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mSelecionado());

        // The new row is wrapped through newProxyInstance and recorded against the source object
        // before it is returned.
        br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy managedCopy = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, managedCopy);
        return managedCopy;
    }

    /**
     * Copies a managed object into a new unmanaged one, using the cache so each managed object
     * maps to one copy per traversal.
     */
    public static ConjuntoProprietario createDetachedCopy(ConjuntoProprietario realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Past maxDepth, or for null input, nothing is copied: currentDepth 2 with maxDepth 1
        // returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache records, for each managed object, its unmanaged copy and the smallest depth at
        // which it has been reached.
        CacheData<RealmModel> cachedObject = (CacheData) cache.get(realmObject);
        ConjuntoProprietario unmanagedObject;
        // First visit: a new unmanaged instance is registered at the current depth before its
        // fields are filled.
        if (cachedObject == null) {
            unmanagedObject = new ConjuntoProprietario();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Seen before at this depth or a shallower one, so the existing copy is returned
                // without refilling it.
                return (ConjuntoProprietario) cachedObject.object;
            } else {
                // Reached at a shallower depth than before: the same copy is refilled and minDepth
                // lowered; first seen at 3 and now at 1 gives a minDepth of 1.
                unmanagedObject = (ConjuntoProprietario) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) unmanagedObject).realmSet$mIdConjunto(((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) realmObject).realmGet$mIdConjunto());
        ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) unmanagedObject).realmSet$mPlacaCavalo(((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) realmObject).realmGet$mPlacaCavalo());
        ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) unmanagedObject).realmSet$mStatusIntegracaoVeiculo(((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) realmObject).realmGet$mStatusIntegracaoVeiculo());
        ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) unmanagedObject).realmSet$mCpfMotorista(((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) realmObject).realmGet$mCpfMotorista());
        ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) unmanagedObject).realmSet$mNomeMotorista(((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) realmObject).realmGet$mNomeMotorista());
        ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) unmanagedObject).realmSet$StatusGr(((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) realmObject).realmGet$StatusGr());
        ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) unmanagedObject).realmSet$mCpfCnpjProprietario(((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) realmObject).realmGet$mCpfCnpjProprietario());
        ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) unmanagedObject).realmSet$mSelecionado(((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) realmObject).realmGet$mSelecionado());
        // Returns the unmanaged copy, which is the same instance on every visit to one managed
        // object within this cache.
        return unmanagedObject;
    }

    /**
     * Overwrites the found row with every value from newObject, including the unchanged key, and
     * returns the proxy already bound to that row; the cache is not consulted here.
     */
    public static ConjuntoProprietario update(Realm realm, ConjuntoProprietarioColumnInfo columnInfo, ConjuntoProprietario realmObject, ConjuntoProprietario newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ConjuntoProprietario.class);
        final OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // The key is passed in as well, and it matches the row being updated because copyOrUpdate
        // found that row by this key.
        builder.addInteger(columnInfo.mIdConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mIdConjunto());
        builder.addString(columnInfo.mPlacaCavaloColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mPlacaCavalo());
        builder.addInteger(columnInfo.mStatusIntegracaoVeiculoColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mStatusIntegracaoVeiculo());
        builder.addString(columnInfo.mCpfMotoristaColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mCpfMotorista());
        builder.addString(columnInfo.mNomeMotoristaColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mNomeMotorista());
        builder.addInteger(columnInfo.StatusGrColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$StatusGr());
        builder.addString(columnInfo.mCpfCnpjProprietarioColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mCpfCnpjProprietario());
        builder.addBoolean(columnInfo.mSelecionadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) newObject).realmGet$mSelecionado());

        // Applies the collected values to the existing row with the matching key instead of
        // inserting a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted or closed object prints as "Invalid object" rather than reading columns that
        // are no longer accessible.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as ConjuntoProprietario =
        // proxy[{mIdConjunto:7},{mPlacaCavalo:null},...,{mSelecionado:false}], with each field
        // wrapped in braces and separated by commas.
        StringBuilder stringBuilder = new StringBuilder("ConjuntoProprietario = proxy[");
        stringBuilder.append("{mIdConjunto:");
        stringBuilder.append(realmGet$mIdConjunto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPlacaCavalo:");
        // Null strings are shown as the literal text null rather than left empty.
        stringBuilder.append(realmGet$mPlacaCavalo() != null ? realmGet$mPlacaCavalo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatusIntegracaoVeiculo:");
        stringBuilder.append(realmGet$mStatusIntegracaoVeiculo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpfMotorista:");
        stringBuilder.append(realmGet$mCpfMotorista() != null ? realmGet$mCpfMotorista() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeMotorista:");
        stringBuilder.append(realmGet$mNomeMotorista() != null ? realmGet$mNomeMotorista() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{StatusGr:");
        stringBuilder.append(realmGet$StatusGr());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpfCnpjProprietario:");
        stringBuilder.append(realmGet$mCpfCnpjProprietario() != null ? realmGet$mCpfCnpjProprietario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSelecionado:");
        stringBuilder.append(realmGet$mSelecionado());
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
        // The hash is built from realm path, table name and object key, all of which equals also
        // compares, so equal proxies hash alike.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xor-ing its high half into the low half: key 5
        // contributes 5, and key 0x100000001 contributes 0 because both halves are 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of exactly this class can match; a plain ConjuntoProprietario
        // instance never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy aConjuntoProprietario = (br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxy)o;

        final BaseRealm otherRealm = aConjuntoProprietario.proxyState.getRealm$realm();
        final BaseRealm thisRealm = proxyState.getRealm$realm();
        final String path1 = thisRealm.getPath();
        final String path2 = otherRealm.getPath();
        // Requires the same realm file by path, then the same frozen state and the same snapshot
        // version, so one row read in two versions compares unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aConjuntoProprietario.proxyState.getRow$realm().getTable().getName();
        // Table names must match as well, with null treated as equal only to null.
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Finally the row itself must match by object key.
        if (proxyState.getRow$realm().getObjectKey() != aConjuntoProprietario.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @SuppressWarnings("cast")
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        // Writes each object in objects as a new row; a key that already exists stops the call
        // with a duplicate-key exception.
        Table table = realm.getTable(ConjuntoProprietario.class);
        // The native table pointer is read once and reused for every row written in the loop.
        long tableNativePtr = table.getNativePtr();
        ConjuntoProprietarioColumnInfo columnInfo = (ConjuntoProprietarioColumnInfo) realm.getSchema().getColumnInfo(ConjuntoProprietario.class);
        long primaryKeyColumnIndex = columnInfo.mIdConjuntoColKey;
        ConjuntoProprietario object = null;
        while (objects.hasNext()) {
            object = (ConjuntoProprietario) objects.next();
            // Objects already in the cache were written earlier in this call, so duplicates in the
            // iterator are skipped.
            if(!cache.containsKey(object)) {
                // A live proxy of this same realm is only recorded under its existing key and is
                // not written again.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = -1L;

                Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mIdConjunto();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mIdConjunto());
                }
                // A missing key creates a new row with it, while a found key aborts with a
                // duplicate primary key exception; inserting key 9 in two separate calls fails on
                // the second.
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mIdConjunto());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Recorded before the column writes, so a repeat of this object later in the
                // iterator is skipped.
                cache.put(object, objKey);
                String realmGetterresultmPlacaCavalo = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mPlacaCavalo();
                // Null strings are not written, which leaves that column as the new row was
                // created.
                if (realmGetterresultmPlacaCavalo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlacaCavaloColKey, objKey, realmGetterresultmPlacaCavalo, false);
                }
                long realmGetterresultmStatusIntegracaoVeiculo = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mStatusIntegracaoVeiculo();
                // Required columns are written unconditionally, with the default flag off.
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIntegracaoVeiculoColKey, objKey, realmGetterresultmStatusIntegracaoVeiculo, false);
                String realmGetterresultmCpfMotorista = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mCpfMotorista();
                if (realmGetterresultmCpfMotorista != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfMotoristaColKey, objKey, realmGetterresultmCpfMotorista, false);
                }
                String realmGetterresultmNomeMotorista = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mNomeMotorista();
                if (realmGetterresultmNomeMotorista != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeMotoristaColKey, objKey, realmGetterresultmNomeMotorista, false);
                }
                long realmGetterresultStatusGr = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$StatusGr();
                Table.nativeSetLong(tableNativePtr, columnInfo.StatusGrColKey, objKey, realmGetterresultStatusGr, false);
                String realmGetterresultmCpfCnpjProprietario = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mCpfCnpjProprietario();
                if (realmGetterresultmCpfCnpjProprietario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjProprietarioColKey, objKey, realmGetterresultmCpfCnpjProprietario, false);
                }
                boolean realmGetterresultmSelecionado = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mSelecionado();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mSelecionadoColKey, objKey, realmGetterresultmSelecionado, false);
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insert(Realm realm, ConjuntoProprietario object, Map<RealmModel, Long> cache) {
        // A live proxy of this same realm returns its existing key without any write.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConjuntoProprietario.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoProprietarioColumnInfo columnInfo = (ConjuntoProprietarioColumnInfo) realm.getSchema().getColumnInfo(ConjuntoProprietario.class);
        long primaryKeyColumnIndex = columnInfo.mIdConjuntoColKey;
        long objKey = -1L;

        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mIdConjunto();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mIdConjunto());
        }
        // A new row is created for an unused key, and an existing key throws as a duplicate before
        // any column is touched.
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mIdConjunto());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGetterresultmPlacaCavalo = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mPlacaCavalo();
        // Optional strings are written only when non-null.
        if (realmGetterresultmPlacaCavalo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaCavaloColKey, objKey, realmGetterresultmPlacaCavalo, false);
        }
        long realmGetterresultmStatusIntegracaoVeiculo = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mStatusIntegracaoVeiculo();
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIntegracaoVeiculoColKey, objKey, realmGetterresultmStatusIntegracaoVeiculo, false);
        String realmGetterresultmCpfMotorista = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mCpfMotorista();
        if (realmGetterresultmCpfMotorista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfMotoristaColKey, objKey, realmGetterresultmCpfMotorista, false);
        }
        String realmGetterresultmNomeMotorista = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mNomeMotorista();
        if (realmGetterresultmNomeMotorista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeMotoristaColKey, objKey, realmGetterresultmNomeMotorista, false);
        }
        long realmGetterresultStatusGr = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$StatusGr();
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusGrColKey, objKey, realmGetterresultStatusGr, false);
        String realmGetterresultmCpfCnpjProprietario = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mCpfCnpjProprietario();
        if (realmGetterresultmCpfCnpjProprietario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjProprietarioColKey, objKey, realmGetterresultmCpfCnpjProprietario, false);
        }
        boolean realmGetterresultmSelecionado = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mSelecionado();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mSelecionadoColKey, objKey, realmGetterresultmSelecionado, false);
        // Returns the object key of the created row.
        return objKey;
    }

    /**
     * Same walk as insert, but a key match reuses that row and overwrites its columns instead of
     * throwing.
     */
    @SuppressWarnings("cast")
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ConjuntoProprietario.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoProprietarioColumnInfo columnInfo = (ConjuntoProprietarioColumnInfo) realm.getSchema().getColumnInfo(ConjuntoProprietario.class);
        long primaryKeyColumnIndex = columnInfo.mIdConjuntoColKey;
        ConjuntoProprietario object = null;
        while (objects.hasNext()) {
            object = (ConjuntoProprietario) objects.next();
            // Cached objects are skipped, so each distinct object is written once per call.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = -1L;
                Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mIdConjunto();
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mIdConjunto());
                }
                // Only a missing key creates a row; a found row is kept and every column below is
                // overwritten.
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mIdConjunto());
                }
                cache.put(object, objKey);
                String realmGetterresultmPlacaCavalo = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mPlacaCavalo();
                if (realmGetterresultmPlacaCavalo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlacaCavaloColKey, objKey, realmGetterresultmPlacaCavalo, false);
                } else {
                    // Null strings are written as explicit nulls, so an updated row does not keep
                    // an older value.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaCavaloColKey, objKey, false);
                }
                long realmGetterresultmStatusIntegracaoVeiculo = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mStatusIntegracaoVeiculo();
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIntegracaoVeiculoColKey, objKey, realmGetterresultmStatusIntegracaoVeiculo, false);
                String realmGetterresultmCpfMotorista = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mCpfMotorista();
                if (realmGetterresultmCpfMotorista != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfMotoristaColKey, objKey, realmGetterresultmCpfMotorista, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCpfMotoristaColKey, objKey, false);
                }
                String realmGetterresultmNomeMotorista = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mNomeMotorista();
                if (realmGetterresultmNomeMotorista != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeMotoristaColKey, objKey, realmGetterresultmNomeMotorista, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeMotoristaColKey, objKey, false);
                }
                long realmGetterresultStatusGr = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$StatusGr();
                // Required integer overwritten on both new and reused rows.
                Table.nativeSetLong(tableNativePtr, columnInfo.StatusGrColKey, objKey, realmGetterresultStatusGr, false);
                String realmGetterresultmCpfCnpjProprietario = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mCpfCnpjProprietario();
                if (realmGetterresultmCpfCnpjProprietario != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjProprietarioColKey, objKey, realmGetterresultmCpfCnpjProprietario, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjProprietarioColKey, objKey, false);
                }
                boolean realmGetterresultmSelecionado = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mSelecionado();
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mSelecionadoColKey, objKey, realmGetterresultmSelecionado, false);
            }
        }
    }

    @SuppressWarnings("cast")
    public static long insertOrUpdate(Realm realm, ConjuntoProprietario object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(ConjuntoProprietario.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoProprietarioColumnInfo columnInfo = (ConjuntoProprietarioColumnInfo) realm.getSchema().getColumnInfo(ConjuntoProprietario.class);
        long primaryKeyColumnIndex = columnInfo.mIdConjuntoColKey;
        long objKey = -1L;

        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mIdConjunto();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, primaryKeyColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mIdConjunto());
        }
        if (objKey == -1L) {
            // Creates the row with the key when no match exists; a match skips creation and falls
            // through to the overwrite below.
            objKey = OsObject.createRowWithPrimaryKey(table, primaryKeyColumnIndex, primaryKeyValue);
        }
        cache.put(object, objKey);
        String realmGetterresultmPlacaCavalo = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mPlacaCavalo();
        if (realmGetterresultmPlacaCavalo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaCavaloColKey, objKey, realmGetterresultmPlacaCavalo, false);
        } else {
            // Explicit null write, so a reused row loses its old string.
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaCavaloColKey, objKey, false);
        }
        long realmGetterresultmStatusIntegracaoVeiculo = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mStatusIntegracaoVeiculo();
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIntegracaoVeiculoColKey, objKey, realmGetterresultmStatusIntegracaoVeiculo, false);
        String realmGetterresultmCpfMotorista = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mCpfMotorista();
        if (realmGetterresultmCpfMotorista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfMotoristaColKey, objKey, realmGetterresultmCpfMotorista, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfMotoristaColKey, objKey, false);
        }
        String realmGetterresultmNomeMotorista = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mNomeMotorista();
        if (realmGetterresultmNomeMotorista != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeMotoristaColKey, objKey, realmGetterresultmNomeMotorista, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeMotoristaColKey, objKey, false);
        }
        long realmGetterresultStatusGr = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$StatusGr();
        Table.nativeSetLong(tableNativePtr, columnInfo.StatusGrColKey, objKey, realmGetterresultStatusGr, false);
        String realmGetterresultmCpfCnpjProprietario = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mCpfCnpjProprietario();
        if (realmGetterresultmCpfCnpjProprietario != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjProprietarioColKey, objKey, realmGetterresultmCpfCnpjProprietario, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjProprietarioColKey, objKey, false);
        }
        boolean realmGetterresultmSelecionado = ((br_com_quaderio_tmov_ats_base_modulos_conjunto_vo_ConjuntoProprietarioRealmProxyInterface) object).realmGet$mSelecionado();
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mSelecionadoColKey, objKey, realmGetterresultmSelecionado, false);
        // Returns the object key, whether the row was newly created or reused.
        return objKey;
    }
}
