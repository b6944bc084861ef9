package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.ResumoLotes;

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
 * Managed view of one ResumoLotes row: an instance holds no field values of its own, and each
 * accessor below reads or writes the row that proxyState points at, so values always reflect the
 * current state of the Realm it belongs to.
 */
public class br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy extends ResumoLotes
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface {

    /**
     * Built once when the class loads and returned unchanged by getExpectedObjectSchemaInfo, so
     * the schema declared here is the one compared against the stored table.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Passed as the public class name to the schema builder, next to the internal name
     * "ResumoLotes".
     */
    private static final String NO_ALIAS = "";

    /**
     * Declares the ten persisted columns in a fixed order; the names must match the keys that
     * ResumoLotesColumnInfo asks for with addColumnDetails, or the column key lookups there would
     * not find them.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 10 sizes the persisted property list and matches the ten addPersistedProperty calls
        // below; 0 leaves room for no computed properties.
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "ResumoLotes", false, 10, 0);
        // mIdLote is the only property flagged as primary key; the other flags are false for every
        // column, which fits the getters below that check isNull and return null instead of a
        // primitive default.
        builder.addPersistedProperty("", "mIdLote", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mCliente", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNumeroContrato", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mToneladasDisponiveis", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeTransito", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeFila", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mQuantidadeEmbarcado", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPesoTotal", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mPesoCarregado", RealmFieldType.DOUBLE, false, false, false);
        // The built schema is kept in expectedObjectSchemaInfo and never rebuilt afterwards.
        return builder.build();
    }

    /**
     * Column keys for this table, taken from the thread's object context in
     * realm$injectObjectContext; every getter and setter indexes the row with these keys.
     */
    private ResumoLotesColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the row and the construction flags; null until
     * realm$injectObjectContext runs, which is what that method tests to make itself run only
     * once.
     */
    private ProxyState<ResumoLotes> proxyState;

    /**
     * proxyState must already be set when this body runs, because setConstructionFinished is
     * called on it directly; until this call the setters take their under-construction branch and
     * only write defaults, afterwards they write to the row.
     */
    public br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local object context into a fresh ProxyState. The caller must have filled
     * BaseRealm.objectContext for this thread first, as newProxyInstance does, otherwise the proxy
     * would bind to whatever the context holds at that moment.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call keeps the existing state, so the proxy stays bound to the first row it
        // received even if the thread context has since changed.
        if (this.proxyState != null) {
            return;
        }
        // The context is per thread, so proxies built on different threads at the same time don't
        // see each other's row.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this class's column info; a context set up
        // for another model would fail here with a ClassCastException.
        columnInfo = (ResumoLotesColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ResumoLotes>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Whether the setters may write default values during construction is fixed here and read
        // by each realmSet$ method's under-construction branch.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads the primary key from the row after checking that the owning Realm can still be used.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdLote() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong yields a primitive, so a stored null has to be tested separately; without this
        // check a null key would come back as a number.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdLoteColKey)) {
            return null;
        }
        return (java.lang.Long) proxyState.getRow$realm().getLong(columnInfo.mIdLoteColKey);
    }

    /**
     * The primary key is immutable once the row exists: during construction any value is silently
     * dropped, and afterwards every call throws, even when the new value equals the stored one
     * (for example setting 7 on a row whose key is already 7).
     */
    @Override
    public void realmSet$mIdLote(Long value) {
        // Keys are set only when the row is created with createRowWithPrimaryKey or the object
        // builder, so a value assigned by the model's constructor must not reach the row.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key field 'mIdLote' cannot be changed after object was created.
        proxyState.getRealm$realm().checkIfValid();
        // Reached only after checkIfValid succeeds, so an unusable Realm reports that problem
        // first instead of this exception.
        throw new RealmException("Primary key field 'mIdLote' cannot be changed after object was created.");
    }

    /**
     * The string column is nullable, so getString's result, null included, is returned without a
     * separate isNull test.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCliente() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mClienteColKey);
    }

    /**
     * Two write paths: while the proxy is being built, the value counts as a default and is
     * written only when the context allows defaults, through the table by object key; once built,
     * validity is checked and the value goes to the row. In both paths null is written as an
     * explicit null rather than skipped.
     */
    @Override
    public void realmSet$mCliente(String value) {
        if (proxyState.isUnderConstruction()) {
            // When defaults are not accepted, initial values assigned by the model's constructor
            // are dropped so they cannot overwrite what the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Writes during construction go through the row's table and object key; the validity
            // check is skipped here because construction happens inside the Realm's own code.
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mClienteColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mClienteColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        // After construction every write first confirms the owning Realm can be used, so a closed
        // Realm fails here and not inside the native write.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mClienteColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mClienteColKey, value);
    }

    /**
     * Same nullable string read as realmGet$mCliente, on the mNumeroContrato column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNumeroContrato() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNumeroContratoColKey);
    }

    /**
     * Follows the same two-path rule as realmSet$mCliente, writing to the mNumeroContrato column.
     */
    @Override
    public void realmSet$mNumeroContrato(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mNumeroContratoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mNumeroContratoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNumeroContratoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNumeroContratoColKey, value);
    }

    /**
     * Nullable double read: the isNull test is needed because getDouble returns a primitive and
     * would turn a stored null into a number.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mToneladasDisponiveis() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mToneladasDisponiveisColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mToneladasDisponiveisColKey);
    }

    /**
     * Same default-versus-live write rule as the string setters; a non-null Double is unboxed into
     * setDouble, null becomes an explicit null.
     */
    @Override
    public void realmSet$mToneladasDisponiveis(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mToneladasDisponiveisColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDouble(columnInfo.mToneladasDisponiveisColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mToneladasDisponiveisColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mToneladasDisponiveisColKey, value);
    }

    /**
     * Stored as a long column; the value is narrowed to int, which keeps the low 32 bits, and
     * values written through the setter here start as Integer, so they fit without change.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeTransito() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeTransitoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeTransitoColKey);
    }

    /**
     * The Integer is widened to long for setLong; null is written as an explicit null instead of
     * being skipped.
     */
    @Override
    public void realmSet$mQuantidadeTransito(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mQuantidadeTransitoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mQuantidadeTransitoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeTransitoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeTransitoColKey, value);
    }

    /**
     * Nullable int read from a long column, narrowed exactly as in realmGet$mQuantidadeTransito.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeFila() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeFilaColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeFilaColKey);
    }

    /**
     * Same two-path write as realmSet$mQuantidadeTransito, on the mQuantidadeFila column.
     */
    @Override
    public void realmSet$mQuantidadeFila(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mQuantidadeFilaColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mQuantidadeFilaColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeFilaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeFilaColKey, value);
    }

    /**
     * Nullable int read from a long column, narrowed to int like the other quantity getters.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mQuantidadeEmbarcado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mQuantidadeEmbarcadoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mQuantidadeEmbarcadoColKey);
    }

    /**
     * Same two-path write as the other Integer setters, on the mQuantidadeEmbarcado column.
     */
    @Override
    public void realmSet$mQuantidadeEmbarcado(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mQuantidadeEmbarcadoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setLong(columnInfo.mQuantidadeEmbarcadoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mQuantidadeEmbarcadoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mQuantidadeEmbarcadoColKey, value);
    }

    /**
     * Nullable string read of mCpfCnpj after the validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCpfCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    /**
     * Same two-path write as realmSet$mCliente, on the mCpfCnpj column.
     */
    @Override
    public void realmSet$mCpfCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mCpfCnpjColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setString(columnInfo.mCpfCnpjColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCpfCnpjColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCpfCnpjColKey, value);
    }

    /**
     * Nullable double read; isNull is tested first because getDouble returns a primitive.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mPesoTotal() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPesoTotalColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mPesoTotalColKey);
    }

    /**
     * Same two-path write as the other Double setters, on the mPesoTotal column.
     */
    @Override
    public void realmSet$mPesoTotal(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mPesoTotalColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDouble(columnInfo.mPesoTotalColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPesoTotalColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mPesoTotalColKey, value);
    }

    /**
     * Nullable double read for mPesoCarregado, with the same isNull guard.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mPesoCarregado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPesoCarregadoColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mPesoCarregadoColKey);
    }

    /**
     * Same two-path write as the other Double setters, on the mPesoCarregado column.
     */
    @Override
    public void realmSet$mPesoCarregado(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row$realm = proxyState.getRow$realm();
            if (value == null) {
                row$realm.getTable().setNull(columnInfo.mPesoCarregadoColKey, row$realm.getObjectKey(), true);
                return;
            }
            row$realm.getTable().setDouble(columnInfo.mPesoCarregadoColKey, row$realm.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPesoCarregadoColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mPesoCarregadoColKey, value);
    }

    /**
     * Renders every column in declaration order, for example "ResumoLotes =
     * proxy[{mIdLote:7},{mCliente:null},...]"; each non-null getter runs twice, once for the test
     * and once for the value.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // Checked first because the getters would throw on a deleted row or a closed Realm; this
        // way toString never throws for those states.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ResumoLotes = proxy[");
        stringBuilder.append("{mIdLote:");
        stringBuilder.append(realmGet$mIdLote() != null ? realmGet$mIdLote() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCliente:");
        stringBuilder.append(realmGet$mCliente() != null ? realmGet$mCliente() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNumeroContrato:");
        stringBuilder.append(realmGet$mNumeroContrato() != null ? realmGet$mNumeroContrato() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mToneladasDisponiveis:");
        stringBuilder.append(realmGet$mToneladasDisponiveis() != null ? realmGet$mToneladasDisponiveis() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeTransito:");
        stringBuilder.append(realmGet$mQuantidadeTransito() != null ? realmGet$mQuantidadeTransito() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeFila:");
        stringBuilder.append(realmGet$mQuantidadeFila() != null ? realmGet$mQuantidadeFila() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mQuantidadeEmbarcado:");
        stringBuilder.append(realmGet$mQuantidadeEmbarcado() != null ? realmGet$mQuantidadeEmbarcado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPesoTotal:");
        stringBuilder.append(realmGet$mPesoTotal() != null ? realmGet$mPesoTotal() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPesoCarregado:");
        stringBuilder.append(realmGet$mPesoCarregado() != null ? realmGet$mPesoCarregado() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the state so the static helpers and RealmObject utilities can reach this proxy's
     * Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the Realm file path, table name and object key, the same three values equals
     * compares, so two equal proxies always produce the same hash; the version and frozen state
     * that equals also checks are left out, which only makes collisions more likely.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: key 5 gives 5 ^ 0 = 5, while key 4294967297 (2^32 +
        // 1) gives 4294967297 ^ 1 = 4294967296, which casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table in the same
     * Realm file, seen at the same version and frozen state; field values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass rather than instanceof, so an unmanaged ResumoLotes never equals a proxy even
        // when every field matches.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy aResumoLotes = (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aResumoLotes.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, a null and a non-null path do
        // not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A live object and a frozen copy of the same row are kept apart here, even at an
        // identical version.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies taken from different snapshots of the same row differ, since their values may
        // differ.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aResumoLotes.proxyState.getRow$realm().getTable().getName();
        // Same null-safe comparison as the path check, applied to the table name.
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // With Realm, version and table matched, the object key alone decides identity.
        if (proxyState.getRow$realm().getObjectKey() != aResumoLotes.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Model name used when the Realm looks up this class's table and schema entry.
     */
    public static String getSimpleClassName() {
        return "ResumoLotes";
    }

    /**
     * Holds the same internal name as a compile-time constant for code that needs it without
     * calling a method.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ResumoLotes";
    }

    /**
     * Writes one object as a new row without building a proxy and returns its object key. An
     * unfrozen proxy already in this Realm file is returned as is; otherwise the primary key must
     * not exist yet. Only non-null fields are written, and the object-to-key pair goes into cache.
     */
    public static long insert(Realm realm, ResumoLotes object, Map<RealmModel, Long> cache) {
        // Frozen objects skip this shortcut and get copied as new rows, even when they come from
        // the same file.
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy)object;
            // Same file path means the row already exists here, so its key is returned and nothing
            // is written.
            if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        // Table handle, native pointer and column keys are fetched once and used for all the
        // native writes below.
        Table table = realm.getTable(ResumoLotes.class);
        long tableNativePtr = table.getNativePtr();
        ResumoLotesColumnInfo columnInfo = (ResumoLotesColumnInfo) realm.getSchema().getColumnInfo(ResumoLotes.class);
        long colKey = columnInfo.mIdLoteColKey;
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mIdLote();
        long objKey;
        // A null key is looked up with findFirstNull, so at most one row can hold a null mIdLote.
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mIdLote());
        }
        // -1 means no row has this key, so a row is created with the key already set, which keeps
        // the primary key column filled from the start.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mIdLote());
        } else {
            // An existing row with the same key makes this call throw, so insert never overwrites;
            // insertOrUpdate is the variant that does.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the field writes, so callers see which row each source object went to.
        cache.put(object, objKey);

        String realmGet$mCliente = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mCliente();
        // Null fields are skipped: the new row keeps its initial value for that column instead of
        // getting an explicit write.
        if (realmGet$mCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mClienteColKey, objKey, realmGet$mCliente, false);
        }
        String realmGet$mNumeroContrato = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mNumeroContrato();
        if (realmGet$mNumeroContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNumeroContratoColKey, objKey, realmGet$mNumeroContrato, false);
        }
        Double realmGet$mToneladasDisponiveis = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mToneladasDisponiveis();
        if (realmGet$mToneladasDisponiveis != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasDisponiveisColKey, objKey, realmGet$mToneladasDisponiveis, false);
        }
        Integer realmGet$mQuantidadeTransito = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mQuantidadeTransito();
        if (realmGet$mQuantidadeTransito != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeTransitoColKey, objKey, realmGet$mQuantidadeTransito, false);
        }
        Integer realmGet$mQuantidadeFila = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mQuantidadeFila();
        if (realmGet$mQuantidadeFila != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFilaColKey, objKey, realmGet$mQuantidadeFila, false);
        }
        Integer realmGet$mQuantidadeEmbarcado = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mQuantidadeEmbarcado();
        if (realmGet$mQuantidadeEmbarcado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeEmbarcadoColKey, objKey, realmGet$mQuantidadeEmbarcado, false);
        }
        String realmGet$mCpfCnpj = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mCpfCnpj();
        if (realmGet$mCpfCnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, objKey, realmGet$mCpfCnpj, false);
        }
        Double realmGet$mPesoTotal = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mPesoTotal();
        if (realmGet$mPesoTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPesoTotalColKey, objKey, realmGet$mPesoTotal, false);
        }
        Double realmGet$mPesoCarregado = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mPesoCarregado();
        if (realmGet$mPesoCarregado != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPesoCarregadoColKey, objKey, realmGet$mPesoCarregado, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert: walks the iterator once, using the same table and column keys for every
     * element, and uses cache to skip objects it or an earlier call has already handled, so an
     * object appearing twice is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResumoLotes.class);
        long tableNativePtr = table.getNativePtr();
        ResumoLotesColumnInfo columnInfo = (ResumoLotesColumnInfo) realm.getSchema().getColumnInfo(ResumoLotes.class);
        long colKey = columnInfo.mIdLoteColKey;
        ResumoLotes object = null;
        while (objects.hasNext()) {
            object = (ResumoLotes) objects.next();
            // Duplicates inside one batch are caught here; without this check the second
            // occurrence would hit the duplicate-key exception below.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aObject = (RealmObjectProxy)object;
                    // An unfrozen proxy from this same file is cached with its existing key and
                    // skipped, since its row already exists.
                    if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // From here on each element follows the single-object insert: look up the key,
                // create the row or throw on a duplicate, then write the non-null fields.
                Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mIdLote();
                long objKey;
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mIdLote());
                }
                // -1 is the no-match result, so only a key not yet in the table gets a new row.
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, colKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mIdLote());
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before the fields are written, matching the single-object insert.
                cache.put(object, objKey);

                // As in insert, null values are skipped and leave the new row's column as created.
                String realmGet$mCliente = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mCliente();
                if (realmGet$mCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mClienteColKey, objKey, realmGet$mCliente, false);
                }
                String realmGet$mNumeroContrato = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mNumeroContrato();
                if (realmGet$mNumeroContrato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNumeroContratoColKey, objKey, realmGet$mNumeroContrato, false);
                }
                Double realmGet$mToneladasDisponiveis = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mToneladasDisponiveis();
                if (realmGet$mToneladasDisponiveis != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasDisponiveisColKey, objKey, realmGet$mToneladasDisponiveis, false);
                }
                Integer realmGet$mQuantidadeTransito = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mQuantidadeTransito();
                if (realmGet$mQuantidadeTransito != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeTransitoColKey, objKey, realmGet$mQuantidadeTransito, false);
                }
                Integer realmGet$mQuantidadeFila = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mQuantidadeFila();
                if (realmGet$mQuantidadeFila != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFilaColKey, objKey, realmGet$mQuantidadeFila, false);
                }
                Integer realmGet$mQuantidadeEmbarcado = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mQuantidadeEmbarcado();
                if (realmGet$mQuantidadeEmbarcado != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeEmbarcadoColKey, objKey, realmGet$mQuantidadeEmbarcado, false);
                }
                String realmGet$mCpfCnpj = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mCpfCnpj();
                if (realmGet$mCpfCnpj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, objKey, realmGet$mCpfCnpj, false);
                }
                Double realmGet$mPesoTotal = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mPesoTotal();
                if (realmGet$mPesoTotal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mPesoTotalColKey, objKey, realmGet$mPesoTotal, false);
                }
                Double realmGet$mPesoCarregado = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mPesoCarregado();
                if (realmGet$mPesoCarregado != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mPesoCarregadoColKey, objKey, realmGet$mPesoCarregado, false);
                }
            }
        }
    }

    /**
     * Like insert, but an existing row with the same primary key is reused and overwritten instead
     * of raising an error. Every column is written, with nulls set explicitly, so the row ends up
     * holding exactly the object's values; the key goes into cache.
     */
    public static long insertOrUpdate(Realm realm, ResumoLotes object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy)object;
            // An unfrozen proxy already in this Realm file needs no write, so its own key is
            // returned.
            if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return aObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ResumoLotes.class);
        long tableNativePtr = table.getNativePtr();
        ResumoLotesColumnInfo columnInfo = (ResumoLotesColumnInfo) realm.getSchema().getColumnInfo(ResumoLotes.class);
        long colKey = columnInfo.mIdLoteColKey;
        long objKey;
        // The primary key getter is called again at each use instead of being kept in a local, so
        // it is read up to three times here.
        if (((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mIdLote() == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mIdLote());
        }
        // Found rows are kept as they are and only their other columns get overwritten below; a
        // missing key creates a new row.
        if (objKey == -1) {
            objKey = OsObject.createRowWithPrimaryKey(table, colKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mIdLote());
        }
        // Cached before the writes, as in insert.
        cache.put(object, objKey);

        String realmGet$mCliente = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mCliente();
        if (realmGet$mCliente != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mClienteColKey, objKey, realmGet$mCliente, false);
        } else {
            // Explicit null is needed because the row may already exist with an older value that
            // must be cleared; insert can skip this only because its rows are always new.
            Table.nativeSetNull(tableNativePtr, columnInfo.mClienteColKey, objKey, false);
        }
        String realmGet$mNumeroContrato = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mNumeroContrato();
        if (realmGet$mNumeroContrato != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNumeroContratoColKey, objKey, realmGet$mNumeroContrato, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroContratoColKey, objKey, false);
        }
        Double realmGet$mToneladasDisponiveis = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mToneladasDisponiveis();
        if (realmGet$mToneladasDisponiveis != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasDisponiveisColKey, objKey, realmGet$mToneladasDisponiveis, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mToneladasDisponiveisColKey, objKey, false);
        }
        Integer realmGet$mQuantidadeTransito = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mQuantidadeTransito();
        if (realmGet$mQuantidadeTransito != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeTransitoColKey, objKey, realmGet$mQuantidadeTransito, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeTransitoColKey, objKey, false);
        }
        Integer realmGet$mQuantidadeFila = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mQuantidadeFila();
        if (realmGet$mQuantidadeFila != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFilaColKey, objKey, realmGet$mQuantidadeFila, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFilaColKey, objKey, false);
        }
        Integer realmGet$mQuantidadeEmbarcado = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mQuantidadeEmbarcado();
        if (realmGet$mQuantidadeEmbarcado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeEmbarcadoColKey, objKey, realmGet$mQuantidadeEmbarcado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeEmbarcadoColKey, objKey, false);
        }
        String realmGet$mCpfCnpj = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mCpfCnpj();
        if (realmGet$mCpfCnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, objKey, realmGet$mCpfCnpj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjColKey, objKey, false);
        }
        Double realmGet$mPesoTotal = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mPesoTotal();
        if (realmGet$mPesoTotal != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPesoTotalColKey, objKey, realmGet$mPesoTotal, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPesoTotalColKey, objKey, false);
        }
        Double realmGet$mPesoCarregado = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mPesoCarregado();
        if (realmGet$mPesoCarregado != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mPesoCarregadoColKey, objKey, realmGet$mPesoCarregado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPesoCarregadoColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate: each element not yet in cache either maps to its existing row
     * in this file or is matched by primary key and fully overwritten, or inserted when no row has
     * that key.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(ResumoLotes.class);
        long tableNativePtr = table.getNativePtr();
        ResumoLotesColumnInfo columnInfo = (ResumoLotesColumnInfo) realm.getSchema().getColumnInfo(ResumoLotes.class);
        long colKey = columnInfo.mIdLoteColKey;
        ResumoLotes object = null;
        while (objects.hasNext()) {
            object = (ResumoLotes) objects.next();
            // An object already recorded in cache, whether from earlier in this batch or a
            // previous call, is not written again.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                        && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy aObject = (RealmObjectProxy)object;
                    // Same-file proxies keep their row and are only recorded in cache.
                    if (aObject.realmGet$proxyState().getRealm$realm() != null && aObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, aObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey;
                if (((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mIdLote() == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, colKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, colKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mIdLote());
                }
                // New key creates a row; an existing key reuses it without error.
                if (objKey == -1) {
                    objKey = OsObject.createRowWithPrimaryKey(table, colKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mIdLote());
                }
                // Cached before the column writes, so the mapping is recorded for every element
                // handled.
                cache.put(object, objKey);

                String realmGet$mCliente = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mCliente();
                if (realmGet$mCliente != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mClienteColKey, objKey, realmGet$mCliente, false);
                } else {
                    // Nulls are written explicitly so an existing row's old value does not survive
                    // the update.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mClienteColKey, objKey, false);
                }
                String realmGet$mNumeroContrato = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mNumeroContrato();
                if (realmGet$mNumeroContrato != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNumeroContratoColKey, objKey, realmGet$mNumeroContrato, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroContratoColKey, objKey, false);
                }
                Double realmGet$mToneladasDisponiveis = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mToneladasDisponiveis();
                if (realmGet$mToneladasDisponiveis != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasDisponiveisColKey, objKey, realmGet$mToneladasDisponiveis, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mToneladasDisponiveisColKey, objKey, false);
                }
                Integer realmGet$mQuantidadeTransito = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mQuantidadeTransito();
                if (realmGet$mQuantidadeTransito != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeTransitoColKey, objKey, realmGet$mQuantidadeTransito, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeTransitoColKey, objKey, false);
                }
                Integer realmGet$mQuantidadeFila = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mQuantidadeFila();
                if (realmGet$mQuantidadeFila != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeFilaColKey, objKey, realmGet$mQuantidadeFila, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeFilaColKey, objKey, false);
                }
                Integer realmGet$mQuantidadeEmbarcado = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mQuantidadeEmbarcado();
                if (realmGet$mQuantidadeEmbarcado != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mQuantidadeEmbarcadoColKey, objKey, realmGet$mQuantidadeEmbarcado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mQuantidadeEmbarcadoColKey, objKey, false);
                }
                String realmGet$mCpfCnpj = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mCpfCnpj();
                if (realmGet$mCpfCnpj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, objKey, realmGet$mCpfCnpj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjColKey, objKey, false);
                }
                Double realmGet$mPesoTotal = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mPesoTotal();
                if (realmGet$mPesoTotal != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mPesoTotalColKey, objKey, realmGet$mPesoTotal, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPesoTotalColKey, objKey, false);
                }
                Double realmGet$mPesoCarregado = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mPesoCarregado();
                if (realmGet$mPesoCarregado != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mPesoCarregadoColKey, objKey, realmGet$mPesoCarregado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPesoCarregadoColKey, objKey, false);
                }
            }
        }
    }

    /**
     * Copies a managed object into a plain ResumoLotes that no longer reads from the Realm. The
     * cache maps each managed object to its copy and the shallowest depth at which it was copied,
     * so repeated occurrences share one copy; beyond maxDepth or for null input the result is
     * null.
     */
    public static ResumoLotes createDetachedCopy(ResumoLotes realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // For example with maxDepth 0, depth 0 is copied and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // A hit means this same managed object was met before in the current copy run.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ResumoLotes unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ResumoLotes();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Met before at the same or a shallower depth, so the earlier copy is already
            // complete: seen first at depth 1, a visit at depth 3 returns it as is.
            if (currentDepth >= cachedObject.minDepth) {
                // Reuse cached object or recreate it because it was encountered at a lower depth.
                return (ResumoLotes) cachedObject.object;
            } else {
                // Met before only at a deeper level, so the same copy is refilled and its minDepth
                // lowered: first at depth 2, now at depth 1, minDepth becomes 1 and all fields are
                // set again.
                unmanagedObject = (ResumoLotes) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ResumoLotes unmanagedCopy = unmanagedObject;
        ResumoLotes managedCopy = realmObject;
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) unmanagedCopy).realmSet$mIdLote(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) managedCopy).realmGet$mIdLote());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) unmanagedCopy).realmSet$mCliente(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) managedCopy).realmGet$mCliente());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) unmanagedCopy).realmSet$mNumeroContrato(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) managedCopy).realmGet$mNumeroContrato());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) unmanagedCopy).realmSet$mToneladasDisponiveis(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) managedCopy).realmGet$mToneladasDisponiveis());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadeTransito(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) managedCopy).realmGet$mQuantidadeTransito());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadeFila(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) managedCopy).realmGet$mQuantidadeFila());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) unmanagedCopy).realmSet$mQuantidadeEmbarcado(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) managedCopy).realmGet$mQuantidadeEmbarcado());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) unmanagedCopy).realmSet$mCpfCnpj(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) managedCopy).realmGet$mCpfCnpj());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) unmanagedCopy).realmSet$mPesoTotal(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) managedCopy).realmGet$mPesoTotal());
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) unmanagedCopy).realmSet$mPesoCarregado(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) managedCopy).realmGet$mPesoCarregado());

        // Returns the same object the cache holds, so later visits get this instance.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, the primary
     * key included, via OsObjectBuilder; realmObject is returned and, being a proxy, reads the new
     * values straight from that row.
     */
    public static ResumoLotes update(Realm realm, ResumoLotesColumnInfo columnInfo, ResumoLotes realmObject, ResumoLotes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        ResumoLotes realmObjectSource = newObject;
        Table table = realm.getTable(ResumoLotes.class);
        // flags are passed to the builder and shape how it applies the values.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdLoteColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) realmObjectSource).realmGet$mIdLote());
        builder.addString(columnInfo.mClienteColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) realmObjectSource).realmGet$mCliente());
        builder.addString(columnInfo.mNumeroContratoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) realmObjectSource).realmGet$mNumeroContrato());
        builder.addDouble(columnInfo.mToneladasDisponiveisColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) realmObjectSource).realmGet$mToneladasDisponiveis());
        builder.addInteger(columnInfo.mQuantidadeTransitoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeTransito());
        builder.addInteger(columnInfo.mQuantidadeFilaColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeFila());
        builder.addInteger(columnInfo.mQuantidadeEmbarcadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) realmObjectSource).realmGet$mQuantidadeEmbarcado());
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) realmObjectSource).realmGet$mCpfCnpj());
        builder.addDouble(columnInfo.mPesoTotalColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) realmObjectSource).realmGet$mPesoTotal());
        builder.addDouble(columnInfo.mPesoCarregadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) realmObjectSource).realmGet$mPesoCarregado());

        // Writes the collected values into the row that matches the primary key added above; the
        // builder creates no new row here.
        builder.updateExistingTopLevelObject();
        // The caller's proxy is returned rather than a new one, since it already points at the
        // updated row.
        return realmObject;
    }

    /**
     * Builds or updates a managed ResumoLotes from a JSONObject: with update true, a row with the
     * same mIdLote is reused, otherwise a new row is created with that key. Only keys present in
     * the JSON are applied, so an absent key leaves the column unchanged.
     */
    @SuppressWarnings("cast")
    public static ResumoLotes createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded, so creation sets up all columns.
        final List<String> excludeFields = Collections.<String> emptyList();
        ResumoLotes obj = null;
        // With update false the lookup is skipped, and an existing row with the same key makes
        // creation below fail.
        if (update) {
            Table table = realm.getTable(ResumoLotes.class);
            ResumoLotesColumnInfo columnInfo = (ResumoLotesColumnInfo) realm.getSchema().getColumnInfo(ResumoLotes.class);
            long colKey = columnInfo.mIdLoteColKey;
            long objKey;
            // JSONObject.isNull is true for a missing key as well as for an explicit null, so an
            // object without mIdLote is looked up here as a null key.
            if (json.isNull("mIdLote")) {
                objKey = table.findFirstNull(colKey);
            } else {
                objKey = table.findFirstLong(colKey, json.getLong("mIdLote"));
            }
            // A match is wrapped in a proxy through the thread context, and no new row is created.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be filled before the constructor runs, because
                    // realm$injectObjectContext reads the row and column info from it.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(ResumoLotes.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy();
                } finally {
                    // Cleared in finally so a failure while constructing does not leave this row
                    // in the thread context for the next proxy.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is then created with the key
        // from the JSON.
        if (obj == null) {
            // has is checked here, unlike the lookup above, so a missing key fails instead of
            // being treated as null.
            if (json.has("mIdLote")) {
                if (json.isNull("mIdLote")) {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy) realm.createObjectInternal(ResumoLotes.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy) realm.createObjectInternal(ResumoLotes.class, json.getLong("mIdLote"), true, excludeFields);
                }
            } else {
                // Without mIdLote a new row cannot be created, since its key must be known when
                // the row is made.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLote'.");
            }
        }

        // Each field follows the same rule: absent key, nothing written; JSON null, column set to
        // null; otherwise the value is converted and written through the proxy setter.
        if (json.has("mCliente")) {
            if (json.isNull("mCliente")) {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mCliente(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mCliente((String) json.getString("mCliente"));
            }
        }
        if (json.has("mNumeroContrato")) {
            if (json.isNull("mNumeroContrato")) {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mNumeroContrato(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mNumeroContrato((String) json.getString("mNumeroContrato"));
            }
        }
        if (json.has("mToneladasDisponiveis")) {
            if (json.isNull("mToneladasDisponiveis")) {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mToneladasDisponiveis(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mToneladasDisponiveis((double) json.getDouble("mToneladasDisponiveis"));
            }
        }
        if (json.has("mQuantidadeTransito")) {
            if (json.isNull("mQuantidadeTransito")) {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mQuantidadeTransito(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mQuantidadeTransito((int) json.getInt("mQuantidadeTransito"));
            }
        }
        if (json.has("mQuantidadeFila")) {
            if (json.isNull("mQuantidadeFila")) {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mQuantidadeFila(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mQuantidadeFila((int) json.getInt("mQuantidadeFila"));
            }
        }
        if (json.has("mQuantidadeEmbarcado")) {
            if (json.isNull("mQuantidadeEmbarcado")) {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mQuantidadeEmbarcado(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mQuantidadeEmbarcado((int) json.getInt("mQuantidadeEmbarcado"));
            }
        }
        if (json.has("mCpfCnpj")) {
            if (json.isNull("mCpfCnpj")) {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mCpfCnpj(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mCpfCnpj((String) json.getString("mCpfCnpj"));
            }
        }
        if (json.has("mPesoTotal")) {
            if (json.isNull("mPesoTotal")) {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mPesoTotal(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mPesoTotal((double) json.getDouble("mPesoTotal"));
            }
        }
        if (json.has("mPesoCarregado")) {
            if (json.isNull("mPesoCarregado")) {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mPesoCarregado(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mPesoCarregado((double) json.getDouble("mPesoCarregado"));
            }
        }
        // The returned object is a managed proxy in both the reuse and the create branch.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged ResumoLotes, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same mIdLote is overwritten. Unknown names
     * are skipped, and the object must contain mIdLote, even if its value is null.
     */
    @TargetApi(11)
    public static ResumoLotes createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set on the first mIdLote name, null values included, and checked only after the whole
        // object is read.
        boolean jsonHasPrimaryKey = false;
        // Plain model instance, so its setters just hold values in memory until the object is
        // copied into the Realm.
        final ResumoLotes obj = new ResumoLotes();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly, so a differently cased name falls through to the skip at
            // the end.
            if (name.equals("mIdLote")) {
                // Peeking first lets a JSON null be consumed without calling nextLong on it.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mIdLote((Long) reader.nextLong());
                } else {
                    // The null token has to be consumed before the next nextName call, or the
                    // reader would stay on it.
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mIdLote(null);
                }
                // A null key counts as present: {"mIdLote":null} passes the check below and is
                // stored with a null key.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mCliente")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mCliente((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mCliente(null);
                }
            } else if (name.equals("mNumeroContrato")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mNumeroContrato((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mNumeroContrato(null);
                }
            } else if (name.equals("mToneladasDisponiveis")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mToneladasDisponiveis((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mToneladasDisponiveis(null);
                }
            } else if (name.equals("mQuantidadeTransito")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mQuantidadeTransito((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mQuantidadeTransito(null);
                }
            } else if (name.equals("mQuantidadeFila")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mQuantidadeFila((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mQuantidadeFila(null);
                }
            } else if (name.equals("mQuantidadeEmbarcado")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mQuantidadeEmbarcado((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mQuantidadeEmbarcado(null);
                }
            } else if (name.equals("mCpfCnpj")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mCpfCnpj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mCpfCnpj(null);
                }
            } else if (name.equals("mPesoTotal")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mPesoTotal((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mPesoTotal(null);
                }
            } else if (name.equals("mPesoCarregado")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mPesoCarregado((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) obj).realmSet$mPesoCarregado(null);
                }
            } else {
                // Names that match no column have their value, nested objects included, consumed
                // and dropped.
                reader.skipValue();
            }
        }
        // Closes the object; stray tokens after its last field would make this throw.
        reader.endObject();
        // The check runs after reading the stream so the reader is left past the object even when
        // it throws.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLote'.");
        }
        // Creates the row or overwrites the one holding the same key, and returns the managed
        // result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy by loading the thread context, running the constructor,
     * which reads that context, and clearing it again.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are not accepted and no fields excluded, so a proxy made here never writes to
        // the row while it is being built.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ResumoLotes.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy();
        // Clearing keeps this row from reaching the next proxy built on this thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ResumoLotes for object: an unfrozen proxy of this same file as is, a
     * cached copy if one exists, otherwise an update of the row with the same mIdLote when update
     * is true and such a row exists, or a new row. The cache maps source objects to their managed
     * proxies.
     */
    public static ResumoLotes copyOrUpdate(Realm realm, ResumoLotesColumnInfo columnInfo, ResumoLotes object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy
                && !RealmObject.isFrozen(object)) {
            RealmObjectProxy aObject = (RealmObjectProxy)object;
            if (aObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = ((BaseRealm) aObject.realmGet$proxyState().getRealm$realm());
                // A proxy owned by a Realm on another thread is rejected before its fields are
                // read.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Already managed by this file, so no copy is needed.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A hit means this object was handled earlier in the same operation, and its managed copy
        // is reused.
        RealmObjectProxy realmObject = cache.get(object);
        if (realmObject != null) {
            return (ResumoLotes) realmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy realmObjectCopy = null;
        // The lookup runs only for updates; a plain copy skips it.
        if (update) {
            Table table = realm.getTable(ResumoLotes.class);
            long colKey = columnInfo.mIdLoteColKey;
            Number pkValue = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) object).realmGet$mIdLote();
            long objKey;
            // A null key matches the row whose key is null.
            if (pkValue == null) {
                objKey = table.findFirstNull(colKey);
            } else {
                objKey = table.findFirstLong(colKey, pkValue.longValue());
            }
            // Without a matching row the update becomes a plain copy, so the final call creates a
            // new row.
            if (objKey == Table.NO_MATCH) {
                update = false;
            } else {
                try {
                    // Binds a new proxy to the found row through the thread context; the
                    // constructor reads it from there.
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObjectCopy = new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy();
                    // Cached before update writes the fields, so a later visit of the same source
                    // object returns this proxy.
                    cache.put(object, (RealmObjectProxy) realmObjectCopy);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // For example, mIdLote 7 with a stored row 7 goes to update and overwrites it; mIdLote 8
        // with no such row goes to copy and creates one.
        return (update) ? update(realm, columnInfo, realmObjectCopy, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding every field of newObject and returns a proxy for it; a source
     * object already in cache returns its earlier copy instead of a second row.
     */
    public static ResumoLotes copy(Realm realm, ResumoLotesColumnInfo columnInfo, ResumoLotes newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against copying the same source object twice in one operation.
        RealmObjectProxy realmObjectSource = cache.get(newObject);
        if (realmObjectSource != null) {
            return (ResumoLotes) realmObjectSource;
        }

        Table table = realm.getTable(ResumoLotes.class);
        // The builder collects all ten values so the row is created with them in one step rather
        // than field by field.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdLoteColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) newObject).realmGet$mIdLote());
        builder.addString(columnInfo.mClienteColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) newObject).realmGet$mCliente());
        builder.addString(columnInfo.mNumeroContratoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) newObject).realmGet$mNumeroContrato());
        builder.addDouble(columnInfo.mToneladasDisponiveisColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) newObject).realmGet$mToneladasDisponiveis());
        builder.addInteger(columnInfo.mQuantidadeTransitoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) newObject).realmGet$mQuantidadeTransito());
        builder.addInteger(columnInfo.mQuantidadeFilaColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) newObject).realmGet$mQuantidadeFila());
        builder.addInteger(columnInfo.mQuantidadeEmbarcadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) newObject).realmGet$mQuantidadeEmbarcado());
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        builder.addDouble(columnInfo.mPesoTotalColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) newObject).realmGet$mPesoTotal());
        builder.addDouble(columnInfo.mPesoCarregadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxyInterface) newObject).realmGet$mPesoCarregado());

        // Create the underlying object and cache it
        Row row = builder.createNewObject();
        // The new row is wrapped the same way as any row read back from the Realm.
        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_ResumoLotesRealmProxy managedCopy = newProxyInstance(realm, row);
        // Recorded so later lookups of this source object in the same operation return this proxy.
        cache.put(newObject, managedCopy);

        return managedCopy;
    }

    /**
     * Resolves the column keys for this class from the given schema.
     */
    public static ResumoLotesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ResumoLotesColumnInfo(schemaInfo);
    }

    /**
     * Returns the schema built once when the class loaded; each call gets the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Maps each of the ten properties to its column key in the open Realm; the accessors and
     * static helpers use these keys instead of looking up columns by name.
     */
    public static final class ResumoLotesColumnInfo extends ColumnInfo {
        /**
         * Column keys stay package-private, so only code in io.realm reads or sets them.
         */
        long mIdLoteColKey;
        long mClienteColKey;
        long mNumeroContratoColKey;
        long mToneladasDisponiveisColKey;
        long mQuantidadeTransitoColKey;
        long mQuantidadeFilaColKey;
        long mQuantidadeEmbarcadoColKey;
        long mCpfCnpjColKey;
        long mPesoTotalColKey;
        long mPesoCarregadoColKey;

        /**
         * Looks up each column by name in the "ResumoLotes" schema; the names must match those
         * declared in createExpectedObjectSchemaInfo.
         */
        public ResumoLotesColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for ten column entries, one for each addColumnDetails call below.
            super(10);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ResumoLotes");
            // The same name is given as both public and internal name, since the schema declares
            // no separate alias for any column.
            this.mIdLoteColKey = addColumnDetails("mIdLote", "mIdLote", objectSchemaInfo);
            this.mClienteColKey = addColumnDetails("mCliente", "mCliente", objectSchemaInfo);
            this.mNumeroContratoColKey = addColumnDetails("mNumeroContrato", "mNumeroContrato", objectSchemaInfo);
            this.mToneladasDisponiveisColKey = addColumnDetails("mToneladasDisponiveis", "mToneladasDisponiveis", objectSchemaInfo);
            this.mQuantidadeTransitoColKey = addColumnDetails("mQuantidadeTransito", "mQuantidadeTransito", objectSchemaInfo);
            this.mQuantidadeFilaColKey = addColumnDetails("mQuantidadeFila", "mQuantidadeFila", objectSchemaInfo);
            this.mQuantidadeEmbarcadoColKey = addColumnDetails("mQuantidadeEmbarcado", "mQuantidadeEmbarcado", objectSchemaInfo);
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mPesoTotalColKey = addColumnDetails("mPesoTotal", "mPesoTotal", objectSchemaInfo);
            this.mPesoCarregadoColKey = addColumnDetails("mPesoCarregado", "mPesoCarregado", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class copies its own state first, then copy fills in the ten
         * keys.
         */
        public ResumoLotesColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent ColumnInfo with the same keys, mutable or not as requested.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ResumoLotesColumnInfo(this, mutable);
        }

        /**
         * Copies all ten keys from one instance to another; a field added to the class must also
         * be added here, or copies would keep a zero key for it.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must be ResumoLotesColumnInfo; any other ColumnInfo throws
            // ClassCastException.
            final ResumoLotesColumnInfo src = (ResumoLotesColumnInfo) rawSrc;
            final ResumoLotesColumnInfo dst = (ResumoLotesColumnInfo) rawDst;
            dst.mIdLoteColKey = src.mIdLoteColKey;
            dst.mClienteColKey = src.mClienteColKey;
            dst.mNumeroContratoColKey = src.mNumeroContratoColKey;
            dst.mToneladasDisponiveisColKey = src.mToneladasDisponiveisColKey;
            dst.mQuantidadeTransitoColKey = src.mQuantidadeTransitoColKey;
            dst.mQuantidadeFilaColKey = src.mQuantidadeFilaColKey;
            dst.mQuantidadeEmbarcadoColKey = src.mQuantidadeEmbarcadoColKey;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mPesoTotalColKey = src.mPesoTotalColKey;
            dst.mPesoCarregadoColKey = src.mPesoCarregadoColKey;
        }
    }
}
