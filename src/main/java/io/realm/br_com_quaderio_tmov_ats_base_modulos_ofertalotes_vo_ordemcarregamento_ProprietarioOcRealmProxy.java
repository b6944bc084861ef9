/*
 * Maps ProprietarioOc objects onto rows of a Realm table. Each getter and setter on a proxy reads
 * or writes one column of the row held in proxyState, and finds that column through the keys in
 * ProprietarioOcColumnInfo. The static helpers move data into the table from plain objects, a
 * JSONObject or a JsonReader stream: they either create a row keyed by mIdLoteConjunto or
 * overwrite the row that already has that key. createDetachedCopy moves data the other way, into
 * an unmanaged object. A proxy is usable only after realm$injectObjectContext has filled
 * columnInfo and proxyState from BaseRealm.objectContext, which callers set just before the
 * constructor runs and clear right after it.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ProprietarioOc;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Row;
import io.realm.internal.RealmObjectProxy;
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
 * Managed subclass of ProprietarioOc that is bound to one row. Accessors never touch Java fields:
 * every read goes to the row, so two proxies on the same row always see the same values. Setters
 * check proxyState.isUnderConstruction() so that values coming from field initialisers can be
 * written as defaults or dropped, and the primary key cannot be set once the proxy exists.
 */
@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy extends ProprietarioOc
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface {

    /**
     * Reads the mCEP string straight from the row on each call; no value is kept on the proxy, so
     * a write made through another proxy of the same row shows up here at once.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCEP() {
        // Throws before touching the row if the Realm is closed or is used from a thread other
        // than its own, so a stale proxy fails fast instead of reading freed native data.
        proxyState.getRealm$realm().checkIfValid();
        // The mCEP column is declared optional in createExpectedObjectSchemaInfo, so this can
        // return null as well as any stored string.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCEPColKey);
    }

    /**
     * Same read path as the other string getters, but for the mCNPJCPF column key; the value comes
     * from whatever row proxyState currently points at.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCNPJCPF() {
        // The validity check comes before the row access because a proxy may outlive the Realm
        // instance it was made from.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCNPJCPFColKey);
    }

    /**
     * Returns the stored mCidadeUf string, or null if the optional column is empty for this row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCidadeUf() {
        // The validity check is repeated in every getter; each accessor can be called on its own,
        // so none of them can rely on another having checked first.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadeUfColKey);
    }

    /**
     * Reads mEndereco through the column key that ProprietarioOcColumnInfo resolved from the
     * schema, not through a fixed position, so the read does not depend on column order in the
     * table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mEndereco() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEnderecoColKey);
    }

    /**
     * Returns the primary key of this row; the column is required, so there is no null case and
     * getLong always yields a number.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdLoteConjunto() {
        proxyState.getRealm$realm().checkIfValid();
        // getLong already returns a long, so the cast only restates the type.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdLoteConjuntoColKey);
    }

    /**
     * Reads the required integer column mIdOrdemCarregamento; unlike the primary key it can still
     * be changed after creation through its setter.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdOrdemCarregamento() {
        // A closed or wrong-thread Realm makes this throw rather than return a default value such
        // as zero.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdOrdemCarregamentoColKey);
    }

    /**
     * Reads mNomeFantasia live from the row; toString calls this getter twice for each output,
     * once for the null test and once for the value.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNomeFantasia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeFantasiaColKey);
    }

    /**
     * Returns the optional mRNTRC string from the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mRNTRC() {
        // Fails if the owning Realm instance has become invalid since the proxy was made.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRNTRCColKey);
    }

    /**
     * Returns the optional mTelefone string; null means the column was never set or was set to
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTelefone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTelefoneColKey);
    }

    /**
     * Returns the optional mTipoVeiculo string, the last column in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTipoVeiculo() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTipoVeiculoColKey);
    }


    /**
     * Writes mCEP to the row. While the object is still being constructed the write is a default
     * value, and it may be dropped; afterwards it is an ordinary write that must happen inside a
     * write transaction.
     */
    @Override
    public void realmSet$mCEP(String value) {
        // Under construction means the Java constructor chain is still running, so any call here
        // comes from a field initialiser of ProprietarioOc rather than from user code.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // When the context said not to accept defaults, the value from the initialiser is
                // ignored and the row keeps what was stored when it was created.
                return;
            }
            // The row is fetched once, and the write goes through its table using the object key,
            // so the write can carry the default flag.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The last argument marks this as a default value write, unlike the plain setNull
                // used after construction.
                row.getTable().setNull(columnInfo.mCEPColKey, this.proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            // Example: if ProprietarioOc's initialiser assigns a string to mCEP and defaults are
            // accepted, that string is stored here with the default flag set to true.
            row.getTable().setString(columnInfo.mCEPColKey, this.proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        // After construction, every write first checks that the Realm is open and on this thread.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // A null value clears the optional column instead of storing a string.
            this.proxyState.getRow$realm().setNull(columnInfo.mCEPColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.mCEPColKey, value);
    }

    /**
     * Writes mCNPJCPF; its two phases work the same way as realmSet$mCEP, each with its own column
     * key.
     */
    @Override
    public void realmSet$mCNPJCPF(String value) {
        // Construction phase: the value comes from an initialiser, and it is kept only if the
        // object context allowed defaults.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Skipping the write here leaves the column as it was when the row was created.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Stores null as a default when the initialiser left the field null and defaults
                // are accepted.
                row.getTable().setNull(columnInfo.mCNPJCPFColKey, this.proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            // Table-level write keyed by the row's object key, with the default flag set.
            row.getTable().setString(columnInfo.mCNPJCPFColKey, this.proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        // Ordinary write path; it assumes the caller holds a write transaction, which Row
        // enforces.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.mCNPJCPFColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.mCNPJCPFColKey, value);
    }

    /**
     * Writes mCidadeUf; null clears the optional column, and any other string replaces the stored
     * one.
     */
    @Override
    public void realmSet$mCidadeUf(String value) {
        // During construction the value is treated as a default, not as a user write.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Uses the row that realm$injectObjectContext attached before the constructor body
            // ran.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCidadeUfColKey, this.proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCidadeUfColKey, this.proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        // Post-construction path, reached from user code and from the JSON import helpers.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.mCidadeUfColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.mCidadeUfColKey, value);
    }

    /**
     * Writes mEndereco, with the same default-value handling as the other optional string setters.
     */
    @Override
    public void realmSet$mEndereco(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Defaults rejected: return without touching the row.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEnderecoColKey, this.proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEnderecoColKey, this.proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        // Normal write: validity check, then a null clear or a string store.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.mEnderecoColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.mEnderecoColKey, value);
    }

    /**
     * The primary key setter never writes to the row: the key is fixed when the row is created by
     * createRowWithPrimaryKey or createObjectInternal.
     */
    @Override
    public void realmSet$mIdLoteConjunto(long value) {
        // An initialiser assigning mIdLoteConjunto is silently ignored, because the row already
        // carries its key and overwriting it would move the object to a different identity.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            return;
        }

        // The validity check runs first, so a closed Realm reports that condition rather than the
        // primary key error.
        this.proxyState.getRealm$realm().checkIfValid();
        // Every call after construction throws, whatever the value, including the value the row
        // already holds.
        throw new RealmException("Primary key field 'mIdLoteConjunto' cannot be changed after object was created.");
    }

    /**
     * Writes the required long column mIdOrdemCarregamento; there is no null branch, because a
     * primitive long cannot be null.
     */
    @Override
    public void realmSet$mIdOrdemCarregamento(long value) {
        // During construction the initialiser's value is stored as a default only if the context
        // accepts defaults.
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Default write through the table, flagged true so it is recorded as a default.
            row.getTable().setLong(columnInfo.mIdOrdemCarregamentoColKey, this.proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        // After construction the value is written directly to the row once the Realm is confirmed
        // valid.
        this.proxyState.getRealm$realm().checkIfValid();
        this.proxyState.getRow$realm().setLong(columnInfo.mIdOrdemCarregamentoColKey, value);
    }

    /**
     * Writes mNomeFantasia, following the same two-phase pattern: a flagged default write while
     * under construction, and an ordinary row write afterwards.
     */
    @Override
    public void realmSet$mNomeFantasia(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Returning here keeps the value chosen at row creation when defaults are not
                // accepted.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeFantasiaColKey, this.proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeFantasiaColKey, this.proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        // Ordinary write path; the Realm must be open, on this thread and in a write transaction.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.mNomeFantasiaColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.mNomeFantasiaColKey, value);
    }

    /**
     * Writes mRNTRC; null clears the optional column.
     */
    @Override
    public void realmSet$mRNTRC(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Skips the default when the object context disallows it.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRNTRCColKey, this.proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRNTRCColKey, this.proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        // Normal user write after construction.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.mRNTRCColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.mRNTRCColKey, value);
    }

    /**
     * Writes mTelefone with the same default handling as the other string setters.
     */
    @Override
    public void realmSet$mTelefone(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // No write when defaults are not accepted.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTelefoneColKey, this.proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTelefoneColKey, this.proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        // Normal write; the column is nullable, so null is accepted and stored as null.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.mTelefoneColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.mTelefoneColKey, value);
    }

    /**
     * Writes mTipoVeiculo; it is the last of the optional string setters and follows the same
     * pattern.
     */
    @Override
    public void realmSet$mTipoVeiculo(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Drops the initialiser's value when defaults are rejected.
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTipoVeiculoColKey, this.proxyState.getRow$realm().getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mTipoVeiculoColKey, this.proxyState.getRow$realm().getObjectKey(), value, true);
            return;
        }

        // Ordinary write after construction, checked for validity first.
        this.proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            this.proxyState.getRow$realm().setNull(columnInfo.mTipoVeiculoColKey);
            return;
        }
        this.proxyState.getRow$realm().setString(columnInfo.mTipoVeiculoColKey, value);
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads, so every call to getExpectedObjectSchemaInfo returns the
     * same instance.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Describes the ProprietarioOc table as the code expects it: ten persisted properties and no
     * computed ones. mIdLoteConjunto is the integer primary key, mIdOrdemCarregamento is a
     * required integer, and the other eight are optional strings.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The counts 10 and 0 must match the number of addPersistedProperty calls below and the
        // number of computed properties, which is none.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProprietarioOc", false, 10, 0);
        // The three flags make this the primary key, not indexed and required, which is why the
        // JSON importers reject null for it.
        builder.addPersistedProperty("", "mIdLoteConjunto", RealmFieldType.INTEGER, true, false, true);
        // Required but not a key, so JSON null is rejected for this field while later updates are
        // still allowed.
        builder.addPersistedProperty("", "mIdOrdemCarregamento", RealmFieldType.INTEGER, false, false, true);
        // The remaining string properties all have the three flags false, so each is optional and
        // may be stored as null.
        builder.addPersistedProperty("", "mNomeFantasia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCNPJCPF", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTelefone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEndereco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCEP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCidadeUf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRNTRC", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTipoVeiculo", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared schema description built when the class loaded.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the actual column keys for ProprietarioOc from a concrete schema, so accessors can
     * address columns by key.
     */
    public static ProprietarioOcColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProprietarioOcColumnInfo(schemaInfo);
    }

    /**
     * Column keys for this proxy's table; set once in realm$injectObjectContext and used by every
     * accessor.
     */
    private ProprietarioOcColumnInfo columnInfo;
    /**
     * Holds the Realm, the row, the default-acceptance flag and the construction state for this
     * proxy; null until realm$injectObjectContext runs.
     */
    private ProxyState<ProprietarioOc> proxyState;

    public br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy() {
        // proxyState must already be set by realm$injectObjectContext when this runs; clearing the
        // construction flag switches the setters from default writes to ordinary writes.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info and flags from BaseRealm.objectContext into this proxy.
     * Callers set the context right before constructing the proxy and clear it right after, so the
     * values belong to this one construction.
     */
    @Override
    public void realm$injectObjectContext() {
        // Guard so that a second call keeps the state from the first one instead of rebuilding it
        // from a context that may already have been cleared.
        if (this.proxyState != null) {
            return;
        }
        // Reads the context the caller prepared; if it was not set, the values copied below are
        // whatever the context currently holds.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProprietarioOcColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProprietarioOc>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Stores whether values written during construction are kept as defaults; the setters read
        // this flag.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded field names are kept on proxyState along with the other construction data.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @SuppressWarnings("cast")
    public ProxyState<?> realmGet$proxyState() {
        return (ProxyState<?>) proxyState;
    }

    /**
     * Hashes the identity of the row (Realm path, table name, object key), never the field values,
     * so the hash stays the same while fields change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits: for a key of 2^32 + 3, key >>> 32 is 1 and 3 ^ 1
        // gives 2 in the low word, so this term contributes 2.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same row of the same Realm file, in the same
     * frozen state and at the same version; field contents are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class match, so an unmanaged ProprietarioOc is never equal to a proxy even when
        // its fields hold the same values.
        if (getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy aProprietarioOc = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aProprietarioOc.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Null-safe comparison of the Realm file paths.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Proxies pinned to different versions of the data are unequal, even when they name the
        // same row.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProprietarioOc.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;
        // The last check is the row's object key within the table.
        if (proxyState.getRow$realm().getObjectKey() != aProprietarioOc.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        // An invalid proxy (deleted row or closed Realm) prints a fixed text instead of calling
        // getters that would throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // Builds entries in schema order; nullable strings print the literal text null when empty.
        StringBuilder stringBuilder = new StringBuilder("ProprietarioOc = proxy[");
        stringBuilder.append("{mIdLoteConjunto:");
        stringBuilder.append(realmGet$mIdLoteConjunto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdOrdemCarregamento:");
        stringBuilder.append(realmGet$mIdOrdemCarregamento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeFantasia:");
        stringBuilder.append(realmGet$mNomeFantasia() != null ? realmGet$mNomeFantasia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCNPJCPF:");
        stringBuilder.append(realmGet$mCNPJCPF() != null ? realmGet$mCNPJCPF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTelefone:");
        stringBuilder.append(realmGet$mTelefone() != null ? realmGet$mTelefone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEndereco:");
        stringBuilder.append(realmGet$mEndereco() != null ? realmGet$mEndereco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCEP:");
        stringBuilder.append(realmGet$mCEP() != null ? realmGet$mCEP() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCidadeUf:");
        stringBuilder.append(realmGet$mCidadeUf() != null ? realmGet$mCidadeUf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRNTRC:");
        stringBuilder.append(realmGet$mRNTRC() != null ? realmGet$mRNTRC() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTipoVeiculo:");
        stringBuilder.append(realmGet$mTipoVeiculo() != null ? realmGet$mTipoVeiculo() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * The name under which this model's table is known to the schema.
     */
    public static String getSimpleClassName() {
        return "ProprietarioOc";
    }

    public static final class ClassNameHelper {
        /**
         * Constant copy of the same class name, for code that needs it at compile time.
         */
        public static final String INTERNAL_CLASS_NAME = "ProprietarioOc";
    }

    /**
     * Imports one JSONObject. With update set, it reuses the row whose mIdLoteConjunto matches;
     * otherwise it creates a new row with that key. It then copies every other field present in
     * the JSON, and leaves fields that are absent unchanged.
     */
    @SuppressWarnings("cast")
    public static ProprietarioOc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No field is excluded when creating objects from JSON.
        final List<String> excludeFields = Collections.<String> emptyList();
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(ProprietarioOc.class);
            ProprietarioOcColumnInfo columnInfo = (ProprietarioOcColumnInfo) realm.getSchema().getColumnInfo(ProprietarioOc.class);
            // The primary key column is used to look up an existing row.
            long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
            // Stays NO_MATCH unless a row with the JSON key value exists.
            long colIndex = Table.NO_MATCH;
            // A JSON null key is not looked up, so it always falls through to creation below.
            if (!json.isNull("mIdLoteConjunto")) {
                colIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdLoteConjunto"));
            }
            // Found: wrap the existing row in a proxy instead of creating a new one.
            if (colIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Defaults are turned off for this construction, so field initialisers cannot
                    // overwrite the existing row's values.
                    objectContext.set(realm, table.getUncheckedRow(colIndex), realm.getSchema().getColumnInfo(ProprietarioOc.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy();
                } finally {
                    // Cleared in finally so the shared context never keeps a stale row if
                    // construction throws.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false, the key was null, or no row matched.
        if (obj == null) {
            if (json.has("mIdLoteConjunto")) {
                if (json.isNull("mIdLoteConjunto")) {
                    // A null key is passed on to createObjectInternal, which decides whether null
                    // is accepted for this required key.
                    obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy) realm.createObjectInternal(ProprietarioOc.class, null, true, excludeFields);
                } else {
                    // Creates the row with its key already in place, which is why
                    // realmSet$mIdLoteConjunto never needs to write.
                    obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy) realm.createObjectInternal(ProprietarioOc.class, json.getLong("mIdLoteConjunto"), true, excludeFields);
                }
            } else {
                // The key is mandatory: without it neither a lookup nor a creation is possible.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
            }
        }
        // Each field is applied only if the JSON has that name, so a partial JSON object leaves
        // the other columns as they are.
        if (json.has("mIdOrdemCarregamento")) {
            if (json.isNull("mIdOrdemCarregamento")) {
                // Explicit null is rejected because this column is required.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
            } else {
                obj.realmSet$mIdOrdemCarregamento((long) json.getLong("mIdOrdemCarregamento"));
            }
        }
        // For optional strings, JSON null clears the column and a missing name leaves it
        // unchanged.
        if (json.has("mNomeFantasia")) {
            if (json.isNull("mNomeFantasia")) {
                obj.realmSet$mNomeFantasia(null);
            } else {
                obj.realmSet$mNomeFantasia((String) json.getString("mNomeFantasia"));
            }
        }
        if (json.has("mCNPJCPF")) {
            if (json.isNull("mCNPJCPF")) {
                obj.realmSet$mCNPJCPF(null);
            } else {
                obj.realmSet$mCNPJCPF((String) json.getString("mCNPJCPF"));
            }
        }
        if (json.has("mTelefone")) {
            if (json.isNull("mTelefone")) {
                obj.realmSet$mTelefone(null);
            } else {
                obj.realmSet$mTelefone((String) json.getString("mTelefone"));
            }
        }
        if (json.has("mEndereco")) {
            if (json.isNull("mEndereco")) {
                obj.realmSet$mEndereco(null);
            } else {
                obj.realmSet$mEndereco((String) json.getString("mEndereco"));
            }
        }
        if (json.has("mCEP")) {
            if (json.isNull("mCEP")) {
                obj.realmSet$mCEP(null);
            } else {
                obj.realmSet$mCEP((String) json.getString("mCEP"));
            }
        }
        if (json.has("mCidadeUf")) {
            if (json.isNull("mCidadeUf")) {
                obj.realmSet$mCidadeUf(null);
            } else {
                obj.realmSet$mCidadeUf((String) json.getString("mCidadeUf"));
            }
        }
        if (json.has("mRNTRC")) {
            if (json.isNull("mRNTRC")) {
                obj.realmSet$mRNTRC(null);
            } else {
                obj.realmSet$mRNTRC((String) json.getString("mRNTRC"));
            }
        }
        if (json.has("mTipoVeiculo")) {
            if (json.isNull("mTipoVeiculo")) {
                obj.realmSet$mTipoVeiculo(null);
            } else {
                obj.realmSet$mTipoVeiculo((String) json.getString("mTipoVeiculo"));
            }
        }
        return obj;
    }

    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static ProprietarioOc createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Reads the stream into a plain unmanaged object first; the data reaches the Realm only at
        // the end, through copyToRealmOrUpdate.
        ProprietarioOc obj = new ProprietarioOc();
        // Tracked separately because the key may appear anywhere in the object, and its absence is
        // known only after the loop.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            // Names are matched exactly; each recognised name consumes its value from the reader.
            if (name.equals("mIdLoteConjunto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // The null token is consumed before throwing, so the reader stays in step with
                    // the stream.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdLoteConjunto' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mIdLoteConjunto((long) reader.nextLong());
                }
                // Set only after a non-null key was read, because the null case throws above.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdOrdemCarregamento")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    // Required column: a null value is consumed and then rejected.
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mIdOrdemCarregamento((long) reader.nextLong());
                }
            } else if (name.equals("mNomeFantasia")) {
                // Peeking first picks between reading a string and consuming a null token.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mNomeFantasia((String) reader.nextString());
                } else {
                    // skipValue consumes the null so that the next nextName call lines up.
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mNomeFantasia(null);
                }
            } else if (name.equals("mCNPJCPF")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mCNPJCPF((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mCNPJCPF(null);
                }
            } else if (name.equals("mTelefone")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mTelefone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mTelefone(null);
                }
            } else if (name.equals("mEndereco")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mEndereco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mEndereco(null);
                }
            } else if (name.equals("mCEP")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mCEP((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mCEP(null);
                }
            } else if (name.equals("mCidadeUf")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mCidadeUf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mCidadeUf(null);
                }
            } else if (name.equals("mRNTRC")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mRNTRC((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mRNTRC(null);
                }
            } else if (name.equals("mTipoVeiculo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mTipoVeiculo((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) obj).realmSet$mTipoVeiculo(null);
                }
            } else {
                // Unknown names are skipped together with their values, so extra JSON fields are
                // ignored.
                reader.skipValue();
            }
        }
        // Closes the object; the reader must be at its end here or it throws.
        reader.endObject();
        // Checked after the whole object is read, so a missing key fails even if every other field
        // was valid.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
        }
        // Inserts a new row or updates the existing row with the same key, and returns the managed
        // object.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The object context is set only for the duration of the
     * constructor, which reads it through realm$injectObjectContext.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are disabled, so the constructor cannot change the stored row.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProprietarioOc.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy();
        // Cleared at once so a later construction cannot pick up this row by mistake.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed ProprietarioOc for object. If object is already a live proxy in this Realm
     * file, it is returned as is. If update is set and a row with the same key exists, that row is
     * overwritten through update; otherwise copy creates a new row.
     */
    public static ProprietarioOc copyOrUpdate(Realm realm, ProprietarioOcColumnInfo columnInfo, ProprietarioOc object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies are skipped here and are treated as plain data to be copied.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedProxy = (RealmObjectProxy) object;
            final BaseRealm cachedRealm = cachedProxy.realmGet$proxyState().getRealm$realm();
            if (cachedRealm != null) {
                // A live object from another thread's Realm instance cannot be read here, so the
                // call throws instead of copying.
                if (cachedRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file and same thread: the object is already managed here, so nothing needs
                // copying.
                if (cachedRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects already handled in this operation to their managed
        // counterparts, so an object met twice is copied once.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProprietarioOc) cachedRealmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy realmObject = null;
        if (update) {
            Table table = realm.getTable(ProprietarioOc.class);
            long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
            // Looks up the existing row by the source's primary key.
            long colIndex = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            if (colIndex == Table.NO_MATCH) {
                // No existing row: switch to plain copy, which creates one.
                update = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(colIndex), columnInfo, false, Collections.emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy();
                    // Cached before update runs, so later references to the same source resolve to
                    // this proxy.
                    cache.put(object, realmObject);
                } finally {
                    // Context cleared even on failure, matching newProxyInstance.
                    objectContext.clear();
                }
            }
        }

        // update may have changed above, so this chooses between overwrite and create per object.
        return (update) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject's values by filling an OsObjectBuilder, and returns a proxy
     * for that row; a source already in the cache returns the earlier result.
     */
    public static ProprietarioOc copy(Realm realm, ProprietarioOcColumnInfo columnInfo, ProprietarioOc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProprietarioOc) cachedRealmObject;
        }

        // flags pass the ImportFlag settings through to the builder.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(ProprietarioOc.class), flags);

        // The primary key is added like any other column; the builder creates the row with it.
        builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
        builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mIdOrdemCarregamento());
        // Null strings are passed to the builder as they are, so the new row stores null for them.
        builder.addString(columnInfo.mNomeFantasiaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mNomeFantasia());
        builder.addString(columnInfo.mCNPJCPFColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mCNPJCPF());
        builder.addString(columnInfo.mTelefoneColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mTelefone());
        builder.addString(columnInfo.mEnderecoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mEndereco());
        builder.addString(columnInfo.mCEPColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mCEP());
        builder.addString(columnInfo.mCidadeUfColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mCidadeUf());
        builder.addString(columnInfo.mRNTRCColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mRNTRC());
        builder.addString(columnInfo.mTipoVeiculoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mTipoVeiculo());

        // Creates the row, then wraps it in a fresh proxy.
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Records the mapping so that repeated references to newObject within one operation reuse
        // this row.
        cache.put(newObject, realmObject);
        return realmObject;
    }

    /**
     * Inserts object as a new row through direct native table calls, without building a proxy, and
     * returns the row's object key. It throws if a row with the same mIdLoteConjunto already
     * exists.
     */
    public static long insert(Realm realm, ProprietarioOc object, Map<RealmModel,Long> cache) {
        // An object that is already managed in this Realm file is not inserted again; its existing
        // key is returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(ProprietarioOc.class);
        long tableNativePtr = table.getNativePtr();
        ProprietarioOcColumnInfo columnInfo = (ProprietarioOcColumnInfo) realm.getSchema().getColumnInfo(ProprietarioOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        // Boxes the primitive key, so this is never null and the lookup below always runs.
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            // Searches the primary key column for the key value; NO_MATCH means the key is free.
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        if (rowIndex == Table.NO_MATCH) {
            // New row created with its key already set.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        } else {
            // Insert does not overwrite: an existing key is an error here, unlike insertOrUpdate.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached before the other columns are written, so a later reference to the same source
        // maps to this row.
        cache.put(object, rowIndex);
        long currentColKey = columnInfo.mIdOrdemCarregamentoColKey;
        // The required integer is always written; the final false means it is not a default value.
        Table.nativeSetLong(tableNativePtr, currentColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);

        String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mNomeFantasia();
        // Null strings are skipped, because a freshly created row already holds null in these
        // optional columns.
        if (realmGet$mNomeFantasia != null) {
            currentColKey = columnInfo.mNomeFantasiaColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mNomeFantasia, false);
        }

        String realmGet$mCNPJCPF = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mCNPJCPF();
        if (realmGet$mCNPJCPF != null) {
            currentColKey = columnInfo.mCNPJCPFColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mCNPJCPF, false);
        }

        String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            currentColKey = columnInfo.mTelefoneColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mTelefone, false);
        }

        String realmGet$mEndereco = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            currentColKey = columnInfo.mEnderecoColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mEndereco, false);
        }

        String realmGet$mCEP = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mCEP();
        if (realmGet$mCEP != null) {
            currentColKey = columnInfo.mCEPColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mCEP, false);
        }

        String realmGet$mCidadeUf = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mCidadeUf();
        if (realmGet$mCidadeUf != null) {
            currentColKey = columnInfo.mCidadeUfColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mCidadeUf, false);
        }

        String realmGet$mRNTRC = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mRNTRC();
        if (realmGet$mRNTRC != null) {
            currentColKey = columnInfo.mRNTRCColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mRNTRC, false);
        }

        String realmGet$mTipoVeiculo = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mTipoVeiculo();
        if (realmGet$mTipoVeiculo != null) {
            currentColKey = columnInfo.mTipoVeiculoColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mTipoVeiculo, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert. The table, its native pointer and the column info are looked up once,
     * then the same steps run for each object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProprietarioOc.class);
        long tableNativePtr = table.getNativePtr();
        ProprietarioOcColumnInfo columnInfo = (ProprietarioOcColumnInfo) realm.getSchema().getColumnInfo(ProprietarioOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        ProprietarioOc object = null;
        while (objects.hasNext()) {
            object = (ProprietarioOc) objects.next();
            // Objects already handled in this operation, whether found in the cache or added
            // earlier in the loop, are skipped.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    // Objects already managed in this file only record their existing key.
                    if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            } else {
                // Any duplicate key throws and aborts the rest of the iteration.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            // Recorded so that later duplicates in the iterator are skipped by the check above.
            cache.put(object, rowIndex);
            long currentColKey = columnInfo.mIdOrdemCarregamentoColKey;
            Table.nativeSetLong(tableNativePtr, currentColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);

            String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mNomeFantasia();
            // Skipping nulls is enough here, because every row this loop writes was just created.
            if (realmGet$mNomeFantasia != null) {
                currentColKey = columnInfo.mNomeFantasiaColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mNomeFantasia, false);
            }

            String realmGet$mCNPJCPF = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mCNPJCPF();
            if (realmGet$mCNPJCPF != null) {
                currentColKey = columnInfo.mCNPJCPFColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mCNPJCPF, false);
            }

            String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mTelefone();
            if (realmGet$mTelefone != null) {
                currentColKey = columnInfo.mTelefoneColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mTelefone, false);
            }

            String realmGet$mEndereco = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mEndereco();
            if (realmGet$mEndereco != null) {
                currentColKey = columnInfo.mEnderecoColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mEndereco, false);
            }

            String realmGet$mCEP = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mCEP();
            if (realmGet$mCEP != null) {
                currentColKey = columnInfo.mCEPColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mCEP, false);
            }

            String realmGet$mCidadeUf = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mCidadeUf();
            if (realmGet$mCidadeUf != null) {
                currentColKey = columnInfo.mCidadeUfColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mCidadeUf, false);
            }

            String realmGet$mRNTRC = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mRNTRC();
            if (realmGet$mRNTRC != null) {
                currentColKey = columnInfo.mRNTRCColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mRNTRC, false);
            }

            String realmGet$mTipoVeiculo = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mTipoVeiculo();
            if (realmGet$mTipoVeiculo != null) {
                currentColKey = columnInfo.mTipoVeiculoColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mTipoVeiculo, false);
            }
        }
    }

    /**
     * Like insert, but an existing row with the same key is overwritten instead of causing an
     * error. Every column is written, nulls included, so the row ends up matching object exactly.
     */
    public static long insertOrUpdate(Realm realm, ProprietarioOc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
                }
            }
        }
        Table table = realm.getTable(ProprietarioOc.class);
        long tableNativePtr = table.getNativePtr();
        ProprietarioOcColumnInfo columnInfo = (ProprietarioOcColumnInfo) realm.getSchema().getColumnInfo(ProprietarioOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        long rowIndex = Table.NO_MATCH;
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // Creates a row only when the key is not present; otherwise rowIndex already points at the
        // row to overwrite.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // Cache entry made before the columns are written, as in insert.
        cache.put(object, rowIndex);
        long currentColKey = columnInfo.mIdOrdemCarregamentoColKey;
        Table.nativeSetLong(tableNativePtr, currentColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);

        String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mNomeFantasia();
        if (realmGet$mNomeFantasia != null) {
            currentColKey = columnInfo.mNomeFantasiaColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mNomeFantasia, false);
        } else {
            currentColKey = columnInfo.mNomeFantasiaColKey;
            Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
        }

        String realmGet$mCNPJCPF = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mCNPJCPF();
        if (realmGet$mCNPJCPF != null) {
            currentColKey = columnInfo.mCNPJCPFColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mCNPJCPF, false);
        } else {
            currentColKey = columnInfo.mCNPJCPFColKey;
            Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
        }

        String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            currentColKey = columnInfo.mTelefoneColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mTelefone, false);
        } else {
            currentColKey = columnInfo.mTelefoneColKey;
            Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
        }

        String realmGet$mEndereco = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            currentColKey = columnInfo.mEnderecoColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mEndereco, false);
        } else {
            currentColKey = columnInfo.mEnderecoColKey;
            Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
        }

        String realmGet$mCEP = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mCEP();
        if (realmGet$mCEP != null) {
            currentColKey = columnInfo.mCEPColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mCEP, false);
        } else {
            currentColKey = columnInfo.mCEPColKey;
            Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
        }

        String realmGet$mCidadeUf = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mCidadeUf();
        if (realmGet$mCidadeUf != null) {
            currentColKey = columnInfo.mCidadeUfColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mCidadeUf, false);
        } else {
            currentColKey = columnInfo.mCidadeUfColKey;
            Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
        }

        String realmGet$mRNTRC = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mRNTRC();
        if (realmGet$mRNTRC != null) {
            currentColKey = columnInfo.mRNTRCColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mRNTRC, false);
        } else {
            currentColKey = columnInfo.mRNTRCColKey;
            Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
        }

        String realmGet$mTipoVeiculo = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mTipoVeiculo();
        if (realmGet$mTipoVeiculo != null) {
            currentColKey = columnInfo.mTipoVeiculoColKey;
            Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mTipoVeiculo, false);
        } else {
            currentColKey = columnInfo.mTipoVeiculoColKey;
            Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate: table and column info are resolved once, and each object
     * creates or overwrites its row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProprietarioOc.class);
        long tableNativePtr = table.getNativePtr();
        ProprietarioOcColumnInfo columnInfo = (ProprietarioOcColumnInfo) realm.getSchema().getColumnInfo(ProprietarioOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        ProprietarioOc object = null;
        while (objects.hasNext()) {
            object = (ProprietarioOc) objects.next();
            // Sources already processed in this operation are not written twice.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null) {
                    if (objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
            }
            long rowIndex = Table.NO_MATCH;
            Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            }
            // A row is created only for a new key; existing rows are overwritten below.
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            }
            cache.put(object, rowIndex);
            long currentColKey = columnInfo.mIdOrdemCarregamentoColKey;
            Table.nativeSetLong(tableNativePtr, currentColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);

            String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mNomeFantasia();
            if (realmGet$mNomeFantasia != null) {
                currentColKey = columnInfo.mNomeFantasiaColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mNomeFantasia, false);
            } else {
                currentColKey = columnInfo.mNomeFantasiaColKey;
                Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
            }

            String realmGet$mCNPJCPF = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mCNPJCPF();
            if (realmGet$mCNPJCPF != null) {
                currentColKey = columnInfo.mCNPJCPFColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mCNPJCPF, false);
            } else {
                currentColKey = columnInfo.mCNPJCPFColKey;
                Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
            }

            String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mTelefone();
            if (realmGet$mTelefone != null) {
                currentColKey = columnInfo.mTelefoneColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mTelefone, false);
            } else {
                currentColKey = columnInfo.mTelefoneColKey;
                Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
            }

            String realmGet$mEndereco = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mEndereco();
            if (realmGet$mEndereco != null) {
                currentColKey = columnInfo.mEnderecoColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mEndereco, false);
            } else {
                currentColKey = columnInfo.mEnderecoColKey;
                Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
            }

            String realmGet$mCEP = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mCEP();
            if (realmGet$mCEP != null) {
                currentColKey = columnInfo.mCEPColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mCEP, false);
            } else {
                currentColKey = columnInfo.mCEPColKey;
                Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
            }

            String realmGet$mCidadeUf = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mCidadeUf();
            if (realmGet$mCidadeUf != null) {
                currentColKey = columnInfo.mCidadeUfColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mCidadeUf, false);
            } else {
                currentColKey = columnInfo.mCidadeUfColKey;
                Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
            }

            String realmGet$mRNTRC = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mRNTRC();
            if (realmGet$mRNTRC != null) {
                currentColKey = columnInfo.mRNTRCColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mRNTRC, false);
            } else {
                currentColKey = columnInfo.mRNTRCColKey;
                Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
            }

            String realmGet$mTipoVeiculo = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) object).realmGet$mTipoVeiculo();
            if (realmGet$mTipoVeiculo != null) {
                currentColKey = columnInfo.mTipoVeiculoColKey;
                Table.nativeSetString(tableNativePtr, currentColKey, rowIndex, realmGet$mTipoVeiculo, false);
            } else {
                currentColKey = columnInfo.mTipoVeiculoColKey;
                Table.nativeSetNull(tableNativePtr, currentColKey, rowIndex, false);
            }
        }
    }

    /**
     * Copies a managed object into a new unmanaged ProprietarioOc. depth limits and cache guard
     * repeated objects: an object is copied again only when it is reached at a shallower depth
     * than before.
     */
    public static ProprietarioOc createDetachedCopy(ProprietarioOc realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        // Example: with maxDepth 0, a call at depth 0 copies and a call at depth 1 returns null; a
        // null source also returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProprietarioOc unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProprietarioOc();
            // The cache entry is made before the fields are copied, so repeated references to this
            // source return the same unmanaged object.
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Already copied at this depth or a shallower one: reuse it as it is.
            if (currentDepth >= cachedObject.minDepth) {
                return (ProprietarioOc) cachedObject.object;
            } else {
                unmanagedObject = (ProprietarioOc) cachedObject.object;
                // Reached more shallowly than before: keep the same unmanaged object, record the
                // lower depth, and copy the fields again.
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        // Each setter call below writes onto the unmanaged target, taking values read live from
        // the managed source.
        ProprietarioOc sourceObject = (ProprietarioOc) realmObject;
        ProprietarioOc targetObject = unmanagedObject;
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) targetObject).realmSet$mIdLoteConjunto(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) sourceObject).realmGet$mIdLoteConjunto());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) targetObject).realmSet$mIdOrdemCarregamento(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) sourceObject).realmGet$mIdOrdemCarregamento());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) targetObject).realmSet$mNomeFantasia(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) sourceObject).realmGet$mNomeFantasia());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) targetObject).realmSet$mCNPJCPF(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) sourceObject).realmGet$mCNPJCPF());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) targetObject).realmSet$mTelefone(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) sourceObject).realmGet$mTelefone());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) targetObject).realmSet$mEndereco(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) sourceObject).realmGet$mEndereco());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) targetObject).realmSet$mCEP(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) sourceObject).realmGet$mCEP());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) targetObject).realmSet$mCidadeUf(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) sourceObject).realmGet$mCidadeUf());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) targetObject).realmSet$mRNTRC(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) sourceObject).realmGet$mRNTRC());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) targetObject).realmSet$mTipoVeiculo(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) sourceObject).realmGet$mTipoVeiculo());
        // Returns the plain object; changes to it do not reach the Realm.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with all of newObject's values, nulls
     * included, in a single builder operation, and returns the proxy it was given.
     */
    public static ProprietarioOc update(Realm realm, ProprietarioOcColumnInfo columnInfo, ProprietarioOc realmObject, ProprietarioOc newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(ProprietarioOc.class);
        // The builder collects every column value before anything is written.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key is included so the builder can find the row; it holds the same value the row
        // already has.
        builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
        builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mIdOrdemCarregamento());
        builder.addString(columnInfo.mNomeFantasiaColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mNomeFantasia());
        builder.addString(columnInfo.mCNPJCPFColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mCNPJCPF());
        builder.addString(columnInfo.mTelefoneColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mTelefone());
        builder.addString(columnInfo.mEnderecoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mEndereco());
        builder.addString(columnInfo.mCEPColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mCEP());
        builder.addString(columnInfo.mCidadeUfColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mCidadeUf());
        builder.addString(columnInfo.mRNTRCColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mRNTRC());
        builder.addString(columnInfo.mTipoVeiculoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxyInterface) newObject).realmGet$mTipoVeiculo());

        // Applies all collected values to the row that has this primary key.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Holds the column key for each persisted field of ProprietarioOc, resolved from a live
     * schema; accessors and import helpers address columns only through these keys.
     */
    @SuppressWarnings("all")
    public static final class ProprietarioOcColumnInfo extends ColumnInfo {
        long mIdLoteConjuntoColKey;
        long mIdOrdemCarregamentoColKey;
        long mNomeFantasiaColKey;
        long mCNPJCPFColKey;
        long mTelefoneColKey;
        long mEnderecoColKey;
        long mCEPColKey;
        long mCidadeUfColKey;
        long mRNTRCColKey;
        long mTipoVeiculoColKey;

        public ProprietarioOcColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the ten columns registered below.
            super(10);
            // Looks up the table's schema by the name the table is stored under.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProprietarioOc");
            // Registers the field name with its column name, which is the same here, and keeps the
            // returned column key.
            this.mIdLoteConjuntoColKey = addColumnDetails("mIdLoteConjunto", "mIdLoteConjunto", objectSchemaInfo);
            this.mIdOrdemCarregamentoColKey = addColumnDetails("mIdOrdemCarregamento", "mIdOrdemCarregamento", objectSchemaInfo);
            this.mNomeFantasiaColKey = addColumnDetails("mNomeFantasia", "mNomeFantasia", objectSchemaInfo);
            this.mCNPJCPFColKey = addColumnDetails("mCNPJCPF", "mCNPJCPF", objectSchemaInfo);
            this.mTelefoneColKey = addColumnDetails("mTelefone", "mTelefone", objectSchemaInfo);
            this.mEnderecoColKey = addColumnDetails("mEndereco", "mEndereco", objectSchemaInfo);
            this.mCEPColKey = addColumnDetails("mCEP", "mCEP", objectSchemaInfo);
            this.mCidadeUfColKey = addColumnDetails("mCidadeUf", "mCidadeUf", objectSchemaInfo);
            this.mRNTRCColKey = addColumnDetails("mRNTRC", "mRNTRC", objectSchemaInfo);
            this.mTipoVeiculoColKey = addColumnDetails("mTipoVeiculo", "mTipoVeiculo", objectSchemaInfo);
        }

        /**
         * Copies another instance; mutable sets whether the copy may be changed later.
         */
        public ProprietarioOcColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // The base constructor handles shared state; this copies the ten keys that belong to
            // this class.
            copy(src, this);
        }

        /**
         * Used when a separate copy of the column keys is needed, for example one that can be
         * updated while the original stays fixed.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ProprietarioOcColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be ProprietarioOcColumnInfo instances, or the casts throw
         * ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProprietarioOcColumnInfo src = (ProprietarioOcColumnInfo) rawSrc;
            final ProprietarioOcColumnInfo dst = (ProprietarioOcColumnInfo) rawDst;
            // The keys are copied field by field; a field added to this class must also be added
            // here, or its key stays zero in copies.
            dst.mIdLoteConjuntoColKey = src.mIdLoteConjuntoColKey;
            dst.mIdOrdemCarregamentoColKey = src.mIdOrdemCarregamentoColKey;
            dst.mNomeFantasiaColKey = src.mNomeFantasiaColKey;
            dst.mCNPJCPFColKey = src.mCNPJCPFColKey;
            dst.mTelefoneColKey = src.mTelefoneColKey;
            dst.mEnderecoColKey = src.mEnderecoColKey;
            dst.mCEPColKey = src.mCEPColKey;
            dst.mCidadeUfColKey = src.mCidadeUfColKey;
            dst.mRNTRCColKey = src.mRNTRCColKey;
            dst.mTipoVeiculoColKey = src.mTipoVeiculoColKey;
        }
    }
}
