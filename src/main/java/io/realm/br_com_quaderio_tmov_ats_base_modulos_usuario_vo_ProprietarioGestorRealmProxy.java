/*
 * Maps the ProprietarioGestor model onto a Realm table so that reads and writes on a managed
 * object go straight to its stored row. A per-schema column-key table
 * (ProprietarioGestorColumnInfo) and a per-object ProxyState back every getter and setter. Static
 * helpers bring data in: from a JSONObject, from a streaming JsonReader, by copying an unmanaged
 * object graph (copy/copyOrUpdate), or by writing rows directly without proxies
 * (insert/insertOrUpdate). createDetachedCopy turns a managed object back into a plain one. The
 * nested mConjuntos list is delegated item by item to the ConjuntoCartao proxy, sharing one
 * identity cache per call so that shared or cyclic items are written only once.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.cartao.vo.ConjuntoCartao;
import br.com.quaderio.tmov.ats.base.modulos.usuario.vo.ProprietarioGestor;

import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.Table;
import io.realm.internal.UncheckedRow;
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

public class br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy extends ProprietarioGestor
        implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface {

    /**
     * Holds the native column keys for the five persisted fields, resolved once per schema so that
     * accessors can address columns by key instead of by name.
     */
    public static final class ProprietarioGestorColumnInfo extends ColumnInfo {
        /**
         * Each key is filled by addColumnDetails from the stored schema and is then used by every
         * getter, setter and insert path for that column.
         */
        long mCpfCnpjColKey;
        long mNomeColKey;
        long mStatusIntegracaoColKey;
        long mAtivoColKey;
        long mConjuntosColKey;

        /**
         * Looks up the "ProprietarioGestor" object schema and resolves each field's key by name;
         * the capacity of 5 passed to super matches the five addColumnDetails calls below.
         */
        public ProprietarioGestorColumnInfo(OsSchemaInfo schemaInfo) {
            super(5);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ProprietarioGestor");
            this.mCpfCnpjColKey = addColumnDetails("mCpfCnpj", "mCpfCnpj", objectSchemaInfo);
            this.mNomeColKey = addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mStatusIntegracaoColKey = addColumnDetails("mStatusIntegracao", "mStatusIntegracao", objectSchemaInfo);
            this.mAtivoColKey = addColumnDetails("mAtivo", "mAtivo", objectSchemaInfo);
            this.mConjuntosColKey = addColumnDetails("mConjuntos", "mConjuntos", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean); the base class takes the mutability flag and
         * copy(src, this) then carries over the five keys.
         */
        public ProprietarioGestorColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Produces an independent ColumnInfo holding the same keys, with the requested mutability.
         */
        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ProprietarioGestorColumnInfo(this, mutable);
        }

        /**
         * Both arguments are cast to ProprietarioGestorColumnInfo, so passing any other ColumnInfo
         * subtype throws ClassCastException; every key field must be listed here or it would stay
         * unset in the copy.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ProprietarioGestorColumnInfo src = (ProprietarioGestorColumnInfo) rawSrc;
            ProprietarioGestorColumnInfo dst = (ProprietarioGestorColumnInfo) rawDst;
            dst.mCpfCnpjColKey = src.mCpfCnpjColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mStatusIntegracaoColKey = src.mStatusIntegracaoColKey;
            dst.mAtivoColKey = src.mAtivoColKey;
            dst.mConjuntosColKey = src.mConjuntosColKey;
        }
    }

    /**
     * Passed as the alias argument for every property registered in
     * createExpectedObjectSchemaInfo.
     */
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class is initialised and returned as-is by getExpectedObjectSchemaInfo.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

    /**
     * Set by realm$injectObjectContext from the thread-local object context; all accessors read
     * column keys from it.
     */
    private ProprietarioGestorColumnInfo columnInfo;
    /**
     * Binds this proxy to its Realm and row; stays null until realm$injectObjectContext runs, and
     * that method uses the null as its "not yet injected" test.
     */
    private ProxyState<ProprietarioGestor> proxyState;
    /**
     * Lazily created wrapper around the row's native list, reused by every later
     * realmGet$mConjuntos call on this proxy.
     */
    private RealmList<ConjuntoCartao> mConjuntosRealmList;

    /**
     * Marks construction as done, so later setter calls take the validated path instead of the
     * default-value path; this relies on proxyState already being set when the body runs.
     */
    public br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy() {
        proxyState.setConstructionFinished();
    }

    /**
     * Copies the Realm, row, column info, default-value flag and excluded fields from the
     * thread-local context that newProxyInstance fills just before constructing the proxy.
     */
    @Override
    public void realm$injectObjectContext() {
        // A second call is a no-op, so a proxy is never rebound to another row.
        if (this.proxyState != null) {
            return;
        }

        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        this.columnInfo = (ProprietarioGestorColumnInfo) context.getColumnInfo();
        this.proxyState = new ProxyState<ProprietarioGestor>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Checks that the owning Realm is still usable before reading the string cell, which may be
     * null.
     */
    @SuppressWarnings("cast")
    public String realmGet$mCpfCnpj() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mCpfCnpjColKey);
    }

    /**
     * While the object is being constructed, the value is written through the table with the
     * default flag set to true, and only if default values are accepted; afterwards it goes
     * through the row after a validity check.
     */
    public void realmSet$mCpfCnpj(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                // Default values are dropped when the context says so, e.g. when newProxyInstance
                // passes false, leaving the cell as the row was created.
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                // Writes an explicit null at the row's object key; the string column is registered
                // as not required, so null is a valid stored value.
                row.getTable().setNull(columnInfo.mCpfCnpjColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mCpfCnpjColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        // Once constructed, any write first confirms the Realm is open and on a permitted thread.
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mCpfCnpjColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mCpfCnpjColKey, value);
    }

    /**
     * Same contract as the mCpfCnpj getter, reading the mNome column.
     */
    @SuppressWarnings("cast")
    public String realmGet$mNome() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.mNomeColKey);
    }

    /**
     * Mirrors realmSet$mCpfCnpj: a default-value write during construction, a validated row write
     * afterwards, with null stored as an explicit null.
     */
    public void realmSet$mNome(String value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.mNomeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.mNomeColKey);
            return;
        }
        proxyState.getRow$realm().setString(columnInfo.mNomeColKey, value);
    }

    /**
     * The column is stored as a 64-bit integer; the (int) cast keeps only the low 32 bits, so a
     * stored 4294967297 would read back as 1.
     */
    @SuppressWarnings("cast")
    public int realmGet$mStatusIntegracao() {
        proxyState.getRealm$realm().checkIfValid();
        return (int) proxyState.getRow$realm().getLong(columnInfo.mStatusIntegracaoColKey);
    }

    /**
     * Has no null branch because an int cannot be null; during construction it writes through the
     * table with the default flag, otherwise it widens to long and writes through the row.
     */
    public void realmSet$mStatusIntegracao(int value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setLong(columnInfo.mStatusIntegracaoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setLong(columnInfo.mStatusIntegracaoColKey, (long) value);
    }

    /**
     * Reads the boolean cell after the validity check; the column is required, so there is no null
     * case.
     */
    @SuppressWarnings("cast")
    public boolean realmGet$mAtivo() {
        proxyState.getRealm$realm().checkIfValid();
        return (boolean) proxyState.getRow$realm().getBoolean(columnInfo.mAtivoColKey);
    }

    /**
     * Same two-path pattern as the other scalar setters, for the boolean column.
     */
    public void realmSet$mAtivo(boolean value) {
        if (proxyState.isUnderConstruction()) {
            // default value of the field is used
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final io.realm.internal.Row row = proxyState.getRow$realm();
            row.getTable().setBoolean(columnInfo.mAtivoColKey, row.getObjectKey(), value, true);
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        proxyState.getRow$realm().setBoolean(columnInfo.mAtivoColKey, value);
    }

    /**
     * Returns a live view of the stored link list rather than a snapshot, so additions through it
     * change the row directly.
     */
    public RealmList<ConjuntoCartao> realmGet$mConjuntos() {
        proxyState.getRealm$realm().checkIfValid();
        // use the cached value if available
        if (mConjuntosRealmList != null) {
            // The wrapper is cached because it only holds the native list handle; repeated calls
            // return the same RealmList instance.
            return mConjuntosRealmList;
        } else {
            // Fetches the native link list for this row's mConjuntos column and wraps it with this
            // Realm so its items come back as ConjuntoCartao proxies.
            OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mConjuntosColKey);
            mConjuntosRealmList = new RealmList<ConjuntoCartao>(ConjuntoCartao.class, osList, proxyState.getRealm$realm());
            return mConjuntosRealmList;
        }
    }

    /**
     * Replaces the stored list of links with the given list; during construction unmanaged items
     * are first made managed so that their object keys exist.
     */
    public void realmSet$mConjuntos(RealmList<ConjuntoCartao> value) {
        // default value of the field is used
        if (proxyState.isUnderConstruction()) {
            // Default values are skipped entirely when the context says not to accept them.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // A field named in the exclude list, as createOrUpdateUsingJsonObject does when the
            // JSON carries mConjuntos, is left for the caller to fill.
            if (proxyState.getExcludeFields$realm().contains("mConjuntos")) {
                return;
            }
            // An unmanaged list is rebuilt item by item: null or already-managed items are kept as
            // they are, and others are copied with copyToRealmOrUpdate; the cast to Realm assumes
            // this proxy belongs to a Realm rather than another BaseRealm kind.
            if (value != null && !value.isManaged()) {
                final Realm realm = (Realm) proxyState.getRealm$realm();
                final RealmList<ConjuntoCartao> original = value;
                value = new RealmList<ConjuntoCartao>();
                for (ConjuntoCartao item : original) {
                    if (item == null || RealmObject.isManaged(item)) {
                        value.add(item);
                    } else {
                        value.add(realm.copyToRealmOrUpdate(item));
                    }
                }
            }
        }

        // From here on both paths, construction and normal, write into the native list, so a
        // closed Realm fails here before any link changes.
        proxyState.getRealm$realm().checkIfValid();
        OsList links = proxyState.getRow$realm().getModelList(columnInfo.mConjuntosColKey);
        // With equal sizes each slot is overwritten in place; e.g. 3 new items over 3 stored links
        // gives three setRow calls and no removals.
        if (value != null && value.size() == links.size()) {
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                ConjuntoCartao link = value.get(index);
                // Rejects items that are not managed proxies of this same Realm before their
                // object key is read.
                proxyState.checkValidObject(link);
                // The cast to RealmObjectProxy holds because checkValidObject has just confirmed
                // the item is managed.
                links.setRow(index, ((RealmObjectProxy) link).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            // Sizes differ or value is null: every link is cleared first, e.g. 2 items over 3
            // stored links gives removeAll and then two addRow calls.
            links.removeAll();
            if (value == null) {
                // A null argument therefore leaves the stored list empty, not absent.
                return;
            }
            int objects = value.size();
            for (int index = 0; index < objects; index++) {
                ConjuntoCartao link = value.get(index);
                proxyState.checkValidObject(link);
                links.addRow(((RealmObjectProxy) link).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }
    }

    /**
     * Builds a readable dump of all five fields; a deleted or closed object prints "Invalid
     * object" instead of throwing.
     */
    @Override
    @SuppressWarnings("ArrayToString")
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("ProprietarioGestor = proxy[");
        stringBuilder.append("{mCpfCnpj:");
        // Null strings are printed as the text "null" so the output keeps its shape.
        stringBuilder.append(realmGet$mCpfCnpj() != null ? realmGet$mCpfCnpj() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{mNome:");
        stringBuilder.append(realmGet$mNome() != null ? realmGet$mNome() : "null");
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
        stringBuilder.append("{mConjuntos:");
        // The list prints only its element count, e.g. "RealmList<ConjuntoCartao>[2]", not the
        // items.
        stringBuilder.append("RealmList<ConjuntoCartao>[").append(realmGet$mConjuntos().size()).append("]");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the binding so that static helpers can reach the Realm and row of any proxy.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Derives the hash from the Realm file path, the table name and the row's object key, the same
     * identity that equals compares, so equal proxies hash alike.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getObjectKey();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit key into 32 bits by XOR-ing its high half onto its low half; a key of 5
        // contributes 5, and a key of 4294967296 (high bit pattern 1) also contributes 1.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal only when they point at the same row of the same table, in the same
     * Realm file, with the same frozen state and the same snapshot version.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Comparing exact classes rather than using instanceof keeps unmanaged ProprietarioGestor
        // instances from ever equalling a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy aProprietarioGestor = (br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy)o;

        BaseRealm realm = proxyState.getRealm$realm();
        BaseRealm otherRealm = aProprietarioGestor.proxyState.getRealm$realm();
        String path = realm.getPath();
        String otherPath = otherRealm.getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
        // A frozen copy and a live object of the same row are treated as different objects.
        if (realm.isFrozen() != otherRealm.isFrozen()) return false;
        // Objects read at different transaction versions compare unequal even when the path, table
        // and key match.
        if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
            return false;
        }

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aProprietarioGestor.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Object keys are compared last, once the two proxies are known to share a table.
        if (proxyState.getRow$realm().getObjectKey() != aProprietarioGestor.proxyState.getRow$realm().getObjectKey()) {
            return false;
        }

        return true;
    }

    /**
     * Returns the schema built at class initialisation, describing what the stored table must look
     * like for this model.
     */
    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    /**
     * Declares the class name, five persisted properties and no computed ones, matching the counts
     * passed to the builder.
     */
    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        final OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ProprietarioGestor", false, 5, 0);
        builder.addPersistedProperty(NO_ALIAS, "mCpfCnpj", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty(NO_ALIAS, "mNome", RealmFieldType.STRING, false, false, false);
        // The last flag is set for the int and boolean columns, in line with the JSON loaders
        // rejecting null for exactly these two fields.
        builder.addPersistedProperty(NO_ALIAS, "mStatusIntegracao", RealmFieldType.INTEGER, false, false, true);
        builder.addPersistedProperty(NO_ALIAS, "mAtivo", RealmFieldType.BOOLEAN, false, false, true);
        // mConjuntos is a list of links to the ConjuntoCartao table rather than an embedded value.
        builder.addPersistedLinkProperty(NO_ALIAS, "mConjuntos", RealmFieldType.LIST, "ConjuntoCartao");
        return builder.build();
    }

    /**
     * Factory used by the schema layer to resolve this model's column keys against an opened
     * Realm.
     */
    public static ProprietarioGestorColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ProprietarioGestorColumnInfo(schemaInfo);
    }

    /**
     * The internal table name; it must stay in step with the name used in
     * ProprietarioGestorColumnInfo and createExpectedObjectSchemaInfo.
     */
    public static String getSimpleClassName() {
        return "ProprietarioGestor";
    }

    /**
     * Gives the same table name as a compile-time constant.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "ProprietarioGestor";
    }

    /**
     * Creates a new managed object and copies over only the keys present in the JSON; missing keys
     * keep the values the object was created with, and the update flag is used only for the nested
     * ConjuntoCartao objects.
     */
    @SuppressWarnings("cast")
    public static ProprietarioGestor createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
        throws JSONException {
        // mConjuntos is excluded from default handling when the JSON supplies it, so the list is
        // built from the JSON alone.
        final List<String> excludeFields = new ArrayList<String>(1);
        if (json.has("mConjuntos")) {
            excludeFields.add("mConjuntos");
        }
        // The object and its row exist from here on, so a later exception, such as a null required
        // field, is thrown after creation.
        ProprietarioGestor obj = realm.createObjectInternal(ProprietarioGestor.class, true, excludeFields);

        // An explicit JSON null clears a string column, while an absent key leaves it untouched.
        if (json.has("mCpfCnpj")) {
            if (json.isNull("mCpfCnpj")) {
                ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mCpfCnpj(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mCpfCnpj((String) json.getString("mCpfCnpj"));
            }
        }
        if (json.has("mNome")) {
            if (json.isNull("mNome")) {
                ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mNome(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mNome((String) json.getString("mNome"));
            }
        }
        // The int and boolean columns are required, so a JSON null here throws
        // IllegalArgumentException instead of storing anything.
        if (json.has("mStatusIntegracao")) {
            if (json.isNull("mStatusIntegracao")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mStatusIntegracao' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mStatusIntegracao((int) json.getInt("mStatusIntegracao"));
            }
        }
        if (json.has("mAtivo")) {
            if (json.isNull("mAtivo")) {
                throw new IllegalArgumentException("Trying to set non-nullable field 'mAtivo' to null.");
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mAtivo((boolean) json.getBoolean("mAtivo"));
            }
        }
        // An explicit null empties the stored list through realmSet$mConjuntos; an array replaces
        // its contents.
        if (json.has("mConjuntos")) {
            if (json.isNull("mConjuntos")) {
                ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mConjuntos(null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmGet$mConjuntos().clear();
                JSONArray array = json.getJSONArray("mConjuntos");
                for (int i = 0; i < array.length(); i++) {
                    // Every array element must be a JSON object, otherwise getJSONObject throws
                    // JSONException part-way through the list.
                    JSONObject item = array.getJSONObject(i);
                    // Each element becomes a managed ConjuntoCartao through that class's own JSON
                    // loader, with the same Realm and update flag.
                    ConjuntoCartao conjuntoCartaoObj = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.createOrUpdateUsingJsonObject(realm, item, update);
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmGet$mConjuntos().add(conjuntoCartaoObj);
                }
            }
        }
        return obj;
    }

    /**
     * Reads one JSON object from the stream into an unmanaged ProprietarioGestor and only at the
     * end copies the whole graph into the Realm, so a failure while parsing writes nothing.
     */
    @TargetApi(11)
    @SuppressWarnings("cast")
    public static ProprietarioGestor createUsingJsonStream(Realm realm, JsonReader reader)
        throws IOException {
        final ProprietarioGestor obj = new ProprietarioGestor();
        // The reader must be positioned at the start of an object; endObject below consumes its
        // closing brace.
        reader.beginObject();
        while (reader.hasNext()) {
            // Keys may arrive in any order; a repeated key is applied again, so its last value
            // wins.
            String name = reader.nextName();
            if (name.equals("mCpfCnpj")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mCpfCnpj((String) reader.nextString());
                } else {
                    // The null token is consumed before the field is set to null, keeping the
                    // reader aligned on the next key.
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mCpfCnpj(null);
                }
            } else if (name.equals("mNome")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mNome((String) reader.nextString());
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mNome(null);
                }
            } else if (name.equals("mStatusIntegracao")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mStatusIntegracao((int) reader.nextInt());
                } else {
                    // The null is consumed before throwing, and nothing has been written to the
                    // Realm yet at this point.
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mStatusIntegracao' to null.");
                }
            } else if (name.equals("mAtivo")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mAtivo((boolean) reader.nextBoolean());
                } else {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field 'mAtivo' to null.");
                }
            } else if (name.equals("mConjuntos")) {
                if (reader.peek() != JsonToken.NULL) {
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mConjuntos(new RealmList<ConjuntoCartao>());
                    reader.beginArray();
                    while (reader.hasNext()) {
                        // Each array element is parsed by the ConjuntoCartao stream reader, which
                        // reads that element's object from the same reader.
                        ConjuntoCartao item = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.createUsingJsonStream(realm, reader);
                        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmGet$mConjuntos().add(item);
                    }
                    reader.endArray();
                } else {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) obj).realmSet$mConjuntos(null);
                }
            } else {
                // Unknown keys are skipped together with their whole value, including nested
                // objects or arrays.
                reader.skipValue();
            }
        }
        reader.endObject();
        // Turns the unmanaged graph into managed objects; the nested list items are copied along
        // with it.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns the input itself when it is already managed by a Realm with the same path on the
     * same thread, reuses a copy from the cache when present, and otherwise does a full copy.
     */
    public static ProprietarioGestor copyOrUpdate(Realm realm, ProprietarioGestorColumnInfo columnInfo, ProprietarioGestor object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        if (object instanceof RealmObjectProxy) {
            RealmObjectProxy cachedRealmObject = (RealmObjectProxy) object;
            // Frozen objects and objects not bound to any Realm skip these checks and are copied.
            if (!RealmObject.isFrozen(object) && cachedRealmObject.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = cachedRealmObject.realmGet$proxyState().getRealm$realm();
                // Copying an object owned by a Realm on another thread is refused outright.
                if (otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }
                if (otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to their copies made during this call, so an object
        // reachable twice becomes one row.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (ProprietarioGestor) cachedRealmObject;
        }

        return copy(realm, columnInfo, object, update, cache, flags);
    }

    /**
     * Creates a new row from the scalar fields of an unmanaged object, then fills its link list,
     * recursing into ConjuntoCartao items through the shared cache.
     */
    public static ProprietarioGestor copy(Realm realm, ProprietarioGestorColumnInfo columnInfo, ProprietarioGestor newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (ProprietarioGestor) cachedRealmObject;
        }

        // OsObjectBuilder collects the column values and creates the row in one step, applying the
        // import flags it is given.
        Table table = realm.getTable(ProprietarioGestor.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);

        // Add all non-"object reference" fields
        builder.addString(columnInfo.mCpfCnpjColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) newObject).realmGet$mCpfCnpj());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) newObject).realmGet$mNome());
        // The int is boxed because addInteger takes an object value.
        builder.addInteger(columnInfo.mStatusIntegracaoColKey, Integer.valueOf(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) newObject).realmGet$mStatusIntegracao()));
        builder.addBoolean(columnInfo.mAtivoColKey, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) newObject).realmGet$mAtivo());

        // Create the underlying object and cache it before setting any object/objectlist references
        // This will allow us to break any circular dependencies by using the object cache.
        UncheckedRow row = builder.createNewObject();
        br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy realmObjectCopy = newProxyInstance(realm, row);
        cache.put(newObject, (RealmObjectProxy) realmObjectCopy);

        // Finally add all fields that reference other Realm Objects, either directly or through a list
        RealmList<ConjuntoCartao> mConjuntosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) newObject).realmGet$mConjuntos();
        // A null source list leaves the new row's list empty.
        if (mConjuntosList != null) {
            RealmList<ConjuntoCartao> mConjuntosManagedList = realmObjectCopy.realmGet$mConjuntos();
            // The managed list is cleared before refilling, so only the source items end up in it.
            mConjuntosManagedList.clear();
            for (int i = 0; i < mConjuntosList.size(); i++) {
                ConjuntoCartao mConjuntosItem = mConjuntosList.get(i);
                // An item already copied earlier in this operation is linked again rather than
                // copied a second time.
                ConjuntoCartao cachemConjuntos = (ConjuntoCartao) cache.get(mConjuntosItem);
                if (cachemConjuntos != null) {
                    mConjuntosManagedList.add(cachemConjuntos);
                } else {
                    // Other items are copied or reused by ConjuntoCartao's copyOrUpdate, using the
                    // column info looked up from this Realm's schema.
                    mConjuntosManagedList.add(br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.ConjuntoCartaoColumnInfo) realm.getSchema().getColumnInfo(ConjuntoCartao.class), mConjuntosItem, update, cache, flags));
                }
            }
        }

        return realmObjectCopy;
    }

    /**
     * Writes the object as a new row through native table calls without building proxies, and
     * returns the row key; an object already managed by this same Realm file just returns its
     * existing key.
     */
    public static long insert(Realm realm, ProprietarioGestor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProprietarioGestor.class);
        long tableNativePtr = table.getNativePtr();
        ProprietarioGestorColumnInfo columnInfo = (ProprietarioGestorColumnInfo) realm.getSchema().getColumnInfo(ProprietarioGestor.class);
        long rowIndex = OsObject.createRow(table);
        // The new key is cached before the list is handled, so list items that refer back to this
        // object resolve to this row.
        cache.put(object, rowIndex);
        String realmGet$mCpfCnpj = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mCpfCnpj();
        // Null strings are skipped, so those columns keep whatever value the new row started with
        // instead of being set to null explicitly.
        if (realmGet$mCpfCnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, realmGet$mCpfCnpj, false);
        }
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIntegracaoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mStatusIntegracao(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mAtivo(), false);

        RealmList<ConjuntoCartao> mConjuntosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mConjuntos();
        if (mConjuntosList != null) {
            // The native list is opened only when the source list is non-null; a null list leaves
            // the stored list as created.
            OsList mConjuntosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mConjuntosColKey);
            for (ConjuntoCartao mConjuntosItem : mConjuntosList) {
                // Items already written in this call, or reachable from several owners, are linked
                // by their cached key rather than inserted again.
                Long cacheItemIndexmConjuntos = cache.get(mConjuntosItem);
                if (cacheItemIndexmConjuntos == null) {
                    cacheItemIndexmConjuntos = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.insert(realm, mConjuntosItem, cache);
                }
                mConjuntosOsList.addRow(cacheItemIndexmConjuntos);
            }
        }
        return rowIndex;
    }

    /**
     * Like insert, but writes null strings explicitly and replaces the list contents, recursing
     * with insertOrUpdate for each item.
     */
    public static long insertOrUpdate(Realm realm, ProprietarioGestor object, Map<RealmModel,Long> cache) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy realmObject = (RealmObjectProxy) object;
            if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return realmObject.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }
        Table table = realm.getTable(ProprietarioGestor.class);
        long tableNativePtr = table.getNativePtr();
        ProprietarioGestorColumnInfo columnInfo = (ProprietarioGestorColumnInfo) realm.getSchema().getColumnInfo(ProprietarioGestor.class);
        // A fresh row is created on this path as well, and its key is cached before any link is
        // processed.
        long rowIndex = OsObject.createRow(table);
        cache.put(object, rowIndex);
        String realmGet$mCpfCnpj = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mCpfCnpj();
        if (realmGet$mCpfCnpj != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, realmGet$mCpfCnpj, false);
        } else {
            // An explicit null is written so the column never keeps a value that the source object
            // lacks.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, false);
        }
        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mNome();
        if (realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }
        Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIntegracaoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mStatusIntegracao(), false);
        Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mAtivo(), false);

        // The native list is opened before the source is read so its current size can be compared
        // with the source list's size.
        OsList mConjuntosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mConjuntosColKey);
        RealmList<ConjuntoCartao> mConjuntosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mConjuntos();
        // Equal sizes overwrite slot by slot with setRow; e.g. a 2-item source over a 2-item
        // stored list rewrites slots 0 and 1.
        if (mConjuntosList != null && mConjuntosList.size() == mConjuntosOsList.size()) {
            // Equal lengths: overwrite each element in place
            int objectCount = mConjuntosList.size();
            for (int i = 0; i < objectCount; i++) {
                ConjuntoCartao mConjuntosItem = mConjuntosList.get(i);
                Long cacheItemIndexmConjuntos = cache.get(mConjuntosItem);
                if (cacheItemIndexmConjuntos == null) {
                    cacheItemIndexmConjuntos = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.insertOrUpdate(realm, mConjuntosItem, cache);
                }
                mConjuntosOsList.setRow(i, cacheItemIndexmConjuntos);
            }
        } else {
            // Otherwise the list is emptied first, and a null source leaves it empty.
            mConjuntosOsList.removeAll();
            if (mConjuntosList != null) {
                for (ConjuntoCartao mConjuntosItem : mConjuntosList) {
                    Long cacheItemIndexmConjuntos = cache.get(mConjuntosItem);
                    if (cacheItemIndexmConjuntos == null) {
                        cacheItemIndexmConjuntos = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.insertOrUpdate(realm, mConjuntosItem, cache);
                    }
                    mConjuntosOsList.addRow(cacheItemIndexmConjuntos);
                }
            }
        }
        return rowIndex;
    }

    /**
     * Inserts each object from the iterator using one table handle and one column-info lookup for
     * the whole batch, with the same per-object rules as the single insert.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProprietarioGestor.class);
        long tableNativePtr = table.getNativePtr();
        ProprietarioGestorColumnInfo columnInfo = (ProprietarioGestorColumnInfo) realm.getSchema().getColumnInfo(ProprietarioGestor.class);
        // Every element is cast to ProprietarioGestor, so the iterator must yield only this model.
        ProprietarioGestor object = null;
        while (objects.hasNext()) {
            object = (ProprietarioGestor) objects.next();
            // Objects already in the cache, as duplicates in the batch or rows written by a nested
            // call, are skipped.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObject = (RealmObjectProxy) object;
                    if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        // An object already managed by this Realm file is only recorded with its
                        // existing key, and no row is written.
                        cache.put(object, realmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                long rowIndex = OsObject.createRow(table);
                // The key is cached before the list is handled so that back-references inside the
                // batch resolve to this row.
                cache.put(object, rowIndex);
                String realmGet$mCpfCnpj = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mCpfCnpj();
                if (realmGet$mCpfCnpj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, realmGet$mCpfCnpj, false);
                }
                String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mNome();
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIntegracaoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mStatusIntegracao(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mAtivo(), false);

                RealmList<ConjuntoCartao> mConjuntosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mConjuntos();
                if (mConjuntosList != null) {
                    OsList mConjuntosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mConjuntosColKey);
                    for (ConjuntoCartao mConjuntosItem : mConjuntosList) {
                        Long cacheItemIndexmConjuntos = cache.get(mConjuntosItem);
                        if (cacheItemIndexmConjuntos == null) {
                            cacheItemIndexmConjuntos = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.insert(realm, mConjuntosItem, cache);
                        }
                        mConjuntosOsList.addRow(cacheItemIndexmConjuntos);
                    }
                }
            }
        }
    }

    /**
     * Batch form of insertOrUpdate: one table and column-info lookup, then per object explicit
     * nulls for strings and replacement of the link list.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel,Long> cache) {
        Table table = realm.getTable(ProprietarioGestor.class);
        long tableNativePtr = table.getNativePtr();
        ProprietarioGestorColumnInfo columnInfo = (ProprietarioGestorColumnInfo) realm.getSchema().getColumnInfo(ProprietarioGestor.class);
        ProprietarioGestor object = null;
        while (objects.hasNext()) {
            object = (ProprietarioGestor) objects.next();
            // The cache check lets the same object appear more than once in the iterator while
            // being written only once.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                    RealmObjectProxy realmObject = (RealmObjectProxy) object;
                    if (realmObject.realmGet$proxyState().getRealm$realm() != null && realmObject.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                        cache.put(object, realmObject.realmGet$proxyState().getRow$realm().getObjectKey());
                        continue;
                    }
                }
                // Each object not skipped above gets a new row, whose key is cached before its
                // links are written.
                long rowIndex = OsObject.createRow(table);
                cache.put(object, rowIndex);
                String realmGet$mCpfCnpj = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mCpfCnpj();
                if (realmGet$mCpfCnpj != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, realmGet$mCpfCnpj, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mCpfCnpjColKey, rowIndex, false);
                }
                String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mNome();
                if (realmGet$mNome != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
                }
                Table.nativeSetLong(tableNativePtr, columnInfo.mStatusIntegracaoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mStatusIntegracao(), false);
                Table.nativeSetBoolean(tableNativePtr, columnInfo.mAtivoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mAtivo(), false);

                OsList mConjuntosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mConjuntosColKey);
                RealmList<ConjuntoCartao> mConjuntosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) object).realmGet$mConjuntos();
                // Same list rule as the single-object form: in-place overwrite on equal sizes,
                // clear and append otherwise.
                if (mConjuntosList != null && mConjuntosList.size() == mConjuntosOsList.size()) {
                    int objectCount = mConjuntosList.size();
                    for (int i = 0; i < objectCount; i++) {
                        ConjuntoCartao mConjuntosItem = mConjuntosList.get(i);
                        Long cacheItemIndexmConjuntos = cache.get(mConjuntosItem);
                        if (cacheItemIndexmConjuntos == null) {
                            cacheItemIndexmConjuntos = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.insertOrUpdate(realm, mConjuntosItem, cache);
                        }
                        mConjuntosOsList.setRow(i, cacheItemIndexmConjuntos);
                    }
                } else {
                    mConjuntosOsList.removeAll();
                    if (mConjuntosList != null) {
                        for (ConjuntoCartao mConjuntosItem : mConjuntosList) {
                            Long cacheItemIndexmConjuntos = cache.get(mConjuntosItem);
                            if (cacheItemIndexmConjuntos == null) {
                                cacheItemIndexmConjuntos = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.insertOrUpdate(realm, mConjuntosItem, cache);
                            }
                            mConjuntosOsList.addRow(cacheItemIndexmConjuntos);
                        }
                    }
                }
            }
        }
    }

    /**
     * Builds an unmanaged copy of a managed object, following links down to maxDepth; the cache
     * maps each managed object to its copy and the shallowest depth it was reached at.
     */
    public static ProprietarioGestor createDetachedCopy(ProprietarioGestor realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Depth past the limit or a null input yields null; the root call is expected to pass
        // currentDepth 0.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        ProprietarioGestor unmanagedObject;
        if (cachedObject == null) {
            unmanagedObject = new ProprietarioGestor();
            // The copy is cached before its fields are filled, so a cycle back to this object
            // returns the same unmanaged instance.
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        } else {
            // Reuse the cached copy unless it is now reached at a shallower depth
            if (currentDepth >= cachedObject.minDepth) {
                // An object first reached at the same or a shallower depth already has at least as
                // much of its graph copied, so it is returned as it is.
                return (ProprietarioGestor) cachedObject.object;
            }
            // Reached again at a shallower depth, the existing copy is refilled so deeper links
            // now fit within the depth budget.
            unmanagedObject = (ProprietarioGestor) cachedObject.object;
            cachedObject.minDepth = currentDepth;
        }
        Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) unmanagedObject).realmSet$mCpfCnpj(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) realmObject).realmGet$mCpfCnpj());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) unmanagedObject).realmSet$mNome(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) realmObject).realmGet$mNome());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) unmanagedObject).realmSet$mStatusIntegracao(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) realmObject).realmGet$mStatusIntegracao());
        ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) unmanagedObject).realmSet$mAtivo(((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) realmObject).realmGet$mAtivo());

        // At the depth limit the list is set to null instead of copied; e.g. with maxDepth 0 the
        // root gets its four scalar fields and a null mConjuntos.
        if (currentDepth == maxDepth) {
            ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) unmanagedObject).realmSet$mConjuntos(null);
        } else {
            RealmList<ConjuntoCartao> managedmConjuntosList = ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) realmObject).realmGet$mConjuntos();
            // A new unmanaged list is installed before it is filled, so refilling on a shallower
            // revisit replaces any earlier list.
            RealmList<ConjuntoCartao> unmanagedmConjuntosList = new RealmList<ConjuntoCartao>();
            ((br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxyInterface) unmanagedObject).realmSet$mConjuntos(unmanagedmConjuntosList);
            // Each linked item is copied one level deeper, so with maxDepth 1 the items are copied
            // at depth 1 and their own links stop there.
            int nextDepth = currentDepth + 1;
            int size = managedmConjuntosList.size();
            for (int i = 0; i < size; i++) {
                // Items may come back null when the ConjuntoCartao copy stops at the depth limit,
                // and they are added to the list as returned.
                ConjuntoCartao item = br_com_quaderio_tmov_ats_base_modulos_cartao_vo_ConjuntoCartaoRealmProxy.createDetachedCopy(managedmConjuntosList.get(i), nextDepth, maxDepth, cache);
                unmanagedmConjuntosList.add(item);
            }
        }

        return unmanagedObject;
    }

    /**
     * Creates a proxy bound to the given row: the thread-local context carries the Realm, row and
     * column info into the new instance, with default values not accepted and no excluded fields.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(ProprietarioGestor.class), false, Collections.<String> emptyList());
        br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_usuario_vo_ProprietarioGestorRealmProxy();
        // Clearing the context right after construction keeps it from leaking into the next proxy
        // created on this thread.
        objectContext.clear();
        return obj;
    }
}
