/*
 * Maps the Blacklist model onto a Realm table with eleven nullable columns keyed by the integer
 * mIdbloqueiotransp, and moves values between Java objects, JSON and stored rows.
 * BlacklistColumnInfo resolves each field to a column key once per schema. A proxy instance
 * receives that column info, its Realm and its Row through realm$injectObjectContext, and its
 * realmGet$/realmSet$ accessors then read and write that row directly. The static methods create
 * or reuse rows: JSON import, copyOrUpdate with copy or update, the bulk insert and insertOrUpdate
 * paths, and createDetachedCopy for the reverse direction. Each path that builds a proxy first
 * loads the thread-local BaseRealm.objectContext and clears it afterwards, and a proxy's primary
 * key can never be changed through its setter.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.gerenciamentorisco.entity.Blacklist;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import io.realm.internal.android.JsonUtils;

/**
 * Managed view of a Blacklist. It overrides each accessor of the model class so that reads and
 * writes go to the bound row, and it exposes its ProxyState through RealmObjectProxy.
 */
public class br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy extends Blacklist
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxyInterface {

    /**
     * Holds one column key per persisted field, resolved against the Blacklist object schema. The
     * proxy accessors, JSON import and the insert paths all address columns through these keys
     * rather than by name.
     */
    public static final class BlacklistColumnInfo extends ColumnInfo {
        /**
         * Column keys, filled in by the schema constructor or by copy; each is only meaningful for
         * the schema it was resolved from.
         */
        long mIdbloqueiotranspColKey;
        long mIdempresaColKey;
        long mPlacaColKey;
        long mCpfcnpjColKey;
        long mCnpjclienteColKey;
        long mDataInclusaoColKey;
        long mObservacaoInclusaoColKey;
        long mDataRemocaoColKey;
        long mObservacaoRemocaoColKey;
        long mMotivoBloqueioColKey;
        long mIdClienteColKey;

        /**
         * Resolves all eleven keys from the live schema. Each addColumnDetails call gets the same
         * field name for both of its name arguments, and the key it returns is what every accessor
         * passes to Row and Table.
         */
        public BlacklistColumnInfo(OsSchemaInfo schemaInfo) {
            // Eleven matches the number of addColumnDetails calls below and the persisted property
            // count given to the schema builder.
            super(11);
            // The keys come from this runtime schema entry, so they reflect the table as it exists
            // in the opened Realm file.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Blacklist");
            this.mIdbloqueiotranspColKey = this.addColumnDetails("mIdbloqueiotransp", "mIdbloqueiotransp", objectSchemaInfo);
            this.mIdempresaColKey = this.addColumnDetails("mIdempresa", "mIdempresa", objectSchemaInfo);
            this.mPlacaColKey = this.addColumnDetails("mPlaca", "mPlaca", objectSchemaInfo);
            this.mCpfcnpjColKey = this.addColumnDetails("mCpfcnpj", "mCpfcnpj", objectSchemaInfo);
            this.mCnpjclienteColKey = this.addColumnDetails("mCnpjcliente", "mCnpjcliente", objectSchemaInfo);
            this.mDataInclusaoColKey = this.addColumnDetails("mDataInclusao", "mDataInclusao", objectSchemaInfo);
            this.mObservacaoInclusaoColKey = this.addColumnDetails("mObservacaoInclusao", "mObservacaoInclusao", objectSchemaInfo);
            this.mDataRemocaoColKey = this.addColumnDetails("mDataRemocao", "mDataRemocao", objectSchemaInfo);
            this.mObservacaoRemocaoColKey = this.addColumnDetails("mObservacaoRemocao", "mObservacaoRemocao", objectSchemaInfo);
            this.mMotivoBloqueioColKey = this.addColumnDetails("mMotivoBloqueio", "mMotivoBloqueio", objectSchemaInfo);
            this.mIdClienteColKey = this.addColumnDetails("mIdCliente", "mIdCliente", objectSchemaInfo);
        }

        /**
         * Builds a copy of another BlacklistColumnInfo. The mutable flag goes to the base class,
         * and copy(src, this) then transfers the eleven keys, so src must be a BlacklistColumnInfo
         * or the cast in copy throws ClassCastException.
         */
        public BlacklistColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same keys and the requested mutability, built through
         * the copying constructor.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new BlacklistColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments are cast, so another ColumnInfo
         * subclass throws ClassCastException. A field added to this class has to be copied here
         * too, or copies keep the Java default of 0 for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final BlacklistColumnInfo src = (BlacklistColumnInfo) rawSrc;
            final BlacklistColumnInfo dst = (BlacklistColumnInfo) rawDst;
            dst.mIdbloqueiotranspColKey = src.mIdbloqueiotranspColKey;
            dst.mIdempresaColKey = src.mIdempresaColKey;
            dst.mPlacaColKey = src.mPlacaColKey;
            dst.mCpfcnpjColKey = src.mCpfcnpjColKey;
            dst.mCnpjclienteColKey = src.mCnpjclienteColKey;
            dst.mDataInclusaoColKey = src.mDataInclusaoColKey;
            dst.mObservacaoInclusaoColKey = src.mObservacaoInclusaoColKey;
            dst.mDataRemocaoColKey = src.mDataRemocaoColKey;
            dst.mObservacaoRemocaoColKey = src.mObservacaoRemocaoColKey;
            dst.mMotivoBloqueioColKey = src.mMotivoBloqueioColKey;
            dst.mIdClienteColKey = src.mIdClienteColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so getExpectedObjectSchemaInfo hands out the same instance
     * on every call.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the bound table; null until realm$injectObjectContext takes them from the
     * object context.
     */
    private BlacklistColumnInfo columnInfo;
    /**
     * Binding to the Realm and the Row. A null value is how realm$injectObjectContext tells that
     * the proxy has not been bound yet.
     */
    private ProxyState<Blacklist> proxyState;

    /**
     * Marks construction as finished, so the realmSet$ methods stop taking their
     * under-construction branch. proxyState has to be set by this point; realm$injectObjectContext
     * is what sets it, from the context that each construction in this file loads just before
     * calling this constructor.
     */
    public br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy() {
        proxyState.setConstructionFinished();
    }
    /**
     * Binds the proxy to the Realm, row, column info, default-value flag and excluded fields that
     * the caller stored in the thread-local BaseRealm.objectContext. It only works while that
     * context is loaded, that is between objectContext.set and objectContext.clear.
     */
    @Override
    public void realm$injectObjectContext() {
        // Binding happens at most once per proxy; once proxyState exists, later calls leave it
        // alone.
        if (this.proxyState != null) {
            return;
        }
        // The context holds the base ColumnInfo type. The cast relies on it having been loaded
        // with Blacklist column info, which each set call in this file does.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (BlacklistColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<Blacklist>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key. The Realm is validated before the row is touched, and a null cell is
     * returned as null instead of being read as a number.
     */
    @Override
    public Long realmGet$mIdbloqueiotransp() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdbloqueiotranspColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdbloqueiotranspColKey);
    }

    /**
     * The primary key cannot be set through a proxy. During construction the call is ignored
     * without writing; afterwards the Realm is validated and RealmException is thrown whatever the
     * value.
     */
    @Override
    public void realmSet$mIdbloqueiotransp(Long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        }
        // Validity is checked before the throw, so on an invalid Realm the validity check's
        // exception surfaces instead of the RealmException.
        proxyState.getRealm$realm().checkIfValid();
        // The primary key is fixed once the object exists
        throw new RealmException("Primary key field 'mIdbloqueiotransp' cannot be changed after object was created.");
    }

    /**
     * Nullable integer column: the isNull check turns an empty cell into null, while a stored
     * value is boxed into the returned Long.
     */
    @Override
    public Long realmGet$mIdempresa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdempresaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdempresaColKey);
    }

    /**
     * Writes mIdempresa to the bound row, with null clearing the cell. Under construction the
     * write goes through the Table with the trailing flag true, and only if the context accepts
     * default values; afterwards it goes through the Row after a validity check.
     */
    @Override
    public void realmSet$mIdempresa(Long value) {
        if (proxyState.isUnderConstruction()) {
            // When default values are not accepted, values assigned while the proxy is being
            // constructed are dropped and the row keeps what it already stores.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null is handled before setLong because passing it on would unbox null and throw
            // NullPointerException.
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdempresaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdempresaColKey, row.getObjectKey(), value, true);
            return;
        }
        // Normal path once construction is done: validate the Realm, then write through the Row.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdempresaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdempresaColKey, value);
    }

    /**
     * Unlike the Long and Date getters there is no isNull check here; the String from getString is
     * returned as it is.
     */
    @Override
    public String realmGet$mPlaca() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPlacaColKey);
    }

    /**
     * Same two-phase logic as realmSet$mIdempresa, for a string column: default-value writes
     * during construction, Row writes afterwards, and null always routed to setNull.
     */
    @Override
    public void realmSet$mPlaca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPlacaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mPlacaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPlacaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mPlacaColKey, value);
    }

    /**
     * Reads mCpfcnpj after the validity check, returning getString's result unchanged.
     */
    @Override
    public String realmGet$mCpfcnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfcnpjColKey);
    }

    /**
     * Writes mCpfcnpj using the same construction and null rules as the other string setters.
     */
    @Override
    public void realmSet$mCpfcnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCpfcnpjColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCpfcnpjColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCpfcnpjColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCpfcnpjColKey, value);
    }

    /**
     * Reads mCnpjcliente after the validity check.
     */
    @Override
    public String realmGet$mCnpjcliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCnpjclienteColKey);
    }

    /**
     * Writes mCnpjcliente; during construction only when default values are accepted, otherwise
     * through the Row after a validity check, with null clearing the cell.
     */
    @Override
    public void realmSet$mCnpjcliente(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCnpjclienteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCnpjclienteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCnpjclienteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCnpjclienteColKey, value);
    }

    /**
     * Date column: a null cell returns null; otherwise getDate returns a Date built from the
     * stored timestamp.
     */
    @Override
    public Date realmGet$mDataInclusao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataInclusaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataInclusaoColKey);
    }

    /**
     * Writes mDataInclusao through setDate or setNull, following the same construction rules as
     * the other setters.
     */
    @Override
    public void realmSet$mDataInclusao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataInclusaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDataInclusaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataInclusaoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDataInclusaoColKey, value);
    }

    /**
     * Reads mObservacaoInclusao after the validity check.
     */
    @Override
    public String realmGet$mObservacaoInclusao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mObservacaoInclusaoColKey);
    }

    /**
     * Writes mObservacaoInclusao; null goes to setNull in both the construction and the normal
     * path.
     */
    @Override
    public void realmSet$mObservacaoInclusao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObservacaoInclusaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mObservacaoInclusaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mObservacaoInclusaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mObservacaoInclusaoColKey, value);
    }

    /**
     * Reads mDataRemocao, mapping an empty cell to null before calling getDate.
     */
    @Override
    public Date realmGet$mDataRemocao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDataRemocaoColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataRemocaoColKey);
    }

    /**
     * Writes mDataRemocao with the same two phases as realmSet$mDataInclusao.
     */
    @Override
    public void realmSet$mDataRemocao(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataRemocaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDataRemocaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataRemocaoColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDataRemocaoColKey, value);
    }

    /**
     * Reads mObservacaoRemocao after the validity check.
     */
    @Override
    public String realmGet$mObservacaoRemocao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mObservacaoRemocaoColKey);
    }

    /**
     * Writes mObservacaoRemocao; values given during construction are dropped unless the context
     * accepts defaults.
     */
    @Override
    public void realmSet$mObservacaoRemocao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObservacaoRemocaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mObservacaoRemocaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mObservacaoRemocaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mObservacaoRemocaoColKey, value);
    }

    /**
     * Reads mMotivoBloqueio after the validity check.
     */
    @Override
    public String realmGet$mMotivoBloqueio() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mMotivoBloqueioColKey);
    }

    /**
     * Writes mMotivoBloqueio following the shared string-setter rules.
     */
    @Override
    public void realmSet$mMotivoBloqueio(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMotivoBloqueioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mMotivoBloqueioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMotivoBloqueioColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mMotivoBloqueioColKey, value);
    }

    /**
     * Reads mIdCliente, returning null for an empty cell rather than a number.
     */
    @Override
    public Long realmGet$mIdCliente() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdClienteColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdClienteColKey);
    }

    /**
     * Writes mIdCliente; null is routed to setNull before any unboxing in setLong can happen.
     */
    @Override
    public void realmSet$mIdCliente(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdClienteColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdClienteColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdClienteColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdClienteColKey, value);
    }

    /**
     * Describes the table layout this class expects: class Blacklist with eleven persisted
     * properties and no computed ones. Only mIdbloqueiotransp has the first boolean flag set,
     * making it the primary key searched by the lookups below; the other two flags are false for
     * every property, so no column is indexed or required and each accepts null.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // 11 and 0 are the persisted and computed property counts; adding a field means raising 11
        // here and in BlacklistColumnInfo.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Blacklist", false, 11, 0);
        builder.addPersistedProperty("", "mIdbloqueiotransp", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mIdempresa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mPlaca", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCpfcnpj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCnpjcliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDataInclusao", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mObservacaoInclusao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDataRemocao", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty("", "mObservacaoRemocao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mMotivoBloqueio", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdCliente", RealmFieldType.INTEGER, false, false, false);
        return builder.build();
    }

    /**
     * Returns the instance built at class load, the same object for every caller.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Creates column info from a live schema; the Blacklist object schema has to exist in
     * schemaInfo for the key lookups to work.
     */
    public static BlacklistColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new BlacklistColumnInfo(schemaInfo);
    }

    /**
     * Same class name as ClassNameHelper.INTERNAL_CLASS_NAME and the name handed to the schema
     * builder.
     */
    public static String getSimpleClassName() {
        return "Blacklist";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Blacklist";
    }

    /**
     * Builds or updates a managed Blacklist from a JSONObject. With update set, an existing row
     * with the same primary key is reused; otherwise, or when no row matches, a new row is created
     * with the key from the JSON. Only keys present in the JSON are written, so
     * {"mIdbloqueiotransp": 7, "mPlaca": null} on an existing row 7 clears mPlaca and leaves the
     * other columns as they were.
     */
    public static Blacklist createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when the new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Blacklist.class);
            BlacklistColumnInfo columnInfo = (BlacklistColumnInfo) realm.getSchema().getColumnInfo(Blacklist.class);
            long pkColumnKey = columnInfo.mIdbloqueiotranspColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true for a missing key, so with update set a JSON without
            // mIdbloqueiotransp first searches for a row whose key is null, before the missing-key
            // check below rejects it.
            if (json.isNull("mIdbloqueiotransp")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdbloqueiotransp"));
            }
            // A matching row is wrapped in a proxy through the object context; the finally clears
            // the context even if construction throws, so the next proxy on this thread does not
            // pick up this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Blacklist.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No proxy yet: either update was false or no row held the key.
        if (obj == null) {
            // The key has to be present, possibly as explicit null, because the new row is created
            // with it as its primary key; a JSON object without it is rejected with
            // IllegalArgumentException.
            if (json.has("mIdbloqueiotransp")) {
                if (json.isNull("mIdbloqueiotransp")) {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy) realm.createObjectInternal(Blacklist.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy) realm.createObjectInternal(Blacklist.class, json.getLong("mIdbloqueiotransp"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdbloqueiotransp'.");
            }
        }

        // Each remaining field follows one rule: an absent key is skipped, an explicit JSON null
        // clears the column, and any other value is read with the matching getter and written
        // through the proxy setter.
        if (json.has("mIdempresa")) {
            if (json.isNull("mIdempresa")) {
                obj.realmSet$mIdempresa(null);
            } else {
                // getLong throws JSONException when the value cannot be read as a number; this
                // method does not catch it.
                obj.realmSet$mIdempresa((long) json.getLong("mIdempresa"));
            }
        }
        if (json.has("mPlaca")) {
            if (json.isNull("mPlaca")) {
                obj.realmSet$mPlaca(null);
            } else {
                obj.realmSet$mPlaca((String) json.getString("mPlaca"));
            }
        }
        if (json.has("mCpfcnpj")) {
            if (json.isNull("mCpfcnpj")) {
                obj.realmSet$mCpfcnpj(null);
            } else {
                obj.realmSet$mCpfcnpj((String) json.getString("mCpfcnpj"));
            }
        }
        if (json.has("mCnpjcliente")) {
            if (json.isNull("mCnpjcliente")) {
                obj.realmSet$mCnpjcliente(null);
            } else {
                obj.realmSet$mCnpjcliente((String) json.getString("mCnpjcliente"));
            }
        }
        if (json.has("mDataInclusao")) {
            if (json.isNull("mDataInclusao")) {
                obj.realmSet$mDataInclusao(null);
            } else {
                // A string goes to JsonUtils.stringToDate, and anything else is read with getLong as
                // milliseconds since the epoch. So 86400000 becomes one day after the epoch, and a
                // value getLong cannot convert throws JSONException.
                Object timestamp = json.get("mDataInclusao");
                if (timestamp instanceof String) {
                    obj.realmSet$mDataInclusao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mDataInclusao(new Date(json.getLong("mDataInclusao")));
                }
            }
        }
        if (json.has("mObservacaoInclusao")) {
            if (json.isNull("mObservacaoInclusao")) {
                obj.realmSet$mObservacaoInclusao(null);
            } else {
                obj.realmSet$mObservacaoInclusao((String) json.getString("mObservacaoInclusao"));
            }
        }
        // Same date handling as mDataInclusao: a string is parsed by JsonUtils.stringToDate, any
        // other value is taken as epoch milliseconds.
        if (json.has("mDataRemocao")) {
            if (json.isNull("mDataRemocao")) {
                obj.realmSet$mDataRemocao(null);
            } else {
                Object timestamp = json.get("mDataRemocao");
                if (timestamp instanceof String) {
                    obj.realmSet$mDataRemocao(JsonUtils.stringToDate((String) timestamp));
                } else {
                    obj.realmSet$mDataRemocao(new Date(json.getLong("mDataRemocao")));
                }
            }
        }
        if (json.has("mObservacaoRemocao")) {
            if (json.isNull("mObservacaoRemocao")) {
                obj.realmSet$mObservacaoRemocao(null);
            } else {
                obj.realmSet$mObservacaoRemocao((String) json.getString("mObservacaoRemocao"));
            }
        }
        if (json.has("mMotivoBloqueio")) {
            if (json.isNull("mMotivoBloqueio")) {
                obj.realmSet$mMotivoBloqueio(null);
            } else {
                obj.realmSet$mMotivoBloqueio((String) json.getString("mMotivoBloqueio"));
            }
        }
        if (json.has("mIdCliente")) {
            if (json.isNull("mIdCliente")) {
                obj.realmSet$mIdCliente(null);
            } else {
                obj.realmSet$mIdCliente((long) json.getLong("mIdCliente"));
            }
        }
        // The returned proxy is bound to the row and reflects all writes made above.
        return obj;
    }

    /**
     * Reads one JSON object from a streaming JsonReader into an unmanaged Blacklist, then stores
     * it with copyToRealmOrUpdate, so a row with the same primary key is overwritten instead of
     * duplicated. The key may appear anywhere in the object because its presence is only checked
     * after the whole object has been read.
     */
    @TargetApi(11)
    public static Blacklist createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are collected on an unmanaged instance; nothing touches the Realm until
        // copyToRealmOrUpdate at the end.
        Blacklist obj = new Blacklist();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdbloqueiotransp")) {
                // An explicit null is consumed with skipValue before the setter runs, keeping the
                // reader positioned at the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdbloqueiotransp((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdbloqueiotransp(null);
                }
                // Set for both a number and a null, so an explicit null key passes the check after
                // the loop.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdempresa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdempresa((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdempresa(null);
                }
            } else if (name.equals("mPlaca")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mPlaca((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mPlaca(null);
                }
            } else if (name.equals("mCpfcnpj")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCpfcnpj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCpfcnpj(null);
                }
            } else if (name.equals("mCnpjcliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCnpjcliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCnpjcliente(null);
                }
            } else if (name.equals("mDataInclusao")) {
                // Dates accept three token kinds: JSON null, a number of epoch milliseconds, or
                // anything else read as a string.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mDataInclusao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    // A negative number is consumed but ignored, leaving the field as the
                    // unmanaged object had it; 0 becomes the epoch and 1000 one second after it.
                    if (timestamp > -1) {
                        obj.realmSet$mDataInclusao(new Date(timestamp));
                    }
                } else {
                    // Any token that is neither null nor a number is read as a string and handed
                    // to JsonUtils.stringToDate.
                    obj.realmSet$mDataInclusao(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("mObservacaoInclusao")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mObservacaoInclusao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mObservacaoInclusao(null);
                }
            } else if (name.equals("mDataRemocao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mDataRemocao(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    long timestamp = reader.nextLong();
                    if (timestamp > -1) {
                        obj.realmSet$mDataRemocao(new Date(timestamp));
                    }
                } else {
                    obj.realmSet$mDataRemocao(JsonUtils.stringToDate((String) reader.nextString()));
                }
            } else if (name.equals("mObservacaoRemocao")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mObservacaoRemocao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mObservacaoRemocao(null);
                }
            } else if (name.equals("mMotivoBloqueio")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mMotivoBloqueio((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mMotivoBloqueio(null);
                }
            } else if (name.equals("mIdCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdCliente((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdCliente(null);
                }
            } else {
                // Names that are not Blacklist fields have their whole value skipped, including
                // nested objects or arrays.
                reader.skipValue();
            }
        }
        // endObject runs before the key check, so the reader is already past this object when the
        // exception is thrown.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdbloqueiotransp'.");
        }
        // Copies the unmanaged object into the Realm, reusing a row with the same primary key if
        // one exists, and returns the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Blacklist for object, reusing what already exists where it can. A live
     * proxy from this same Realm file is returned unchanged, one from another thread is rejected,
     * and an object already in cache returns its earlier result. Otherwise, with update set and a
     * row holding the same key, that row is overwritten by update; in every other case copy
     * creates a new row.
     */
    public static Blacklist copyOrUpdate(Realm realm, BlacklistColumnInfo columnInfo, Blacklist object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are copied like unmanaged ones.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            if (((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
                // The thread check comes before the path check, so a proxy of the same file opened
                // on another thread is still rejected.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and thread: the object is already stored there and is returned as it
                // is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their managed counterparts within one copy operation; a
        // hit avoids a second row for the same source.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Blacklist) cachedRealmObject;
        }

        Blacklist realmObject = null;
        // canUpdate drops to false when no row matches, so update true with a new key still ends
        // in copy.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(Blacklist.class);
            long pkColumnKey = columnInfo.mIdbloqueiotranspColKey;
            long rowIndex = Table.NO_MATCH;
            // A null key is searched with findFirstNull, since the key column accepts null.
            Number value = object.realmGet$mIdbloqueiotransp();
            if (value == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, value.longValue());
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Binds a new proxy to the found row and caches it before update runs, so the
                    // same source met again maps to this proxy.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all eleven values of newObject and returns a proxy on it. The key
     * goes in with the other columns, so the row is created carrying its primary key; flags pass
     * to OsObjectBuilder unchanged. A source already in cache returns its earlier result without
     * writing.
     */
    public static Blacklist copy(Realm realm, BlacklistColumnInfo columnInfo, Blacklist newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Blacklist) cachedRealmObject;
        }

        Table table = realm.getTable(Blacklist.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // Each add call pairs a column key with the source's value; null values are handed to the
        // builder as well.
        builder.addInteger(columnInfo.mIdbloqueiotranspColKey, newObject.realmGet$mIdbloqueiotransp());
        builder.addInteger(columnInfo.mIdempresaColKey, newObject.realmGet$mIdempresa());
        builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());
        builder.addString(columnInfo.mCpfcnpjColKey, newObject.realmGet$mCpfcnpj());
        builder.addString(columnInfo.mCnpjclienteColKey, newObject.realmGet$mCnpjcliente());
        builder.addDate(columnInfo.mDataInclusaoColKey, newObject.realmGet$mDataInclusao());
        builder.addString(columnInfo.mObservacaoInclusaoColKey, newObject.realmGet$mObservacaoInclusao());
        builder.addDate(columnInfo.mDataRemocaoColKey, newObject.realmGet$mDataRemocao());
        builder.addString(columnInfo.mObservacaoRemocaoColKey, newObject.realmGet$mObservacaoRemocao());
        builder.addString(columnInfo.mMotivoBloqueioColKey, newObject.realmGet$mMotivoBloqueio());
        builder.addInteger(columnInfo.mIdClienteColKey, newObject.realmGet$mIdCliente());

        // createNewObject writes the row, and newProxyInstance wraps it in a proxy bound to this
        // Realm.
        br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Cached after creation so later references to the same source in this operation resolve
        // to this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Writes object as a new row without creating a proxy and returns that row's object key. A
     * proxy already stored in this Realm file returns its existing key without writing. Null
     * fields are skipped, so the new row leaves those columns untouched.
     */
    public static long insert(Realm realm, Blacklist object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Blacklist.class);
        // Works with the native table pointer and the static native setters, addressing the same
        // column keys the proxy setters use.
        long tableNativePtr = table.getNativePtr();
        BlacklistColumnInfo columnInfo = (BlacklistColumnInfo) realm.getSchema().getColumnInfo(Blacklist.class);
        long pkColumnKey = columnInfo.mIdbloqueiotranspColKey;
        Long primaryKeyValue = object.realmGet$mIdbloqueiotransp();
        long rowIndex = Table.NO_MATCH;
        // Searches for a row already holding the key; a null key is matched with
        // nativeFindFirstNull.
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdbloqueiotransp());
        }
        // No match: the row is created with its primary key already set.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdbloqueiotransp());
        } else {
            // A match means the key is taken and it goes to
            // Table.throwDuplicatePrimaryKeyException; this is where insert differs from
            // insertOrUpdate, which reuses the found row.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, keyed by the source object, so callers can map the
        // source to its row.
        cache.put(object, rowIndex);
        Long realmGet$mIdempresa = object.realmGet$mIdempresa();
        // Only non-null values are written; the trailing false is passed the same way for every
        // column.
        if (realmGet$mIdempresa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdempresaColKey, rowIndex, realmGet$mIdempresa, false);
        }
        String realmGet$mPlaca = object.realmGet$mPlaca();
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
        }
        String realmGet$mCpfcnpj = object.realmGet$mCpfcnpj();
        if (realmGet$mCpfcnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfcnpjColKey, rowIndex, realmGet$mCpfcnpj, false);
        }
        String realmGet$mCnpjcliente = object.realmGet$mCnpjcliente();
        if (realmGet$mCnpjcliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnpjclienteColKey, rowIndex, realmGet$mCnpjcliente, false);
        }
        Date realmGet$mDataInclusao = object.realmGet$mDataInclusao();
        if (realmGet$mDataInclusao != null) {
            // Dates are stored as epoch milliseconds from getTime, so new Date(1000) is written as
            // 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInclusaoColKey, rowIndex, realmGet$mDataInclusao.getTime(), false);
        }
        String realmGet$mObservacaoInclusao = object.realmGet$mObservacaoInclusao();
        if (realmGet$mObservacaoInclusao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoInclusaoColKey, rowIndex, realmGet$mObservacaoInclusao, false);
        }
        Date realmGet$mDataRemocao = object.realmGet$mDataRemocao();
        if (realmGet$mDataRemocao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataRemocaoColKey, rowIndex, realmGet$mDataRemocao.getTime(), false);
        }
        String realmGet$mObservacaoRemocao = object.realmGet$mObservacaoRemocao();
        if (realmGet$mObservacaoRemocao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoRemocaoColKey, rowIndex, realmGet$mObservacaoRemocao, false);
        }
        String realmGet$mMotivoBloqueio = object.realmGet$mMotivoBloqueio();
        if (realmGet$mMotivoBloqueio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMotivoBloqueioColKey, rowIndex, realmGet$mMotivoBloqueio, false);
        }
        Long realmGet$mIdCliente = object.realmGet$mIdCliente();
        if (realmGet$mIdCliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdClienteColKey, rowIndex, realmGet$mIdCliente, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, column info and key column are resolved once and reused for
     * every object. Objects already in cache are skipped, so the same instance passed twice is
     * written once, while two distinct instances with the same key reach the duplicate-key branch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Blacklist.class);
        long tableNativePtr = table.getNativePtr();
        BlacklistColumnInfo columnInfo = (BlacklistColumnInfo) realm.getSchema().getColumnInfo(Blacklist.class);
        long pkColumnKey = columnInfo.mIdbloqueiotranspColKey;
        Blacklist object = null;
        while (objects.hasNext()) {
            // The cast expects the iterator to yield only Blacklist instances; anything else
            // throws ClassCastException.
            object = (Blacklist) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy already in this Realm file only records its existing key and is not
                    // rewritten.
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = object.realmGet$mIdbloqueiotransp();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdbloqueiotransp());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdbloqueiotransp());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Long realmGet$mIdempresa = object.realmGet$mIdempresa();
            if (realmGet$mIdempresa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdempresaColKey, rowIndex, realmGet$mIdempresa, false);
            }
            String realmGet$mPlaca = object.realmGet$mPlaca();
            if (realmGet$mPlaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
            }
            String realmGet$mCpfcnpj = object.realmGet$mCpfcnpj();
            if (realmGet$mCpfcnpj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCpfcnpjColKey, rowIndex, realmGet$mCpfcnpj, false);
            }
            String realmGet$mCnpjcliente = object.realmGet$mCnpjcliente();
            if (realmGet$mCnpjcliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCnpjclienteColKey, rowIndex, realmGet$mCnpjcliente, false);
            }
            Date realmGet$mDataInclusao = object.realmGet$mDataInclusao();
            if (realmGet$mDataInclusao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInclusaoColKey, rowIndex, realmGet$mDataInclusao.getTime(), false);
            }
            String realmGet$mObservacaoInclusao = object.realmGet$mObservacaoInclusao();
            if (realmGet$mObservacaoInclusao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoInclusaoColKey, rowIndex, realmGet$mObservacaoInclusao, false);
            }
            Date realmGet$mDataRemocao = object.realmGet$mDataRemocao();
            if (realmGet$mDataRemocao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataRemocaoColKey, rowIndex, realmGet$mDataRemocao.getTime(), false);
            }
            String realmGet$mObservacaoRemocao = object.realmGet$mObservacaoRemocao();
            if (realmGet$mObservacaoRemocao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoRemocaoColKey, rowIndex, realmGet$mObservacaoRemocao, false);
            }
            String realmGet$mMotivoBloqueio = object.realmGet$mMotivoBloqueio();
            if (realmGet$mMotivoBloqueio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMotivoBloqueioColKey, rowIndex, realmGet$mMotivoBloqueio, false);
            }
            Long realmGet$mIdCliente = object.realmGet$mIdCliente();
            if (realmGet$mIdCliente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdClienteColKey, rowIndex, realmGet$mIdCliente, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is reused and overwritten instead of
     * reported as a duplicate. Every column is written, nulls included, so the row ends up
     * mirroring the object: an object with only mPlaca set leaves all other non-key columns null.
     */
    public static long insertOrUpdate(Realm realm, Blacklist object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy)object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null
                && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Blacklist.class);
        long tableNativePtr = table.getNativePtr();
        BlacklistColumnInfo columnInfo = (BlacklistColumnInfo) realm.getSchema().getColumnInfo(Blacklist.class);
        long pkColumnKey = columnInfo.mIdbloqueiotranspColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = object.realmGet$mIdbloqueiotransp();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdbloqueiotransp());
        }
        // Only a missing row is created; a found row keeps its object key and has its columns
        // replaced below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdbloqueiotransp());
        }
        cache.put(object, rowIndex);
        Long realmGet$mIdempresa = object.realmGet$mIdempresa();
        if (realmGet$mIdempresa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdempresaColKey, rowIndex, realmGet$mIdempresa, false);
        } else {
            // Explicit null writes are what clear old values on a reused row; insert can skip them
            // because its row is always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdempresaColKey, rowIndex, false);
        }
        String realmGet$mPlaca = object.realmGet$mPlaca();
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
        }
        String realmGet$mCpfcnpj = object.realmGet$mCpfcnpj();
        if (realmGet$mCpfcnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfcnpjColKey, rowIndex, realmGet$mCpfcnpj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfcnpjColKey, rowIndex, false);
        }
        String realmGet$mCnpjcliente = object.realmGet$mCnpjcliente();
        if (realmGet$mCnpjcliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnpjclienteColKey, rowIndex, realmGet$mCnpjcliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCnpjclienteColKey, rowIndex, false);
        }
        Date realmGet$mDataInclusao = object.realmGet$mDataInclusao();
        if (realmGet$mDataInclusao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInclusaoColKey, rowIndex, realmGet$mDataInclusao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataInclusaoColKey, rowIndex, false);
        }
        String realmGet$mObservacaoInclusao = object.realmGet$mObservacaoInclusao();
        if (realmGet$mObservacaoInclusao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoInclusaoColKey, rowIndex, realmGet$mObservacaoInclusao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoInclusaoColKey, rowIndex, false);
        }
        Date realmGet$mDataRemocao = object.realmGet$mDataRemocao();
        if (realmGet$mDataRemocao != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataRemocaoColKey, rowIndex, realmGet$mDataRemocao.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataRemocaoColKey, rowIndex, false);
        }
        String realmGet$mObservacaoRemocao = object.realmGet$mObservacaoRemocao();
        if (realmGet$mObservacaoRemocao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoRemocaoColKey, rowIndex, realmGet$mObservacaoRemocao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoRemocaoColKey, rowIndex, false);
        }
        String realmGet$mMotivoBloqueio = object.realmGet$mMotivoBloqueio();
        if (realmGet$mMotivoBloqueio != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mMotivoBloqueioColKey, rowIndex, realmGet$mMotivoBloqueio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMotivoBloqueioColKey, rowIndex, false);
        }
        Long realmGet$mIdCliente = object.realmGet$mIdCliente();
        if (realmGet$mIdCliente != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdClienteColKey, rowIndex, realmGet$mIdCliente, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdClienteColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the table and keys resolved once. Objects already in cache
     * and proxies already in this Realm file are skipped; two instances with the same key both
     * succeed, the second overwriting the row the first wrote.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Blacklist.class);
        long tableNativePtr = table.getNativePtr();
        BlacklistColumnInfo columnInfo = (BlacklistColumnInfo) realm.getSchema().getColumnInfo(Blacklist.class);
        long pkColumnKey = columnInfo.mIdbloqueiotranspColKey;
        Blacklist object = null;
        while (objects.hasNext()) {
            object = (Blacklist) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy)object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null
                    && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = object.realmGet$mIdbloqueiotransp();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdbloqueiotransp());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdbloqueiotransp());
            }
            cache.put(object, rowIndex);
            Long realmGet$mIdempresa = object.realmGet$mIdempresa();
            if (realmGet$mIdempresa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdempresaColKey, rowIndex, realmGet$mIdempresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdempresaColKey, rowIndex, false);
            }
            String realmGet$mPlaca = object.realmGet$mPlaca();
            if (realmGet$mPlaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
            }
            String realmGet$mCpfcnpj = object.realmGet$mCpfcnpj();
            if (realmGet$mCpfcnpj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCpfcnpjColKey, rowIndex, realmGet$mCpfcnpj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCpfcnpjColKey, rowIndex, false);
            }
            String realmGet$mCnpjcliente = object.realmGet$mCnpjcliente();
            if (realmGet$mCnpjcliente != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCnpjclienteColKey, rowIndex, realmGet$mCnpjcliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCnpjclienteColKey, rowIndex, false);
            }
            Date realmGet$mDataInclusao = object.realmGet$mDataInclusao();
            if (realmGet$mDataInclusao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataInclusaoColKey, rowIndex, realmGet$mDataInclusao.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataInclusaoColKey, rowIndex, false);
            }
            String realmGet$mObservacaoInclusao = object.realmGet$mObservacaoInclusao();
            if (realmGet$mObservacaoInclusao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoInclusaoColKey, rowIndex, realmGet$mObservacaoInclusao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoInclusaoColKey, rowIndex, false);
            }
            Date realmGet$mDataRemocao = object.realmGet$mDataRemocao();
            if (realmGet$mDataRemocao != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataRemocaoColKey, rowIndex, realmGet$mDataRemocao.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataRemocaoColKey, rowIndex, false);
            }
            String realmGet$mObservacaoRemocao = object.realmGet$mObservacaoRemocao();
            if (realmGet$mObservacaoRemocao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoRemocaoColKey, rowIndex, realmGet$mObservacaoRemocao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoRemocaoColKey, rowIndex, false);
            }
            String realmGet$mMotivoBloqueio = object.realmGet$mMotivoBloqueio();
            if (realmGet$mMotivoBloqueio != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mMotivoBloqueioColKey, rowIndex, realmGet$mMotivoBloqueio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mMotivoBloqueioColKey, rowIndex, false);
            }
            Long realmGet$mIdCliente = object.realmGet$mIdCliente();
            if (realmGet$mIdCliente != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdClienteColKey, rowIndex, realmGet$mIdCliente, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdClienteColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged Blacklist holding a copy of each field of realmObject. Returns null when
     * realmObject is null or currentDepth exceeds maxDepth, so maxDepth 0 copies an object at
     * depth 0 but yields null at depth 1. cache keeps one unmanaged object per source together
     * with the smallest depth it was filled at.
     */
    public static Blacklist createDetachedCopy(Blacklist realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = cache.get(realmObject);
            Blacklist unmanagedObject;
            if (cachedObject == null) {
                unmanagedObject = new Blacklist();
                // Stored before the fields are copied, with the current depth as its minimum.
                cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
            } else {
                // Already detached at an equal or shallower depth
                if (currentDepth >= cachedObject.minDepth) {
                    return (Blacklist) cachedObject.object;
                }
                // Reached at a shallower depth than before: the same unmanaged object is refilled
                // and its recorded depth lowered, so one first filled at depth 2 and now seen at 1
                // gets minDepth 1.
                unmanagedObject = (Blacklist) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
            Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
            // Fields are copied through the source's getters, which check the Realm's validity on
            // each read.
            unmanagedObject.realmSet$mIdbloqueiotransp(realmObject.realmGet$mIdbloqueiotransp());
            unmanagedObject.realmSet$mIdempresa(realmObject.realmGet$mIdempresa());
            unmanagedObject.realmSet$mPlaca(realmObject.realmGet$mPlaca());
            unmanagedObject.realmSet$mCpfcnpj(realmObject.realmGet$mCpfcnpj());
            unmanagedObject.realmSet$mCnpjcliente(realmObject.realmGet$mCnpjcliente());
            unmanagedObject.realmSet$mDataInclusao(realmObject.realmGet$mDataInclusao());
            unmanagedObject.realmSet$mObservacaoInclusao(realmObject.realmGet$mObservacaoInclusao());
            unmanagedObject.realmSet$mDataRemocao(realmObject.realmGet$mDataRemocao());
            unmanagedObject.realmSet$mObservacaoRemocao(realmObject.realmGet$mObservacaoRemocao());
            unmanagedObject.realmSet$mMotivoBloqueio(realmObject.realmGet$mMotivoBloqueio());
            unmanagedObject.realmSet$mIdCliente(realmObject.realmGet$mIdCliente());
            return unmanagedObject;
        }
        return null;
    }

    /**
     * Creates a proxy bound to row in realm by loading the object context, constructing, and
     * clearing it again; it uses the schema's own Blacklist column info rather than a passed one.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Blacklist.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_gerenciamentorisco_entity_BlacklistRealmProxy();
        // Cleared so the next proxy built on this thread does not reuse this row binding.
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the existing row behind realmObject with every value of newObject, nulls
     * included, and returns realmObject. The builder is given all eleven columns, the primary key
     * among them, before updateExistingTopLevelObject writes them; flags pass to OsObjectBuilder
     * unchanged.
     */
    public static Blacklist update(Realm realm, BlacklistColumnInfo columnInfo, Blacklist realmObject, Blacklist newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Blacklist.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdbloqueiotranspColKey, newObject.realmGet$mIdbloqueiotransp());
        builder.addInteger(columnInfo.mIdempresaColKey, newObject.realmGet$mIdempresa());
        builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());
        builder.addString(columnInfo.mCpfcnpjColKey, newObject.realmGet$mCpfcnpj());
        builder.addString(columnInfo.mCnpjclienteColKey, newObject.realmGet$mCnpjcliente());
        builder.addDate(columnInfo.mDataInclusaoColKey, newObject.realmGet$mDataInclusao());
        builder.addString(columnInfo.mObservacaoInclusaoColKey, newObject.realmGet$mObservacaoInclusao());
        builder.addDate(columnInfo.mDataRemocaoColKey, newObject.realmGet$mDataRemocao());
        builder.addString(columnInfo.mObservacaoRemocaoColKey, newObject.realmGet$mObservacaoRemocao());
        builder.addString(columnInfo.mMotivoBloqueioColKey, newObject.realmGet$mMotivoBloqueio());
        builder.addInteger(columnInfo.mIdClienteColKey, newObject.realmGet$mIdCliente());
        builder.updateExistingTopLevelObject();
        // The returned object is the proxy created in copyOrUpdate; nothing new is allocated here.
        return realmObject;
    }

    /**
     * Exposes the binding that copyOrUpdate, insert and insertOrUpdate read to tell whether an
     * object already belongs to a given Realm.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }
}
