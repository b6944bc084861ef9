/*
 * Backs PedagioRotaCalc with a persisted row holding an integer primary key mIdLotePedagio, a
 * double mCustoTotal and a list of links to PracasPedagio. Instance accessors read and write that
 * row through proxyState. realm$injectObjectContext fills proxyState from a thread-local context,
 * which each construction site here sets just before creating the proxy and clears after. Static
 * helpers move plain objects in: copyOrUpdate routes to update or copy, insert and insertOrUpdate
 * write through native table calls, and the JSON methods parse before storing. A shared cache
 * keyed by source object stores each object once, and createDetachedCopy builds unmanaged copies
 * down to a chosen depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc;
import br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio;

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
 * This is a special Realm class that extends {@link br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc}
 * in order to "inject" new methods and be a proxy for the actual Realm object.
 * All API calls will be redirected to this proxy, which will then perform the actual persistence work on the Realm object.
 */
public class br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy extends br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface {

    /**
     * Holds the table column keys for the three persisted fields, looked up by field name in the
     * schema. Every accessor and static writer takes its keys from an instance of this class
     * instead of resolving them on each call.
     */
    public static final class PedagioRotaCalcColumnInfo extends ColumnInfo {

        /**
         * Column key of each persisted field, valid for the schema this instance was built from.
         */
        long mIdLotePedagioColKey;
        long mCustoTotalColKey;
        long mPracasColKey;

        public PedagioRotaCalcColumnInfo(OsSchemaInfo schemaInfo) {
            // Sized for the three column entries added below, one per persisted field.
            super(3);
            // Looks up the schema entry by the internal class name, the same string as
            // ClassNameHelper.INTERNAL_CLASS_NAME and getSimpleClassName.
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("PedagioRotaCalc");
            this.mIdLotePedagioColKey = addColumnDetails("mIdLotePedagio", "mIdLotePedagio", objectSchemaInfo);
            this.mCustoTotalColKey = addColumnDetails("mCustoTotal", "mCustoTotal", objectSchemaInfo);
            this.mPracasColKey = addColumnDetails("mPracas", "mPracas", objectSchemaInfo);
        }

        /**
         * Copy constructor: the base class receives the mutable flag, then copy(src, this) fills
         * the key fields, so src must be a PedagioRotaCalcColumnInfo or the cast inside copy
         * fails.
         */
        public PedagioRotaCalcColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            // Returns a separate instance whose keys match this one at the time of the call.
            return new PedagioRotaCalcColumnInfo(this, mutable);
        }

        /**
         * Overwrites all three column keys of rawDst with those of rawSrc; both arguments are
         * cast, so passing another ColumnInfo subclass throws ClassCastException.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            final PedagioRotaCalcColumnInfo src = (PedagioRotaCalcColumnInfo) rawSrc;
            final PedagioRotaCalcColumnInfo dst = (PedagioRotaCalcColumnInfo) rawDst;
            dst.mIdLotePedagioColKey = src.mIdLotePedagioColKey;
            dst.mCustoTotalColKey = src.mCustoTotalColKey;
            dst.mPracasColKey = src.mPracasColKey;
        }
    }

    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and handed out unchanged by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set in realm$injectObjectContext from the same context as the row, so column keys always
     * come from the schema that produced that row.
     */
    private PedagioRotaCalcColumnInfo columnInfo;
    /**
     * Holds the Realm, row, default-value flag and excluded field names for this instance; it
     * stays null until realm$injectObjectContext runs.
     */
    private ProxyState<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc> proxyState;
    /**
     * Wrapper around the stored link list, created lazily on the first realmGet$mPracas call and
     * reused afterwards, so repeated reads return the same RealmList instance.
     */
    private RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> mPracasRealmList;

    public br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy() {
        // proxyState has no initializer, so it must already hold the state stored by
        // realm$injectObjectContext when this body runs. Marking construction finished switches
        // the setters from their construction branch, which handles defaults and excluded fields,
        // to direct row writes.
        proxyState.setConstructionFinished();
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs at most once per instance: a second call leaves the existing state and column info
        // untouched.
        if (this.proxyState != null) {
            return;
        }

        // Reads the thread-local context that the caller filled with objectContext.set just before
        // creating this proxy; newProxyInstance, copyOrUpdate and createOrUpdateUsingJsonObject
        // all do so.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (PedagioRotaCalcColumnInfo) context.getColumnInfo();

        this.proxyState = new ProxyState<>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // The default-value flag and excluded field names only matter while the object is under
        // construction, where the setters use them to decide whether a value is written or
        // ignored.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    @Override
    @SuppressWarnings("cast")
    public long realmGet$mIdLotePedagio() {
        // Checks that the owning Realm is still usable on this thread before touching native
        // storage; the same check guards the other getters and the non-construction setter
        // branches.
        proxyState.getRealm$realm().checkIfValid();
        return (long) proxyState.getRow$realm().getLong(columnInfo.mIdLotePedagioColKey);
    }

    @Override
    public void realmSet$mIdLotePedagio(long value) {
        // The primary key is fixed once the row exists. During construction the call is silently
        // ignored because the row was already created with its key; afterwards it throws
        // RealmException after the validity check.
        if (proxyState.isUnderConstruction()) {
            return;
        } else {
            proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field 'mIdLotePedagio' cannot be changed after object was created.");
        }
    }

    @Override
    @SuppressWarnings("cast")
    public double realmGet$mCustoTotal() {
        proxyState.getRealm$realm().checkIfValid();
        return (double) proxyState.getRow$realm().getDouble(columnInfo.mCustoTotalColKey);
    }

    @Override
    public void realmSet$mCustoTotal(double value) {
        if (proxyState.isUnderConstruction()) {
            // During construction a value is stored only when the context allows default values.
            // newProxyInstance and the update lookups pass false, so assignments made while
            // building those proxies never overwrite stored data.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            // Writes through the table with the default flag set to true, marking the value as a
            // default rather than an explicit edit.
            row.getTable().setDouble(columnInfo.mCustoTotalColKey, row.getObjectKey(), value, true);
        } else {
            proxyState.getRealm$realm().checkIfValid();
            proxyState.getRow$realm().setDouble(columnInfo.mCustoTotalColKey, value);
        }
    }

    @Override
    @SuppressWarnings("cast")
    public RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> realmGet$mPracas() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mPracasRealmList != null) {
            return mPracasRealmList;
        } else {
            // Builds a managed, live RealmList over the row's link list for the PracasPedagio
            // class rather than a snapshot.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mPracasColKey);
            mPracasRealmList = new RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio>(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class, osList, proxyState.getRealm$realm());
            return mPracasRealmList;
        }
    }

    @Override
    public void realmSet$mPracas(RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // Fields named in the context's exclude list are left alone during construction.
            // createOrUpdateUsingJsonObject excludes mPracas when the JSON carries it, so the list
            // set later from the JSON is the only one stored.
            if (proxyState.getExcludeFields$realm().contains("mPracas")) {
                return;
            } else if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> original = value;
                value = new RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio>();
                for (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        proxyState.getRealm$realm().checkIfValid();
        OsList modelList = proxyState.getRow$realm().getModelList(columnInfo.mPracasColKey);
        // Equal sizes keep the native list and replace each slot by object key; any other size, or
        // null, empties it first. Example: stored [A, B, C] and value [D, E, F] give setRow at 0,
        // 1 and 2. Value [D, E] clears the list and appends D and E. Null leaves the list empty.
        if ((value != null) && (value.size() == modelList.size())) {
            // Same length: overwrite each element in place
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio linkedObject = value.get(i);
                // Each element is checked with checkValidObject, then cast to RealmObjectProxy so
                // its object key can be read from its own proxy state.
                proxyState.checkValidObject(linkedObject);
                modelList.setRow(i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            modelList.removeAll();
            if (value == null) {
                return;
            }
            int objects = value.size();
            for (int i = 0; i < objects; i++) {
                br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio linkedObject = value.get(i);
                proxyState.checkValidObject(linkedObject);
                modelList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Exposes the Realm and row to the static helpers, which read object keys and Realm paths
     * through it.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        // An invalid object, such as one whose row was deleted or whose Realm was closed, prints
        // as "Invalid object" without reading any field.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // With key 5, cost 12.5 and two list entries this produces "PedagioRotaCalc =
        // proxy[{mIdLotePedagio:5},{mCustoTotal:12.5},{mPracas:RealmList<PracasPedagio>[2]}]"; the
        // list shows only its size.
        StringBuilder stringBuilder = new StringBuilder("PedagioRotaCalc = proxy[");
        stringBuilder.append("{mIdLotePedagio:");
        stringBuilder.append(realmGet$mIdLotePedagio());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mCustoTotal:");
        stringBuilder.append(realmGet$mCustoTotal());
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mPracas:");
        stringBuilder.append("RealmList<PracasPedagio>[").append(realmGet$mPracas().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }
    @Override
    public int hashCode() {
        // Hashes the Realm path, table name and object key, which equals also compares, so equal
        // proxies produce equal hashes. Example: with key 7 the last step adds 7 to 31 times the
        // previous result.
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long objectKey = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR of its high and low halves, the same way
        // Long.hashCode does.
        result = 31 * result + (int) (objectKey ^ (objectKey >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Requires exactly the same proxy class, so a proxy never equals an unmanaged
        // PedagioRotaCalc.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy aPedagioRotaCalc = (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy)o;

        final BaseRealm realm = proxyState.getRealm$realm();
        final BaseRealm otherRealm = aPedagioRotaCalc.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        // Proxies are equal only when they share Realm file path, frozen state and Realm version,
        // and then table name and object key. The same row seen at two versions, or from a frozen
        // and a live Realm, is not equal.
        if (path == null ? otherPath != null : !path.equals(otherPath)) return false;
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aPedagioRotaCalc.proxyState.getRow$realm().getTable().getName();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) return false;

        if (proxyState.getRow$realm().getObjectKey() != aPedagioRotaCalc.proxyState.getRow$realm().getObjectKey()) return false;

        return true;
    }

    public static final class ClassNameHelper {
        /**
         * Internal table name for this class, the same string used by the schema lookups and the
         * schema builder in this class.
         */
        public static final String INTERNAL_CLASS_NAME = "PedagioRotaCalc";
    }

    @TargetApi(11)
    public static PedagioRotaCalc createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        // Parsing fills an unmanaged object first, and the top-level object is stored only at the
        // end through copyToRealmOrUpdate.
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc obj = new br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc();
        reader.beginObject();
        boolean jsonHasPrimaryKey = false;
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("mIdLotePedagio")) {
                // Null for a non-nullable field is consumed with skipValue before throwing, so the
                // reader is positioned past the value.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mIdLotePedagio' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) obj).realmSet$mIdLotePedagio((long) reader.nextLong());
                }
                // The primary key may appear anywhere in the object; its absence is only detected
                // after the whole object has been read.
                jsonHasPrimaryKey = true;
            } else if (name.equals("mCustoTotal")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mCustoTotal' to null.");
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) obj).realmSet$mCustoTotal((double) reader.nextDouble());
                }
            } else if (name.equals("mPracas")) {
                // A JSON null sets the list to null. An array replaces it with a new list, then
                // the getter appends each element, parsed by the PracasPedagio proxy's
                // createUsingJsonStream from the same reader.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) obj).realmSet$mPracas(null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) obj).realmSet$mPracas(new RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio item = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.createUsingJsonStream(realm, reader);
                        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) obj).realmGet$mPracas().add(item);
                    }
                    reader.endArray();
                }
            } else {
                // Unknown keys are skipped, so extra JSON fields are tolerated.
                reader.skipValue();
            }
        }
        reader.endObject();
        if (!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLotePedagio'.");
        }
        // copyToRealmOrUpdate replaces an existing object with the same primary key instead of
        // failing on a duplicate.
        return realm.copyToRealmOrUpdate(obj);
    }

    public static br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // Collects the fields whose construction-time assignment must be skipped when a new object
        // is created; only mPracas can end up here.
        final List<String> excludeFields = new ArrayList<String>(1);
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc obj = null;
        // With update set, an existing row holding the JSON key is wrapped in a proxy and changed
        // in place. A missing or null key, or no matching row, falls through to creating a new
        // object.
        if (update) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class);
            PedagioRotaCalcColumnInfo columnInfo = (PedagioRotaCalcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class);
            long pkColumnKey = columnInfo.mIdLotePedagioColKey;
            long rowIndex = Table.NO_MATCH;
            if (!json.isNull("mIdLotePedagio")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdLotePedagio"));
            }
            if (rowIndex != Table.NO_MATCH) {
                final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
                try {
                    // The context is set with default values disabled and no excluded fields, then
                    // cleared in finally so a failed construction cannot leave a stale row for the
                    // next proxy on this thread.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class), false, Collections.<String> emptyList());
                    obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }
        if (obj == null) {
            // Excluding mPracas stops construction from setting it, because it is filled from the
            // JSON below.
            if (json.has("mPracas")) {
                excludeFields.add("mPracas");
            }
            if (json.has("mIdLotePedagio")) {
                // A JSON null key still creates an object, passing a null primary key to
                // createObjectInternal; a missing key throws instead.
                if (json.isNull("mIdLotePedagio")) {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class, null, true, excludeFields);
                } else {
                    obj = (io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy) realm.createObjectInternal(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class, json.getLong("mIdLotePedagio"), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLotePedagio'.");
            }
        }
        // Fields absent from the JSON are left untouched, which on an update keeps the stored
        // cost.
        if (json.has("mCustoTotal")) {
            if (json.isNull("mCustoTotal")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mCustoTotal' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) obj).realmSet$mCustoTotal((double) json.getDouble("mCustoTotal"));
            }
        }
        if (json.has("mPracas")) {
            // A null list goes through the setter as null, which empties the stored list. An array
            // first clears the current list, then appends each element built by the PracasPedagio
            // proxy with the same update flag, in JSON order.
            if (json.isNull("mPracas")) {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) obj).realmSet$mPracas(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) obj).realmGet$mPracas().clear();
                JSONArray array = json.getJSONArray("mPracas");
                for (int i = 0; i < array.length(); i++) {
                    br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio item = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) obj).realmGet$mPracas().add(item);
                }
            }
        }
        return obj;
    }

    public static long insert(Realm realm, br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc object, Map<RealmModel, Long> cache) {
        // A managed, unfrozen object from the same Realm file is already stored, so its existing
        // object key is returned without writing anything.
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class);
        long tableNativePtr = table.getNativePtr();
        PedagioRotaCalcColumnInfo columnInfo = (PedagioRotaCalcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class);
        long pkColumnKey = columnInfo.mIdLotePedagioColKey;
        // The getter returns a primitive long, so the boxed key is never null and the lookup
        // always runs.
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mIdLotePedagio();
        long rowIndex = Table.NO_MATCH;
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mIdLotePedagio());
        }
        // insert never overwrites: a row already holding this key makes
        // throwDuplicatePrimaryKeyException end the call before any field is written.
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mIdLotePedagio());
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        // The object is cached with its new key before the list is written, so any later lookup of
        // it in the same cache, including during the nested inserts below, gets this row.
        cache.put(object, rowIndex);
        // The final false marks the value as explicitly set rather than a default.
        Table.nativeSetDouble(tableNativePtr, columnInfo.mCustoTotalColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mCustoTotal(), false);

        RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> mPracasList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mPracas();
        // A null list leaves the new row's list empty. Otherwise each item reuses its cached key
        // or is inserted through the PracasPedagio proxy, and the keys are appended in list order.
        if (mPracasList != null) {
            OsList mPracasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPracasColKey);
            for (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio mPracasItem : mPracasList) {
                Long cacheItemIndexmPracas = cache.get(mPracasItem);
                if (cacheItemIndexmPracas == null) {
                    cacheItemIndexmPracas = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.insert(realm, mPracasItem, cache);
                }
                mPracasOsList.addRow(cacheItemIndexmPracas);
            }
        }

        return rowIndex;
    }

    /**
     * Inserts many objects with one table and column-info lookup. Objects already in the cache are
     * skipped, so an object repeated in the iterator is written once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class);
        long tableNativePtr = table.getNativePtr();
        PedagioRotaCalcColumnInfo columnInfo = (PedagioRotaCalcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class);
        long pkColumnKey = columnInfo.mIdLotePedagioColKey;
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from this Realm file are only recorded in the cache with their
                // existing key.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    // New objects follow the same steps as the single-object insert: duplicate key
                    // check, row creation, caching, cost, then list.
                    Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mIdLotePedagio();
                    long rowIndex = Table.NO_MATCH;
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mIdLotePedagio());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mIdLotePedagio());
                    } else {
                        Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
                    }
                    cache.put(object, rowIndex);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mCustoTotalColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mCustoTotal(), false);

                    RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> mPracasList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mPracas();
                    if (mPracasList != null) {
                        OsList mPracasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPracasColKey);
                        for (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio mPracasItem : mPracasList) {
                            Long cacheItemIndexmPracas = cache.get(mPracasItem);
                            if (cacheItemIndexmPracas == null) {
                                cacheItemIndexmPracas = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.insert(realm, mPracasItem, cache);
                            }
                            mPracasOsList.addRow(cacheItemIndexmPracas);
                        }
                    }

                }
            }
        }
    }

    /**
     * Like insert, except that an existing row with the same primary key is reused and overwritten
     * instead of raising a duplicate error.
     */
    public static long insertOrUpdate(Realm realm, br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
        }
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class);
        long tableNativePtr = table.getNativePtr();
        PedagioRotaCalcColumnInfo columnInfo = (PedagioRotaCalcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class);
        long pkColumnKey = columnInfo.mIdLotePedagioColKey;
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mIdLotePedagio();
        if (primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mIdLotePedagio());
        }
        if (rowIndex == Table.NO_MATCH) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mIdLotePedagio());
        }
        cache.put(object, rowIndex);
        Table.nativeSetDouble(tableNativePtr, columnInfo.mCustoTotalColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mCustoTotal(), false);

        // The stored list is reconciled like in realmSet$mPracas: equal sizes overwrite slots,
        // other sizes clear and re-append, and a null source leaves it empty. Example: 2 stored
        // links and 2 source items give two setRow calls; 3 source items clear the list and append
        // three.
        OsList mPracasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPracasColKey);
        RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> mPracasList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mPracas();
        if (mPracasList != null && mPracasList.size() == mPracasOsList.size()) {
            // Same length: overwrite each element in place
            int objects = mPracasList.size();
            for (int i = 0; i < objects; i++) {
                br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio mPracasItem = mPracasList.get(i);
                Long cacheItemIndexmPracas = cache.get(mPracasItem);
                if (cacheItemIndexmPracas == null) {
                    cacheItemIndexmPracas = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.insertOrUpdate(realm, mPracasItem, cache);
                }
                mPracasOsList.setRow(i, cacheItemIndexmPracas);
            }
        } else {
            mPracasOsList.removeAll();
            if (mPracasList != null) {
                for (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio mPracasItem : mPracasList) {
                    Long cacheItemIndexmPracas = cache.get(mPracasItem);
                    if (cacheItemIndexmPracas == null) {
                        cacheItemIndexmPracas = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.insertOrUpdate(realm, mPracasItem, cache);
                    }
                    mPracasOsList.addRow(cacheItemIndexmPracas);
                }
            }
        }

        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate with the same steps for each object; objects already in the
     * cache are skipped.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class);
        long tableNativePtr = table.getNativePtr();
        PedagioRotaCalcColumnInfo columnInfo = (PedagioRotaCalcColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class);
        long pkColumnKey = columnInfo.mIdLotePedagioColKey;
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc object = null;
        while (objects.hasNext()) {
            object = (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc) objects.next();
            if(!cache.containsKey(object)) {
                // Managed objects from this Realm file are only recorded with their existing key.
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
                } else {
                    long rowIndex = Table.NO_MATCH;
                    Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mIdLotePedagio();
                    if (primaryKeyValue != null) {
                        rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mIdLotePedagio());
                    }
                    if (rowIndex == Table.NO_MATCH) {
                        rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mIdLotePedagio());
                    }
                    cache.put(object, rowIndex);
                    Table.nativeSetDouble(tableNativePtr, columnInfo.mCustoTotalColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mCustoTotal(), false);

                    OsList mPracasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mPracasColKey);
                    RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> mPracasList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mPracas();
                    if (mPracasList != null && mPracasList.size() == mPracasOsList.size()) {
                        // Same length: overwrite each element in place
                        int objectsCount = mPracasList.size();
                        for (int i = 0; i < objectsCount; i++) {
                            br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio mPracasItem = mPracasList.get(i);
                            Long cacheItemIndexmPracas = cache.get(mPracasItem);
                            if (cacheItemIndexmPracas == null) {
                                cacheItemIndexmPracas = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.insertOrUpdate(realm, mPracasItem, cache);
                            }
                            mPracasOsList.setRow(i, cacheItemIndexmPracas);
                        }
                    } else {
                        mPracasOsList.removeAll();
                        if (mPracasList != null) {
                            for (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio mPracasItem : mPracasList) {
                                Long cacheItemIndexmPracas = cache.get(mPracasItem);
                                if (cacheItemIndexmPracas == null) {
                                    cacheItemIndexmPracas = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.insertOrUpdate(realm, mPracasItem, cache);
                                }
                                mPracasOsList.addRow(cacheItemIndexmPracas);
                            }
                        }
                    }

                }
            }
        }
    }

    /**
     * Produces unmanaged copies down to maxDepth, with the top-level call at depth 0; a null
     * object or a depth beyond maxDepth yields null.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc createDetachedCopy(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc unmanagedObject;
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        // The cache maps each managed object to its copy and the smallest depth it was copied at.
        // A copy is reused when the current depth is not smaller. If the object was first met
        // deeper, the copy is refilled from here, since a shallower start keeps more levels of
        // links. Example: first copied at depth 2, then met at depth 1, the copy is refilled and
        // minDepth becomes 1.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if(cachedObject == null) {
            unmanagedObject = new br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {

            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc) cachedObject.object;
            }
            unmanagedObject = (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc) cachedObject.object;
            cachedObject.minDepth = currentDepth;

        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();

        // Deep copy of all fields

        // Deep copy of mIdLotePedagio
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) unmanagedObject).realmSet$mIdLotePedagio(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) realmObject).realmGet$mIdLotePedagio());

        // Deep copy of mCustoTotal
        ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) unmanagedObject).realmSet$mCustoTotal(((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) realmObject).realmGet$mCustoTotal());

        // Deep copy of mPracas
        if (currentDepth == maxDepth) {
            ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) unmanagedObject).realmSet$mPracas(null);
        } else {
            // Below maxDepth the list is copied item by item at the next depth through the
            // PracasPedagio proxy. At maxDepth the copy's list is set to null instead, so with
            // maxDepth 0 the copy keeps only mIdLotePedagio and mCustoTotal.
            RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> managedmPracasList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) realmObject).realmGet$mPracas();
            RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> unmanagedmPracasList = new RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio>();
            ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) unmanagedObject).realmSet$mPracas(unmanagedmPracasList);
            int nextDepth = currentDepth + 1;
            int size = managedmPracasList.size();
            for (int i = 0; i < size; i++) {
                br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio item = br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.createDetachedCopy(managedmPracasList.get(i), nextDepth, maxDepth, cache);
                unmanagedmPracasList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Overwrites the existing row behind realmObject with every field of newObject through one
     * OsObjectBuilder, honoring the import flags, and returns realmObject itself.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc update(Realm realm, PedagioRotaCalcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc realmObject, br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Update each field


        builder.addInteger(columnInfo.mIdLotePedagioColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) newObject).realmGet$mIdLotePedagio());


        builder.addDouble(columnInfo.mCustoTotalColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) newObject).realmGet$mCustoTotal());

        RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> managedmPracasList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) newObject).realmGet$mPracas();
        // List items come from the cache when already stored in this operation, otherwise from
        // PracasPedagio copyOrUpdate with update forced to true. A null source list is written as
        // an empty list.
        if (managedmPracasList != null) {
            RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> unmanagedmPracasList = new RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio>();
            for (int i = 0; i < managedmPracasList.size(); i++) {
                br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio mPracasItem = managedmPracasList.get(i);
                br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio cachemPracas = (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio) cache.get(mPracasItem);
                if (cachemPracas != null) {
                    unmanagedmPracasList.add(cachemPracas);
                } else {
                    unmanagedmPracasList.add(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.PracasPedagioColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class), mPracasItem, true, cache, flags));
                }
            }
            builder.addObjectList(columnInfo.mPracasColKey, unmanagedmPracasList);
        } else {
            builder.addObjectList(columnInfo.mPracasColKey, new RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio>());
        }

        // Writes all values collected in the builder to the existing row in one step.
        builder.updateExistingTopLevelObject();

        return realmObject;
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // Declares three persisted properties and no computed ones, matching the count in the
        // column info. The flags mark mIdLotePedagio as primary key and both scalar fields as
        // required, which is why the JSON importers reject null for them.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "PedagioRotaCalc", false, 3, 0);
        builder.addPersistedProperty("", "mIdLotePedagio", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mCustoTotal", RealmFieldType.DOUBLE, false, false, true);
        // mPracas is stored as a list of links to the PracasPedagio table.
        builder.addPersistedLinkProperty("", "mPracas", RealmFieldType.LIST, "PracasPedagio");
        return builder.build();
    }

    /**
     * Returns the single schema built at class load; callers share that instance.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static PedagioRotaCalcColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new PedagioRotaCalcColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "PedagioRotaCalc";
    }

    /**
     * Entry point for copying into a Realm. Managed, unfrozen objects from another thread are
     * rejected, and those from the same file are returned as they are. Frozen objects and objects
     * from another file on this thread are copied.
     */
    public static br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc copyOrUpdate(Realm realm, PedagioRotaCalcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
            final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
            if (otherRealm.threadId != realm.threadId) {
                throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
            }
            if (otherRealm.getPath().equals(realm.getPath())) {
                return object;
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // A source already handled in this operation returns its earlier result, which prevents
        // repeats and ends cycles.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc) cachedRealmObject;
        }

        br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc realmObject = null;
        boolean canUpdate = update;
        // With update set, a row holding the same primary key is wrapped in a proxy and cached,
        // and later overwritten by update. If no row matches, canUpdate turns false and the call
        // falls back to copy, with the original update flag still passed on.
        if (canUpdate) {
            Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class);
            long pkColumnKey = columnInfo.mIdLotePedagioColKey;
            long rowIndex = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) object).realmGet$mIdLotePedagio());
            if (rowIndex == Table.NO_MATCH) {
                canUpdate = false;
            } else {
                try {
                    // Defaults are off and no fields are excluded, so building this proxy cannot
                    // alter the stored row; the context is cleared in finally.
                    objectContext.set(realm,  table.getUncheckedRow(rowIndex),  columnInfo, false, Collections.<String> emptyList());
                    realmObject = new io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy();
                    cache.put(object, (RealmObjectProxy) realmObject);
                } finally {
                    objectContext.clear();
                }
            }
        }

        // Example: update true with key 9 already stored runs update on that row; update true with
        // key 9 absent, or update false, runs copy to create a new row.
        return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
    }

    public static br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc copy(Realm realm, PedagioRotaCalcColumnInfo columnInfo, br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        // Creates a new row holding newObject's values and returns a proxy for it, unless this
        // operation has already produced one.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc) cachedRealmObject;
        }

        Table table = realm.getTable(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields


        builder.addInteger(columnInfo.mIdLotePedagioColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) newObject).realmGet$mIdLotePedagio());


        builder.addDouble(columnInfo.mCustoTotalColKey, ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) newObject).realmGet$mCustoTotal());

        // Create the underlying object and cache it before setting any list references
        br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
        // The proxy is cached right after its row is created and before the list is filled, so any
        // item that refers back to newObject during the nested copyOrUpdate gets this proxy
        // instead of a second row.
        cache.put(newObject, realmObjectCopy);

        // Finally add all fields that reference other Realm Objects through a list
        RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> managedmPracasList = ((br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxyInterface) newObject).realmGet$mPracas();
        // The new row's list is cleared and refilled in source order. Items use cached results or
        // PracasPedagio copyOrUpdate with the caller's update flag.
        if (managedmPracasList != null) {
            RealmList<br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio> mPracasList = realmObjectCopy.realmGet$mPracas();
            mPracasList.clear();
            for (int i = 0; i < managedmPracasList.size(); i++) {
                br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio mPracasItem = managedmPracasList.get(i);
                br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio cachemPracas = (br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio) cache.get(mPracasItem);
                if (cachemPracas != null) {
                    mPracasList.add(cachemPracas);
                } else {
                    mPracasList.add(br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PracasPedagioRealmProxy.PracasPedagioColumnInfo) realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PracasPedagio.class), mPracasItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    public static br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        // Ignore default values
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // Wraps an existing row in a proxy. The context is filled with defaults off and no
        // excluded fields, so assignments during construction cannot change stored values.
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(br.com.quaderio.tmov.ats.base.modulos.pedagio.vo.PedagioRotaCalc.class), false, Collections.<String>emptyList());
        br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy obj = new io.realm.br_com_quaderio_tmov_ats_base_modulos_pedagio_vo_PedagioRotaCalcRealmProxy();
        // Clearing the context keeps the next proxy created on this thread from picking up this
        // row.
        objectContext.clear();
        return obj;
    }
}
