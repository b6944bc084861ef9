/*
 * Maps the HistoricoDia model onto a Realm table row and back. The proxy subclass reads and writes
 * each field straight through a Row, using column keys held in HistoricoDiaColumnInfo. Static
 * helpers build the expected schema, turn JSON objects or streams into stored rows, copy plain
 * objects into the Realm (copy, update, copyOrUpdate), write them without proxies (insert,
 * insertOrUpdate) and detach managed objects back into plain ones. mCpfDia is the primary key, so
 * insert, insertOrUpdate, copyOrUpdate and the JSON-object path look it up in the table before
 * choosing between an existing row and a new one. The mDetalhesLote link list is handed to the
 * matching static methods of
 * br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy; the copy and
 * insert paths share their identity cache with them, so an object met twice maps to one row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia;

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
 * Managed view of one HistoricoDia row. Every realmGet$ and realmSet$ override works on the row
 * held in proxyState instead of Java fields, and checks the owning Realm with checkIfValid before
 * touching it. The object therefore reflects what is stored, and a change made through a setter is
 * a database write.
 */
@SuppressWarnings("all")
public class br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy extends HistoricoDia
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface {

    /**
     * Column keys for the nine HistoricoDia columns, resolved by name from a Realm schema. The
     * getters, setters and static writers index rows only through these keys, so a column that is
     * not registered here cannot be read or written by this class.
     */
    public static final class HistoricoDiaColumnInfo extends ColumnInfo {

        /**
         * Each key is the value returned by addColumnDetails for one column, taken from the schema
         * passed to the constructor rather than assumed.
         */
        long mCpfDiaColKey;
        long mMesColKey;
        long mAnoColKey;
        long mCpfColKey;
        long mDistanciaColKey;
        long mValorColKey;
        long mToneladasColKey;
        long mDataColKey;
        long mDetalhesLoteColKey;

        /**
         * Resolves every key from the HistoricoDia object schema. super(9) announces nine columns,
         * matching the nine addColumnDetails calls; adding a field means raising that count,
         * adding a key here and in copy, and adding the property to
         * createExpectedObjectSchemaInfo.
         */
        public HistoricoDiaColumnInfo(OsSchemaInfo schemaInfo) {
            super(9);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HistoricoDia");
            this.mCpfDiaColKey = addColumnDetails("mCpfDia", "mCpfDia", objectSchemaInfo);
            this.mMesColKey = addColumnDetails("mMes", "mMes", objectSchemaInfo);
            this.mAnoColKey = addColumnDetails("mAno", "mAno", objectSchemaInfo);
            this.mCpfColKey = addColumnDetails("mCpf", "mCpf", objectSchemaInfo);
            this.mDistanciaColKey = addColumnDetails("mDistancia", "mDistancia", objectSchemaInfo);
            this.mValorColKey = addColumnDetails("mValor", "mValor", objectSchemaInfo);
            this.mToneladasColKey = addColumnDetails("mToneladas", "mToneladas", objectSchemaInfo);
            this.mDataColKey = addColumnDetails("mData", "mData", objectSchemaInfo);
            this.mDetalhesLoteColKey = addColumnDetails("mDetalhesLote", "mDetalhesLote", objectSchemaInfo);
        }

        /**
         * The base constructor copies its own details with the given mutability, then copy(src,
         * this) moves the nine keys, which the base class does not know about.
         */
        public HistoricoDiaColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new HistoricoDiaColumnInfo(this, mutable);
        }

        /**
         * Both arguments must be HistoricoDiaColumnInfo or the casts throw ClassCastException. A
         * key left out of this list would keep whatever value the destination already held and
         * send reads and writes to the wrong column.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final HistoricoDiaColumnInfo src = (HistoricoDiaColumnInfo) rawSrc;
            final HistoricoDiaColumnInfo dst = (HistoricoDiaColumnInfo) rawDst;
            dst.mCpfDiaColKey = src.mCpfDiaColKey;
            dst.mMesColKey = src.mMesColKey;
            dst.mAnoColKey = src.mAnoColKey;
            dst.mCpfColKey = src.mCpfColKey;
            dst.mDistanciaColKey = src.mDistanciaColKey;
            dst.mValorColKey = src.mValorColKey;
            dst.mToneladasColKey = src.mToneladasColKey;
            dst.mDataColKey = src.mDataColKey;
            dst.mDetalhesLoteColKey = src.mDetalhesLoteColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is loaded; getExpectedObjectSchemaInfo hands out this same
     * instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Assigned only in realm$injectObjectContext from the object context; the getters and setters
     * use it to index the row.
     */
    private HistoricoDiaColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and Row and tracks whether construction has finished, which
     * decides whether setters write defaults or perform live writes.
     */
    private ProxyState<HistoricoDia> proxyState;
    /**
     * Wrapper over the row's link list, created on the first read of mDetalhesLote and then reused
     * so repeated reads return the same RealmList instance.
     */
    private RealmList<HistoricoDetalhesDia> mDetalhesLoteRealmList;

    /**
     * proxyState must already be set when this body runs, which realm$injectObjectContext does
     * from the object context. Setter calls made before this line count as construction; marking
     * it finished switches every setter to the live write path that checks the Realm first.
     */
    public br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Pulls the Realm, row, column info, default-value flag and exclude list from the object
     * context that callers such as newProxyInstance, copyOrUpdate and
     * createOrUpdateUsingJsonObject fill in just before constructing a proxy. The null check makes
     * it a one-time step, so a later call cannot rebind an existing proxy to another row.
     */
    @Override
    public void realm$injectObjectContext() {
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (HistoricoDiaColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<HistoricoDia>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCpfDia() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfDiaColKey);
    }

    /**
     * The key cannot be reassigned. During construction the call is ignored because the row was
     * already created with its key; afterwards it throws RealmException, but only once
     * checkIfValid has passed.
     */
    @Override
    public void realmSet$mCpfDia(String value) {
        if (proxyState.isUnderConstruction()) {
            // the primary key is only set while the object is being created
            return;
        }

        proxyState.getRealm$realm().checkIfValid();
        throw new RealmException("Primary key field 'mCpfDia' cannot be changed after object was created.");
    }

    /**
     * A null column reads as null; otherwise the stored long is narrowed to int, so a stored 12
     * returns Integer 12. The writers in this class fill the column only from Integer values, so
     * the narrowing gives back what they stored.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mMes() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mMesColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mMesColKey);
    }

    /**
     * Two paths. While under construction the value counts as a default and is written only if the
     * context accepts defaults, through the Table setters whose trailing true marks it as a
     * default value. After construction it is a live write to the row that first checks the Realm.
     * Null clears the column on both paths, which the schema allows because mMes is not required.
     */
    @Override
    public void realmSet$mMes(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mMesColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mMesColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mMesColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mMesColKey, value);
    }

    /**
     * Null column reads as null; otherwise the long is narrowed to int, as in realmGet$mMes.
     */
    @Override
    @SuppressWarnings("cast")
    public Integer realmGet$mAno() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mAnoColKey)) {
            return null;
        }
        return (int) proxyState.getRow$realm().getLong(columnInfo.mAnoColKey);
    }

    /**
     * Same default-versus-live split as realmSet$mMes, applied to the mAno column; null clears it
     * on both paths.
     */
    @Override
    public void realmSet$mAno(Integer value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mAnoColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setLong(columnInfo.mAnoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mAnoColKey);
            return;
        }
        proxyState.getRow$realm().setLong(columnInfo.mAnoColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mCpf() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfColKey);
    }

    /**
     * String version of the same split: under construction a default written through the Table,
     * afterwards a live row write. A null value sets the column null on both paths.
     */
    @Override
    public void realmSet$mCpf(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mCpfColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mCpfColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCpfColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCpfColKey, value);
    }

    /**
     * A null column reads as null rather than 0.0, so callers can tell an unset value from a
     * stored 0.0.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mDistancia() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mDistanciaColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mDistanciaColKey);
    }

    /**
     * Double version of the default-versus-live split; null clears the column on both paths.
     */
    @Override
    public void realmSet$mDistancia(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDistanciaColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mDistanciaColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDistanciaColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mDistanciaColKey, value);
    }

    /**
     * Null column reads as null, otherwise the stored double.
     */
    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mValor() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mValorColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mValorColKey);
    }

    /**
     * Same split as realmSet$mDistancia, for the mValor column.
     */
    @Override
    public void realmSet$mValor(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mValorColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mValorColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mValorColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mValorColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public Double realmGet$mToneladas() {
        proxyState.getRealm$realm().checkIfValid();
        if (proxyState.getRow$realm().isNull(columnInfo.mToneladasColKey)) {
            return null;
        }
        return (java.lang.Double) proxyState.getRow$realm().getDouble(columnInfo.mToneladasColKey);
    }

    /**
     * Same split as realmSet$mDistancia, for the mToneladas column.
     */
    @Override
    public void realmSet$mToneladas(Double value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mToneladasColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setDouble(columnInfo.mToneladasColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mToneladasColKey);
            return;
        }
        proxyState.getRow$realm().setDouble(columnInfo.mToneladasColKey, value);
    }

    @Override
    @SuppressWarnings("cast")
    public String realmGet$mData() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mDataColKey);
    }

    /**
     * String version of the split for mData; null sets the column null.
     */
    @Override
    public void realmSet$mData(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mDataColKey, row.getObjectKey(), true);
                return;
            }
            row.getTable().setString(columnInfo.mDataColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mDataColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mDataColKey, value);
    }

    /**
     * The Realm check comes before the cache test, so even a cached list is not handed out once
     * the Realm is invalid. The first call wraps the row's OsList; later calls return the same
     * RealmList, which still reads through that OsList and so shows later changes to the stored
     * links.
     */
    @Override
    @SuppressWarnings("cast")
    public RealmList<HistoricoDetalhesDia> realmGet$mDetalhesLote() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mDetalhesLoteRealmList != null) {
            return mDetalhesLoteRealmList;
        } else {
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mDetalhesLoteColKey);
            mDetalhesLoteRealmList = new RealmList<HistoricoDetalhesDia>(HistoricoDetalhesDia.class, osList, proxyState.getRealm$realm());
            return mDetalhesLoteRealmList;
        }
    }

    /**
     * Replaces the row's link list with value. During construction nothing happens unless defaults
     * are accepted and mDetalhesLote is not excluded; a plain, unmanaged value is then rebuilt so
     * every non-null unmanaged item is stored with copyToRealmOrUpdate first. That block does not
     * return: it falls through to the live write below, which needs every item to be a valid
     * object of this Realm.
     */
    @Override
    public void realmSet$mDetalhesLote(RealmList<HistoricoDetalhesDia> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            if (proxyState.getExcludeFields$realm().contains("mDetalhesLote")) {
                return;
            }
            // Managed items and null entries are kept as they are; only unmanaged items are
            // stored, because a link can only point at an object that has a row.
            if (value != null && !value.isManaged()) {
                Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia> original = value;
                value = new RealmList<br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia>();
                for (br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDetalhesDia item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mDetalhesLoteColKey);
        int objects = (value != null) ? value.size() : 0;
        // Worked case: the stored list holds 3 links and value has 3 items, so slots 0 to 2 are
        // overwritten in place with setRow. With 2 or 4 items the list is emptied and refilled
        // with addRow in value's order, and with a null value it is emptied and left that way.
        if (value != null && objects == modelList.size()) {
            // For lists of equal lengths, set each element directly
            int i = 0;
            for (HistoricoDetalhesDia listItem : value) {
                // checkValidObject must accept the item before the cast, since only a proxy
                // carries the row whose object key is stored as the link.
                proxyState.checkValidObject(listItem);
                modelList.setRow(i++, ((RealmObjectProxy) listItem).realmGet$proxyState().getRow$realm().getObjectKey());
            }
            return;
        }

        // A null value therefore leaves an empty list.
        modelList.removeAll();
        if (value == null) {
            return;
        }

        for (HistoricoDetalhesDia listItem : value) {
            proxyState.checkValidObject(listItem);
            modelList.addRow(((RealmObjectProxy) listItem).realmGet$proxyState().getRow$realm().getObjectKey());
        }
    }

    /**
     * Describes the columns this class expects to find. The builder is sized for nine persisted
     * properties and none computed, matching the calls below. Only mCpfDia is flagged as primary
     * key and no column is flagged required, so every scalar column accepts null, which the
     * getters rely on. mDetalhesLote is a LIST linking to the HistoricoDetalhesDia class.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "HistoricoDia", false, 9, 0);
        builder.addPersistedProperty("", "mCpfDia", RealmFieldType.STRING, true, false, false);
        builder.addPersistedProperty("", "mMes", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mAno", RealmFieldType.INTEGER, false, false, false);
        builder.addPersistedProperty("", "mCpf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mDistancia", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mValor", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mToneladas", RealmFieldType.DOUBLE, false, false, false);
        builder.addPersistedProperty("", "mData", RealmFieldType.STRING, false, false, false);
        builder.addPersistedLinkProperty("", "mDetalhesLote", RealmFieldType.LIST, "HistoricoDetalhesDia");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Reads the column keys from the given schema, so the result matches the Realm that schema
     * describes.
     */
    public static HistoricoDiaColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new HistoricoDiaColumnInfo(schemaInfo);
    }

    /**
     * Class name used for the HistoricoDia table in the schema lookups above.
     */
    public static String getSimpleClassName() {
        return "HistoricoDia";
    }

    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "HistoricoDia";
    }

    /**
     * With update true it first looks for a row whose mCpfDia equals the JSON value; org.json's
     * isNull is also true when the key is absent, so a missing key searches for the row with a
     * null key. A hit gets a proxy with defaults off. On a miss, or with update false, a new row
     * is created with the key, and a JSON object without mCpfDia throws IllegalArgumentException.
     * Afterwards only fields present in the JSON are written, so absent fields keep their stored
     * or default values.
     */
    public static HistoricoDia createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Filled only on the create path; listing mDetalhesLote when the JSON has it stops the
        // list setter from applying a default list that the JSON array replaces anyway.
        final List<String> excludeFields = new ArrayList<String>(1);
        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy obj = null;
        if (update) {
            Table table = realm.getTable(HistoricoDia.class);
            HistoricoDiaColumnInfo columnInfo = (HistoricoDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDia.class);
            long pkColumnKey = columnInfo.mCpfDiaColKey;
            long rowIndex = -1L;
            if (json.isNull("mCpfDia")) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, json.getString("mCpfDia"));
            }
            if (rowIndex != -1L) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context must be set before the proxy is constructed and is cleared in
                    // finally, so a failed construction does not leave this row in the context for
                    // the next proxy that is built from it.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HistoricoDia.class), false, Collections.<String> emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            if (json.has("mDetalhesLote")) {
                excludeFields.add("mDetalhesLote");
            }
            // Reached without update or after a failed lookup; a new row cannot be made without
            // its key, so a missing mCpfDia is an error here.
            if (json.has("mCpfDia")) {
                if (json.isNull("mCpfDia")) {
                    // A null key is allowed because the key column is nullable; the true argument
                    // lets default values be applied while the object is built.
                    obj = (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy) realm.createObjectInternal(HistoricoDia.class, null, true, excludeFields);
                } else {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy) realm.createObjectInternal(HistoricoDia.class, json.getString("mCpfDia"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfDia'.");
            }
        }
        // From here obj is a finished proxy, so each setter performs a live write. Example:
        // {"mMes": 7} stores 7, {"mMes": null} clears the column, and no mMes key leaves it
        // untouched. getInt coerces numbers, so 7.9 would store 7.
        if (json.has("mMes")) {
            if (json.isNull("mMes")) {
                obj.realmSet$mMes(null);
            } else {
                obj.realmSet$mMes((int) json.getInt("mMes"));
            }
        }
        if (json.has("mAno")) {
            if (json.isNull("mAno")) {
                obj.realmSet$mAno(null);
            } else {
                obj.realmSet$mAno((int) json.getInt("mAno"));
            }
        }
        if (json.has("mCpf")) {
            if (json.isNull("mCpf")) {
                obj.realmSet$mCpf(null);
            } else {
                obj.realmSet$mCpf((String) json.getString("mCpf"));
            }
        }
        // Doubles follow the same present, null or absent rule; getDouble also accepts integers,
        // so 3 is stored as 3.0.
        if (json.has("mDistancia")) {
            if (json.isNull("mDistancia")) {
                obj.realmSet$mDistancia(null);
            } else {
                obj.realmSet$mDistancia((double) json.getDouble("mDistancia"));
            }
        }
        if (json.has("mValor")) {
            if (json.isNull("mValor")) {
                obj.realmSet$mValor(null);
            } else {
                obj.realmSet$mValor((double) json.getDouble("mValor"));
            }
        }
        if (json.has("mToneladas")) {
            if (json.isNull("mToneladas")) {
                obj.realmSet$mToneladas(null);
            } else {
                obj.realmSet$mToneladas((double) json.getDouble("mToneladas"));
            }
        }
        if (json.has("mData")) {
            if (json.isNull("mData")) {
                obj.realmSet$mData(null);
            } else {
                obj.realmSet$mData((String) json.getString("mData"));
            }
        }
        // A null array sets the link list through the setter, which empties it. Otherwise the list
        // is cleared and refilled in array order, each element built by HistoricoDetalhesDia's
        // createOrUpdateUsingJsonObject with the same update flag.
        if (json.has("mDetalhesLote")) {
            if (json.isNull("mDetalhesLote")) {
                obj.realmSet$mDetalhesLote(null);
            } else {
                obj.realmGet$mDetalhesLote().clear();
                JSONArray array = json.getJSONArray("mDetalhesLote");
                for (int i = 0; i < array.length(); i++) {
                    HistoricoDetalhesDia item = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    obj.realmGet$mDetalhesLote().add(item);
                }
            }
        }
        return obj;
    }

    /**
     * JsonReader is an Android API level 11 class, hence the annotation. Reads one JSON object
     * into a plain HistoricoDia, skipping unknown names, and then stores it with
     * copyToRealmOrUpdate, so an existing row with the same mCpfDia is updated rather than
     * duplicated. The returned object is that managed copy, not obj.
     */
    @TargetApi(11)
    public static HistoricoDia createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Set even for an explicit null key, so {"mCpfDia": null} passes the check; only a missing
        // name throws, and only after the whole object has been consumed.
        boolean jsonHasPrimaryKey = false;
        final HistoricoDia obj = new HistoricoDia();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mCpfDia")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mCpfDia((String) reader.nextString());
                } else {
                    // A null token still has to be consumed before the next nextName call,
                    // otherwise the reader would be positioned on the null value instead of a
                    // name.
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mCpfDia(null);
                }
                jsonHasPrimaryKey = true;
            } else if (name.equals("mMes")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mMes((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mMes(null);
                }
            } else if (name.equals("mAno")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mAno((int) reader.nextInt());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mAno(null);
                }
            } else if (name.equals("mCpf")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mCpf((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mCpf(null);
                }
            } else if (name.equals("mDistancia")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mDistancia((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mDistancia(null);
                }
            } else if (name.equals("mValor")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mValor((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mValor(null);
                }
            } else if (name.equals("mToneladas")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mToneladas((double) reader.nextDouble());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mToneladas(null);
                }
            } else if (name.equals("mData")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mData((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mData(null);
                }
            } else if (name.equals("mDetalhesLote")) {
                // Null gives a null list. An array starts a fresh RealmList that is filled in
                // document order, each element read from the same JsonReader by
                // HistoricoDetalhesDia's createUsingJsonStream. beginArray and endArray must
                // bracket the loop to keep the reader's nesting balanced.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mDetalhesLote(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmSet$mDetalhesLote(new RealmList<HistoricoDetalhesDia>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        HistoricoDetalhesDia item = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.createUsingJsonStream(realm, reader);
                        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) obj).realmGet$mDetalhesLote().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown names are skipped along with their whole value, nested objects included.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfDia'.");
        }
        return realm.copyToRealmOrUpdate(obj);
    }

    /**
     * Builds a proxy over an existing row. It fills the object context with the Realm, the row and
     * this Realm's column info, turns defaults off and excludes nothing. It then constructs the
     * proxy so realm$injectObjectContext picks that context up, and clears the context so later
     * constructions do not inherit this row.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(HistoricoDia.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Returns object itself when it is a live, non-frozen proxy of a Realm at the same path; a
     * frozen proxy is copied like a plain object. A proxy from a Realm on another thread is
     * rejected. A source already in cache returns its earlier result, which keeps repeated or
     * circular references on one row. With update true and a row already holding the same mCpfDia,
     * that row is overwritten through update(); otherwise copy() creates a new row.
     */
    public static HistoricoDia copyOrUpdate(Realm realm, HistoricoDiaColumnInfo columnInfo, HistoricoDia object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            // Checked before the path test, so a proxy from a Realm on another thread is rejected
            // even when it points at the same file.
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        @SuppressWarnings("cast")
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (HistoricoDia) cachedRealmObject;
        }

        HistoricoDia realmObject = null;
        boolean canUpdate = update;
        if (canUpdate) {
            Table table = realm.getTable(HistoricoDia.class);
            long pkColumnKey = columnInfo.mCpfDiaColKey;
            long rowIndex = -1L;
            Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mCpfDia();
            if (primaryKeyValue == null) {
                rowIndex = table.findFirstNull(pkColumnKey);
            } else {
                rowIndex = table.findFirstString(pkColumnKey, (String) primaryKeyValue);
            }
            if (rowIndex != -1L) {
                try {
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
                    realmObject = new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy();
                    // Cached before update() runs, so a nested copy that meets the same source
                    // object gets this proxy from the cache instead of recursing.
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            } else {
                // No row has that key, so a new one is created even though update was requested;
                // copy still passes the update flag on to the list items.
                canUpdate = false;
            }
        }

        if (canUpdate) {
            return update(realm, columnInfo, realmObject, object, cache, flags);
        } else {
            return copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject. All scalar columns, the key included, go into one
     * OsObjectBuilder so the row is created with its values in a single step; the list is filled
     * afterwards because its items need rows of their own first.
     */
    public static HistoricoDia copy(Realm realm, HistoricoDiaColumnInfo columnInfo, HistoricoDia newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        @SuppressWarnings("cast")
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (HistoricoDia) cachedRealmObject;
        }

        Table table = realm.getTable(HistoricoDia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfDiaColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mCpfDia());
        builder.addInteger(columnInfo.mMesColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mMes());
        builder.addInteger(columnInfo.mAnoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mAno());
        builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mCpf());
        builder.addDouble(columnInfo.mDistanciaColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mDistancia());
        builder.addDouble(columnInfo.mValorColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mValor());
        builder.addDouble(columnInfo.mToneladasColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mToneladas());
        builder.addString(columnInfo.mDataColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mData());

        // Create the underlying object and cache it before copying the list references
        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy realmObject = newProxyInstance(realm, builder.createNewObject());
        // Without this entry, an item that links back to newObject would start a second copy of
        // it.
        cache.put(newObject, realmObject);

        // A null source list leaves the new row's list untouched. Otherwise clear() makes the
        // result hold exactly the source items in source order.
        RealmList<HistoricoDetalhesDia> mDetalhesLoteList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mDetalhesLote();
        if (mDetalhesLoteList != null) {
            RealmList<HistoricoDetalhesDia> mDetalhesLoteRealmList = realmObject.realmGet$mDetalhesLote();
            mDetalhesLoteRealmList.clear();
            for (int i = 0; i < mDetalhesLoteList.size(); i++) {
                HistoricoDetalhesDia mDetalhesLoteItem = mDetalhesLoteList.get(i);
                // Items the cache already maps, such as ones copied earlier in this operation, are
                // linked directly; others go through HistoricoDetalhesDia's copyOrUpdate with the
                // caller's update flag.
                HistoricoDetalhesDia cachemDetalhesLote = (HistoricoDetalhesDia) cache.get(mDetalhesLoteItem);
                if (cachemDetalhesLote != null) {
                    mDetalhesLoteRealmList.add(cachemDetalhesLote);
                } else {
                    mDetalhesLoteRealmList.add(
                        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.HistoricoDetalhesDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDetalhesDia.class), mDetalhesLoteItem, update, cache, flags));
                }
            }
        }

        return realmObject;
    }

    /**
     * Writes object straight to the table without building a proxy and returns its object key. A
     * live proxy of the same Realm file just returns its own key. Otherwise the key is looked up:
     * no match creates the row, a match goes to throwDuplicatePrimaryKeyException. Only non-null
     * scalars are written, so on the fresh row a null field stays null.
     */
    public static long insert(Realm realm, HistoricoDia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HistoricoDia.class);
        long tableNativePtr = table.getNativePtr();
        HistoricoDiaColumnInfo columnInfo = (HistoricoDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDia.class);
        long pkColumnKey = columnInfo.mCpfDiaColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mCpfDia();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // Cached right after the row exists, so any later lookup of the same object in this insert
        // run returns this row instead of inserting it again.
        cache.put(object, rowIndex);
        Integer realmGet$mMes = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mMes();
        if (realmGet$mMes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mMesColKey, rowIndex, realmGet$mMes.longValue(), false);
        }
        Integer realmGet$mAno = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mAno();
        if (realmGet$mAno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mAnoColKey, rowIndex, realmGet$mAno.longValue(), false);
        }
        String realmGet$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mCpf();
        if (realmGet$mCpf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, rowIndex, realmGet$mCpf, false);
        }
        Double realmGet$mDistancia = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mDistancia();
        if (realmGet$mDistancia != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, realmGet$mDistancia.doubleValue(), false);
        }
        Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mValor();
        if (realmGet$mValor != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, realmGet$mValor.doubleValue(), false);
        }
        Double realmGet$mToneladas = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mToneladas();
        if (realmGet$mToneladas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, realmGet$mToneladas.doubleValue(), false);
        }
        String realmGet$mData = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mData();
        if (realmGet$mData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDataColKey, rowIndex, realmGet$mData, false);
        }

        RealmList<HistoricoDetalhesDia> mDetalhesLoteList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mDetalhesLote();
        // The row is new, so its list starts empty and items are simply appended. Each item
        // already in cache is linked by its stored key; others are inserted first through
        // HistoricoDetalhesDia's insert, which returns the key to link.
        if (mDetalhesLoteList != null) {
            OsList mDetalhesLoteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDetalhesLoteColKey);
            for (HistoricoDetalhesDia mDetalhesLoteItem : mDetalhesLoteList) {
                Long cacheItemIndexmDetalhesLote = cache.get(mDetalhesLoteItem);
                if (cacheItemIndexmDetalhesLote == null) {
                    cacheItemIndexmDetalhesLote = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.insert(realm, mDetalhesLoteItem, cache);
                }
                mDetalhesLoteOsList.addRow(cacheItemIndexmDetalhesLote);
            }
        }

        return rowIndex;
    }

    /**
     * Applies the single insert's row writing to each object from the iterator, fetching the
     * table, its native pointer and the column info once for the whole batch. An object already in
     * cache is skipped, so a repeat in the iterator is written once, and a live proxy of this
     * Realm only records its existing key. A duplicate primary key still ends in
     * throwDuplicatePrimaryKeyException for that object.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HistoricoDia.class);
        long tableNativePtr = table.getNativePtr();
        HistoricoDiaColumnInfo columnInfo = (HistoricoDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDia.class);
        long pkColumnKey = columnInfo.mCpfDiaColKey;
        HistoricoDia object = null;
        while (objects.hasNext()) {
            object = (HistoricoDia) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mCpfDia();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                } else {
                    Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$mMes = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mMes();
                if (realmGet$mMes != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mMesColKey, rowIndex, realmGet$mMes.longValue(), false);
                }
                Integer realmGet$mAno = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mAno();
                if (realmGet$mAno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mAnoColKey, rowIndex, realmGet$mAno.longValue(), false);
                }
                String realmGet$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mCpf();
                if (realmGet$mCpf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, rowIndex, realmGet$mCpf, false);
                }
                Double realmGet$mDistancia = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mDistancia();
                if (realmGet$mDistancia != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, realmGet$mDistancia.doubleValue(), false);
                }
                Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mValor();
                if (realmGet$mValor != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, realmGet$mValor.doubleValue(), false);
                }
                Double realmGet$mToneladas = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mToneladas();
                if (realmGet$mToneladas != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, realmGet$mToneladas.doubleValue(), false);
                }
                String realmGet$mData = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mData();
                if (realmGet$mData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDataColKey, rowIndex, realmGet$mData, false);
                }

                RealmList<HistoricoDetalhesDia> mDetalhesLoteList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mDetalhesLote();
                if (mDetalhesLoteList != null) {
                    OsList mDetalhesLoteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDetalhesLoteColKey);
                    for (HistoricoDetalhesDia mDetalhesLoteItem : mDetalhesLoteList) {
                        Long cacheItemIndexmDetalhesLote = cache.get(mDetalhesLoteItem);
                        if (cacheItemIndexmDetalhesLote == null) {
                            cacheItemIndexmDetalhesLote = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.insert(realm, mDetalhesLoteItem, cache);
                        }
                        mDetalhesLoteOsList.addRow(cacheItemIndexmDetalhesLote);
                    }
                }

            }
        }
    }

    /**
     * Works like insert, but a found key reuses that row instead of failing, and null scalars are
     * written as nulls so the row ends with exactly the object's values. Example: a stored mValor
     * of 10.5 and an object whose mValor is null leaves the column null. The link list is then
     * reconciled with the same equal-length shortcut as realmSet$mDetalhesLote.
     */
    public static long insertOrUpdate(Realm realm, HistoricoDia object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(HistoricoDia.class);
        long tableNativePtr = table.getNativePtr();
        HistoricoDiaColumnInfo columnInfo = (HistoricoDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDia.class);
        long pkColumnKey = columnInfo.mCpfDiaColKey;
        long rowIndex = -1L;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mCpfDia();
        if (primaryKeyValue == null) {
            rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
            rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Integer realmGet$mMes = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mMes();
        if (realmGet$mMes != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mMesColKey, rowIndex, realmGet$mMes.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mMesColKey, rowIndex, false);
        }
        Integer realmGet$mAno = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mAno();
        if (realmGet$mAno != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mAnoColKey, rowIndex, realmGet$mAno.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mAnoColKey, rowIndex, false);
        }
        String realmGet$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mCpf();
        if (realmGet$mCpf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, rowIndex, realmGet$mCpf, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfColKey, rowIndex, false);
        }
        Double realmGet$mDistancia = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mDistancia();
        if (realmGet$mDistancia != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, realmGet$mDistancia.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, false);
        }
        Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mValor();
        if (realmGet$mValor != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, realmGet$mValor.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, rowIndex, false);
        }
        Double realmGet$mToneladas = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mToneladas();
        if (realmGet$mToneladas != null) {
            Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, realmGet$mToneladas.doubleValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, false);
        }
        String realmGet$mData = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mData();
        if (realmGet$mData != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mDataColKey, rowIndex, realmGet$mData, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mDataColKey, rowIndex, false);
        }

        OsList mDetalhesLoteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDetalhesLoteColKey);
        RealmList<HistoricoDetalhesDia> mDetalhesLoteList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mDetalhesLote();
        // Example: 2 stored links and 2 items means slots 0 and 1 are overwritten with setRow.
        // With 3 items, or a null list, the stored list is emptied and then 3 or 0 links are
        // appended. Each link comes from cache or from HistoricoDetalhesDia's insertOrUpdate.
        if (mDetalhesLoteList != null && mDetalhesLoteList.size() == mDetalhesLoteOsList.size()) {
            // For lists of equal lengths, set each element directly
            int objects = mDetalhesLoteList.size();
            for (int i = 0; i < objects; i++) {
                HistoricoDetalhesDia mDetalhesLoteItem = mDetalhesLoteList.get(i);
                Long cacheItemIndexmDetalhesLote = cache.get(mDetalhesLoteItem);
                if (cacheItemIndexmDetalhesLote == null) {
                    cacheItemIndexmDetalhesLote = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.insertOrUpdate(realm, mDetalhesLoteItem, cache);
                }
                mDetalhesLoteOsList.setRow(i, cacheItemIndexmDetalhesLote);
            }
        } else {
            mDetalhesLoteOsList.removeAll();
            if (mDetalhesLoteList != null) {
                for (HistoricoDetalhesDia mDetalhesLoteItem : mDetalhesLoteList) {
                    Long cacheItemIndexmDetalhesLote = cache.get(mDetalhesLoteItem);
                    if (cacheItemIndexmDetalhesLote == null) {
                        cacheItemIndexmDetalhesLote = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.insertOrUpdate(realm, mDetalhesLoteItem, cache);
                    }
                    mDetalhesLoteOsList.addRow(cacheItemIndexmDetalhesLote);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate. It fetches the table and column info once, skips objects
     * already in cache, records the existing key for live proxies of this Realm, and otherwise
     * writes each object by mCpfDia with the same null clearing and list reconciliation as the
     * single version.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(HistoricoDia.class);
        long tableNativePtr = table.getNativePtr();
        HistoricoDiaColumnInfo columnInfo = (HistoricoDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDia.class);
        long pkColumnKey = columnInfo.mCpfDiaColKey;
        HistoricoDia object = null;
        while (objects.hasNext()) {
            object = (HistoricoDia) objects.next();
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
                    continue;
                }
                long rowIndex = -1L;
                Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mCpfDia();
                if (primaryKeyValue == null) {
                    rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
                } else {
                    rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
                }
                if (rowIndex == -1L) {
                    rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
                }
                cache.put(object, rowIndex);
                Integer realmGet$mMes = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mMes();
                if (realmGet$mMes != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mMesColKey, rowIndex, realmGet$mMes.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mMesColKey, rowIndex, false);
                }
                Integer realmGet$mAno = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mAno();
                if (realmGet$mAno != null) {
                    Table.nativeSetLong(tableNativePtr, columnInfo.mAnoColKey, rowIndex, realmGet$mAno.longValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mAnoColKey, rowIndex, false);
                }
                String realmGet$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mCpf();
                if (realmGet$mCpf != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, rowIndex, realmGet$mCpf, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCpfColKey, rowIndex, false);
                }
                Double realmGet$mDistancia = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mDistancia();
                if (realmGet$mDistancia != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, realmGet$mDistancia.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, false);
                }
                Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mValor();
                if (realmGet$mValor != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, realmGet$mValor.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, rowIndex, false);
                }
                Double realmGet$mToneladas = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mToneladas();
                if (realmGet$mToneladas != null) {
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, realmGet$mToneladas.doubleValue(), false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, false);
                }
                String realmGet$mData = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mData();
                if (realmGet$mData != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mDataColKey, rowIndex, realmGet$mData, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mDataColKey, rowIndex, false);
                }

                OsList mDetalhesLoteOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDetalhesLoteColKey);
                RealmList<HistoricoDetalhesDia> mDetalhesLoteList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) object).realmGet$mDetalhesLote();
                // objectsCount is a separate name because objects already names the iterator
                // parameter.
                if (mDetalhesLoteList != null && mDetalhesLoteList.size() == mDetalhesLoteOsList.size()) {
                    // For lists of equal lengths, set each element directly
                    int objectsCount = mDetalhesLoteList.size();
                    for (int i = 0; i < objectsCount; i++) {
                        HistoricoDetalhesDia mDetalhesLoteItem = mDetalhesLoteList.get(i);
                        Long cacheItemIndexmDetalhesLote = cache.get(mDetalhesLoteItem);
                        if (cacheItemIndexmDetalhesLote == null) {
                            cacheItemIndexmDetalhesLote = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.insertOrUpdate(realm, mDetalhesLoteItem, cache);
                        }
                        mDetalhesLoteOsList.setRow(i, cacheItemIndexmDetalhesLote);
                    }
                } else {
                    mDetalhesLoteOsList.removeAll();
                    if (mDetalhesLoteList != null) {
                        for (HistoricoDetalhesDia mDetalhesLoteItem : mDetalhesLoteList) {
                            Long cacheItemIndexmDetalhesLote = cache.get(mDetalhesLoteItem);
                            if (cacheItemIndexmDetalhesLote == null) {
                                cacheItemIndexmDetalhesLote = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.insertOrUpdate(realm, mDetalhesLoteItem, cache);
                            }
                            mDetalhesLoteOsList.addRow(cacheItemIndexmDetalhesLote);
                        }
                    }
                }

            }
        }
    }

    /**
     * Produces a plain HistoricoDia holding realmObject's values, following links down to
     * maxDepth. It returns null past maxDepth or for a null input. The cache maps each managed
     * object to its copy and the shallowest depth it was met at, so an object reached twice shares
     * one copy.
     */
    public static HistoricoDia createDetachedCopy(HistoricoDia realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        HistoricoDia unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new HistoricoDia();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (HistoricoDia)cachedObject.object;
            }
            unmanagedObject = (HistoricoDia)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm realm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of mCpfDia
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) unmanagedObject).realmSet$mCpfDia(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) realmObject).realmGet$mCpfDia());


        // Deep copy of mMes
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) unmanagedObject).realmSet$mMes(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) realmObject).realmGet$mMes());


        // Deep copy of mAno
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) unmanagedObject).realmSet$mAno(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) realmObject).realmGet$mAno());


        // Deep copy of mCpf
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) unmanagedObject).realmSet$mCpf(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) realmObject).realmGet$mCpf());


        // Deep copy of mDistancia
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) unmanagedObject).realmSet$mDistancia(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) realmObject).realmGet$mDistancia());


        // Deep copy of mValor
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) unmanagedObject).realmSet$mValor(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) realmObject).realmGet$mValor());


        // Deep copy of mToneladas
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) unmanagedObject).realmSet$mToneladas(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) realmObject).realmGet$mToneladas());


        // Deep copy of mData
        ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) unmanagedObject).realmSet$mData(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) realmObject).realmGet$mData());


        // Deep copy of mDetalhesLote
        if (currentDepth == maxDepth) {
            ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) unmanagedObject).realmSet$mDetalhesLote(null);
        } else {
            // Reached only when currentDepth is below maxDepth, so nextDepth never exceeds
            // maxDepth and each item gets a copy. Example: maxDepth 1 at depth 0 copies every
            // HistoricoDetalhesDia at depth 1, while an object at depth 1 itself gets a null list.
            RealmList<HistoricoDetalhesDia> managedmDetalhesLoteList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) realmObject).realmGet$mDetalhesLote();
            RealmList<HistoricoDetalhesDia> unmanagedmDetalhesLoteList = new RealmList<HistoricoDetalhesDia>();
            ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) unmanagedObject).realmSet$mDetalhesLote(unmanagedmDetalhesLoteList);
            int nextDepth = currentDepth + 1;
            int size = managedmDetalhesLoteList.size();
            for (int i = 0; i < size; i++) {
                HistoricoDetalhesDia item = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.createDetachedCopy(managedmDetalhesLoteList.get(i), nextDepth, maxDepth, cache);
                unmanagedmDetalhesLoteList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the row that copyOrUpdate found for newObject's key with every value of
     * newObject; the builder carries the key so updateExistingTopLevelObject can target that row.
     * List items come from cache or are copied with update forced to true, and a null source list
     * is written as an empty one. Returns realmObject, the proxy already bound to that row.
     */
    public static HistoricoDia update(Realm realm, HistoricoDiaColumnInfo columnInfo, HistoricoDia realmObject, HistoricoDia newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(HistoricoDia.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfDiaColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mCpfDia());
        builder.addInteger(columnInfo.mMesColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mMes());
        builder.addInteger(columnInfo.mAnoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mAno());
        builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mCpf());
        builder.addDouble(columnInfo.mDistanciaColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mDistancia());
        builder.addDouble(columnInfo.mValorColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mValor());
        builder.addDouble(columnInfo.mToneladasColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mToneladas());
        builder.addString(columnInfo.mDataColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mData());

        RealmList<HistoricoDetalhesDia> mDetalhesLoteList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxyInterface) newObject).realmGet$mDetalhesLote();
        if (mDetalhesLoteList != null) {
            RealmList<HistoricoDetalhesDia> mDetalhesLoteManagedCopy = new RealmList<HistoricoDetalhesDia>();
            for (int i = 0; i < mDetalhesLoteList.size(); i++) {
                HistoricoDetalhesDia mDetalhesLoteItem = mDetalhesLoteList.get(i);
                HistoricoDetalhesDia cachemDetalhesLote = (HistoricoDetalhesDia) cache.get(mDetalhesLoteItem);
                if (cachemDetalhesLote != null) {
                    mDetalhesLoteManagedCopy.add(cachemDetalhesLote);
                } else {
                    mDetalhesLoteManagedCopy.add(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDetalhesDiaRealmProxy.HistoricoDetalhesDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDetalhesDia.class), mDetalhesLoteItem, true, cache, flags));
                }
            }
            // addObjectList receives the managed items collected above, in source order, so the
            // stored list ends with exactly those links.
            builder.addObjectList(columnInfo.mDetalhesLoteColKey, mDetalhesLoteManagedCopy);
        } else {
            builder.addObjectList(columnInfo.mDetalhesLoteColKey, new RealmList<HistoricoDetalhesDia>());
        }

        // All queued values, the list included, are applied to the existing row in this one call.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    /**
     * Returns "Invalid object" when RealmObject.isValid fails, instead of reading from an unusable
     * row. Otherwise each field appears as {name:value} with null spelled out, and the link list
     * shows only its size, for example {mDetalhesLote:RealmList<HistoricoDetalhesDia>[3]}.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("HistoricoDia = proxy[");
        stringBuilder.append("{mCpfDia:");
        stringBuilder.append(realmGet$mCpfDia() != null ? realmGet$mCpfDia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mMes:");
        stringBuilder.append(realmGet$mMes() != null ? realmGet$mMes() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mAno:");
        stringBuilder.append(realmGet$mAno() != null ? realmGet$mAno() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCpf:");
        stringBuilder.append(realmGet$mCpf() != null ? realmGet$mCpf() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDistancia:");
        stringBuilder.append(realmGet$mDistancia() != null ? realmGet$mDistancia() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mValor:");
        stringBuilder.append(realmGet$mValor() != null ? realmGet$mValor() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mToneladas:");
        stringBuilder.append(realmGet$mToneladas() != null ? realmGet$mToneladas() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mData:");
        stringBuilder.append(realmGet$mData() != null ? realmGet$mData() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mDetalhesLote:");
        stringBuilder.append("RealmList<HistoricoDetalhesDia>[").append(realmGet$mDetalhesLote().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Lets the static helpers reach this object's Realm and row, as copyOrUpdate and insert do
     * when they compare paths or read the object key.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    public int hashCode() {
        // Combines the Realm path, table name and object key in the usual scheme that starts at 17
        // and multiplies by 31. The key folds its high and low 32 bits: a key of 5 adds 5, while
        // 4294967297 (high half 1, low half 1) folds to 0. Frozen state and version are left out,
        // so a row's hash stays the same across versions.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Only another proxy of this exact class can be equal; a plain HistoricoDia never is.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy aHistoricoDia = (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy)o;

        // Equal proxies must share the Realm path, frozen state and version, the table and the
        // object key. hashCode uses only path, table and key, which still gives equal objects
        // equal hashes.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aHistoricoDia.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        if (proxyState.getRealm$realm().isFrozen() != aHistoricoDia.proxyState.getRealm$realm().isFrozen()) return false;
        // Because the version is compared, two frozen copies of the same row taken at different
        // versions are not equal.
        if (!proxyState.getRealm$realm().sharedRealm.getVersionID().equals(aHistoricoDia.proxyState.getRealm$realm().sharedRealm.getVersionID())) { return false; }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aHistoricoDia.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        if (proxyState.getRow$realm().getObjectKey() != aHistoricoDia.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }
}
