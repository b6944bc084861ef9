/*
 * Maps the FilialSuporte model onto a Realm table. A proxy subclass routes every
 * realmGet$/realmSet$ call through ProxyState to one database row, and static helpers describe the
 * expected schema, import JSON, copy, insert or upsert unmanaged objects, and make detached copies
 * of managed ones. Column keys are resolved once per opened schema into FilialSuporteColumnInfo,
 * and every accessor shares them. Rows are identified by the nullable integer primary key
 * mIdFilial. The mPontosDeApoio list links FilialSuporte rows to other FilialSuporte rows, so the
 * copy, insert and detach helpers recurse into it and use identity caches so that cycles
 * terminate. A proxy may only be constructed while the thread-local BaseRealm.objectContext holds
 * its realm and row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte;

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
 * Extends the model so a managed instance can be used wherever a FilialSuporte is expected, while
 * field access goes through the row in proxyState instead of Java fields. The static helpers cast
 * both proxies and plain model instances to the proxy interface, so the same realmGet$/realmSet$
 * calls work on either.
 */
@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy extends br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface {

    /**
     * Holds the native column key of each of the 18 persisted properties, looked up by property
     * name in the FilialSuporte object schema. Every accessor indexes the row with these keys, so
     * they must describe the schema of the realm the proxy belongs to.
     */
    public static final class FilialSuporteColumnInfo extends ColumnInfo {

        /**
         * Key of the primary-key column; the JSON, copy and insert helpers also use it to search
         * the table for an existing row with the same mIdFilial.
         */
        long mIdFilialColKey;
        long mRazaoSocialEmpresaColKey;
        long mRazaoSocialColKey;
        long mNomeFantasiaColKey;
        long mCepColKey;
        long mEnderecoColKey;
        long mBairroColKey;
        long mTelefoneColKey;
        long mEmailColKey;
        long mIdEmpresaColKey;
        long mIdCidadeColKey;
        long mIdEstadoColKey;
        long mLatitudeColKey;
        long mLongitudeColKey;
        long mIdFilialMaeColKey;
        long mPontoApoioColKey;
        /**
         * Key of the link-list column, read with getModelList rather than a scalar getter because
         * it stores object keys of other FilialSuporte rows.
         */
        long mPontosDeApoioColKey;
        long mSiglaColKey;

        public FilialSuporteColumnInfo(OsSchemaInfo schemaInfo) {
            // Sizes the base class for 18 columns, matching the 18 addColumnDetails calls below
            // and the 18 properties in createExpectedObjectSchemaInfo; adding a field means
            // changing all three together.
            super(18);
            // Looks the class up under the internal name FilialSuporte, the same string that
            // getSimpleClassName and ClassNameHelper return.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("FilialSuporte");
            // Each call maps the Java field name to the schema column name (identical for every
            // field here) and returns the key that is stored for direct access.
            this.mIdFilialColKey = addColumnDetails("mIdFilial", "mIdFilial", objectSchemaInfo);
            this.mRazaoSocialEmpresaColKey = addColumnDetails("mRazaoSocialEmpresa", "mRazaoSocialEmpresa", objectSchemaInfo);
            this.mRazaoSocialColKey = addColumnDetails("mRazaoSocial", "mRazaoSocial", objectSchemaInfo);
            this.mNomeFantasiaColKey = addColumnDetails("mNomeFantasia", "mNomeFantasia", objectSchemaInfo);
            this.mCepColKey = addColumnDetails("mCep", "mCep", objectSchemaInfo);
            this.mEnderecoColKey = addColumnDetails("mEndereco", "mEndereco", objectSchemaInfo);
            this.mBairroColKey = addColumnDetails("mBairro", "mBairro", objectSchemaInfo);
            this.mTelefoneColKey = addColumnDetails("mTelefone", "mTelefone", objectSchemaInfo);
            this.mEmailColKey = addColumnDetails("mEmail", "mEmail", objectSchemaInfo);
            this.mIdEmpresaColKey = addColumnDetails("mIdEmpresa", "mIdEmpresa", objectSchemaInfo);
            this.mIdCidadeColKey = addColumnDetails("mIdCidade", "mIdCidade", objectSchemaInfo);
            this.mIdEstadoColKey = addColumnDetails("mIdEstado", "mIdEstado", objectSchemaInfo);
            this.mLatitudeColKey = addColumnDetails("mLatitude", "mLatitude", objectSchemaInfo);
            this.mLongitudeColKey = addColumnDetails("mLongitude", "mLongitude", objectSchemaInfo);
            this.mIdFilialMaeColKey = addColumnDetails("mIdFilialMae", "mIdFilialMae", objectSchemaInfo);
            this.mPontoApoioColKey = addColumnDetails("mPontoApoio", "mPontoApoio", objectSchemaInfo);
            this.mPontosDeApoioColKey = addColumnDetails("mPontosDeApoio", "mPontosDeApoio", objectSchemaInfo);
            this.mSiglaColKey = addColumnDetails("mSigla", "mSigla", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean): the base class takes over its own state and the
         * mutable flag, then copy(src, this) transfers the 18 typed keys that the base class does
         * not know about.
         */
        public FilialSuporteColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new FilialSuporteColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            // Both arguments must really be FilialSuporteColumnInfo instances; any other
            // ColumnInfo subtype fails these casts with ClassCastException.
            final FilialSuporteColumnInfo src = (FilialSuporteColumnInfo) rawSrc;
            final FilialSuporteColumnInfo dst = (FilialSuporteColumnInfo) rawDst;
            dst.mIdFilialColKey = src.mIdFilialColKey;
            dst.mRazaoSocialEmpresaColKey = src.mRazaoSocialEmpresaColKey;
            dst.mRazaoSocialColKey = src.mRazaoSocialColKey;
            dst.mNomeFantasiaColKey = src.mNomeFantasiaColKey;
            dst.mCepColKey = src.mCepColKey;
            dst.mEnderecoColKey = src.mEnderecoColKey;
            dst.mBairroColKey = src.mBairroColKey;
            dst.mTelefoneColKey = src.mTelefoneColKey;
            dst.mEmailColKey = src.mEmailColKey;
            dst.mIdEmpresaColKey = src.mIdEmpresaColKey;
            dst.mIdCidadeColKey = src.mIdCidadeColKey;
            dst.mIdEstadoColKey = src.mIdEstadoColKey;
            dst.mLatitudeColKey = src.mLatitudeColKey;
            dst.mLongitudeColKey = src.mLongitudeColKey;
            dst.mIdFilialMaeColKey = src.mIdFilialMaeColKey;
            dst.mPontoApoioColKey = src.mPontoApoioColKey;
            dst.mPontosDeApoioColKey = src.mPontosDeApoioColKey;
            dst.mSiglaColKey = src.mSiglaColKey;
        }
    }

    /**
     * Built once during class initialisation and handed out unchanged; it states what the table
     * should contain, whereas columnInfo holds the keys actually found in an opened schema.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only by realm$injectObjectContext, from the thread-local context; all accessors
     * depend on it.
     */
    private FilialSuporteColumnInfo columnInfo;
    /**
     * Carries the realm, row, accept-default flag, excluded field names and the under-construction
     * flag that switches the setters into their construction branch until the constructor
     * finishes.
     */
    private ProxyState<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> proxyState;
    /**
     * Wrapper over the native link list, created on first read and then reused, so every caller of
     * realmGet$mPontosDeApoio on this proxy gets the same list object.
     */
    private RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> mPontosDeApoioRealmList;

    /**
     * proxyState must already be set when this body runs, because it only ends construction mode;
     * the helpers below ensure this by filling BaseRealm.objectContext before calling new and
     * clearing it afterwards. Setter calls made before this point take the construction branch.
     */
    public br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy() {
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Returns at once if state was already injected, so a second call keeps the first realm
        // and row instead of rebinding the proxy.
        if (this.proxyState != null) {
            return;
        }
        // Reads the per-thread context, which the caller must have filled with set(...) on this
        // same thread just before construction.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (FilialSuporteColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copied so the setters know, while the object is under construction, whether values
        // coming from field initialisers may be written to the row.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // Names of fields that construction-time writes must skip; in this class only the list
        // setter consults it.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid throws when the realm is closed or used from the wrong thread; then a null cell
     * maps to null, because getLong returns a primitive and cannot express an empty key.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdFilial() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdFilialColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdFilialColKey);
    }

    @Override
    public void realmSet$mIdFilial(Long value) {
        // While constructing, the key was already supplied when the row was created, so a value
        // from a field initialiser is dropped silently instead of raising the error below.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        // Primary key fields are not allowed to be changed in Realms.
        proxyState.getRealm$realm().checkIfValid();
        // After construction every call throws, even when the value equals the stored key; the
        // validity check runs first, so a closed realm reports that problem instead.
        throw new RealmException("Primary key field 'mIdFilial' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mRazaoSocialEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        // No isNull check is needed here, since a null string cell is already returned as null.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRazaoSocialEmpresaColKey);
    }

    /**
     * Scalar setter pattern shared by all non-key fields: during construction it writes only when
     * defaults are accepted, through the Table with the default flag set; afterwards it validates
     * the realm and writes directly to the row.
     */
    @Override
    public void realmSet$mRazaoSocialEmpresa(String value) {
        if (proxyState.isUnderConstruction()) {
            // When the context does not accept default values, the construction-time write is
            // discarded completely and the column keeps whatever the row already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // The final true marks this write as a default value rather than an explicit
                // change, which is how construction-time writes differ from later ones.
                row.getTable().setNull(columnInfo.mRazaoSocialEmpresaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mRazaoSocialEmpresaColKey, row.getObjectKey(), value, true);
            return;
        }

        // Later writes need a valid realm here, and Realm also rejects changes to managed objects
        // outside a write transaction.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            // Null clears the column; all string columns are nullable in the expected schema, so
            // this is always allowed.
            proxyState.getRow$realm().setNull(columnInfo.mRazaoSocialEmpresaColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mRazaoSocialEmpresaColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mRazaoSocial() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mRazaoSocialColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNomeFantasia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeFantasiaColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCep() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCepColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mBairro() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mBairroColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mTelefone() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mTelefoneColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEmailColKey);
    }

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
     * Integer columns are nullable, so the boxed getter checks isNull first: a stored 42 comes
     * back as Long 42, an empty cell as null rather than 0.
     */
    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdEmpresa() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdEmpresaColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdEmpresaColKey);
    }

    /**
     * Follows the scalar setter pattern; the null branches return before setLong, so a null Long
     * is never auto-unboxed.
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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdCidade() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdCidadeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdCidadeColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdEstado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdEstadoColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdEstadoColKey);
    }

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
     * Double columns follow the integer pattern, so isNull is what separates an empty cell from a
     * stored 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mLatitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLatitudeColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLatitudeColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mLongitude() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mLongitudeColKey)) {
            return null;
        }
        return (Double) proxyState.getRow$realm().getDouble(columnInfo.mLongitudeColKey);
    }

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

    @Override
    @SuppressWarnings("cast")
    public Long realmGet$mIdFilialMae() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mIdFilialMaeColKey)) {
            return null;
        }
        return (Long) proxyState.getRow$realm().getLong(columnInfo.mIdFilialMaeColKey);
    }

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
     * Null is kept distinct from false; getBoolean is reached only for a non-empty cell.
     */
    @Override
    @SuppressWarnings("cast")
    public Boolean realmGet$mPontoApoio() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mPontoApoioColKey)) {
            return null;
        }
        return (Boolean) proxyState.getRow$realm().getBoolean(columnInfo.mPontoApoioColKey);
    }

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
     * Returns a live managed list bound to this row's link column; it is built on first use and
     * cached, while the realm is still re-validated on every call.
     */
    @Override
    public RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> realmGet$mPontosDeApoio() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPontosDeApoioRealmList != null) {
            return mPontosDeApoioRealmList;
        } else {
            // getModelList yields the native list of linked object keys for this row; the
            // RealmList wraps it with the element class and the realm so elements are returned as
            // FilialSuporte proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPontosDeApoioColKey);
            mPontosDeApoioRealmList = new RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte>(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class, osList, proxyState.getRealm$realm());
            return mPontosDeApoioRealmList;
        }
    }

    /**
     * Replaces the stored links with the items of value, in order; null removes every link.
     */
    @Override
    public void realmSet$mPontosDeApoio(RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // An excluded field is left alone during construction, so the model's initial list
            // cannot overwrite the list that createOrUpdateUsingJsonObject fills in afterwards.
            if (proxyState.getExcludeFields$realm().contains("mPontosDeApoio")) {
                return;
            }
            // An unmanaged list is rebuilt during construction: null and already-managed items are
            // kept as they are, and each unmanaged item is stored with copyToRealmOrUpdate so the
            // list ends up holding objects with row keys. Outside construction nothing is copied,
            // so every item must already be managed by this realm.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> original = value;
                value = new RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte>();
                for (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate upserts the item by its own mIdFilial, so an item
                        // whose key already exists updates that row instead of adding a duplicate.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPontosDeApoioColKey);
        // For equal lengths the links are overwritten slot by slot with setRow and no clear is
        // done; for example, three stored links and a three-item list give setRow calls at indexes
        // 0, 1 and 2.
        if (value != null && value.size() == osList.size()) {
            // same size: overwrite the links in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte linkedObject = value.get(i);
                // Rejects an item that is not a valid managed object of this realm before its row
                // key is read through the cast to RealmObjectProxy.
                proxyState.checkValidObject(linkedObject);
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null: all links are removed first, so a two-item list
            // over three stored links ends with exactly two links, and null ends with none.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Appends in list order, so the stored link order follows the order of value.
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mSigla() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mSiglaColKey);
    }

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
     * Describes the table the class expects: name FilialSuporte, not embedded, room for 18
     * persisted and no computed properties, listed in the same order as the column keys above.
     */
    @SuppressWarnings("cast")
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "FilialSuporte", false, 18, 0);
        // The three flags after the type are primary key, indexed and required, so mIdFilial is a
        // primary key that may be null; uniqueness means at most one row can hold the null key.
        builder.addPersistedProperty("", "mIdFilial", RealmFieldType.INTEGER, true, false, false);
        // Every other scalar property is neither key, indexed nor required, so each one accepts
        // null.
        builder.addPersistedProperty("", "mRazaoSocialEmpresa", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRazaoSocial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNomeFantasia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCep", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEndereco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mBairro", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTelefone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEmail", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdEmpresa", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdCidade", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mIdEstado", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mLatitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mLongitude", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mIdFilialMae", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mPontoApoio", RealmFieldType.BOOLEAN, false, false, false);
        // The list targets the same class, so a FilialSuporte can link to other FilialSuporte
        // rows, itself included; this is why the copy, insert and detach helpers recurse and guard
        // with caches.
        builder.addPersistedLinkProperty("", "mPontosDeApoio", RealmFieldType.LIST, "FilialSuporte");
        builder.addPersistedProperty("", "mSigla", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class initialisation rather than building a new one
     * on each call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against a concrete opened schema, producing a new info object for
     * each schema passed in.
     */
    public static FilialSuporteColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new FilialSuporteColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "FilialSuporte";
    }

    public static final class ClassNameHelper {
        /**
         * Internal class name, identical to the table name used in the schema description and the
         * column-info lookup.
         */
        public static final String INTERNAL_CLASS_NAME = "FilialSuporte";
    }

    /**
     * Creates or updates a managed FilialSuporte from an org.json object. With update true it
     * first searches for a row by mIdFilial and binds a proxy to it; otherwise, or when nothing
     * matches, it creates a row with the key from the JSON. Afterwards only keys that are present
     * are applied, so absent keys keep their stored or default values while explicit JSON nulls
     * clear the column.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Field names whose construction-time defaults must be skipped; only mPontosDeApoio is
        // ever added, which is why the capacity is 1.
        final List<String> excludeFields = new ArrayList<String>(1);
        br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte obj = null;
        if (update) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class);
            FilialSuporteColumnInfo columnInfo = (FilialSuporteColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class);
            long pkColumnKey = columnInfo.mIdFilialColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing entirely, so in update mode a
            // JSON without mIdFilial searches for the row with a null key instead of failing here.
            if (json.isNull("mIdFilial")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdFilial"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The proxy is built with defaults not accepted and no exclusions, so its
                    // field initialisers cannot overwrite the existing row's data.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy();
                } finally {
                    // Clearing in finally empties the context even if construction throws, so the
                    // next proxy built on this thread cannot pick up this row.
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched; a new row is then created with the key
        // taken from the JSON.
        if (obj == null) {
            if (json.has("mPontosDeApoio")) {
                // Excluding the list makes its setter ignore the model's initial value during
                // construction, since the JSON list is written further down.
                excludeFields.add("mPontosDeApoio");
            }
            if (json.has("mIdFilial")) {
                if (json.isNull("mIdFilial")) {
                    // createObjectInternal gets the key directly, here a null key, so the
                    // primary-key setter's construction branch ignores any initialiser value for
                    // it.
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class, json.getLong("mIdFilial"), true, excludeFields);
                }
            } else {
                // Without the key no row can be created, so this branch fails; it runs only when
                // no existing row was bound above.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdFilial'.");
            }
        }
        // From here obj is a finished proxy, so every setter writes straight to its row; the
        // caller must therefore be inside a write transaction.
        if (json.has("mRazaoSocialEmpresa")) {
            if (json.isNull("mRazaoSocialEmpresa")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mRazaoSocialEmpresa(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mRazaoSocialEmpresa((String) json.getString("mRazaoSocialEmpresa"));
            }
        }
        if (json.has("mRazaoSocial")) {
            if (json.isNull("mRazaoSocial")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mRazaoSocial(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mRazaoSocial((String) json.getString("mRazaoSocial"));
            }
        }
        if (json.has("mNomeFantasia")) {
            if (json.isNull("mNomeFantasia")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mNomeFantasia(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mNomeFantasia((String) json.getString("mNomeFantasia"));
            }
        }
        if (json.has("mCep")) {
            if (json.isNull("mCep")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mCep(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mCep((String) json.getString("mCep"));
            }
        }
        if (json.has("mEndereco")) {
            if (json.isNull("mEndereco")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mEndereco(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mEndereco((String) json.getString("mEndereco"));
            }
        }
        if (json.has("mBairro")) {
            if (json.isNull("mBairro")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mBairro(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mBairro((String) json.getString("mBairro"));
            }
        }
        if (json.has("mTelefone")) {
            if (json.isNull("mTelefone")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mTelefone(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mTelefone((String) json.getString("mTelefone"));
            }
        }
        if (json.has("mEmail")) {
            if (json.isNull("mEmail")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mEmail(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mEmail((String) json.getString("mEmail"));
            }
        }
        // getLong converts numeric JSON values with longValue, so a number such as 12.9 is stored
        // as 12.
        if (json.has("mIdEmpresa")) {
            if (json.isNull("mIdEmpresa")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdEmpresa(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdEmpresa((long) json.getLong("mIdEmpresa"));
            }
        }
        if (json.has("mIdCidade")) {
            if (json.isNull("mIdCidade")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdCidade(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdCidade((long) json.getLong("mIdCidade"));
            }
        }
        if (json.has("mIdEstado")) {
            if (json.isNull("mIdEstado")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdEstado(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdEstado((long) json.getLong("mIdEstado"));
            }
        }
        if (json.has("mLatitude")) {
            if (json.isNull("mLatitude")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mLatitude(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mLatitude((double) json.getDouble("mLatitude"));
            }
        }
        if (json.has("mLongitude")) {
            if (json.isNull("mLongitude")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mLongitude(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mLongitude((double) json.getDouble("mLongitude"));
            }
        }
        if (json.has("mIdFilialMae")) {
            if (json.isNull("mIdFilialMae")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdFilialMae(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdFilialMae((long) json.getLong("mIdFilialMae"));
            }
        }
        if (json.has("mPontoApoio")) {
            if (json.isNull("mPontoApoio")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mPontoApoio(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mPontoApoio((boolean) json.getBoolean("mPontoApoio"));
            }
        }
        if (json.has("mPontosDeApoio")) {
            // A JSON null goes through the list setter, which removes every existing link when
            // given null.
            if (json.isNull("mPontosDeApoio")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mPontosDeApoio(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmGet$mPontosDeApoio().clear();
                // The managed list was cleared just before this, so the array replaces the links
                // instead of extending them.
                JSONArray array = json.getJSONArray("mPontosDeApoio");
                for (int i = 0; i < array.length(); i++) {
                    JSONObject item = array.getJSONObject(i);
                    // Each element is created or updated recursively with the same update flag and
                    // then appended in array order; getJSONObject throws JSONException for an
                    // element that is not an object.
                    br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte pontosDeApoioItem = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmGet$mPontosDeApoio().add(pontosDeApoioItem);
                }
            }
        }
        if (json.has("mSigla")) {
            if (json.isNull("mSigla")) {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mSigla(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mSigla((String) json.getString("mSigla"));
            }
        }
        // Returns the managed proxy, either bound to the existing row or to the newly created one.
        return obj;
    }

    /**
     * Streams one JSON object into an unmanaged FilialSuporte and then persists it with
     * copyToRealmOrUpdate, so the result always goes through a primary-key upsert.
     * android.util.JsonReader needs API level 11, hence the annotation.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Values collect on a plain model instance, not a proxy, so the database is not touched
        // until the whole object has been read.
        br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte obj = new br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte();
        reader.beginObject();
        // Records only that the key appeared; an explicit null key still counts as present.
        boolean hasMIdFilial = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdFilial")) {
                // peek detects a JSON null before reading, because nextLong and the other typed
                // reads throw on null; skipValue then consumes the null token so the reader stays
                // aligned.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdFilial(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdFilial((long) reader.nextLong());
                }
                hasMIdFilial = true;
            } else if (name.equals("mRazaoSocialEmpresa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mRazaoSocialEmpresa(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mRazaoSocialEmpresa((String) reader.nextString());
                }
            } else if (name.equals("mRazaoSocial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mRazaoSocial(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mRazaoSocial((String) reader.nextString());
                }
            } else if (name.equals("mNomeFantasia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mNomeFantasia(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mNomeFantasia((String) reader.nextString());
                }
            } else if (name.equals("mCep")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mCep(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mCep((String) reader.nextString());
                }
            } else if (name.equals("mEndereco")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mEndereco(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mEndereco((String) reader.nextString());
                }
            } else if (name.equals("mBairro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mBairro(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mBairro((String) reader.nextString());
                }
            } else if (name.equals("mTelefone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mTelefone(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mTelefone((String) reader.nextString());
                }
            } else if (name.equals("mEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mEmail(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mEmail((String) reader.nextString());
                }
            } else if (name.equals("mIdEmpresa")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdEmpresa(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdEmpresa((long) reader.nextLong());
                }
            } else if (name.equals("mIdCidade")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdCidade(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdCidade((long) reader.nextLong());
                }
            } else if (name.equals("mIdEstado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdEstado(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdEstado((long) reader.nextLong());
                }
            } else if (name.equals("mLatitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mLatitude(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mLatitude((double) reader.nextDouble());
                }
            } else if (name.equals("mLongitude")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mLongitude(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mLongitude((double) reader.nextDouble());
                }
            } else if (name.equals("mIdFilialMae")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdFilialMae(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mIdFilialMae((long) reader.nextLong());
                }
            } else if (name.equals("mPontoApoio")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mPontoApoio(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mPontoApoio((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mPontosDeApoio")) {
                // A null list is stored as null on the unmanaged object; copyToRealmOrUpdate at
                // the end decides how that reaches the row.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mPontosDeApoio(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mPontosDeApoio(new RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte>());
                    // A fresh unmanaged list was set just before this, and the array fills it;
                    // each element is read by a recursive call that ends with its own
                    // copyToRealmOrUpdate, so the list gathers managed children.
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // The recursive call consumes exactly one nested object, including its
                        // beginObject and endObject, leaving the reader at the next array element.
                        br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte item = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.createUsingJsonStream(realm, reader);
                        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmGet$mPontosDeApoio().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mSigla")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mSigla(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) obj).realmSet$mSigla((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped together with their whole value, nested objects and
                // arrays included, so extra JSON fields do not break parsing.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the object is fully consumed, so the reader is already past the
        // closing brace when this throws.
        if (!hasMIdFilial) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdFilial'.");
        }
        // Upserts by mIdFilial: a row with the same key is updated, otherwise a new row is
        // created.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: the context is filled with realm, row and column info, the
     * constructor's injection picks them up, and the context is cleared again. Defaults are not
     * accepted and no fields are excluded, so initialisers cannot change the row.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class), false, Collections.<String>emptyList());
        io.realm.br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy();
        // Clearing right after construction keeps this row out of any proxy built later on the
        // same thread.
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed counterpart of object. A live object of this realm comes back unchanged;
     * otherwise the identity cache is consulted, then with update true a row with the same
     * mIdFilial is updated in place, and failing that a new row is made by copy.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte copyOrUpdate(Realm realm, FilialSuporteColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and are always copied, even when they come from the
        // same file.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            final RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // A live object from another thread's realm is rejected before anything is
                // written, since Realm objects are confined to their thread.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // The same path means the same database file, so the object is already stored and
                // is returned as it is; a different path falls through to a copy.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to proxies already produced in this operation, so an
        // object reached twice, for instance through a cycle in mPontosDeApoio, maps to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte) cachedRealmObject;
        }

        br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte realmObject = null;
        // Starts as the caller's flag and drops to false when no row has the key, so update runs
        // only for an existing row.
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class);
            long pkColumnKey = columnInfo.mIdFilialColKey;
            long rowIndex = Table.NO_MATCH;
            Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial();
            if (primaryKeyValue == null) {
                // Because the key is nullable, a null key is looked up with findFirstNull rather
                // than skipped.
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstLong(pkColumnKey, ((long) ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial()));
            }
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy();
                    // Caching before update runs lets a link back to this object, met while its
                    // list is resolved, reuse this proxy instead of recursing without end.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // copy still gets the original update flag, so list children can be matched to existing
        // rows even when the parent itself is new.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from all scalar fields of newObject in one OsObjectBuilder pass, wraps it
     * in a proxy, and then fills the link list.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte copy(Realm realm, FilialSuporteColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte) cachedRealmObject;
        }

        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class);
        // The builder gathers column values and writes them natively when createNewObject runs;
        // the ImportFlag set is forwarded to it.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        builder.addInteger(columnInfo.mIdFilialColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mIdFilial());
        builder.addString(columnInfo.mRazaoSocialEmpresaColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mRazaoSocialEmpresa());
        builder.addString(columnInfo.mRazaoSocialColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mRazaoSocial());
        builder.addString(columnInfo.mNomeFantasiaColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mNomeFantasia());
        builder.addString(columnInfo.mCepColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mCep());
        builder.addString(columnInfo.mEnderecoColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mEndereco());
        builder.addString(columnInfo.mBairroColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mBairro());
        builder.addString(columnInfo.mTelefoneColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mTelefone());
        builder.addString(columnInfo.mEmailColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mEmail());
        builder.addInteger(columnInfo.mIdEmpresaColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mIdEmpresa());
        builder.addInteger(columnInfo.mIdCidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mIdCidade());
        builder.addInteger(columnInfo.mIdEstadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mIdEstado());
        builder.addDouble(columnInfo.mLatitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mLongitude());
        builder.addInteger(columnInfo.mIdFilialMaeColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mIdFilialMae());
        builder.addBoolean(columnInfo.mPontoApoioColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mPontoApoio());
        builder.addString(columnInfo.mSiglaColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mSigla());

        // The row must exist before links can be added to its list; caching the proxy immediately
        // means a cycle that returns to newObject links to this new row.
        br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        cache.put(newObject, realmObject);

        RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> mPontosDeApoioList = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mPontosDeApoio();
        if (mPontosDeApoioList != null) {
            RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> mPontosDeApoioRealmList = realmObject.realmGet$mPontosDeApoio();
            // The new row's list is cleared first so it ends up holding exactly the source items,
            // in source order.
            mPontosDeApoioRealmList.clear();
            for (int i = 0; i < mPontosDeApoioList.size(); i++) {
                br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte mPontosDeApoioItem = mPontosDeApoioList.get(i);
                // A child already handled in this operation is linked to its cached proxy; any
                // other child is copied or updated recursively with the same update flag and
                // flags.
                br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte cachemPontosDeApoio = (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte) cache.get(mPontosDeApoioItem);
                if (cachemPontosDeApoio != null) {
                    mPontosDeApoioRealmList.add(cachemPontosDeApoio);
                } else {
                    mPontosDeApoioRealmList.add(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.copyOrUpdate(realm, (FilialSuporteColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class), mPontosDeApoioItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Inserts object as a new row through direct native table calls and returns the row's object
     * key. Every source object is recorded in cache so lists that refer to it, directly or through
     * cycles, reuse the key. A live object already managed by this realm is not written again; its
     * existing key is returned.
     */
    public static long insert(Realm realm, br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class);
        // Raw native pointer used by the static Table.native* calls below, which write without
        // going through a proxy.
        long tableNativePtr = table.getNativePtr();
        FilialSuporteColumnInfo columnInfo = (FilialSuporteColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class);
        long pkColumnKey = columnInfo.mIdFilialColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial());
        }
        // insert never overwrites: a new key creates the row, while an existing key throws a
        // duplicate-primary-key exception, so two distinct objects with the same mIdFilial fail on
        // the second.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before any child is inserted so a list that leads back to this object finds its
        // key instead of inserting it again.
        cache.put(object, rowIndex);

        String realmGet$mRazaoSocialEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mRazaoSocialEmpresa();
        // Null values are simply not written, since the freshly created row starts empty; false
        // marks each write as an ordinary value rather than a default.
        if (realmGet$mRazaoSocialEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, rowIndex, realmGet$mRazaoSocialEmpresa, false);
        }

        String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mRazaoSocial();
        if (realmGet$mRazaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
        }

        String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mNomeFantasia();
        if (realmGet$mNomeFantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, realmGet$mNomeFantasia, false);
        }

        String realmGet$mCep = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mCep();
        if (realmGet$mCep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
        }

        String realmGet$mEndereco = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
        }

        String realmGet$mBairro = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mBairro();
        if (realmGet$mBairro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
        }

        String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
        }

        String realmGet$mEmail = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
        }

        Long realmGet$mIdEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdEmpresa();
        if (realmGet$mIdEmpresa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGet$mIdEmpresa, false);
        }

        Long realmGet$mIdCidade = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdCidade();
        if (realmGet$mIdCidade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, realmGet$mIdCidade, false);
        }

        Long realmGet$mIdEstado = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdEstado();
        if (realmGet$mIdEstado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, realmGet$mIdEstado, false);
        }

        Double realmGet$mLatitude = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mLatitude();
        if (realmGet$mLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, realmGet$mLatitude, false);
        }

        Double realmGet$mLongitude = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mLongitude();
        if (realmGet$mLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, realmGet$mLongitude, false);
        }

        Long realmGet$mIdFilialMae = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilialMae();
        if (realmGet$mIdFilialMae != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialMaeColKey, rowIndex, realmGet$mIdFilialMae, false);
        }

        Boolean realmGet$mPontoApoio = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mPontoApoio();
        if (realmGet$mPontoApoio != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPontoApoioColKey, rowIndex, realmGet$mPontoApoio, false);
        }

        RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> mPontosDeApoioList = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mPontosDeApoio();
        if (mPontosDeApoioList != null) {
            // The row is new, so its list starts empty and children are only appended. A child
            // missing from cache is inserted recursively and throws if its key already exists,
            // unless it is a live object already managed by this realm.
            OsList mPontosDeApoioOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPontosDeApoioColKey);
            for (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte mPontosDeApoioItem : mPontosDeApoioList) {
                Long cacheItemIndexmPontosDeApoio = cache.get(mPontosDeApoioItem);
                if (cacheItemIndexmPontosDeApoio == null) {
                    cacheItemIndexmPontosDeApoio = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.insert(realm, mPontosDeApoioItem, cache);
                }
                mPontosDeApoioOsList.addRow(cacheItemIndexmPontosDeApoio);
            }
        }

        String realmGet$mSigla = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mSigla();
        if (realmGet$mSigla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, realmGet$mSigla, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insert: table, native pointer and column info are resolved once, then each
     * object follows the same rules as the single form. Objects already in cache are skipped, so
     * an instance repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class);
        long tableNativePtr = table.getNativePtr();
        FilialSuporteColumnInfo columnInfo = (FilialSuporteColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class);
        long pkColumnKey = columnInfo.mIdFilialColKey;
        br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte object = null;
        while (objects.hasNext()) {
            // Every element must be a FilialSuporte; any other model type fails this cast.
            object = (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte)objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live object of this realm is only recorded with its existing key, so
                        // later links can reuse it; nothing is written for it.
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial());
                } else {
                    // As in the single form, an existing key throws here and stops the batch at
                    // this object.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                String realmGet$mRazaoSocialEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mRazaoSocialEmpresa();
                if (realmGet$mRazaoSocialEmpresa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, rowIndex, realmGet$mRazaoSocialEmpresa, false);
                }

                String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mRazaoSocial();
                if (realmGet$mRazaoSocial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
                }

                String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mNomeFantasia();
                if (realmGet$mNomeFantasia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, realmGet$mNomeFantasia, false);
                }

                String realmGet$mCep = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mCep();
                if (realmGet$mCep != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
                }

                String realmGet$mEndereco = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mEndereco();
                if (realmGet$mEndereco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
                }

                String realmGet$mBairro = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mBairro();
                if (realmGet$mBairro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
                }

                String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mTelefone();
                if (realmGet$mTelefone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
                }

                String realmGet$mEmail = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
                }

                Long realmGet$mIdEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdEmpresa();
                if (realmGet$mIdEmpresa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGet$mIdEmpresa, false);
                }

                Long realmGet$mIdCidade = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdCidade();
                if (realmGet$mIdCidade != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, realmGet$mIdCidade, false);
                }

                Long realmGet$mIdEstado = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdEstado();
                if (realmGet$mIdEstado != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, realmGet$mIdEstado, false);
                }

                Double realmGet$mLatitude = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mLatitude();
                if (realmGet$mLatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, realmGet$mLatitude, false);
                }

                Double realmGet$mLongitude = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mLongitude();
                if (realmGet$mLongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, realmGet$mLongitude, false);
                }

                Long realmGet$mIdFilialMae = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilialMae();
                if (realmGet$mIdFilialMae != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialMaeColKey, rowIndex, realmGet$mIdFilialMae, false);
                }

                Boolean realmGet$mPontoApoio = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mPontoApoio();
                if (realmGet$mPontoApoio != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mPontoApoioColKey, rowIndex, realmGet$mPontoApoio, false);
                }

                RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> mPontosDeApoioList = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mPontosDeApoio();
                if (mPontosDeApoioList != null) {
                    OsList mPontosDeApoioOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPontosDeApoioColKey);
                    for (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte mPontosDeApoioItem : mPontosDeApoioList) {
                        Long cacheItemIndexmPontosDeApoio = cache.get(mPontosDeApoioItem);
                        if (cacheItemIndexmPontosDeApoio == null) {
                            // Children go through the single-object insert, which shares this
                            // cache, so a child already written earlier in the batch is linked
                            // rather than inserted twice.
                            cacheItemIndexmPontosDeApoio = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.insert(realm, mPontosDeApoioItem, cache);
                        }
                        mPontosDeApoioOsList.addRow(cacheItemIndexmPontosDeApoio);
                    }
                }

                String realmGet$mSigla = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mSigla();
                if (realmGet$mSigla != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, realmGet$mSigla, false);
                }
            }
        }
    }

    /**
     * Writes object into the row with the same mIdFilial, creating the row if none exists, and
     * returns its key. Unlike insert, an existing key is not an error, and every column is
     * written, nulls included, so the row ends up matching the object.
     */
    public static long insertOrUpdate(Realm realm, br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class);
        long tableNativePtr = table.getNativePtr();
        FilialSuporteColumnInfo columnInfo = (FilialSuporteColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class);
        long pkColumnKey = columnInfo.mIdFilialColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial());
        }
        // No else branch: a matching row is reused and overwritten field by field below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial());
        }
        cache.put(object, rowIndex);

        String realmGet$mRazaoSocialEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mRazaoSocialEmpresa();
        if (realmGet$mRazaoSocialEmpresa != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, rowIndex, realmGet$mRazaoSocialEmpresa, false);
        } else {
            // The explicit null is needed because an existing row may still hold an older value
            // that would otherwise survive.
            Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, rowIndex, false);
        }

        String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mRazaoSocial();
        if (realmGet$mRazaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, false);
        }

        String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mNomeFantasia();
        if (realmGet$mNomeFantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, realmGet$mNomeFantasia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, false);
        }

        String realmGet$mCep = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mCep();
        if (realmGet$mCep != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCepColKey, rowIndex, false);
        }

        String realmGet$mEndereco = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, false);
        }

        String realmGet$mBairro = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mBairro();
        if (realmGet$mBairro != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, rowIndex, false);
        }

        String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, false);
        }

        String realmGet$mEmail = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
        }

        Long realmGet$mIdEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdEmpresa();
        if (realmGet$mIdEmpresa != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGet$mIdEmpresa, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, false);
        }

        Long realmGet$mIdCidade = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdCidade();
        if (realmGet$mIdCidade != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, realmGet$mIdCidade, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, false);
        }

        Long realmGet$mIdEstado = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdEstado();
        if (realmGet$mIdEstado != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, realmGet$mIdEstado, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, false);
        }

        Double realmGet$mLatitude = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mLatitude();
        if (realmGet$mLatitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, realmGet$mLatitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, false);
        }

        Double realmGet$mLongitude = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mLongitude();
        if (realmGet$mLongitude != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, realmGet$mLongitude, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, false);
        }

        Long realmGet$mIdFilialMae = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilialMae();
        if (realmGet$mIdFilialMae != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialMaeColKey, rowIndex, realmGet$mIdFilialMae, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialMaeColKey, rowIndex, false);
        }

        Boolean realmGet$mPontoApoio = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mPontoApoio();
        if (realmGet$mPontoApoio != null) {
            Table.nativeSetBoolean(tableNativePtr, columnInfo.mPontoApoioColKey, rowIndex, realmGet$mPontoApoio, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPontoApoioColKey, rowIndex, false);
        }

        // The list is always rewritten; when the object's list is null, every existing link is
        // removed.
        OsList mPontosDeApoioOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPontosDeApoioColKey);
        RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> mPontosDeApoioList = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mPontosDeApoio();
        // Equal lengths are updated slot by slot with setRow; for example, stored links A, B and a
        // list resolving to C, D become C, D without a clear. Children not yet in cache are
        // inserted or updated recursively first.
        if (mPontosDeApoioList != null && mPontosDeApoioList.size() == mPontosDeApoioOsList.size()) {
            int objectCount = mPontosDeApoioList.size();
            for (int i = 0; i < objectCount; i++) {
                br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte mPontosDeApoioItem = mPontosDeApoioList.get(i);
                Long cacheItemIndexmPontosDeApoio = cache.get(mPontosDeApoioItem);
                if (cacheItemIndexmPontosDeApoio == null) {
                    cacheItemIndexmPontosDeApoio = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.insertOrUpdate(realm, mPontosDeApoioItem, cache);
                }
                mPontosDeApoioOsList.setRow(i, cacheItemIndexmPontosDeApoio);
            }
        } else {
            // Different lengths or a null list: every link is removed, then the resolved keys are
            // appended in order.
            mPontosDeApoioOsList.removeAll();
            if (mPontosDeApoioList != null) {
                for (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte mPontosDeApoioItem : mPontosDeApoioList) {
                    Long cacheItemIndexmPontosDeApoio = cache.get(mPontosDeApoioItem);
                    if (cacheItemIndexmPontosDeApoio == null) {
                        cacheItemIndexmPontosDeApoio = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.insertOrUpdate(realm, mPontosDeApoioItem, cache);
                    }
                    mPontosDeApoioOsList.addRow(cacheItemIndexmPontosDeApoio);
                }
            }
        }

        String realmGet$mSigla = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mSigla();
        if (realmGet$mSigla != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, realmGet$mSigla, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate with the same per-object rules, resolving the table and columns
     * once. Instances already in cache are skipped, and live objects of this realm are only
     * recorded.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class);
        long tableNativePtr = table.getNativePtr();
        FilialSuporteColumnInfo columnInfo = (FilialSuporteColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class);
        long pkColumnKey = columnInfo.mIdFilialColKey;
        br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte)objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                    if (objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, objectProxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial());
                }
                if (rowIndex == Table.NO_MATCH) {
                    // Creates the row only for a new key; otherwise the found row is overwritten
                    // below.
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilial());
                }
                cache.put(object, rowIndex);
                String realmGet$mRazaoSocialEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mRazaoSocialEmpresa();
                if (realmGet$mRazaoSocialEmpresa != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, rowIndex, realmGet$mRazaoSocialEmpresa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialEmpresaColKey, rowIndex, false);
                }

                String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mRazaoSocial();
                if (realmGet$mRazaoSocial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, false);
                }

                String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mNomeFantasia();
                if (realmGet$mNomeFantasia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, realmGet$mNomeFantasia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaColKey, rowIndex, false);
                }

                String realmGet$mCep = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mCep();
                if (realmGet$mCep != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCepColKey, rowIndex, realmGet$mCep, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCepColKey, rowIndex, false);
                }

                String realmGet$mEndereco = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mEndereco();
                if (realmGet$mEndereco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, false);
                }

                String realmGet$mBairro = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mBairro();
                if (realmGet$mBairro != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mBairroColKey, rowIndex, realmGet$mBairro, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mBairroColKey, rowIndex, false);
                }

                String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mTelefone();
                if (realmGet$mTelefone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, false);
                }

                String realmGet$mEmail = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
                }

                Long realmGet$mIdEmpresa = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdEmpresa();
                if (realmGet$mIdEmpresa != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, realmGet$mIdEmpresa, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdEmpresaColKey, rowIndex, false);
                }

                Long realmGet$mIdCidade = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdCidade();
                if (realmGet$mIdCidade != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, realmGet$mIdCidade, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdCidadeColKey, rowIndex, false);
                }

                Long realmGet$mIdEstado = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdEstado();
                if (realmGet$mIdEstado != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, realmGet$mIdEstado, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdEstadoColKey, rowIndex, false);
                }

                Double realmGet$mLatitude = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mLatitude();
                if (realmGet$mLatitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, realmGet$mLatitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLatitudeColKey, rowIndex, false);
                }

                Double realmGet$mLongitude = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mLongitude();
                if (realmGet$mLongitude != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, realmGet$mLongitude, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mLongitudeColKey, rowIndex, false);
                }

                Long realmGet$mIdFilialMae = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mIdFilialMae();
                if (realmGet$mIdFilialMae != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mIdFilialMaeColKey, rowIndex, realmGet$mIdFilialMae, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIdFilialMaeColKey, rowIndex, false);
                }

                Boolean realmGet$mPontoApoio = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mPontoApoio();
                if (realmGet$mPontoApoio != null) {
                    Table.nativeSetBoolean(tableNativePtr, columnInfo.mPontoApoioColKey, rowIndex, realmGet$mPontoApoio, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mPontoApoioColKey, rowIndex, false);
                }

                // As in the single form, the list is rewritten even for a null source list, which
                // leaves it empty.
                OsList mPontosDeApoioOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPontosDeApoioColKey);
                RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> mPontosDeApoioList = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mPontosDeApoio();
                if (mPontosDeApoioList != null && mPontosDeApoioList.size() == mPontosDeApoioOsList.size()) {
                    int objectCount = mPontosDeApoioList.size();
                    for (int i = 0; i < objectCount; i++) {
                        br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte mPontosDeApoioItem = mPontosDeApoioList.get(i);
                        Long cacheItemIndexmPontosDeApoio = cache.get(mPontosDeApoioItem);
                        if (cacheItemIndexmPontosDeApoio == null) {
                            cacheItemIndexmPontosDeApoio = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.insertOrUpdate(realm, mPontosDeApoioItem, cache);
                        }
                        mPontosDeApoioOsList.setRow(i, cacheItemIndexmPontosDeApoio);
                    }
                } else {
                    mPontosDeApoioOsList.removeAll();
                    if (mPontosDeApoioList != null) {
                        for (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte mPontosDeApoioItem : mPontosDeApoioList) {
                            Long cacheItemIndexmPontosDeApoio = cache.get(mPontosDeApoioItem);
                            if (cacheItemIndexmPontosDeApoio == null) {
                                cacheItemIndexmPontosDeApoio = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.insertOrUpdate(realm, mPontosDeApoioItem, cache);
                            }
                            mPontosDeApoioOsList.addRow(cacheItemIndexmPontosDeApoio);
                        }
                    }
                }

                String realmGet$mSigla = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) object).realmGet$mSigla();
                if (realmGet$mSigla != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, realmGet$mSigla, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mSiglaColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following mPontosDeApoio down to maxDepth
     * levels. The cache maps each managed object to its copy and the shallowest depth it was
     * copied at, so shared children and cycles produce a single unmanaged instance.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte createDetachedCopy(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit, or for a null object, the result is null; for example, with
        // maxDepth 1 the root's list items are copied at depth 1, but their own lists are not
        // followed.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        final RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        final br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte();
            // Cached before the fields and list are filled, so a cycle that comes back to
            // realmObject during the list walk finds this instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already copied at this depth or shallower, so that copy already reaches at least
                // as deep; it is returned as it is.
                return (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte) cachedObject.object;
            } else {
                // Met again at a shallower depth: the same instance is refilled with the smaller
                // depth so it can now include links that were cut off before, and references to it
                // stay valid.
                unmanagedObject = (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mIdFilial(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mIdFilial());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mRazaoSocialEmpresa(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mRazaoSocialEmpresa());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mRazaoSocial(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mRazaoSocial());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mNomeFantasia(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mNomeFantasia());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mCep(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mCep());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mEndereco(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mEndereco());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mBairro(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mBairro());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mTelefone(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mTelefone());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mEmail(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mEmail());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mIdEmpresa(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mIdEmpresa());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mIdCidade(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mIdCidade());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mIdEstado(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mIdEstado());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mLatitude(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mLatitude());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mLongitude(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mLongitude());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mIdFilialMae(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mIdFilialMae());

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mPontoApoio(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mPontoApoio());

        // At the depth limit the list is set to null rather than to an empty list; with maxDepth
        // 0, for instance, the root itself gets a null list.
        if (currentDepth == maxDepth) {
            ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mPontosDeApoio(null);
        } else {
            RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> managedmPontosDeApoioList = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mPontosDeApoio();
            RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> unmanagedmPontosDeApoioList = new RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte>();
            ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mPontosDeApoio(unmanagedmPontosDeApoioList);
            // Children are copied one level deeper through the same cache, so a child that is also
            // an ancestor resolves to its existing copy.
            int nextDepth = currentDepth + 1;
            int size = managedmPontosDeApoioList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth never exceeds maxDepth here because this branch runs only while
                // currentDepth is below the limit.
                br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte item = br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.createDetachedCopy(managedmPontosDeApoioList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPontosDeApoioList.add(item);
            }
        }

        ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) unmanagedObject).realmSet$mSigla(((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) realmObject).realmGet$mSigla());

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject in one builder
     * pass and returns realmObject itself. The primary key is written too and matches the row it
     * was found by. A null source list becomes an empty one, so old links never survive an update.
     */
    @SuppressWarnings("cast")
    public static br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte update(Realm realm, FilialSuporteColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte realmObject, br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdFilialColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mIdFilial());
        builder.addString(columnInfo.mRazaoSocialEmpresaColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mRazaoSocialEmpresa());
        builder.addString(columnInfo.mRazaoSocialColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mRazaoSocial());
        builder.addString(columnInfo.mNomeFantasiaColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mNomeFantasia());
        builder.addString(columnInfo.mCepColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mCep());
        builder.addString(columnInfo.mEnderecoColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mEndereco());
        builder.addString(columnInfo.mBairroColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mBairro());
        builder.addString(columnInfo.mTelefoneColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mTelefone());
        builder.addString(columnInfo.mEmailColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mEmail());
        builder.addInteger(columnInfo.mIdEmpresaColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mIdEmpresa());
        builder.addInteger(columnInfo.mIdCidadeColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mIdCidade());
        builder.addInteger(columnInfo.mIdEstadoColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mIdEstado());
        builder.addDouble(columnInfo.mLatitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mLatitude());
        builder.addDouble(columnInfo.mLongitudeColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mLongitude());
        builder.addInteger(columnInfo.mIdFilialMaeColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mIdFilialMae());
        builder.addBoolean(columnInfo.mPontoApoioColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mPontoApoio());

        RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> mPontosDeApoioList = ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mPontosDeApoio();
        if (mPontosDeApoioList != null) {
            // Children are turned into managed objects first: cached proxies are reused, and the
            // others are copied or updated with update forced to true, so a child whose key exists
            // overwrites that row.
            RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte> managedmPontosDeApoioList = new RealmList<>();
            for (int i = 0; i < mPontosDeApoioList.size(); i++) {
                br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte mPontosDeApoioItem = mPontosDeApoioList.get(i);
                br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte cachemPontosDeApoio = (br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte) cache.get(mPontosDeApoioItem);
                if (cachemPontosDeApoio != null) {
                    managedmPontosDeApoioList.add(cachemPontosDeApoio);
                } else {
                    managedmPontosDeApoioList.add(br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy.copyOrUpdate(realm, (FilialSuporteColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte.class), mPontosDeApoioItem, true, cache, flags));
                }
            }
            // The builder takes the fully managed list and writes its links together with the
            // scalar values.
            builder.addObjectList(columnInfo.mPontosDeApoioColKey, managedmPontosDeApoioList);
        } else {
            // Passing an empty list makes a null source list clear every stored link.
            builder.addObjectList(columnInfo.mPontosDeApoioColKey, new RealmList<br.com.quaderio.tmov.ats.base.modulos.Filial.vo.FilialSuporte>());
        }

        builder.addString(columnInfo.mSiglaColKey, ((br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxyInterface) newObject).realmGet$mSigla());

        // Applies the gathered values to the row that has the same primary key; no new row is
        // created here.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hashes by realm path, table name and object key, the same identity that equals compares, so
     * distinct proxies for one row hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        // Starts at 17 and multiplies by 31 before adding each part, so the three parts contribute
        // in order.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by xor-ing its high and low halves; a key of 5
        // contributes 5, and a key of 4294967297 (high half 1, low half 1) contributes 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they share class, database path, frozen state, realm version,
     * table and object key; a plain FilialSuporte never equals a proxy because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy aFilialSuporte = (br_com_quaderio_tmov_ats_base_modulos_Filial_vo_FilialSuporteRealmProxy)o;

        BaseRealm currentRealm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aFilialSuporte.proxyState.getRealm$realm();
        String path1 = currentRealm.getPath();
        String path2 = otherRealm.getPath();
        // Paths are compared null-safely, so two null paths count as equal.
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen view and a live view of the same row are kept apart.
        if (currentRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Different realm versions count as different objects even for the same row, for example
        // two frozen snapshots taken before and after a write.
        if (!currentRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aFilialSuporte.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Within the same file, version and table, the object key alone identifies the row.
        if (proxyState.getRow$realm().getObjectKey() != aFilialSuporte.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

}
