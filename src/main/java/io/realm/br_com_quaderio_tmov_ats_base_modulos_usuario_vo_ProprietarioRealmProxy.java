/*
 * Maps a Proprietario object onto a Realm table row. Each realmGet$/realmSet$ accessor reads or
 * writes one column of the row held in proxyState, using column keys that are looked up once and
 * stored in ProprietarioColumnInfo. The static methods move data between plain Proprietario
 * objects, JSON and the database: two JSON parsers create or update rows, copyOrUpdate/copy/update
 * turn an object graph into managed rows, insert/insertOrUpdate write rows directly through native
 * table calls, and createDetachedCopy reads rows back into plain objects up to a depth limit. A
 * proxy can only be built while BaseRealm.objectContext holds the realm, row and column info for
 * it; every method here that builds one fills that context first and clears it afterwards. The
 * three link lists are handed to the Contato, Endereco and Conjunto proxy classes, and an identity
 * cache shared across the recursion makes an object that is reached twice map to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto;
import br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Contato;
import br.com.quaderio.tmov.ats.base.modulos.usuario.rest.Endereco;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.Proprietario;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Table;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.Row;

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
 * Extends Proprietario so a managed instance can be used wherever the model type is expected.
 * Every accessor override reads or writes the database row through proxyState rather than Java
 * fields.
 */
public class br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy extends Proprietario
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface {

    /**
     * Holds the native column key of each of the 14 persisted properties, looked up by name once
     * so accessors can address columns by key. The count passed to super, the addColumnDetails
     * calls, copy(src, dst) and createExpectedObjectSchemaInfo must all list the same properties.
     * A property added to only some of them leaves its key field at 0 or never copied.
     */
    public static final class ProprietarioColumnInfo extends ColumnInfo {
        /**
         * Key of the primary key column. findFirstLong and nativeFindFirstInt search this column
         * to find an existing row.
         */
        long mIdProprietarioColKey;
        long mCnpjCpfColKey;
        long mRazaoSocialColKey;
        long mNomeFantasiaColKey;
        long mRGColKey;
        long mRGOrgaoExpedidorColKey;
        long mIEColKey;
        long mRNTRCColKey;
        long mStatusIntegracaoColKey;
        long mAtivoColKey;
        long mHasCadastroColKey;
        /**
         * Keys of the three link-list columns. getModelList and new OsList(row, key) use them to
         * reach the stored lists of object keys.
         */
        long mContatosColKey;
        long mEnderecosColKey;
        long mConjuntosColKey;

        /**
         * Resolves every key from the given schema, whose class entry must be named Proprietario,
         * the same name as getSimpleClassName and ClassNameHelper.
         */
        public ProprietarioColumnInfo(OsSchemaInfo schemaInfo) {
            // Capacity for the 14 columns registered below.
            super(14);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Proprietario");
            // Each call passes the same name twice, once as the Java-side name and once as the
            // stored column name, because no property here is renamed.
            this.mIdProprietarioColKey = this.addColumnDetails("mIdProprietario", "mIdProprietario", objectSchemaInfo);
            this.mCnpjCpfColKey = this.addColumnDetails("mCnpjCpf", "mCnpjCpf", objectSchemaInfo);
            this.mRazaoSocialColKey = this.addColumnDetails("mRazaoSocial", "mRazaoSocial", objectSchemaInfo);
            this.mNomeFantasiaColKey = this.addColumnDetails("mNomeFantasia", "mNomeFantasia", objectSchemaInfo);
            this.mRGColKey = this.addColumnDetails("mRG", "mRG", objectSchemaInfo);
            this.mRGOrgaoExpedidorColKey = this.addColumnDetails("mRGOrgaoExpedidor", "mRGOrgaoExpedidor", objectSchemaInfo);
            this.mIEColKey = this.addColumnDetails("mIE", "mIE", objectSchemaInfo);
            this.mRNTRCColKey = this.addColumnDetails("mRNTRC", "mRNTRC", objectSchemaInfo);
            this.mStatusIntegracaoColKey = this.addColumnDetails("mStatusIntegracao", "mStatusIntegracao", objectSchemaInfo);
            this.mAtivoColKey = this.addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
            this.mHasCadastroColKey = this.addColumnDetails("mHasCadastro", "mHasCadastro", objectSchemaInfo);
            this.mContatosColKey = this.addColumnDetails("mContatos", "mContatos", objectSchemaInfo);
            this.mEnderecosColKey = this.addColumnDetails("mEnderecos", "mEnderecos", objectSchemaInfo);
            this.mConjuntosColKey = this.addColumnDetails("mConjuntos", "mConjuntos", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The parent copies its own state, then copy(src,
         * this) fills in the 14 keys.
         */
        public ProprietarioColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a separate instance with the same keys; mutable is passed through to the parent
         * constructor.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ProprietarioColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ProprietarioColumnInfo, so this only works between instances
         * of this class. Any other ColumnInfo subtype throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ProprietarioColumnInfo src = (ProprietarioColumnInfo) rawSrc;
            final ProprietarioColumnInfo dst = (ProprietarioColumnInfo) rawDst;
            dst.mIdProprietarioColKey = src.mIdProprietarioColKey;
            dst.mCnpjCpfColKey = src.mCnpjCpfColKey;
            dst.mRazaoSocialColKey = src.mRazaoSocialColKey;
            dst.mNomeFantasiaColKey = src.mNomeFantasiaColKey;
            dst.mRGColKey = src.mRGColKey;
            dst.mRGOrgaoExpedidorColKey = src.mRGOrgaoExpedidorColKey;
            dst.mIEColKey = src.mIEColKey;
            dst.mRNTRCColKey = src.mRNTRCColKey;
            dst.mStatusIntegracaoColKey = src.mStatusIntegracaoColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
            dst.mHasCadastroColKey = src.mHasCadastroColKey;
            dst.mContatosColKey = src.mContatosColKey;
            dst.mEnderecosColKey = src.mEnderecosColKey;
            dst.mConjuntosColKey = src.mConjuntosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned unchanged by every call to
     * getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys of the Realm this proxy belongs to. Only realm$injectObjectContext sets this
     * field.
     */
    private ProprietarioColumnInfo columnInfo;
    /**
     * Realm, row and construction flags of this proxy. The field is null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<Proprietario> proxyState;
    /**
     * Lazily built wrappers around the stored lists. The matching realmGet$ methods cache them, so
     * repeated calls return the same RealmList instance.
     */
    private RealmList<Contato> mContatosRealmList;
    private RealmList<Endereco> mEnderecosRealmList;
    private RealmList<Conjunto> mConjuntosRealmList;

    /**
     * proxyState is dereferenced in this body, so realm$injectObjectContext must already have
     * built it from BaseRealm.objectContext by the time this line runs.
     */
    public br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy() {
        // Ends the construction phase. After this call the setters no longer take their
        // isUnderConstruction branches, and a primary key change throws.
        proxyState.setConstructionFinished();
    }

    /**
     * Builds proxyState from the thread-local object context. Because of the early return, a
     * second call keeps the first state, so this method cannot point an existing proxy at another
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context holds whatever objectContext.set stored last on this thread, which is why
        // every creating method sets it just before constructing the proxy.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProprietarioColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<Proprietario>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The setters read both flags while isUnderConstruction is true. acceptDefaultValue
        // decides whether values assigned during construction are written at all; excludeFields
        // names link lists that the caller will fill itself.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdProprietario() {
        // checkIfValid fails fast if this Realm can no longer be used from the current thread,
        // before the native row is touched.
        proxyState.getRealm$realm().checkIfValid();
        // Reads the primary key directly from the row. It cannot change after creation; see
        // realmSet$mIdProprietario.
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdProprietarioColKey);
    }

    /**
     * The primary key is effectively read-only on a managed object. A value assigned during
     * construction is dropped, and any later assignment throws.
     */
    @Override
    public void realmSet$mIdProprietario(long value) {
        // During construction the row already carries its key, given by createObjectInternal, the
        // builder in copy, or createRowWithPrimaryKey, so the assigned value is discarded
        // silently.
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field.
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Throws for every assignment after construction, including one that repeats the current
        // value, because no comparison is made.
        throw new RealmException("Primary key field 'mIdProprietario' cannot be changed after object was created.");
    }

    @Override
    public String realmGet$mCnpjCpf() {
        // Returns null when the column holds null; the schema declares this string column
        // nullable.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCnpjCpfColKey);
    }

    /**
     * Setters come in two phases. While the proxy is under construction, the value is written
     * through the Table with a trailing true flag that marks it as a default value, or it is
     * dropped if the context rejected defaults. After construction it is written through the row
     * once the Realm has been checked.
     */
    @Override
    public void realmSet$mCnpjCpf(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, values assigned during construction are ignored, so
            // the row keeps what its creator stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // Null becomes a null cell. That is allowed because createExpectedObjectSchemaInfo
            // marks this column as not required.
            if (value == null) {
                row.getTable().setNull(columnInfo.mCnpjCpfColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCnpjCpfColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        // Outside construction a null clears the column. An empty string is stored as is and stays
        // distinct from null.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCnpjCpfColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mCnpjCpfColKey, value);
        }
    }

    /**
     * Nullable string column, read the same way as mCnpjCpf.
     */
    @Override
    public String realmGet$mRazaoSocial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mRazaoSocialColKey);
    }

    /**
     * Same construction-time and null handling as realmSet$mCnpjCpf, applied to the mRazaoSocial
     * column.
     */
    @Override
    public void realmSet$mRazaoSocial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRazaoSocialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mRazaoSocialColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRazaoSocialColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mRazaoSocialColKey, value);
        }
    }

    /**
     * Nullable string; returns null if the column was never written or was cleared.
     */
    @Override
    public String realmGet$mNomeFantasia() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mNomeFantasiaColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting mNomeFantasia.
     */
    @Override
    public void realmSet$mNomeFantasia(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeFantasiaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNomeFantasiaColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeFantasiaColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNomeFantasiaColKey, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    @Override
    public String realmGet$mRG() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mRGColKey);
    }

    /**
     * Same two-phase write as realmSet$mCnpjCpf, targeting mRG; null clears the cell.
     */
    @Override
    public void realmSet$mRG(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRGColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mRGColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRGColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mRGColKey, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    @Override
    public String realmGet$mRGOrgaoExpedidor() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mRGOrgaoExpedidorColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting mRGOrgaoExpedidor.
     */
    @Override
    public void realmSet$mRGOrgaoExpedidor(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mRGOrgaoExpedidorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mRGOrgaoExpedidorColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mRGOrgaoExpedidorColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mRGOrgaoExpedidorColKey, value);
        }
    }

    /**
     * Nullable string column read straight from the row.
     */
    @Override
    public String realmGet$mIE() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mIEColKey);
    }

    /**
     * Same two-phase write as the other string setters, targeting mIE.
     */
    @Override
    public void realmSet$mIE(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mIEColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mIEColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mIEColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mIEColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mRNTRC() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mRNTRCColKey);
    }

    /**
     * The parameter is a primitive long, so unlike the string setters there is no null branch. A
     * JSON null for this field is rejected earlier, by both parsers.
     */
    @Override
    public void realmSet$mRNTRC(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            // During construction the value is stored with the default flag, just like the string
            // columns.
            row.getTable().setLong(columnInfo.mRNTRCColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mRNTRCColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mStatusIntegracao() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mStatusIntegracaoColKey);
    }

    /**
     * Same pattern as realmSet$mRNTRC, writing the mStatusIntegracao column.
     */
    @Override
    public void realmSet$mStatusIntegracao(long value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mStatusIntegracaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mStatusIntegracaoColKey, value);
    }

    @Override
    public boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    /**
     * Boolean counterpart of the long setters. It uses setBoolean with the same default flag
     * during construction.
     */
    @Override
    public void realmSet$mAtivo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mAtivoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, value);
    }

    @Override
    public boolean realmGet$mHasCadastro() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mHasCadastroColKey);
    }

    /**
     * Same pattern as realmSet$mAtivo, writing the mHasCadastro column.
     */
    @Override
    public void realmSet$mHasCadastro(boolean value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mHasCadastroColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mHasCadastroColKey, value);
    }

    /**
     * Builds the RealmList over the stored OsList on the first call and returns the same wrapper
     * afterwards. Changes made through the returned list go directly to the database list.
     */
    @Override
    public RealmList<Contato> realmGet$mContatos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mContatosRealmList != null) {
            return mContatosRealmList;
        } else {
            // getModelList returns the native list of object keys held in this row's mContatos
            // column.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mContatosColKey);
            mContatosRealmList = new RealmList<Contato>(Contato.class, osList, proxyState.getRealm$realm());
            return mContatosRealmList;
        }
    }

    /**
     * Replaces the stored links with the elements of value, in the same order.
     */
    @Override
    public void realmSet$mContatos(RealmList<Contato> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // When mContatos is in excludeFields, the caller fills the list itself afterwards, as
            // createOrUpdateUsingJsonObject does. The value assigned during construction is
            // therefore skipped.
            if (proxyState.getExcludeFields$realm().contains("mContatos")) {
                return;
            }
            // An unmanaged list may hold unmanaged Contato objects. Each of those is copied into
            // the Realm with copyToRealm, while managed or null items are kept as they are, so the
            // loops below mostly see managed proxies.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Contato> original = value;
                value = new RealmList<Contato>();
                for (Contato item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        // From here on, the construction path and the normal path write the links in the same way.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mContatosColKey);
        // objects is 0 for a null value. A null value never takes the in-place branch because that
        // branch also requires a non-null value.
        int objects = (value == null) ? 0 : value.size();
        // Example: the stored list has 3 links and value has 3 elements, so each position is
        // overwritten with setRow. If value had 2 elements, the stored list would be emptied and 2
        // links appended.
        if (value != null && objects == osList.size()) {
            // Lists of equal length: set each element in place.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Contato linkedObject = value.get(i);
                // checkValidObject runs before the cast below, and that cast requires every
                // element to be a RealmObjectProxy by this point.
                proxyState.checkValidObject(linkedObject);

                // Only the object key of the element's row is stored in the list.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // This branch also handles a null value: the stored list is emptied and nothing is
            // added, so null has the same effect as an empty list.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Contato linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);

                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$mContatos, for the mEnderecos column and Endereco elements.
     */
    @Override
    public RealmList<Endereco> realmGet$mEnderecos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mEnderecosRealmList != null) {
            return mEnderecosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mEnderecosColKey);
            mEnderecosRealmList = new RealmList<Endereco>(Endereco.class, osList, proxyState.getRealm$realm());
            return mEnderecosRealmList;
        }
    }

    /**
     * Same steps as realmSet$mContatos with Endereco elements. Unmanaged items are copied with
     * copyToRealm.
     */
    @Override
    public void realmSet$mEnderecos(RealmList<Endereco> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mEnderecos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Endereco> original = value;
                value = new RealmList<Endereco>();
                for (Endereco item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealm(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mEnderecosColKey);
        int objects = (value == null) ? 0 : value.size();
        // Equal lengths are overwritten in place. For example, 2 stored links and 2 given elements
        // produce two setRow calls and no removal.
        if (value != null && objects == osList.size()) {
            // Lists of equal length: set each element in place.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Endereco linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);

                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Lengths differ or value is null, so the list is rebuilt from empty.
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Endereco linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);

                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Same lazy caching as realmGet$mContatos, for the mConjuntos column and Conjunto elements.
     */
    @Override
    public RealmList<Conjunto> realmGet$mConjuntos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mConjuntosRealmList != null) {
            return mConjuntosRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mConjuntosColKey);
            mConjuntosRealmList = new RealmList<Conjunto>(Conjunto.class, osList, proxyState.getRealm$realm());
            return mConjuntosRealmList;
        }
    }

    /**
     * Same steps as realmSet$mContatos with Conjunto elements, except that unmanaged items are
     * stored with copyToRealmOrUpdate instead of copyToRealm.
     */
    @Override
    public void realmSet$mConjuntos(RealmList<Conjunto> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mConjuntos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<Conjunto> original = value;
                value = new RealmList<Conjunto>();
                for (Conjunto item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        // copyToRealmOrUpdate updates an item whose primary key row already exists
                        // instead of adding a new one. The other two list setters use copyToRealm
                        // here.
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mConjuntosColKey);
        int objects = (value == null) ? 0 : value.size();
        // A null value with a non-empty stored list removes every link. A null value with an empty
        // stored list calls removeAll on nothing and returns.
        if (value != null && objects == osList.size()) {
            // Lists of equal length: set each element in place.
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Conjunto linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);

                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            if (value == null) {
                return;
            }
            objects = value.size();
            for (int i = 0; i < objects; i++) {
                Conjunto linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);

                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this class expects: 14 persisted properties and no computed ones. In
     * each scalar entry the three flags after the type mean primary key, indexed and required. So
     * mIdProprietario is the only primary key, the six strings are nullable, and the two longs and
     * two booleans are required.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // false marks the class as not embedded; 14 and 0 size the persisted and computed property
        // storage.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Proprietario", false, 14, 0);
        builder.addPersistedProperty("", "mIdProprietario", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mCnpjCpf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRazaoSocial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNomeFantasia", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRG", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRGOrgaoExpedidor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIE", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mRNTRC", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mStatusIntegracao", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mAtivo", RealmFieldType.BOOLEAN, false, false, true);
        builder.addPersistedProperty("", "mHasCadastro", RealmFieldType.BOOLEAN, false, false, true);
        // Each link list names its target class; Contato, Endereco and Conjunto must exist in the
        // same schema for this entry to resolve.
        builder.addPersistedLinkProperty("", "mContatos", RealmFieldType.LIST, "Contato");
        builder.addPersistedLinkProperty("", "mEnderecos", RealmFieldType.LIST, "Endereco");
        builder.addPersistedLinkProperty("", "mConjuntos", RealmFieldType.LIST, "Conjunto");
        return builder.build();
    }

    /**
     * Returns the single instance built when the class was initialised, not a fresh one.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Resolves the column keys against the given schema through the ProprietarioColumnInfo
     * constructor.
     */
    public static ProprietarioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProprietarioColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Proprietario";
    }

    /**
     * Builds or updates a managed Proprietario from a JSONObject. With update true, a row whose
     * primary key equals the mIdProprietario value in the JSON is reused; otherwise a new row is
     * created, and the JSON must contain the key. Only keys present in the JSON are written, so
     * absent fields keep their stored or default values. Each link list present is rebuilt element
     * by element through the child proxy classes.
     */
    @SuppressWarnings("cast")
    public static Proprietario createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Names of link lists the JSON will fill. They are passed to createObjectInternal so that
        // list values assigned during construction are skipped; see the excludeFields check in the
        // list setters.
        final List<String> excludeFields = new ArrayList<String>(3);
        br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(Proprietario.class);
            ProprietarioColumnInfo columnInfo = (ProprietarioColumnInfo) realm.getSchema().getColumnInfo(Proprietario.class);
            long pkColumnKey = columnInfo.mIdProprietarioColKey;
            long objKey = -1L;
            // A JSON null key leaves objKey at -1, so update mode falls through to creating a new
            // row.
            if (!json.isNull("mIdProprietario")) {
                // findFirstLong returns -1 when no row has this key, which also leads to the
                // creation branch.
                objKey = table.findFirstLong(pkColumnKey, json.getLong("mIdProprietario"));
            }
            if (objKey != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is filled just before the constructor reads it and is cleared in
                    // finally, even if construction throws, so the thread-local context does not
                    // keep this row.
                    objectContext.set(realm, table.getUncheckedRow(objKey), realm.getSchema().getColumnInfo(Proprietario.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no matching row was found.
        if (obj == null) {
            if (json.has("mContatos")) {
                excludeFields.add("mContatos");
            }
            if (json.has("mEnderecos")) {
                excludeFields.add("mEnderecos");
            }
            if (json.has("mConjuntos")) {
                excludeFields.add("mConjuntos");
            }
            // The key field is required: a missing key throws, while an explicit JSON null is
            // passed to createObjectInternal as a null key.
            if (json.has("mIdProprietario")) {
                if (json.isNull("mIdProprietario")) {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy) realm.createObjectInternal(Proprietario.class, null, true, excludeFields);
                } else {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy) realm.createObjectInternal(Proprietario.class, json.getLong("mIdProprietario"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdProprietario'.");
            }
        }
        // String fields: a JSON null clears the column, and any other value is read with
        // getString.
        if (json.has("mCnpjCpf")) {
            if (json.isNull("mCnpjCpf")) {
                obj.realmSet$mCnpjCpf(null);
            } else {
                obj.realmSet$mCnpjCpf((String) json.getString("mCnpjCpf"));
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
        if (json.has("mRG")) {
            if (json.isNull("mRG")) {
                obj.realmSet$mRG(null);
            } else {
                obj.realmSet$mRG((String) json.getString("mRG"));
            }
        }
        if (json.has("mRGOrgaoExpedidor")) {
            if (json.isNull("mRGOrgaoExpedidor")) {
                obj.realmSet$mRGOrgaoExpedidor(null);
            } else {
                obj.realmSet$mRGOrgaoExpedidor((String) json.getString("mRGOrgaoExpedidor"));
            }
        }
        if (json.has("mIE")) {
            if (json.isNull("mIE")) {
                obj.realmSet$mIE(null);
            } else {
                obj.realmSet$mIE((String) json.getString("mIE"));
            }
        }
        // The required long and boolean fields reject an explicit JSON null with
        // IllegalArgumentException. An absent key leaves the field unchanged.
        if (json.has("mRNTRC")) {
            if (json.isNull("mRNTRC")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mRNTRC' to null.");
            } else {
                obj.realmSet$mRNTRC((long) json.getLong("mRNTRC"));
            }
        }
        if (json.has("mStatusIntegracao")) {
            if (json.isNull("mStatusIntegracao")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mStatusIntegracao' to null.");
            } else {
                obj.realmSet$mStatusIntegracao((long) json.getLong("mStatusIntegracao"));
            }
        }
        if (json.has("mAtivo")) {
            if (json.isNull("mAtivo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mAtivo' to null.");
            } else {
                obj.realmSet$mAtivo((boolean) json.getBoolean("mAtivo"));
            }
        }
        if (json.has("mHasCadastro")) {
            if (json.isNull("mHasCadastro")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mHasCadastro' to null.");
            } else {
                obj.realmSet$mHasCadastro((boolean) json.getBoolean("mHasCadastro"));
            }
        }
        // A JSON array replaces the list. The list is cleared, then each element is created or
        // updated through the Contato proxy's createOrUpdateUsingJsonObject with the same update
        // flag and appended in array order. A JSON null passes null to the setter, which empties
        // the list.
        if (json.has("mContatos")) {
            if (json.isNull("mContatos")) {
                obj.realmSet$mContatos(null);
            } else {
                // Clearing first means the result holds exactly the JSON's elements. For example,
                // a stored list of 4 and a JSON array of 2 end with 2 links.
                obj.realmGet$mContatos().clear();
                JSONArray array = json.getJSONArray("mContatos");
                for (int i = 0; i < array.length(); i++) {
                    Contato item = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$mContatos().add(item);
                }
            }
        }
        // Same replace-or-clear rule as mContatos, with Endereco elements built through their
        // proxy class.
        if (json.has("mEnderecos")) {
            if (json.isNull("mEnderecos")) {
                obj.realmSet$mEnderecos(null);
            } else {
                obj.realmGet$mEnderecos().clear();
                JSONArray array = json.getJSONArray("mEnderecos");
                for (int i = 0; i < array.length(); i++) {
                    Endereco item = br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$mEnderecos().add(item);
                }
            }
        }
        // Same replace-or-clear rule, with Conjunto elements built through their proxy class.
        if (json.has("mConjuntos")) {
            if (json.isNull("mConjuntos")) {
                obj.realmSet$mConjuntos(null);
            } else {
                obj.realmGet$mConjuntos().clear();
                JSONArray array = json.getJSONArray("mConjuntos");
                for (int i = 0; i < array.length(); i++) {
                    Conjunto item = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$mConjuntos().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Proprietario, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is updated. Fields may appear in
     * any order because nothing reaches the database until the whole object has been read. Unknown
     * names are skipped.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static Proprietario createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // This is an unmanaged instance, so the realmSet$ calls below use Proprietario's own
        // implementation of the interface, not this proxy.
        Proprietario obj = new Proprietario();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdProprietario")) {
                // Unlike createOrUpdateUsingJsonObject, this parser rejects a JSON null key. The
                // null token is consumed before the exception is thrown.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdProprietario' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mIdProprietario((long) reader.nextLong());
                }
                // Records that the key was present; this is checked after endObject.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mCnpjCpf")) {
                // For nullable strings the null token has to be skipped explicitly before null is
                // set, because nothing else reads it from the stream.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mCnpjCpf(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mCnpjCpf((String) reader.nextString());
                }
            } else if (name.equals("mRazaoSocial")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mRazaoSocial(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mRazaoSocial((String) reader.nextString());
                }
            } else if (name.equals("mNomeFantasia")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mNomeFantasia(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mNomeFantasia((String) reader.nextString());
                }
            } else if (name.equals("mRG")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mRG(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mRG((String) reader.nextString());
                }
            } else if (name.equals("mRGOrgaoExpedidor")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mRGOrgaoExpedidor(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mRGOrgaoExpedidor((String) reader.nextString());
                }
            } else if (name.equals("mIE")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mIE(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mIE((String) reader.nextString());
                }
            } else if (name.equals("mRNTRC")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mRNTRC' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mRNTRC((long) reader.nextLong());
                }
            } else if (name.equals("mStatusIntegracao")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mStatusIntegracao' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mStatusIntegracao((long) reader.nextLong());
                }
            } else if (name.equals("mAtivo")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mAtivo' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mAtivo((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mHasCadastro")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mHasCadastro' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mHasCadastro((boolean) reader.nextBoolean());
                }
            } else if (name.equals("mContatos")) {
                // A fresh unmanaged list is set first. Each array element is then parsed by the
                // Contato proxy's createUsingJsonStream and appended through the getter, which
                // returns that same list.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mContatos(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mContatos(new RealmList<Contato>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each nested call consumes one whole array element from the shared
                        // reader, so hasNext then sees either the next element or the end of the
                        // array.
                        Contato item = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.createUsingJsonStream(realm, reader);
                        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmGet$mContatos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mEnderecos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mEnderecos(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mEnderecos(new RealmList<Endereco>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Endereco item = br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.createUsingJsonStream(realm, reader);
                        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmGet$mEnderecos().add(item);
                    }
                    reader.endArray();
                }
            } else if (name.equals("mConjuntos")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mConjuntos(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmSet$mConjuntos(new RealmList<Conjunto>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        Conjunto item = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.createUsingJsonStream(realm, reader);
                        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) obj).realmGet$mConjuntos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Values under unrecognised names are skipped whatever their shape, so extra JSON
                // fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked only after the whole object has been read, so a missing key throws after the
        // stream position has already moved past the object.
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdProprietario'.");
        }
        // The unmanaged graph, including the parsed child objects, is written in a single
        // copyToRealmOrUpdate call.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Returns a managed Proprietario for object and reuses anything that already exists. In order,
     * it returns the object itself if it already belongs to this Realm file, a copy cached earlier
     * in the same call tree, the existing row with the same key when update is true, or a new row
     * created by copy.
     */
    public static Proprietario copyOrUpdate(Realm realm, ProprietarioColumnInfo columnInfo, Proprietario object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut and continue to the cache and copy steps below.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Objects managed on another thread are rejected before the path comparison.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same file on the same thread means the object is already managed here, so it is
                // returned unchanged.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // cache maps source objects to proxies already produced during this copy, so shared or
        // cyclic references resolve to one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (Proprietario) cachedRealmObject;
        }

        Proprietario realmObject = null;
        boolean canUpdate = update;
        // With update true the row is looked up by primary key; a miss (-1) falls back to a plain
        // copy.
        if (canUpdate) {
            Table table = realm.getTable(Proprietario.class);
            long pkColumnKey = columnInfo.mIdProprietarioColKey;
            long objKey = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIdProprietario());
            if (objKey == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy();
                    // The proxy is cached before update runs, so a child that refers back to this
                    // object finds it instead of recursing again.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // update overwrites the row that was found; copy creates a new row and passes the same
        // update flag on to the children.
        return canUpdate ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from newObject. The scalar columns are collected in an OsObjectBuilder and
     * written in one createNewObject call, then the link lists are filled.
     */
    public static Proprietario copy(Realm realm, ProprietarioColumnInfo columnInfo, Proprietario newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (Proprietario) cachedRealmObject;
        }

        Table table = realm.getTable(Proprietario.class);
        // flags is the caller's ImportFlag set, passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdProprietarioColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mIdProprietario());
        builder.addString(columnInfo.mCnpjCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mCnpjCpf());
        builder.addString(columnInfo.mRazaoSocialColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mRazaoSocial());
        builder.addString(columnInfo.mNomeFantasiaColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mNomeFantasia());
        builder.addString(columnInfo.mRGColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mRG());
        builder.addString(columnInfo.mRGOrgaoExpedidorColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mRGOrgaoExpedidor());
        builder.addString(columnInfo.mIEColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mIE());
        builder.addInteger(columnInfo.mRNTRCColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mRNTRC());
        builder.addInteger(columnInfo.mStatusIntegracaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mStatusIntegracao());
        builder.addBoolean(columnInfo.mAtivoColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mAtivo());
        builder.addBoolean(columnInfo.mHasCadastroColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mHasCadastro());

        // Create the underlying object and cache it before setting any object/objectlist references
        Row row = builder.createNewObject();
        // newProxyInstance wraps the new row; the next line registers it in cache before any list
        // is touched.
        br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        // If a child object links back to this Proprietario, its copy finds this proxy here
        // instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<Contato> mContatosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mContatos();
        // A null source list leaves the new row's list as it is. Otherwise the managed list is
        // cleared and filled in source order.
        if (mContatosList != null) {
            RealmList<Contato> mContatosRealmList = realmObjectCopy.realmGet$mContatos();
            mContatosRealmList.clear();
            for (int i = 0; i < mContatosList.size(); i++) {
                Contato mContatosItem = mContatosList.get(i);
                // A child already copied in this call is reused. Otherwise the Contato proxy's
                // copyOrUpdate copies or updates it with the same update flag, cache and flags.
                Contato cachemContatos = (Contato) cache.get(mContatosItem);
                if (cachemContatos != null) {
                    mContatosRealmList.add(cachemContatos);
                } else {
                    mContatosRealmList.add(br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.ContatoColumnInfo) realm.getSchema().getColumnInfo(Contato.class), mContatosItem, update, cache, flags));
                }
            }
        }

        // Same fill for mEnderecos, delegating uncached elements to the Endereco proxy's
        // copyOrUpdate.
        RealmList<Endereco> mEnderecosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mEnderecos();
        if (mEnderecosList != null) {
            RealmList<Endereco> mEnderecosRealmList = realmObjectCopy.realmGet$mEnderecos();
            mEnderecosRealmList.clear();
            for (int i = 0; i < mEnderecosList.size(); i++) {
                Endereco mEnderecosItem = mEnderecosList.get(i);
                Endereco cachemEnderecos = (Endereco) cache.get(mEnderecosItem);
                if (cachemEnderecos != null) {
                    mEnderecosRealmList.add(cachemEnderecos);
                } else {
                    mEnderecosRealmList.add(br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.EnderecoColumnInfo) realm.getSchema().getColumnInfo(Endereco.class), mEnderecosItem, update, cache, flags));
                }
            }
        }

        // Same fill for mConjuntos, delegating uncached elements to the Conjunto proxy's
        // copyOrUpdate.
        RealmList<Conjunto> mConjuntosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mConjuntos();
        if (mConjuntosList != null) {
            RealmList<Conjunto> mConjuntosRealmList = realmObjectCopy.realmGet$mConjuntos();
            mConjuntosRealmList.clear();
            for (int i = 0; i < mConjuntosList.size(); i++) {
                Conjunto mConjuntosItem = mConjuntosList.get(i);
                Conjunto cachemConjuntos = (Conjunto) cache.get(mConjuntosItem);
                if (cachemConjuntos != null) {
                    mConjuntosRealmList.add(cachemConjuntos);
                } else {
                    mConjuntosRealmList.add(br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.ConjuntoColumnInfo) realm.getSchema().getColumnInfo(Conjunto.class), mConjuntosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Wraps an existing row in a new proxy instance.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // acceptDefaultValue false and an empty exclude list mean that values assigned during
        // construction are ignored, so the values already in the row survive.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Proprietario.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy();
        // Cleared right after construction, so the next proxy built on this thread cannot pick up
        // this row.
        objectContext.clear();
        return obj;
    }

    /**
     * Writes object into a new row without creating proxies and returns the new row's key. If a
     * row with the same primary key already exists, it throws. Links are added by recursing into
     * the child proxies' insert methods with the shared key cache.
     */
    public static long insert(Realm realm, Proprietario object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            // An object already managed in this same file is not written again; its existing key
            // is returned.
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Proprietario.class);
        // The native table pointer lets the code below set each column with static Table calls.
        long tableNativePtr = table.getNativePtr();
        ProprietarioColumnInfo columnInfo = (ProprietarioColumnInfo) realm.getSchema().getColumnInfo(Proprietario.class);
        long pkColumnKey = columnInfo.mIdProprietarioColKey;
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIdProprietario();
        long objKey = -1L;
        if (primaryKeyValue != null) {
            // nativeFindFirstInt returns -1 when no row holds this key.
            objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIdProprietario());
        }
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIdProprietario());
        } else {
            // A row with this key already exists, so insert throws instead of overwriting it.
            // insertOrUpdate is the method that overwrites.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The key is recorded before the lists are written, so a child that links back gets this
        // key from the cache instead of inserting again.
        cache.put(object, objKey);

        String realmGet$mCnpjCpf = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mCnpjCpf();
        // Null strings are not written, because the row has just been created and its nullable
        // columns start empty.
        if (realmGet$mCnpjCpf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnpjCpfColKey, objKey, realmGet$mCnpjCpf, false);
        }

        String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRazaoSocial();
        if (realmGet$mRazaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, objKey, realmGet$mRazaoSocial, false);
        }

        String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mNomeFantasia();
        if (realmGet$mNomeFantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, objKey, realmGet$mNomeFantasia, false);
        }

        String realmGet$mRG = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRG();
        if (realmGet$mRG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRGColKey, objKey, realmGet$mRG, false);
        }

        String realmGet$mRGOrgaoExpedidor = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRGOrgaoExpedidor();
        if (realmGet$mRGOrgaoExpedidor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRGOrgaoExpedidorColKey, objKey, realmGet$mRGOrgaoExpedidor, false);
        }

        String realmGet$mIE = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIE();
        if (realmGet$mIE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIEColKey, objKey, realmGet$mIE, false);
        }
        // Required columns are written unconditionally; the trailing false marks these as normal
        // writes, not default values.
        Table.nativeSetLong(tableNativePtr, columnInfo.mRNTRCColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRNTRC(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIntegracaoColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mStatusIntegracao(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mAtivo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mHasCadastroColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mHasCadastro(), false);

        RealmList<Contato> mContatosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mContatos();
        // This only appends, since the new row's list starts empty. Each element's key comes from
        // the cache, or from the Contato proxy's insert when the element has not been written yet.
        if (mContatosList != null) {
            OsList mContatosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mContatosColKey);
            for (Contato mContatosItem : mContatosList) {
                Long cacheItemIndex = cache.get(mContatosItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.insert(realm, mContatosItem, cache);
                }
                mContatosOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<Endereco> mEnderecosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mEnderecos();
        // Same append-only fill for mEnderecos through the Endereco proxy's insert.
        if (mEnderecosList != null) {
            OsList mEnderecosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mEnderecosColKey);
            for (Endereco mEnderecosItem : mEnderecosList) {
                Long cacheItemIndex = cache.get(mEnderecosItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.insert(realm, mEnderecosItem, cache);
                }
                mEnderecosOsList.addRow(cacheItemIndex);
            }
        }

        RealmList<Conjunto> mConjuntosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mConjuntos();
        // Same append-only fill for mConjuntos through the Conjunto proxy's insert.
        if (mConjuntosList != null) {
            OsList mConjuntosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mConjuntosColKey);
            for (Conjunto mConjuntosItem : mConjuntosList) {
                Long cacheItemIndex = cache.get(mConjuntosItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.insert(realm, mConjuntosItem, cache);
                }
                mConjuntosOsList.addRow(cacheItemIndex);
            }
        }

        return objKey;
    }

    /**
     * Bulk version of insert. The table handle and column info are fetched once for the whole
     * iterator, then each object goes through the same steps as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Proprietario.class);
        long tableNativePtr = table.getNativePtr();
        ProprietarioColumnInfo columnInfo = (ProprietarioColumnInfo) realm.getSchema().getColumnInfo(Proprietario.class);
        long pkColumnKey = columnInfo.mIdProprietarioColKey;
        Proprietario object = null;
        while (objects.hasNext()) {
            object = (Proprietario) objects.next();
            // Objects already in cache, written earlier in this batch or as someone's child, are
            // skipped. A repeated reference in the iterator therefore does not trigger the
            // duplicate-key error.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A managed object from this file is only recorded, so later links can
                        // point at its existing row.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIdProprietario();
                long objKey = -1L;
                if (primaryKeyValue != null) {
                    objKey = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIdProprietario());
                }
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIdProprietario());
                } else {
                    // A key already in the table throws and stops the loop. Rows written for
                    // earlier objects in the iterator stay in the current transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, objKey);

                String realmGet$mCnpjCpf = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mCnpjCpf();
                if (realmGet$mCnpjCpf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCnpjCpfColKey, objKey, realmGet$mCnpjCpf, false);
                }

                String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRazaoSocial();
                if (realmGet$mRazaoSocial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, objKey, realmGet$mRazaoSocial, false);
                }

                String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mNomeFantasia();
                if (realmGet$mNomeFantasia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, objKey, realmGet$mNomeFantasia, false);
                }

                String realmGet$mRG = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRG();
                if (realmGet$mRG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRGColKey, objKey, realmGet$mRG, false);
                }

                String realmGet$mRGOrgaoExpedidor = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRGOrgaoExpedidor();
                if (realmGet$mRGOrgaoExpedidor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRGOrgaoExpedidorColKey, objKey, realmGet$mRGOrgaoExpedidor, false);
                }

                String realmGet$mIE = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIE();
                if (realmGet$mIE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIEColKey, objKey, realmGet$mIE, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mRNTRCColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRNTRC(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIntegracaoColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mStatusIntegracao(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mAtivo(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mHasCadastroColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mHasCadastro(), false);

                RealmList<Contato> mContatosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mContatos();
                if (mContatosList != null) {
                    OsList mContatosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mContatosColKey);
                    for (Contato mContatosItem : mContatosList) {
                        Long cacheItemIndex = cache.get(mContatosItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.insert(realm, mContatosItem, cache);
                        }
                        mContatosOsList.addRow(cacheItemIndex);
                    }
                }

                RealmList<Endereco> mEnderecosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mEnderecos();
                if (mEnderecosList != null) {
                    OsList mEnderecosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mEnderecosColKey);
                    for (Endereco mEnderecosItem : mEnderecosList) {
                        Long cacheItemIndex = cache.get(mEnderecosItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.insert(realm, mEnderecosItem, cache);
                        }
                        mEnderecosOsList.addRow(cacheItemIndex);
                    }
                }

                RealmList<Conjunto> mConjuntosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mConjuntos();
                if (mConjuntosList != null) {
                    OsList mConjuntosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mConjuntosColKey);
                    for (Conjunto mConjuntosItem : mConjuntosList) {
                        Long cacheItemIndex = cache.get(mConjuntosItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.insert(realm, mConjuntosItem, cache);
                        }
                        mConjuntosOsList.addRow(cacheItemIndex);
                    }
                }

            }
        }
    }

    /**
     * Upsert counterpart of insert. It finds the row by primary key or creates it, overwrites
     * every scalar column, then rewrites the link lists, and returns the row key.
     */
    public static long insertOrUpdate(Realm realm, Proprietario object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(Proprietario.class);
        long tableNativePtr = table.getNativePtr();
        ProprietarioColumnInfo columnInfo = (ProprietarioColumnInfo) realm.getSchema().getColumnInfo(Proprietario.class);
        long pkColumnKey = columnInfo.mIdProprietarioColKey;
        // Looks up the row by primary key; -1 on a miss leads to createRowWithPrimaryKey.
        long objKey = Long.valueOf(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIdProprietario()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIdProprietario()) : -1L;
        if (objKey == -1L) {
            objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIdProprietario());
        }
        cache.put(object, objKey);

        String realmGet$mCnpjCpf = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mCnpjCpf();
        if (realmGet$mCnpjCpf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCnpjCpfColKey, objKey, realmGet$mCnpjCpf, false);
        } else {
            // Unlike insert, a null string is written as null, because an existing row may still
            // hold an old value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCnpjCpfColKey, objKey, false);
        }

        String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRazaoSocial();
        if (realmGet$mRazaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, objKey, realmGet$mRazaoSocial, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, objKey, false);
        }

        String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mNomeFantasia();
        if (realmGet$mNomeFantasia != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, objKey, realmGet$mNomeFantasia, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaColKey, objKey, false);
        }

        String realmGet$mRG = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRG();
        if (realmGet$mRG != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRGColKey, objKey, realmGet$mRG, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRGColKey, objKey, false);
        }

        String realmGet$mRGOrgaoExpedidor = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRGOrgaoExpedidor();
        if (realmGet$mRGOrgaoExpedidor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRGOrgaoExpedidorColKey, objKey, realmGet$mRGOrgaoExpedidor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mRGOrgaoExpedidorColKey, objKey, false);
        }

        String realmGet$mIE = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIE();
        if (realmGet$mIE != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mIEColKey, objKey, realmGet$mIE, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIEColKey, objKey, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mRNTRCColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRNTRC(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIntegracaoColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mStatusIntegracao(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mAtivo(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mHasCadastroColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mHasCadastro(), false);

        // Equal lengths are overwritten in place with setRow; different lengths or a null list
        // clear the stored list first. Example: 3 stored and 3 new gives three setRow calls; 3
        // stored and 5 new removes all and appends 5; a null new list removes all and appends
        // nothing.
        OsList mContatosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mContatosColKey);
        RealmList<Contato> mContatosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mContatos();
        if (mContatosList != null && mContatosList.size() == mContatosOsList.size()) {
            // Lists of equal length: set each element in place.
            int objects = mContatosList.size();
            for (int i = 0; i < objects; i++) {
                Contato mContatosItem = mContatosList.get(i);
                Long cacheItemIndex = cache.get(mContatosItem);
                if (cacheItemIndex == null) {
                    // Children go through the Contato proxy's insertOrUpdate, so upsert behaviour
                    // carries down the graph.
                    cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.insertOrUpdate(realm, mContatosItem, cache);
                }
                mContatosOsList.setRow(i, cacheItemIndex);
            }
        } else {
            mContatosOsList.removeAll();
            if (mContatosList != null) {
                for (Contato mContatosItem : mContatosList) {
                    Long cacheItemIndex = cache.get(mContatosItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.insertOrUpdate(realm, mContatosItem, cache);
                    }
                    mContatosOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Same in-place-or-rebuild rule for mEnderecos, with children written by the Endereco
        // proxy's insertOrUpdate.
        OsList mEnderecosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mEnderecosColKey);
        RealmList<Endereco> mEnderecosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mEnderecos();
        if (mEnderecosList != null && mEnderecosList.size() == mEnderecosOsList.size()) {
            // Lists of equal length: set each element in place.
            int objects = mEnderecosList.size();
            for (int i = 0; i < objects; i++) {
                Endereco mEnderecosItem = mEnderecosList.get(i);
                Long cacheItemIndex = cache.get(mEnderecosItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.insertOrUpdate(realm, mEnderecosItem, cache);
                }
                mEnderecosOsList.setRow(i, cacheItemIndex);
            }
        } else {
            mEnderecosOsList.removeAll();
            if (mEnderecosList != null) {
                for (Endereco mEnderecosItem : mEnderecosList) {
                    Long cacheItemIndex = cache.get(mEnderecosItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.insertOrUpdate(realm, mEnderecosItem, cache);
                    }
                    mEnderecosOsList.addRow(cacheItemIndex);
                }
            }
        }

        // Same in-place-or-rebuild rule for mConjuntos, with children written by the Conjunto
        // proxy's insertOrUpdate.
        OsList mConjuntosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mConjuntosColKey);
        RealmList<Conjunto> mConjuntosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mConjuntos();
        if (mConjuntosList != null && mConjuntosList.size() == mConjuntosOsList.size()) {
            // Lists of equal length: set each element in place.
            int objects = mConjuntosList.size();
            for (int i = 0; i < objects; i++) {
                Conjunto mConjuntosItem = mConjuntosList.get(i);
                Long cacheItemIndex = cache.get(mConjuntosItem);
                if (cacheItemIndex == null) {
                    cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.insertOrUpdate(realm, mConjuntosItem, cache);
                }
                mConjuntosOsList.setRow(i, cacheItemIndex);
            }
        } else {
            mConjuntosOsList.removeAll();
            if (mConjuntosList != null) {
                for (Conjunto mConjuntosItem : mConjuntosList) {
                    Long cacheItemIndex = cache.get(mConjuntosItem);
                    if (cacheItemIndex == null) {
                        cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.insertOrUpdate(realm, mConjuntosItem, cache);
                    }
                    mConjuntosOsList.addRow(cacheItemIndex);
                }
            }
        }

        return objKey;
    }

    /**
     * Bulk form of insertOrUpdate. It shares one table handle and one column info across the
     * iterator and applies the single-object upsert steps to each object not yet in cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(Proprietario.class);
        long tableNativePtr = table.getNativePtr();
        ProprietarioColumnInfo columnInfo = (ProprietarioColumnInfo) realm.getSchema().getColumnInfo(Proprietario.class);
        long pkColumnKey = columnInfo.mIdProprietarioColKey;
        Proprietario object = null;
        while (objects.hasNext()) {
            object = (Proprietario) objects.next();
            // Skipping cached objects means an object listed twice, or already written as a child,
            // is upserted only once per batch.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long objKey = Long.valueOf(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIdProprietario()) != null ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIdProprietario()) : -1L;
                if (objKey == -1L) {
                    objKey = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIdProprietario());
                }
                cache.put(object, objKey);

                String realmGet$mCnpjCpf = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mCnpjCpf();
                if (realmGet$mCnpjCpf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCnpjCpfColKey, objKey, realmGet$mCnpjCpf, false);
                } else {
                    // Null is written explicitly, so an updated row loses any old string.
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCnpjCpfColKey, objKey, false);
                }

                String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRazaoSocial();
                if (realmGet$mRazaoSocial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, objKey, realmGet$mRazaoSocial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, objKey, false);
                }

                String realmGet$mNomeFantasia = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mNomeFantasia();
                if (realmGet$mNomeFantasia != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeFantasiaColKey, objKey, realmGet$mNomeFantasia, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeFantasiaColKey, objKey, false);
                }

                String realmGet$mRG = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRG();
                if (realmGet$mRG != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRGColKey, objKey, realmGet$mRG, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRGColKey, objKey, false);
                }

                String realmGet$mRGOrgaoExpedidor = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRGOrgaoExpedidor();
                if (realmGet$mRGOrgaoExpedidor != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRGOrgaoExpedidorColKey, objKey, realmGet$mRGOrgaoExpedidor, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRGOrgaoExpedidorColKey, objKey, false);
                }

                String realmGet$mIE = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mIE();
                if (realmGet$mIE != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mIEColKey, objKey, realmGet$mIE, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mIEColKey, objKey, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mRNTRCColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mRNTRC(), false);
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIntegracaoColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mStatusIntegracao(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mAtivo(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mHasCadastroColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mHasCadastro(), false);

                // Each list is compared with the stored one by length: equal lengths overwrite
                // positions, anything else clears and appends.
                OsList mContatosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mContatosColKey);
                RealmList<Contato> mContatosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mContatos();
                if (mContatosList != null && mContatosList.size() == mContatosOsList.size()) {
                    // Lists of equal length: set each element in place.
                    int objectsCount = mContatosList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Contato mContatosItem = mContatosList.get(i);
                        Long cacheItemIndex = cache.get(mContatosItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.insertOrUpdate(realm, mContatosItem, cache);
                        }
                        mContatosOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    mContatosOsList.removeAll();
                    if (mContatosList != null) {
                        for (Contato mContatosItem : mContatosList) {
                            Long cacheItemIndex = cache.get(mContatosItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.insertOrUpdate(realm, mContatosItem, cache);
                            }
                            mContatosOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                OsList mEnderecosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mEnderecosColKey);
                RealmList<Endereco> mEnderecosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mEnderecos();
                if (mEnderecosList != null && mEnderecosList.size() == mEnderecosOsList.size()) {
                    // Lists of equal length: set each element in place.
                    int objectsCount = mEnderecosList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Endereco mEnderecosItem = mEnderecosList.get(i);
                        Long cacheItemIndex = cache.get(mEnderecosItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.insertOrUpdate(realm, mEnderecosItem, cache);
                        }
                        mEnderecosOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    mEnderecosOsList.removeAll();
                    if (mEnderecosList != null) {
                        for (Endereco mEnderecosItem : mEnderecosList) {
                            Long cacheItemIndex = cache.get(mEnderecosItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.insertOrUpdate(realm, mEnderecosItem, cache);
                            }
                            mEnderecosOsList.addRow(cacheItemIndex);
                        }
                    }
                }

                OsList mConjuntosOsList = new OsList(table.getUncheckedRow(objKey), columnInfo.mConjuntosColKey);
                RealmList<Conjunto> mConjuntosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) object).realmGet$mConjuntos();
                if (mConjuntosList != null && mConjuntosList.size() == mConjuntosOsList.size()) {
                    // Lists of equal length: set each element in place.
                    int objectsCount = mConjuntosList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        Conjunto mConjuntosItem = mConjuntosList.get(i);
                        Long cacheItemIndex = cache.get(mConjuntosItem);
                        if (cacheItemIndex == null) {
                            cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.insertOrUpdate(realm, mConjuntosItem, cache);
                        }
                        mConjuntosOsList.setRow(i, cacheItemIndex);
                    }
                } else {
                    mConjuntosOsList.removeAll();
                    if (mConjuntosList != null) {
                        for (Conjunto mConjuntosItem : mConjuntosList) {
                            Long cacheItemIndex = cache.get(mConjuntosItem);
                            if (cacheItemIndex == null) {
                                cacheItemIndex = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.insertOrUpdate(realm, mConjuntosItem, cache);
                            }
                            mConjuntosOsList.addRow(cacheItemIndex);
                        }
                    }
                }

            }
        }
    }

    /**
     * Makes an unmanaged copy of a managed Proprietario, following the link lists down to
     * maxDepth. An object at depth equal to maxDepth keeps its scalars but gets null lists, and a
     * call deeper than that returns null. Example with maxDepth 1: the top object at depth 0 gets
     * its three lists, and each child is copied at depth 1 with its own links cut off.
     */
    public static Proprietario createDetachedCopy(Proprietario realmObject, int currentDepth, int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // cache maps each managed object to its copy and to the smallest depth at which it has
        // been seen.
        CacheData<RealmModel> cachedObject = cache.get(realmObject);
        Proprietario unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new Proprietario();
            // The copy is registered before its fields are filled, so a link cycle back to this
            // object returns this copy instead of recursing without end.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Already seen at this depth or shallower, so that copy reaches at least as deep
                // and is returned unchanged.
                return (Proprietario)cachedObject.object;
            }
            // Seen before only at a greater depth, so the same instance is refilled from here. For
            // example, first met at depth 2 and now at depth 1, it gains one more level of links;
            // minDepth is lowered to match.
            unmanagedObject = (Proprietario)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mIdProprietario(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mIdProprietario());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mCnpjCpf(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mCnpjCpf());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mRazaoSocial(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mRazaoSocial());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mNomeFantasia(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mNomeFantasia());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mRG(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mRG());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mRGOrgaoExpedidor(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mRGOrgaoExpedidor());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mIE(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mIE());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mRNTRC(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mRNTRC());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mStatusIntegracao(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mStatusIntegracao());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mAtivo(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mAtivo());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mHasCadastro(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mHasCadastro());

        // Deep copy of mContatos
        if (currentDepth == maxDepth) {
            ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mContatos(null);
        } else {
            // Each element is copied at currentDepth + 1 by the Contato proxy's
            // createDetachedCopy, with the same cache.
            RealmList<Contato> managedmContatosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mContatos();
            // The new list is attached to the copy before it is filled, and the loop adds to that
            // same instance.
            RealmList<Contato> unmanagedmContatosList = new RealmList<Contato>();
            ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mContatos(unmanagedmContatosList);
            int nextDepth = currentDepth + 1;
            int size = managedmContatosList.size();
            for (int i = 0; i < size; i++) {
                // nextDepth never exceeds maxDepth here, because this branch only runs when
                // currentDepth is below maxDepth.
                Contato item = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.createDetachedCopy(managedmContatosList.get(i), nextDepth, maxDepth, cache);
                unmanagedmContatosList.add(item);
            }
        }

        // Deep copy of mEnderecos
        if (currentDepth == maxDepth) {
            ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mEnderecos(null);
        } else {
            // Same depth-limited copy for mEnderecos through the Endereco proxy's
            // createDetachedCopy.
            RealmList<Endereco> managedmEnderecosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mEnderecos();
            RealmList<Endereco> unmanagedmEnderecosList = new RealmList<Endereco>();
            ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mEnderecos(unmanagedmEnderecosList);
            int nextDepth = currentDepth + 1;
            int size = managedmEnderecosList.size();
            for (int i = 0; i < size; i++) {
                Endereco item = br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.createDetachedCopy(managedmEnderecosList.get(i), nextDepth, maxDepth, cache);
                unmanagedmEnderecosList.add(item);
            }
        }

        // Deep copy of mConjuntos
        if (currentDepth == maxDepth) {
            ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mConjuntos(null);
        } else {
            // Same depth-limited copy for mConjuntos through the Conjunto proxy's
            // createDetachedCopy.
            RealmList<Conjunto> managedmConjuntosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) realmObject).realmGet$mConjuntos();
            RealmList<Conjunto> unmanagedmConjuntosList = new RealmList<Conjunto>();
            ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) unmanagedObject).realmSet$mConjuntos(unmanagedmConjuntosList);
            int nextDepth = currentDepth + 1;
            int size = managedmConjuntosList.size();
            for (int i = 0; i < size; i++) {
                Conjunto item = br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.createDetachedCopy(managedmConjuntosList.get(i), nextDepth, maxDepth, cache);
                unmanagedmConjuntosList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject, including the
     * link lists, in one updateExistingTopLevelObject call, then returns realmObject.
     */
    public static Proprietario update(Realm realm, ProprietarioColumnInfo columnInfo, Proprietario realmObject, Proprietario newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Proprietario.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdProprietarioColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mIdProprietario());
        builder.addString(columnInfo.mCnpjCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mCnpjCpf());
        builder.addString(columnInfo.mRazaoSocialColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mRazaoSocial());
        builder.addString(columnInfo.mNomeFantasiaColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mNomeFantasia());
        builder.addString(columnInfo.mRGColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mRG());
        builder.addString(columnInfo.mRGOrgaoExpedidorColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mRGOrgaoExpedidor());
        builder.addString(columnInfo.mIEColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mIE());
        builder.addInteger(columnInfo.mRNTRCColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mRNTRC());
        builder.addInteger(columnInfo.mStatusIntegracaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mStatusIntegracao());
        builder.addBoolean(columnInfo.mAtivoColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mAtivo());
        builder.addBoolean(columnInfo.mHasCadastroColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mHasCadastro());

        // Children are copied with update true here whatever flag the original caller used, and
        // cached copies are reused first.
        RealmList<Contato> mContatosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mContatos();
        if (mContatosList != null) {
            RealmList<Contato> mContatosManagedCopy = new RealmList<Contato>();
            for (int i = 0; i < mContatosList.size(); i++) {
                Contato mContatosItem = mContatosList.get(i);
                Contato cachemContatos = (Contato) cache.get(mContatosItem);
                if (cachemContatos != null) {
                    mContatosManagedCopy.add(cachemContatos);
                } else {
                    mContatosManagedCopy.add(br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ContatoRealmProxy.ContatoColumnInfo) realm.getSchema().getColumnInfo(Contato.class), mContatosItem, true, cache, flags));
                }
            }
            // The managed copies go to the builder, which replaces the stored list when the row is
            // written.
            builder.addObjectList(columnInfo.mContatosColKey, mContatosManagedCopy);
        } else {
            // A null source list becomes an empty one, so the stored list is cleared rather than
            // kept.
            builder.addObjectList(columnInfo.mContatosColKey, new RealmList<Contato>());
        }

        RealmList<Endereco> mEnderecosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mEnderecos();
        if (mEnderecosList != null) {
            RealmList<Endereco> mEnderecosManagedCopy = new RealmList<Endereco>();
            for (int i = 0; i < mEnderecosList.size(); i++) {
                Endereco mEnderecosItem = mEnderecosList.get(i);
                Endereco cachemEnderecos = (Endereco) cache.get(mEnderecosItem);
                if (cachemEnderecos != null) {
                    mEnderecosManagedCopy.add(cachemEnderecos);
                } else {
                    mEnderecosManagedCopy.add(br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_usuario_rest_EnderecoRealmProxy.EnderecoColumnInfo) realm.getSchema().getColumnInfo(Endereco.class), mEnderecosItem, true, cache, flags));
                }
            }
            // Same replace rule for mEnderecos; a null source list clears the stored list.
            builder.addObjectList(columnInfo.mEnderecosColKey, mEnderecosManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mEnderecosColKey, new RealmList<Endereco>());
        }

        RealmList<Conjunto> mConjuntosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxyInterface) newObject).realmGet$mConjuntos();
        if (mConjuntosList != null) {
            RealmList<Conjunto> mConjuntosManagedCopy = new RealmList<Conjunto>();
            for (int i = 0; i < mConjuntosList.size(); i++) {
                Conjunto mConjuntosItem = mConjuntosList.get(i);
                Conjunto cachemConjuntos = (Conjunto) cache.get(mConjuntosItem);
                if (cachemConjuntos != null) {
                    mConjuntosManagedCopy.add(cachemConjuntos);
                } else {
                    mConjuntosManagedCopy.add(br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy.ConjuntoColumnInfo) realm.getSchema().getColumnInfo(Conjunto.class), mConjuntosItem, true, cache, flags));
                }
            }
            // Same replace rule for mConjuntos; a null source list clears the stored list.
            builder.addObjectList(columnInfo.mConjuntosColKey, mConjuntosManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mConjuntosColKey, new RealmList<Conjunto>());
        }

        // Writes all collected scalar and list values into the existing row in one call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Formats each column as {name:value} inside "Proprietario = proxy[...]". Null strings print
     * as null, and lists print only their size, for example {mContatos:RealmList<Contato>[2]}. An
     * object that is no longer valid prints "Invalid object" instead.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("Proprietario = proxy[");
        stringBuilder.append("{mIdProprietario:");
        stringBuilder.append(realmGet$mIdProprietario());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCnpjCpf:");
        // Each string getter is called twice, once for the null test and once for the value; both
        // reads hit the row.
        stringBuilder.append(realmGet$mCnpjCpf() != null ? realmGet$mCnpjCpf() : "null");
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
        stringBuilder.append("{mRG:");
        stringBuilder.append(realmGet$mRG() != null ? realmGet$mRG() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRGOrgaoExpedidor:");
        stringBuilder.append(realmGet$mRGOrgaoExpedidor() != null ? realmGet$mRGOrgaoExpedidor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIE:");
        stringBuilder.append(realmGet$mIE() != null ? realmGet$mIE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRNTRC:");
        stringBuilder.append(realmGet$mRNTRC());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mStatusIntegracao:");
        stringBuilder.append(realmGet$mStatusIntegracao());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAtivo:");
        stringBuilder.append(realmGet$mAtivo());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mHasCadastro:");
        stringBuilder.append(realmGet$mHasCadastro());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mContatos:");
        // Only the list size is shown, so the linked objects are never formatted.
        stringBuilder.append("RealmList<Contato>[").append(realmGet$mContatos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEnderecos:");
        stringBuilder.append("RealmList<Endereco>[").append(realmGet$mEnderecos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mConjuntos:");
        stringBuilder.append("RealmList<Conjunto>[").append(realmGet$mConjuntos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Gives the static helpers in this class access to the realm and row behind a proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Combines the file path, table name and object key with the 17/31 scheme, the same fields
     * that equals compares, so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int with rowIndex ^ (rowIndex >>> 32); for key 5 this gives
        // 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they point at the same object key in the same table of the
     * same file, and their Realms also match in frozen state and version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The exact proxy class is required, so a plain unmanaged Proprietario is never equal to a
        // proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy aProprietario = (br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProprietario.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Because versions are compared, the same row seen through Realm instances at different
        // versions is not equal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProprietario.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, after path, frozen state, version and table have matched.
        if (proxyState.getRow$realm().getObjectKey() != aProprietario.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Exposes the stored class name as a constant. It equals the name used by getSimpleClassName
     * and the schema builder.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Proprietario";
    }

}
