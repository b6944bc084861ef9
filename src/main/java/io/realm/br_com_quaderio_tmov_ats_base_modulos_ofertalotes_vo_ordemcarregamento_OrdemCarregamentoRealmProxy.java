/*
 * Maps the OrdemCarregamento model onto a Realm table row. Proxy getters and setters reach the row
 * through column keys kept in OrdemCarregamentoColumnInfo, and ContratanteOc, ContratadoOc and
 * FreteOc values are stored as links to rows of other tables. Static helpers describe the expected
 * schema, build or update objects from JSONObject or JsonReader input, and copy unmanaged graphs
 * in through copyOrUpdate, which hands off to copy or update. insert and insertOrUpdate write rows
 * through native table calls, and createDetachedCopy makes unmanaged copies. Each proxy is created
 * while BaseRealm.objectContext holds its realm and row, and identity maps passed as cache let
 * shared or cyclic links reuse rows already handled.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratadoOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratanteOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.FreteOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.OrdemCarregamento;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.Table;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.objectstore.OsObjectBuilder;
import io.realm.internal.Row;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Subclass of OrdemCarregamento that stands for a managed object. Each realmGet$/realmSet$
 * accessor reads or writes the backing row through proxyState instead of holding the value itself.
 * Within this class, instances are made only after BaseRealm.objectContext has been set, which
 * happens in newProxyInstance and in the primary-key lookups of createOrUpdateUsingJsonObject and
 * copyOrUpdate.
 */
@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy extends OrdemCarregamento
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface {

    /**
     * Built once when the class loads and handed out by getExpectedObjectSchemaInfo. It describes
     * the table shape this proxy expects. OrdemCarregamentoColumnInfo, in contrast, holds the keys
     * found in the schema of the file actually opened.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Column keys for this proxy's table, taken from the object context in
     * realm$injectObjectContext. Every accessor passes one of these keys to the row, so this field
     * must be set before any getter or setter runs.
     */
    private OrdemCarregamentoColumnInfo columnInfo;
    /**
     * Holds the owning Realm, the backing row, whether values set during construction may be
     * written, and the field names to leave alone while under construction. It is null until
     * realm$injectObjectContext runs. The constructor, every accessor, hashCode and equals all
     * dereference it.
     */
    private ProxyState<OrdemCarregamento> proxyState;

    /**
     * Per-schema lookup of the column key for each of the eight persisted fields. A field added to
     * the model needs four changes: a key field here, a lookup in the schema constructor, a line
     * in copy(ColumnInfo, ColumnInfo), and a higher count passed to super.
     */
    public static final class OrdemCarregamentoColumnInfo extends ColumnInfo {
        long mIdLoteConjuntoColKey;
        long mIdOrdemCarregamentoColKey;
        long mNumeroOcColKey;
        long mContratoSotranColKey;
        long mContratanteColKey;
        long mContratadoColKey;
        long mFreteColKey;
        long mObservacaoColKey;

        /**
         * Resolves each key by name from the OrdemCarregamento object schema of the opened file.
         * super(8) sizes the base details for exactly these eight columns. Each addColumnDetails
         * call passes the same name twice, so the Java field name and the stored column name are
         * the same here.
         */
        public OrdemCarregamentoColumnInfo(OsSchemaInfo schemaInfo) {
            super(8);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("OrdemCarregamento");
            this.mIdLoteConjuntoColKey = this.addColumnDetails("mIdLoteConjunto", "mIdLoteConjunto", objectSchemaInfo);
            this.mIdOrdemCarregamentoColKey = this.addColumnDetails("mIdOrdemCarregamento", "mIdOrdemCarregamento", objectSchemaInfo);
            this.mNumeroOcColKey = this.addColumnDetails("mNumeroOc", "mNumeroOc", objectSchemaInfo);
            this.mContratoSotranColKey = this.addColumnDetails("mContratoSotran", "mContratoSotran", objectSchemaInfo);
            this.mContratanteColKey = this.addColumnDetails("mContratante", "mContratante", objectSchemaInfo);
            this.mContratadoColKey = this.addColumnDetails("mContratado", "mContratado", objectSchemaInfo);
            this.mFreteColKey = this.addColumnDetails("mFrete", "mFrete", objectSchemaInfo);
            this.mObservacaoColKey = this.addColumnDetails("mObservacao", "mObservacao", objectSchemaInfo);
        }

        /**
         * Builds a copy of src. The base constructor copies the shared column details with the
         * requested mutability, and copy(src, this) then fills the eight key fields of this
         * subclass.
         */
        public OrdemCarregamentoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new OrdemCarregamentoColumnInfo with the same keys, mutable or not as
         * requested, by way of the copying constructor.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new OrdemCarregamentoColumnInfo(this, mutable);
        }

        /**
         * Copies every key field from src to dst. Both arguments must be
         * OrdemCarregamentoColumnInfo, or the casts throw ClassCastException. A key left out here
         * would stay at zero in a copy built by the copying constructor, while callers use that
         * copy as complete.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final OrdemCarregamentoColumnInfo src = (OrdemCarregamentoColumnInfo) rawSrc;
            final OrdemCarregamentoColumnInfo dst = (OrdemCarregamentoColumnInfo) rawDst;
            dst.mIdLoteConjuntoColKey = src.mIdLoteConjuntoColKey;
            dst.mIdOrdemCarregamentoColKey = src.mIdOrdemCarregamentoColKey;
            dst.mNumeroOcColKey = src.mNumeroOcColKey;
            dst.mContratoSotranColKey = src.mContratoSotranColKey;
            dst.mContratanteColKey = src.mContratanteColKey;
            dst.mContratadoColKey = src.mContratadoColKey;
            dst.mFreteColKey = src.mFreteColKey;
            dst.mObservacaoColKey = src.mObservacaoColKey;
        }
    }

    private static final String NO_ALIAS = "";

    /**
     * Only marks construction as finished. From then on, every setter skips its construction
     * branch (default-value flag, exclude list) and writes straight to the row. proxyState must
     * already be non-null at this point, because realm$injectObjectContext has filled it from the
     * object context. That is why each factory here sets that context before calling new and
     * clears it afterward.
     */
    public br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the realm, row, column info, default-value flag and excluded field names out of
     * BaseRealm.objectContext into this proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // Returns at once when state is already present, so a later call cannot move an existing
        // proxy onto whatever row the context holds at that moment.
        if (proxyState != null) {
            return;
        }
        // The context must have been filled by the caller just before the proxy was created.
        // Otherwise the realm and row read here are not the ones intended for this object.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The context stores the base ColumnInfo type, and the accessors need the concrete key
        // fields, hence the cast.
        columnInfo = (OrdemCarregamentoColumnInfo) context.getColumnInfo();
        proxyState = new ProxyState<OrdemCarregamento>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and the exclude list matter only while isUnderConstruction() is
        // true. Once the constructor calls setConstructionFinished, no setter consults them.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * checkIfValid runs before every read, so an unusable Realm instance is reported before the
     * row is touched. The column is declared required in the schema, so the long is returned
     * directly with no null case.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdLoteConjunto() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdLoteConjuntoColKey);
    }

    /**
     * Guards the primary key. During construction the call is simply ignored, because the row was
     * created already carrying its key (see createObjectInternal and createRowWithPrimaryKey).
     */
    @Override
    public void realmSet$mIdLoteConjunto(long value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key field cannot be changed
            return;
        }

        // As this is a primary key, it can only be read
        proxyState.getRealm$realm().checkIfValid();
        // After construction, every call ends in an exception, even when value equals the stored
        // key. For this reason copy and update write the key only through OsObjectBuilder, never
        // through this setter.
        throw new RealmException("Primary key field 'mIdLoteConjunto' cannot be changed after object was created.");
    }

    /**
     * Reads the required integer column after the same validity check as the other getters. A
     * stored row always has a value here, so no null handling is needed.
     */
    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdOrdemCarregamento() {
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdOrdemCarregamentoColKey);
    }

    /**
     * Works in two phases. During construction, a value is written only when the context accepts
     * default values, and the final true argument to Table.setLong marks the write as a default.
     * After construction, the value goes straight to the row. The column is required, so there is
     * no null branch.
     */
    @Override
    public void realmSet$mIdOrdemCarregamento(long value) {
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

    /**
     * Nullable string column. A null stored value is returned as null, which is why toString and
     * the insert helpers check for null before using it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNumeroOc() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNumeroOcColKey);
    }

    /**
     * Same two phases as the integer setter, plus a split on value. Null goes through setNull and
     * any other string through setString. During construction the write is flagged as a default;
     * afterward it is a plain row write.
     */
    @Override
    public void realmSet$mNumeroOc(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNumeroOcColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNumeroOcColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNumeroOcColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mNumeroOcColKey, value);
        }
    }

    /**
     * Same read path as realmGet$mNumeroOc, for the nullable mContratoSotran column.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mContratoSotran() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mContratoSotranColKey);
    }

    /**
     * Mirrors realmSet$mNumeroOc for mContratoSotran. During construction it writes only when
     * defaults are accepted. In both phases null clears the column and any other string is stored
     * as given.
     */
    @Override
    public void realmSet$mContratoSotran(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mContratoSotranColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mContratoSotranColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mContratoSotranColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mContratoSotranColKey, value);
        }
    }

    /**
     * Follows the link stored in the mContratante column.
     */
    @Override
    @SuppressWarnings("cast")
    public ContratanteOc realmGet$mContratante() {
        proxyState.getRealm$realm().checkIfValid();
        // An empty link returns null without asking the Realm for an object.
        if (proxyState.getRow$realm().isNullLink(columnInfo.mContratanteColKey)) {
            return null;
        }
        // Otherwise the Realm builds a ContratanteOc object from the stored object key, with
        // default values off and no excluded fields. The result belongs to the same Realm as this
        // proxy.
        return (ContratanteOc) proxyState.getRealm$realm().get(ContratanteOc.class, proxyState.getRow$realm().getLink(columnInfo.mContratanteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Stores mContratante as a link to another table's row. During construction, the link is
     * skipped when defaults are not accepted or when mContratante is in the exclude list.
     * createOrUpdateUsingJsonObject puts it there when its JSON carries that field, so the JSON
     * value, not a construction default, ends up stored.
     */
    @Override
    public void realmSet$mContratante(ContratanteOc value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mContratante")) {
                return;
            }
            // An unmanaged value is first copied into this Realm with copyToRealmOrUpdate, because
            // a link can only point at an existing row. The copy replaces value so that its row
            // key can be read below.
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.mContratanteColKey);
            } else {
                // checkValidObject screens the value before its proxyState is read through the
                // RealmObjectProxy cast. The last true argument of Table.setLink marks the link as
                // a default.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mContratanteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction nothing is copied. A null value clears the link; any other value must
        // already be a managed object, and it is linked by its own row's object key.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mContratanteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mContratanteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link read as realmGet$mContratante, against the ContratadoOc table. It returns null for
     * an empty link.
     */
    @Override
    @SuppressWarnings("cast")
    public ContratadoOc realmGet$mContratado() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mContratadoColKey)) {
            return null;
        }
        return (ContratadoOc) proxyState.getRealm$realm().get(ContratadoOc.class, proxyState.getRow$realm().getLink(columnInfo.mContratadoColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mContratante, for mContratado. During construction it honours the
     * default flag and the exclude entry mContratado, and copies an unmanaged value into the Realm
     * first. Afterward it requires a managed value, or null to clear the link.
     */
    @Override
    public void realmSet$mContratado(ContratadoOc value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mContratado")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.mContratadoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mContratadoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mContratadoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mContratadoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Same link read as the other two link getters, against the FreteOc table. It returns null for
     * an empty link.
     */
    @Override
    @SuppressWarnings("cast")
    public FreteOc realmGet$mFrete() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mFreteColKey)) {
            return null;
        }
        return (FreteOc) proxyState.getRealm$realm().get(FreteOc.class, proxyState.getRow$realm().getLink(columnInfo.mFreteColKey), false, Collections.<String>emptyList());
    }

    /**
     * Same rules as realmSet$mContratante, for mFrete and the exclude entry mFrete. Only during
     * construction may an unmanaged value be copied in. Afterward it must already be managed, and
     * null clears the link.
     */
    @Override
    public void realmSet$mFrete(FreteOc value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mFrete")) {
                return;
            }
            if (value != null && !RealmObject.isManaged(value)) {
                value = realm.copyToRealmOrUpdate(value);
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.mFreteColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mFreteColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mFreteColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mFreteColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Reads the nullable mObservacao string, null included, after the usual validity check.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mObservacao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mObservacaoColKey);
    }

    /**
     * Mirrors realmSet$mNumeroOc for mObservacao. In both phases null clears the column and any
     * other string is stored.
     */
    @Override
    public void realmSet$mObservacao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mObservacaoColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mObservacaoColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mObservacaoColKey);
        } else {
            proxyState.getRow$realm().setString(columnInfo.mObservacaoColKey, value);
        }
    }

    /**
     * Hands out the shared ProxyState. The link setters read other objects' row keys through this
     * method, and the static helpers use it to tell managed objects from unmanaged ones.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Describes the class OrdemCarregamento with room for eight persisted and no computed
     * properties. For addPersistedProperty, the three flags are primary key, indexed and required.
     * mIdLoteConjunto is the required integer primary key, mIdOrdemCarregamento is a required
     * integer, and the three strings are nullable. Each link property names the class it points
     * to.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "OrdemCarregamento", false, 8, 0);
        builder.addPersistedProperty("", "mIdLoteConjunto", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mIdOrdemCarregamento", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty("", "mNumeroOc", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mContratoSotran", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mContratante", RealmFieldType.OBJECT, "ContratanteOc");
        builder.addPersistedLinkProperty("", "mContratado", RealmFieldType.OBJECT, "ContratadoOc");
        builder.addPersistedLinkProperty("", "mFrete", RealmFieldType.OBJECT, "FreteOc");
        builder.addPersistedProperty("", "mObservacao", RealmFieldType.STRING, false, false, false);

        return builder.build();
    }

    /**
     * Returns the description built once at class load; repeated calls share the same instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Looks the keys up in the schema of the file actually opened. Keys may therefore differ
     * between files, while getExpectedObjectSchemaInfo stays fixed.
     */
    public static OrdemCarregamentoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new OrdemCarregamentoColumnInfo(schemaInfo);
    }

    /**
     * Returns the class name used for the table in the schema; it matches
     * ClassNameHelper.INTERNAL_CLASS_NAME.
     */
    public static String getSimpleClassName() {
        return "OrdemCarregamento";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "OrdemCarregamento";
    }

    /**
     * Creates or updates one object from a JSONObject and returns it managed. Only fields present
     * in the JSON are written, so absent ones keep their stored values on update, or their
     * construction defaults on create. For example, with update true,
     * {"mIdLoteConjunto":5,"mNumeroOc":"A"} and an existing row 5, only mNumeroOc changes. Nested
     * link objects go to the other proxies' createOrUpdateUsingJsonObject with the same update
     * flag, and the results are then linked.
     */
    @SuppressWarnings("cast")
    public static OrdemCarregamento createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity three matches the three link fields that may be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        OrdemCarregamento obj = null;
        if (update) {
            Table table = realm.getTable(OrdemCarregamento.class);
            final long pkColumnKey = ((OrdemCarregamentoColumnInfo) realm.getSchema().getColumnInfo(OrdemCarregamento.class)).mIdLoteConjuntoColKey;
            // Minus one means no match. A null JSON key leaves it at minus one, so the code falls
            // through to creating a new object.
            long rowIndex = -1L;
            if (!json.isNull("mIdLoteConjunto")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdLoteConjunto"));
            }
            // A match makes a proxy on the existing row. The context is cleared in finally, so a
            // failing constructor cannot leave it pointing at this row for a later proxy.
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(OrdemCarregamento.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // Reached when update is false or no row matched. Link fields present in the JSON are
        // excluded from construction so that the link setters ignore construction values and the
        // JSON values applied below are the ones stored.
        if (obj == null) {
            if (json.has("mContratante")) {
                excludeFields.add("mContratante");
            }
            if (json.has("mContratado")) {
                excludeFields.add("mContratado");
            }
            if (json.has("mFrete")) {
                excludeFields.add("mFrete");
            }
            // A JSON null key still goes to createObjectInternal, as a null primary key, whereas a
            // missing key is rejected outright.
            if (json.has("mIdLoteConjunto")) {
                if (json.isNull("mIdLoteConjunto")) {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy) realm.createObjectInternal(OrdemCarregamento.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy) realm.createObjectInternal(OrdemCarregamento.class, json.getLong("mIdLoteConjunto"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
            }
        }
        // From here on obj has finished construction, so every setter writes directly to its row.
        // The primary key is not set here because its setter would throw.
        if (json.has("mIdOrdemCarregamento")) {
            // The column is required, so an explicit JSON null is rejected rather than stored.
            if (json.isNull("mIdOrdemCarregamento")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mIdOrdemCarregamento((long) json.getLong("mIdOrdemCarregamento"));
            }
        }
        if (json.has("mNumeroOc")) {
            if (json.isNull("mNumeroOc")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mNumeroOc(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mNumeroOc((String) json.getString("mNumeroOc"));
            }
        }
        if (json.has("mContratoSotran")) {
            if (json.isNull("mContratoSotran")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mContratoSotran(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mContratoSotran((String) json.getString("mContratoSotran"));
            }
        }
        // A JSON null clears the link. An object is created or updated through
        // ContratanteOcRealmProxy first, because only a managed object can be linked after
        // construction.
        if (json.has("mContratante")) {
            if (json.isNull("mContratante")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mContratante(null);
            } else {
                ContratanteOc mContratanteObj = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mContratante"), update);
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mContratante(mContratanteObj);
            }
        }
        if (json.has("mContratado")) {
            if (json.isNull("mContratado")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mContratado(null);
            } else {
                ContratadoOc mContratadoObj = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mContratado"), update);
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mContratado(mContratadoObj);
            }
        }
        if (json.has("mFrete")) {
            if (json.isNull("mFrete")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mFrete(null);
            } else {
                FreteOc mFreteObj = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mFrete"), update);
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mFrete(mFreteObj);
            }
        }
        if (json.has("mObservacao")) {
            if (json.isNull("mObservacao")) {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mObservacao(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mObservacao((String) json.getString("mObservacao"));
            }
        }
        // Whether it was found or newly created, the object returned is a managed proxy.
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged OrdemCarregamento, then copies it
     * into the Realm with copyToRealmOrUpdate. An existing row with the same mIdLoteConjunto is
     * therefore overwritten rather than reported as a duplicate. Names the method does not know
     * are skipped, and fields may come in any order.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static OrdemCarregamento createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        OrdemCarregamento obj = new OrdemCarregamento();
        reader.beginObject();
        // Tracks the primary key across the loop, because the key may appear anywhere in the
        // object and its absence is only known at the end.
        boolean hasMidLoteConjunto = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdLoteConjunto")) {
                // The null token is consumed before the exception is raised for the required key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdLoteConjunto' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mIdLoteConjunto((long) reader.nextLong());
                }
                hasMidLoteConjunto = true;
            } else if (name.equals("mIdOrdemCarregamento")) {
                // A null for the required mIdOrdemCarregamento field is consumed and then
                // rejected, as for the key.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mIdOrdemCarregamento((long) reader.nextLong());
                }
            } else if (name.equals("mNumeroOc")) {
                // Nullable strings accept either a string token or a null, which is skipped and
                // stored as null.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mNumeroOc((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mNumeroOc(null);
                }
            } else if (name.equals("mContratoSotran")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mContratoSotran((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mContratoSotran(null);
                }
            } else if (name.equals("mContratante")) {
                // For a link, a null token is skipped and the link cleared. Otherwise the nested
                // object is read from the same reader by
                // ContratanteOcRealmProxy.createUsingJsonStream, which consumes that nested object
                // before this loop reads the next name.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mContratante(null);
                } else {
                    ContratanteOc mContratanteObj = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mContratante(mContratanteObj);
                }
            } else if (name.equals("mContratado")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mContratado(null);
                } else {
                    ContratadoOc mContratadoObj = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mContratado(mContratadoObj);
                }
            } else if (name.equals("mFrete")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mFrete(null);
                } else {
                    FreteOc mFreteObj = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mFrete(mFreteObj);
                }
            } else if (name.equals("mObservacao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mObservacao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) obj).realmSet$mObservacao(null);
                }
            } else {
                // Unknown names have their whole value skipped, nested objects included, so extra
                // JSON fields do no harm.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Checked after endObject, so the reader has consumed the full object even when the key
        // turns out to be missing.
        if (!hasMidLoteConjunto) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
        }
        // Until this point nothing of this object is stored, so a failure earlier leaves this
        // table unchanged.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a new proxy. It fills the context with the realm, the row and this
     * class's column info, with default values off and no excluded fields. The constructor picks
     * these up, and the context is cleared again before returning.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(OrdemCarregamento.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns a managed object for object, either the object itself, a cached copy, an updated
     * existing row, or a new row. Only live, non-frozen managed objects take the first branch.
     * Unmanaged and frozen objects always go through the cache and primary-key logic.
     */
    public static OrdemCarregamento copyOrUpdate(Realm realm, OrdemCarregamentoColumnInfo columnInfo, OrdemCarregamento object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm();
            // Live objects cannot cross threads, so one owned by a Realm on another thread is
            // rejected instead of copied.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            // The same file on the same thread means the object is already stored here, so it is
            // returned untouched. Objects from another file fall through and are copied.
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to the managed objects made in this same pass. A hit
        // returns that object and avoids writing the same source twice.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (OrdemCarregamento) cachedRealmObject;
        }
    
        OrdemCarregamento realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(OrdemCarregamento.class);
            long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            // Without a row for this key there is nothing to update, so a new object is created
            // even when update was requested. For example, with update true and key 7 absent, copy
            // runs.
            if (rowIndex == -1L) {
                canUpdate = false;
            } else {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy();
                    // The proxy is cached before update runs, so a link cycle that leads back to
                    // this object resolves to this row instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }
    
        // Update overwrites every column of the matched row from object. Copy creates a row and
        // passes update on to the linked objects.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from an unmanaged object. Plain values go in through OsObjectBuilder in a
     * single createNewObject call, and the links are set afterward on the new proxy. Its setters
     * are past construction at that point, so they write links directly.
     */
    public static OrdemCarregamento copy(Realm realm, OrdemCarregamentoColumnInfo columnInfo, OrdemCarregamento newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (OrdemCarregamento) cachedRealmObject;
        }

        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OrdemCarregamento.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
        builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mIdOrdemCarregamento());
        builder.addString(columnInfo.mNumeroOcColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mNumeroOc());
        builder.addString(columnInfo.mContratoSotranColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mContratoSotran());
        builder.addString(columnInfo.mObservacaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mObservacao());

        // Create the underlying object and cache it before setting any object references
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // Caching before the links are resolved means that a linked object pointing back to
        // newObject finds this copy instead of creating a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm objects
        ContratanteOc mContratanteObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mContratante();
        // Each link is handled in one of three ways: null clears it, an object already copied in
        // this pass is reused from the cache, and anything else goes through
        // ContratanteOcRealmProxy.copyOrUpdate with the same update flag and cache.
        if (mContratanteObj == null) {
            realmObjectCopy.realmSet$mContratante(null);
        } else {
            ContratanteOc cache_mContratante = (ContratanteOc) cache.get(mContratanteObj);
            if (cache_mContratante != null) {
                realmObjectCopy.realmSet$mContratante(cache_mContratante);
            } else {
                realmObjectCopy.realmSet$mContratante(io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.ContratanteOcColumnInfo) realm.getSchema().getColumnInfo(ContratanteOc.class), mContratanteObj, update, cache, flags));
            }
        }

        // Same three-way link handling as for mContratante, through ContratadoOcRealmProxy.
        ContratadoOc mContratadoObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mContratado();
        if (mContratadoObj == null) {
            realmObjectCopy.realmSet$mContratado(null);
        } else {
            ContratadoOc cache_mContratado = (ContratadoOc) cache.get(mContratadoObj);
            if (cache_mContratado != null) {
                realmObjectCopy.realmSet$mContratado(cache_mContratado);
            } else {
                realmObjectCopy.realmSet$mContratado(io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.ContratadoOcColumnInfo) realm.getSchema().getColumnInfo(ContratadoOc.class), mContratadoObj, update, cache, flags));
            }
        }

        // Same three-way link handling as for mContratante, through FreteOcRealmProxy.
        FreteOc mFreteObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mFrete();
        if (mFreteObj == null) {
            realmObjectCopy.realmSet$mFrete(null);
        } else {
            FreteOc cache_mFrete = (FreteOc) cache.get(mFreteObj);
            if (cache_mFrete != null) {
                realmObjectCopy.realmSet$mFrete(cache_mFrete);
            } else {
                realmObjectCopy.realmSet$mFrete(io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.FreteOcColumnInfo) realm.getSchema().getColumnInfo(FreteOc.class), mFreteObj, update, cache, flags));
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes object as a new row through native table calls without building proxies. It returns
     * the row's object key, or the existing key when object is already a live proxy of this file,
     * in which case nothing is written. A key that is already present in the table throws through
     * throwDuplicatePrimaryKeyException.
     */
    public static long insert(Realm realm, OrdemCarregamento object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrdemCarregamento.class);
        long tableNativePtr = table.getNativePtr();
        OrdemCarregamentoColumnInfo columnInfo = (OrdemCarregamentoColumnInfo) realm.getSchema().getColumnInfo(OrdemCarregamento.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdLoteConjunto();
        long rowIndex = -1L;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // Minus one means no row holds this key, so a row is created already carrying it; the
        // rowIndex value is used as the object key from here on.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a link cycle returning to object reuses this
        // key instead of inserting again.
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
        String realmGet$mNumeroOc = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mNumeroOc();
        // Null strings are not written at all. A new row keeps its column default, which for these
        // nullable columns is null.
        if (realmGet$mNumeroOc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNumeroOcColKey, rowIndex, realmGet$mNumeroOc, false);
        }
        String realmGet$mContratoSotran = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mContratoSotran();
        if (realmGet$mContratoSotran != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContratoSotranColKey, rowIndex, realmGet$mContratoSotran, false);
        }

        ContratanteOc mContratanteObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mContratante();
        // A null link is skipped. Otherwise a key already in the cache is reused, or
        // ContratanteOcRealmProxy.insert writes the linked object first, and its key is then
        // stored in the link column.
        if (mContratanteObj != null) {
            Long cache_mContratante = cache.get(mContratanteObj);
            if (cache_mContratante == null) {
                cache_mContratante = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.insert(realm, mContratanteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mContratanteColKey, rowIndex, cache_mContratante, false);
        }

        // Same as the mContratante link, with ContratadoOcRealmProxy.insert for objects not yet in
        // the cache.
        ContratadoOc mContratadoObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mContratado();
        if (mContratadoObj != null) {
            Long cache_mContratado = cache.get(mContratadoObj);
            if (cache_mContratado == null) {
                cache_mContratado = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.insert(realm, mContratadoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mContratadoColKey, rowIndex, cache_mContratado, false);
        }

        // Same as the mContratante link, with FreteOcRealmProxy.insert for objects not yet in the
        // cache.
        FreteOc mFreteObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mFrete();
        if (mFreteObj != null) {
            Long cache_mFrete = cache.get(mFreteObj);
            if (cache_mFrete == null) {
                cache_mFrete = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.insert(realm, mFreteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mFreteColKey, rowIndex, cache_mFrete, false);
        }
        String realmGet$mObservacao = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mObservacao();
        if (realmGet$mObservacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, realmGet$mObservacao, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insert. The table, native pointer and column keys are looked up once for the
     * whole batch, and each object then follows the single-object steps. The cache is shared
     * across the batch and with nested inserts.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrdemCarregamento.class);
        long tableNativePtr = table.getNativePtr();
        OrdemCarregamentoColumnInfo columnInfo = (OrdemCarregamentoColumnInfo) realm.getSchema().getColumnInfo(OrdemCarregamento.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        OrdemCarregamento object = null;
        while (objects.hasNext()) {
            object = (OrdemCarregamento) objects.next();
            // An object already written in this batch, directly or as someone's link, is skipped,
            // so listing it twice does not trigger the duplicate-key check.
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                // A live proxy of this file is only recorded with its existing key, so later links
                // can point at it; nothing is written for it.
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdLoteConjunto();
            long rowIndex = -1L;
            if (primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            } else {
                // Two different unmanaged objects with the same key in one batch fail here. The
                // first creates the row and the second finds it and throws.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
            String realmGet$mNumeroOc = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mNumeroOc();
            if (realmGet$mNumeroOc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNumeroOcColKey, rowIndex, realmGet$mNumeroOc, false);
            }
            String realmGet$mContratoSotran = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mContratoSotran();
            if (realmGet$mContratoSotran != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mContratoSotranColKey, rowIndex, realmGet$mContratoSotran, false);
            }

            ContratanteOc mContratanteObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mContratante();
            if (mContratanteObj != null) {
                Long cache_mContratante = cache.get(mContratanteObj);
                if (cache_mContratante == null) {
                    cache_mContratante = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.insert(realm, mContratanteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mContratanteColKey, rowIndex, cache_mContratante, false);
            }

            ContratadoOc mContratadoObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mContratado();
            if (mContratadoObj != null) {
                Long cache_mContratado = cache.get(mContratadoObj);
                if (cache_mContratado == null) {
                    cache_mContratado = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.insert(realm, mContratadoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mContratadoColKey, rowIndex, cache_mContratado, false);
            }

            FreteOc mFreteObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mFrete();
            if (mFreteObj != null) {
                Long cache_mFrete = cache.get(mFreteObj);
                if (cache_mFrete == null) {
                    cache_mFrete = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.insert(realm, mFreteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mFreteColKey, rowIndex, cache_mFrete, false);
            }
            String realmGet$mObservacao = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mObservacao();
            if (realmGet$mObservacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, realmGet$mObservacao, false);
            }
        }
    }

    /**
     * Like insert, except that a row with the same key is reused rather than rejected, and every
     * column is written. A null string or null link now explicitly clears the stored value. For
     * example, a stored mObservacao "x" becomes null when object holds null, whereas insert would
     * leave a fresh row's default.
     */
    public static long insertOrUpdate(Realm realm, OrdemCarregamento object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(OrdemCarregamento.class);
        long tableNativePtr = table.getNativePtr();
        OrdemCarregamentoColumnInfo columnInfo = (OrdemCarregamentoColumnInfo) realm.getSchema().getColumnInfo(OrdemCarregamento.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        long rowIndex = -1L;
        // The key is boxed here, so this test succeeds for every value and the lookup always runs.
        if (Long.valueOf(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdLoteConjunto()) != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        // Only when the lookup finds nothing is a row created; otherwise the found row is
        // overwritten in place.
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
        String realmGet$mNumeroOc = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mNumeroOc();
        if (realmGet$mNumeroOc != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNumeroOcColKey, rowIndex, realmGet$mNumeroOc, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroOcColKey, rowIndex, false);
        }
        String realmGet$mContratoSotran = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mContratoSotran();
        if (realmGet$mContratoSotran != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mContratoSotranColKey, rowIndex, realmGet$mContratoSotran, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mContratoSotranColKey, rowIndex, false);
        }

        ContratanteOc mContratanteObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mContratante();
        if (mContratanteObj != null) {
            Long cache_mContratante = cache.get(mContratanteObj);
            if (cache_mContratante == null) {
                cache_mContratante = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.insertOrUpdate(realm, mContratanteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mContratanteColKey, rowIndex, cache_mContratante, false);
        } else {
            // Clearing a null link matters here because the row may be an existing one that still
            // holds an old link.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mContratanteColKey, rowIndex);
        }

        ContratadoOc mContratadoObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mContratado();
        if (mContratadoObj != null) {
            Long cache_mContratado = cache.get(mContratadoObj);
            if (cache_mContratado == null) {
                cache_mContratado = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.insertOrUpdate(realm, mContratadoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mContratadoColKey, rowIndex, cache_mContratado, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mContratadoColKey, rowIndex);
        }

        FreteOc mFreteObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mFrete();
        if (mFreteObj != null) {
            Long cache_mFrete = cache.get(mFreteObj);
            if (cache_mFrete == null) {
                cache_mFrete = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.insertOrUpdate(realm, mFreteObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mFreteColKey, rowIndex, cache_mFrete, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mFreteColKey, rowIndex);
        }
        String realmGet$mObservacao = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mObservacao();
        if (realmGet$mObservacao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, realmGet$mObservacao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. Cached objects are skipped and live proxies of this file are
     * only recorded. The rest are written with the same overwrite and clear rules as the
     * single-object version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(OrdemCarregamento.class);
        long tableNativePtr = table.getNativePtr();
        OrdemCarregamentoColumnInfo columnInfo = (OrdemCarregamentoColumnInfo) realm.getSchema().getColumnInfo(OrdemCarregamento.class);
        long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
        OrdemCarregamento object = null;
        while (objects.hasNext()) {
            object = (OrdemCarregamento) objects.next();
            if(cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null
                    && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                continue;
            }
            long rowIndex = -1L;
            if (Long.valueOf(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdLoteConjunto()) != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            }
            if (rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdLoteConjunto());
            }
            // Recorded before any link is followed, so cycles within or across objects in the
            // batch end at this key.
            cache.put(object, rowIndex);
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);
            String realmGet$mNumeroOc = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mNumeroOc();
            if (realmGet$mNumeroOc != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNumeroOcColKey, rowIndex, realmGet$mNumeroOc, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNumeroOcColKey, rowIndex, false);
            }
            String realmGet$mContratoSotran = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mContratoSotran();
            if (realmGet$mContratoSotran != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mContratoSotranColKey, rowIndex, realmGet$mContratoSotran, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mContratoSotranColKey, rowIndex, false);
            }

            ContratanteOc mContratanteObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mContratante();
            if (mContratanteObj != null) {
                Long cache_mContratante = cache.get(mContratanteObj);
                if (cache_mContratante == null) {
                    cache_mContratante = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.insertOrUpdate(realm, mContratanteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mContratanteColKey, rowIndex, cache_mContratante, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mContratanteColKey, rowIndex);
            }

            ContratadoOc mContratadoObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mContratado();
            if (mContratadoObj != null) {
                Long cache_mContratado = cache.get(mContratadoObj);
                if (cache_mContratado == null) {
                    cache_mContratado = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.insertOrUpdate(realm, mContratadoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mContratadoColKey, rowIndex, cache_mContratado, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mContratadoColKey, rowIndex);
            }

            FreteOc mFreteObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mFrete();
            if (mFreteObj != null) {
                Long cache_mFrete = cache.get(mFreteObj);
                if (cache_mFrete == null) {
                    cache_mFrete = io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.insertOrUpdate(realm, mFreteObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mFreteColKey, rowIndex, cache_mFrete, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mFreteColKey, rowIndex);
            }
            String realmGet$mObservacao = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) object).realmGet$mObservacao();
            if (realmGet$mObservacao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, realmGet$mObservacao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mObservacaoColKey, rowIndex, false);
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth. Beyond it,
     * links become null; a null input also gives null. The cache maps each managed object to its
     * copy and the shallowest depth at which it was copied, so a shared object yields one copy.
     */
    public static OrdemCarregamento createDetachedCopy(OrdemCarregamento realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // Check if object is already in the cache
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        OrdemCarregamento unmanagedObject;
        // The copy is cached before its links are followed, so a cycle back to realmObject returns
        // this same unmanaged instance.
        if (cachedObject == null) {
            unmanagedObject = new OrdemCarregamento();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Check if object in the cache is outdated and if it is - update it
            if (currentDepth >= cachedObject.minDepth) {
                // A copy made at this depth or shallower already reaches at least as far down, so
                // it is returned as is.
                return (OrdemCarregamento) cachedObject.object;
            }
            unmanagedObject = (OrdemCarregamento) cachedObject.object;
            // Reached at a shallower depth than before, the cached copy is filled again. For
            // example, an object cached at depth 3 and met again at depth 1 gets its links copied
            // from depth 2 instead of 4, so more of its graph fits under maxDepth.
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (io.realm.Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) unmanagedObject).realmSet$mIdLoteConjunto(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) realmObject).realmGet$mIdLoteConjunto());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) unmanagedObject).realmSet$mIdOrdemCarregamento(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) realmObject).realmGet$mIdOrdemCarregamento());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) unmanagedObject).realmSet$mNumeroOc(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) realmObject).realmGet$mNumeroOc());
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) unmanagedObject).realmSet$mContratoSotran(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) realmObject).realmGet$mContratoSotran());

        // Deep copy of mContratante
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) unmanagedObject).realmSet$mContratante(io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) realmObject).realmGet$mContratante(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mContratado
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) unmanagedObject).realmSet$mContratado(io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) realmObject).realmGet$mContratado(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mFrete
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) unmanagedObject).realmSet$mFrete(io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) realmObject).realmGet$mFrete(), currentDepth + 1, maxDepth, cache));
        ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) unmanagedObject).realmSet$mObservacao(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) realmObject).realmGet$mObservacao());
        // The links were filled with currentDepth + 1, so with maxDepth 1 the root's links are
        // copied, but their own links come back null.
        return unmanagedObject;
    }

    /**
     * Overwrites every column of the existing object realmObject with values from newObject. Links
     * are resolved first: null adds a null link, a cached object is reused, and anything else goes
     * through the linked class's copyOrUpdate with update forced to true. Then
     * updateExistingTopLevelObject writes everything in one step.
     */
    public static OrdemCarregamento update(Realm realm, OrdemCarregamentoColumnInfo columnInfo, OrdemCarregamento realmObject, OrdemCarregamento newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // The builder collects all values first, so the row changes only when
        // updateExistingTopLevelObject runs at the end.
        OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(OrdemCarregamento.class), flags);

        // Add all non-"object reference" fields
        builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mIdLoteConjunto());
        builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mIdOrdemCarregamento());
        builder.addString(columnInfo.mNumeroOcColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mNumeroOc());
        builder.addString(columnInfo.mContratoSotranColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mContratoSotran());

        ContratanteOc mContratanteObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mContratante();
        if (mContratanteObj == null) {
            builder.addNull(columnInfo.mContratanteColKey);
        } else {
            ContratanteOc cache_mContratante = (ContratanteOc) cache.get(mContratanteObj);
            if (cache_mContratante != null) {
                builder.addObject(columnInfo.mContratanteColKey, cache_mContratante);
            } else {
                // Nested objects are always copied in update mode here, regardless of the flag
                // given to copyOrUpdate, so linked rows with matching keys are overwritten too.
                builder.addObject(columnInfo.mContratanteColKey, io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratanteOcRealmProxy.ContratanteOcColumnInfo) realm.getSchema().getColumnInfo(ContratanteOc.class), mContratanteObj, true, cache, flags));
            }
        }

        ContratadoOc mContratadoObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mContratado();
        if (mContratadoObj == null) {
            builder.addNull(columnInfo.mContratadoColKey);
        } else {
            ContratadoOc cache_mContratado = (ContratadoOc) cache.get(mContratadoObj);
            if (cache_mContratado != null) {
                builder.addObject(columnInfo.mContratadoColKey, cache_mContratado);
            } else {
                builder.addObject(columnInfo.mContratadoColKey, io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy.ContratadoOcColumnInfo) realm.getSchema().getColumnInfo(ContratadoOc.class), mContratadoObj, true, cache, flags));
            }
        }

        FreteOc mFreteObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mFrete();
        if (mFreteObj == null) {
            builder.addNull(columnInfo.mFreteColKey);
        } else {
            FreteOc cache_mFrete = (FreteOc) cache.get(mFreteObj);
            if (cache_mFrete != null) {
                builder.addObject(columnInfo.mFreteColKey, cache_mFrete);
            } else {
                builder.addObject(columnInfo.mFreteColKey, io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.copyOrUpdate(realm, (io.realm.br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_FreteOcRealmProxy.FreteOcColumnInfo) realm.getSchema().getColumnInfo(FreteOc.class), mFreteObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.mObservacaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxyInterface) newObject).realmGet$mObservacao());

        // Links were resolved before this call, so every linked object already exists when the row
        // is written.
        builder.updateExistingTopLevelObject();
        // The proxy on the existing row is returned, not newObject, so callers get the managed
        // object.
        return realmObject;
    }

    /**
     * For a valid object, lists each field in declaration order as {name:value}. Null strings are
     * printed as null, and links show only their class name, so linked objects are never
     * traversed. For example: OrdemCarregamento =
     * proxy[{mIdLoteConjunto:5},{mIdOrdemCarregamento:9},{mNumeroOc:null},...].
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as a deleted one, is reported without reading any column,
        // because the getters would fail on it.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("OrdemCarregamento = proxy[");
        stringBuilder.append("{mIdLoteConjunto:");
        stringBuilder.append(realmGet$mIdLoteConjunto());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mIdOrdemCarregamento:");
        stringBuilder.append(realmGet$mIdOrdemCarregamento());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNumeroOc:");
        stringBuilder.append(realmGet$mNumeroOc() != null ? realmGet$mNumeroOc() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mContratoSotran:");
        stringBuilder.append(realmGet$mContratoSotran() != null ? realmGet$mContratoSotran() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mContratante:");
        stringBuilder.append(realmGet$mContratante() != null ? "ContratanteOc" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mContratado:");
        stringBuilder.append(realmGet$mContratado() != null ? "ContratadoOc" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mFrete:");
        stringBuilder.append(realmGet$mFrete() != null ? "FreteOc" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mObservacao:");
        stringBuilder.append(realmGet$mObservacao() != null ? realmGet$mObservacao() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Combines the file path, table name and object key with the usual multiply-by-31 scheme,
     * starting from 17. Field values play no part, so the hash stays the same while fields change.
     * Objects equal under equals share path, table and key, and so share a hash.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its high and low halves. For example, key 1
        // adds 1, and key 4294967296 also adds 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they are the same class and share file path, frozen state,
     * Realm version, table name and object key.
     */
    @Override
    public boolean equals(Object o) {
        // The same instance is trivially equal. A different class, including a plain unmanaged
        // OrdemCarregamento, is never equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy aOrdemCarregamento = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_OrdemCarregamentoRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aOrdemCarregamento.proxyState.getRealm$realm();
        String path1 = realm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        // A frozen snapshot and a live object on the same row are different objects here, as are
        // two snapshots at different versions.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aOrdemCarregamento.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Same file, version and table but a different row means a different object, even if every
        // field value matches.
        if (proxyState.getRow$realm().getObjectKey() != aOrdemCarregamento.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
