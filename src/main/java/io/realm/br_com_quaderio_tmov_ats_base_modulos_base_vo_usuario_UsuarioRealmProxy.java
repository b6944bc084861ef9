/*
 * Stores the Usuario model in a Realm table row, so that every realmGet$ and realmSet$ accessor
 * reads or writes a column of that row instead of a Java field. UsuarioColumnInfo looks up the
 * column key of each of the 22 persisted properties once per schema. Each proxy instance holds
 * that column info and a ProxyState naming its realm and row, both taken from the thread-local
 * object context by realm$injectObjectContext. The static methods move data into the database
 * three ways: copyOrUpdate, copy and update build rows through OsObjectBuilder; insert and
 * insertOrUpdate write table cells directly by row key; the two JSON readers parse input into
 * managed objects. createDetachedCopy goes the other way and builds unmanaged copies. The copy,
 * insert and detach methods each take an identity cache, so an object reached twice in one call is
 * handled once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Usuario;
import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.VeiculoPreCad;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Managed subclass of Usuario: every accessor is overridden to go through the bound row, and
 * equals and hashCode compare database identity (realm path, table and object key) rather than
 * field values.
 */
public  class br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy extends Usuario
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxyInterface {

    /**
     * Holds one native column key per persisted property, found by name in the "Usuario" object
     * schema. Every accessor and bulk writer addresses the row through these keys, so the fields
     * here have to match the properties declared in createExpectedObjectSchemaInfo.
     */
    public static final class UsuarioColumnInfo extends ColumnInfo {

        /**
         * Key of the primary-key column. copyOrUpdate, insert, insertOrUpdate and
         * createOrUpdateUsingJsonObject all search this column to find an existing row before they
         * decide whether to create one.
         */
        long mIdUsuarioColKey;
        long mNomeColKey;
        long mCpfCnpjColKey;
        long mPerfilColKey;
        long mAtivoColKey;
        long mCepColKey;
        long mEnderecoColKey;
        long mNumeroColKey;
        long mBairroColKey;
        long mCidadeColKey;
        long mEstadoColKey;
        long mPaisColKey;
        long mCelularColKey;
        long mCodigoPaisColKey;
        long mPlacaColKey;
        /**
         * Key of a list-of-links column. It is read as an OsList of VeiculoPreCad row keys rather
         * than as a scalar cell.
         */
        long mVeiculosColKey;
        long mRgColKey;
        long mCnhColKey;
        /**
         * Key of a single link column that points at a Proprietario row. An absent value is stored
         * as a nullified link, not through setNull.
         */
        long mProprietarioColKey;
        long mTipoPagamentoColKey;
        long mStatusGRColKey;
        long mLogadoColKey;

        /**
         * super(22) sizes the base holder for the 22 columns registered below. Each
         * addColumnDetails call pairs the Java field name with the schema property name, which are
         * identical here, and its result is stored as the key that later reads and writes use.
         */
        public UsuarioColumnInfo(io.realm.internal.OsSchemaInfo schemaInfo) {
            super(22);
            io.realm.internal.OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Usuario");
            this.mIdUsuarioColKey = addColumnDetails("mIdUsuario", "mIdUsuario", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mPerfilColKey = addColumnDetails("mPerfil", "mPerfil", objectSchemaInfo);
            this.mAtivoColKey = addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
            this.mCepColKey = addColumnDetails("mCep", "mCep", objectSchemaInfo);
            this.mEnderecoColKey = addColumnDetails("mEndereco", "mEndereco", objectSchemaInfo);
            this.mNumeroColKey = addColumnDetails("mNumero", "mNumero", objectSchemaInfo);
            this.mBairroColKey = addColumnDetails("mBairro", "mBairro", objectSchemaInfo);
            this.mCidadeColKey = addColumnDetails("mCidade", "mCidade", objectSchemaInfo);
            this.mEstadoColKey = addColumnDetails("mEstado", "mEstado", objectSchemaInfo);
            this.mPaisColKey = addColumnDetails("mPais", "mPais", objectSchemaInfo);
            this.mCelularColKey = addColumnDetails("mCelular", "mCelular", objectSchemaInfo);
            this.mCodigoPaisColKey = addColumnDetails("mCodigoPais", "mCodigoPais", objectSchemaInfo);
            this.mPlacaColKey = addColumnDetails("mPlaca", "mPlaca", objectSchemaInfo);
            this.mVeiculosColKey = addColumnDetails("mVeiculos", "mVeiculos", objectSchemaInfo);
            this.mRgColKey = addColumnDetails("mRg", "mRg", objectSchemaInfo);
            this.mCnhColKey = addColumnDetails("mCnh", "mCnh", objectSchemaInfo);
            this.mProprietarioColKey = addColumnDetails("mProprietario", "mProprietario", objectSchemaInfo);
            this.mTipoPagamentoColKey = addColumnDetails("mTipoPagamento", "mTipoPagamento", objectSchemaInfo);
            this.mStatusGRColKey = addColumnDetails("mStatusGR", "mStatusGR", objectSchemaInfo);
            this.mLogadoColKey = addColumnDetails("mLogado", "mLogado", objectSchemaInfo);
        }

        /**
         * Copy constructor behind copy(boolean). The base class receives the mutable flag, then
         * copy(src, this) moves every column key across, so the clone addresses exactly the same
         * columns as the source.
         */
        public UsuarioColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns an independent holder with the same keys. The mutable flag is passed through
         * unchanged to the base class.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new UsuarioColumnInfo(this, mutable);
        }

        /**
         * Moves all 22 keys field by field. Both arguments are cast to UsuarioColumnInfo, so
         * passing the column info of another model throws ClassCastException. A column added to
         * the class must also be added here; otherwise a copy keeps Java's default of 0 for that
         * key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final UsuarioColumnInfo src = (UsuarioColumnInfo) rawSrc;
            final UsuarioColumnInfo dst = (UsuarioColumnInfo) rawDst;
            dst.mIdUsuarioColKey = src.mIdUsuarioColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mPerfilColKey = src.mPerfilColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
            dst.mCepColKey = src.mCepColKey;
            dst.mEnderecoColKey = src.mEnderecoColKey;
            dst.mNumeroColKey = src.mNumeroColKey;
            dst.mBairroColKey = src.mBairroColKey;
            dst.mCidadeColKey = src.mCidadeColKey;
            dst.mEstadoColKey = src.mEstadoColKey;
            dst.mPaisColKey = src.mPaisColKey;
            dst.mCelularColKey = src.mCelularColKey;
            dst.mCodigoPaisColKey = src.mCodigoPaisColKey;
            dst.mPlacaColKey = src.mPlacaColKey;
            dst.mVeiculosColKey = src.mVeiculosColKey;
            dst.mRgColKey = src.mRgColKey;
            dst.mCnhColKey = src.mCnhColKey;
            dst.mProprietarioColKey = src.mProprietarioColKey;
            dst.mTipoPagamentoColKey = src.mTipoPagamentoColKey;
            dst.mStatusGRColKey = src.mStatusGRColKey;
            dst.mLogadoColKey = src.mLogadoColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once at class load and returned unchanged by getExpectedObjectSchemaInfo. It is used
     * to compare the declared shape of Usuario with the schema stored on disk.
     */
    private static final io.realm.internal.OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the realm this proxy belongs to. They are assigned together with proxyState
     * in realm$injectObjectContext and are shared with every accessor.
     */
    private UsuarioColumnInfo columnInfo;
    /**
     * Binds this proxy to its realm and row, and records whether construction is still running and
     * which defaults and excluded fields apply. It stays null until realm$injectObjectContext
     * runs.
     */
    private ProxyState<Usuario> proxyState;
    /**
     * Lazily created wrapper over the mVeiculos list column. It is kept so that repeated
     * realmGet$mVeiculos calls on one proxy return the same RealmList instance.
     */
    private RealmList<VeiculoPreCad> mVeiculosRealmList;

    /**
     * Marks construction as finished, so later setter calls take their normal write path instead
     * of the under-construction branch. proxyState must already be non-null when this body runs.
     * In this file only realm$injectObjectContext assigns it, from the object context that
     * newProxyInstance and the other factory paths fill before they call new.
     */
    public br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, the default-value flag and the excluded field names from the
     * thread-local object context. The null check makes a second call a no-op, so a proxy that is
     * already bound is never rebound to a different row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (UsuarioColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Usuario>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Nullable primary key. A null cell returns null rather than 0; otherwise the stored long is
     * boxed. checkIfValid runs first, so use of an invalid realm fails before the row is touched.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdUsuario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdUsuarioColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdUsuarioColKey);
    }

    /**
     * During construction the value is dropped silently, because the row was already created with
     * its key. On a live object it checks the realm is valid and then always throws, so the key of
     * an existing row can never be changed through this setter.
     */
    @Override
    public void realmSet$mIdUsuario(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // This is a primary key field and should never be set.
        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mIdUsuario' cannot be changed after object was created.");
    }

    /**
     * Reads the string cell directly; a null cell comes back as null. The validity check comes
     * before the row access, as in every getter here.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    /**
     * Has two paths. While the proxy is under construction, the value is written only if the
     * context accepts default values, and it goes through the Table with a final true argument
     * that marks the write as a default. After construction it goes through the row once the realm
     * passes its validity check. Null is written with setNull because the column is declared
     * nullable. Each nullable setter below follows the same pattern.
     */
    @Override
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
        }
    }

    /**
     * Same direct string read as mNome: a null cell gives null and an empty string stays empty.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCpfCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    /**
     * Same construction/live split as realmSet$mNome. If defaults are not accepted, a value
     * assigned during construction is discarded and the cell keeps what the row was created with.
     */
    @Override
    public void realmSet$mCpfCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCpfCnpjColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mCpfCnpjColKey, row.getObjectKey(), value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCpfCnpjColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCpfCnpjColKey, value);
        }
    }

    /**
     * A null cell maps to null; any stored value is returned widened to Long, so a stored 0 and a
     * null cell stay distinct.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mPerfil() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPerfilColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mPerfilColKey);
    }

    /**
     * The explicit null branch comes before the (long) cast, because unboxing a null Long would
     * throw NullPointerException. Non-null values are stored as a 64-bit integer.
     */
    @Override
    public void realmSet$mPerfil(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPerfilColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setLong(columnInfo.mPerfilColKey, row.getObjectKey(), (long) value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPerfilColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mPerfilColKey, (long) value);
        }
    }

    /**
     * Three-valued: null, true or false. isNull is checked before getBoolean reads the cell, so
     * null is never reported as false.
     */
    @SuppressWarnings("cast")
    @Override
    public Boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    /**
     * Boolean counterpart of the Long setters: null clears the cell, and otherwise the unboxed
     * value is written either as a default during construction or directly on the live row.
     */
    @Override
    public void realmSet$mAtivo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAtivoColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setBoolean(columnInfo.mAtivoColKey, row.getObjectKey(), (boolean) value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAtivoColKey);
        } else {
            proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, (boolean) value);
        }
    }

    /**
     * Plain nullable string read; no conversion or trimming is applied.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCep() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCepColKey);
    }

    /**
     * Nullable string setter with the same construction guard. The value is stored exactly as
     * given.
     */
    @Override
    public void realmSet$mCep(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCepColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mCepColKey, row.getObjectKey(), value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCepColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCepColKey, value);
        }
    }

    /**
     * Plain nullable string read of the mEndereco column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mEndereco() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEnderecoColKey);
    }

    /**
     * Same construction/live split as the other string setters; null clears the cell.
     */
    @Override
    public void realmSet$mEndereco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEnderecoColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mEnderecoColKey, row.getObjectKey(), value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEnderecoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mEnderecoColKey, value);
        }
    }

    /**
     * Read as a string, not a number, so whatever text was stored comes back unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mNumero() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNumeroColKey);
    }

    /**
     * Stored as text: a value such as "12A" is kept verbatim, and null clears the cell.
     */
    @Override
    public void realmSet$mNumero(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNumeroColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mNumeroColKey, row.getObjectKey(), value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNumeroColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNumeroColKey, value);
        }
    }

    /**
     * Plain nullable string read of the mBairro column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mBairro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBairroColKey);
    }

    /**
     * Same guarded nullable string write as realmSet$mNome.
     */
    @Override
    public void realmSet$mBairro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBairroColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mBairroColKey, row.getObjectKey(), value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBairroColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mBairroColKey, value);
        }
    }

    /**
     * Plain nullable string read of the mCidade column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCidade() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCidadeColKey);
    }

    /**
     * Same guarded nullable string write; the default-value flag is set only on the construction
     * path.
     */
    @Override
    public void realmSet$mCidade(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCidadeColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mCidadeColKey, row.getObjectKey(), value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCidadeColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCidadeColKey, value);
        }
    }

    /**
     * Plain nullable string read of the mEstado column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mEstado() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEstadoColKey);
    }

    /**
     * Same guarded nullable string write as the other text columns.
     */
    @Override
    public void realmSet$mEstado(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEstadoColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mEstadoColKey, row.getObjectKey(), value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEstadoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mEstadoColKey, value);
        }
    }

    /**
     * Plain nullable string read of the mPais column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPais() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPaisColKey);
    }

    /**
     * Same guarded nullable string write; on a live object the write requires a valid realm.
     */
    @Override
    public void realmSet$mPais(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPaisColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mPaisColKey, row.getObjectKey(), value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPaisColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mPaisColKey, value);
        }
    }

    /**
     * Read as a string column, so any formatting in the stored text is kept.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCelular() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCelularColKey);
    }

    /**
     * Same guarded nullable string write as realmSet$mNome.
     */
    @Override
    public void realmSet$mCelular(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCelularColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mCelularColKey, row.getObjectKey(), value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCelularColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCelularColKey, value);
        }
    }

    /**
     * Stored as a string, not an integer, so leading characters such as "+" or "0" survive the
     * round trip.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCodigoPais() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCodigoPaisColKey);
    }

    /**
     * Same guarded nullable string write; null clears the cell.
     */
    @Override
    public void realmSet$mCodigoPais(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCodigoPaisColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mCodigoPaisColKey, row.getObjectKey(), value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCodigoPaisColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCodigoPaisColKey, value);
        }
    }

    /**
     * Plain nullable string read of the mPlaca column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mPlaca() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mPlacaColKey);
    }

    /**
     * Same guarded nullable string write as the other text columns.
     */
    @Override
    public void realmSet$mPlaca(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPlacaColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mPlacaColKey, row.getObjectKey(), value,  true);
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
     * Returns the cached RealmList when there is one. Otherwise it wraps the row's list column in
     * an OsList, caches the wrapper and returns it. The wrapper is live, so later changes in the
     * database show through without rebuilding it. The cache belongs to this proxy instance only.
     */
    @Override
    public RealmList<VeiculoPreCad> realmGet$mVeiculos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mVeiculosRealmList != null) {
            return mVeiculosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mVeiculosColKey);
            mVeiculosRealmList = new RealmList<VeiculoPreCad>(VeiculoPreCad.class, osList, proxyState.getRealm$realm());
            return mVeiculosRealmList;
        }
    }

    /**
     * Replaces the stored list of VeiculoPreCad links. During construction it returns early when
     * defaults are not accepted or when mVeiculos is an excluded field; the JSON path excludes it
     * so it can fill the list later.
     */
    @Override
    public void realmSet$mVeiculos(RealmList<VeiculoPreCad> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mVeiculos")) {
                return;
            }
            // An unmanaged incoming list is rebuilt so that each element is managed: null and
            // already managed items are kept as they are, and every other item is copied into this
            // realm with copyToRealm. Unlike the scalar setters this branch does not return, so
            // the rebuilt list is then written by the same code as a normal set.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<VeiculoPreCad> original = value;
                value = new RealmList<VeiculoPreCad>();
                for (VeiculoPreCad item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mVeiculosColKey);
        // Example: a stored list of 3 and a new list of 3 has its slots 0 to 2 rewritten in place
        // with setRow. A new list of 2 clears the stored 3 and appends 2. A null value takes the
        // else branch, empties the list and returns, so null and an empty list both leave the
        // column empty.
        if (value != null && value.size() == osList.size()) {
            // Lists of equal length are updated element by element
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                // checkValidObject validates each element before its row key is read through the
                // RealmObjectProxy cast. Only that key is stored in the list, not the object.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                RealmModel linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Plain nullable string read of the mRg column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mRg() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRgColKey);
    }

    /**
     * Same guarded nullable string write as realmSet$mNome.
     */
    @Override
    public void realmSet$mRg(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRgColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mRgColKey, row.getObjectKey(), value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRgColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mRgColKey, value);
        }
    }

    /**
     * Plain nullable string read of the mCnh column.
     */
    @SuppressWarnings("cast")
    @Override
    public String realmGet$mCnh() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCnhColKey);
    }

    /**
     * Same guarded nullable string write; null clears the cell.
     */
    @Override
    public void realmSet$mCnh(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCnhColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setString(columnInfo.mCnhColKey, row.getObjectKey(), value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCnhColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCnhColKey, value);
        }
    }

    /**
     * A nullified link yields null. Otherwise the linked row key is turned into a managed
     * Proprietario through the realm, with default values off and no excluded fields. Unlike
     * mVeiculos nothing is cached, so each call builds a new proxy for the same row.
     */
    @Override
    public Proprietario realmGet$mProprietario() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mProprietarioColKey)) {
            return null;
        }
        return proxyState.getRealm$realm().get(Proprietario.class, proxyState.getRow$realm().getLink(columnInfo.mProprietarioColKey), false, Collections.<String>emptyList());
    }

    /**
     * During construction it returns early when defaults are not accepted or when the field is
     * excluded. An unmanaged value is first copied with copyToRealmOrUpdate so that the link can
     * point at a row of this realm. The link is then stored with the default flag. After
     * construction a null value nullifies the link. A non-null value is not copied; it must pass
     * checkValidObject before its row key is linked.
     */
    @Override
    public void realmSet$mProprietario(Proprietario value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mProprietario")) {
                return;
            }
            if (value != null && !(RealmObject.isManaged(value))) {
                value = realm.copyToRealmOrUpdate(value);
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.nullifyLink(columnInfo.mProprietarioColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mProprietarioColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(),  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mProprietarioColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mProprietarioColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * The cell is a 64-bit integer and the (int) cast keeps only its low 32 bits. For example, a
     * stored 4294967297 would be returned as 1. Values written through the setter are ints, so
     * they come back unchanged.
     */
    @SuppressWarnings("cast")
    @Override
    public Integer realmGet$mTipoPagamento() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mTipoPagamentoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mTipoPagamentoColKey);
    }

    /**
     * (int) value unboxes the Integer, which is then widened to long for setLong. The null branch
     * runs first, so a null value never reaches the unboxing.
     */
    @Override
    public void realmSet$mTipoPagamento(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mTipoPagamentoColKey, row.getObjectKey(),  true);
            } else {
                row.getTable().setLong(columnInfo.mTipoPagamentoColKey, row.getObjectKey(), (int) value,  true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTipoPagamentoColKey);
        } else {
            proxyState.getRow$realm().setLong(columnInfo.mTipoPagamentoColKey, (int) value);
        }
    }

    /**
     * Primitive, non-nullable column, so there is no isNull check and the stored long is returned
     * as it is.
     */
    @SuppressWarnings("cast")
    @Override
    public long realmGet$mStatusGR() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mStatusGRColKey);
    }

    /**
     * There is no null branch because the parameter is primitive. During construction the value is
     * still written as a default only when the context accepts defaults.
     */
    @Override
    public void realmSet$mStatusGR(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mStatusGRColKey, row.getObjectKey(), value,  true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mStatusGRColKey, value);
    }

    /**
     * Non-nullable boolean column read without a null check; a row never holds null here.
     */
    @SuppressWarnings("cast")
    @Override
    public boolean realmGet$mLogado() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mLogadoColKey);
    }

    /**
     * Primitive counterpart of realmSet$mAtivo: there is no null path, and the same default-value
     * rule applies during construction.
     */
    @Override
    public void realmSet$mLogado(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mLogadoColKey, row.getObjectKey(), value,  true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mLogadoColKey, value);
    }

    /**
     * Returns "Invalid object" once the object is no longer valid, for example after deletion.
     * Otherwise it lists each field as {name:value} inside "Usuario = proxy[...]". The list
     * appears only as its size, for example RealmList<VeiculoPreCad>[0] when empty, and the link
     * appears only as the word Proprietario or null, so linked objects are never expanded.
     * Nullable getters are called twice, once for the test and once for the value.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Usuario = proxy[");
        stringBuilder.append("{mIdUsuario:");
        stringBuilder.append(realmGet$mIdUsuario() != null ? realmGet$mIdUsuario() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNome:");
        stringBuilder.append(realmGet$mNome() != null ? realmGet$mNome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpfCnpj:");
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPerfil:");
        stringBuilder.append(realmGet$mPerfil() != null ? realmGet$mPerfil() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAtivo:");
        stringBuilder.append(realmGet$mAtivo() != null ? realmGet$mAtivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCep:");
        stringBuilder.append(realmGet$mCep() != null ? realmGet$mCep() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEndereco:");
        stringBuilder.append(realmGet$mEndereco() != null ? realmGet$mEndereco() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNumero:");
        stringBuilder.append(realmGet$mNumero() != null ? realmGet$mNumero() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mBairro:");
        stringBuilder.append(realmGet$mBairro() != null ? realmGet$mBairro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCidade:");
        stringBuilder.append(realmGet$mCidade() != null ? realmGet$mCidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEstado:");
        stringBuilder.append(realmGet$mEstado() != null ? realmGet$mEstado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPais:");
        stringBuilder.append(realmGet$mPais() != null ? realmGet$mPais() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCelular:");
        stringBuilder.append(realmGet$mCelular() != null ? realmGet$mCelular() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCodigoPais:");
        stringBuilder.append(realmGet$mCodigoPais() != null ? realmGet$mCodigoPais() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPlaca:");
        stringBuilder.append(realmGet$mPlaca() != null ? realmGet$mPlaca() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mVeiculos:");
        stringBuilder.append("RealmList<VeiculoPreCad>[").append(realmGet$mVeiculos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRg:");
        stringBuilder.append(realmGet$mRg() != null ? realmGet$mRg() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCnh:");
        stringBuilder.append(realmGet$mCnh() != null ? realmGet$mCnh() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mProprietario:");
        stringBuilder.append(realmGet$mProprietario() != null ? "Proprietario" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTipoPagamento:");
        stringBuilder.append(realmGet$mTipoPagamento() != null ? realmGet$mTipoPagamento() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatusGR:");
        stringBuilder.append(realmGet$mStatusGR());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLogado:");
        stringBuilder.append(realmGet$mLogado());
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives other proxies and the static helpers access to this object's realm and row key. Every
     * link write reads the target's key through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, table name and object key using the 17/31 scheme. The 64-bit key is
     * folded to 32 bits by XOR of its halves: key 5 contributes 5, and key 2^32 gives 0x100000001,
     * which the int cast turns into 1. Field values play no part, so the hash of a managed object
     * stays the same while its contents change.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they have the same proxy class, realm path, frozen state and
     * version ID, and the same table and object key. Two proxies for one row taken from realms at
     * different versions therefore compare unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy aUsuario = (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aUsuario.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aUsuario.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aUsuario.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Builds an unmanaged Usuario from a managed one, following links down to maxDepth. It returns
     * null when the depth is past the limit or the object is null. The cache maps each managed
     * object to its copy and to the shallowest depth at which it was copied. A repeat at the same
     * or a greater depth returns the existing copy. A shallower visit reuses that copy but fills
     * it again, so links cut off earlier can now be followed.
     */
    @SuppressWarnings("cast")
    public static Usuario createDetachedCopy(Usuario realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Usuario unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Usuario();
            cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Example: an object first copied at depth 2 and later reached at depth 1. Since 1 <
            // 2, minDepth becomes 1 and the fields are copied again with one more level of links
            // available.
            if (currentDepth >= cachedObject.minDepth) {
                return (Usuario)cachedObject.object;
            }
            unmanagedObject = (Usuario) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        final Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        unmanagedObject.realmSet$mIdUsuario(realmObject.realmGet$mIdUsuario());
        unmanagedObject.realmSet$mNome(realmObject.realmGet$mNome());
        unmanagedObject.realmSet$mCpfCnpj(realmObject.realmGet$mCpfCnpj());
        unmanagedObject.realmSet$mPerfil(realmObject.realmGet$mPerfil());
        unmanagedObject.realmSet$mAtivo(realmObject.realmGet$mAtivo());
        unmanagedObject.realmSet$mCep(realmObject.realmGet$mCep());
        unmanagedObject.realmSet$mEndereco(realmObject.realmGet$mEndereco());
        unmanagedObject.realmSet$mNumero(realmObject.realmGet$mNumero());
        unmanagedObject.realmSet$mBairro(realmObject.realmGet$mBairro());
        unmanagedObject.realmSet$mCidade(realmObject.realmGet$mCidade());
        unmanagedObject.realmSet$mEstado(realmObject.realmGet$mEstado());
        unmanagedObject.realmSet$mPais(realmObject.realmGet$mPais());
        unmanagedObject.realmSet$mCelular(realmObject.realmGet$mCelular());
        unmanagedObject.realmSet$mCodigoPais(realmObject.realmGet$mCodigoPais());
        unmanagedObject.realmSet$mPlaca(realmObject.realmGet$mPlaca());

        // Deep copy of mVeiculos
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null, not to an empty list. With maxDepth 0, a
            // top-level copy therefore has mVeiculos null even when the stored list has items.
            unmanagedObject.realmSet$mVeiculos(null);
        } else {
            RealmList<VeiculoPreCad> managedmVeiculosList = realmObject.realmGet$mVeiculos();
            RealmList<VeiculoPreCad> unmanagedmVeiculosList = new RealmList<VeiculoPreCad>();
            // The new list is attached before it is filled. Items are appended in their stored
            // order, each detached one level deeper by the VeiculoPreCad proxy, which shares the
            // same cache, so a vehicle reached twice yields one copy.
            unmanagedObject.realmSet$mVeiculos(unmanagedmVeiculosList);
            int nextDepth = currentDepth + 1;
            int size = managedmVeiculosList.size();
            for (int i = 0; i < size; i++) {
                VeiculoPreCad item = br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.createDetachedCopy(managedmVeiculosList.get(i), nextDepth, maxDepth, cache);
                unmanagedmVeiculosList.add(item);
            }
        }

        // Scalar copying resumes after the list. The Proprietario link, copied next, goes through
        // its own createDetachedCopy at currentDepth + 1, which returns null once that depth
        // exceeds maxDepth.
        unmanagedObject.realmSet$mRg(realmObject.realmGet$mRg());
        unmanagedObject.realmSet$mCnh(realmObject.realmGet$mCnh());

        // Deep copy of mProprietario
        unmanagedObject.realmSet$mProprietario(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.createDetachedCopy(realmObject.realmGet$mProprietario(), currentDepth + 1, maxDepth, cache));
        unmanagedObject.realmSet$mTipoPagamento(realmObject.realmGet$mTipoPagamento());
        unmanagedObject.realmSet$mStatusGR(realmObject.realmGet$mStatusGR());
        unmanagedObject.realmSet$mLogado(realmObject.realmGet$mLogado());
        return unmanagedObject;
    }

    /**
     * Creates a managed proxy over an existing row. It fills the thread-local object context, runs
     * the constructor and then clears the context. The context must hold realm, row and column
     * info while the constructor runs, because realm$injectObjectContext reads them from there.
     * The false flag stops default values set during construction from being written, so the row
     * keeps the data it already holds.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Usuario.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Main entry for putting a Usuario into the realm. A non-frozen proxy bound to a realm on
     * another thread is rejected. One already in a realm with this path is returned unchanged.
     * Otherwise a cached result is reused. When update is requested, the primary key is looked up:
     * a found row gets a proxy and is overwritten by update, and a missing row falls back to copy,
     * which creates it.
     */
    public static Usuario copyOrUpdate(Realm realm, UsuarioColumnInfo columnInfo, Usuario object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Path equality is what counts here, so a proxy from another instance of the same
                // realm file on this thread is treated as already stored.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        Object realmObject = cache.get(object);
        if (realmObject != null) {
            return (Usuario) realmObject;
        } else {
            Usuario unmanagedObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(Usuario.class);
                long pkColumnKey = columnInfo.mIdUsuarioColKey;
                Number value = object.realmGet$mIdUsuario();
                // The key column is nullable, so a null key is searched with findFirstNull.
                // Example: update requested, mIdUsuario 7 and no row 7: findFirstLong returns -1,
                // canUpdate becomes false and copy creates the row.
                long rowIndex = (value == null) ?
                        table.findFirstNull(pkColumnKey) :
                        table.findFirstLong(pkColumnKey, value.longValue());
                if (rowIndex == -1L) {
                    canUpdate = false;
                } else {
                    // The finally block clears the context even if the constructor throws, so a
                    // stale row is not picked up by the next proxy created on this thread.
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                        unmanagedObject = new br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy();
                        // The object is cached before update runs, so a link that leads back to it
                        // during the update resolves to this proxy instead of starting another
                        // copy.
                        cache.put(object, (RealmObjectProxy) unmanagedObject);
                    } finally {
                        objectContext.clear();
                    }
                }
            }
            return (canUpdate) ? update(realm, columnInfo, unmanagedObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row for an object that is not yet stored. Scalar and primary-key values are
     * gathered in an OsObjectBuilder and written by one createNewObject call. The row is then
     * wrapped in a proxy and cached before any link is set, so a cycle that leads back to
     * newObject finds the proxy instead of creating a second row.
     */
    public static Usuario copy(Realm realm, UsuarioColumnInfo columnInfo, Usuario newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Usuario) cachedRealmObject;
        }

        Table table = realm.getTable(Usuario.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdUsuarioColKey, newObject.realmGet$mIdUsuario());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mPerfilColKey, newObject.realmGet$mPerfil());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
        builder.addString(columnInfo.mCepColKey, newObject.realmGet$mCep());
        builder.addString(columnInfo.mEnderecoColKey, newObject.realmGet$mEndereco());
        builder.addString(columnInfo.mNumeroColKey, newObject.realmGet$mNumero());
        builder.addString(columnInfo.mBairroColKey, newObject.realmGet$mBairro());
        builder.addString(columnInfo.mCidadeColKey, newObject.realmGet$mCidade());
        builder.addString(columnInfo.mEstadoColKey, newObject.realmGet$mEstado());
        builder.addString(columnInfo.mPaisColKey, newObject.realmGet$mPais());
        builder.addString(columnInfo.mCelularColKey, newObject.realmGet$mCelular());
        builder.addString(columnInfo.mCodigoPaisColKey, newObject.realmGet$mCodigoPais());
        builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());
        builder.addString(columnInfo.mRgColKey, newObject.realmGet$mRg());
        builder.addString(columnInfo.mCnhColKey, newObject.realmGet$mCnh());
        builder.addInteger(columnInfo.mTipoPagamentoColKey, newObject.realmGet$mTipoPagamento());
        builder.addInteger(columnInfo.mStatusGRColKey, newObject.realmGet$mStatusGR());
        builder.addBoolean(columnInfo.mLogadoColKey, newObject.realmGet$mLogado());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // newProxyInstance binds the proxy with default values off, so it simply exposes the row
        // the builder just wrote.
        br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<VeiculoPreCad> mVeiculosList = newObject.realmGet$mVeiculos();
        // A null source list leaves the new row's list empty. Otherwise each item is added in
        // order: a managed copy already in the cache is reused, and any other item goes through
        // the VeiculoPreCad copyOrUpdate with the caller's update flag.
        if (mVeiculosList != null) {
            RealmList<VeiculoPreCad> mVeiculosRealmList = realmObjectCopy.realmGet$mVeiculos();
            mVeiculosRealmList.clear();
            for (int i = 0; i < mVeiculosList.size(); i++) {
                VeiculoPreCad mVeiculosItem = mVeiculosList.get(i);
                VeiculoPreCad cachemVeiculos = (VeiculoPreCad) cache.get(mVeiculosItem);
                if (cachemVeiculos != null) {
                    mVeiculosRealmList.add(cachemVeiculos);
                } else {
                    mVeiculosRealmList.add(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.VeiculoPreCadColumnInfo) realm.getSchema().getColumnInfo(VeiculoPreCad.class), mVeiculosItem, update, cache, flags));
                }
            }
        }

        // The link is set through the proxy setter after construction, so a null source clears the
        // link, and a non-null one is resolved through the cache or copied with the caller's
        // update flag.
        Proprietario mProprietarioObj = newObject.realmGet$mProprietario();
        if (mProprietarioObj == null) {
            realmObjectCopy.realmSet$mProprietario(null);
        } else {
            Proprietario cachemProprietario = (Proprietario) cache.get(mProprietarioObj);
            if (cachemProprietario != null) {
                realmObjectCopy.realmSet$mProprietario(cachemProprietario);
            } else {
                realmObjectCopy.realmSet$mProprietario(br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.ProprietarioColumnInfo) realm.getSchema().getColumnInfo(Proprietario.class), mProprietarioObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, nulls
     * included. A null list is written as an empty list. Linked objects not yet in the cache go
     * through copyOrUpdate with update set to true, so the rows they match are updated as well.
     * Values are collected in the builder in column order and applied together at the end.
     */
    public static Usuario update(Realm realm, UsuarioColumnInfo columnInfo, Usuario realmObject, Usuario newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Usuario.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdUsuarioColKey, newObject.realmGet$mIdUsuario());
        builder.addString(columnInfo.mNomeColKey, newObject.realmGet$mNome());
        builder.addString(columnInfo.mCpfCnpjColKey, newObject.realmGet$mCpfCnpj());
        builder.addInteger(columnInfo.mPerfilColKey, newObject.realmGet$mPerfil());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());
        builder.addString(columnInfo.mCepColKey, newObject.realmGet$mCep());
        builder.addString(columnInfo.mEnderecoColKey, newObject.realmGet$mEndereco());
        builder.addString(columnInfo.mNumeroColKey, newObject.realmGet$mNumero());
        builder.addString(columnInfo.mBairroColKey, newObject.realmGet$mBairro());
        builder.addString(columnInfo.mCidadeColKey, newObject.realmGet$mCidade());
        builder.addString(columnInfo.mEstadoColKey, newObject.realmGet$mEstado());
        builder.addString(columnInfo.mPaisColKey, newObject.realmGet$mPais());
        builder.addString(columnInfo.mCelularColKey, newObject.realmGet$mCelular());
        builder.addString(columnInfo.mCodigoPaisColKey, newObject.realmGet$mCodigoPais());
        builder.addString(columnInfo.mPlacaColKey, newObject.realmGet$mPlaca());

        // Items are turned into managed objects first, because the builder takes a list of managed
        // references. Cached copies are reused so that an object shared by several lists maps to
        // one row.
        RealmList<VeiculoPreCad> mVeiculosList = newObject.realmGet$mVeiculos();
        if (mVeiculosList != null) {
            RealmList<VeiculoPreCad> mVeiculosManagedCopy = new RealmList<VeiculoPreCad>();
            for (int i = 0; i < mVeiculosList.size(); i++) {
                VeiculoPreCad mVeiculosItem = mVeiculosList.get(i);
                VeiculoPreCad cachemVeiculos = (VeiculoPreCad) cache.get(mVeiculosItem);
                if (cachemVeiculos != null) {
                    mVeiculosManagedCopy.add(cachemVeiculos);
                } else {
                    mVeiculosManagedCopy.add(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.VeiculoPreCadColumnInfo) realm.getSchema().getColumnInfo(VeiculoPreCad.class), mVeiculosItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mVeiculosColKey, mVeiculosManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mVeiculosColKey, new RealmList<VeiculoPreCad>());
        }

        builder.addString(columnInfo.mRgColKey, newObject.realmGet$mRg());
        builder.addString(columnInfo.mCnhColKey, newObject.realmGet$mCnh());

        // A null link is written explicitly with addNull, so an update clears a link that the new
        // data no longer has.
        Proprietario mProprietarioObj = newObject.realmGet$mProprietario();
        if (mProprietarioObj == null) {
            builder.addNull(columnInfo.mProprietarioColKey);
        } else {
            Proprietario cachemProprietario = (Proprietario) cache.get(mProprietarioObj);
            if (cachemProprietario != null) {
                builder.addObject(columnInfo.mProprietarioColKey, cachemProprietario);
            } else {
                builder.addObject(columnInfo.mProprietarioColKey, br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.ProprietarioColumnInfo) realm.getSchema().getColumnInfo(Proprietario.class), mProprietarioObj, true, cache, flags));
            }
        }
        builder.addInteger(columnInfo.mTipoPagamentoColKey, newObject.realmGet$mTipoPagamento());
        builder.addInteger(columnInfo.mStatusGRColKey, newObject.realmGet$mStatusGR());
        builder.addBoolean(columnInfo.mLogadoColKey, newObject.realmGet$mLogado());

        // All collected values are applied by this single call. realmObject is not read here and
        // is returned as the managed result.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Writes cells directly through the native table pointer and returns the row key without
     * creating proxies. An object already managed by this realm only returns its key. A new row is
     * created with the primary key. If that key is already present,
     * throwDuplicatePrimaryKeyException is reached instead, so insert never overwrites. Null
     * values are skipped, so those cells keep what the new row was created with. The final false
     * on each native write marks it as not a default.
     */
    public static long insert(Realm realm, Usuario object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Usuario.class);
        long tableNativePtr = table.getNativePtr();
        UsuarioColumnInfo columnInfo = (UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class);
        long pkColumnKey = columnInfo.mIdUsuarioColKey;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$mIdUsuario();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdUsuario());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The row key is cached before links are written, so a cycle that leads back to this
        // object reuses the row instead of inserting a duplicate.
        cache.put(object, rowIndex);
        String realmGet$mNome = object.realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        }
        String realmGet$mCpfCnpj = object.realmGet$mCpfCnpj();
        if (realmGet$mCpfCnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, realmGet$mCpfCnpj, false);
        }
        Number realmGet$mPerfil = object.realmGet$mPerfil();
        if (realmGet$mPerfil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPerfilColKey, rowIndex, realmGet$mPerfil.longValue(), false);
        }
        Boolean realmGet$mAtivo = object.realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        }
        String realmGet$mCep = object.realmGet$mCep();
        if (realmGet$mCep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
        }
        String realmGet$mEndereco = object.realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
        }
        String realmGet$mNumero = object.realmGet$mNumero();
        if (realmGet$mNumero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, realmGet$mNumero, false);
        }
        String realmGet$mBairro = object.realmGet$mBairro();
        if (realmGet$mBairro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
        }
        String realmGet$mCidade = object.realmGet$mCidade();
        if (realmGet$mCidade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeColKey, rowIndex, realmGet$mCidade, false);
        }
        String realmGet$mEstado = object.realmGet$mEstado();
        if (realmGet$mEstado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEstadoColKey, rowIndex, realmGet$mEstado, false);
        }
        String realmGet$mPais = object.realmGet$mPais();
        if (realmGet$mPais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPaisColKey, rowIndex, realmGet$mPais, false);
        }
        String realmGet$mCelular = object.realmGet$mCelular();
        if (realmGet$mCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCelularColKey, rowIndex, realmGet$mCelular, false);
        }
        String realmGet$mCodigoPais = object.realmGet$mCodigoPais();
        if (realmGet$mCodigoPais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodigoPaisColKey, rowIndex, realmGet$mCodigoPais, false);
        }
        String realmGet$mPlaca = object.realmGet$mPlaca();
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
        }

        // Each list item is resolved to a row key, first from the cache and otherwise by inserting
        // it through the VeiculoPreCad proxy, and appended in order. A null list writes nothing.
        RealmList<VeiculoPreCad> mVeiculosList = object.realmGet$mVeiculos();
        if (mVeiculosList != null) {
            OsList mVeiculosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mVeiculosColKey);
            for (VeiculoPreCad mVeiculosItem : mVeiculosList) {
                Long cacheItemIndexmVeiculos = cache.get(mVeiculosItem);
                if (cacheItemIndexmVeiculos == null) {
                    cacheItemIndexmVeiculos = br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.insert(realm, mVeiculosItem, cache);
                }
                mVeiculosOsList.addRow(cacheItemIndexmVeiculos);
            }
        }

        String realmGet$mRg = object.realmGet$mRg();
        if (realmGet$mRg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRgColKey, rowIndex, realmGet$mRg, false);
        }
        String realmGet$mCnh = object.realmGet$mCnh();
        if (realmGet$mCnh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnhColKey, rowIndex, realmGet$mCnh, false);
        }

        // The linked Proprietario is inserted first if it is not in the cache, and its row key is
        // then stored in the link column. A null link is skipped.
        Proprietario mProprietarioObj = object.realmGet$mProprietario();
        if (mProprietarioObj != null) {
            Long cachemProprietario = cache.get(mProprietarioObj);
            if (cachemProprietario == null) {
                cachemProprietario = br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.insert(realm, mProprietarioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mProprietarioColKey, rowIndex, cachemProprietario, false);
        }
        Number realmGet$mTipoPagamento = object.realmGet$mTipoPagamento();
        if (realmGet$mTipoPagamento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTipoPagamentoColKey, rowIndex, realmGet$mTipoPagamento.longValue(), false);
        }
        // The primitive columns have no null case, so they are always written.
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusGRColKey, rowIndex, object.realmGet$mStatusGR(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mLogadoColKey, rowIndex, object.realmGet$mLogado(), false);
        return rowIndex;
    }

    /**
     * Batch form of insert. It fetches the table, pointer and column info once for the whole
     * iterator. Objects already in the cache are skipped, so an object that appears twice is
     * written once. Managed objects of this realm only record their own key. Every other object
     * follows the single insert path, including the duplicate-key check.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Usuario.class);
        long tableNativePtr = table.getNativePtr();
        UsuarioColumnInfo columnInfo = (UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class);
        long pkColumnKey = columnInfo.mIdUsuarioColKey;
        Usuario object = null;
        while (objects.hasNext()) {
            object = (Usuario) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            Object primaryKeyValue = object.realmGet$mIdUsuario();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdUsuario());
            } else {
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mNome = object.realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
            }
            String realmGet$mCpfCnpj = object.realmGet$mCpfCnpj();
            if (realmGet$mCpfCnpj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, realmGet$mCpfCnpj, false);
            }
            Number realmGet$mPerfil = object.realmGet$mPerfil();
            if (realmGet$mPerfil != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPerfilColKey, rowIndex, realmGet$mPerfil.longValue(), false);
            }
            Boolean realmGet$mAtivo = object.realmGet$mAtivo();
            if (realmGet$mAtivo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
            }
            String realmGet$mCep = object.realmGet$mCep();
            if (realmGet$mCep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
            }
            String realmGet$mEndereco = object.realmGet$mEndereco();
            if (realmGet$mEndereco != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
            }
            String realmGet$mNumero = object.realmGet$mNumero();
            if (realmGet$mNumero != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, realmGet$mNumero, false);
            }
            String realmGet$mBairro = object.realmGet$mBairro();
            if (realmGet$mBairro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
            }
            String realmGet$mCidade = object.realmGet$mCidade();
            if (realmGet$mCidade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCidadeColKey, rowIndex, realmGet$mCidade, false);
            }
            String realmGet$mEstado = object.realmGet$mEstado();
            if (realmGet$mEstado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEstadoColKey, rowIndex, realmGet$mEstado, false);
            }
            String realmGet$mPais = object.realmGet$mPais();
            if (realmGet$mPais != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPaisColKey, rowIndex, realmGet$mPais, false);
            }
            String realmGet$mCelular = object.realmGet$mCelular();
            if (realmGet$mCelular != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCelularColKey, rowIndex, realmGet$mCelular, false);
            }
            String realmGet$mCodigoPais = object.realmGet$mCodigoPais();
            if (realmGet$mCodigoPais != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCodigoPaisColKey, rowIndex, realmGet$mCodigoPais, false);
            }
            String realmGet$mPlaca = object.realmGet$mPlaca();
            if (realmGet$mPlaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
            }

            RealmList<VeiculoPreCad> mVeiculosList = object.realmGet$mVeiculos();
            if (mVeiculosList != null) {
                OsList mVeiculosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mVeiculosColKey);
                for (VeiculoPreCad mVeiculosItem : mVeiculosList) {
                    Long cacheItemIndexmVeiculos = cache.get(mVeiculosItem);
                    if (cacheItemIndexmVeiculos == null) {
                        cacheItemIndexmVeiculos = br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.insert(realm, mVeiculosItem, cache);
                    }
                    mVeiculosOsList.addRow(cacheItemIndexmVeiculos);
                }
            }

            String realmGet$mRg = object.realmGet$mRg();
            if (realmGet$mRg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRgColKey, rowIndex, realmGet$mRg, false);
            }
            String realmGet$mCnh = object.realmGet$mCnh();
            if (realmGet$mCnh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCnhColKey, rowIndex, realmGet$mCnh, false);
            }

            Proprietario mProprietarioObj = object.realmGet$mProprietario();
            if (mProprietarioObj != null) {
                Long cachemProprietario = cache.get(mProprietarioObj);
                if (cachemProprietario == null) {
                    cachemProprietario = br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.insert(realm, mProprietarioObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mProprietarioColKey, rowIndex, cachemProprietario, false);
            }
            Number realmGet$mTipoPagamento = object.realmGet$mTipoPagamento();
            if (realmGet$mTipoPagamento != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTipoPagamentoColKey, rowIndex, realmGet$mTipoPagamento.longValue(), false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusGRColKey, rowIndex, object.realmGet$mStatusGR(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mLogadoColKey, rowIndex, object.realmGet$mLogado(), false);
        }
    }

    /**
     * Like insert, but a row found by primary key is reused instead of rejected, and every field
     * is written whether set or not. Null values are stored with nativeSetNull and a null link is
     * nullified. Example: a stored mNome "A" with an incoming null ends as a null cell. Linked
     * objects go through insertOrUpdate, so their rows are upserted too.
     */
    public static long insertOrUpdate(Realm realm, Usuario object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(Usuario.class);
        long tableNativePtr = table.getNativePtr();
        UsuarioColumnInfo columnInfo = (UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class);
        long pkColumnKey = columnInfo.mIdUsuarioColKey;
        long rowIndex;
        Object primaryKeyValue = object.realmGet$mIdUsuario();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdUsuario());
        }
        cache.put(object, rowIndex);
        String realmGet$mNome = object.realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        String realmGet$mCpfCnpj = object.realmGet$mCpfCnpj();
        if (realmGet$mCpfCnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, realmGet$mCpfCnpj, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, false);
        }
        Number realmGet$mPerfil = object.realmGet$mPerfil();
        if (realmGet$mPerfil != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mPerfilColKey, rowIndex, realmGet$mPerfil.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPerfilColKey, rowIndex, false);
        }
        Boolean realmGet$mAtivo = object.realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
        }
        String realmGet$mCep = object.realmGet$mCep();
        if (realmGet$mCep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCepColKey, rowIndex, false);
        }
        String realmGet$mEndereco = object.realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, false);
        }
        String realmGet$mNumero = object.realmGet$mNumero();
        if (realmGet$mNumero != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, realmGet$mNumero, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, false);
        }
        String realmGet$mBairro = object.realmGet$mBairro();
        if (realmGet$mBairro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, rowIndex, false);
        }
        String realmGet$mCidade = object.realmGet$mCidade();
        if (realmGet$mCidade != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeColKey, rowIndex, realmGet$mCidade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeColKey, rowIndex, false);
        }
        String realmGet$mEstado = object.realmGet$mEstado();
        if (realmGet$mEstado != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEstadoColKey, rowIndex, realmGet$mEstado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEstadoColKey, rowIndex, false);
        }
        String realmGet$mPais = object.realmGet$mPais();
        if (realmGet$mPais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPaisColKey, rowIndex, realmGet$mPais, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPaisColKey, rowIndex, false);
        }
        String realmGet$mCelular = object.realmGet$mCelular();
        if (realmGet$mCelular != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCelularColKey, rowIndex, realmGet$mCelular, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCelularColKey, rowIndex, false);
        }
        String realmGet$mCodigoPais = object.realmGet$mCodigoPais();
        if (realmGet$mCodigoPais != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCodigoPaisColKey, rowIndex, realmGet$mCodigoPais, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCodigoPaisColKey, rowIndex, false);
        }
        String realmGet$mPlaca = object.realmGet$mPlaca();
        if (realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
        }

        // The list is reconciled the same way as in realmSet$mVeiculos: equal sizes are rewritten
        // slot by slot, and otherwise the list is emptied and refilled. A null source list leaves
        // it empty.
        OsList mVeiculosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mVeiculosColKey);
        RealmList<VeiculoPreCad> mVeiculosList = object.realmGet$mVeiculos();
        if (mVeiculosList != null && mVeiculosList.size() == mVeiculosOsList.size()) {
            // Lists of equal length are updated element by element
            int objects = mVeiculosList.size();
            for (int i = 0; i < objects; i++) {
                VeiculoPreCad mVeiculosItem = mVeiculosList.get(i);
                Long cacheItemIndexmVeiculos = cache.get(mVeiculosItem);
                if (cacheItemIndexmVeiculos == null) {
                    cacheItemIndexmVeiculos = br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.insertOrUpdate(realm, mVeiculosItem, cache);
                }
                mVeiculosOsList.setRow(i, cacheItemIndexmVeiculos);
            }
        } else {
            // Otherwise the list is cleared and filled again
            mVeiculosOsList.removeAll();
            if (mVeiculosList != null) {
                for (VeiculoPreCad mVeiculosItem : mVeiculosList) {
                    Long cacheItemIndexmVeiculos = cache.get(mVeiculosItem);
                    if (cacheItemIndexmVeiculos == null) {
                        cacheItemIndexmVeiculos = br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.insertOrUpdate(realm, mVeiculosItem, cache);
                    }
                    mVeiculosOsList.addRow(cacheItemIndexmVeiculos);
                }
            }
        }

        String realmGet$mRg = object.realmGet$mRg();
        if (realmGet$mRg != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRgColKey, rowIndex, realmGet$mRg, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRgColKey, rowIndex, false);
        }
        String realmGet$mCnh = object.realmGet$mCnh();
        if (realmGet$mCnh != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnhColKey, rowIndex, realmGet$mCnh, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCnhColKey, rowIndex, false);
        }

        Proprietario mProprietarioObj = object.realmGet$mProprietario();
        if (mProprietarioObj != null) {
            Long cachemProprietario = cache.get(mProprietarioObj);
            if (cachemProprietario == null) {
                cachemProprietario = br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.insertOrUpdate(realm, mProprietarioObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mProprietarioColKey, rowIndex, cachemProprietario, false);
        } else {
            // nativeNullifyLink removes any link the row had before, so the stored link always
            // reflects the incoming object.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mProprietarioColKey, rowIndex);
        }
        Number realmGet$mTipoPagamento = object.realmGet$mTipoPagamento();
        if (realmGet$mTipoPagamento != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mTipoPagamentoColKey, rowIndex, realmGet$mTipoPagamento.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTipoPagamentoColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusGRColKey, rowIndex, object.realmGet$mStatusGR(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mLogadoColKey, rowIndex, object.realmGet$mLogado(), false);
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It fetches the table, pointer and column info once. Objects
     * already in the cache are skipped, managed objects of this realm only record their key, and
     * the rest are upserted one by one with the same full overwrite of every column.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Usuario.class);
        long tableNativePtr = table.getNativePtr();
        UsuarioColumnInfo columnInfo = (UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class);
        long pkColumnKey = columnInfo.mIdUsuarioColKey;
        Usuario object = null;
        while (objects.hasNext()) {
            object = (Usuario) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex;
            Object primaryKeyValue = object.realmGet$mIdUsuario();
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((Number) primaryKeyValue).longValue());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdUsuario());
            }
            cache.put(object, rowIndex);
            String realmGet$mNome = object.realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
            }
            String realmGet$mCpfCnpj = object.realmGet$mCpfCnpj();
            if (realmGet$mCpfCnpj != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, realmGet$mCpfCnpj, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, false);
            }
            Number realmGet$mPerfil = object.realmGet$mPerfil();
            if (realmGet$mPerfil != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mPerfilColKey, rowIndex, realmGet$mPerfil.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPerfilColKey, rowIndex, false);
            }
            Boolean realmGet$mAtivo = object.realmGet$mAtivo();
            if (realmGet$mAtivo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, realmGet$mAtivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, false);
            }
            String realmGet$mCep = object.realmGet$mCep();
            if (realmGet$mCep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCepColKey, rowIndex, false);
            }
            String realmGet$mEndereco = object.realmGet$mEndereco();
            if (realmGet$mEndereco != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, false);
            }
            String realmGet$mNumero = object.realmGet$mNumero();
            if (realmGet$mNumero != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, realmGet$mNumero, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroColKey, rowIndex, false);
            }
            String realmGet$mBairro = object.realmGet$mBairro();
            if (realmGet$mBairro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, rowIndex, false);
            }
            String realmGet$mCidade = object.realmGet$mCidade();
            if (realmGet$mCidade != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCidadeColKey, rowIndex, realmGet$mCidade, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeColKey, rowIndex, false);
            }
            String realmGet$mEstado = object.realmGet$mEstado();
            if (realmGet$mEstado != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEstadoColKey, rowIndex, realmGet$mEstado, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEstadoColKey, rowIndex, false);
            }
            String realmGet$mPais = object.realmGet$mPais();
            if (realmGet$mPais != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPaisColKey, rowIndex, realmGet$mPais, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPaisColKey, rowIndex, false);
            }
            String realmGet$mCelular = object.realmGet$mCelular();
            if (realmGet$mCelular != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCelularColKey, rowIndex, realmGet$mCelular, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCelularColKey, rowIndex, false);
            }
            String realmGet$mCodigoPais = object.realmGet$mCodigoPais();
            if (realmGet$mCodigoPais != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCodigoPaisColKey, rowIndex, realmGet$mCodigoPais, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCodigoPaisColKey, rowIndex, false);
            }
            String realmGet$mPlaca = object.realmGet$mPlaca();
            if (realmGet$mPlaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
            }

            // The list is reconciled in place for equal lengths, and otherwise cleared and
            // refilled, as in the single-object insertOrUpdate.
            OsList mVeiculosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mVeiculosColKey);
            RealmList<VeiculoPreCad> mVeiculosList = object.realmGet$mVeiculos();
            if (mVeiculosList != null && mVeiculosList.size() == mVeiculosOsList.size()) {
                // Lists of equal length are updated element by element
                int objectCount = mVeiculosList.size();
                for (int i = 0; i < objectCount; i++) {
                    VeiculoPreCad mVeiculosItem = mVeiculosList.get(i);
                    Long cacheItemIndexmVeiculos = cache.get(mVeiculosItem);
                    if (cacheItemIndexmVeiculos == null) {
                        cacheItemIndexmVeiculos = br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.insertOrUpdate(realm, mVeiculosItem, cache);
                    }
                    mVeiculosOsList.setRow(i, cacheItemIndexmVeiculos);
                }
            } else {
                // Otherwise the list is cleared and filled again
                mVeiculosOsList.removeAll();
                if (mVeiculosList != null) {
                    for (VeiculoPreCad mVeiculosItem : mVeiculosList) {
                        Long cacheItemIndexmVeiculos = cache.get(mVeiculosItem);
                        if (cacheItemIndexmVeiculos == null) {
                            cacheItemIndexmVeiculos = br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.insertOrUpdate(realm, mVeiculosItem, cache);
                        }
                        mVeiculosOsList.addRow(cacheItemIndexmVeiculos);
                    }
                }
            }

            String realmGet$mRg = object.realmGet$mRg();
            if (realmGet$mRg != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRgColKey, rowIndex, realmGet$mRg, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRgColKey, rowIndex, false);
            }
            String realmGet$mCnh = object.realmGet$mCnh();
            if (realmGet$mCnh != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCnhColKey, rowIndex, realmGet$mCnh, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCnhColKey, rowIndex, false);
            }

            Proprietario mProprietarioObj = object.realmGet$mProprietario();
            if (mProprietarioObj != null) {
                Long cachemProprietario = cache.get(mProprietarioObj);
                if (cachemProprietario == null) {
                    cachemProprietario = br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.insertOrUpdate(realm, mProprietarioObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mProprietarioColKey, rowIndex, cachemProprietario, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mProprietarioColKey, rowIndex);
            }
            Number realmGet$mTipoPagamento = object.realmGet$mTipoPagamento();
            if (realmGet$mTipoPagamento != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mTipoPagamentoColKey, rowIndex, realmGet$mTipoPagamento.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTipoPagamentoColKey, rowIndex, false);
            }
            Table.nativeSetLong(tableNativePtr, columnInfo.mStatusGRColKey, rowIndex, object.realmGet$mStatusGR(), false);
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mLogadoColKey, rowIndex, object.realmGet$mLogado(), false);
        }
    }

    /**
     * Builds or updates a managed Usuario from a JSONObject. With update set, an existing row
     * found by mIdUsuario is reused. Otherwise, or when no row matches, a new object is created,
     * and that requires the key to be present, though it may be null. Fields absent from the JSON
     * are left untouched. A present null clears a nullable field and throws for mStatusGR and
     * mLogado.
     */
    public static Usuario createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the link fields that the JSON supplies, so their setters skip them during
        // construction and they are filled from the JSON further down.
        final List<String> excludeFields = new ArrayList<String>(2);
        br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Usuario.class);
            long pkColumnKey = ((UsuarioColumnInfo) realm.getSchema().getColumnInfo(Usuario.class)).mIdUsuarioColKey;
            long rowIndex;
            // org.json's isNull is also true when the name is absent, so with update set an object
            // without mIdUsuario is matched against a row whose key is null.
            if (json.isNull("mIdUsuario")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdUsuario"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // Default values are off, so binding the proxy to the found row leaves its
                    // data unchanged until the fields below are set.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Usuario.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("mVeiculos")) {
                excludeFields.add("mVeiculos");
            }
            if (json.has("mProprietario")) {
                excludeFields.add("mProprietario");
            }
            if (json.has("mIdUsuario")) {
                if (json.isNull("mIdUsuario")) {
                    // Passing true lets construction-time values be written as defaults, except
                    // for the fields in excludeFields.
                    obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy) realm.createObjectInternal(Usuario.class, null, true, excludeFields);
                } else {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_UsuarioRealmProxy) realm.createObjectInternal(Usuario.class, json.getLong("mIdUsuario"), true, excludeFields);
                }
            } else {
                // A new object cannot be created without its key, so the missing name fails here
                // before any other field is read.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdUsuario'.");
            }
        }

        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                obj.realmSet$mNome(null);
            } else {
                obj.realmSet$mNome((String) json.getString("mNome"));
            }
        }
        if (json.has("mCpfCnpj")) {
            if (json.isNull("mCpfCnpj")) {
                obj.realmSet$mCpfCnpj(null);
            } else {
                obj.realmSet$mCpfCnpj((String) json.getString("mCpfCnpj"));
            }
        }
        if (json.has("mPerfil")) {
            if (json.isNull("mPerfil")) {
                obj.realmSet$mPerfil(null);
            } else {
                obj.realmSet$mPerfil((long) json.getLong("mPerfil"));
            }
        }
        if (json.has("mAtivo")) {
            if (json.isNull("mAtivo")) {
                obj.realmSet$mAtivo(null);
            } else {
                obj.realmSet$mAtivo((boolean) json.getBoolean("mAtivo"));
            }
        }
        if (json.has("mCep")) {
            if (json.isNull("mCep")) {
                obj.realmSet$mCep(null);
            } else {
                obj.realmSet$mCep((String) json.getString("mCep"));
            }
        }
        if (json.has("mEndereco")) {
            if (json.isNull("mEndereco")) {
                obj.realmSet$mEndereco(null);
            } else {
                obj.realmSet$mEndereco((String) json.getString("mEndereco"));
            }
        }
        if (json.has("mNumero")) {
            if (json.isNull("mNumero")) {
                obj.realmSet$mNumero(null);
            } else {
                obj.realmSet$mNumero((String) json.getString("mNumero"));
            }
        }
        if (json.has("mBairro")) {
            if (json.isNull("mBairro")) {
                obj.realmSet$mBairro(null);
            } else {
                obj.realmSet$mBairro((String) json.getString("mBairro"));
            }
        }
        if (json.has("mCidade")) {
            if (json.isNull("mCidade")) {
                obj.realmSet$mCidade(null);
            } else {
                obj.realmSet$mCidade((String) json.getString("mCidade"));
            }
        }
        if (json.has("mEstado")) {
            if (json.isNull("mEstado")) {
                obj.realmSet$mEstado(null);
            } else {
                obj.realmSet$mEstado((String) json.getString("mEstado"));
            }
        }
        if (json.has("mPais")) {
            if (json.isNull("mPais")) {
                obj.realmSet$mPais(null);
            } else {
                obj.realmSet$mPais((String) json.getString("mPais"));
            }
        }
        if (json.has("mCelular")) {
            if (json.isNull("mCelular")) {
                obj.realmSet$mCelular(null);
            } else {
                obj.realmSet$mCelular((String) json.getString("mCelular"));
            }
        }
        if (json.has("mCodigoPais")) {
            if (json.isNull("mCodigoPais")) {
                obj.realmSet$mCodigoPais(null);
            } else {
                obj.realmSet$mCodigoPais((String) json.getString("mCodigoPais"));
            }
        }
        if (json.has("mPlaca")) {
            if (json.isNull("mPlaca")) {
                obj.realmSet$mPlaca(null);
            } else {
                obj.realmSet$mPlaca((String) json.getString("mPlaca"));
            }
        }
        if (json.has("mVeiculos")) {
            if (json.isNull("mVeiculos")) {
                obj.realmSet$mVeiculos(null);
            } else {
                // The list is cleared and refilled in JSON order. Each element is built by the
                // VeiculoPreCad reader with the same update flag. A JSON null goes through the
                // setter's null path, which leaves the list empty.
                obj.realmGet$mVeiculos().clear();
                JSONArray array = json.getJSONArray("mVeiculos");
                for (int i = 0; i < array.length(); i++) {
                    VeiculoPreCad item = br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$mVeiculos().add(item);
                }
            }
        }
        if (json.has("mRg")) {
            if (json.isNull("mRg")) {
                obj.realmSet$mRg(null);
            } else {
                obj.realmSet$mRg((String) json.getString("mRg"));
            }
        }
        if (json.has("mCnh")) {
            if (json.isNull("mCnh")) {
                obj.realmSet$mCnh(null);
            } else {
                obj.realmSet$mCnh((String) json.getString("mCnh"));
            }
        }
        if (json.has("mProprietario")) {
            if (json.isNull("mProprietario")) {
                obj.realmSet$mProprietario(null);
            } else {
                // The nested object is built or updated by the Proprietario reader with the same
                // update flag and then linked through the live setter.
                Proprietario mProprietarioObj = br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mProprietario"), update);
                obj.realmSet$mProprietario(mProprietarioObj);
            }
        }
        if (json.has("mTipoPagamento")) {
            if (json.isNull("mTipoPagamento")) {
                obj.realmSet$mTipoPagamento(null);
            } else {
                // getInt reads the value as an int, and the setter stores it widened to long.
                obj.realmSet$mTipoPagamento((int) json.getInt("mTipoPagamento"));
            }
        }
        // mStatusGR is declared required, so an explicit null is rejected. An absent name leaves
        // the stored value as it is.
        if (json.has("mStatusGR")) {
            if (json.isNull("mStatusGR")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mStatusGR' to null.");
            } else {
                obj.realmSet$mStatusGR((long) json.getLong("mStatusGR"));
            }
        }
        // Same rule for the required boolean mLogado: an explicit null throws, and an absent name
        // changes nothing.
        if (json.has("mLogado")) {
            if (json.isNull("mLogado")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mLogado' to null.");
            } else {
                obj.realmSet$mLogado((boolean) json.getBoolean("mLogado"));
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object token by token into a new unmanaged Usuario, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is overwritten rather than
     * duplicated. Unknown names are skipped with skipValue. The primary key must appear, even as
     * null; if it does not, IllegalArgumentException is thrown after the whole object has been
     * consumed.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static Usuario createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        final Usuario obj = new Usuario();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdUsuario")) {
                // peek decides the branch before any value is read. A null token is consumed with
                // skipValue so the reader moves on to the next name.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdUsuario((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdUsuario(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mNome")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mNome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mNome(null);
                }
            } else if (name.equals("mCpfCnpj")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCpfCnpj((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCpfCnpj(null);
                }
            } else if (name.equals("mPerfil")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mPerfil((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mPerfil(null);
                }
            } else if (name.equals("mAtivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mAtivo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$mAtivo(null);
                }
            } else if (name.equals("mCep")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCep((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCep(null);
                }
            } else if (name.equals("mEndereco")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mEndereco((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mEndereco(null);
                }
            } else if (name.equals("mNumero")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mNumero((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mNumero(null);
                }
            } else if (name.equals("mBairro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mBairro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mBairro(null);
                }
            } else if (name.equals("mCidade")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCidade((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCidade(null);
                }
            } else if (name.equals("mEstado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mEstado((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mEstado(null);
                }
            } else if (name.equals("mPais")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mPais((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mPais(null);
                }
            } else if (name.equals("mCelular")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCelular((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCelular(null);
                }
            } else if (name.equals("mCodigoPais")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCodigoPais((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCodigoPais(null);
                }
            } else if (name.equals("mPlaca")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mPlaca((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mPlaca(null);
                }
            } else if (name.equals("mVeiculos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mVeiculos(null);
                } else {
                    // A fresh list is attached before the array is read. Each element is parsed by
                    // the VeiculoPreCad stream reader, which consumes exactly one nested object,
                    // and is appended in order.
                    obj.realmSet$mVeiculos(new RealmList<VeiculoPreCad>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        VeiculoPreCad item = br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_VeiculoPreCadRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$mVeiculos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mRg")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mRg((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mRg(null);
                }
            } else if (name.equals("mCnh")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mCnh((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mCnh(null);
                }
            } else if (name.equals("mProprietario")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mProprietario(null);
                } else {
                    // The nested object is read by the Proprietario stream reader, which consumes
                    // its tokens from the same reader before the loop continues.
                    Proprietario mProprietarioObj = br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy.createUsingJsonStream(realm, reader);
                    obj.realmSet$mProprietario(mProprietarioObj);
                }
            } else if (name.equals("mTipoPagamento")) {
                if (reader.peek() != JsonToken.NULL) {
                    // nextInt reads an int, so a number outside the int range fails in the reader
                    // rather than being truncated.
                    obj.realmSet$mTipoPagamento((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    obj.realmSet$mTipoPagamento(null);
                }
            } else if (name.equals("mStatusGR")) {
                // The null token is consumed before the exception, so the reader is not left in
                // front of an unread value. mStatusGR is a required column.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mStatusGR' to null.");
                } else {
                    obj.realmSet$mStatusGR((long) reader.nextLong());
                }
            } else if (name.equals("mLogado")) {
                // Same handling for the required boolean mLogado.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mLogado' to null.");
                } else {
                    obj.realmSet$mLogado((boolean) reader.nextBoolean());
                }
            } else {
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdUsuario'.");
        }
        // Duplicates are resolved by primary key at this point, after parsing. The returned object
        // is the managed copy, not obj.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns the schema built once at class load, so every caller sees the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema info. Each call builds a fresh holder
     * rather than sharing one.
     */
    public static UsuarioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new UsuarioColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Usuario";
    }

    /**
     * Holds the internal table name, which is the same as the one getSimpleClassName returns.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Usuario";
    }

    /**
     * Declares the expected schema: 22 persisted and 0 computed properties, in the same order as
     * UsuarioColumnInfo, with 20 value properties and 2 links (a list of VeiculoPreCad and a
     * single Proprietario). Only mIdUsuario is marked as primary key. Only mStatusGR and mLogado
     * are marked required, which matches the JSON readers rejecting null for exactly those two.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Usuario", false, 22, 0);
        builder.addPersistedProperty("", "mIdUsuario", RealmFieldType.INTEGER, true, false, false);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCpfCnpj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPerfil", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, false);
        builder.addPersistedProperty("", "mCep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEndereco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNumero", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mBairro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCidade", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEstado", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPais", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCelular", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCodigoPais", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPlaca", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mVeiculos", RealmFieldType.LIST, "VeiculoPreCad");
        builder.addPersistedProperty("", "mRg", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCnh", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mProprietario", RealmFieldType.OBJECT, "Proprietario");
        builder.addPersistedProperty("", "mTipoPagamento", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mStatusGR", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mLogado", RealmFieldType.BOOLEAN, false, false, true);
        return builder.build();
    }
}
