/*
 * Maps the PracasPedagio model onto rows of a Realm table. Each realmGet$/realmSet$ accessor reads
 * or writes one column of the row held in proxyState, using column keys resolved once into
 * PracasPedagioColumnInfo. The static methods move data into the table: JSON objects and streams
 * are parsed into rows, copyOrUpdate picks between copy (new row) and update (existing row found
 * by the primary key id), and insert/insertOrUpdate write through native table calls. Those
 * writers share a cache from source objects to rows, so an object reached twice is written once.
 * createDetachedCopy goes the other way and builds unmanaged PracasPedagio graphs down to a depth
 * limit, while the LocalizacaoPraca, EnderecoPraca and PrecosPraca proxies handle the linked rows.
 * A proxy works only after realm$injectObjectContext has taken its realm, row and column info from
 * the thread's object context, which the static factories set just before construction and clear
 * afterwards.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca;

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
 * Subclasses the model so a proxy can be used wherever a PracasPedagio is expected. The static
 * methods reach fields only through casts to the proxy interface, on proxies and on plain
 * PracasPedagio instances alike, so the same copy and insert code reads both kinds of object.
 */
public class br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy 
    extends PracasPedagio
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface {

    /**
     * Holds the seven column keys of the PracasPedagio table, looked up once by property name in
     * the schema. Every accessor and static writer in this class indexes rows through these keys
     * and never through names, so a key that is left unset here breaks every read and write of
     * that column.
     */
    public static final class PracasPedagioColumnInfo extends ColumnInfo {

        /**
         * Key of the string primary key column; the lookups by id in copyOrUpdate, insert,
         * insertOrUpdate and createOrUpdateUsingJsonObject search this column.
         */
        long idColKey;
        long mNomeColKey;
        long mLocalizacaoColKey;
        long mEnderecoColKey;
        long mEnderecoDescricaoColKey;
        long mTelefoneColKey;
        long mPrecosColKey;

        /**
         * Resolves each key from the live schema. The names passed here must match those declared
         * in createExpectedObjectSchemaInfo, or the lookup finds no column for that property.
         */
        public PracasPedagioColumnInfo(OsSchemaInfo schemaInfo) {
            // The capacity of 7 matches the seven addColumnDetails calls below and the property
            // count given to the schema builder, so adding a field means changing all three
            // places.
            super(7);
            // The class name must match ClassNameHelper.INTERNAL_CLASS_NAME and the name given to
            // the schema builder, because all three refer to the same table.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PracasPedagio");
            this.idColKey = this.addColumnDetails("id", "id", objectSchemaInfo);
            this.mNomeColKey = this.addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mLocalizacaoColKey = this.addColumnDetails("mLocalizacao", "mLocalizacao", objectSchemaInfo);
            this.mEnderecoColKey = this.addColumnDetails("mEndereco", "mEndereco", objectSchemaInfo);
            this.mEnderecoDescricaoColKey = this.addColumnDetails("mEnderecoDescricao", "mEnderecoDescricao", objectSchemaInfo);
            this.mTelefoneColKey = this.addColumnDetails("mTelefone", "mTelefone", objectSchemaInfo);
            this.mPrecosColKey = this.addColumnDetails("mPrecos", "mPrecos", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class records the mutability flag, and copy then fills in the
         * seven keys from src, so the new instance starts with the same column mapping.
         */
        public PracasPedagioColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a fresh instance rather than this one, so changing the keys of a mutable
            // copy never affects the original.
            return new PracasPedagioColumnInfo(this, mutable);
        }

        /**
         * Casts both arguments to this class, so column info that belongs to another model fails
         * here with a ClassCastException. A key field that is missing from this list would keep
         * its default value in every copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PracasPedagioColumnInfo src = (PracasPedagioColumnInfo) rawSrc;
            final PracasPedagioColumnInfo dst = (PracasPedagioColumnInfo) rawDst;
            dst.idColKey = src.idColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mLocalizacaoColKey = src.mLocalizacaoColKey;
            dst.mEnderecoColKey = src.mEnderecoColKey;
            dst.mEnderecoDescricaoColKey = src.mEnderecoDescricaoColKey;
            dst.mTelefoneColKey = src.mTelefoneColKey;
            dst.mPrecosColKey = src.mPrecosColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and shared by every caller of getExpectedObjectSchemaInfo.
     * NO_ALIAS is a compile-time constant, so it already has its value when this initializer runs,
     * even though the initializer calls a method further down.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set only in realm$injectObjectContext. Every accessor reads column keys from it, so it must
     * be injected before any realmGet$ or realmSet$ call.
     */
    private PracasPedagioColumnInfo columnInfo;
    /**
     * Null until realm$injectObjectContext runs. That method checks for null so that injection
     * happens only once per instance, and hashCode, equals and the accessors all dereference this
     * field.
     */
    private ProxyState<PracasPedagio> proxyState;
    /**
     * Lazily created RealmList over the mPrecos column of this row. Caching it makes repeated
     * realmGet$mPrecos calls return the same instance, which the JSON importer depends on when it
     * calls the getter once for each added item.
     */
    private RealmList<PrecosPraca> mPrecosRealmList;

    /**
     * Dereferences proxyState, so realm$injectObjectContext must already have run on this
     * instance. The callers shown here (newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject) fill the thread's object context before they call this
     * constructor and clear it afterwards.
     */
    public br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy() {
        // Ends the construction phase. Before this call the realmSet$ methods take their
        // under-construction branches, and after it they check the realm and write straight to the
        // row.
        proxyState.setConstructionFinished();
    }

    /**
     * Takes the realm, row, column info, default-value flag and excluded field names from the
     * thread's object context. The early return makes a second call keep the first row, even if
     * the context has changed since then.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        // The context is shared state for the whole thread, and its values are copied into this
        // proxy right away because every caller clears the context as soon as construction ends.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PracasPedagioColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<PracasPedagio>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // Controls whether setters that run during construction write anything; newProxyInstance
        // and the lookups of existing rows pass false, so model defaults cannot overwrite stored
        // values.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        // The excluded names are checked only by the link and list setters, and only during
        // construction.
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$id() {
        // Fails before the row is read if the owning realm cannot be used at this point, so a
        // getter never reads through a stale row.
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.idColKey);
    }

    /**
     * While construction is unfinished, any value is ignored, because the row was already created
     * with its primary key. After construction every call throws once the realm check passes, even
     * when the value equals the stored id.
     */
    @Override
    public void realmSet$id(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the primary key is always ignored.
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        // Primary Key
        throw new RealmException("Primary key field 'id' cannot be changed after object was created.");
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    @Override
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            // With acceptDefaultValue false, a value assigned by the model class during
            // construction is dropped, so a proxy built over an existing row does not overwrite
            // the stored name.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            return;
        }
        // Every write after construction checks the realm first, so a closed or otherwise unusable
        // realm throws before the row is touched.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }

    /**
     * Returns null when the link column is empty. Otherwise it asks the realm for a
     * LocalizacaoPraca on the linked object key, passing false for default values and no excluded
     * fields, the same settings this class uses for proxies over existing rows.
     */
    @Override
    @SuppressWarnings("cast")
    public LocalizacaoPraca realmGet$mLocalizacao() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mLocalizacaoColKey)) {
            return null;
        }
        return (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca) proxyState.getRealm$realm().get(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca.class, proxyState.getRow$realm().getLink(columnInfo.mLocalizacaoColKey), false, Collections.<String> emptyList());
    }

    /**
     * During construction the write is skipped when defaults are not accepted, or when
     * mLocalizacao is among the excluded fields, which createOrUpdateUsingJsonObject arranges when
     * its JSON carries that key. An unmanaged value is first copied in with copyToRealmOrUpdate,
     * because a link can only hold the key of a row.
     */
    @Override
    public void realmSet$mLocalizacao(LocalizacaoPraca value) {
        // The cast to Realm runs on every call, before either branch, so this setter expects its
        // proxy to belong to a Realm instance.
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mLocalizacao")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }

            // The row is read only after any copy is done, because copyToRealmOrUpdate may itself
            // write rows.
            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.mLocalizacaoColKey);
            } else {
                // The value is checked before its proxy state is read, so an object that cannot be
                // linked fails here and not when its object key is read.
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mLocalizacaoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        // After construction no copy is made: the value goes to checkValidObject as it is, and
        // null empties the link.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mLocalizacaoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        // Stores the target's object key, taken from its proxy state, so the cast assumes a
        // managed proxy, which checkValidObject has just vetted.
        proxyState.getRow$realm().setLink(columnInfo.mLocalizacaoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Works like realmGet$mLocalizacao: an empty link gives null, and otherwise the realm supplies
     * an EnderecoPraca for the linked key.
     */
    @Override
    @SuppressWarnings("cast")
    public EnderecoPraca realmGet$mEndereco() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNullLink(columnInfo.mEnderecoColKey)) {
            return null;
        }
        return (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca) proxyState.getRealm$realm().get(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca.class, proxyState.getRow$realm().getLink(columnInfo.mEnderecoColKey), false, Collections.<String> emptyList());
    }

    /**
     * Same flow as realmSet$mLocalizacao, but checked against the excluded name mEndereco and
     * writing the mEndereco link column.
     */
    @Override
    public void realmSet$mEndereco(EnderecoPraca value) {
        Realm realm = (Realm) proxyState.getRealm$realm();
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mEndereco")) {
                return;
            }
            if (value != null) {
                boolean isManaged = RealmObject.isManaged(value);
                if (!isManaged) {
                    value = realm.copyToRealmOrUpdate(value);
                }
            }

            final Row row = proxyState.getRow$realm();

            if (value == null) {
                row.nullifyLink(columnInfo.mEnderecoColKey);
            } else {
                proxyState.checkValidObject(value);
                row.getTable().setLink(columnInfo.mEnderecoColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().nullifyLink(columnInfo.mEnderecoColKey);
            return;
        }
        proxyState.checkValidObject(value);
        proxyState.getRow$realm().setLink(columnInfo.mEnderecoColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
    }

    /**
     * Plain string read that returns null when the column holds null.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$mEnderecoDescricao() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mEnderecoDescricaoColKey);
    }

    @Override
    public void realmSet$mEnderecoDescricao(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mEnderecoDescricaoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mEnderecoDescricaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mEnderecoDescricaoColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mEnderecoDescricaoColKey, value);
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
    public RealmList<PrecosPraca> realmGet$mPrecos() {
        // Checks the realm on every call, even when a cached list exists, so a closed realm still
        // throws here.
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPrecosRealmList != null) {
            return mPrecosRealmList;
        } else {
            // The wrapper is bound to this row's list column, so later reads and writes through it
            // go straight to the stored list and no copy of the items is made.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPrecosColKey);
            mPrecosRealmList = new RealmList<PrecosPraca>(PrecosPraca.class, osList, proxyState.getRealm$realm());
            return mPrecosRealmList;
        }
    }

    /**
     * During construction it skips when defaults are refused or mPrecos is excluded. An unmanaged
     * list is rebuilt so that its unmanaged items are copied in with copyToRealmOrUpdate, while
     * null and already managed items are kept in their positions. The construction branch has no
     * return, so both phases then write the list to the row.
     */
    @Override
    public void realmSet$mPrecos(RealmList<PrecosPraca> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mPrecos")) {
                return;
            }
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<PrecosPraca> original = value;
                // A new list is built instead of editing the caller's list in place, so the
                // caller's unmanaged RealmList still holds its own items afterwards.
                value = new RealmList<PrecosPraca>();
                for (PrecosPraca item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // Reached in both phases. A list that was rebuilt above now holds only managed items or
        // nulls, and it replaces the stored list.
        proxyState.getRealm$realm().checkIfValid();
        OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPrecosColKey);
        // For example, if the row already holds 3 keys and value is the very same managed list,
        // removeAll would leave value with 0 items and nothing would be added back. Writing
        // indexes 0, 1 and 2 in place stores each key again.
        if (value != null && value.size() == osList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PrecosPraca linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                // Stores the object key of the item at the same index. The cast and
                // checkValidObject assume each item is a managed proxy by this point.
                osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null. For example, going from 2 stored items to 5 removes
            // both and appends all 5 in order. A null value leaves the list empty instead of
            // removing the column.
            osList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                PrecosPraca linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Describes the table this proxy expects: seven persisted properties. id is the only one whose
     * first flag is true, which makes it the primary key, and none of them is marked required, so
     * nulls are allowed; the null handling in the accessors and lookups relies on that.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "PracasPedagio", false, 7, 0);
        builder.addPersistedProperty(NO_ALIAS, "id", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mNome", RealmFieldType.STRING, false, false, false);
        // Link properties name their target by internal class name, and these names must match
        // those that the linked proxies register.
        builder.addPersistedLinkProperty(NO_ALIAS, "mLocalizacao", RealmFieldType.OBJECT, "LocalizacaoPraca");
        builder.addPersistedLinkProperty(NO_ALIAS, "mEndereco", RealmFieldType.OBJECT, "EnderecoPraca");
        builder.addPersistedProperty(NO_ALIAS, "mEnderecoDescricao", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mTelefone", RealmFieldType.STRING, false, false, false);
        // mPrecos is a LIST link, so it is stored as an ordered list of PrecosPraca object keys,
        // read through OsList.
        builder.addPersistedLinkProperty(NO_ALIAS, "mPrecos", RealmFieldType.LIST, "PrecosPraca");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Unlike expectedObjectSchemaInfo, this reads the schema actually opened, so the keys match
     * the file in use.
     */
    public static PracasPedagioColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PracasPedagioColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PracasPedagio";
    }

    public static final class ClassNameHelper {
        /**
         * Same table name that the column info lookup and the schema builder use.
         */
        public static final String INTERNAL_CLASS_NAME = "PracasPedagio";
    }

    /**
     * With update, looks for an existing row whose id matches the JSON and builds a proxy over it.
     * Otherwise, or when no row matches, it creates a new row with that id, then sets each field
     * whose key the JSON has. The returned object is managed in both cases.
     */
    @SuppressWarnings("cast")
    public static PracasPedagio createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Capacity 3 matches the three link and list names that can be added below.
        final List<String> excludeFields = new ArrayList<String>(3);
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio obj = null;
        if (update) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class);
            final PracasPedagioColumnInfo columnInfo = (PracasPedagioColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class);
            long pkColumnKey = columnInfo.idColKey;
            long rowIndex = Table.NO_MATCH;
            // org.json's isNull is also true when the key is missing, so on update a JSON without
            // "id" searches for a row with a null id. If one is found, that row is updated and no
            // exception is thrown.
            if (json.isNull("id")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("id"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                // The context is cleared in finally, so a failing construction does not leave this
                // row set for the next proxy built on the thread.
                try {
                    // Passes false for default values, so model defaults assigned during
                    // construction do not overwrite the row being updated.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        // No existing row was used, either because update was false or because the id was not
        // found.
        if (obj == null) {
            // Link and list names present in the JSON are excluded, so the link and list setters
            // skip model defaults during construction, and the values read below are the only ones
            // written.
            if (json.has("mLocalizacao")) {
                excludeFields.add("mLocalizacao");
            }
            if (json.has("mEndereco")) {
                excludeFields.add("mEndereco");
            }
            if (json.has("mPrecos")) {
                excludeFields.add("mPrecos");
            }
            // The id must be present as a key, though its value may be null. A missing key throws
            // before any row is created.
            if (json.has("id")) {
                if (json.isNull("id")) {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class, json.getString("id"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
            }
        }
        // Each plain field is touched only when its key is present: JSON null clears the column,
        // and an absent key leaves an existing row's value as it was.
        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mNome(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mNome((String) json.getString("mNome"));
            }
        }
        if (json.has("mLocalizacao")) {
            if (json.isNull("mLocalizacao")) {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mLocalizacao(null);
            } else {
                // The nested object is imported through the LocalizacaoPraca proxy with the same
                // update flag and then linked. A JSON value that is not an object makes
                // getJSONObject throw JSONException.
                br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca mLocalizacaoObj = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mLocalizacao"), update);
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mLocalizacao(mLocalizacaoObj);
            }
        }
        if (json.has("mEndereco")) {
            if (json.isNull("mEndereco")) {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mEndereco(null);
            } else {
                // Same as above for mEndereco, using the EnderecoPraca proxy.
                br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca mEnderecoObj = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mEndereco"), update);
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mEndereco(mEnderecoObj);
            }
        }
        if (json.has("mEnderecoDescricao")) {
            if (json.isNull("mEnderecoDescricao")) {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mEnderecoDescricao(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mEnderecoDescricao((String) json.getString("mEnderecoDescricao"));
            }
        }
        if (json.has("mTelefone")) {
            if (json.isNull("mTelefone")) {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mTelefone(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mTelefone((String) json.getString("mTelefone"));
            }
        }
        // JSON null stores no items. Otherwise the stored list is cleared and each element is
        // imported in order, so an empty array leaves the list empty.
        if (json.has("mPrecos")) {
            if (json.isNull("mPrecos")) {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mPrecos(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmGet$mPrecos().clear();
                // Each element must be a JSON object, or getJSONObject throws JSONException part
                // way through the import, after the list has already been cleared.
                JSONArray array = json.getJSONArray("mPrecos");
                for (int i = 0; i < array.length(); i++) {
                    br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca item = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmGet$mPrecos().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into a plain, unmanaged PracasPedagio, handing nested
     * objects and array elements to the streaming readers of the linked proxies. After endObject
     * it requires that "id" appeared, then hands the whole object to copyToRealmOrUpdate, so this
     * path always updates by primary key.
     */
    @SuppressWarnings("cast")
    @TargetApi(Build.VERSION_CODES.HONEYCOMB)
    public static br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Works on an unmanaged instance, so these setters are the model's own; the primary key
        // rule in this proxy's realmSet$id does not apply until the copy at the end.
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio obj = new br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio();
        // Set for any "id" key, including an explicit JSON null, so only a completely absent key
        // causes the exception after the loop.
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("id")) {
                // peek tells a JSON null apart from a value without consuming it. skipValue then
                // consumes the null token so the reader stays in step.
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$id((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$id(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mNome")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mNome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mNome(null);
                }
            } else if (name.equals("mLocalizacao")) {
                // A nested object is read in place from the same reader, which the
                // LocalizacaoPraca reader leaves positioned after that object.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mLocalizacao(null);
                } else {
                    br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca mLocalizacaoObj = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mLocalizacao(mLocalizacaoObj);
                }
            } else if (name.equals("mEndereco")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mEndereco(null);
                } else {
                    br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca mEnderecoObj = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.createUsingJsonStream(realm, reader);
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mEndereco(mEnderecoObj);
                }
            } else if (name.equals("mEnderecoDescricao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mEnderecoDescricao((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mEnderecoDescricao(null);
                }
            } else if (name.equals("mTelefone")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mTelefone((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mTelefone(null);
                }
            } else if (name.equals("mPrecos")) {
                // A JSON null leaves mPrecos null on the unmanaged object. Otherwise a new empty
                // list is set first, and each streamed element is appended through the getter.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mPrecos(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmSet$mPrecos(new RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PrecosPraca item = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.createUsingJsonStream(realm, reader);
                        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) obj).realmGet$mPrecos().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped with their whole value, nested or not, so extra JSON
                // keys do not break the import.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'id'.");
        }
        // The primary key check comes only after the whole object is read, so a missing "id" is
        // reported after nested values have already been read from the stream.
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Wraps an existing row in a proxy: sets the thread's context with default values refused and
     * no excluded fields, constructs the proxy, which picks up the context, then clears the
     * context again.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class), false, Collections.<String> emptyList());
        io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy proxyObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy();
        objectContext.clear();
        return proxyObject;
    }

    /**
     * A live proxy from a realm at the same path is returned unchanged, and one from another
     * thread's realm throws. Otherwise, with update, an existing row with the same id is filled by
     * update; if no row matches, copy makes a new row, but it still receives the original update
     * flag for the linked objects.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio copyOrUpdate(Realm realm, PracasPedagioColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Frozen objects skip this shortcut even when they come from the same file, so they go
        // through the copy or update path.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy cachedRealmObject = ((RealmObjectProxy) object);
            if (cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm realm$realm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                if (realm$realm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (realm$realm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache lives for the whole copy operation. An object reached a second time, through
        // another link or through a cycle, maps to the proxy already made instead of creating a
        // second row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio) cachedRealmObject;
        } else {
            br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio realmObject = null;
            boolean canUpdate = update;
            if (canUpdate) {
                Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class);
                long pkColumnKey = columnInfo.idColKey;
                String value = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$id();
                long objKey = Table.NO_MATCH;
                // A null id is a valid key here, matching the first row whose id is null.
                if (value == null) {
                    objKey = table.findFirstNull(pkColumnKey);
                } else {
                    objKey = table.findFirstString(pkColumnKey, value);
                }
                if (objKey != Table.NO_MATCH) {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(objKey), columnInfo, false, Collections.<String> emptyList());
                        realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy();
                        // Cached before update runs, so if a linked object leads back to this one,
                        // the recursion gets this proxy instead of looping.
                        cache.put(object, (RealmObjectProxy) realmObject);
                    } finally {
                        objectContext.clear();
                    }
                } else {
                    // No row has this id, so the object is copied. For example, update true with
                    // id "A" absent creates row "A" through copy, and its links are still copied
                    // with update true.
                    canUpdate = false;
                }
            }

            if (canUpdate) {
                return update(realm, columnInfo, realmObject, object, cache, flags);
            } else {
                return copy(realm, columnInfo, object, update, cache, flags);
            }
        }
    }

    /**
     * Creates a new row holding the four string columns, wraps it with newProxyInstance and caches
     * it before following any link, so a cycle back to newObject resolves to this row. The links
     * and the list are then set through the proxy's setters, after construction has finished.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio copy(Realm realm, PracasPedagioColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio) cachedRealmObject;
        } else {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class);
            // The builder gathers column values and creates the row in one call. The import flags
            // are passed through to it unchanged.
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addString(columnInfo.idColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) newObject).realmGet$id());
            builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) newObject).realmGet$mNome());
            builder.addString(columnInfo.mEnderecoDescricaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) newObject).realmGet$mEnderecoDescricao());
            builder.addString(columnInfo.mTelefoneColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) newObject).realmGet$mTelefone());
            // The id is part of the builder values, so the row is created already carrying its
            // primary key, which the realmSet$id rule requires.
            br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio realmObject = newProxyInstance(realm, builder.createNewObject());
            cache.put(newObject, (RealmObjectProxy) realmObject);
            br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca mLocalizacaoObj = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) newObject).realmGet$mLocalizacao();
            if (mLocalizacaoObj == null) {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObject).realmSet$mLocalizacao(null);
            } else {
                // A linked object already copied in this operation is reused from the cache, so
                // two PracasPedagio sharing one LocalizacaoPraca end up linked to one row.
                br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca cachemLocalizacao = (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca) cache.get(mLocalizacaoObj);
                if (cachemLocalizacao != null) {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObject).realmSet$mLocalizacao(cachemLocalizacao);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObject).realmSet$mLocalizacao(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.LocalizacaoPracaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca.class), mLocalizacaoObj, update, cache, flags));
                }
            }
            br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca mEnderecoObj = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) newObject).realmGet$mEndereco();
            if (mEnderecoObj == null) {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObject).realmSet$mEndereco(null);
            } else {
                br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca cachemEndereco = (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca) cache.get(mEnderecoObj);
                if (cachemEndereco != null) {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObject).realmSet$mEndereco(cachemEndereco);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObject).realmSet$mEndereco(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.EnderecoPracaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca.class), mEnderecoObj, update, cache, flags));
                }
            }

            // A null source list leaves the new row's list as it was. Otherwise the list is
            // cleared and each item is added in order, taken from the cache or from the
            // PrecosPraca copyOrUpdate.
            RealmList<PrecosPraca> mPrecosList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) newObject).realmGet$mPrecos();
            if (mPrecosList != null) {
                RealmList<PrecosPraca> mPrecosRealmList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObject).realmGet$mPrecos();
                mPrecosRealmList.clear();
                for (int i = 0; i < mPrecosList.size(); i++) {
                    PrecosPraca mPrecosItem = mPrecosList.get(i);
                    PrecosPraca cachemPrecos = (PrecosPraca) cache.get(mPrecosItem);
                    if (cachemPrecos != null) {
                        mPrecosRealmList.add(cachemPrecos);
                    } else {
                        mPrecosRealmList.add(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.PrecosPracaColumnInfo) realm.getSchema().getColumnInfo(PrecosPraca.class), mPrecosItem, update, cache, flags));
                    }
                }
            }
            return realmObject;
        }
    }

    /**
     * Writes one object and its graph through native calls, without building proxies, and returns
     * its row key. An object that is already a live proxy of this realm file returns its own key
     * without any write. An id that already exists raises the duplicate primary key exception.
     */
    public static long insert(Realm realm, br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class);
        long tableNativePtr = table.getNativePtr();
        PracasPedagioColumnInfo columnInfo = (PracasPedagioColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class);
        long pkColumnKey = columnInfo.idColKey;
        // A null id is allowed; it becomes the single row with a null primary key, and a second
        // insert with a null id is rejected as a duplicate.
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        // The row is created with its primary key already set, and only when no row has that id.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Recorded before the links are written, so a cycle back to this object finds its row key
        // instead of inserting again.
        cache.put(object, rowIndex);
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mNome();
        // Null strings are not written at all, so they keep whatever value the new row starts
        // with.
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        }

        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca mLocalizacaoObj = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mLocalizacao();
        if (mLocalizacaoObj != null) {
            // The cache stores row keys here, not proxies. A linked object already written in this
            // insert is linked by its key; otherwise it is inserted recursively, which throws if
            // its own key already exists.
            Long cachemLocalizacao = cache.get(mLocalizacaoObj);
            if (cachemLocalizacao == null) {
                cachemLocalizacao = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.insert(realm, mLocalizacaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mLocalizacaoColKey, rowIndex, cachemLocalizacao, false);
        }

        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca mEnderecoObj = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mEndereco();
        if (mEnderecoObj != null) {
            Long cachemEndereco = cache.get(mEnderecoObj);
            if (cachemEndereco == null) {
                cachemEndereco = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.insert(realm, mEnderecoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, cachemEndereco, false);
        }

        String realmGet$mEnderecoDescricao = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mEnderecoDescricao();
        if (realmGet$mEnderecoDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoDescricaoColKey, rowIndex, realmGet$mEnderecoDescricao, false);
        }

        String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
        }

        RealmList<PrecosPraca> mPrecosList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mPrecos();
        if (mPrecosList != null) {
            // An OsList bound to the new row's mPrecos column; items are appended in the order of
            // the source list, and a null source list leaves it untouched.
            OsList mPrecosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPrecosColKey);
            for (PrecosPraca mPrecosItem : mPrecosList) {
                Long cachedmPrecosItemIndex = cache.get(mPrecosItem);
                if (cachedmPrecosItemIndex == null) {
                    cachedmPrecosItemIndex = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.insert(realm, mPrecosItem, cache);
                }
                mPrecosOsList.addRow(cachedmPrecosItemIndex);
            }
        }

        return rowIndex;
    }

    /**
     * Looks up the table, native pointer and column info once for all objects. Objects already in
     * the cache are skipped, so an object that appears twice in the iterator is written once. Each
     * element must be a PracasPedagio, or the cast throws.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class);
        long tableNativePtr = table.getNativePtr();
        PracasPedagioColumnInfo columnInfo = (PracasPedagioColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class);
        long pkColumnKey = columnInfo.idColKey;
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                // A live proxy of this realm file is only recorded with its existing key; its
                // fields are not written.
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            } else {
                // Throws for a duplicate id, so later objects in the iterator are not reached,
                // while rows written for earlier objects stay in place.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
            }

            br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca mLocalizacaoObj = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mLocalizacao();
            if (mLocalizacaoObj != null) {
                Long cachemLocalizacao = cache.get(mLocalizacaoObj);
                if (cachemLocalizacao == null) {
                    cachemLocalizacao = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.insert(realm, mLocalizacaoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mLocalizacaoColKey, rowIndex, cachemLocalizacao, false);
            }

            br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca mEnderecoObj = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mEndereco();
            if (mEnderecoObj != null) {
                Long cachemEndereco = cache.get(mEnderecoObj);
                if (cachemEndereco == null) {
                    cachemEndereco = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.insert(realm, mEnderecoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, cachemEndereco, false);
            }

            String realmGet$mEnderecoDescricao = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mEnderecoDescricao();
            if (realmGet$mEnderecoDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoDescricaoColKey, rowIndex, realmGet$mEnderecoDescricao, false);
            }

            String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mTelefone();
            if (realmGet$mTelefone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
            }

            RealmList<PrecosPraca> mPrecosList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mPrecos();
            if (mPrecosList != null) {
                OsList mPrecosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPrecosColKey);
                for (PrecosPraca mPrecosItem : mPrecosList) {
                    Long cachedmPrecosItemIndex = cache.get(mPrecosItem);
                    if (cachedmPrecosItemIndex == null) {
                        cachedmPrecosItemIndex = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.insert(realm, mPrecosItem, cache);
                    }
                    mPrecosOsList.addRow(cachedmPrecosItemIndex);
                }
            }

        }
    }

    /**
     * Like insert, but reuses the row that already has this id instead of failing. Every field is
     * written, and null values clear their column, null links are emptied and the list is
     * replaced, so the row ends up matching the object. Linked objects are written with
     * insertOrUpdate as well.
     */
    public static long insertOrUpdate(Realm realm, br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy proxy = (RealmObjectProxy) object;
            if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class);
        long tableNativePtr = table.getNativePtr();
        PracasPedagioColumnInfo columnInfo = (PracasPedagioColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class);
        long pkColumnKey = columnInfo.idColKey;
        String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$id();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
            // Created only when no row has this id; otherwise the existing row is overwritten
            // field by field below.
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            // Unlike insert, null is written explicitly, because an existing row may hold an older
            // value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }

        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca mLocalizacaoObj = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mLocalizacao();
        if (mLocalizacaoObj != null) {
            Long cachemLocalizacao = cache.get(mLocalizacaoObj);
            if (cachemLocalizacao == null) {
                cachemLocalizacao = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.insertOrUpdate(realm, mLocalizacaoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mLocalizacaoColKey, rowIndex, cachemLocalizacao, false);
        } else {
            // An absent link empties the stored link instead of leaving the old target in place.
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mLocalizacaoColKey, rowIndex);
        }

        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca mEnderecoObj = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mEndereco();
        if (mEnderecoObj != null) {
            Long cachemEndereco = cache.get(mEnderecoObj);
            if (cachemEndereco == null) {
                cachemEndereco = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.insertOrUpdate(realm, mEnderecoObj, cache);
            }
            Table.nativeSetLink(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, cachemEndereco, false);
        } else {
            Table.nativeNullifyLink(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex);
        }

        String realmGet$mEnderecoDescricao = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mEnderecoDescricao();
        if (realmGet$mEnderecoDescricao != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoDescricaoColKey, rowIndex, realmGet$mEnderecoDescricao, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoDescricaoColKey, rowIndex, false);
        }

        String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mTelefone();
        if (realmGet$mTelefone != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, false);
        }

        // Bound to the stored list before the sizes are compared. For example, 2 stored and 2
        // given overwrites indexes 0 and 1; 3 given removes both and appends 3; a null list
        // removes all and stores none.
        OsList mPrecosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPrecosColKey);
        RealmList<PrecosPraca> mPrecosList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mPrecos();
        if (mPrecosList != null && mPrecosList.size() == mPrecosOsList.size()) {
            // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
            int objects = mPrecosList.size();
            for (int i = 0; i < objects; i++) {
                PrecosPraca mPrecosItem = mPrecosList.get(i);
                Long cacheItemIndexmPrecos = cache.get(mPrecosItem);
                if (cacheItemIndexmPrecos == null) {
                    // A list item not yet written in this operation is written with
                    // insertOrUpdate, and its row key is cached by the call before being stored
                    // here.
                    cacheItemIndexmPrecos = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.insertOrUpdate(realm, mPrecosItem, cache);
                }
                mPrecosOsList.setRow(i, cacheItemIndexmPrecos);
            }
        } else {
            mPrecosOsList.removeAll();
            if (mPrecosList != null) {
                for (PrecosPraca mPrecosItem : mPrecosList) {
                    Long cacheItemIndexmPrecos = cache.get(mPrecosItem);
                    if (cacheItemIndexmPrecos == null) {
                        cacheItemIndexmPrecos = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.insertOrUpdate(realm, mPrecosItem, cache);
                    }
                    mPrecosOsList.addRow(cacheItemIndexmPrecos);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insertOrUpdate, with the same skip rules as the bulk insert: objects already in
     * the cache and live proxies of this realm file are not written. Because rows are reused, a
     * repeated id in the iterator overwrites the earlier row instead of throwing.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class);
        long tableNativePtr = table.getNativePtr();
        PracasPedagioColumnInfo columnInfo = (PracasPedagioColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class);
        long pkColumnKey = columnInfo.idColKey;
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio) objects.next();
            if (cache.containsKey(object)) {
                continue;
            }
            if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy proxy = (RealmObjectProxy) object;
                if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
            }
            String primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$id();
            long rowIndex = Table.NO_MATCH;
            if (primaryKeyValue == null) {
                rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
            } else {
                rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, primaryKeyValue);
            }
            if (rowIndex == Table.NO_MATCH) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
            }
            cache.put(object, rowIndex);
            String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mNome();
            if (realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
            }

            br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca mLocalizacaoObj = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mLocalizacao();
            if (mLocalizacaoObj != null) {
                Long cachemLocalizacao = cache.get(mLocalizacaoObj);
                if (cachemLocalizacao == null) {
                    cachemLocalizacao = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.insertOrUpdate(realm, mLocalizacaoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mLocalizacaoColKey, rowIndex, cachemLocalizacao, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mLocalizacaoColKey, rowIndex);
            }

            br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca mEnderecoObj = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mEndereco();
            if (mEnderecoObj != null) {
                Long cachemEndereco = cache.get(mEnderecoObj);
                if (cachemEndereco == null) {
                    cachemEndereco = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.insertOrUpdate(realm, mEnderecoObj, cache);
                }
                Table.nativeSetLink(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex, cachemEndereco, false);
            } else {
                Table.nativeNullifyLink(tableNativePtr, columnInfo.mEnderecoColKey, rowIndex);
            }

            String realmGet$mEnderecoDescricao = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mEnderecoDescricao();
            if (realmGet$mEnderecoDescricao != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mEnderecoDescricaoColKey, rowIndex, realmGet$mEnderecoDescricao, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mEnderecoDescricaoColKey, rowIndex, false);
            }

            String realmGet$mTelefone = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mTelefone();
            if (realmGet$mTelefone != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, realmGet$mTelefone, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mTelefoneColKey, rowIndex, false);
            }

            OsList mPrecosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPrecosColKey);
            RealmList<PrecosPraca> mPrecosList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) object).realmGet$mPrecos();
            if (mPrecosList != null && mPrecosList.size() == mPrecosOsList.size()) {
                // For lists of equal lengths, we need to set each element directly as clearing the receiver list can be wrong if the input and target list are the same.
                int objectsCount = mPrecosList.size();
                for (int i = 0; i < objectsCount; i++) {
                    PrecosPraca mPrecosItem = mPrecosList.get(i);
                    Long cacheItemIndexmPrecos = cache.get(mPrecosItem);
                    if (cacheItemIndexmPrecos == null) {
                        cacheItemIndexmPrecos = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.insertOrUpdate(realm, mPrecosItem, cache);
                    }
                    mPrecosOsList.setRow(i, cacheItemIndexmPrecos);
                }
            } else {
                mPrecosOsList.removeAll();
                if (mPrecosList != null) {
                    for (PrecosPraca mPrecosItem : mPrecosList) {
                        Long cacheItemIndexmPrecos = cache.get(mPrecosItem);
                        if (cacheItemIndexmPrecos == null) {
                            cacheItemIndexmPrecos = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.insertOrUpdate(realm, mPrecosItem, cache);
                        }
                        mPrecosOsList.addRow(cacheItemIndexmPrecos);
                    }
                }
            }

        }
    }

    /**
     * Builds an unmanaged copy of realmObject whose links are copied down to maxDepth. Null input,
     * or a depth past maxDepth, gives null. The cache keeps one copy per managed object together
     * with the lowest depth at which it was filled, so shared objects and cycles share one copy.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio createDetachedCopy(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio unmanagedObject;
        // First visit: the empty copy is cached before its fields are filled, so a cycle leading
        // back here returns this same object.
        if (cachedObject == null) {
            unmanagedObject = new br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached object, or refill it because it is now reached at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio) cachedObject.object;
            } else {
                unmanagedObject = (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio) cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }
        }
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio unmanagedCopy = unmanagedObject;
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio realmSource = realmObject;
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) unmanagedCopy).realmSet$id(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmSource).realmGet$id());
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) unmanagedCopy).realmSet$mNome(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmSource).realmGet$mNome());

        // Deep copy of mLocalizacao
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) unmanagedCopy).realmSet$mLocalizacao(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmSource).realmGet$mLocalizacao(), currentDepth + 1, maxDepth, cache));

        // Deep copy of mEndereco
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) unmanagedCopy).realmSet$mEndereco(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmSource).realmGet$mEndereco(), currentDepth + 1, maxDepth, cache));
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) unmanagedCopy).realmSet$mEnderecoDescricao(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmSource).realmGet$mEnderecoDescricao());
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) unmanagedCopy).realmSet$mTelefone(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmSource).realmGet$mTelefone());

        // Deep copy of mPrecos
        if (currentDepth == maxDepth) {
            ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) unmanagedCopy).realmSet$mPrecos(null);
        } else {
            // The items are copied at currentDepth + 1; any item past maxDepth would come back as
            // null, but this branch runs only when currentDepth is below maxDepth.
            RealmList<PrecosPraca> managedmPrecosList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmSource).realmGet$mPrecos();
            RealmList<PrecosPraca> unmanagedmPrecosList = new RealmList<PrecosPraca>();
            ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) unmanagedCopy).realmSet$mPrecos(unmanagedmPrecosList);
            int nextDepth = currentDepth + 1;
            int size = managedmPrecosList.size();
            for (int i = 0; i < size; i++) {
                PrecosPraca item = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.createDetachedCopy(managedmPrecosList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPrecosList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject and returns
     * realmObject itself. Linked objects come from the cache or from their own copyOrUpdate with
     * update forced to true, so nested rows are also updated when their ids already exist.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio update(Realm realm, PracasPedagioColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio realmObject, br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio realmObjectSource = newObject;
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        // The id is written as well; it equals the id that copyOrUpdate used to find this row,
        // which lets the builder match the top-level object.
        builder.addString(columnInfo.idColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObjectSource).realmGet$id());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObjectSource).realmGet$mNome());
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca mLocalizacaoObj = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObjectSource).realmGet$mLocalizacao();
        if (mLocalizacaoObj == null) {
            // A null link is written as null, so an existing link on the row is removed.
            builder.addNull(columnInfo.mLocalizacaoColKey);
        } else {
            br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca cachemLocalizacao = (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca) cache.get(mLocalizacaoObj);
            if (cachemLocalizacao != null) {
                builder.addObject(columnInfo.mLocalizacaoColKey, cachemLocalizacao);
            } else {
                builder.addObject(columnInfo.mLocalizacaoColKey, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_LocalizacaoPracaRealmProxy.LocalizacaoPracaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.LocalizacaoPraca.class), mLocalizacaoObj, true, cache, flags));
            }
        }
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca mEnderecoObj = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObjectSource).realmGet$mEndereco();
        if (mEnderecoObj == null) {
            builder.addNull(columnInfo.mEnderecoColKey);
        } else {
            br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca cachemEndereco = (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca) cache.get(mEnderecoObj);
            if (cachemEndereco != null) {
                builder.addObject(columnInfo.mEnderecoColKey, cachemEndereco);
            } else {
                builder.addObject(columnInfo.mEnderecoColKey, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_EnderecoPracaRealmProxy.EnderecoPracaColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.EnderecoPraca.class), mEnderecoObj, true, cache, flags));
            }
        }
        builder.addString(columnInfo.mEnderecoDescricaoColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObjectSource).realmGet$mEnderecoDescricao());
        builder.addString(columnInfo.mTelefoneColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObjectSource).realmGet$mTelefone());

        RealmList<PrecosPraca> mPrecosList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxyInterface) realmObjectSource).realmGet$mPrecos();
        if (mPrecosList != null) {
            RealmList<PrecosPraca> managedList = new RealmList<PrecosPraca>();
            for(int i = 0; i < mPrecosList.size(); i++) {
                PrecosPraca mPrecosItem = mPrecosList.get(i);
                PrecosPraca cachemPrecos = (PrecosPraca) cache.get(mPrecosItem);
                if (cachemPrecos != null) {
                    managedList.add(cachemPrecos);
                } else {
                    managedList.add(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PrecosPracaRealmProxy.PrecosPracaColumnInfo) realm.getSchema().getColumnInfo(PrecosPraca.class), mPrecosItem, true, cache, flags));
                }
            }
            // The managed list replaces the stored list completely, in the source order.
            builder.addObjectList(columnInfo.mPrecosColKey, managedList);
        } else {
            // A null source list is written as an empty list, so any stored mPrecos items are
            // dropped from this row.
            builder.addObjectList(columnInfo.mPrecosColKey, new RealmList<PrecosPraca>());
        }

        // Writes every gathered value into the existing row with this primary key, rather than
        // adding a new row.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" for an invalid proxy. Otherwise each field appears in braces; links
     * show only their class name, and the list shows its size, for example
     * "{mPrecos:RealmList<PrecosPraca>[2]}". Each non-null string getter is called twice, once for
     * the test and once for the value.
     */
    @SuppressWarnings("ArrayToString")
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("PracasPedagio = proxy[");
        stringBuilder.append("{");
        stringBuilder.append("id:");
        stringBuilder.append(realmGet$id() != null ? realmGet$id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mNome:");
        stringBuilder.append(realmGet$mNome() != null ? realmGet$mNome() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mLocalizacao:");
        stringBuilder.append(realmGet$mLocalizacao() != null ? "LocalizacaoPraca" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mEndereco:");
        stringBuilder.append(realmGet$mEndereco() != null ? "EnderecoPraca" : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mEnderecoDescricao:");
        stringBuilder.append(realmGet$mEnderecoDescricao() != null ? realmGet$mEnderecoDescricao() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mTelefone:");
        stringBuilder.append(realmGet$mTelefone() != null ? realmGet$mTelefone() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{");
        stringBuilder.append("mPrecos:");
        stringBuilder.append("RealmList<PrecosPraca>[").append(realmGet$mPrecos().size()).append("]");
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
        // The hash depends only on the realm path, the table name and the object key, not on field
        // values, so it stays the same when fields change.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into an int by XOR of its upper and lower halves; for a key of 5
        // the upper half is 0, so this term adds 5.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only if they are the same class, come from realms at the same path in
     * the same frozen state and at the same version, and point to the same table and object key.
     * hashCode uses a subset of these checks, so equal proxies always have equal hashes.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy aPracasPedagio = (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy)o;

        BaseRealm otherRealm = aPracasPedagio.proxyState.getRealm$realm();
        BaseRealm thisRealm = proxyState.getRealm$realm();
        String path1 = thisRealm.getPath();
        String path2 = otherRealm.getPath();
        if (path1 == null ? path2 != null : !path1.equals(path2)) return false;
        if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
        // Two proxies of the same row taken from realm instances at different versions are not
        // equal, even though their hashes match.
        if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPracasPedagio.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        // Compared last, after the realm and table checks, because an object key identifies a row
        // only within one table.
        if (proxyState.getRow$realm().getObjectKey() != aPracasPedagio.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
