/*
 * Backs each managed TruckConcorrenteLote with a row in the Realm table of that name, and reads
 * and writes its nine columns through column keys that TruckConcorrenteLoteColumnInfo resolves
 * from the schema. The static factories place a realm, a row and a column info in
 * BaseRealm.objectContext just before they construct a proxy, and clear it right after;
 * realm$injectObjectContext binds the new proxy to those values. Data comes in from a JSONObject
 * or a JsonReader, from an unmanaged object by copy or update through OsObjectBuilder, or by
 * direct native inserts keyed on mId. createDetachedCopy moves data back out to an unmanaged
 * object. Because mId is the primary key, its setter refuses changes once construction finishes,
 * and equals and hashCode compare realm path, table name and object key.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.lotes.TruckConcorrenteLote;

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
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import io.realm.internal.android.JsonUtils;

/**
 * Every realmGet$ and realmSet$ accessor is overridden so that it reads or writes the row held in
 * proxyState rather than fields of the superclass, which lets a proxy stand wherever a
 * TruckConcorrenteLote is expected.
 */
@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy extends TruckConcorrenteLote
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface {

    /**
     * Holds one column key per persisted field, looked up by name in the "TruckConcorrenteLote"
     * object schema. Every accessor and every static insert method reaches the row through these
     * keys, so a new persisted field needs a key field here, a lookup in the schema constructor
     * and a line in copy.
     */
    public static final class TruckConcorrenteLoteColumnInfo extends ColumnInfo {
        /**
         * The keys are the long values that addColumnDetails returns; in this class they are only
         * passed to Row and Table calls, never used in arithmetic.
         */
        long mIdColKey;
        long mIdLoteColKey;
        long mIdUsuarioColKey;
        long mTransportadoraColKey;
        long mQuantidadeColKey;
        long mDataCadastroColKey;
        long mSyncAddColKey;
        long mIsEditColKey;
        long mIsRemovedColKey;

        public TruckConcorrenteLoteColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 given to the superclass matches the nine addColumnDetails calls below.
            super(9);
            // The lookup uses the same internal name that getSimpleClassName returns and that the
            // schema builder registers, so a mismatch here would leave every key unresolved.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("TruckConcorrenteLote");
            // Each call registers the field under the same Java name and internal column name and
            // stores the returned key in the matching field.
            this.mIdColKey = addColumnDetails("mId", "mId", objectSchemaInfo);
            this.mIdLoteColKey = addColumnDetails("mIdLote", "mIdLote", objectSchemaInfo);
            this.mIdUsuarioColKey = addColumnDetails("mIdUsuario", "mIdUsuario", objectSchemaInfo);
            this.mTransportadoraColKey = addColumnDetails("mTransportadora", "mTransportadora", objectSchemaInfo);
            this.mQuantidadeColKey = addColumnDetails("mQuantidade", "mQuantidade", objectSchemaInfo);
            this.mDataCadastroColKey = addColumnDetails("mDataCadastro", "mDataCadastro", objectSchemaInfo);
            this.mSyncAddColKey = addColumnDetails("mSyncAdd", "mSyncAdd", objectSchemaInfo);
            this.mIsEditColKey = addColumnDetails("mIsEdit", "mIsEdit", objectSchemaInfo);
            this.mIsRemovedColKey = addColumnDetails("mIsRemoved", "mIsRemoved", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the superclass constructor takes its own state and the mutable
         * flag from src, then copy(src, this) fills in the nine keys that only this subclass knows
         * about.
         */
        public TruckConcorrenteLoteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new info object with the same keys; the caller chooses whether the copy is
         * mutable.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new TruckConcorrenteLoteColumnInfo(this, mutable);
        }

        /**
         * Copies every key from src to dst. Both casts throw ClassCastException if either argument
         * is some other ColumnInfo subclass, so only instances of this class may be passed.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final TruckConcorrenteLoteColumnInfo src = (TruckConcorrenteLoteColumnInfo) rawSrc;
            final TruckConcorrenteLoteColumnInfo dst = (TruckConcorrenteLoteColumnInfo) rawDst;
            dst.mIdColKey = src.mIdColKey;
            dst.mIdLoteColKey = src.mIdLoteColKey;
            dst.mIdUsuarioColKey = src.mIdUsuarioColKey;
            dst.mTransportadoraColKey = src.mTransportadoraColKey;
            dst.mQuantidadeColKey = src.mQuantidadeColKey;
            dst.mDataCadastroColKey = src.mDataCadastroColKey;
            dst.mSyncAddColKey = src.mSyncAddColKey;
            dst.mIsEditColKey = src.mIsEditColKey;
            dst.mIsRemovedColKey = src.mIsRemovedColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once during class initialisation and returned unchanged by
     * getExpectedObjectSchemaInfo, so every caller shares one schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to, taken from the object context at injection;
     * every accessor depends on this field having been set.
     */
    private TruckConcorrenteLoteColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. After that it holds the realm, the row, the
     * default-value flag and the excluded fields for this proxy.
     */
    private ProxyState<TruckConcorrenteLote> proxyState;

    /**
     * Marks construction as finished, which switches every setter from the construction path to
     * the checked write path. proxyState must already be set at this point, or the call throws
     * NullPointerException.
     */
    public br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row, column info and flags that the factory methods below
     * placed in the object context just before they constructed it.
     */
    @Override
    public void realm$injectObjectContext() {
        // The early return keeps a proxy that is already bound from being rebound to whatever the
        // context holds now.
        if (this.proxyState != null) {
            return;
        }

        // Each factory in this class calls objectContext.set before it constructs a proxy and
        // calls clear afterwards, so this read only finds data inside that window.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (TruckConcorrenteLoteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<TruckConcorrenteLote>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag decides what setters do before setConstructionFinished. Each
        // objectContext.set call in this class passes false, so writes made during construction
        // are dropped and the existing row keeps its values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mId() {
        proxyState.getRealm$realm().checkIfValid();
        // Checks that the realm is still valid before touching the row; mId is stored in an
        // integer column and read back as a long.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdColKey);
    }

    @Override
    public void realmSet$mId(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key for object is always ignored
            return;
        }

        // Primary key fields are not allowed to be changed once the object has been created.
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'mId' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdLote() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdLoteColKey);
    }

    /**
     * Has two paths. During construction, the value is written through the table using the row's
     * object key, or skipped entirely when the context refused default values. After construction,
     * the realm is checked and the value goes straight to the row.
     */
    @Override
    public void realmSet$mIdLote(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Passes true as the last table argument; the post-construction path below goes
            // through Row.setLong and has no such argument.
            row.getTable().setLong(columnInfo.mIdLoteColKey, row.getObjectKey(), value, true);
            return;
        }

        // The validity check comes before the write, so a write through an invalid realm fails
        // without changing the row.
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdLoteColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdUsuarioColKey);
    }

    /**
     * Follows the same construction and post-construction paths as realmSet$mIdLote, writing the
     * mIdUsuario column.
     */
    @Override
    public void realmSet$mIdUsuario(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdUsuarioColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdUsuarioColKey, value);
    }

    @Override
    public String realmGet$mTransportadora() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTransportadoraColKey);
    }

    /**
     * This string column is nullable, so on both paths a null value becomes an explicit null cell
     * instead of being passed to setString.
     */
    @Override
    public void realmSet$mTransportadora(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction, null goes through table.setNull with the same trailing true
            // that the non-null branch passes to setString.
            if (value == null) {
                row.getTable().setNull(columnInfo.mTransportadoraColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTransportadoraColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTransportadoraColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTransportadoraColKey, value);
    }

    /**
     * The column stores a long, and the cast narrows it to int by keeping the low 32 bits: a
     * stored 4294967298 would read back as 2.
     */
    @Override
    @SuppressWarnings("cast")
    public int realmGet$mQuantidade() {
        proxyState.getRealm$realm().checkIfValid();
        // The setter below only writes int values, each widened to long, so values written through
        // it come back unchanged here.
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeColKey);
    }

    /**
     * Widens the int to long for the integer column; any value from -2147483648 to 2147483647
     * survives the round trip through the getter above.
     */
    @Override
    public void realmSet$mQuantidade(int value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mQuantidadeColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeColKey, value);
    }

    /**
     * This date column is nullable, so the getter tests for an empty cell first and returns null
     * instead of calling getDate on it.
     */
    @Override
    public Date realmGet$mDataCadastro() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this check, an empty cell would reach getDate; the check is what lets the getter
        // return null.
        if (proxyState.getRow$realm().isNull(columnInfo.mDataCadastroColKey)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow$realm().getDate(columnInfo.mDataCadastroColKey);
    }

    /**
     * Mirrors realmSet$mTransportadora: null becomes an explicit null cell on both paths, and any
     * other Date is stored with setDate.
     */
    @Override
    public void realmSet$mDataCadastro(Date value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataCadastroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDate(columnInfo.mDataCadastroColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataCadastroColKey);
            return;
        }
        proxyState.getRow$realm().setDate(columnInfo.mDataCadastroColKey, value);
    }

    /**
     * The schema marks this boolean column required, so it is read directly with no null check.
     */
    @Override
    public boolean realmGet$mSyncAdd() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mSyncAddColKey);
    }

    /**
     * Follows the same two-path pattern as the other setters and stores a boolean in mSyncAdd.
     */
    @Override
    public void realmSet$mSyncAdd(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mSyncAddColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mSyncAddColKey, value);
    }

    /**
     * Required boolean column, read directly like mSyncAdd.
     */
    @Override
    public boolean realmGet$mIsEdit() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsEditColKey);
    }

    /**
     * Follows the same construction and post-construction paths, writing mIsEdit.
     */
    @Override
    public void realmSet$mIsEdit(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsEditColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsEditColKey, value);
    }

    /**
     * Required boolean column, read directly like the other two flags.
     */
    @Override
    public boolean realmGet$mIsRemoved() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mIsRemovedColKey);
    }

    /**
     * Follows the same construction and post-construction paths, writing mIsRemoved.
     */
    @Override
    public void realmSet$mIsRemoved(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mIsRemovedColKey, row.getObjectKey(), value, true);
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mIsRemovedColKey, value);
    }

    /**
     * Returns the shared description built at class initialisation; no new object is created per
     * call.
     */
    @SuppressWarnings("cast")
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes nine persisted properties with mId as the primary key. mTransportadora and
     * mDataCadastro are the only properties that are not required, which is why only their
     * accessors, JSON readers and insert methods handle null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // arguments after the type: primary key, indexed, required
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "TruckConcorrenteLote", false, 9, 0);
        // The 9 passed to the builder above equals the number of addPersistedProperty calls, and
        // mId is the only property whose primary-key argument is true.
        builder.addPersistedProperty(NO_ALIAS, "mId", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mIdLote", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mIdUsuario", RealmFieldType.INTEGER, false, false, true);
        // A last argument of false marks this string as not required, so the column may hold null;
        // mDataCadastro below is the only other property like this.
        builder.addPersistedProperty(NO_ALIAS, "mTransportadora", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mQuantidade", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mDataCadastro", RealmFieldType.DATE, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mSyncAdd", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mIsEdit", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mIsRemoved", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    /**
     * Resolves fresh column keys against a given schema; a proxy later receives such an info
     * object through the object context.
     */
    public static TruckConcorrenteLoteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new TruckConcorrenteLoteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "TruckConcorrenteLote";
    }

    /**
     * The literal "TruckConcorrenteLote" appears here, in getSimpleClassName, in the ColumnInfo
     * lookup and in the schema builder, so a rename has to change all four.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "TruckConcorrenteLote";
    }

    /**
     * Creates or updates a managed object from a JSONObject. Only keys present in the JSON are
     * written, so on update an existing row keeps its values for absent fields. A JSON null on a
     * required field throws IllegalArgumentException, and fields processed before it have already
     * been written by then.
     */
    @SuppressWarnings("cast")
    public static TruckConcorrenteLote createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        final List<String> excludeFields = Collections.<String> emptyList();
        TruckConcorrenteLote obj = null;
        // org.json's isNull also returns true for a missing key, so JSON without mId skips the row
        // lookup and reaches the missing-key check below.
        if (update) {
            Table table = realm.getTable(TruckConcorrenteLote.class);
            TruckConcorrenteLoteColumnInfo columnInfo = (TruckConcorrenteLoteColumnInfo) realm.getSchema().getColumnInfo(TruckConcorrenteLote.class);
            long pkColumnIndex = columnInfo.mIdColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("mId")) {
                rowIndex = table.findFirstLong(pkColumnIndex, json.getLong("mId"));
            }
            // A match is wrapped in a proxy over that row. The context is set only around the
            // constructor call and cleared in finally, so an exception cannot leave it pointing at
            // this row.
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(TruckConcorrenteLote.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. For example, {"mId":7,"mQuantidade":3}
        // with no row 7 creates an object keyed 7 and then sets mQuantidade to 3. An mId that is
        // present but null creates with a null key, and a missing mId throws.
        if (obj == null) {
            if (json.has("mId")) {
                if (json.isNull("mId")) {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy) realm.createObjectInternal(TruckConcorrenteLote.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy) realm.createObjectInternal(TruckConcorrenteLote.class, json.getLong("mId"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
            }
        }

        // Each field below follows one rule: an absent key leaves the value alone, null throws for
        // a required field, and otherwise the typed JSON getter converts the value and the proxy
        // setter writes it.
        if (json.has("mIdLote")) {
            if (json.isNull("mIdLote")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdLote' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mIdLote((long) json.getLong("mIdLote"));
            }
        }
        if (json.has("mIdUsuario")) {
            if (json.isNull("mIdUsuario")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdUsuario' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mIdUsuario((long) json.getLong("mIdUsuario"));
            }
        }
        // For this field and mDataCadastro, the two nullable ones, a JSON null clears the stored
        // value instead of throwing.
        if (json.has("mTransportadora")) {
            if (json.isNull("mTransportadora")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mTransportadora(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mTransportadora((String) json.getString("mTransportadora"));
            }
        }
        // getInt converts the JSON value to int, so a number such as 3.9 is stored as 3.
        if (json.has("mQuantidade")) {
            if (json.isNull("mQuantidade")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mQuantidade' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mQuantidade((int) json.getInt("mQuantidade"));
            }
        }
        // A JSON null stores null here. Any other value is dispatched by its runtime type in the
        // branch below.
        if (json.has("mDataCadastro")) {
            if (json.isNull("mDataCadastro")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mDataCadastro(null);
            } else {
                // A date may arrive as a string parsed by JsonUtils.stringToDate or as a number of epoch
                // milliseconds. For example, 0 becomes 1970-01-01T00:00:00Z.
                Object timestamp = json.get("mDataCadastro");
                if (timestamp instanceof String) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mDataCadastro(JsonUtils.stringToDate((String) timestamp));
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mDataCadastro(new Date(json.getLong("mDataCadastro")));
                }
            }
        }
        if (json.has("mSyncAdd")) {
            if (json.isNull("mSyncAdd")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mSyncAdd' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mSyncAdd((boolean) json.getBoolean("mSyncAdd"));
            }
        }
        if (json.has("mIsEdit")) {
            if (json.isNull("mIsEdit")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsEdit' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mIsEdit((boolean) json.getBoolean("mIsEdit"));
            }
        }
        if (json.has("mIsRemoved")) {
            if (json.isNull("mIsRemoved")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIsRemoved' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mIsRemoved((boolean) json.getBoolean("mIsRemoved"));
            }
        }
        // Returns the proxy that was found or created above, which stays tied to the realm.
        return obj;
    }

    /**
     * Streams a single JSON object into a new unmanaged TruckConcorrenteLote, then passes it to
     * copyToRealmOrUpdate, so an existing row with the same mId is updated rather than duplicated.
     * Fields that are not in the stream keep whatever the new object's constructor gave them.
     */
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    @SuppressWarnings("cast")
    public static TruckConcorrenteLote createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        TruckConcorrenteLote obj = new TruckConcorrenteLote();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // mId is read like any other required field. jsonHasPrimaryKey records that it was
            // seen, so the check after the loop can reject objects without it.
            if (name.equals("mId")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the exception is thrown, leaving
                    // the reader positioned after the offending value.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mId' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mId((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdLote")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdLote' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mIdLote((long) reader.nextLong());
                }
            } else if (name.equals("mIdUsuario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdUsuario' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mIdUsuario((long) reader.nextLong());
                }
            } else if (name.equals("mTransportadora")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mTransportadora(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mTransportadora((String) reader.nextString());
                }
            } else if (name.equals("mQuantidade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mQuantidade' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mQuantidade((int) reader.nextInt());
                }
            } else if (name.equals("mDataCadastro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mDataCadastro(null);
                } else if (reader.peek() == JsonToken.NUMBER) {
                    // A number token is taken as epoch milliseconds; any other non-null token is
                    // read as a string and parsed by JsonUtils.stringToDate.
                    long timestamp = reader.nextLong();
                    // Only values above -1 are stored: 1000 becomes one second after the epoch,
                    // while -1 or any other negative number leaves mDataCadastro at its initial
                    // value.
                    if (timestamp > -1) {
                        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mDataCadastro(new Date(timestamp));
                    }
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mDataCadastro(JsonUtils.stringToDate(reader.nextString()));
                }
            } else if (name.equals("mSyncAdd")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mSyncAdd' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mSyncAdd((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mIsEdit")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsEdit' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mIsEdit((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mIsRemoved")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIsRemoved' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) obj).realmSet$mIsRemoved((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their whole value, so extra keys, even
                // ones holding nested objects or arrays, do not stop parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // This check runs only after the whole object has been consumed, so a missing mId is
        // reported after every other field was parsed.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mId'.");
        }
        // The object built above is unmanaged; callers receive the managed object that
        // copyToRealmOrUpdate returns.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy by setting the object context, constructing the proxy
     * and clearing the context. Because the default-value flag is false, any setter called before
     * construction finishes leaves the row untouched.
     */
    public static io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(TruckConcorrenteLote.class), false, Collections.<String> emptyList());
        io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given one. That is the object itself if a realm at the same
     * path already manages it, a cached result from earlier in the same operation, the existing
     * row updated in place when update is true and mId matches, and otherwise a new copy.
     */
    public static TruckConcorrenteLote copyOrUpdate(Realm realm, TruckConcorrenteLoteColumnInfo columnInfo, TruckConcorrenteLote object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and go on to the cache check, update or copy like
        // unmanaged objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = realmObjectProxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from another thread
                // throws even when it lives in the same file.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for one operation, so an object
        // reached twice is written only once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (TruckConcorrenteLote) cachedRealmObject;
        }
        TruckConcorrenteLote realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(TruckConcorrenteLote.class);
            long pkColumnIndex = columnInfo.mIdColKey;
            // Looks up the row by the object's mId. A miss clears canUpdate, which turns the call
            // into a plain copy.
            long rowIndex = table.findFirstLong(pkColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mId());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy();
                    // The proxy is cached before update runs, so later lookups of the same source
                    // object return it.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
        // update overwrites all nine fields of the row that was found; copy creates a new row from
        // them.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Builds a new row from all nine field values with OsObjectBuilder and wraps it with
     * newProxyInstance. A cache hit returns the earlier copy instead.
     */
    public static TruckConcorrenteLote copy(Realm realm, TruckConcorrenteLoteColumnInfo columnInfo, TruckConcorrenteLote newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (TruckConcorrenteLote) cachedRealmObject;
        }

        Table table = realm.getTable(TruckConcorrenteLote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mId());
        builder.addInteger(columnInfo.mIdLoteColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mIdLote());
        builder.addInteger(columnInfo.mIdUsuarioColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mIdUsuario());
        builder.addString(columnInfo.mTransportadoraColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mTransportadora());
        builder.addInteger(columnInfo.mQuantidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mQuantidade());
        builder.addDate(columnInfo.mDataCadastroColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mDataCadastro());
        builder.addBoolean(columnInfo.mSyncAddColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mSyncAdd());
        builder.addBoolean(columnInfo.mIsEditColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mIsEdit());
        builder.addBoolean(columnInfo.mIsRemovedColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mIsRemoved());

        // Create the underlying object and cache it
        io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Recording the copy makes any repeated reference to newObject in the same operation
        // resolve to this row instead of creating a second one.
        cache.put(newObject, realmObjectCopy);

        return realmObjectCopy;
    }

    /**
     * Writes one object with direct native table calls and returns its object key. Unlike
     * insertOrUpdate, an existing row with the same mId is an error, and null string or date
     * values are not written, so those cells keep the values the new row was created with.
     */
    public static long insert(Realm realm, TruckConcorrenteLote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            // An object that a realm at the same path already manages is not written again; its
            // existing key is returned.
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TruckConcorrenteLote.class);
        long tableNativePtr = table.getNativePtr();
        TruckConcorrenteLoteColumnInfo columnInfo = (TruckConcorrenteLoteColumnInfo) realm.getSchema().getColumnInfo(TruckConcorrenteLote.class);
        long pkColumnIndex = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mId());
        } else {
            // A hit means another row already has this mId; for example, inserting mId 5 twice
            // fails on the second call, before any field is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The cache gets the new key before the fields are written, mapping the source object to
        // its row.
        cache.put(object, rowIndex);
        // Each native setter receives false as its last argument, unlike the construction-time
        // table writes in the setters, which pass true.
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdLoteColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIdLote(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIdUsuario(), false);
        String realmGet$mTransportadora = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mTransportadora();
        if (realmGet$mTransportadora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTransportadoraColKey, rowIndex, realmGet$mTransportadora, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mQuantidade(), false);
        Date realmGet$mDataCadastro = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mDataCadastro();
        if (realmGet$mDataCadastro != null) {
            // Dates are stored as the milliseconds from getTime; new Date(1000) writes 1000.
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCadastroColKey, rowIndex, realmGet$mDataCadastro.getTime(), false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mSyncAddColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mSyncAdd(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsEditColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIsEdit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsRemovedColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIsRemoved(), false);
        return rowIndex;
    }

    /**
     * Performs the same writes as the single-object insert for each object from the iterator,
     * fetching the table, native pointer and column info once for the whole batch.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TruckConcorrenteLote.class);
        long tableNativePtr = table.getNativePtr();
        TruckConcorrenteLoteColumnInfo columnInfo = (TruckConcorrenteLoteColumnInfo) realm.getSchema().getColumnInfo(TruckConcorrenteLote.class);
        long pkColumnIndex = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            TruckConcorrenteLote object = (TruckConcorrenteLote) objects.next();
            // Objects already in the cache, whether from this batch or from an earlier call
            // sharing the map, are skipped, so a repeated instance is written once.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object from the same realm is recorded with its existing key and
                    // is not written.
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mId());
            } else {
                // A duplicate mId stops the batch at this object; rows written for earlier objects
                // are not removed here.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdLoteColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIdLote(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIdUsuario(), false);
            String realmGet$mTransportadora = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mTransportadora();
            if (realmGet$mTransportadora != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTransportadoraColKey, rowIndex, realmGet$mTransportadora, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mQuantidade(), false);
            Date realmGet$mDataCadastro = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mDataCadastro();
            if (realmGet$mDataCadastro != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCadastroColKey, rowIndex, realmGet$mDataCadastro.getTime(), false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mSyncAddColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mSyncAdd(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsEditColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIsEdit(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsRemovedColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIsRemoved(), false);
        }
    }

    /**
     * Works like insert, except that a row with a matching mId is reused and overwritten instead
     * of being an error.
     */
    public static long insertOrUpdate(Realm realm, TruckConcorrenteLote object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
            if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(TruckConcorrenteLote.class);
        long tableNativePtr = table.getNativePtr();
        TruckConcorrenteLoteColumnInfo columnInfo = (TruckConcorrenteLoteColumnInfo) realm.getSchema().getColumnInfo(TruckConcorrenteLote.class);
        long pkColumnIndex = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mId();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mId());
        }
        if (rowIndex == Table.NO_MATCH) {
            // New rows are created only on a miss; on a hit, the same field writes below overwrite
            // the existing row.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mId());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdLoteColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIdLote(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIdUsuario(), false);
        String realmGet$mTransportadora = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mTransportadora();
        if (realmGet$mTransportadora != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTransportadoraColKey, rowIndex, realmGet$mTransportadora, false);
        } else {
            // An explicit null is written because the target row may already hold a value. If the
            // row had "X" and the object has null, the cell becomes null; the same applies to
            // mDataCadastro below.
            Table.nativeSetNull(tableNativePtr, columnInfo.mTransportadoraColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mQuantidade(), false);
        Date realmGet$mDataCadastro = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mDataCadastro();
        if (realmGet$mDataCadastro != null) {
            Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCadastroColKey, rowIndex, realmGet$mDataCadastro.getTime(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataCadastroColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mSyncAddColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mSyncAdd(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsEditColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIsEdit(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsRemovedColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIsRemoved(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: existing rows are overwritten field by field, a new mId gets a
     * new row, and cached objects or objects already managed by the same realm are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(TruckConcorrenteLote.class);
        long tableNativePtr = table.getNativePtr();
        TruckConcorrenteLoteColumnInfo columnInfo = (TruckConcorrenteLoteColumnInfo) realm.getSchema().getColumnInfo(TruckConcorrenteLote.class);
        long pkColumnIndex = columnInfo.mIdColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = null;
        while (objects.hasNext()) {
            TruckConcorrenteLote object = (TruckConcorrenteLote) objects.next();
            // Skipping cached objects keeps an instance that appears twice in the iterator from
            // being written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
                if (realmObjectProxy.realmGet$proxyState().getRealm$realm() != null && realmObjectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, realmObjectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mId();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mId());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mId());
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdLoteColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIdLote(), false);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdUsuarioColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIdUsuario(), false);
            String realmGet$mTransportadora = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mTransportadora();
            if (realmGet$mTransportadora != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTransportadoraColKey, rowIndex, realmGet$mTransportadora, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTransportadoraColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mQuantidade(), false);
            Date realmGet$mDataCadastro = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mDataCadastro();
            if (realmGet$mDataCadastro != null) {
                Table.nativeSetTimestamp(tableNativePtr, columnInfo.mDataCadastroColKey, rowIndex, realmGet$mDataCadastro.getTime(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mDataCadastroColKey, rowIndex, false);
            }
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mSyncAddColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mSyncAdd(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsEditColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIsEdit(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mIsRemovedColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) object).realmGet$mIsRemoved(), false);
        }
    }

    /**
     * Builds an unmanaged copy of a managed object. It returns null when the object is null or
     * currentDepth exceeds maxDepth; with maxDepth 0, the call at depth 0 copies and any deeper
     * call returns null.
     */
    public static TruckConcorrenteLote createDetachedCopy(TruckConcorrenteLote realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by the managed object and also records the smallest depth at which
        // that object was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        TruckConcorrenteLote unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new TruckConcorrenteLote();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (TruckConcorrenteLote) cachedObject.object;
            }
            unmanagedObject = (TruckConcorrenteLote) cachedObject.object;
            // Example: an object first reached at depth 2 and now at depth 1 keeps the same
            // unmanaged instance, minDepth drops to 1, and its fields are copied again. Reached
            // again at depth 2 or deeper, it is returned as it is.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Deep value copy of all simple fields.
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) unmanagedObject).realmSet$mId(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) realmObject).realmGet$mId());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) unmanagedObject).realmSet$mIdLote(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) realmObject).realmGet$mIdLote());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) unmanagedObject).realmSet$mIdUsuario(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) realmObject).realmGet$mIdUsuario());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) unmanagedObject).realmSet$mTransportadora(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) realmObject).realmGet$mTransportadora());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) unmanagedObject).realmSet$mQuantidade(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) realmObject).realmGet$mQuantidade());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) unmanagedObject).realmSet$mDataCadastro(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) realmObject).realmGet$mDataCadastro());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) unmanagedObject).realmSet$mSyncAdd(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) realmObject).realmGet$mSyncAdd());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) unmanagedObject).realmSet$mIsEdit(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) realmObject).realmGet$mIsEdit());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) unmanagedObject).realmSet$mIsRemoved(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) realmObject).realmGet$mIsRemoved());
        // The result holds plain field values that were copied through the unmanaged setters;
        // later writes to the row do not reach it.
        return unmanagedObject;
    }

    /**
     * Overwrites every field of the existing row and returns the proxy that was passed in, which
     * already points at that row. As called from copyOrUpdate, the row was found by this same mId,
     * so the key value does not change.
     */
    public static TruckConcorrenteLote update(Realm realm, TruckConcorrenteLoteColumnInfo columnInfo, TruckConcorrenteLote realmObject, TruckConcorrenteLote newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(TruckConcorrenteLote.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mId());
        builder.addInteger(columnInfo.mIdLoteColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mIdLote());
        builder.addInteger(columnInfo.mIdUsuarioColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mIdUsuario());
        builder.addString(columnInfo.mTransportadoraColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mTransportadora());
        builder.addInteger(columnInfo.mQuantidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mQuantidade());
        builder.addDate(columnInfo.mDataCadastroColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mDataCadastro());
        builder.addBoolean(columnInfo.mSyncAddColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mSyncAdd());
        builder.addBoolean(columnInfo.mIsEditColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mIsEdit());
        builder.addBoolean(columnInfo.mIsRemovedColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxyInterface) newObject).realmGet$mIsRemoved());

        // The nine values above were only collected by the builder; this call applies them to the
        // existing row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for a proxy whose object was deleted or whose realm was closed,
     * instead of calling the getters. Otherwise it lists each field as {name:value}, for example
     * TruckConcorrenteLote = proxy[{mId:1},{mIdLote:2},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("TruckConcorrenteLote = proxy[");
        stringBuilder.append("{mId:");
        stringBuilder.append(realmGet$mId());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdLote:");
        stringBuilder.append(realmGet$mIdLote());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdUsuario:");
        stringBuilder.append(realmGet$mIdUsuario());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTransportadora:");
        // Nullable fields print the word null. The getter runs twice when the value is present,
        // reading the row each time.
        stringBuilder.append(realmGet$mTransportadora() != null ? realmGet$mTransportadora() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidade:");
        stringBuilder.append(realmGet$mQuantidade());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDataCadastro:");
        stringBuilder.append(realmGet$mDataCadastro() != null ? realmGet$mDataCadastro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSyncAdd:");
        stringBuilder.append(realmGet$mSyncAdd());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIsEdit:");
        stringBuilder.append(realmGet$mIsEdit());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIsRemoved:");
        stringBuilder.append(realmGet$mIsRemoved());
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
        // Uses the realm path, table name and object key, which equals also compares, so proxies
        // that are equal produce the same hash.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // XORs the key's two 32-bit halves before the cast: key 4294967297 gives 4294967296, which
        // becomes 0 as an int, while key 5 stays 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Proxies are equal only when they share class, realm path, frozen state, realm version, table
     * name and object key. Two live proxies on the same row in the same realm are equal, but a
     * frozen proxy of that row is not equal to a live one.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy aTruckConcorrenteLote = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_lotes_TruckConcorrenteLoteRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aTruckConcorrenteLote.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Comparing versions means that proxies from realms at different versions never match,
        // even when they point at the same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aTruckConcorrenteLote.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // The object key is compared last, after the realm and table are known to match.
        return proxyState.getRow$realm().getObjectKey() == aTruckConcorrenteLote.proxyState.getRow$realm().getObjectKey();
    }
}
