/*
 * Maps the MotoristaOc model onto a Realm table of fourteen columns keyed by the long
 * mIdLoteConjunto, and moves its data between plain Java objects, JSON and that table.
 * MotoristaOcColumnInfo caches the column keys. Each managed instance holds a ProxyState (realm
 * plus row), and every realmGet$ and realmSet$ goes through it after checking that the realm is
 * usable. The static copy, update, insert and upsert paths first check whether the object is
 * already managed by the target realm, then look up the primary key, then create or reuse a row
 * and write the other thirteen columns. Proxies are built by filling the thread-local
 * BaseRealm.objectContext, constructing the proxy, and clearing the context again.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc;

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
 * On a managed instance, the model's accessors are overridden to read and write the bound row
 * rather than Java fields. Equality and hashing go by realm path, table name and object key, not
 * by column values. The class also carries the static helpers that create, copy, insert and detach
 * MotoristaOc objects for a Realm.
 */
public class br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy extends br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface {

    /**
     * Caches the native key of each of the fourteen persisted columns, so that accessors and bulk
     * writers address columns by key rather than by name. One instance is taken from the realm's
     * schema, and every proxy of that realm shares it through the object context.
     */
    public static final class MotoristaOcColumnInfo extends ColumnInfo {
        /**
         * Key of the primary-key column. Every lookup by key in copyOrUpdate,
         * createOrUpdateUsingJsonObject, insert and insertOrUpdate searches this column.
         */
        long mIdLoteConjuntoColKey;
        long mIdOrdemCarregamentoColKey;
        long mNomeColKey;
        long mCPFColKey;
        long mRgColKey;
        long mCNHColKey;
        long mValidadeCNHColKey;
        long mCategoriaCNHColKey;
        long mRGOrgaoExpedidorColKey;
        long mTelefoneColKey;
        long mEnderecoColKey;
        long mCEPColKey;
        long mCidadeUfColKey;
        long mSituacaoCadastralColKey;

        /**
         * Resolves each column key by its name in the MotoristaOc object schema. The count 14
         * passed to super matches the fourteen addColumnDetails calls below. A new property
         * therefore needs that count raised, a new field, a line here and an assignment in
         * copy(src, dst).
         */
        public MotoristaOcColumnInfo(OsSchemaInfo schemaInfo) {
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("MotoristaOc");
            // Both name arguments are identical for every column, so the Java field name and the
            // stored column name are the same throughout this class.
            this.mIdLoteConjuntoColKey = addColumnDetails("mIdLoteConjunto", "mIdLoteConjunto", objectSchemaInfo);
            this.mIdOrdemCarregamentoColKey = addColumnDetails("mIdOrdemCarregamento", "mIdOrdemCarregamento", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mCPFColKey = addColumnDetails("mCPF", "mCPF", objectSchemaInfo);
            this.mRgColKey = addColumnDetails("mRg", "mRg", objectSchemaInfo);
            this.mCNHColKey = addColumnDetails("mCNH", "mCNH", objectSchemaInfo);
            this.mValidadeCNHColKey = addColumnDetails("mValidadeCNH", "mValidadeCNH", objectSchemaInfo);
            this.mCategoriaCNHColKey = addColumnDetails("mCategoriaCNH", "mCategoriaCNH", objectSchemaInfo);
            this.mRGOrgaoExpedidorColKey = addColumnDetails("mRGOrgaoExpedidor", "mRGOrgaoExpedidor", objectSchemaInfo);
            this.mTelefoneColKey = addColumnDetails("mTelefone", "mTelefone", objectSchemaInfo);
            this.mEnderecoColKey = addColumnDetails("mEndereco", "mEndereco", objectSchemaInfo);
            this.mCEPColKey = addColumnDetails("mCEP", "mCEP", objectSchemaInfo);
            this.mCidadeUfColKey = addColumnDetails("mCidadeUf", "mCidadeUf", objectSchemaInfo);
            this.mSituacaoCadastralColKey = addColumnDetails("mSituacaoCadastral", "mSituacaoCadastral", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base constructor handles the shared
         * ColumnInfo state and the mutable flag. copy(src, this) then fills the fourteen key
         * fields, which the base class does not know about.
         */
        public MotoristaOcColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new MotoristaOcColumnInfo holding the same column keys and passes the mutable
         * flag through to the base class.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new MotoristaOcColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both casts throw ClassCastException if a ColumnInfo of another model is passed in.
            // Keys are copied one field at a time. A column left out here would stay at 0 in
            // copies made through the copy constructor, because that is the default of a fresh
            // long field.
            final MotoristaOcColumnInfo src = (MotoristaOcColumnInfo) rawSrc;
            final MotoristaOcColumnInfo dst = (MotoristaOcColumnInfo) rawDst;
            dst.mIdLoteConjuntoColKey = src.mIdLoteConjuntoColKey;
            dst.mIdOrdemCarregamentoColKey = src.mIdOrdemCarregamentoColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mCPFColKey = src.mCPFColKey;
            dst.mRgColKey = src.mRgColKey;
            dst.mCNHColKey = src.mCNHColKey;
            dst.mValidadeCNHColKey = src.mValidadeCNHColKey;
            dst.mCategoriaCNHColKey = src.mCategoriaCNHColKey;
            dst.mRGOrgaoExpedidorColKey = src.mRGOrgaoExpedidorColKey;
            dst.mTelefoneColKey = src.mTelefoneColKey;
            dst.mEnderecoColKey = src.mEnderecoColKey;
            dst.mCEPColKey = src.mCEPColKey;
            dst.mCidadeUfColKey = src.mCidadeUfColKey;
            dst.mSituacaoCadastralColKey = src.mSituacaoCadastralColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and shared by every caller of
     * getExpectedObjectSchemaInfo. It describes the table shape this proxy expects, which is
     * separate from the live keys in columnInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the realm this proxy belongs to, taken from the object context in
     * realm$injectObjectContext. The field stays null until that call runs.
     */
    private MotoristaOcColumnInfo columnInfo;
    /**
     * Holds the realm, the row, the default-value flag and the excluded-field list for this
     * instance. Every accessor, toString, equals and hashCode dereferences it, so each of them
     * throws NullPointerException while it is still null.
     */
    private ProxyState<br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc> proxyState;

    /**
     * After this call, realmSet$ writes go straight to the row (or throw, for the primary key)
     * instead of taking the under-construction branch. proxyState has to be non-null when this
     * line runs, otherwise it throws NullPointerException.
     */
    public br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the realm, row and column info held by the current thread's object
     * context. Callers therefore set that context before constructing a proxy and clear it
     * afterwards, as newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject do. The null
     * check makes the call idempotent: a proxy that is already bound keeps its row and is never
     * rebound.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (MotoristaOcColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether realmSet$ calls made while the object is still under
        // construction are written to the row or silently dropped. The excluded-field list is
        // stored alongside it.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before the row is touched, so a closed realm, or use from a thread other
     * than its own, fails with an exception instead of reading a stale row. The cast is a no-op on
     * a value that is already a long.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdLoteConjunto() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdLoteConjuntoColKey);
    }

    /**
     * The primary key is fixed once the row exists. During construction the call is ignored,
     * because the key was supplied when the row was created. After construction it throws
     * RealmException every time, once checkIfValid has passed.
     */
    @Override
    public void realmSet$mIdLoteConjunto(long value) {
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mIdLoteConjunto' cannot be changed after object was created.");
        }
    }

    /**
     * Required integer column in the expected schema, so getLong always finds a value rather than
     * null.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdOrdemCarregamento() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdOrdemCarregamentoColKey);
    }

    /**
     * Example: realmSet$mIdOrdemCarregamento(42) on a finished proxy runs checkIfValid and writes
     * 42 through the Row. The same call during construction writes 42 through the Table by object
     * key with the default flag set to true, or it does nothing when the context does not accept
     * default values.
     */
    @Override
    public void realmSet$mIdOrdemCarregamento(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mIdOrdemCarregamentoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mIdOrdemCarregamentoColKey, value);
        }
    }

    /**
     * Returns null when the column holds null. The twelve string columns are nullable in the
     * expected schema, unlike the two integer columns.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    /**
     * In both branches a null value goes to setNull rather than setString. The under-construction
     * branch addresses the row by object key on its Table and passes true to mark the write as a
     * default value. The branch for a finished object writes through the Row, after checkIfValid.
     */
    @Override
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // setString is not meant to take null for this column, so null is sent to setNull
            // instead. The other eleven string setters below repeat this same split.
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCPF() {
        // Reads the current value of the row at the realm's present version. Nothing is cached on
        // the proxy, so a later change to the row shows up on the next call.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCPFColKey);
    }

    /**
     * Follows the same construction, default-value and null rules as realmSet$mNome, applied to
     * the mCPF column.
     */
    @Override
    public void realmSet$mCPF(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCPFColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCPFColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mCPFColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mCPFColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mRg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRgColKey);
    }

    @Override
    public void realmSet$mRg(String value) {
        // Writes made while under construction are dropped when the context does not accept
        // default values. In that case the row keeps whatever value it was created with.
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRgColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mRgColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mRgColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mRgColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCNH() {
        // Like every getter here, this reads through proxyState; it never reads the field
        // inherited from MotoristaOc.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCNHColKey);
    }

    @Override
    public void realmSet$mCNH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCNHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCNHColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mCNHColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mCNHColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mValidadeCNH() {
        proxyState.getRealm$realm().checkIfValid();
        // The value is read back exactly as it was stored; no date parsing or format check happens
        // on this column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mValidadeCNHColKey);
    }

    /**
     * Same pattern as realmSet$mNome. Null clears the column, and any other string, including an
     * empty one, is stored as given.
     */
    @Override
    public void realmSet$mValidadeCNH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mValidadeCNHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mValidadeCNHColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mValidadeCNHColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mValidadeCNHColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCategoriaCNH() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCategoriaCNHColKey);
    }

    @Override
    public void realmSet$mCategoriaCNH(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCategoriaCNHColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCategoriaCNHColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mCategoriaCNHColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mCategoriaCNHColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mRGOrgaoExpedidor() {
        proxyState.getRealm$realm().checkIfValid();
        // Each call goes to the row afresh, so reading twice in a row, as toString does, costs two
        // lookups.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRGOrgaoExpedidorColKey);
    }

    @Override
    public void realmSet$mRGOrgaoExpedidor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRGOrgaoExpedidorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mRGOrgaoExpedidorColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mRGOrgaoExpedidorColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mRGOrgaoExpedidorColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTelefone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTelefoneColKey);
    }

    /**
     * Same rules as realmSet$mNome, applied to the mTelefone column.
     */
    @Override
    public void realmSet$mTelefone(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTelefoneColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mTelefoneColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mTelefoneColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mTelefoneColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mEndereco() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEnderecoColKey);
    }

    @Override
    public void realmSet$mEndereco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEnderecoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mEnderecoColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mEnderecoColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mEnderecoColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCEP() {
        proxyState.getRealm$realm().checkIfValid();
        // No format check is made here. The stored string is whatever the last setter, JSON import
        // or copy put into the column.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCEPColKey);
    }

    @Override
    public void realmSet$mCEP(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCEPColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCEPColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mCEPColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mCEPColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCidadeUf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadeUfColKey);
    }

    /**
     * Same branch structure as realmSet$mNome. In both branches the final write is the only side
     * effect, so a dropped default leaves the column unchanged.
     */
    @Override
    public void realmSet$mCidadeUf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCidadeUfColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCidadeUfColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mCidadeUfColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mCidadeUfColKey, value);
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mSituacaoCadastral() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSituacaoCadastralColKey);
    }

    /**
     * Last of the string setters. Like the others, it calls checkIfValid only in the branch for a
     * finished object.
     */
    @Override
    public void realmSet$mSituacaoCadastral(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSituacaoCadastralColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mSituacaoCadastralColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mSituacaoCadastralColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mSituacaoCadastralColKey, value);
            }
        }
    }

    /**
     * Describes the table this class expects: class MotoristaOc with fourteen persisted and zero
     * computed properties. For each property, the three booleans are primary key, indexed and
     * required. Only mIdLoteConjunto is a primary key, no column is indexed, and only the two
     * INTEGER columns are required, so all twelve strings accept null.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "MotoristaOc", false, 14, 0);
        builder.addPersistedProperty("", "mIdLoteConjunto", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mIdOrdemCarregamento", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCPF", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCNH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mValidadeCNH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCategoriaCNH", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRGOrgaoExpedidor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTelefone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEndereco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCEP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCidadeUf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mSituacaoCadastral", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared instance built at class initialisation, not a fresh copy.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the live column keys from a realm's actual schema. getExpectedObjectSchemaInfo, by
     * contrast, only describes the expected shape.
     */
    public static MotoristaOcColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new MotoristaOcColumnInfo(schemaInfo);
    }

    /**
     * The same class name appears in createExpectedObjectSchemaInfo, in ClassNameHelper and in the
     * MotoristaOcColumnInfo constructor, and all four must agree.
     */
    public static String getSimpleClassName() {
        return "MotoristaOc";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "MotoristaOc";
    }

    /**
     * Creates or updates one managed MotoristaOc from a JSONObject and returns the managed proxy.
     * With update true and a non-null key that matches a row, the proxy is bound to that row.
     * Otherwise a new row is created with the JSON key. Only the keys present in the JSON are
     * written afterwards, so on update the fields that are not named keep their stored values.
     */
    @SuppressWarnings("cast")
    public static MotoristaOc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Nothing is excluded when a new object is created on this path.
        final List<String> excludeFields = Collections.<String> emptyList();
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc obj = null;
        if (update) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc.class);
            long pkColumnKey = ((MotoristaOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc.class)).mIdLoteConjuntoColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is true both for a missing key and for an explicit null. Either
            // way rowIndex stays NO_MATCH, and the code falls through to object creation.
            if (!json.isNull("mIdLoteConjunto")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdLoteConjunto"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructed inside the try picks up the realm, row and column info
                // from this thread-local context. The finally clears the context even if
                // construction throws, so later proxies on this thread are not bound to this row
                // by mistake.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // has() is false only for a missing key. An explicit null passes this check and is
            // handled on the next line.
            if (!json.has("mIdLoteConjunto")) {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
            }
            // A JSON null key passes null as the primary key to createObjectInternal, and any
            // other value passes the long. The key goes in at creation, and
            // realmSet$mIdLoteConjunto is never called on this path, since on a finished proxy it
            // throws.
            obj = json.isNull("mIdLoteConjunto") ? (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc.class, null, true, excludeFields) : (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc.class, json.getLong("mIdLoteConjunto"), true, excludeFields);
        }
        // Required column: an explicit null throws IllegalArgumentException. An absent key leaves
        // the column as it is, which means the stored value on update or the new row's initial
        // value otherwise. getLong throws JSONException if the value cannot be read as a number.
        if (json.has("mIdOrdemCarregamento")) {
            if (json.isNull("mIdOrdemCarregamento")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mIdOrdemCarregamento((long) json.getLong("mIdOrdemCarregamento"));
            }
        }
        // A key that is present but null clears the column, and an absent key leaves it untouched.
        // Example: {"mIdLoteConjunto":7,"mNome":null} with update true and row 7 present clears
        // mNome and keeps the other twelve non-key columns. The remaining eleven string blocks
        // follow the same rule.
        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mNome(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mNome((java.lang.String) json.getString("mNome"));
            }
        }
        if (json.has("mCPF")) {
            if (json.isNull("mCPF")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCPF(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCPF((java.lang.String) json.getString("mCPF"));
            }
        }
        if (json.has("mRg")) {
            if (json.isNull("mRg")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mRg(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mRg((java.lang.String) json.getString("mRg"));
            }
        }
        if (json.has("mCNH")) {
            if (json.isNull("mCNH")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCNH(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCNH((java.lang.String) json.getString("mCNH"));
            }
        }
        if (json.has("mValidadeCNH")) {
            if (json.isNull("mValidadeCNH")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mValidadeCNH(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mValidadeCNH((java.lang.String) json.getString("mValidadeCNH"));
            }
        }
        // As with every string block, getString may turn a non-string JSON value into its text
        // form before it is stored.
        if (json.has("mCategoriaCNH")) {
            if (json.isNull("mCategoriaCNH")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCategoriaCNH(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCategoriaCNH((java.lang.String) json.getString("mCategoriaCNH"));
            }
        }
        if (json.has("mRGOrgaoExpedidor")) {
            if (json.isNull("mRGOrgaoExpedidor")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mRGOrgaoExpedidor(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mRGOrgaoExpedidor((java.lang.String) json.getString("mRGOrgaoExpedidor"));
            }
        }
        if (json.has("mTelefone")) {
            if (json.isNull("mTelefone")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mTelefone(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mTelefone((java.lang.String) json.getString("mTelefone"));
            }
        }
        if (json.has("mEndereco")) {
            if (json.isNull("mEndereco")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mEndereco(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mEndereco((java.lang.String) json.getString("mEndereco"));
            }
        }
        if (json.has("mCEP")) {
            if (json.isNull("mCEP")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCEP(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCEP((java.lang.String) json.getString("mCEP"));
            }
        }
        if (json.has("mCidadeUf")) {
            if (json.isNull("mCidadeUf")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCidadeUf(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCidadeUf((java.lang.String) json.getString("mCidadeUf"));
            }
        }
        if (json.has("mSituacaoCadastral")) {
            if (json.isNull("mSituacaoCadastral")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mSituacaoCadastral(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mSituacaoCadastral((java.lang.String) json.getString("mSituacaoCadastral"));
            }
        }
        // This is always a managed proxy, either bound to the row found by key or newly created.
        // It is never the plain model class.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain MotoristaOc, then copies it into the realm
     * with copyToRealmOrUpdate. Fields may come in any order and unknown names are skipped. A null
     * primary key, or a null mIdOrdemCarregamento, throws at once. A missing primary key throws
     * only after the whole object has been read.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        boolean jsonHasPrimaryKey = false;
        // Values are collected on an unmanaged instance first because the stream may deliver the
        // primary key after other fields, and the row cannot be created before its key is known.
        final br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc obj = new br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdLoteConjunto")) {
                if (reader.peek() == JsonToken.NULL) {
                    // skipValue consumes the null token before the throw, so the reader is
                    // positioned past the value if the caller catches the exception.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdLoteConjunto' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mIdLoteConjunto((long) reader.nextLong());
                }
                // Set only when a non-null key has been read, because the null branch has already
                // thrown.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mIdOrdemCarregamento")) {
                // Required column: null is refused here, just as in the JSONObject path.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mIdOrdemCarregamento((long) reader.nextLong());
                }
            } else if (name.equals("mNome")) {
                // The null token has to be consumed with skipValue before the setter runs;
                // otherwise the next nextName would fail on an unread value. The eleven string
                // branches below repeat this.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mNome(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mNome((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mCPF")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCPF(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCPF((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mRg")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mRg(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mRg((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mCNH")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCNH(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCNH((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mValidadeCNH")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mValidadeCNH(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mValidadeCNH((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mCategoriaCNH")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCategoriaCNH(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCategoriaCNH((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mRGOrgaoExpedidor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mRGOrgaoExpedidor(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mRGOrgaoExpedidor((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mTelefone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mTelefone(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mTelefone((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mEndereco")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mEndereco(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mEndereco((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mCEP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCEP(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCEP((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mCidadeUf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCidadeUf(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mCidadeUf((java.lang.String) reader.nextString());
                }
            } else if (name.equals("mSituacaoCadastral")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mSituacaoCadastral(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) obj).realmSet$mSituacaoCadastral((java.lang.String) reader.nextString());
                }
            } else {
                // Any name outside the fourteen known fields is skipped along with its whole
                // value, nested objects and arrays included.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after endObject. Example: {"mNome":"x"} is read in full and then rejected,
        // and no row is created.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
        }
        // Unlike createOrUpdateUsingJsonObject, fields absent from the stream are not left alone
        // here. copyOrUpdate with update writes all fourteen columns from obj, so those columns
        // get the values the plain object held when it was constructed.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the thread-local context that
     * realm$injectObjectContext reads, constructs the proxy, and clears the context. The row must
     * belong to a MotoristaOc table of this realm, because the column info is looked up for that
     * class.
     */
    public static io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc.class), false, Collections.<String> emptyList());
        io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy();
        // Cleared right after construction so that the next proxy built on this thread does not
        // inherit this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns the managed counterpart of object in realm. An unfrozen proxy already in a realm at
     * the same path is returned unchanged, and one from another thread is rejected. Objects
     * already handled in this pass come from cache. Otherwise, with update true, a row with the
     * same key is updated in place; if there is no such row, or update is false, a new row is
     * created through copy.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc copyOrUpdate(Realm realm, MotoristaOcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when their realm has the
        // same path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            final BaseRealm otherRealm = objProxy.realmGet$proxyState().getRealm$realm();
            if (otherRealm != null) {
                // Objects managed on another thread cannot be read here, so the call throws
                // IllegalArgumentException rather than copying them.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same path means the same realm file, so no copy is needed, and the original
                // managed object is returned as is.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies created earlier in the same operation, so an
        // object met twice maps to one managed object.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc) cachedRealmObject;
        } else {
            br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc.class);
                long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
                // Looks up the source's key in the primary-key column. Example: a source with key
                // 7 and an existing row 7 makes rowIndex that row's key, and canUpdate stays true.
                long rowIndex = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                if (rowIndex == Table.NO_MATCH) {
                    // When no row has this key, the update falls back to copy, which creates a new
                    // row.
                    canUpdate = false;
                } else {
                    try {
                        // The same set, construct and clear sequence as newProxyInstance, with the
                        // clear placed in finally so a failed construction still resets the
                        // context.
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy();
                        // Recorded before update runs, so any later occurrence of the same source
                        // in this pass returns this proxy.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row holding all fourteen values of newObject, primary key included, and
     * returns a proxy bound to it. If newObject is already in cache, the cached proxy is returned
     * and nothing is written.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc copy(Realm realm, MotoristaOcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc) cachedRealmObject;
        } else {
            // The builder collects every column value and writes them in one createNewObject call.
            // The flags passed in govern how it writes.
            OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc.class), flags);
            builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
            builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mIdOrdemCarregamento());
            builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mNome());
            builder.addString(columnInfo.mCPFColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mCPF());
            builder.addString(columnInfo.mRgColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mRg());
            builder.addString(columnInfo.mCNHColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mCNH());
            builder.addString(columnInfo.mValidadeCNHColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mValidadeCNH());
            builder.addString(columnInfo.mCategoriaCNHColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mCategoriaCNH());
            builder.addString(columnInfo.mRGOrgaoExpedidorColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mRGOrgaoExpedidor());
            builder.addString(columnInfo.mTelefoneColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mTelefone());
            builder.addString(columnInfo.mEnderecoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mEndereco());
            builder.addString(columnInfo.mCEPColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mCEP());
            builder.addString(columnInfo.mCidadeUfColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mCidadeUf());
            builder.addString(columnInfo.mSituacaoCadastralColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mSituacaoCadastral());

            // createNewObject inserts the row, and newProxyInstance then binds a fresh proxy to it
            // through the object context.
            io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
            // Cached under the source object so that copyOrUpdate and copy return this same proxy
            // if the source comes up again.
            cache.put(newObject, realmObject);
            return realmObject;
        }
    }

    /**
     * Overwrites the existing row behind realmObject with all fourteen values from newObject, the
     * primary key included. Null strings in newObject clear the matching columns. The return value
     * is realmObject, the proxy already bound to that row, never newObject itself.
     */
    public static MotoristaOc update(Realm realm, MotoristaOcColumnInfo columnInfo, MotoristaOc realmObject, MotoristaOc newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(MotoristaOc.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The key written here equals the key that copyOrUpdate used to find this row, so the row
        // keeps its identity.
        builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
        builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mIdOrdemCarregamento());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mNome());
        builder.addString(columnInfo.mCPFColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mCPF());
        builder.addString(columnInfo.mRgColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mRg());
        builder.addString(columnInfo.mCNHColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mCNH());
        builder.addString(columnInfo.mValidadeCNHColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mValidadeCNH());
        builder.addString(columnInfo.mCategoriaCNHColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mCategoriaCNH());
        builder.addString(columnInfo.mRGOrgaoExpedidorColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mRGOrgaoExpedidor());
        builder.addString(columnInfo.mTelefoneColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mTelefone());
        builder.addString(columnInfo.mEnderecoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mEndereco());
        builder.addString(columnInfo.mCEPColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mCEP());
        builder.addString(columnInfo.mCidadeUfColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mCidadeUf());
        builder.addString(columnInfo.mSituacaoCadastralColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) newObject).realmGet$mSituacaoCadastral());
        // Applies the collected values to the existing object with the same primary key instead of
        // creating a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Inserts one object without creating a proxy and returns the object key of its row. A
     * managed, unfrozen object already in this realm returns its own key and nothing is written. A
     * key that already exists in the table throws. Null strings are not written, so the new row
     * keeps its initial value in those columns.
     */
    public static long insert(Realm realm, MotoristaOc object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MotoristaOc.class);
        // The native table pointer is fetched once and reused for every column write below.
        long tableNativePtr = table.getNativePtr();
        MotoristaOcColumnInfo columnInfo = (MotoristaOcColumnInfo) realm.getSchema().getColumnInfo(MotoristaOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        // The long getter's value is boxed here, so the lookup by key below runs.
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
        long objKey = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // A new key creates a row. Example: inserting two objects that both have key 7 creates the
        // row for the first and throws a duplicate primary key exception for the second.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the column writes, so the caller's cache maps this object to its key
        // even though the remaining columns are still being filled.
        cache.put(object, objKey);
        // The last argument false marks this as a regular write, not a default value.
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
        String mNomeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mNome();
        // Writing is skipped for null, leaving the column at the value it had when the row was
        // created.
        if (mNomeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, mNomeValue, false);
        }
        String mCPFValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCPF();
        if (mCPFValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCPFColKey, objKey, mCPFValue, false);
        }
        String mRgValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mRg();
        if (mRgValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRgColKey, objKey, mRgValue, false);
        }
        String mCNHValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCNH();
        if (mCNHValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCNHColKey, objKey, mCNHValue, false);
        }
        String mValidadeCNHValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mValidadeCNH();
        if (mValidadeCNHValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mValidadeCNHColKey, objKey, mValidadeCNHValue, false);
        }
        String mCategoriaCNHValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCategoriaCNH();
        if (mCategoriaCNHValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaCNHColKey, objKey, mCategoriaCNHValue, false);
        }
        String mRGOrgaoExpedidorValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mRGOrgaoExpedidor();
        if (mRGOrgaoExpedidorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRGOrgaoExpedidorColKey, objKey, mRGOrgaoExpedidorValue, false);
        }
        String mTelefoneValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mTelefone();
        if (mTelefoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, objKey, mTelefoneValue, false);
        }
        String mEnderecoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mEndereco();
        if (mEnderecoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, objKey, mEnderecoValue, false);
        }
        String mCEPValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCEP();
        if (mCEPValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCEPColKey, objKey, mCEPValue, false);
        }
        String mCidadeUfValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCidadeUf();
        if (mCidadeUfValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeUfColKey, objKey, mCidadeUfValue, false);
        }
        String mSituacaoCadastralValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mSituacaoCadastral();
        if (mSituacaoCadastralValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSituacaoCadastralColKey, objKey, mSituacaoCadastralValue, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insert that processes every object from the iterator, with table, column info
     * and pointer looked up once before the loop. Objects already in cache, or managed by this
     * realm, are only recorded. A duplicate key throws partway through, after the objects before
     * it in this call have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MotoristaOc.class);
        long tableNativePtr = table.getNativePtr();
        MotoristaOcColumnInfo columnInfo = (MotoristaOcColumnInfo) realm.getSchema().getColumnInfo(MotoristaOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        while (objects.hasNext()) {
            MotoristaOc object = (MotoristaOc) objects.next();
            // Objects seen earlier in this call, or in the caller's cache, are not inserted again.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A proxy from this realm is recorded under its existing key and is not
                    // rewritten.
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
            long objKey = Table.NO_MATCH;
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            } else {
                // Throws for a key already present in the table, including one inserted earlier in
                // this same loop.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, objKey);
            // As in single insert, the integer column is always written, while null strings below
            // are skipped.
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
            String mNomeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mNome();
            if (mNomeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, mNomeValue, false);
            }
            String mCPFValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCPF();
            if (mCPFValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCPFColKey, objKey, mCPFValue, false);
            }
            String mRgValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mRg();
            if (mRgValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRgColKey, objKey, mRgValue, false);
            }
            String mCNHValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCNH();
            if (mCNHValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCNHColKey, objKey, mCNHValue, false);
            }
            String mValidadeCNHValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mValidadeCNH();
            if (mValidadeCNHValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mValidadeCNHColKey, objKey, mValidadeCNHValue, false);
            }
            String mCategoriaCNHValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCategoriaCNH();
            if (mCategoriaCNHValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaCNHColKey, objKey, mCategoriaCNHValue, false);
            }
            String mRGOrgaoExpedidorValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mRGOrgaoExpedidor();
            if (mRGOrgaoExpedidorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRGOrgaoExpedidorColKey, objKey, mRGOrgaoExpedidorValue, false);
            }
            String mTelefoneValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mTelefone();
            if (mTelefoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, objKey, mTelefoneValue, false);
            }
            String mEnderecoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mEndereco();
            if (mEnderecoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, objKey, mEnderecoValue, false);
            }
            String mCEPValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCEP();
            if (mCEPValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCEPColKey, objKey, mCEPValue, false);
            }
            String mCidadeUfValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCidadeUf();
            if (mCidadeUfValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCidadeUfColKey, objKey, mCidadeUfValue, false);
            }
            String mSituacaoCadastralValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mSituacaoCadastral();
            if (mSituacaoCadastralValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSituacaoCadastralColKey, objKey, mSituacaoCadastralValue, false);
            }
        }
    }

    /**
     * Upserts one object without creating a proxy and returns the row's object key. It reuses the
     * row with the same primary key, or creates one, and then writes all thirteen non-key columns.
     * Null strings are written explicitly as null, because a reused row may already hold a value.
     */
    public static long insertOrUpdate(Realm realm, MotoristaOc object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy objProxy = (RealmObjectProxy) object;
            if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(MotoristaOc.class);
        long tableNativePtr = table.getNativePtr();
        MotoristaOcColumnInfo columnInfo = (MotoristaOcColumnInfo) realm.getSchema().getColumnInfo(MotoristaOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        long objKey = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
        if (primaryKeyValue != null) {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // Unlike insert, an existing row is not an error here: it is reused and overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        cache.put(object, objKey);
        // The required integer is written unconditionally, so the existing value is replaced even
        // when the new one is 0.
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
        String mNomeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mNome();
        if (mNomeValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, mNomeValue, false);
        } else {
            // An explicit null is needed here. Example: a stored mNome "A" and an incoming null
            // must leave null, which skipping the write as insert does would not.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, objKey, false);
        }
        String mCPFValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCPF();
        if (mCPFValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCPFColKey, objKey, mCPFValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCPFColKey, objKey, false);
        }
        String mRgValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mRg();
        if (mRgValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRgColKey, objKey, mRgValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRgColKey, objKey, false);
        }
        String mCNHValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCNH();
        if (mCNHValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCNHColKey, objKey, mCNHValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCNHColKey, objKey, false);
        }
        String mValidadeCNHValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mValidadeCNH();
        if (mValidadeCNHValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mValidadeCNHColKey, objKey, mValidadeCNHValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mValidadeCNHColKey, objKey, false);
        }
        String mCategoriaCNHValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCategoriaCNH();
        if (mCategoriaCNHValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaCNHColKey, objKey, mCategoriaCNHValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaCNHColKey, objKey, false);
        }
        String mRGOrgaoExpedidorValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mRGOrgaoExpedidor();
        if (mRGOrgaoExpedidorValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRGOrgaoExpedidorColKey, objKey, mRGOrgaoExpedidorValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRGOrgaoExpedidorColKey, objKey, false);
        }
        String mTelefoneValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mTelefone();
        if (mTelefoneValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, objKey, mTelefoneValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, objKey, false);
        }
        String mEnderecoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mEndereco();
        if (mEnderecoValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, objKey, mEnderecoValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, objKey, false);
        }
        String mCEPValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCEP();
        if (mCEPValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCEPColKey, objKey, mCEPValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCEPColKey, objKey, false);
        }
        String mCidadeUfValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCidadeUf();
        if (mCidadeUfValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeUfColKey, objKey, mCidadeUfValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeUfColKey, objKey, false);
        }
        String mSituacaoCadastralValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mSituacaoCadastral();
        if (mSituacaoCadastralValue != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSituacaoCadastralColKey, objKey, mSituacaoCadastralValue, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSituacaoCadastralColKey, objKey, false);
        }
        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. Objects already in cache, or managed by this realm, are
     * recorded and skipped. Every other object reuses or creates its row, and all its non-key
     * columns are overwritten, nulls included. An object whose key matches one written earlier in
     * the loop overwrites that row.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(MotoristaOc.class);
        long tableNativePtr = table.getNativePtr();
        MotoristaOcColumnInfo columnInfo = (MotoristaOcColumnInfo) realm.getSchema().getColumnInfo(MotoristaOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        while (objects.hasNext()) {
            MotoristaOc object = (MotoristaOc) objects.next();
            // Keeps a second occurrence of the same instance from being written twice in one call.
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                final RealmObjectProxy objProxy = (RealmObjectProxy) object;
                if (objProxy.realmGet$proxyState().getRealm$realm() != null && objProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, objProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            long objKey = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
            if (primaryKeyValue != null) {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            }
            // A row is created only when no row has the key, so repeated keys never throw on this
            // path.
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            }
            cache.put(object, objKey);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
            String mNomeValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mNome();
            if (mNomeValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, objKey, mNomeValue, false);
            } else {
                // Null clears the column, just as in the single-object insertOrUpdate.
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, objKey, false);
            }
            String mCPFValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCPF();
            if (mCPFValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCPFColKey, objKey, mCPFValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCPFColKey, objKey, false);
            }
            String mRgValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mRg();
            if (mRgValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRgColKey, objKey, mRgValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRgColKey, objKey, false);
            }
            String mCNHValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCNH();
            if (mCNHValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCNHColKey, objKey, mCNHValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCNHColKey, objKey, false);
            }
            String mValidadeCNHValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mValidadeCNH();
            if (mValidadeCNHValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mValidadeCNHColKey, objKey, mValidadeCNHValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mValidadeCNHColKey, objKey, false);
            }
            String mCategoriaCNHValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCategoriaCNH();
            if (mCategoriaCNHValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCategoriaCNHColKey, objKey, mCategoriaCNHValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCategoriaCNHColKey, objKey, false);
            }
            String mRGOrgaoExpedidorValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mRGOrgaoExpedidor();
            if (mRGOrgaoExpedidorValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRGOrgaoExpedidorColKey, objKey, mRGOrgaoExpedidorValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRGOrgaoExpedidorColKey, objKey, false);
            }
            String mTelefoneValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mTelefone();
            if (mTelefoneValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, objKey, mTelefoneValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, objKey, false);
            }
            String mEnderecoValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mEndereco();
            if (mEnderecoValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, objKey, mEnderecoValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, objKey, false);
            }
            String mCEPValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCEP();
            if (mCEPValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCEPColKey, objKey, mCEPValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCEPColKey, objKey, false);
            }
            String mCidadeUfValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mCidadeUf();
            if (mCidadeUfValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCidadeUfColKey, objKey, mCidadeUfValue, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeUfColKey, objKey, false);
            }
            String mSituacaoCadastralValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) object).realmGet$mSituacaoCadastral();
            if (mSituacaoCadastralValue != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSituacaoCadastralColKey, objKey, mSituacaoCadastralValue, false);
            } else {
                // Each string column gets exactly one write, either the value or null, so after
                // the loop every row holds the incoming object's values exactly.
                Table.nativeSetNull(tableNativePtr, columnInfo.mSituacaoCadastralColKey, objKey, false);
            }
        }
    }

    /**
     * Builds or refreshes an unmanaged MotoristaOc holding the managed object's fourteen values.
     * The cache records the shallowest depth at which each source has been copied. A source
     * already copied at the same or a shallower depth is returned as is. One reached at a
     * shallower depth than before is refilled, and minDepth is lowered.
     */
    public static MotoristaOc createDetachedCopy(MotoristaOc realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Example: currentDepth 2 with maxDepth 1 returns null, and so does a null realmObject.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc();
            // A new entry records currentDepth as the minimum depth at which this source has been
            // copied.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: a cached minDepth of 1 and currentDepth 1 or deeper returns the existing
            // copy untouched. currentDepth 0 refills that same instance and sets minDepth to 0.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc) cachedObject.object;
            } else {
                unmanagedObject = (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mIdLoteConjunto(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mIdLoteConjunto());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mIdOrdemCarregamento(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mIdOrdemCarregamento());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mNome(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mNome());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mCPF(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mCPF());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mRg(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mRg());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mCNH(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mCNH());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mValidadeCNH(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mValidadeCNH());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mCategoriaCNH(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mCategoriaCNH());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mRGOrgaoExpedidor(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mRGOrgaoExpedidor());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mTelefone(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mTelefone());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mEndereco(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mEndereco());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mCEP(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mCEP());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mCidadeUf(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mCidadeUf());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) unmanagedObject).realmSet$mSituacaoCadastral(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxyInterface) realmObject).realmGet$mSituacaoCadastral());
        // The copy holds plain values only and stays unchanged when the managed row later changes.
        return unmanagedObject;
    }

    /**
     * Formats every column as {name:value} inside "MotoristaOc = proxy[...]" with commas between.
     * Example: MotoristaOc = proxy[{mIdLoteConjunto:7},{mIdOrdemCarregamento:3},{mNome:null},...].
     * A deleted row or closed realm yields "Invalid object" instead of an exception.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // Checked first because the getters below would throw on an invalid object.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("MotoristaOc = proxy[");
        stringBuilder.append("{mIdLoteConjunto:");
        stringBuilder.append(realmGet$mIdLoteConjunto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdOrdemCarregamento:");
        stringBuilder.append(realmGet$mIdOrdemCarregamento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNome:");
        // Null strings print as the text null. A non-null string is fetched twice, once for the
        // test and once to append.
        stringBuilder.append(realmGet$mNome() != null ? realmGet$mNome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCPF:");
        stringBuilder.append(realmGet$mCPF() != null ? realmGet$mCPF() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRg:");
        stringBuilder.append(realmGet$mRg() != null ? realmGet$mRg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCNH:");
        stringBuilder.append(realmGet$mCNH() != null ? realmGet$mCNH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mValidadeCNH:");
        stringBuilder.append(realmGet$mValidadeCNH() != null ? realmGet$mValidadeCNH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCategoriaCNH:");
        stringBuilder.append(realmGet$mCategoriaCNH() != null ? realmGet$mCategoriaCNH() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRGOrgaoExpedidor:");
        stringBuilder.append(realmGet$mRGOrgaoExpedidor() != null ? realmGet$mRGOrgaoExpedidor() : "null");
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
        stringBuilder.append("{mSituacaoCadastral:");
        stringBuilder.append(realmGet$mSituacaoCadastral() != null ? realmGet$mSituacaoCadastral() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        // Static helpers use this to find an object's realm and row. It returns null until
        // realm$injectObjectContext has run.
        return proxyState;
    }

    /**
     * Combines the realm path, table name and object key with the usual 31-multiplier scheme
     * starting from 17. Objects equal under equals therefore always share a hash, since they match
     * in all three inputs.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        // A null path or table name adds 0, the same null handling that equals applies to path and
        // table name.
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int. Example: key 5 gives 5 ^ 0 = 5, and key 4294967297
        // (two to the 32nd plus 1) gives 4294967296 ^ 1... rather, 4294967297 ^ 1 = 4294967296,
        // which becomes 0 after the int cast.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share the exact class, realm path, frozen state, realm
     * version, table name and object key. Column values are never compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass equality means a plain MotoristaOc is never equal to a proxy, even one holding
        // identical values.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy aMotoristaOc = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aMotoristaOc.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // A null-safe comparison: two null paths count as equal, and a null path against a
        // non-null one does not.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        boolean frozen = realm.isFrozen();
        boolean otherFrozen = otherRealm.isFrozen();
        // A frozen snapshot and a live view of the same row are treated as different objects.
        if (frozen != otherFrozen) return false;
        // Proxies on the same row from different realm versions, such as two frozen snapshots
        // taken at different times, compare unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aMotoristaOc.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The object key identifies the row within its table, so this is the final test of
        // identity.
        if (proxyState.getRow$realm().getObjectKey() != aMotoristaOc.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
