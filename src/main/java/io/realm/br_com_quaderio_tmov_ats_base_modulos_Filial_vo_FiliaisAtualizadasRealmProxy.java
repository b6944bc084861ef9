/*
 * Maps the FiliaisAtualizadas model onto a Realm table: a proxy subclass reads and writes each
 * persisted field straight from a database row, and static helpers create, copy, import and detach
 * objects of this type. A proxy takes its realm, row and column keys from the object context that
 * callers such as newProxyInstance fill just before calling new and clear right after, so that
 * context must be set first. The schema description, the nested column-info class and every
 * accessor must agree on the same twenty properties, with mIdFilial as the integer primary key and
 * mPontosDeApoio as a list of links back to this same type. Every importer finds rows by primary
 * key and shares a per-call cache from source objects to managed rows, which is how repeated or
 * cyclic references inside mPontosDeApoio resolve to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FiliaisAtualizadas;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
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
 * Extends the model class so that code holding a FiliaisAtualizadas reference works against the
 * database: each realmGet$/realmSet$ override replaces plain field access with a lookup on the
 * backing row by column key. An instance is usable only after proxyState and columnInfo have been
 * filled; the static factory and import methods further down are the places that create instances.
 */
public class br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy extends FiliaisAtualizadas
        implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxyInterface {

    @SuppressWarnings("unused")
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by
     * getExpectedObjectSchemaInfo; it lists the twenty properties that the column-info class and
     * the accessors rely on, so adding or removing a field means changing all three together.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the schema the proxy was created in, taken from the object context during
     * injection; every accessor indexes the row with one of these keys, so a column info built for
     * another class would make accessors read the wrong cells.
     */
    private FiliaisAtualizadasColumnInfo columnInfo;
    /**
     * Carries the owning realm, the backing row, the accept-default flag and the excluded field
     * names; it stays null until realm$injectObjectContext runs, and every accessor dereferences
     * it without a null check.
     */
    private ProxyState<FiliaisAtualizadas> proxyState;
    /**
     * Lazily built wrapper around the native link list, kept so that repeated
     * realmGet$mPontosDeApoio calls return one RealmList instance instead of wrapping the OsList
     * again each time.
     */
    private RealmList<FiliaisAtualizadas> mPontosDeApoioRealmList;

    /**
     * Must run while the object context holds a realm, row and column info, because the body uses
     * proxyState at once; newProxyInstance and the importers set that context immediately before
     * calling this constructor.
     */
    public br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy() {
        // Requires proxyState to be non-null here, which realm$injectObjectContext supplies; from
        // this point isUnderConstruction no longer holds, so the setters stop treating writes as
        // construction-time defaults and start validating the realm and writing to the row.
        proxyState.setConstructionFinished();
    }

    /**
     * Copies realm, row, column info, default-value flag and excluded fields out of the object
     * context into a new ProxyState; it has to read the context during the short window between
     * the caller setting it and clearing it.
     */
    @Override
    public void realm$injectObjectContext() {
        // Makes injection idempotent: a second call keeps the first realm and row instead of
        // replacing them with whatever the context happens to hold at that moment.
        if (proxyState != null) {
            return;
        }
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context was filled with this model's column info; callers pass
        // realm.getSchema().getColumnInfo(FiliaisAtualizadas.class) or the columnInfo handed to
        // copyOrUpdate.
        columnInfo = (FiliaisAtualizadasColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<FiliaisAtualizadas>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Returns the primary key; because the column stores integers, an explicit isNull test is
     * needed to tell a null key apart from a stored 0.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdFilial() {
        proxyState.getRealm$realm().checkIfValid();
        // Without this test a null cell could not come back as null, and the boxed Long return
        // could never show the null key that the importers search for with findFirstNull.
        if (proxyState.getRow$realm().isNull(columnInfo.mIdFilialColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdFilialColKey);
    }

    /**
     * Accepts calls during construction only as a no-op; the real key is supplied when the row is
     * created by createObjectInternal, OsObjectBuilder or createRowWithPrimaryKey, not through
     * this setter.
     */
    @Override
    public void realmSet$mIdFilial(Long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // The primary key can't be changed once the object exists.
        proxyState.getRealm$realm().checkIfValid();
        // Reached by every call after construction, even one passing the value already stored,
        // which is why the importers set every field except mIdFilial through setters once the
        // object exists.
        throw new RealmException("Primary key field 'mIdFilial' cannot be changed after object was created.");
    }

    /**
     * Reads the string cell of the backing row and returns null for a null cell; the realm is
     * verified first so an invalid realm is reported before the row is read.
     */
    @Override
    public String realmGet$mRazaoSocialEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mRazaoSocialEmpresaColKey);
    }

    /**
     * Pattern shared by every nullable scalar setter: during construction the write reaches the
     * table only when default values are accepted; afterwards the realm is verified and the value
     * goes through the row. Null is written as an explicit null cell, not skipped.
     */
    @Override
    public void realmSet$mRazaoSocialEmpresa(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context was set with acceptDefaultValue false, as newProxyInstance and the
            // importers do, any write made before the constructor finishes is dropped, so it
            // cannot overwrite data the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // During construction the cell is addressed through the table and the row's object key
            // with true as the final flag, instead of through the row accessor used after
            // construction.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRazaoSocialEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRazaoSocialEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }
        // After construction each write first verifies the realm, so a write against an invalid
        // realm fails before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRazaoSocialEmpresaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mRazaoSocialEmpresaColKey, value);
    }

    /**
     * Same null-preserving string read as mRazaoSocialEmpresa, but on the mRazaoSocial column key.
     */
    @Override
    public String realmGet$mRazaoSocial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mRazaoSocialColKey);
    }

    /**
     * Passing null clears the cell instead of keeping the old text; to leave a value unchanged a
     * caller must skip the setter, as createOrUpdateUsingJsonObject does when the JSON lacks the
     * key.
     */
    @Override
    public void realmSet$mRazaoSocial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRazaoSocialColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRazaoSocialColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRazaoSocialColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mRazaoSocialColKey, value);
    }

    /**
     * Returns the stored text or null; no trimming or conversion happens between the cell and the
     * caller.
     */
    @Override
    public String realmGet$mNomeFantasia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNomeFantasiaColKey);
    }

    /**
     * Construction-aware like the other string setters: dropped before construction ends unless
     * defaults are accepted, otherwise written through the table; after construction written
     * through the row, with null stored as a null cell.
     */
    @Override
    public void realmSet$mNomeFantasia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeFantasiaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeFantasiaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeFantasiaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeFantasiaColKey, value);
    }

    /**
     * Read from its own column, separate from mNomeFantasia; nothing in this proxy derives one
     * value from the other.
     */
    @Override
    public String realmGet$mNomeFantasiaDistinct() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNomeFantasiaDistinctColKey);
    }

    /**
     * Writes only the mNomeFantasiaDistinct column key; setting mNomeFantasia does not touch this
     * column and this setter does not touch that one, so the two can hold different text.
     */
    @Override
    public void realmSet$mNomeFantasiaDistinct(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeFantasiaDistinctColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeFantasiaDistinctColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeFantasiaDistinctColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeFantasiaDistinctColKey, value);
    }

    /**
     * Returns the stored text as is, null included; the column is declared as a plain nullable
     * string in the schema.
     */
    @Override
    public String realmGet$mCep() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCepColKey);
    }

    /**
     * Stores whatever text it receives without any format check; null becomes a null cell,
     * following the same construction rules as the other string setters.
     */
    @Override
    public void realmSet$mCep(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCepColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCepColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCepColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCepColKey, value);
    }

    /**
     * Reads the nullable string column by its key from columnInfo, after verifying the realm.
     */
    @Override
    public String realmGet$mEndereco() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mEnderecoColKey);
    }

    /**
     * A null argument clears the stored address text; during construction the write is kept only
     * when the context accepted default values.
     */
    @Override
    public void realmSet$mEndereco(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEnderecoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEnderecoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEnderecoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEnderecoColKey, value);
    }

    /**
     * Null-preserving read of a nullable string column, like the other text getters.
     */
    @Override
    public String realmGet$mBairro() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mBairroColKey);
    }

    /**
     * Same construction-aware write path as the other string setters, addressed by mBairroColKey.
     */
    @Override
    public void realmSet$mBairro(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mBairroColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mBairroColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mBairroColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mBairroColKey, value);
    }

    /**
     * Returns the stored text or null; no length or case rule is applied here.
     */
    @Override
    public String realmGet$mSigla() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mSiglaColKey);
    }

    /**
     * Accepts any text, of any length, or null; the schema declares no required flag for this
     * column, so null is always a legal value.
     */
    @Override
    public void realmSet$mSigla(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mSiglaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mSiglaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mSiglaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mSiglaColKey, value);
    }

    /**
     * Null-preserving read of the mTelefone text column.
     */
    @Override
    public String realmGet$mTelefone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTelefoneColKey);
    }

    /**
     * Stores the text unchanged, with no normalisation of its content; null clears the cell.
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
                return;
            }
            row.getTable().setString(columnInfo.mTelefoneColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mTelefoneColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mTelefoneColKey, value);
    }

    /**
     * Null-preserving read of the mEmail text column.
     */
    @Override
    public String realmGet$mEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mEmailColKey);
    }

    /**
     * Writes the text as given; no syntax check is made, and null is stored as a null cell.
     */
    @Override
    public void realmSet$mEmail(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEmailColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEmailColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEmailColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEmailColKey, value);
    }

    /**
     * isNull is consulted before getLong so an empty cell comes back as null instead of 0; e.g. a
     * row imported from JSON with "mIdEmpresa": null reads back as null.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdEmpresaColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdEmpresaColKey);
    }

    /**
     * The null branch runs before the Long is unboxed for setLong, so null is stored as a null
     * cell without a NullPointerException from unboxing.
     */
    @Override
    public void realmSet$mIdEmpresa(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            // The boxed value is unboxed into the long that setLong expects, which is safe only
            // because the null case returned above.
            row.getTable().setLong(columnInfo.mIdEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdEmpresaColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdEmpresaColKey, value);
    }

    /**
     * Null-aware integer read: a null cell yields null, any stored number yields that number
     * boxed.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdCidade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCidadeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdCidadeColKey);
    }

    /**
     * Plain nullable integer column; storing a value here does not check that any other row uses
     * it, since the column is INTEGER, not a link.
     */
    @Override
    public void realmSet$mIdCidade(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdCidadeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdCidadeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdCidadeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdCidadeColKey, value);
    }

    /**
     * Null-aware integer read, same rule as mIdEmpresa and mIdCidade.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdEstado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdEstadoColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdEstadoColKey);
    }

    /**
     * Same unboxing order as the other Long setters: null is handled first, then the long value is
     * written.
     */
    @Override
    public void realmSet$mIdEstado(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdEstadoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdEstadoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdEstadoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdEstadoColKey, value);
    }

    /**
     * Checks isNull before getDouble so an empty cell reads as null rather than 0.0.
     */
    @Override
    public Double realmGet$mLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeColKey);
    }

    /**
     * Null becomes a null cell; any other Double is unboxed and stored, including values such as
     * NaN, since no range check is made here.
     */
    @Override
    public void realmSet$mLatitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLatitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mLatitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLatitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mLatitudeColKey, value);
    }

    /**
     * Null-aware double read, same rule as mLatitude.
     */
    @Override
    public Double realmGet$mLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeColKey)) {
            return null;
        }
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeColKey);
    }

    /**
     * Stores any Double without a range check; the null branch must stay ahead of the unboxing
     * setDouble call.
     */
    @Override
    public void realmSet$mLongitude(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mLongitudeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mLongitudeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mLongitudeColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mLongitudeColKey, value);
    }

    /**
     * Null-aware integer read of mIdFilialMae, handled exactly like the other nullable Long
     * columns.
     */
    @SuppressWarnings("cast")
    @Override
    public Long realmGet$mIdFilialMae() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdFilialMaeColKey)) {
            return null;
        }
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdFilialMaeColKey);
    }

    /**
     * Stored as a plain integer, not a link: writing a value does not require a row with that
     * mIdFilial to exist.
     */
    @Override
    public void realmSet$mIdFilialMae(Long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIdFilialMaeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mIdFilialMaeColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIdFilialMaeColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mIdFilialMaeColKey, value);
    }

    /**
     * Three possible results: true, false, or null for an empty cell, which is why the return type
     * is the boxed Boolean.
     */
    @Override
    public Boolean realmGet$mPontoApoio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPontoApoioColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mPontoApoioColKey);
    }

    /**
     * Null clears the cell; otherwise the Boolean is unboxed for setBoolean after the null branch
     * has returned.
     */
    @Override
    public void realmSet$mPontoApoio(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mPontoApoioColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mPontoApoioColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mPontoApoioColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mPontoApoioColKey, value);
    }

    /**
     * Three-state read like mPontoApoio: true, false or null.
     */
    @Override
    public Boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mAtivoColKey)) {
            return null;
        }
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    /**
     * Same construction-aware path and null handling as the other Boolean setter, on the mAtivo
     * column key.
     */
    @Override
    public void realmSet$mAtivo(Boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAtivoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setBoolean(columnInfo.mAtivoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAtivoColKey);
            return;
        }
        proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, value);
    }

    /**
     * Returns a live, managed RealmList over the link column; changes made through it go straight
     * to the stored list of this row.
     */
    @Override
    public RealmList<FiliaisAtualizadas> realmGet$mPontosDeApoio() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPontosDeApoioRealmList != null) {
            // Cached list reused, so two callers see the same RealmList object.
            return mPontosDeApoioRealmList;
        } else {
            // Fetches the native list for the link column of the current row; the RealmList built
            // from it is bound to this proxy's realm.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPontosDeApoioColKey);
            mPontosDeApoioRealmList = new RealmList<FiliaisAtualizadas>(FiliaisAtualizadas.class, osList, proxyState.getRealm$realm());
            return mPontosDeApoioRealmList;
        }
    }

    /**
     * Replaces the whole link list. During construction an unmanaged list is first turned into
     * managed objects; then the stored list is either overwritten slot by slot or rebuilt from
     * empty.
     */
    @Override
    public void realmSet$mPontosDeApoio(RealmList<FiliaisAtualizadas> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // createOrUpdateUsingJsonObject puts mPontosDeApoio on the exclude list when the JSON
            // carries it, so the construction-time value is skipped and the list is filled later
            // from the JSON array.
            if (proxyState.getExcludeFields$realm().contains("mPontosDeApoio")) {
                return;
            }
            // An unmanaged list is rebuilt into a new RealmList whose entries are all managed or
            // null: unmanaged items are copied in with copyToRealmOrUpdate, which upserts by
            // primary key, while managed and null items are kept as they are.
            if (value != null && !value.isManaged()) {
                // The cast assumes the proxy belongs to a Realm, since copyToRealmOrUpdate is
                // called on that type.
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<FiliaisAtualizadas> original = value;
                value = new RealmList<>();
                for (FiliaisAtualizadas item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Construction-time and normal calls both reach this point; the list writes below need a
        // valid realm and the current row's native list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPontosDeApoioColKey);
        // When the new list has the same length as the stored one, each slot is overwritten in
        // place; e.g. stored [A, B] and new [C, D] become [C, D] through two setRow calls, while a
        // new list [C] takes the else branch and is rebuilt from empty.
        if (value != null && value.size() == osList.size()) {
            // Same length: overwrite each entry in place.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FiliaisAtualizadas linkedObject = value.get(i);
                // Each element is validated by checkValidObject before it is cast to
                // RealmObjectProxy and its object key is read.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Reached for a different length or a null value; emptying first means null leaves an
            // empty link list, not a null one.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                FiliaisAtualizadas linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in the order of value, so duplicates in value become duplicate links.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Builds a one-line dump of every field for logging; it reads the row through the getters, so
     * it reflects the current stored values.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // A deleted row or an invalid realm prints a fixed marker instead of reading cells that
        // are no longer available.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // E.g. an object with key 7 and two linked items prints as FiliaisAtualizadas =
        // proxy[{mIdFilial:7},{mRazaoSocialEmpresa:...},...,{mPontosDeApoio:RealmList<FiliaisAtualizadas>[2]}].
        StringBuilder stringBuilder = new StringBuilder("FiliaisAtualizadas = proxy[");
        stringBuilder.append("{mIdFilial:");
        // Each getter is called twice, once for the null test and once for the value; null fields
        // print as the word null.
        stringBuilder.append(realmGet$mIdFilial() != null ? realmGet$mIdFilial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRazaoSocialEmpresa:");
        stringBuilder.append(realmGet$mRazaoSocialEmpresa() != null ? realmGet$mRazaoSocialEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRazaoSocial:");
        stringBuilder.append(realmGet$mRazaoSocial() != null ? realmGet$mRazaoSocial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeFantasia:");
        stringBuilder.append(realmGet$mNomeFantasia() != null ? realmGet$mNomeFantasia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNomeFantasiaDistinct:");
        stringBuilder.append(realmGet$mNomeFantasiaDistinct() != null ? realmGet$mNomeFantasiaDistinct() : "null");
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
        stringBuilder.append("{mBairro:");
        stringBuilder.append(realmGet$mBairro() != null ? realmGet$mBairro() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mSigla:");
        stringBuilder.append(realmGet$mSigla() != null ? realmGet$mSigla() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mTelefone:");
        stringBuilder.append(realmGet$mTelefone() != null ? realmGet$mTelefone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmail:");
        stringBuilder.append(realmGet$mEmail() != null ? realmGet$mEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdEmpresa:");
        stringBuilder.append(realmGet$mIdEmpresa() != null ? realmGet$mIdEmpresa() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdCidade:");
        stringBuilder.append(realmGet$mIdCidade() != null ? realmGet$mIdCidade() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdEstado:");
        stringBuilder.append(realmGet$mIdEstado() != null ? realmGet$mIdEstado() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLatitude:");
        stringBuilder.append(realmGet$mLatitude() != null ? realmGet$mLatitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mLongitude:");
        stringBuilder.append(realmGet$mLongitude() != null ? realmGet$mLongitude() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdFilialMae:");
        stringBuilder.append(realmGet$mIdFilialMae() != null ? realmGet$mIdFilialMae() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPontoApoio:");
        stringBuilder.append(realmGet$mPontoApoio() != null ? realmGet$mPontoApoio() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAtivo:");
        stringBuilder.append(realmGet$mAtivo() != null ? realmGet$mAtivo() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPontosDeApoio:");
        // The link list is shown only by its size, so printing never walks into linked objects
        // that may point back to this one.
        stringBuilder.append("RealmList<FiliaisAtualizadas>[").append(realmGet$mPontosDeApoio().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets other code reach this proxy's row and realm; checkValidObject, copyOrUpdate, insert and
     * insertOrUpdate read the object keys of linked proxies through it.
     */
    @Override
    @SuppressWarnings("hiding")
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines realm path, class name and object key, the same identity that equals checks,
     * leaving out frozen state and version, which equals also compares.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getClassName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Standard 31-multiplier mix: start at 17, then fold in the path hash, the class-name hash
        // and the key; a null path or name contributes 0.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xoring its halves; e.g. key 4294967297 has high
        // half 1 and low half 1, the xor clears the low bit, and the int cast keeps the now-zero
        // low half, giving 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they share realm file, frozen state and version, and point
     * at the same class and object key; field values are not compared.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null) return false;
        // Exact class comparison, so an unmanaged FiliaisAtualizadas never equals a proxy, even
        // with identical field values.
        if (getClass() != o.getClass()) return false;
        @SuppressWarnings("unchecked")
        br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy aFiliaisAtualizadas = (br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy) o;

        BaseRealm otherRealm = aFiliaisAtualizadas.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        // Null-safe path comparison: two null paths count as equal, one null and one non-null do
        // not.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object for the same row are treated as different objects.
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different versions of the realm are unequal even for the same row;
        // hashCode ignores version, which is allowed because it only has to agree when equals
        // returns true.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }
        String name1 = proxyState.getRow$realm().getTable().getClassName();
        String name2 = aFiliaisAtualizadas.proxyState.getRow$realm().getTable().getClassName();
        if (name1 == null ? name2 != null : !name1.equals(name2)) return false;
        // Last and decisive test: the same class in the same realm version still differs when the
        // object keys differ.
        if (proxyState.getRow$realm().getObjectKey() != aFiliaisAtualizadas.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Holds the class name used for schema and table lookups of this model.
     */
    @SuppressWarnings("cast")
    public static final class ClassNameHelper {
        /**
         * Has to match the literal passed to getObjectSchemaInfo in the column-info constructor
         * and the link target of mPontosDeApoio, which are both FiliaisAtualizadas.
         */
        public static final String INTERNAL_CLASS_NAME = "FiliaisAtualizadas";
    }

    /**
     * Hands out the instance built at class initialisation, so every caller shares one schema
     * description.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Describes the expected table: one integer primary key, eighteen further nullable scalar
     * columns and one list of links to this same class.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The 20 here matches the twenty properties added below, nineteen scalar plus one link
        // list; it has to be kept equal to that count when properties change.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", ClassNameHelper.INTERNAL_CLASS_NAME, false, 20, 0);

        // flags: primary key, indexed, required
        builder.addPersistedProperty("",
                "mIdFilial",
                RealmFieldType.INTEGER,
                true, false, false);
        // Every property after the key has all three flags false, so none is indexed or required;
        // that is why each accessor has to handle null cells.
        builder.addPersistedProperty("",
                "mRazaoSocialEmpresa",
                RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty("",
                "mRazaoSocial",
                RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty("",
                "mNomeFantasia",
                RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty("",
                "mNomeFantasiaDistinct",
                RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty("",
                "mCep",
                RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty("",
                "mEndereco",
                RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty("",
                "mBairro",
                RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty("",
                "mSigla",
                RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty("",
                "mTelefone",
                RealmFieldType.STRING,
                false, false, false);
        builder.addPersistedProperty("",
                "mEmail",
                RealmFieldType.STRING,
                false, false, false);
        // Integer columns are declared INTEGER without the required flag, which lets the Long
        // accessors store and return null.
        builder.addPersistedProperty("",
                "mIdEmpresa",
                RealmFieldType.INTEGER,
                false, false, false);
        builder.addPersistedProperty("",
                "mIdCidade",
                RealmFieldType.INTEGER,
                false, false, false);
        builder.addPersistedProperty("",
                "mIdEstado",
                RealmFieldType.INTEGER,
                false, false, false);
        // Declared as DOUBLE and nullable, matching the Double accessors and the addDouble calls
        // in copy and update.
        builder.addPersistedProperty("",
                "mLatitude",
                RealmFieldType.DOUBLE,
                false, false, false);
        builder.addPersistedProperty("",
                "mLongitude",
                RealmFieldType.DOUBLE,
                false, false, false);
        builder.addPersistedProperty("",
                "mIdFilialMae",
                RealmFieldType.INTEGER,
                false, false, false);
        // Declared as BOOLEAN and nullable, matching the three-state Boolean accessors.
        builder.addPersistedProperty("",
                "mPontoApoio",
                RealmFieldType.BOOLEAN,
                false, false, false);
        builder.addPersistedProperty("",
                "mAtivo",
                RealmFieldType.BOOLEAN,
                false, false, false);
        // Links to rows of this same class, which is why every importer recurses into
        // mPontosDeApoio with its own method.
        builder.addPersistedLinkProperty("",
                "mPontosDeApoio",
                RealmFieldType.LIST,
                "FiliaisAtualizadas");
        // The finished description is what getExpectedObjectSchemaInfo returns for the lifetime of
        // the class.
        return builder.build();
    }

    /**
     * Column keys are read from the schema of an opened realm rather than fixed, so a new
     * column-info object is built for each schema.
     */
    public static FiliaisAtualizadasColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FiliaisAtualizadasColumnInfo(schemaInfo);
    }

    /**
     * Returns the same name that ClassNameHelper declares and the schema uses.
     */
    public static String getSimpleClassName() {
        return ClassNameHelper.INTERNAL_CLASS_NAME;
    }

    /**
     * Imports one JSON object: in update mode an existing row with the same key is reused,
     * otherwise a new row is created from the JSON key, and then each field present in the JSON is
     * written through the setters, recursing into mPontosDeApoio.
     */
    @SuppressWarnings("cast")
    public static FiliaisAtualizadas createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // Names of fields left untouched while the new object is being constructed; at most
        // mPontosDeApoio is added, and only when the JSON carries it.
        final List<String> excludeFields = new ArrayList<String>(1);
        br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy obj = null;
        // Update mode first looks for an existing row with this key so its proxy can be reused; a
        // JSON null key searches for the row whose key cell is null.
        if (update) {
            Table table = realm.getTable(FiliaisAtualizadas.class);
            FiliaisAtualizadasColumnInfo columnInfo = (FiliaisAtualizadasColumnInfo) realm.getSchema().getColumnInfo(FiliaisAtualizadas.class);
            long pkColumnKey = columnInfo.mIdFilialColKey;
            long objKey = Table.NO_MATCH;
            if (json.isNull("mIdFilial")) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, json.getLong("mIdFilial"));
            }
            // A match builds a proxy on that row with defaults not accepted and nothing excluded;
            // the finally block clears the context even if construction throws.
            if (objKey != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(FiliaisAtualizadas.class), false, Collections.<String>emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched, so a new row has to be created with the
        // JSON key.
        if (obj == null) {
            // Excluding the list keeps construction from writing it; the JSON array is applied to
            // the list after construction instead.
            if (json.has("mPontosDeApoio")) {
                excludeFields.add("mPontosDeApoio");
            }
            // The key must be present, either as a number or as explicit null; a missing key
            // aborts before any row is created.
            if (json.has("mIdFilial")) {
                if (json.isNull("mIdFilial")) {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy) realm.createObjectInternal(FiliaisAtualizadas.class, null, true, excludeFields);
                } else {
                    // The key goes to createObjectInternal itself, because the primary-key setter
                    // rejects any change once the object exists.
                    obj = (br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy) realm.createObjectInternal(FiliaisAtualizadas.class, json.getLong("mIdFilial"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdFilial'.");
            }
        }
        // Every field follows one rule: an absent key leaves the stored value alone, explicit null
        // clears it, any other value overwrites it; e.g. updating row 3 with
        // {"mIdFilial":3,"mCep":null} clears only mCep.
        if (json.has("mRazaoSocialEmpresa")) {
            if (json.isNull("mRazaoSocialEmpresa")) {
                obj.realmSet$mRazaoSocialEmpresa(null);
            } else {
                // getString reads the value as text; a number in the JSON is stored as its string
                // form.
                obj.realmSet$mRazaoSocialEmpresa((String) json.getString("mRazaoSocialEmpresa"));
            }
        }
        if (json.has("mRazaoSocial")) {
            if (json.isNull("mRazaoSocial")) {
                obj.realmSet$mRazaoSocial(null);
            } else {
                obj.realmSet$mRazaoSocial((String) json.getString("mRazaoSocial"));
            }
        }
        if (json.has("mNomeFantasia")) {
            if (json.isNull("mNomeFantasia")) {
                obj.realmSet$mNomeFantasia(null);
            } else {
                obj.realmSet$mNomeFantasia((String) json.getString("mNomeFantasia"));
            }
        }
        if (json.has("mNomeFantasiaDistinct")) {
            if (json.isNull("mNomeFantasiaDistinct")) {
                obj.realmSet$mNomeFantasiaDistinct(null);
            } else {
                obj.realmSet$mNomeFantasiaDistinct((String) json.getString("mNomeFantasiaDistinct"));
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
        if (json.has("mBairro")) {
            if (json.isNull("mBairro")) {
                obj.realmSet$mBairro(null);
            } else {
                obj.realmSet$mBairro((String) json.getString("mBairro"));
            }
        }
        if (json.has("mSigla")) {
            if (json.isNull("mSigla")) {
                obj.realmSet$mSigla(null);
            } else {
                obj.realmSet$mSigla((String) json.getString("mSigla"));
            }
        }
        if (json.has("mTelefone")) {
            if (json.isNull("mTelefone")) {
                obj.realmSet$mTelefone(null);
            } else {
                obj.realmSet$mTelefone((String) json.getString("mTelefone"));
            }
        }
        if (json.has("mEmail")) {
            if (json.isNull("mEmail")) {
                obj.realmSet$mEmail(null);
            } else {
                obj.realmSet$mEmail((String) json.getString("mEmail"));
            }
        }
        // getLong converts the JSON value to a long and throws JSONException when it cannot, which
        // propagates out of this method.
        if (json.has("mIdEmpresa")) {
            if (json.isNull("mIdEmpresa")) {
                obj.realmSet$mIdEmpresa(null);
            } else {
                obj.realmSet$mIdEmpresa((long) json.getLong("mIdEmpresa"));
            }
        }
        if (json.has("mIdCidade")) {
            if (json.isNull("mIdCidade")) {
                obj.realmSet$mIdCidade(null);
            } else {
                obj.realmSet$mIdCidade((long) json.getLong("mIdCidade"));
            }
        }
        if (json.has("mIdEstado")) {
            if (json.isNull("mIdEstado")) {
                obj.realmSet$mIdEstado(null);
            } else {
                obj.realmSet$mIdEstado((long) json.getLong("mIdEstado"));
            }
        }
        // getDouble converts the value to a double and throws JSONException when it cannot; an
        // integer in the JSON is stored as the same value in double form.
        if (json.has("mLatitude")) {
            if (json.isNull("mLatitude")) {
                obj.realmSet$mLatitude(null);
            } else {
                obj.realmSet$mLatitude((double) json.getDouble("mLatitude"));
            }
        }
        if (json.has("mLongitude")) {
            if (json.isNull("mLongitude")) {
                obj.realmSet$mLongitude(null);
            } else {
                obj.realmSet$mLongitude((double) json.getDouble("mLongitude"));
            }
        }
        if (json.has("mIdFilialMae")) {
            if (json.isNull("mIdFilialMae")) {
                obj.realmSet$mIdFilialMae(null);
            } else {
                obj.realmSet$mIdFilialMae((long) json.getLong("mIdFilialMae"));
            }
        }
        // getBoolean throws JSONException when the value cannot be read as a boolean.
        if (json.has("mPontoApoio")) {
            if (json.isNull("mPontoApoio")) {
                obj.realmSet$mPontoApoio(null);
            } else {
                obj.realmSet$mPontoApoio((boolean) json.getBoolean("mPontoApoio"));
            }
        }
        if (json.has("mAtivo")) {
            if (json.isNull("mAtivo")) {
                obj.realmSet$mAtivo(null);
            } else {
                obj.realmSet$mAtivo((boolean) json.getBoolean("mAtivo"));
            }
        }
        // An explicit null clears the stored links; an array replaces them with the imported
        // elements.
        if (json.has("mPontosDeApoio")) {
            if (json.isNull("mPontosDeApoio")) {
                obj.realmSet$mPontosDeApoio(null);
            } else {
                // Cleared before refilling so the result holds exactly the array's elements in
                // order, not the old links plus the new ones.
                obj.realmGet$mPontosDeApoio().clear();
                JSONArray array = json.getJSONArray("mPontosDeApoio");
                for (int i = 0; i < array.length(); i++) {
                    // Each element goes through this same method with the same update flag, so it
                    // needs its own mIdFilial; the managed object it returns is appended.
                    FiliaisAtualizadas item = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$mPontosDeApoio().add(item);
                }
            }
        }
        // The returned proxy is managed; all JSON values have already been written to its row.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain FiliaisAtualizadas, then writes it with
     * copyToRealmOrUpdate, so the stream path always upserts by primary key.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static FiliaisAtualizadas createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // A plain, unmanaged instance collects the values while the stream is read; the database
        // is touched only by the final copyToRealmOrUpdate and by nested elements.
        FiliaisAtualizadas obj = new FiliaisAtualizadas();
        reader.beginObject();
        // Records whether mIdFilial appeared at all, null included; the check can only run after
        // the whole object has been consumed.
        boolean foundPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdFilial")) {
                // Each field peeks first: a JSON null token is consumed with skipValue and stored
                // as null, any other token is read with the typed next call for that column.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdFilial((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdFilial(null);
                }
                // Set for both the numeric and the null branch, so an explicit null key counts as
                // present.
                foundPrimaryKey = true;
            } else if (name.equals("mRazaoSocialEmpresa")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mRazaoSocialEmpresa((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mRazaoSocialEmpresa(null);
                }
            } else if (name.equals("mRazaoSocial")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mRazaoSocial((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mRazaoSocial(null);
                }
            } else if (name.equals("mNomeFantasia")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mNomeFantasia((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mNomeFantasia(null);
                }
            } else if (name.equals("mNomeFantasiaDistinct")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mNomeFantasiaDistinct((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mNomeFantasiaDistinct(null);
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
            } else if (name.equals("mBairro")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mBairro((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mBairro(null);
                }
            } else if (name.equals("mSigla")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mSigla((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mSigla(null);
                }
            } else if (name.equals("mTelefone")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mTelefone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mTelefone(null);
                }
            } else if (name.equals("mEmail")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mEmail((String) reader.nextString());
                } else {
                    reader.skipValue();
                    obj.realmSet$mEmail(null);
                }
            } else if (name.equals("mIdEmpresa")) {
                // nextLong reads the integer value; a token that is not a number fails inside the
                // reader.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdEmpresa((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdEmpresa(null);
                }
            } else if (name.equals("mIdCidade")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdCidade((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdCidade(null);
                }
            } else if (name.equals("mIdEstado")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdEstado((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdEstado(null);
                }
            } else if (name.equals("mLatitude")) {
                // nextDouble reads the number as a double; the value is stored unchanged.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mLatitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$mLatitude(null);
                }
            } else if (name.equals("mLongitude")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mLongitude((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    obj.realmSet$mLongitude(null);
                }
            } else if (name.equals("mIdFilialMae")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mIdFilialMae((long) reader.nextLong());
                } else {
                    reader.skipValue();
                    obj.realmSet$mIdFilialMae(null);
                }
            } else if (name.equals("mPontoApoio")) {
                // nextBoolean expects a boolean token; other token types fail inside the reader.
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mPontoApoio((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$mPontoApoio(null);
                }
            } else if (name.equals("mAtivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    obj.realmSet$mAtivo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    obj.realmSet$mAtivo(null);
                }
            } else if (name.equals("mPontosDeApoio")) {
                // A JSON null for the list sets the field to null on the plain object, which
                // copyToRealmOrUpdate then writes.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    obj.realmSet$mPontosDeApoio(null);
                } else {
                    // Starts from a new empty list each time the key is read and appends each
                    // parsed element in stream order.
                    obj.realmSet$mPontosDeApoio(new RealmList<FiliaisAtualizadas>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Elements are parsed by this same method, so each is already upserted and
                        // comes back managed before being added to the still-unmanaged parent
                        // list.
                        FiliaisAtualizadas item = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.createUsingJsonStream(realm, reader);
                        obj.realmGet$mPontosDeApoio().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped, so extra JSON fields do not cause a failure.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Thrown only after the object has been read to its end, since the key may appear anywhere
        // in the stream.
        if (!foundPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdFilial'.");
        }
        // copyToRealmOrUpdate writes the collected object by primary key, updating any row that
        // already has this mIdFilial; the caller gets the managed result.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy; copy uses it on the row it has just created.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Defaults are not accepted and no fields are excluded, so construction-time writes are
        // dropped and the proxy shows exactly what the row holds.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(FiliaisAtualizadas.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy();
        // Cleared right after construction so that later proxy construction does not pick up this
        // row.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for the given source: the source itself when it is already managed
     * by this realm, a cached result, an updated existing row when update is true and the key
     * exists, or a new copy otherwise.
     */
    public static FiliaisAtualizadas copyOrUpdate(Realm realm, FiliaisAtualizadasColumnInfo columnInfo, FiliaisAtualizadas object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // An object already managed by this Realm is returned as is.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            // Only live, non-frozen proxies reach this check; frozen objects fall through and are
            // copied like unmanaged ones.
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // Managed objects may not cross threads; the exception is raised before anything
                // is written.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same realm file means the object already lives here and is returned unchanged; a
                // managed object from another file falls through and is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps each source object to its managed result for the whole operation, so a
        // source reachable twice, including through a cycle in mPontosDeApoio, ends up as one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (FiliaisAtualizadas) cachedRealmObject;
        }

        br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy realmObject = null;
        // Starts as the caller's flag and drops to false when no row with this key exists.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(FiliaisAtualizadas.class);
            long pkColumnKey = columnInfo.mIdFilialColKey;
            long objKey = Table.NO_MATCH;
            Number value = object.realmGet$mIdFilial();
            // A null key searches for the row whose key cell is null, matching how the other
            // importers treat null keys.
            if (value == null) {
                objKey = table.findFirstNull(pkColumnKey);
            } else {
                objKey = table.findFirstLong(pkColumnKey, value.longValue());
            }
            // No matching row, so the object is created through copy; the original update flag is
            // still passed on for nested items.
            if (objKey == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy();
                    // Cached before update runs so nested items pointing back to this object
                    // resolve to this proxy instead of starting another update.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Existing row: overwrite it from the source; otherwise create a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the source's scalar fields, wraps it in a proxy, then fills its link
     * list from cached or recursively copied items.
     */
    public static FiliaisAtualizadas copy(Realm realm, FiliaisAtualizadasColumnInfo columnInfo, FiliaisAtualizadas newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Guards against creating a second row for a source already handled earlier in the same
        // operation.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (FiliaisAtualizadas) cachedRealmObject;
        }

        // The builder gathers every scalar column, key included, and creates the row in one step;
        // the caller's import flags are passed through to it.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(FiliaisAtualizadas.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdFilialColKey, newObject.realmGet$mIdFilial());
        builder.addString(columnInfo.mRazaoSocialEmpresaColKey, newObject.realmGet$mRazaoSocialEmpresa());
        builder.addString(columnInfo.mRazaoSocialColKey, newObject.realmGet$mRazaoSocial());
        builder.addString(columnInfo.mNomeFantasiaColKey, newObject.realmGet$mNomeFantasia());
        builder.addString(columnInfo.mNomeFantasiaDistinctColKey, newObject.realmGet$mNomeFantasiaDistinct());
        builder.addString(columnInfo.mCepColKey, newObject.realmGet$mCep());
        builder.addString(columnInfo.mEnderecoColKey, newObject.realmGet$mEndereco());
        builder.addString(columnInfo.mBairroColKey, newObject.realmGet$mBairro());
        builder.addString(columnInfo.mSiglaColKey, newObject.realmGet$mSigla());
        builder.addString(columnInfo.mTelefoneColKey, newObject.realmGet$mTelefone());
        builder.addString(columnInfo.mEmailColKey, newObject.realmGet$mEmail());
        builder.addInteger(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());
        builder.addInteger(columnInfo.mIdCidadeColKey, newObject.realmGet$mIdCidade());
        builder.addInteger(columnInfo.mIdEstadoColKey, newObject.realmGet$mIdEstado());
        builder.addDouble(columnInfo.mLatitudeColKey, newObject.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, newObject.realmGet$mLongitude());
        builder.addInteger(columnInfo.mIdFilialMaeColKey, newObject.realmGet$mIdFilialMae());
        builder.addBoolean(columnInfo.mPontoApoioColKey, newObject.realmGet$mPontoApoio());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());

        // Create the object and cache it before filling the list, so cyclic references resolve to it.
        br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached before the list is filled, so an item that links back to this source finds the
        // new copy.
        cache.put(newObject, realmObjectCopy);

        // Finally add the list of linked objects
        RealmList<FiliaisAtualizadas> mPontosDeApoioList = newObject.realmGet$mPontosDeApoio();
        // A null source list leaves the new row's list untouched; a non-null one replaces its
        // contents.
        if (mPontosDeApoioList != null) {
            RealmList<FiliaisAtualizadas> mPontosDeApoioRealmList = realmObjectCopy.realmGet$mPontosDeApoio();
            // Emptied before appending so the list ends up holding exactly the source items, in
            // source order.
            mPontosDeApoioRealmList.clear();
            for (int i = 0; i < mPontosDeApoioList.size(); i++) {
                FiliaisAtualizadas mPontosDeApoioItem = mPontosDeApoioList.get(i);
                // Reuses a copy already produced in this operation; otherwise recurses through
                // copyOrUpdate with the same update flag and column info looked up from the
                // schema.
                FiliaisAtualizadas cachemPontosDeApoio = (FiliaisAtualizadas) cache.get(mPontosDeApoioItem);
                if (cachemPontosDeApoio != null) {
                    mPontosDeApoioRealmList.add(cachemPontosDeApoio);
                } else {
                    mPontosDeApoioRealmList.add(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.copyOrUpdate(realm, (FiliaisAtualizadasColumnInfo) realm.getSchema().getColumnInfo(FiliaisAtualizadas.class), mPontosDeApoioItem, update, cache, flags));
                }
            }
        }

        // Returns the new proxy, whose row now holds every scalar field and link of the source.
        return realmObjectCopy;
    }

    /**
     * Writes one object as a new row without building proxies and returns its object key; linked
     * items are inserted recursively and the cache maps each object to its key.
     */
    public static long insert(Realm realm, FiliaisAtualizadas object, Map<RealmModel, Long> cache) {
        // A live object already managed by this realm is not written again; its existing key is
        // returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FiliaisAtualizadas.class);
        long tableNativePtr = table.getNativePtr();
        FiliaisAtualizadasColumnInfo columnInfo = (FiliaisAtualizadasColumnInfo) realm.getSchema().getColumnInfo(FiliaisAtualizadas.class);
        long pkColumnKey = columnInfo.mIdFilialColKey;
        long objKey = Table.NO_MATCH;
        // Read once as a Number to choose between the null search and the integer search.
        Number primaryKeyValue = object.realmGet$mIdFilial();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdFilial());
        }
        // A row is created only when no row has this key; an existing key is handed to
        // throwDuplicatePrimaryKeyException instead, e.g. two distinct unmanaged objects with
        // mIdFilial 5 create one row and report the second.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdFilial());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Registered before the list is written so a nested item that links back to this object
        // finds its key in the cache instead of being inserted again.
        cache.put(object, objKey);

        String realmGet$mRazaoSocialEmpresa = object.realmGet$mRazaoSocialEmpresa();
        // Only non-null values are written, since the row has just been created; null fields are
        // left as createRowWithPrimaryKey made them.
        if (realmGet$mRazaoSocialEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, objKey, realmGet$mRazaoSocialEmpresa, false);
        }
        String realmGet$mRazaoSocial = object.realmGet$mRazaoSocial();
        if (realmGet$mRazaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, objKey, realmGet$mRazaoSocial, false);
        }
        String realmGet$mNomeFantasia = object.realmGet$mNomeFantasia();
        if (realmGet$mNomeFantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, objKey, realmGet$mNomeFantasia, false);
        }
        String realmGet$mNomeFantasiaDistinct = object.realmGet$mNomeFantasiaDistinct();
        if (realmGet$mNomeFantasiaDistinct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaDistinctColKey, objKey, realmGet$mNomeFantasiaDistinct, false);
        }
        String realmGet$mCep = object.realmGet$mCep();
        if (realmGet$mCep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, objKey, realmGet$mCep, false);
        }
        String realmGet$mEndereco = object.realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, objKey, realmGet$mEndereco, false);
        }
        String realmGet$mBairro = object.realmGet$mBairro();
        if (realmGet$mBairro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, objKey, realmGet$mBairro, false);
        }
        String realmGet$mSigla = object.realmGet$mSigla();
        if (realmGet$mSigla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, objKey, realmGet$mSigla, false);
        }
        String realmGet$mTelefone = object.realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, objKey, realmGet$mTelefone, false);
        }
        String realmGet$mEmail = object.realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, objKey, realmGet$mEmail, false);
        }
        // longValue is called only after the null test, so a null never reaches unboxing.
        Number realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
        if (realmGet$mIdEmpresa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, realmGet$mIdEmpresa.longValue(), false);
        }
        Number realmGet$mIdCidade = object.realmGet$mIdCidade();
        if (realmGet$mIdCidade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, objKey, realmGet$mIdCidade.longValue(), false);
        }
        Number realmGet$mIdEstado = object.realmGet$mIdEstado();
        if (realmGet$mIdEstado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, objKey, realmGet$mIdEstado.longValue(), false);
        }
        // The Double is unboxed for the native call only after the null test.
        Double realmGet$mLatitude = object.realmGet$mLatitude();
        if (realmGet$mLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, objKey, realmGet$mLatitude, false);
        }
        Double realmGet$mLongitude = object.realmGet$mLongitude();
        if (realmGet$mLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, objKey, realmGet$mLongitude, false);
        }
        Number realmGet$mIdFilialMae = object.realmGet$mIdFilialMae();
        if (realmGet$mIdFilialMae != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialMaeColKey, objKey, realmGet$mIdFilialMae.longValue(), false);
        }
        // The Boolean is unboxed for the native call only after the null test.
        Boolean realmGet$mPontoApoio = object.realmGet$mPontoApoio();
        if (realmGet$mPontoApoio != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPontoApoioColKey, objKey, realmGet$mPontoApoio, false);
        }
        Boolean realmGet$mAtivo = object.realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, objKey, realmGet$mAtivo, false);
        }

        // A null list leaves the new row's link column as created; a non-null list is appended in
        // source order.
        RealmList<FiliaisAtualizadas> mPontosDeApoioList = object.realmGet$mPontosDeApoio();
        if (mPontosDeApoioList != null) {
            // Wraps the new row's link column directly; every source item is appended, so
            // duplicates in the source stay duplicates.
            OsList mPontosDeApoioOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPontosDeApoioColKey);
            for (FiliaisAtualizadas mPontosDeApoioItem : mPontosDeApoioList) {
                // Items handled earlier in this call, including the object itself, resolve to
                // their key without another insert.
                Long cacheitemIndexmPontosDeApoio = cache.get(mPontosDeApoioItem);
                if (cacheitemIndexmPontosDeApoio == null) {
                    // Recursion inserts the item and returns its key; an item already managed by
                    // this realm returns its existing key without a write.
                    cacheitemIndexmPontosDeApoio = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insert(realm, mPontosDeApoioItem, cache);
                }
                mPontosDeApoioOsList.addRow(cacheitemIndexmPontosDeApoio);
            }
        }

        // The key lets callers link to this row or look it up.
        return objKey;
    }

    /**
     * Batch form of insert: table, column info and key column are resolved once, then each object
     * not yet in the cache is written exactly as the single-object insert does.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FiliaisAtualizadas.class);
        long tableNativePtr = table.getNativePtr();
        FiliaisAtualizadasColumnInfo columnInfo = (FiliaisAtualizadasColumnInfo) realm.getSchema().getColumnInfo(FiliaisAtualizadas.class);
        long pkColumnKey = columnInfo.mIdFilialColKey;
        FiliaisAtualizadas object = null;
        // Processes objects in iterator order; the shared cache lets later objects and linked
        // items reuse keys found earlier.
        while (objects.hasNext()) {
            object = (FiliaisAtualizadas) objects.next();
            // Objects already handled, earlier in the batch or as a linked item of an earlier
            // object, are skipped entirely.
            if (!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A managed object of this realm is recorded with its own key so later links
                    // to it resolve without a write.
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long objKey = Table.NO_MATCH;
                Number primaryKeyValue = object.realmGet$mIdFilial();
                if (primaryKeyValue == null) {
                    objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdFilial());
                }
                if (objKey == Table.NO_MATCH) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdFilial());
                } else {
                    // An existing key goes to throwDuplicatePrimaryKeyException, as in the
                    // single-object insert; objects earlier in the batch have already been
                    // processed at that point.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                // Cached before its fields and links are written, for the same cycle reason as the
                // single-object insert.
                cache.put(object, objKey);
                String realmGet$mRazaoSocialEmpresa = object.realmGet$mRazaoSocialEmpresa();
                if (realmGet$mRazaoSocialEmpresa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, objKey, realmGet$mRazaoSocialEmpresa, false);
                }
                String realmGet$mRazaoSocial = object.realmGet$mRazaoSocial();
                if (realmGet$mRazaoSocial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, objKey, realmGet$mRazaoSocial, false);
                }
                String realmGet$mNomeFantasia = object.realmGet$mNomeFantasia();
                if (realmGet$mNomeFantasia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, objKey, realmGet$mNomeFantasia, false);
                }
                String realmGet$mNomeFantasiaDistinct = object.realmGet$mNomeFantasiaDistinct();
                if (realmGet$mNomeFantasiaDistinct != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaDistinctColKey, objKey, realmGet$mNomeFantasiaDistinct, false);
                }
                String realmGet$mCep = object.realmGet$mCep();
                if (realmGet$mCep != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, objKey, realmGet$mCep, false);
                }
                String realmGet$mEndereco = object.realmGet$mEndereco();
                if (realmGet$mEndereco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, objKey, realmGet$mEndereco, false);
                }
                String realmGet$mBairro = object.realmGet$mBairro();
                if (realmGet$mBairro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, objKey, realmGet$mBairro, false);
                }
                String realmGet$mSigla = object.realmGet$mSigla();
                if (realmGet$mSigla != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, objKey, realmGet$mSigla, false);
                }
                String realmGet$mTelefone = object.realmGet$mTelefone();
                if (realmGet$mTelefone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, objKey, realmGet$mTelefone, false);
                }
                String realmGet$mEmail = object.realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, objKey, realmGet$mEmail, false);
                }
                Number realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
                if (realmGet$mIdEmpresa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, realmGet$mIdEmpresa.longValue(), false);
                }
                Number realmGet$mIdCidade = object.realmGet$mIdCidade();
                if (realmGet$mIdCidade != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, objKey, realmGet$mIdCidade.longValue(), false);
                }
                Number realmGet$mIdEstado = object.realmGet$mIdEstado();
                if (realmGet$mIdEstado != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, objKey, realmGet$mIdEstado.longValue(), false);
                }
                Double realmGet$mLatitude = object.realmGet$mLatitude();
                if (realmGet$mLatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, objKey, realmGet$mLatitude, false);
                }
                Double realmGet$mLongitude = object.realmGet$mLongitude();
                if (realmGet$mLongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, objKey, realmGet$mLongitude, false);
                }
                Number realmGet$mIdFilialMae = object.realmGet$mIdFilialMae();
                if (realmGet$mIdFilialMae != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialMaeColKey, objKey, realmGet$mIdFilialMae.longValue(), false);
                }
                Boolean realmGet$mPontoApoio = object.realmGet$mPontoApoio();
                if (realmGet$mPontoApoio != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mPontoApoioColKey, objKey, realmGet$mPontoApoio, false);
                }
                Boolean realmGet$mAtivo = object.realmGet$mAtivo();
                if (realmGet$mAtivo != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, objKey, realmGet$mAtivo, false);
                }

                // Same append-only list handling as the single-object insert, recursing into
                // insert for items not yet cached.
                RealmList<FiliaisAtualizadas> mPontosDeApoioList = object.realmGet$mPontosDeApoio();
                if (mPontosDeApoioList != null) {
                    OsList mPontosDeApoioOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPontosDeApoioColKey);
                    for (FiliaisAtualizadas mPontosDeApoioItem : mPontosDeApoioList) {
                        Long cacheitemIndexmPontosDeApoio = cache.get(mPontosDeApoioItem);
                        if (cacheitemIndexmPontosDeApoio == null) {
                            cacheitemIndexmPontosDeApoio = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insert(realm, mPontosDeApoioItem, cache);
                        }
                        mPontosDeApoioOsList.addRow((cacheitemIndexmPontosDeApoio));
                    }
                }

            }
        }
    }

    /**
     * Writes one object by primary key, creating the row when the key is new and overwriting every
     * column when it exists, then returns the object key; linked items are upserted recursively.
     */
    public static long insertOrUpdate(Realm realm, FiliaisAtualizadas object, Map<RealmModel, Long> cache) {
        // A live object already managed by this realm is left as is and its key returned.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(FiliaisAtualizadas.class);
        long tableNativePtr = table.getNativePtr();
        FiliaisAtualizadasColumnInfo columnInfo = (FiliaisAtualizadasColumnInfo) realm.getSchema().getColumnInfo(FiliaisAtualizadas.class);
        long pkColumnKey = columnInfo.mIdFilialColKey;
        long objKey = Table.NO_MATCH;
        Number primaryKeyValue = object.realmGet$mIdFilial();
        if (primaryKeyValue == null) {
            objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdFilial());
        }
        // Unlike insert, an existing key is not an error: the found row is reused and every column
        // below is overwritten.
        if (objKey == Table.NO_MATCH) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdFilial());
        }
        // Cached before the list is written so a link back to this object reuses objKey.
        cache.put(object, objKey);

        // Every column is written on every call, because the row may already hold older values; a
        // null in the source clears the stored value.
        String realmGet$mRazaoSocialEmpresa = object.realmGet$mRazaoSocialEmpresa();
        if (realmGet$mRazaoSocialEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, objKey, realmGet$mRazaoSocialEmpresa, false);
        } else {
            // Explicit null write, needed because the reused row may still hold the previous text.
            Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, objKey, false);
        }
        String realmGet$mRazaoSocial = object.realmGet$mRazaoSocial();
        if (realmGet$mRazaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, objKey, realmGet$mRazaoSocial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, objKey, false);
        }
        String realmGet$mNomeFantasia = object.realmGet$mNomeFantasia();
        if (realmGet$mNomeFantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, objKey, realmGet$mNomeFantasia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaColKey, objKey, false);
        }
        String realmGet$mNomeFantasiaDistinct = object.realmGet$mNomeFantasiaDistinct();
        if (realmGet$mNomeFantasiaDistinct != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaDistinctColKey, objKey, realmGet$mNomeFantasiaDistinct, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaDistinctColKey, objKey, false);
        }
        String realmGet$mCep = object.realmGet$mCep();
        if (realmGet$mCep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, objKey, realmGet$mCep, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCepColKey, objKey, false);
        }
        String realmGet$mEndereco = object.realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, objKey, realmGet$mEndereco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, objKey, false);
        }
        String realmGet$mBairro = object.realmGet$mBairro();
        if (realmGet$mBairro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, objKey, realmGet$mBairro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, objKey, false);
        }
        String realmGet$mSigla = object.realmGet$mSigla();
        if (realmGet$mSigla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, objKey, realmGet$mSigla, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaColKey, objKey, false);
        }
        String realmGet$mTelefone = object.realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, objKey, realmGet$mTelefone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, objKey, false);
        }
        String realmGet$mEmail = object.realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, objKey, realmGet$mEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, objKey, false);
        }
        Number realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
        if (realmGet$mIdEmpresa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, realmGet$mIdEmpresa.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, false);
        }
        Number realmGet$mIdCidade = object.realmGet$mIdCidade();
        if (realmGet$mIdCidade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, objKey, realmGet$mIdCidade.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdCidadeColKey, objKey, false);
        }
        Number realmGet$mIdEstado = object.realmGet$mIdEstado();
        if (realmGet$mIdEstado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, objKey, realmGet$mIdEstado.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, objKey, false);
        }
        Double realmGet$mLatitude = object.realmGet$mLatitude();
        if (realmGet$mLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, objKey, realmGet$mLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, objKey, false);
        }
        Double realmGet$mLongitude = object.realmGet$mLongitude();
        if (realmGet$mLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, objKey, realmGet$mLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, objKey, false);
        }
        Number realmGet$mIdFilialMae = object.realmGet$mIdFilialMae();
        if (realmGet$mIdFilialMae != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialMaeColKey, objKey, realmGet$mIdFilialMae.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialMaeColKey, objKey, false);
        }
        Boolean realmGet$mPontoApoio = object.realmGet$mPontoApoio();
        if (realmGet$mPontoApoio != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPontoApoioColKey, objKey, realmGet$mPontoApoio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPontoApoioColKey, objKey, false);
        }
        Boolean realmGet$mAtivo = object.realmGet$mAtivo();
        if (realmGet$mAtivo != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, objKey, realmGet$mAtivo, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, objKey, false);
        }

        // Always opened on the row, because the stored list has to be reconciled even when the
        // source list is null.
        OsList mPontosDeApoioOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPontosDeApoioColKey);
        RealmList<FiliaisAtualizadas> mPontosDeApoioList = object.realmGet$mPontosDeApoio();
        // Same length means slots are overwritten in place; e.g. stored [A, B] with source [B, C]
        // becomes [B, C] through two setRow calls.
        if (mPontosDeApoioList != null && mPontosDeApoioList.size() == mPontosDeApoioOsList.size()) {
            int objects = mPontosDeApoioList.size();
            for (int i = 0; i < objects; i++) {
                FiliaisAtualizadas mPontosDeApoioItem = mPontosDeApoioList.get(i);
                Long cacheItemIndexmPontosDeApoio = cache.get(mPontosDeApoioItem);
                if (cacheItemIndexmPontosDeApoio == null) {
                    cacheItemIndexmPontosDeApoio = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insertOrUpdate(realm, mPontosDeApoioItem, cache);
                }
                mPontosDeApoioOsList.setRow(i, cacheItemIndexmPontosDeApoio);
            }
        } else {
            // Different length or null source: the stored links are dropped first, so a null
            // source ends with an empty list.
            mPontosDeApoioOsList.removeAll();
            if (mPontosDeApoioList != null) {
                for (FiliaisAtualizadas mPontosDeApoioItem : mPontosDeApoioList) {
                    Long cacheItemIndexmPontosDeApoio = cache.get(mPontosDeApoioItem);
                    if (cacheItemIndexmPontosDeApoio == null) {
                        // Uncached items are upserted recursively with the same cache, which
                        // returns their key.
                        cacheItemIndexmPontosDeApoio = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insertOrUpdate(realm, mPontosDeApoioItem, cache);
                    }
                    mPontosDeApoioOsList.addRow((cacheItemIndexmPontosDeApoio));
                }
            }
        }

        // Returns the key of the created or overwritten row.
        return objKey;
    }

    /**
     * Batch form of insertOrUpdate: resolves the table and column info once and upserts each
     * object not yet in the cache, reconciling each link list the same way as the single-object
     * version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(FiliaisAtualizadas.class);
        long tableNativePtr = table.getNativePtr();
        FiliaisAtualizadasColumnInfo columnInfo = (FiliaisAtualizadasColumnInfo) realm.getSchema().getColumnInfo(FiliaisAtualizadas.class);
        long pkColumnKey = columnInfo.mIdFilialColKey;
        FiliaisAtualizadas object = null;
        while (objects.hasNext()) {
            object = (FiliaisAtualizadas) objects.next();
            // Already handled earlier in this batch, either directly or as a linked item, so it is
            // not written twice.
            if (cache.containsKey(object)) {
                continue;
            }
            // A managed object of this realm only has its key recorded; its row is not rewritten.
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long objKey = Table.NO_MATCH;
            Number primaryKeyValue = object.realmGet$mIdFilial();
            if (primaryKeyValue == null) {
                objKey = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, object.realmGet$mIdFilial());
            }
            if (objKey == Table.NO_MATCH) {
                objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, object.realmGet$mIdFilial());
            }
            // Cached before any column or link is written, so links back to this object resolve to
            // objKey.
            cache.put(object, objKey);
            String realmGet$mRazaoSocialEmpresa = object.realmGet$mRazaoSocialEmpresa();
            if (realmGet$mRazaoSocialEmpresa != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, objKey, realmGet$mRazaoSocialEmpresa, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, objKey, false);
            }
            String realmGet$mRazaoSocial = object.realmGet$mRazaoSocial();
            if (realmGet$mRazaoSocial != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, objKey, realmGet$mRazaoSocial, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, objKey, false);
            }
            String realmGet$mNomeFantasia = object.realmGet$mNomeFantasia();
            if (realmGet$mNomeFantasia != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, objKey, realmGet$mNomeFantasia, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaColKey, objKey, false);
            }
            String realmGet$mNomeFantasiaDistinct = object.realmGet$mNomeFantasiaDistinct();
            if (realmGet$mNomeFantasiaDistinct != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaDistinctColKey, objKey, realmGet$mNomeFantasiaDistinct, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaDistinctColKey, objKey, false);
            }
            String realmGet$mCep = object.realmGet$mCep();
            if (realmGet$mCep != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, objKey, realmGet$mCep, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCepColKey, objKey, false);
            }
            String realmGet$mEndereco = object.realmGet$mEndereco();
            if (realmGet$mEndereco != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, objKey, realmGet$mEndereco, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, objKey, false);
            }
            String realmGet$mBairro = object.realmGet$mBairro();
            if (realmGet$mBairro != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, objKey, realmGet$mBairro, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, objKey, false);
            }
            String realmGet$mSigla = object.realmGet$mSigla();
            if (realmGet$mSigla != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, objKey, realmGet$mSigla, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaColKey, objKey, false);
            }
            String realmGet$mTelefone = object.realmGet$mTelefone();
            if (realmGet$mTelefone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, objKey, realmGet$mTelefone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, objKey, false);
            }
            String realmGet$mEmail = object.realmGet$mEmail();
            if (realmGet$mEmail != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, objKey, realmGet$mEmail, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, objKey, false);
            }
            Number realmGet$mIdEmpresa = object.realmGet$mIdEmpresa();
            if (realmGet$mIdEmpresa != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, realmGet$mIdEmpresa.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, objKey, false);
            }
            Number realmGet$mIdCidade = object.realmGet$mIdCidade();
            if (realmGet$mIdCidade != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, objKey, realmGet$mIdCidade.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdCidadeColKey, objKey, false);
            }
            Number realmGet$mIdEstado = object.realmGet$mIdEstado();
            if (realmGet$mIdEstado != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, objKey, realmGet$mIdEstado.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, objKey, false);
            }
            Double realmGet$mLatitude = object.realmGet$mLatitude();
            if (realmGet$mLatitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, objKey, realmGet$mLatitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, objKey, false);
            }
            Double realmGet$mLongitude = object.realmGet$mLongitude();
            if (realmGet$mLongitude != null) {
                Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, objKey, realmGet$mLongitude, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, objKey, false);
            }
            Number realmGet$mIdFilialMae = object.realmGet$mIdFilialMae();
            if (realmGet$mIdFilialMae != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialMaeColKey, objKey, realmGet$mIdFilialMae.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialMaeColKey, objKey, false);
            }
            Boolean realmGet$mPontoApoio = object.realmGet$mPontoApoio();
            if (realmGet$mPontoApoio != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mPontoApoioColKey, objKey, realmGet$mPontoApoio, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPontoApoioColKey, objKey, false);
            }
            Boolean realmGet$mAtivo = object.realmGet$mAtivo();
            if (realmGet$mAtivo != null) {
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, objKey, realmGet$mAtivo, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mAtivoColKey, objKey, false);
            }

            // Opened on every processed row so the stored list is reconciled even when the source
            // list is null.
            OsList mPontosDeApoioOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mPontosDeApoioColKey);
            RealmList<FiliaisAtualizadas> mPontosDeApoioList = object.realmGet$mPontosDeApoio();
            // Same-length source lists overwrite slots in place; any other length, or a null
            // source, clears the list and appends.
            if (mPontosDeApoioList != null && mPontosDeApoioList.size() == mPontosDeApoioOsList.size()) {
                int objectsSize = mPontosDeApoioList.size();
                for (int i = 0; i < objectsSize; i++) {
                    FiliaisAtualizadas mPontosDeApoioItem = mPontosDeApoioList.get(i);
                    Long cacheItemIndexmPontosDeApoio = cache.get(mPontosDeApoioItem);
                    if (cacheItemIndexmPontosDeApoio == null) {
                        cacheItemIndexmPontosDeApoio = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insertOrUpdate(realm, mPontosDeApoioItem, cache);
                    }
                    mPontosDeApoioOsList.setRow(i, cacheItemIndexmPontosDeApoio);
                }
            } else {
                // Clears first, so a null source list leaves this row with an empty link list.
                mPontosDeApoioOsList.removeAll();
                if (mPontosDeApoioList != null) {
                    for (FiliaisAtualizadas mPontosDeApoioItem : mPontosDeApoioList) {
                        Long cacheItemIndexmPontosDeApoio = cache.get(mPontosDeApoioItem);
                        if (cacheItemIndexmPontosDeApoio == null) {
                            cacheItemIndexmPontosDeApoio = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.insertOrUpdate(realm, mPontosDeApoioItem, cache);
                        }
                        mPontosDeApoioOsList.addRow((cacheItemIndexmPontosDeApoio));
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following mPontosDeApoio down to maxDepth; the
     * cache keeps one copy per source and records the shallowest depth at which it was filled.
     */
    public static FiliaisAtualizadas createDetachedCopy(FiliaisAtualizadas realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Returns null for a null source or when called beyond maxDepth.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        FiliaisAtualizadas unmanagedObject;
        // A cached copy exists; whether it can be reused depends on the depth at which it was
        // filled.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already filled at this depth or a shallower one, so its links were followed at
                // least as far as they could be from here; the existing copy is returned.
                return (FiliaisAtualizadas) cachedObject.object;
            }
            // Seen before only at a deeper level, where fewer link levels were copied, so the same
            // instance is refilled from this shallower depth; e.g. X first reached at depth 2 with
            // maxDepth 2 got a null list, and reached again at depth 1 its list is now copied.
            unmanagedObject = (FiliaisAtualizadas) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new plain object is created and registered at this depth.
            unmanagedObject = new FiliaisAtualizadas();
            // Registered before the fields and list are copied, so a cycle back to this object
            // hits the cache instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        FiliaisAtualizadas unmanagedCopy = unmanagedObject;
        FiliaisAtualizadas realmSource = realmObject;
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mIdFilial
        unmanagedCopy.realmSet$mIdFilial(realmSource.realmGet$mIdFilial());

        // Deep copy of mRazaoSocialEmpresa
        unmanagedCopy.realmSet$mRazaoSocialEmpresa(realmSource.realmGet$mRazaoSocialEmpresa());

        // Deep copy of mRazaoSocial
        unmanagedCopy.realmSet$mRazaoSocial(realmSource.realmGet$mRazaoSocial());

        // Deep copy of mNomeFantasia
        unmanagedCopy.realmSet$mNomeFantasia(realmSource.realmGet$mNomeFantasia());

        // Deep copy of mNomeFantasiaDistinct
        unmanagedCopy.realmSet$mNomeFantasiaDistinct(realmSource.realmGet$mNomeFantasiaDistinct());

        // Deep copy of mCep
        unmanagedCopy.realmSet$mCep(realmSource.realmGet$mCep());

        // Deep copy of mEndereco
        unmanagedCopy.realmSet$mEndereco(realmSource.realmGet$mEndereco());

        // Deep copy of mBairro
        unmanagedCopy.realmSet$mBairro(realmSource.realmGet$mBairro());

        // Deep copy of mSigla
        unmanagedCopy.realmSet$mSigla(realmSource.realmGet$mSigla());

        // Deep copy of mTelefone
        unmanagedCopy.realmSet$mTelefone(realmSource.realmGet$mTelefone());

        // Deep copy of mEmail
        unmanagedCopy.realmSet$mEmail(realmSource.realmGet$mEmail());

        // Deep copy of mIdEmpresa
        unmanagedCopy.realmSet$mIdEmpresa(realmSource.realmGet$mIdEmpresa());

        // Deep copy of mIdCidade
        unmanagedCopy.realmSet$mIdCidade(realmSource.realmGet$mIdCidade());

        // Deep copy of mIdEstado
        unmanagedCopy.realmSet$mIdEstado(realmSource.realmGet$mIdEstado());

        // Deep copy of mLatitude
        unmanagedCopy.realmSet$mLatitude(realmSource.realmGet$mLatitude());

        // Deep copy of mLongitude
        unmanagedCopy.realmSet$mLongitude(realmSource.realmGet$mLongitude());

        // Deep copy of mIdFilialMae
        unmanagedCopy.realmSet$mIdFilialMae(realmSource.realmGet$mIdFilialMae());

        // Deep copy of mPontoApoio
        unmanagedCopy.realmSet$mPontoApoio(realmSource.realmGet$mPontoApoio());

        // Deep copy of mAtivo
        unmanagedCopy.realmSet$mAtivo(realmSource.realmGet$mAtivo());

        // Deep copy of mPontosDeApoio
        if (currentDepth == maxDepth) {
            // At the depth limit the list is set to null rather than empty; a null list in the
            // copy means the links were not followed, while an empty list means the stored list
            // had no entries.
            unmanagedCopy.realmSet$mPontosDeApoio(null);
        } else {
            RealmList<FiliaisAtualizadas> managedmPontosDeApoioList = realmSource.realmGet$mPontosDeApoio();
            RealmList<FiliaisAtualizadas> unmanagedmPontosDeApoioList = new RealmList<FiliaisAtualizadas>();
            // The new list is attached before it is filled; items are appended in source order.
            unmanagedCopy.realmSet$mPontosDeApoio(unmanagedmPontosDeApoioList);
            // Linked items are copied one level deeper, so with maxDepth 1 the root's items are
            // copied with null lists of their own.
            int nextDepth = currentDepth + 1;
            int size = managedmPontosDeApoioList.size();
            for (int i = 0; i < size; i++) {
                // A null source element yields a null entry, which is added as is.
                FiliaisAtualizadas item = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.createDetachedCopy(managedmPontosDeApoioList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPontosDeApoioList.add(item);
            }
        }

        // Same instance that the cache holds, so every source reaching this object shares one
        // copy.
        return unmanagedObject;
    }

    /**
     * Overwrites the existing row that realmObject wraps with every field of newObject, including
     * its link list, and returns that proxy.
     */
    public static FiliaisAtualizadas update(Realm realm, FiliaisAtualizadasColumnInfo columnInfo, FiliaisAtualizadas realmObject, FiliaisAtualizadas newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(FiliaisAtualizadas.class);
        // Collects a full set of values for the row; because all columns come from newObject, a
        // null field in newObject clears the stored value.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdFilialColKey, newObject.realmGet$mIdFilial());
        builder.addString(columnInfo.mRazaoSocialEmpresaColKey, newObject.realmGet$mRazaoSocialEmpresa());
        builder.addString(columnInfo.mRazaoSocialColKey, newObject.realmGet$mRazaoSocial());
        builder.addString(columnInfo.mNomeFantasiaColKey, newObject.realmGet$mNomeFantasia());
        builder.addString(columnInfo.mNomeFantasiaDistinctColKey, newObject.realmGet$mNomeFantasiaDistinct());
        builder.addString(columnInfo.mCepColKey, newObject.realmGet$mCep());
        builder.addString(columnInfo.mEnderecoColKey, newObject.realmGet$mEndereco());
        builder.addString(columnInfo.mBairroColKey, newObject.realmGet$mBairro());
        builder.addString(columnInfo.mSiglaColKey, newObject.realmGet$mSigla());
        builder.addString(columnInfo.mTelefoneColKey, newObject.realmGet$mTelefone());
        builder.addString(columnInfo.mEmailColKey, newObject.realmGet$mEmail());
        builder.addInteger(columnInfo.mIdEmpresaColKey, newObject.realmGet$mIdEmpresa());
        builder.addInteger(columnInfo.mIdCidadeColKey, newObject.realmGet$mIdCidade());
        builder.addInteger(columnInfo.mIdEstadoColKey, newObject.realmGet$mIdEstado());
        builder.addDouble(columnInfo.mLatitudeColKey, newObject.realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, newObject.realmGet$mLongitude());
        builder.addInteger(columnInfo.mIdFilialMaeColKey, newObject.realmGet$mIdFilialMae());
        builder.addBoolean(columnInfo.mPontoApoioColKey, newObject.realmGet$mPontoApoio());
        builder.addBoolean(columnInfo.mAtivoColKey, newObject.realmGet$mAtivo());

        // Add all "object reference" fields
        RealmList<FiliaisAtualizadas> mPontosDeApoioList = newObject.realmGet$mPontosDeApoio();
        // Builds a fresh managed list from the source items instead of editing the stored list in
        // place.
        if (mPontosDeApoioList != null) {
            RealmList<FiliaisAtualizadas> mPontosDeApoioManagedCopy = new RealmList<FiliaisAtualizadas>();
            for (int i = 0; i < mPontosDeApoioList.size(); i++) {
                FiliaisAtualizadas mPontosDeApoioItem = mPontosDeApoioList.get(i);
                FiliaisAtualizadas cachemPontosDeApoio = (FiliaisAtualizadas) cache.get(mPontosDeApoioItem);
                if (cachemPontosDeApoio != null) {
                    mPontosDeApoioManagedCopy.add(cachemPontosDeApoio);
                } else {
                    // Nested items are always processed with update true here, whatever flag the
                    // outer call started with.
                    mPontosDeApoioManagedCopy.add(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FiliaisAtualizadasRealmProxy.copyOrUpdate(realm, (FiliaisAtualizadasColumnInfo) realm.getSchema().getColumnInfo(FiliaisAtualizadas.class), mPontosDeApoioItem, true, cache, flags));
                }
            }
            // The managed list replaces the stored links as part of the same builder write as the
            // scalar fields.
            builder.addObjectList(columnInfo.mPontosDeApoioColKey, mPontosDeApoioManagedCopy);
        } else {
            // A null source list becomes an empty list, so the stored links are cleared rather
            // than kept.
            builder.addObjectList(columnInfo.mPontosDeApoioColKey, new RealmList<FiliaisAtualizadas>());
        }

        // Applies all collected values to the existing object in one step; the key value added
        // first is part of that set.
        builder.updateExistingTopLevelObject();
        // Returns the proxy created for the existing row in copyOrUpdate, which now reflects the
        // new values.
        return realmObject;
    }

    /**
     * Holds the native column key for each property of this model, looked up once per schema and
     * copied into each proxy through the object context.
     */
    public static final class FiliaisAtualizadasColumnInfo extends ColumnInfo {
        /**
         * Each field is the key for the property of the same name; keys come from the schema at
         * runtime, not from constants.
         */
        @SuppressWarnings("undefined")
        long mIdFilialColKey;
        @SuppressWarnings("undefined")
        long mRazaoSocialEmpresaColKey;
        @SuppressWarnings("undefined")
        long mRazaoSocialColKey;
        @SuppressWarnings("undefined")
        long mNomeFantasiaColKey;
        @SuppressWarnings("undefined")
        long mNomeFantasiaDistinctColKey;
        @SuppressWarnings("undefined")
        long mCepColKey;
        @SuppressWarnings("undefined")
        long mEnderecoColKey;
        @SuppressWarnings("undefined")
        long mBairroColKey;
        @SuppressWarnings("undefined")
        long mSiglaColKey;
        @SuppressWarnings("undefined")
        long mTelefoneColKey;
        @SuppressWarnings("undefined")
        long mEmailColKey;
        @SuppressWarnings("undefined")
        long mIdEmpresaColKey;
        @SuppressWarnings("undefined")
        long mIdCidadeColKey;
        @SuppressWarnings("undefined")
        long mIdEstadoColKey;
        @SuppressWarnings("undefined")
        long mLatitudeColKey;
        @SuppressWarnings("undefined")
        long mLongitudeColKey;
        @SuppressWarnings("undefined")
        long mIdFilialMaeColKey;
        @SuppressWarnings("undefined")
        long mPontoApoioColKey;
        @SuppressWarnings("undefined")
        long mAtivoColKey;
        /**
         * Key of the link-list column; getModelList and OsList use it to reach the stored links of
         * a row.
         */
        @SuppressWarnings("undefined")
        long mPontosDeApoioColKey;

        /**
         * Resolves every column key by property name from the given schema.
         */
        public FiliaisAtualizadasColumnInfo(OsSchemaInfo schemaInfo) {
            // 20 matches the number of column keys registered below.
            super(20);
            // Looks up the schema by the literal class name, which has to equal
            // ClassNameHelper.INTERNAL_CLASS_NAME for the lookup to find this model.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FiliaisAtualizadas");
            // Each addColumnDetails call registers the property and returns the key the accessors
            // use; both name arguments are the same for every property here.
            this.mIdFilialColKey = addColumnDetails("mIdFilial", "mIdFilial", objectSchemaInfo);
            this.mRazaoSocialEmpresaColKey = addColumnDetails("mRazaoSocialEmpresa", "mRazaoSocialEmpresa", objectSchemaInfo);
            this.mRazaoSocialColKey = addColumnDetails("mRazaoSocial", "mRazaoSocial", objectSchemaInfo);
            this.mNomeFantasiaColKey = addColumnDetails("mNomeFantasia", "mNomeFantasia", objectSchemaInfo);
            this.mNomeFantasiaDistinctColKey = addColumnDetails("mNomeFantasiaDistinct", "mNomeFantasiaDistinct", objectSchemaInfo);
            this.mCepColKey = addColumnDetails("mCep", "mCep", objectSchemaInfo);
            this.mEnderecoColKey = addColumnDetails("mEndereco", "mEndereco", objectSchemaInfo);
            this.mBairroColKey = addColumnDetails("mBairro", "mBairro", objectSchemaInfo);
            this.mSiglaColKey = addColumnDetails("mSigla", "mSigla", objectSchemaInfo);
            this.mTelefoneColKey = addColumnDetails("mTelefone", "mTelefone", objectSchemaInfo);
            this.mEmailColKey = addColumnDetails("mEmail", "mEmail", objectSchemaInfo);
            this.mIdEmpresaColKey = addColumnDetails("mIdEmpresa", "mIdEmpresa", objectSchemaInfo);
            this.mIdCidadeColKey = addColumnDetails("mIdCidade", "mIdCidade", objectSchemaInfo);
            this.mIdEstadoColKey = addColumnDetails("mIdEstado", "mIdEstado", objectSchemaInfo);
            this.mLatitudeColKey = addColumnDetails("mLatitude", "mLatitude", objectSchemaInfo);
            this.mLongitudeColKey = addColumnDetails("mLongitude", "mLongitude", objectSchemaInfo);
            this.mIdFilialMaeColKey = addColumnDetails("mIdFilialMae", "mIdFilialMae", objectSchemaInfo);
            this.mPontoApoioColKey = addColumnDetails("mPontoApoio", "mPontoApoio", objectSchemaInfo);
            this.mAtivoColKey = addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
            this.mPontosDeApoioColKey = addColumnDetails("mPontosDeApoio", "mPontosDeApoio", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes the mutability flag and
         * copy(src, this) fills the key fields.
         */
        public FiliaisAtualizadasColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            // Reuses copy(src, dst) so the constructor and the explicit copy method cannot drift
            // apart.
            copy(src, this);
        }

        /**
         * Produces a new instance with the requested mutability and the same keys as this one.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new FiliaisAtualizadasColumnInfo(this, mutable);
        }

        /**
         * Every key field has to be listed here; a field added to the class but not to this method
         * keeps the default 0 in copies.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // The casts require both arguments to be FiliaisAtualizadasColumnInfo; another
            // ColumnInfo subtype raises ClassCastException.
            final FiliaisAtualizadasColumnInfo src = (FiliaisAtualizadasColumnInfo) rawSrc;
            final FiliaisAtualizadasColumnInfo dst = (FiliaisAtualizadasColumnInfo) rawDst;
            dst.mIdFilialColKey = src.mIdFilialColKey;
            dst.mRazaoSocialEmpresaColKey = src.mRazaoSocialEmpresaColKey;
            dst.mRazaoSocialColKey = src.mRazaoSocialColKey;
            dst.mNomeFantasiaColKey = src.mNomeFantasiaColKey;
            dst.mNomeFantasiaDistinctColKey = src.mNomeFantasiaDistinctColKey;
            dst.mCepColKey = src.mCepColKey;
            dst.mEnderecoColKey = src.mEnderecoColKey;
            dst.mBairroColKey = src.mBairroColKey;
            dst.mSiglaColKey = src.mSiglaColKey;
            dst.mTelefoneColKey = src.mTelefoneColKey;
            dst.mEmailColKey = src.mEmailColKey;
            dst.mIdEmpresaColKey = src.mIdEmpresaColKey;
            dst.mIdCidadeColKey = src.mIdCidadeColKey;
            dst.mIdEstadoColKey = src.mIdEstadoColKey;
            dst.mLatitudeColKey = src.mLatitudeColKey;
            dst.mLongitudeColKey = src.mLongitudeColKey;
            dst.mIdFilialMaeColKey = src.mIdFilialMaeColKey;
            dst.mPontoApoioColKey = src.mPontoApoioColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
            dst.mPontosDeApoioColKey = src.mPontosDeApoioColKey;
        }
    }
}
