/*
 * Binds the VeiculoOc model to a Realm table. It is a subclass whose getters and setters read and
 * write the columns of one database row rather than Java fields, plus static helpers that create,
 * copy, insert, update and detach such rows. Column keys are resolved once into
 * VeiculoOcColumnInfo, and each proxy holds them together with a ProxyState naming its Realm and
 * Row. A thread-local object context must be set before a proxy is constructed and cleared
 * afterwards. That is how newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject hand a
 * row to the new instance. Every lookup and insert matches rows by the primary key
 * mIdLoteConjunto.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc;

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

@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy extends br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxyInterface {

    /**
     * Holds the native column key of each of the ten persisted fields, looked up by name in the
     * VeiculoOc object schema. Every getter and setter indexes the row with these keys, so a field
     * added to the schema also needs a key here, a line in the schema constructor and a line in
     * copy(src, dst).
     */
    public static final class VeiculoOcColumnInfo extends ColumnInfo {
        long mIdLoteConjuntoColKey;
        long mIdOrdemCarregamentoColKey;
        long mPlacaColKey;
        long mRENAVAMColKey;
        long mTipoColKey;
        long mChassiColKey;
        long mRNTRCColKey;
        long mAnoModeloVeiculoColKey;
        long mCidadeUfColKey;
        long mComTracaoColKey;

        public VeiculoOcColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity 10 matches the ten addColumnDetails calls below. Each call passes the
            // same name twice, so the Java field name and the stored column name are identical.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("VeiculoOc");
            this.mIdLoteConjuntoColKey = addColumnDetails("mIdLoteConjunto", "mIdLoteConjunto", objectSchemaInfo);
            this.mIdOrdemCarregamentoColKey = addColumnDetails("mIdOrdemCarregamento", "mIdOrdemCarregamento", objectSchemaInfo);
            this.mPlacaColKey = addColumnDetails("mPlaca", "mPlaca", objectSchemaInfo);
            this.mRENAVAMColKey = addColumnDetails("mRENAVAM", "mRENAVAM", objectSchemaInfo);
            this.mTipoColKey = addColumnDetails("mTipo", "mTipo", objectSchemaInfo);
            this.mChassiColKey = addColumnDetails("mChassi", "mChassi", objectSchemaInfo);
            this.mRNTRCColKey = addColumnDetails("mRNTRC", "mRNTRC", objectSchemaInfo);
            this.mAnoModeloVeiculoColKey = addColumnDetails("mAnoModeloVeiculo", "mAnoModeloVeiculo", objectSchemaInfo);
            this.mCidadeUfColKey = addColumnDetails("mCidadeUf", "mCidadeUf", objectSchemaInfo);
            this.mComTracaoColKey = addColumnDetails("mComTracao", "mComTracao", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class first copies its own state with the mutable flag,
         * then copy(src, this) transfers the ten column keys.
         */
        public VeiculoOcColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new VeiculoOcColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if either argument is another model's
            // ColumnInfo, so callers must pass VeiculoOc column info on both sides.
            final VeiculoOcColumnInfo src = (VeiculoOcColumnInfo) rawSrc;
            final VeiculoOcColumnInfo dst = (VeiculoOcColumnInfo) rawDst;
            dst.mIdLoteConjuntoColKey = src.mIdLoteConjuntoColKey;
            dst.mIdOrdemCarregamentoColKey = src.mIdOrdemCarregamentoColKey;
            dst.mPlacaColKey = src.mPlacaColKey;
            dst.mRENAVAMColKey = src.mRENAVAMColKey;
            dst.mTipoColKey = src.mTipoColKey;
            dst.mChassiColKey = src.mChassiColKey;
            dst.mRNTRCColKey = src.mRNTRCColKey;
            dst.mAnoModeloVeiculoColKey = src.mAnoModeloVeiculoColKey;
            dst.mCidadeUfColKey = src.mCidadeUfColKey;
            dst.mComTracaoColKey = src.mComTracaoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, from the static schema description in
     * createExpectedObjectSchemaInfo, and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm that owns this proxy, taken from the thread-local context in
     * realm$injectObjectContext; the field is null until then.
     */
    private VeiculoOcColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm and Row and records whether construction is still in progress.
     * Every getter and setter dereferences it, so it must be injected before any accessor runs.
     */
    private ProxyState<br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc> proxyState;

    public br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy() {
        // Ends the construction phase. Before this call, the setters either ignore writes or store
        // them as defaults. After it, they write to the row directly, and the primary key setter
        // starts throwing.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns early when the proxy is already injected, so a second call cannot rebind this
        // proxy to a different row or Realm.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context that newProxyInstance, copyOrUpdate or createOrUpdateUsingJsonObject
        // set on this thread just before constructing the proxy. The acceptDefaultValue and
        // excludeFields values copied from it govern the setters while construction is in
        // progress.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (VeiculoOcColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdLoteConjunto() {
        // Each getter first asks the Realm to confirm it can still be used, which throws on a
        // closed or wrong-thread instance before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdLoteConjuntoColKey);
    }

    @Override
    public void realmSet$mIdLoteConjunto(long value) {
        // During construction, writes to the primary key are dropped silently, because the row
        // already carries its key from creation. After construction, any call throws, even one
        // that passes the current value.
        if (proxyState.isUnderConstruction()) {
            return;
        }

        // Primary Key
        proxyState.getRealm$realm().checkIfValid();
        throw new io.realm.exceptions.RealmException("Primary key field 'mIdLoteConjunto' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdOrdemCarregamento() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdOrdemCarregamentoColKey);
    }

    @Override
    public void realmSet$mIdOrdemCarregamento(long value) {
        // While the proxy is under construction, a write goes through only when the context
        // accepts default values. It then goes through the Table with the final flag true, marking
        // the value as a default, and skips the validity check. Once construction is finished, the
        // value is written to the row directly after the check.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdOrdemCarregamentoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mIdOrdemCarregamentoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mPlaca() {
        proxyState.getRealm$realm().checkIfValid();
        // Returns null when the column holds null, which the string setters allow.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPlacaColKey);
    }

    @Override
    public void realmSet$mPlaca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The string columns are nullable, so a null value is stored as a real null through
            // setNull. The same setNull/setString split repeats for every string field below, both
            // during and after construction.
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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mRENAVAM() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRENAVAMColKey);
    }

    @Override
    public void realmSet$mRENAVAM(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRENAVAMColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRENAVAMColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRENAVAMColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mRENAVAMColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTipo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTipoColKey);
    }

    @Override
    public void realmSet$mTipo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTipoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTipoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTipoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTipoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mChassi() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mChassiColKey);
    }

    @Override
    public void realmSet$mChassi(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mChassiColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mChassiColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mChassiColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mChassiColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mRNTRC() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRNTRCColKey);
    }

    @Override
    public void realmSet$mRNTRC(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRNTRCColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRNTRCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRNTRCColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mRNTRCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mAnoModeloVeiculo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mAnoModeloVeiculoColKey);
    }

    @Override
    public void realmSet$mAnoModeloVeiculo(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAnoModeloVeiculoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mAnoModeloVeiculoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAnoModeloVeiculoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mAnoModeloVeiculoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCidadeUf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadeUfColKey);
    }

    @Override
    public void realmSet$mCidadeUf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCidadeUfColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCidadeUfColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCidadeUfColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCidadeUfColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public boolean realmGet$mComTracao() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mComTracaoColKey);
    }

    @Override
    public void realmSet$mComTracao(boolean value) {
        // Uses the same default-value handling as the long setter; a primitive boolean cannot be
        // null, so there is no null branch.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mComTracaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mComTracaoColKey, value);
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares VeiculoOc as a non-embedded table with room for 10 persisted and 0 computed
        // properties.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "VeiculoOc", false, 10, 0);
        // Only mIdLoteConjunto sets the first flag, making it the primary key. The last flag is
        // true for the two integers and the boolean and false for the seven strings, which matches
        // the setters: only string fields accept null.
        builder.addPersistedProperty("", "mIdLoteConjunto", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mIdOrdemCarregamento", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mPlaca", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRENAVAM", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTipo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mChassi", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRNTRC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mAnoModeloVeiculo", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCidadeUf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mComTracao", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves every column key by name against the given schema, producing the object that
     * getters and setters use to index rows.
     */
    public static VeiculoOcColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new VeiculoOcColumnInfo(schemaInfo);
    }

    /**
     * Returns the same table name used to build the schema and held in ClassNameHelper.
     */
    public static String getSimpleClassName() {
        return "VeiculoOc";
    }

    /**
     * Exposes the internal table name as a constant. It equals the name in getSimpleClassName and
     * in the schema builder, so all three must change together.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "VeiculoOc";
    }

    @SuppressWarnings("cast")
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when objects are created from a JSONObject.
        final List<String> excludeFields = Collections.<String> emptyList();
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc obj = null;
        // With update true, the primary key is looked up first. An explicit JSON null for the key
        // skips the lookup and leaves rowIndex at NO_MATCH, so the code falls through to creating
        // a new object.
        if (update) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class);
            long pkColumnKey = ((VeiculoOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class)).mIdLoteConjuntoColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("mIdLoteConjunto")) {
                // findFirstLong yields NO_MATCH when no row holds this key.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdLoteConjunto"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // Wraps the existing row by filling the thread-local context before constructing
                // the proxy, with acceptDefaultValue false. The finally block clears the context
                // even if construction throws, so later constructions on this thread do not pick
                // up this row.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. A missing key throws, while an explicit
        // null is passed on to createObjectInternal as a null primary key.
        if (obj == null) {
            if (json.has("mIdLoteConjunto")) {
                if (json.isNull("mIdLoteConjunto")) {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class, json.getLong("mIdLoteConjunto"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
            }
        }
        // Only keys present in the JSON are applied, so on an update any absent key keeps its
        // stored value. Example: with update true, row 7 stored and the object
        // {"mIdLoteConjunto":7,"mPlaca":null}, mPlaca becomes null and every other column stays as
        // it was. The long and boolean fields reject an explicit null with
        // IllegalArgumentException.
        if (json.has("mIdOrdemCarregamento")) {
            if (json.isNull("mIdOrdemCarregamento")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
            } else {
                obj.realmSet$mIdOrdemCarregamento((long) json.getLong("mIdOrdemCarregamento"));
            }
        }
        if (json.has("mPlaca")) {
            if (json.isNull("mPlaca")) {
                obj.realmSet$mPlaca(null);
            } else {
                obj.realmSet$mPlaca((String) json.getString("mPlaca"));
            }
        }
        if (json.has("mRENAVAM")) {
            if (json.isNull("mRENAVAM")) {
                obj.realmSet$mRENAVAM(null);
            } else {
                obj.realmSet$mRENAVAM((String) json.getString("mRENAVAM"));
            }
        }
        if (json.has("mTipo")) {
            if (json.isNull("mTipo")) {
                obj.realmSet$mTipo(null);
            } else {
                obj.realmSet$mTipo((String) json.getString("mTipo"));
            }
        }
        if (json.has("mChassi")) {
            if (json.isNull("mChassi")) {
                obj.realmSet$mChassi(null);
            } else {
                obj.realmSet$mChassi((String) json.getString("mChassi"));
            }
        }
        if (json.has("mRNTRC")) {
            if (json.isNull("mRNTRC")) {
                obj.realmSet$mRNTRC(null);
            } else {
                obj.realmSet$mRNTRC((String) json.getString("mRNTRC"));
            }
        }
        if (json.has("mAnoModeloVeiculo")) {
            if (json.isNull("mAnoModeloVeiculo")) {
                obj.realmSet$mAnoModeloVeiculo(null);
            } else {
                obj.realmSet$mAnoModeloVeiculo((String) json.getString("mAnoModeloVeiculo"));
            }
        }
        if (json.has("mCidadeUf")) {
            if (json.isNull("mCidadeUf")) {
                obj.realmSet$mCidadeUf(null);
            } else {
                obj.realmSet$mCidadeUf((String) json.getString("mCidadeUf"));
            }
        }
        if (json.has("mComTracao")) {
            if (json.isNull("mComTracao")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mComTracao' to null.");
            } else {
                obj.realmSet$mComTracao((boolean) json.getBoolean("mComTracao"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        // Fields are collected into a new VeiculoOc that is not yet in any Realm. The database is
        // written only by the final copyToRealmOrUpdate, so an exception while reading the stream
        // writes nothing.
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc obj = new br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc();
        reader.beginObject();
        // Set once the key's name is read with a non-null value. It is checked only after
        // endObject, so the key may appear anywhere in the object.
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdLoteConjunto")) {
                // skipValue consumes the null token before the exception is thrown, leaving the
                // reader positioned after the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdLoteConjunto' to null.");
                } else {
                    // The key is assigned on the new object, not on a managed proxy, so the
                    // primary key setter's exception does not apply here.
                    obj.realmSet$mIdLoteConjunto((long) reader.nextLong());
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdOrdemCarregamento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
                } else {
                    obj.realmSet$mIdOrdemCarregamento((long) reader.nextLong());
                }
            } else if (name.equals("mPlaca")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mPlaca(null);
                } else {
                    obj.realmSet$mPlaca((String) reader.nextString());
                }
            } else if (name.equals("mRENAVAM")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mRENAVAM(null);
                } else {
                    obj.realmSet$mRENAVAM((String) reader.nextString());
                }
            } else if (name.equals("mTipo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mTipo(null);
                } else {
                    obj.realmSet$mTipo((String) reader.nextString());
                }
            } else if (name.equals("mChassi")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mChassi(null);
                } else {
                    obj.realmSet$mChassi((String) reader.nextString());
                }
            } else if (name.equals("mRNTRC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mRNTRC(null);
                } else {
                    obj.realmSet$mRNTRC((String) reader.nextString());
                }
            } else if (name.equals("mAnoModeloVeiculo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mAnoModeloVeiculo(null);
                } else {
                    obj.realmSet$mAnoModeloVeiculo((String) reader.nextString());
                }
            } else if (name.equals("mCidadeUf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mCidadeUf(null);
                } else {
                    obj.realmSet$mCidadeUf((String) reader.nextString());
                }
            } else if (name.equals("mComTracao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mComTracao' to null.");
                } else {
                    obj.realmSet$mComTracao((boolean) reader.nextBoolean());
                }
            } else {
                // Unknown names are skipped together with their values, including nested objects
                // or arrays, so extra JSON members do not fail the parse.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
        }
        // Because a key is always present, this either overwrites the row holding that key or
        // creates it. Unlike the JSONObject path, fields missing from the stream are not kept from
        // storage; the copy carries whatever the new VeiculoOc held for them.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Fills the thread-local context so that the constructor's injection binds the new proxy
        // to row, using this Realm's column info. Clearing it right afterwards stops the row from
        // reaching the next construction on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class), false, Collections.<String>emptyList());
        io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy();
        objectContext.clear();
        return obj;
    }

    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc copyOrUpdate(Realm realm, VeiculoOcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc object, boolean update,
                                        Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Objects already managed by a live, non-frozen proxy are checked first. One from another
        // thread's Realm throws, and one already in a Realm with the same path is returned as-is,
        // with no copy. Frozen objects and objects from a Realm at another path fall through and
        // are copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies made earlier in the same operation, so an
        // object reached twice yields the same managed proxy instead of being written twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc) cachedRealmObject;
        } else {
            br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc realmObject = null;
            boolean canUpdate = update;
            // When update is requested, the row holding the same primary key decides the path. No
            // match turns canUpdate off and falls back to copy. A match wraps that row in a proxy
            // and caches it before update runs. Example: with key 7 stored, key 7 leads to update
            // on that row, while key 8 leads to copy creating a new row.
            if (canUpdate) {
                Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class);
                long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
                long rowIndex = table.findFirstLong(pkColumnKey, object.realmGet$mIdLoteConjunto());
                if (rowIndex == Table.NO_MATCH) {
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy();
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc copy(Realm realm, VeiculoOcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc newObject, boolean update,
                                                                  Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc) cachedRealmObject;
        } else {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class);
            // OsObjectBuilder gathers every field value, primary key included, together with the
            // caller's import flags, then creates the row in one step.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            // Every field is added, null strings included, so the new row holds exactly the
            // source's values.
            builder.addInteger(columnInfo.mIdLoteConjuntoColKey, newObject.realmGet$mIdLoteConjunto());
            builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, newObject.realmGet$mIdOrdemCarregamento());
            builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());
            builder.addString(columnInfo.mRENAVAMColKey, newObject.realmGet$mRENAVAM());
            builder.addString(columnInfo.mTipoColKey, newObject.realmGet$mTipo());
            builder.addString(columnInfo.mChassiColKey, newObject.realmGet$mChassi());
            builder.addString(columnInfo.mRNTRCColKey, newObject.realmGet$mRNTRC());
            builder.addString(columnInfo.mAnoModeloVeiculoColKey, newObject.realmGet$mAnoModeloVeiculo());
            builder.addString(columnInfo.mCidadeUfColKey, newObject.realmGet$mCidadeUf());
            builder.addBoolean(columnInfo.mComTracaoColKey, newObject.realmGet$mComTracao());

            // Create the row and wrap it in a managed proxy
            io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // Cached under the source object, so later references to it within the same operation
            // reuse this proxy.
            cache.put(newObject, realmObjectCopy);
            return realmObjectCopy;
        }
    }

    /**
     * Writes one object straight to the table through native setters, without creating a proxy,
     * and returns its row key. A live proxy already stored in a Realm with the same path returns
     * its own key without writing anything.
     */
    public static long insert(Realm realm, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class);
        long tableNativePtr = table.getNativePtr();
        VeiculoOcColumnInfo columnInfo = (VeiculoOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        Long mIdLoteConjuntoValue = object.realmGet$mIdLoteConjunto();
        // rowIndex starts at NO_MATCH and is then searched with the object's key. A match means
        // the key is already taken, so throwDuplicatePrimaryKeyException is called instead of
        // creating a row.
        long rowIndex = Table.NO_MATCH;
        if (mIdLoteConjuntoValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdLoteConjunto());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdLoteConjunto());
        } else {
            Table.throwDuplicatePrimaryKeyException(mIdLoteConjuntoValue);
        }
        // Maps the object to its new row key, which the batch overload uses to skip objects it has
        // already written.
        cache.put(object, rowIndex);
        // The integer and boolean columns are always written, since they hold no null; the final
        // false on each native setter marks the value as not a default.
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, object.realmGet$mIdOrdemCarregamento(), false);
        // Null strings are skipped rather than written, because the row was created just above and
        // holds no earlier value to clear.
        String realmGet$mPlaca = object.realmGet$mPlaca();
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
        }
        String realmGet$mRENAVAM = object.realmGet$mRENAVAM();
        if (realmGet$mRENAVAM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRENAVAMColKey, rowIndex, realmGet$mRENAVAM, false);
        }
        String realmGet$mTipo = object.realmGet$mTipo();
        if (realmGet$mTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTipoColKey, rowIndex, realmGet$mTipo, false);
        }
        String realmGet$mChassi = object.realmGet$mChassi();
        if (realmGet$mChassi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChassiColKey, rowIndex, realmGet$mChassi, false);
        }
        String realmGet$mRNTRC = object.realmGet$mRNTRC();
        if (realmGet$mRNTRC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRNTRCColKey, rowIndex, realmGet$mRNTRC, false);
        }
        String realmGet$mAnoModeloVeiculo = object.realmGet$mAnoModeloVeiculo();
        if (realmGet$mAnoModeloVeiculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAnoModeloVeiculoColKey, rowIndex, realmGet$mAnoModeloVeiculo, false);
        }
        String realmGet$mCidadeUf = object.realmGet$mCidadeUf();
        if (realmGet$mCidadeUf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeUfColKey, rowIndex, realmGet$mCidadeUf, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mComTracaoColKey, rowIndex, object.realmGet$mComTracao(), false);
        return rowIndex;
    }

    /**
     * Resolves the table, native pointer and column info once, then repeats the single-object
     * insert for each element. Objects already in cache are skipped, so the same instance
     * appearing twice is written once. Live proxies from a Realm with the same path only have
     * their existing key cached.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class);
        long tableNativePtr = table.getNativePtr();
        VeiculoOcColumnInfo columnInfo = (VeiculoOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Long mIdLoteConjuntoValue = object.realmGet$mIdLoteConjunto();
                long rowIndex = Table.NO_MATCH;
                if (mIdLoteConjuntoValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdLoteConjunto());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdLoteConjunto());
                } else {
                    // A different object whose key is already stored still throws here, ending the
                    // loop midway; rows written for earlier elements stay in the table.
                    Table.throwDuplicatePrimaryKeyException(mIdLoteConjuntoValue);
                }
                cache.put(object, rowIndex);
                long rowIndex1 = rowIndex;
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, object.realmGet$mIdOrdemCarregamento(), false);
                String realmGet$mPlaca = object.realmGet$mPlaca();
                if (realmGet$mPlaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex1, realmGet$mPlaca, false);
                }
                String realmGet$mRENAVAM = object.realmGet$mRENAVAM();
                if (realmGet$mRENAVAM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRENAVAMColKey, rowIndex1, realmGet$mRENAVAM, false);
                }
                String realmGet$mTipo = object.realmGet$mTipo();
                if (realmGet$mTipo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTipoColKey, rowIndex1, realmGet$mTipo, false);
                }
                String realmGet$mChassi = object.realmGet$mChassi();
                if (realmGet$mChassi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mChassiColKey, rowIndex1, realmGet$mChassi, false);
                }
                String realmGet$mRNTRC = object.realmGet$mRNTRC();
                if (realmGet$mRNTRC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRNTRCColKey, rowIndex1, realmGet$mRNTRC, false);
                }
                String realmGet$mAnoModeloVeiculo = object.realmGet$mAnoModeloVeiculo();
                if (realmGet$mAnoModeloVeiculo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAnoModeloVeiculoColKey, rowIndex1, realmGet$mAnoModeloVeiculo, false);
                }
                String realmGet$mCidadeUf = object.realmGet$mCidadeUf();
                if (realmGet$mCidadeUf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCidadeUfColKey, rowIndex1, realmGet$mCidadeUf, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mComTracaoColKey, rowIndex1, object.realmGet$mComTracao(), false);
            }
        }
    }

    /**
     * Works like insert, except that an existing row with the same key is reused instead of
     * rejected, so every column is written, nulls included.
     */
    public static long insertOrUpdate(Realm realm, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class);
        long tableNativePtr = table.getNativePtr();
        VeiculoOcColumnInfo columnInfo = (VeiculoOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        Long mIdLoteConjuntoValue = object.realmGet$mIdLoteConjunto();
        long rowIndex = Table.NO_MATCH;
        if (mIdLoteConjuntoValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdLoteConjunto());
        }
        // Only a missing key creates a row; a matching row is overwritten in place. Example: with
        // key 7 stored, an object with key 7 writes into that row, while key 8 creates a new one.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdLoteConjunto());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, object.realmGet$mIdOrdemCarregamento(), false);
        String realmGet$mPlaca = object.realmGet$mPlaca();
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
        }
        String realmGet$mRENAVAM = object.realmGet$mRENAVAM();
        if (realmGet$mRENAVAM != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRENAVAMColKey, rowIndex, realmGet$mRENAVAM, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRENAVAMColKey, rowIndex, false);
        }
        String realmGet$mTipo = object.realmGet$mTipo();
        if (realmGet$mTipo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTipoColKey, rowIndex, realmGet$mTipo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTipoColKey, rowIndex, false);
        }
        String realmGet$mChassi = object.realmGet$mChassi();
        if (realmGet$mChassi != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mChassiColKey, rowIndex, realmGet$mChassi, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mChassiColKey, rowIndex, false);
        }
        String realmGet$mRNTRC = object.realmGet$mRNTRC();
        if (realmGet$mRNTRC != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRNTRCColKey, rowIndex, realmGet$mRNTRC, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRNTRCColKey, rowIndex, false);
        }
        String realmGet$mAnoModeloVeiculo = object.realmGet$mAnoModeloVeiculo();
        if (realmGet$mAnoModeloVeiculo != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mAnoModeloVeiculoColKey, rowIndex, realmGet$mAnoModeloVeiculo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAnoModeloVeiculoColKey, rowIndex, false);
        }
        String realmGet$mCidadeUf = object.realmGet$mCidadeUf();
        if (realmGet$mCidadeUf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeUfColKey, rowIndex, realmGet$mCidadeUf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeUfColKey, rowIndex, false);
        }
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mComTracaoColKey, rowIndex, object.realmGet$mComTracao(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with setup done once outside the loop and cached objects
     * skipped. With two distinct objects sharing a key, the first creates or reuses the row and
     * the second overwrites its columns.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class);
        long tableNativePtr = table.getNativePtr();
        VeiculoOcColumnInfo columnInfo = (VeiculoOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objProxy = (RealmObjectProxy) object;
                    if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Long primaryKeyValue = object.realmGet$mIdLoteConjunto();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdLoteConjunto());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdLoteConjunto());
                }
                cache.put(object, rowIndex);
                long rowIndex1 = rowIndex;
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, object.realmGet$mIdOrdemCarregamento(), false);
                String realmGet$mPlaca = object.realmGet$mPlaca();
                if (realmGet$mPlaca != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex1, realmGet$mPlaca, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex1, false);
                }
                String realmGet$mRENAVAM = object.realmGet$mRENAVAM();
                if (realmGet$mRENAVAM != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRENAVAMColKey, rowIndex1, realmGet$mRENAVAM, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRENAVAMColKey, rowIndex1, false);
                }
                String realmGet$mTipo = object.realmGet$mTipo();
                if (realmGet$mTipo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTipoColKey, rowIndex1, realmGet$mTipo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTipoColKey, rowIndex1, false);
                }
                String realmGet$mChassi = object.realmGet$mChassi();
                if (realmGet$mChassi != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mChassiColKey, rowIndex1, realmGet$mChassi, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mChassiColKey, rowIndex1, false);
                }
                String realmGet$mRNTRC = object.realmGet$mRNTRC();
                if (realmGet$mRNTRC != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRNTRCColKey, rowIndex1, realmGet$mRNTRC, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRNTRCColKey, rowIndex1, false);
                }
                String realmGet$mAnoModeloVeiculo = object.realmGet$mAnoModeloVeiculo();
                if (realmGet$mAnoModeloVeiculo != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mAnoModeloVeiculoColKey, rowIndex1, realmGet$mAnoModeloVeiculo, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAnoModeloVeiculoColKey, rowIndex1, false);
                }
                String realmGet$mCidadeUf = object.realmGet$mCidadeUf();
                if (realmGet$mCidadeUf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCidadeUfColKey, rowIndex1, realmGet$mCidadeUf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeUfColKey, rowIndex1, false);
                }
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mComTracaoColKey, rowIndex1, object.realmGet$mComTracao(), false);
            }
        }
    }

    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc createDetachedCopy(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null past maxDepth or for null input. currentDepth starts at the object passed
        // in by the caller, so with maxDepth equal to that starting depth only this object is
        // copied.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache is keyed by managed object and remembers the shallowest depth at which it was
        // copied. Example: cached at minDepth 1 and met again at depth 2, the cached copy is
        // returned. Met at depth 0, the same instance is refilled and minDepth drops to 0, so a
        // shallower visit is not cut short by an earlier, deeper one.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc) cachedObject.object;
            }
            unmanagedObject = (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // All ten fields are plain values, so each is copied with one get/set pair and no
        // recursive call at currentDepth + 1 is needed.
        unmanagedObject.realmSet$mIdLoteConjunto(realmObject.realmGet$mIdLoteConjunto());

        // Deep copy of mIdOrdemCarregamento
        unmanagedObject.realmSet$mIdOrdemCarregamento(realmObject.realmGet$mIdOrdemCarregamento());

        // Deep copy of mPlaca
        unmanagedObject.realmSet$mPlaca(realmObject.realmGet$mPlaca());

        // Deep copy of mRENAVAM
        unmanagedObject.realmSet$mRENAVAM(realmObject.realmGet$mRENAVAM());

        // Deep copy of mTipo
        unmanagedObject.realmSet$mTipo(realmObject.realmGet$mTipo());

        // Deep copy of mChassi
        unmanagedObject.realmSet$mChassi(realmObject.realmGet$mChassi());

        // Deep copy of mRNTRC
        unmanagedObject.realmSet$mRNTRC(realmObject.realmGet$mRNTRC());

        // Deep copy of mAnoModeloVeiculo
        unmanagedObject.realmSet$mAnoModeloVeiculo(realmObject.realmGet$mAnoModeloVeiculo());

        // Deep copy of mCidadeUf
        unmanagedObject.realmSet$mCidadeUf(realmObject.realmGet$mCidadeUf());

        // Deep copy of mComTracao
        unmanagedObject.realmSet$mComTracao(realmObject.realmGet$mComTracao());

        return unmanagedObject;
    }

    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc update(Realm realm, VeiculoOcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc realmObject, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc newObject, Map<RealmModel, RealmObjectProxy> cache,
                                        Set<ImportFlag> flags) {
        // Writes every field of newObject, null strings and the primary key included, into the row
        // already matched by key. realmObject, which in copyOrUpdate is the proxy built for that
        // row, is returned unchanged.
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdLoteConjuntoColKey, newObject.realmGet$mIdLoteConjunto());
        builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, newObject.realmGet$mIdOrdemCarregamento());
        builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());
        builder.addString(columnInfo.mRENAVAMColKey, newObject.realmGet$mRENAVAM());
        builder.addString(columnInfo.mTipoColKey, newObject.realmGet$mTipo());
        builder.addString(columnInfo.mChassiColKey, newObject.realmGet$mChassi());
        builder.addString(columnInfo.mRNTRCColKey, newObject.realmGet$mRNTRC());
        builder.addString(columnInfo.mAnoModeloVeiculoColKey, newObject.realmGet$mAnoModeloVeiculo());
        builder.addString(columnInfo.mCidadeUfColKey, newObject.realmGet$mCidadeUf());
        builder.addBoolean(columnInfo.mComTracaoColKey, newObject.realmGet$mComTracao());
        // Applies the collected values to the existing object instead of creating a row, as
        // createNewObject does in copy.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted object or closed Realm yields this fixed text instead of an exception from the
        // getters.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Produces text such as VeiculoOc =
        // proxy[{mIdLoteConjunto:7},{mIdOrdemCarregamento:3},{mPlaca:null},...,{mComTracao:true}],
        // with null strings shown as the word null.
        StringBuilder stringBuilder = new StringBuilder("VeiculoOc = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("mIdLoteConjunto:");
        stringBuilder.append(realmGet$mIdLoteConjunto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mIdOrdemCarregamento:");
        stringBuilder.append(realmGet$mIdOrdemCarregamento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mPlaca:");
        stringBuilder.append(realmGet$mPlaca() != null ? realmGet$mPlaca() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mRENAVAM:");
        stringBuilder.append(realmGet$mRENAVAM() != null ? realmGet$mRENAVAM() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mTipo:");
        stringBuilder.append(realmGet$mTipo() != null ? realmGet$mTipo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mChassi:");
        stringBuilder.append(realmGet$mChassi() != null ? realmGet$mChassi() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mRNTRC:");
        stringBuilder.append(realmGet$mRNTRC() != null ? realmGet$mRNTRC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mAnoModeloVeiculo:");
        stringBuilder.append(realmGet$mAnoModeloVeiculo() != null ? realmGet$mAnoModeloVeiculo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mCidadeUf:");
        stringBuilder.append(realmGet$mCidadeUf() != null ? realmGet$mCidadeUf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mComTracao:");
        stringBuilder.append(realmGet$mComTracao());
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
        // Hashes the Realm path, table name and row key, which equals also compares, so equal
        // proxies always share a hash. The 64-bit key is folded to 32 bits. Example: key
        // 0x100000003 shifted right by 32 gives 0x1, the XOR gives 0x100000002, and the int cast
        // leaves 2.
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
        // Only proxies of exactly this class can be equal, so an unmanaged VeiculoOc never equals
        // its managed proxy, even with identical field values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy aVeiculoOc = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aVeiculoOc.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        // Two proxies are equal only when path, frozen state, Realm version, table name and row
        // key all match. The same row read through a frozen and a live Realm, or at two versions,
        // therefore compares unequal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aVeiculoOc.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aVeiculoOc.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
