/*
 * Maps the ContratanteOc model onto a Realm table of nine columns keyed by the long
 * mIdLoteConjunto, and moves its data between plain objects, JSON and stored rows. A proxy
 * instance reads and writes one row through accessor overrides. It finds columns through the keys
 * held in ContratanteOcColumnInfo and reaches its row through a ProxyState filled from
 * BaseRealm.objectContext, which the factories here set just before constructing a proxy and clear
 * right after. The static methods build rows from JSON, copy or merge unmanaged objects, write
 * them in bulk without proxies, and copy rows back out into plain objects. Caches passed in by the
 * caller make each source object map to a single stored result within one operation.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc;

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
 * Subclass of the model whose accessors read and write the database row instead of Java fields.
 * The static methods cast both plain and managed objects to the proxy interface to read and write
 * fields, so the same copy and insert code serves either kind.
 */
public class br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy extends br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface {

    /**
     * Holds the column key of each of the nine persisted properties, resolved once from the live
     * schema so that accessors never look a column up by name at call time. Instances come from
     * createColumnInfo or from copy(boolean), and every accessor and bulk writer reads its keys
     * from one of these.
     */
    public static final class ContratanteOcColumnInfo extends ColumnInfo {
        /**
         * Primary key column; every row lookup in this file (findFirstLong, nativeFindFirstInt,
         * createRowWithPrimaryKey) goes through this key.
         */
        long mIdLoteConjuntoColKey;
        /**
         * Each remaining key is handed to Row or Table calls for its own property, so mixing two
         * keys up would read or write the wrong column.
         */
        long mIdOrdemCarregamentoColKey;
        long mRazaoSocialColKey;
        long mCNPJColKey;
        long mEnderecoColKey;
        long mCEPColKey;
        long mCidadeUfColKey;
        long mTelefoneColKey;
        long mEmailColKey;

        public ContratanteOcColumnInfo(OsSchemaInfo schemaInfo) {
            // The 9 matches the nine addColumnDetails calls below; adding a persisted field means
            // changing both, plus the copy method.
            super(9);
            // Looks the table up by the same internal name used in createExpectedObjectSchemaInfo
            // and ClassNameHelper, so the three names have to stay identical.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContratanteOc");
            // Each call pairs the Java field name with the stored column name, identical here, and
            // returns the key that the accessors later use.
            this.mIdLoteConjuntoColKey = addColumnDetails("mIdLoteConjunto", "mIdLoteConjunto", objectSchemaInfo);
            this.mIdOrdemCarregamentoColKey = addColumnDetails("mIdOrdemCarregamento", "mIdOrdemCarregamento", objectSchemaInfo);
            this.mRazaoSocialColKey = addColumnDetails("mRazaoSocial", "mRazaoSocial", objectSchemaInfo);
            this.mCNPJColKey = addColumnDetails("mCNPJ", "mCNPJ", objectSchemaInfo);
            this.mEnderecoColKey = addColumnDetails("mEndereco", "mEndereco", objectSchemaInfo);
            this.mCEPColKey = addColumnDetails("mCEP", "mCEP", objectSchemaInfo);
            this.mCidadeUfColKey = addColumnDetails("mCidadeUf", "mCidadeUf", objectSchemaInfo);
            this.mTelefoneColKey = addColumnDetails("mTelefone", "mTelefone", objectSchemaInfo);
            this.mEmailColKey = addColumnDetails("mEmail", "mEmail", objectSchemaInfo);
        }

        /**
         * Used by copy(boolean): the base class takes the source's shared state and the mutability
         * flag, and copy(src, this) then brings over the nine subclass keys, which a base
         * constructor cannot see.
         */
        public ContratanteOcColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ContratanteOcColumnInfo(this, mutable);
        }

        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final ContratanteOcColumnInfo src = (ContratanteOcColumnInfo) rawSrc;
            final ContratanteOcColumnInfo dst = (ContratanteOcColumnInfo) rawDst;
            dst.mIdLoteConjuntoColKey = src.mIdLoteConjuntoColKey;
            dst.mIdOrdemCarregamentoColKey = src.mIdOrdemCarregamentoColKey;
            dst.mRazaoSocialColKey = src.mRazaoSocialColKey;
            dst.mCNPJColKey = src.mCNPJColKey;
            dst.mEnderecoColKey = src.mEnderecoColKey;
            dst.mCEPColKey = src.mCEPColKey;
            dst.mCidadeUfColKey = src.mCidadeUfColKey;
            dst.mTelefoneColKey = src.mTelefoneColKey;
            dst.mEmailColKey = src.mEmailColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo, so
     * every caller shares the same schema description.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for the Realm this proxy belongs to; assigned only in realm$injectObjectContext.
     */
    private ContratanteOcColumnInfo columnInfo;
    /**
     * Links this proxy to its Realm, its row and its construction flags; it stays null until
     * realm$injectObjectContext runs, and every accessor dereferences it.
     */
    private ProxyState<ContratanteOc> proxyState;

    public br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy() {
        // Ends the construction phase so the setters stop treating writes as defaults. This line
        // dereferences proxyState, so realm$injectObjectContext must already have run with the
        // shared context filled by the caller, as newProxyInstance arranges.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the row and Realm that the caller placed in BaseRealm.objectContext. The
     * early return makes the binding happen once, so a second call cannot move a proxy to another
     * row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }
        // The context is only read here; clearing it is left to the caller, which is why each
        // factory pairs set with clear.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ContratanteOcColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ContratanteOc>(this);
        // Realm and row are copied out of the context now, because the caller clears the context
        // as soon as construction is over.
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Copies whether construction-time writes should reach the row (see the setters) and which
        // fields are excluded.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public long realmGet$mIdLoteConjunto() {
        // Getters share one pattern: checkIfValid first, which rejects use of a closed Realm or
        // use from another thread, then a read through the column key held in ColumnInfo.
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getLong(columnInfo.mIdLoteConjuntoColKey);
    }

    /**
     * Primary key setter. During construction the write is dropped, because the key is given when
     * the row is created (createRowWithPrimaryKey, createObjectInternal, the builders); afterwards
     * any call is refused with RealmException, even one passing the stored value.
     */
    @Override
    public void realmSet$mIdLoteConjunto(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field mIdLoteConjunto cannot be changed.
            return;
        } else {
            // Validity is checked first, so a closed or misused Realm is reported ahead of the
            // key-change error.
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mIdLoteConjunto' cannot be changed after object was created.");
        }
    }

    @Override
    public long realmGet$mIdOrdemCarregamento() {
        proxyState.getRealm$realm().checkIfValid();
        // Required integer column; the getter returns the stored long with no null case.
        return proxyState.getRow$realm().getLong(columnInfo.mIdOrdemCarregamentoColKey);
    }

    /**
     * Non-key setters have two modes. Under construction, the write is skipped unless
     * acceptDefaultValue is set, and when it is taken it goes through the Table with a trailing
     * true that marks it as a default value. After construction the Realm is checked and the value
     * written through the row, which requires an open write transaction.
     */
    @Override
    public void realmSet$mIdOrdemCarregamento(long value) {
        if (proxyState.isUnderConstruction()) {
            // Without acceptDefaultValue, any write made while the proxy is being built is
            // discarded, so the row keeps what it already holds.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // The Table form is used here because it takes the row's object key and the default
            // flag; the Row form below takes neither.
            row.getTable().setLong(columnInfo.mIdOrdemCarregamentoColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setLong(columnInfo.mIdOrdemCarregamentoColKey, value);
        }
    }

    /**
     * Returns null when the column holds null, since the string columns are optional in
     * createExpectedObjectSchemaInfo.
     */
    @Override
    public String realmGet$mRazaoSocial() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mRazaoSocialColKey);
    }

    /**
     * Nullable string column: a null value clears the column with setNull rather than passing null
     * to setString. The string setters below follow the same shape, each for its own column key.
     */
    @Override
    public void realmSet$mRazaoSocial(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                // Null during construction is also written as a default, so an accepted null
                // default overwrites what the row held.
                row.getTable().setNull(columnInfo.mRazaoSocialColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mRazaoSocialColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                // After construction null is stored as a real null, which the schema allows for
                // this column.
                proxyState.getRow$realm().setNull(columnInfo.mRazaoSocialColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mRazaoSocialColKey, value);
            }
        }
    }

    @Override
    public String realmGet$mCNPJ() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCNPJColKey);
    }

    @Override
    public void realmSet$mCNPJ(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCNPJColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCNPJColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mCNPJColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mCNPJColKey, value);
            }
        }
    }

    @Override
    public String realmGet$mEndereco() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mEnderecoColKey);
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
    public String realmGet$mCEP() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCEPColKey);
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
    public String realmGet$mCidadeUf() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mCidadeUfColKey);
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
    public String realmGet$mTelefone() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mTelefoneColKey);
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
    public String realmGet$mEmail() {
        proxyState.getRealm$realm().checkIfValid();
        return proxyState.getRow$realm().getString(columnInfo.mEmailColKey);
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
            } else {
                row.getTable().setString(columnInfo.mEmailColKey, row.getObjectKey(), value, true);
            }
        } else {
            proxyState.getRealm$realm().checkIfValid();
            if (value == null) {
                proxyState.getRow$realm().setNull(columnInfo.mEmailColKey);
            } else {
                proxyState.getRow$realm().setString(columnInfo.mEmailColKey, value);
            }
        }
    }

    /**
     * Describes the table the model expects: nine persisted properties, mIdLoteConjunto as primary
     * key, both integer columns required and all seven strings optional. This matches the setters,
     * which accept null only for strings, and the JSON readers, which reject null integers.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContratanteOc", false, 9, 0);
        // Primary key column; createOrUpdateUsingJsonObject, copyOrUpdate, insert and
        // insertOrUpdate all find rows by it.
        builder.addPersistedProperty("", "mIdLoteConjunto", RealmFieldType.INTEGER, true, false, true);
        // Required integer: JSON input with an explicit null for it is refused with
        // IllegalArgumentException.
        builder.addPersistedProperty("", "mIdOrdemCarregamento", RealmFieldType.INTEGER, false, false, true);
        // This and the six string properties after it are optional, which is why nulls are
        // accepted and stored for them.
        builder.addPersistedProperty("", "mRazaoSocial", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCNPJ", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEndereco", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCEP", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCidadeUf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mTelefone", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mEmail", RealmFieldType.STRING, false, false, false);
        return builder.build();
    }

    /**
     * Returns the shared description built at class load; no new object per call.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Builds fresh column keys for the given schema; each call returns a new
     * ContratanteOcColumnInfo.
     */
    public static ContratanteOcColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ContratanteOcColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "ContratanteOc";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name as in createExpectedObjectSchemaInfo and the ColumnInfo lookup; the
         * three have to agree.
         */
        public static final String INTERNAL_CLASS_NAME = "ContratanteOc";
    }

    /**
     * Creates or updates one row from a JSONObject, inside the caller's write transaction. With
     * update true and a non-null key that already exists, the existing row is wrapped and then
     * patched; otherwise a new object is created with the JSON key. Only keys present in the JSON
     * are written. Example: {"mIdLoteConjunto":5,"mEmail":null} with update true and row 5 stored
     * changes only mEmail, to null.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // No fields are excluded when a new object is created.
        final List<String> excludeFields = Collections.<String> emptyList();
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc obj = null;
        if (update) {
            // Table and column keys are fetched only on the update path; the create path needs
            // neither.
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class);
            ContratanteOcColumnInfo columnInfo = (ContratanteOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class);
            long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json isNull is true for both a missing and a null key, so in either case the
            // lookup is skipped, rowIndex stays NO_MATCH and control falls through to creation.
            if (!json.isNull("mIdLoteConjunto")) {
                // getLong throws JSONException when the value cannot be read as a number, and this
                // method declares that exception.
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdLoteConjunto"));
            }
            if (rowIndex != Table.NO_MATCH) {
                // The proxy constructor reads the shared context, so it is filled right before
                // construction and cleared in finally, even if construction throws, so no stale
                // row reaches the next proxy.
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class), false, Collections.<String> emptyList());
                    // Wraps the row that was found; no new row is created and the key is not
                    // written again.
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or when no stored row has this key.
        if (obj == null) {
            // has separates a missing key, rejected below, from an explicit JSON null, which is
            // passed on as a null key to createObjectInternal.
            if (json.has("mIdLoteConjunto")) {
                if (json.isNull("mIdLoteConjunto")) {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class, null, true, excludeFields);
                } else {
                    // The key is given when the object is created because the key setter refuses
                    // changes afterwards.
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class, json.getLong("mIdLoteConjunto"), true, excludeFields);
                }
            } else {
                // Without the key no row can be matched or created, so the call fails before
                // anything is written.
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
            }
        }
        // Each field is written only when its key is present, so absent keys leave the stored or
        // default value alone.
        if (json.has("mIdOrdemCarregamento")) {
            if (json.isNull("mIdOrdemCarregamento")) {
                // mIdOrdemCarregamento is required, so an explicit null is refused; fields handled
                // earlier stay written in the open transaction.
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mIdOrdemCarregamento((long) json.getLong("mIdOrdemCarregamento"));
            }
        }
        // String fields accept an explicit null and store it; the same rule holds for each string
        // key that follows.
        if (json.has("mRazaoSocial")) {
            if (json.isNull("mRazaoSocial")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mRazaoSocial(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mRazaoSocial((String) json.getString("mRazaoSocial"));
            }
        }
        if (json.has("mCNPJ")) {
            if (json.isNull("mCNPJ")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mCNPJ(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mCNPJ((String) json.getString("mCNPJ"));
            }
        }
        if (json.has("mEndereco")) {
            if (json.isNull("mEndereco")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mEndereco(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mEndereco((String) json.getString("mEndereco"));
            }
        }
        if (json.has("mCEP")) {
            if (json.isNull("mCEP")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mCEP(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mCEP((String) json.getString("mCEP"));
            }
        }
        if (json.has("mCidadeUf")) {
            if (json.isNull("mCidadeUf")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mCidadeUf(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mCidadeUf((String) json.getString("mCidadeUf"));
            }
        }
        if (json.has("mTelefone")) {
            if (json.isNull("mTelefone")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mTelefone(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mTelefone((String) json.getString("mTelefone"));
            }
        }
        if (json.has("mEmail")) {
            if (json.isNull("mEmail")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mEmail(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mEmail((String) json.getString("mEmail"));
            }
        }
        // Returns a managed proxy, either the wrapped existing row or the newly created object.
        return obj;
    }

    /**
     * Reads one JSON object from a stream into a plain ContratanteOc, then stores it with
     * copyToRealmOrUpdate, so an existing row with the same key is overwritten rather than
     * rejected. Unlike the JSONObject path, fields missing from the stream are stored with the
     * plain object's own values instead of being left untouched, because the update writes all
     * nine columns.
     */
    @TargetApi(11)
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // A plain object collects the values first; nothing touches the Realm until the final
        // copy.
        final br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc obj = new br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        // Names may come in any order; each is matched against the nine known properties.
        while (reader.hasNext()) {
            String name = reader.nextName();
            // A null key throws at once, after skipValue has consumed the token, leaving the
            // reader inside the object.
            if (name.equals("mIdLoteConjunto")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdLoteConjunto' to null.");
                } else {
                    // nextLong fails if the value cannot be read as a long, and that failure
                    // escapes this method.
                    long val = reader.nextLong();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mIdLoteConjunto(val);
                    // Recorded so the check after the loop can reject input that never named the
                    // key; otherwise the plain object's default key would be stored.
                    jsonHasPrimaryKey = true;
                }
            } else if (name.equals("mIdOrdemCarregamento")) {
                // The required integer rejects null just like the key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mIdOrdemCarregamento((long) reader.nextLong());
                }
            } else if (name.equals("mRazaoSocial")) {
                // String fields store null for an explicit JSON null; skipValue is still needed to
                // consume the null token before the next name can be read.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mRazaoSocial(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mRazaoSocial((String) reader.nextString());
                }
            } else if (name.equals("mCNPJ")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mCNPJ(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mCNPJ((String) reader.nextString());
                }
            } else if (name.equals("mEndereco")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mEndereco(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mEndereco((String) reader.nextString());
                }
            } else if (name.equals("mCEP")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mCEP(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mCEP((String) reader.nextString());
                }
            } else if (name.equals("mCidadeUf")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mCidadeUf(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mCidadeUf((String) reader.nextString());
                }
            } else if (name.equals("mTelefone")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mTelefone(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mTelefone((String) reader.nextString());
                }
            } else if (name.equals("mEmail")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mEmail(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) obj).realmSet$mEmail((String) reader.nextString());
                }
            } else {
                // Unknown names are skipped whole, including nested objects or arrays, so extra
                // properties in the input do not break parsing.
                reader.skipValue();
            }
        }
        // The object is closed before the key check, so the reader sits after this object even
        // when the call then throws.
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
        }
        // Stores the parsed object; the managed result is returned, not obj itself.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy. The context supplies the Realm, row and column keys that
     * the constructor injects, with false so construction writes do not reach the row and an empty
     * exclusion list.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy proxyObject = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy();
        // Cleared right after construction so the next proxy cannot pick up this row.
        objectContext.clear();
        return proxyObject;
    }

    /**
     * Copies a model object into the Realm, optionally merging with an existing row of the same
     * key. Live proxies already in this Realm come back as they are, live proxies from another
     * thread are refused, and frozen proxies or plain objects are copied. With update true and the
     * key found, the existing row is wrapped, cached and overwritten by update; otherwise copy
     * creates a new row.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc copyOrUpdate(Realm realm, ContratanteOcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen proxies skip this block and are copied like plain objects.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
                // The thread check runs before the path check, so an object from the same file but
                // opened on another thread is still refused.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                // Same Realm file: the object is already stored and nothing is copied.
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled earlier in this operation returns that earlier result, so it is
        // not stored twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc) cachedRealmObject;
        }

        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class);
            long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
            // The key is read through the proxy interface, which works for plain objects and
            // frozen proxies alike.
            long rowIndex = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Same set, construct, clear-in-finally order as in the JSON path, so the
                    // shared context never outlives this construction.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy();
                    // Cached before update runs, so reaching the same source again later in the
                    // operation finds this proxy.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // canUpdate is true only when update was requested and a row with the key exists. Example:
        // key 5, update true, no row 5 stored, so the object goes to copy and gets a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row holding all nine values read from newObject, wraps it with
     * newProxyInstance and records the pair in the cache. It does not look for an existing row
     * with the same key; copyOrUpdate does that before choosing this path.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc copy(Realm realm, ContratanteOcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Returns an earlier copy of the same source made during this operation instead of
        // creating a second row.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc) cachedRealmObject;
        }

        // The caller's import flags are passed to the builder unchanged.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class), flags);
        // The key goes in with the other values because the row is created with all of them at
        // once.
        builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
        builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mIdOrdemCarregamento());
        builder.addString(columnInfo.mRazaoSocialColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mRazaoSocial());
        builder.addString(columnInfo.mCNPJColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mCNPJ());
        builder.addString(columnInfo.mEnderecoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mEndereco());
        builder.addString(columnInfo.mCEPColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mCEP());
        builder.addString(columnInfo.mCidadeUfColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mCidadeUf());
        builder.addString(columnInfo.mTelefoneColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mTelefone());
        builder.addString(columnInfo.mEmailColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mEmail());

        // The collected values become the new row here, and the proxy is bound to it through
        // newProxyInstance.
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Cached so later references to the same source in this operation reuse this copy.
        cache.put(newObject, realmObjectCopy);
        return realmObjectCopy;
    }

    /**
     * Writes straight to the native table without building a proxy and returns the row's key. A
     * live proxy already in this Realm only returns its own key and writes nothing. An existing
     * key raises the duplicate primary key exception, so this insert never overwrites a row.
     */
    public static long insert(Realm realm, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class);
        // The native pointer lets each column write go to the table directly instead of through
        // Row objects.
        long tableNativePtr = table.getNativePtr();
        ContratanteOcColumnInfo columnInfo = (ContratanteOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // No row with this key yet, so one is created carrying the key; the key is not written
        // again below.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        } else {
            // Throws for an existing key, before any column of the object is written.
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after creation so a later lookup in the same operation sees the object as
        // handled.
        cache.put(object, Long.valueOf(rowIndex));
        // The required integer is written with the flag false, as a regular value rather than a
        // default.
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
        String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mRazaoSocial();
        // Null strings are skipped rather than written, leaving the new row's column as it was
        // created.
        if (realmGet$mRazaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
        }
        String realmGet$mCNPJ = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mCNPJ();
        if (realmGet$mCNPJ != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCNPJColKey, rowIndex, realmGet$mCNPJ, false);
        }
        String realmGet$mEndereco = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
        }
        String realmGet$mCEP = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mCEP();
        if (realmGet$mCEP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCEPColKey, rowIndex, realmGet$mCEP, false);
        }
        String realmGet$mCidadeUf = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mCidadeUf();
        if (realmGet$mCidadeUf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeUfColKey, rowIndex, realmGet$mCidadeUf, false);
        }
        String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
        }
        String realmGet$mEmail = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert that shares one table handle and one column info across the loop.
     * Objects already in the cache are skipped, live proxies from this Realm only record their
     * key, and every other object gets a new row. A duplicate key throws part way through, after
     * earlier objects from the iterator have been written.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class);
        long tableNativePtr = table.getNativePtr();
        ContratanteOcColumnInfo columnInfo = (ContratanteOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc) objects.next();
            // The cache check stops the same instance, seen twice in the iterator, from raising a
            // duplicate key error on its second visit.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // The existing key is recorded so later steps treat this proxy as handled.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        // No write is needed: the row is already in this Realm.
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                } else {
                    // Stops the loop; rows written for earlier objects stay in the open
                    // transaction.
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, Long.valueOf(rowIndex));
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
                String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mRazaoSocial();
                if (realmGet$mRazaoSocial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
                }
                String realmGet$mCNPJ = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mCNPJ();
                if (realmGet$mCNPJ != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCNPJColKey, rowIndex, realmGet$mCNPJ, false);
                }
                String realmGet$mEndereco = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mEndereco();
                if (realmGet$mEndereco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
                }
                String realmGet$mCEP = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mCEP();
                if (realmGet$mCEP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCEPColKey, rowIndex, realmGet$mCEP, false);
                }
                String realmGet$mCidadeUf = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mCidadeUf();
                if (realmGet$mCidadeUf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCidadeUfColKey, rowIndex, realmGet$mCidadeUf, false);
                }
                String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mTelefone();
                if (realmGet$mTelefone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
                }
                String realmGet$mEmail = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
                }
            }
        }
    }

    /**
     * Same flow as insert, except that an existing row with the key is reused instead of rejected,
     * and every column is written, nulls included through nativeSetNull, so the row ends up
     * matching the object. Example: stored mCEP "x" and object mCEP null leave mCEP null here,
     * while insert would refuse the existing key.
     */
    public static long insertOrUpdate(Realm realm, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class);
        long tableNativePtr = table.getNativePtr();
        ContratanteOcColumnInfo columnInfo = (ContratanteOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = Long.valueOf(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // Only a missing key creates a row; a found row is overwritten in place.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto()));
        }
        // The key is cached whether the row was new or reused.
        cache.put(object, Long.valueOf(rowIndex));
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
        String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mRazaoSocial();
        if (realmGet$mRazaoSocial != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
        } else {
            // Clearing is needed because a reused row may still hold an older value for this
            // column.
            Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, false);
        }
        String realmGet$mCNPJ = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mCNPJ();
        if (realmGet$mCNPJ != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCNPJColKey, rowIndex, realmGet$mCNPJ, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCNPJColKey, rowIndex, false);
        }
        String realmGet$mEndereco = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mEndereco();
        if (realmGet$mEndereco != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, false);
        }
        String realmGet$mCEP = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mCEP();
        if (realmGet$mCEP != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCEPColKey, rowIndex, realmGet$mCEP, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCEPColKey, rowIndex, false);
        }
        String realmGet$mCidadeUf = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mCidadeUf();
        if (realmGet$mCidadeUf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCidadeUfColKey, rowIndex, realmGet$mCidadeUf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeUfColKey, rowIndex, false);
        }
        String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, false);
        }
        String realmGet$mEmail = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mEmail();
        if (realmGet$mEmail != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate, with the same skip rules as the batch insert, but existing
     * keys are overwritten instead of raising an error. Two distinct objects with key 5 in the
     * input both write, and the row ends with the values of the later one.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class);
        long tableNativePtr = table.getNativePtr();
        ContratanteOcColumnInfo columnInfo = (ContratanteOcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc) objects.next();
            // The same instance seen twice is written once; distinct instances sharing a key each
            // write.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy proxy = (RealmObjectProxy) object;
                    if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // A live proxy of this Realm only contributes its existing key.
                        cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = Table.NO_MATCH;
                Object primaryKeyValue = Long.valueOf(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                if (primaryKeyValue != null) {
                    rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
                }
                if (rowIndex == Table.NO_MATCH) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Long.valueOf(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdLoteConjunto()));
                }
                // Cached before the columns are written, the same order as the single-object form.
                cache.put(object, Long.valueOf(rowIndex));
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
                String realmGet$mRazaoSocial = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mRazaoSocial();
                if (realmGet$mRazaoSocial != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, realmGet$mRazaoSocial, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mRazaoSocialColKey, rowIndex, false);
                }
                String realmGet$mCNPJ = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mCNPJ();
                if (realmGet$mCNPJ != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCNPJColKey, rowIndex, realmGet$mCNPJ, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCNPJColKey, rowIndex, false);
                }
                String realmGet$mEndereco = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mEndereco();
                if (realmGet$mEndereco != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, realmGet$mEndereco, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, false);
                }
                String realmGet$mCEP = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mCEP();
                if (realmGet$mCEP != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCEPColKey, rowIndex, realmGet$mCEP, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCEPColKey, rowIndex, false);
                }
                String realmGet$mCidadeUf = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mCidadeUf();
                if (realmGet$mCidadeUf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCidadeUfColKey, rowIndex, realmGet$mCidadeUf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCidadeUfColKey, rowIndex, false);
                }
                String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mTelefone();
                if (realmGet$mTelefone != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, false);
                }
                String realmGet$mEmail = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) object).realmGet$mEmail();
                if (realmGet$mEmail != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mEmailColKey, rowIndex, realmGet$mEmail, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mEmailColKey, rowIndex, false);
                }
            }
        }
    }

    /**
     * Copies a managed row into a new plain ContratanteOc, with the depth and cache rules used
     * when copying a graph out of the Realm. Returns null when realmObject is null or currentDepth
     * is past maxDepth. Example: maxDepth 0 with currentDepth 0 copies, and currentDepth 1 returns
     * null.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc createDetachedCopy(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed source to its plain copy and to the smallest depth at which
        // that copy was made.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc();
            // Registered before the fields are filled, so a later visit to the same source at this
            // depth or deeper gets this copy back.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // A copy made at the same or a shallower depth is returned as it is. Example: minDepth
            // 1 with currentDepth 2 returns the cached copy untouched.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc) cachedObject.object;
            }
            // Reached from a shallower depth than before, for example minDepth 2 with currentDepth
            // 1: the cached copy is reused, its minDepth lowered, and its fields filled again
            // below.
            unmanagedObject = (br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm)((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) unmanagedObject).realmSet$mIdLoteConjunto(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) realmObject).realmGet$mIdLoteConjunto());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) unmanagedObject).realmSet$mIdOrdemCarregamento(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) realmObject).realmGet$mIdOrdemCarregamento());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) unmanagedObject).realmSet$mRazaoSocial(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) realmObject).realmGet$mRazaoSocial());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) unmanagedObject).realmSet$mCNPJ(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) realmObject).realmGet$mCNPJ());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) unmanagedObject).realmSet$mEndereco(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) realmObject).realmGet$mEndereco());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) unmanagedObject).realmSet$mCEP(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) realmObject).realmGet$mCEP());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) unmanagedObject).realmSet$mCidadeUf(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) realmObject).realmGet$mCidadeUf());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) unmanagedObject).realmSet$mTelefone(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) realmObject).realmGet$mTelefone());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) unmanagedObject).realmSet$mEmail(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) realmObject).realmGet$mEmail());
        // Returns the plain copy that was also stored in the cache for this operation.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the row that matches newObject's key with newObject's values,
     * nulls included, and returns realmObject, the proxy already bound to that row. The cache is
     * not touched here; copyOrUpdate fills it beforehand.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc update(Realm realm, ContratanteOcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc realmObject, br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc.class), flags);
        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
        // Unlike the JSON object path, all fields are written, so values absent from newObject
        // become the plain object's own values in the row.
        builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mIdOrdemCarregamento());
        builder.addString(columnInfo.mRazaoSocialColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mRazaoSocial());
        builder.addString(columnInfo.mCNPJColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mCNPJ());
        builder.addString(columnInfo.mEnderecoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mEndereco());
        builder.addString(columnInfo.mCEPColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mCEP());
        builder.addString(columnInfo.mCidadeUfColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mCidadeUf());
        builder.addString(columnInfo.mTelefoneColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mTelefone());
        builder.addString(columnInfo.mEmailColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxyInterface) newObject).realmGet$mEmail());
        // Applies the collected values to the existing object with this key instead of creating a
        // new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Example output: ContratanteOc =
     * proxy[{mIdLoteConjunto:5},{mIdOrdemCarregamento:7},{mRazaoSocial:null},...] with the fields
     * in schema order.
     */
    @Override
    public String toString() {
        // A deleted object or a closed Realm yields this text instead of letting the getters
        // throw.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ContratanteOc = proxy[");
        stringBuilder.append("{mIdLoteConjunto:");
        stringBuilder.append(realmGet$mIdLoteConjunto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdOrdemCarregamento:");
        stringBuilder.append(realmGet$mIdOrdemCarregamento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mRazaoSocial:");
        // Each string getter is called twice, once for the null test and once for the value;
        // absent values print as the word null.
        stringBuilder.append(realmGet$mRazaoSocial() != null ? realmGet$mRazaoSocial() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCNPJ:");
        stringBuilder.append(realmGet$mCNPJ() != null ? realmGet$mCNPJ() : "null");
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
        stringBuilder.append("{mTelefone:");
        stringBuilder.append(realmGet$mTelefone() != null ? realmGet$mTelefone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mEmail:");
        stringBuilder.append(realmGet$mEmail() != null ? realmGet$mEmail() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Two proxies are equal only when they point to the same object key in the same table of the
     * same Realm file, with the same frozen state and at the same version. A plain ContratanteOc
     * never equals a proxy, because the classes differ.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is compared, not instanceof, so a plain model object and a proxy never compare
        // equal.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy aContratanteOc = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy)o;

        // Both proxies must already be injected, because proxyState is dereferenced with no null
        // check.
        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aContratanteOc.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Paths are compared null-safely; two null paths count as a match.
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen and a live view of the same row are unequal.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of one row read at different versions are unequal.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aContratanteOc.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // The last test: same object key within the same table.
        if (proxyState.getRow$realm().getObjectKey() != aContratanteOc.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    /**
     * Mixes the same path, table name and object key that equals compares, so equal proxies hash
     * alike; version and frozen state are left out, which only makes some unequal proxies share a
     * hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objKey = proxyState.getRow$realm().getObjectKey();

        // Standard 17 and 31 mixing. Example: null path and table name leave 17 * 31 * 31 = 16337
        // before the key term is added.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int: key 5 gives 5, and key 2^32 + 3 becomes (2^32 + 3) ^ 1
        // = 2^32 + 2, whose low 32 bits give 2.
        result = 31 * result + (int) (objKey ^ (objKey >>> 32));
        return result;
    }
}
