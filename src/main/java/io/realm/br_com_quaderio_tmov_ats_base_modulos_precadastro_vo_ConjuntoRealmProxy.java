/*
 * Maps the Conjunto model onto a Realm table. It declares the expected schema: seven persisted
 * columns, with mIdConjunto as the integer primary key and mCarretas as a list of Carretas. It
 * resolves the column keys into ConjuntoColumnInfo and implements the realmGet$/realmSet$
 * accessors, which read and write the backing Row through ProxyState. Static entry points bring
 * data in from JSON objects and streams, copy whole object graphs with copy, copyOrUpdate and
 * update, or write straight through native table calls with insert and insertOrUpdate, which
 * return row keys. Each Carretas element is handed to the Carretas proxy's matching method, and an
 * identity cache is shared so an object reached twice ends up as one row. createDetachedCopy goes
 * the other way, copying managed objects into plain Conjunto instances down to a bounded depth.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.conjunto.rest.Carretas;
import br.com.quaderio.tmov.ats.base.modulos.precadastro.vo.Conjunto;

import io.realm.exceptions.RealmException;
import io.realm.internal.OsList;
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

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A Conjunto whose state lives in a Realm row rather than in Java fields. Every accessor goes
 * through proxyState and columnInfo, so an instance works only after realm$injectObjectContext has
 * filled both from the thread-local object context.
 */
public class br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy extends Conjunto implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface {
    private static final String NO_ALIAS = "";
    /**
     * Built once when the class loads and then shared. getExpectedObjectSchemaInfo hands out this
     * same instance every time.
     */
    private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();
    /**
     * Column keys for the Realm this proxy is bound to, taken from the object context in
     * realm$injectObjectContext.
     */
    private ConjuntoColumnInfo columnInfo;
    /**
     * Holds the Realm, the Row, the construction flag, the default-value flag and the excluded
     * field names. The static methods set up the context that fills it.
     */
    private ProxyState<Conjunto> proxyState;
    /**
     * Built lazily on the first realmGet$mCarretas and then reused, so repeated gets return the
     * same RealmList wrapper over the row's link list.
     */
    private RealmList<Carretas> mCarretasRealmList;

    /**
     * Holds one long column key per persisted property, looked up by name in the "Conjunto" object
     * schema. These keys are handles passed to Row and Table calls, so they must come from the
     * schema of the open Realm and never be assumed.
     */
    public static final class ConjuntoColumnInfo extends ColumnInfo {
        long mIdConjuntoColKey;
        long mCpfColKey;
        long mNomeColKey;
        long mCpfGestorColKey;
        long mPlacaColKey;
        long mIdTipoCavaloColKey;
        long mCarretasColKey;

        public ConjuntoColumnInfo(OsSchemaInfo schemaInfo) {
            super(7);
            OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("Conjunto");
            // Each property is registered under the same name as both its Java name and its column
            // name, so the schema uses no alias here.
            this.mIdConjuntoColKey = this.addColumnDetails("mIdConjunto", "mIdConjunto", objectSchemaInfo);
            this.mCpfColKey = this.addColumnDetails("mCpf", "mCpf", objectSchemaInfo);
            this.mNomeColKey = this.addColumnDetails("mNome", "mNome", objectSchemaInfo);
            this.mCpfGestorColKey = this.addColumnDetails("mCpfGestor", "mCpfGestor", objectSchemaInfo);
            this.mPlacaColKey = this.addColumnDetails("mPlaca", "mPlaca", objectSchemaInfo);
            this.mIdTipoCavaloColKey = this.addColumnDetails("mIdTipoCavalo", "mIdTipoCavalo", objectSchemaInfo);
            this.mCarretasColKey = this.addColumnDetails("mCarretas", "mCarretas", objectSchemaInfo);
        }

        /**
         * Copy constructor used by copy(boolean). The base class takes the mutability flag, and
         * the seven keys are then copied field by field.
         */
        public ConjuntoColumnInfo(ColumnInfo src, boolean mutable) {
            super(src, mutable);
            this.copy(src, this);
        }

        @Override
        public final ColumnInfo copy(boolean mutable) {
            return new ConjuntoColumnInfo(this, mutable);
        }

        /**
         * Copies all seven column keys. A field added to the class but left out here keeps its
         * default of 0 in the copy instead of the real key.
         */
        @Override
        public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
            ConjuntoColumnInfo src = (ConjuntoColumnInfo)rawSrc;
            ConjuntoColumnInfo dst = (ConjuntoColumnInfo)rawDst;
            dst.mIdConjuntoColKey = src.mIdConjuntoColKey;
            dst.mCpfColKey = src.mCpfColKey;
            dst.mNomeColKey = src.mNomeColKey;
            dst.mCpfGestorColKey = src.mCpfGestorColKey;
            dst.mPlacaColKey = src.mPlacaColKey;
            dst.mIdTipoCavaloColKey = src.mIdTipoCavaloColKey;
            dst.mCarretasColKey = src.mCarretasColKey;
        }
    }

    /**
     * proxyState must already be non-null when this body runs. Before this call, the realmSet$
     * methods take their construction branch. After it, they write straight to the row, and
     * mIdConjunto can no longer be set.
     */
    public br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy() {
        this.proxyState.setConstructionFinished();
    }

    private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
        // The property counts given here (7 persisted, 0 computed) must match the properties added
        // below.
        OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Conjunto", false, 7, 0);
        // mIdConjunto is flagged as the required primary key. The string columns and mIdTipoCavalo
        // are nullable, which matches the null branches in the setters and the explicit setNull
        // calls in insertOrUpdate.
        builder.addPersistedProperty("", "mIdConjunto", RealmFieldType.INTEGER, true, false, true);
        builder.addPersistedProperty("", "mCpf", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mNome", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mCpfGestor", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mPlaca", RealmFieldType.STRING, false, false, false);
        builder.addPersistedProperty("", "mIdTipoCavalo", RealmFieldType.INTEGER, false, false, false);
        // mCarretas is a LIST link to the "Carretas" class, so it stores references to rows of
        // that table, in order, rather than the values themselves.
        builder.addPersistedLinkProperty("", "mCarretas", RealmFieldType.LIST, "Carretas");
        return builder.build();
    }

    public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
        return expectedObjectSchemaInfo;
    }

    public static ConjuntoColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
        return new ConjuntoColumnInfo(schemaInfo);
    }

    public static String getSimpleClassName() {
        return "Conjunto";
    }

    /**
     * Creates or updates a managed Conjunto from a JSONObject. With update set and a row matching
     * mIdConjunto, a proxy is bound to that row. Otherwise a new object is created with that key.
     * Only keys present in the JSON are then written. For example, update=true, an existing row 4
     * and {"mIdConjunto":4,"mNome":null} set mNome to null and leave every other column as it was.
     */
    public static Conjunto createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update) throws JSONException {
        Conjunto obj = null;
        List<String> excludeFields = new ArrayList(1);
        if(update) {
            Table table = realm.getTable(Conjunto.class);
            // The key column comes from the live schema, not a cached value, so the lookup works
            // on whichever Realm is passed in.
            long pkColumnKey = ((ConjuntoColumnInfo)realm.getSchema().getColumnInfo(Conjunto.class)).mIdConjuntoColKey;
            long rowIndex = -1L;
            // JSONObject.isNull is also true when the key is missing, so a JSON object without
            // mIdConjunto skips the lookup. It then reaches the creation branch below, which
            // throws.
            if(!json.isNull("mIdConjunto")) {
                rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdConjunto"));
            }

            if(rowIndex != -1L) {
                // The object context is thread-local state that the proxy's constructor reads. The
                // finally block clears it even if construction throws, so a later proxy on this
                // thread cannot pick up this row.
                BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();

                try {
                    // Passing false for acceptDefaultValue makes the setters ignore values
                    // assigned while the proxy is being built, so the existing row is not touched
                    // until the explicit sets below.
                    objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(Conjunto.class), false, Collections.emptyList());
                    obj = new br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy();
                } finally {
                    objectContext.clear();
                }
            }
        }

        if(obj == null) {
            if(json.has("mCarretas")) {
                excludeFields.add("mCarretas");
            }

            // The primary key must be present to create an object. A missing key throws
            // IllegalArgumentException. An explicit JSON null is passed on as a null key to
            // createObjectInternal.
            if(json.has("mIdConjunto")) {
                if(json.isNull("mIdConjunto")) {
                    obj = (br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)realm.createObjectInternal(Conjunto.class, (Object)null, true, excludeFields);
                } else {
                    // Passing true for acceptDefaultValue lets values assigned during construction
                    // reach the new row.
                    obj = (br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)realm.createObjectInternal(Conjunto.class, Integer.valueOf(json.getInt("mIdConjunto")), true, excludeFields);
                }
            } else {
                throw new IllegalArgumentException("JSON object doesn't have the primary key field \'mIdConjunto\'.");
            }
        }

        // Each scalar block runs only when its key exists. An explicit JSON null writes null, and
        // an absent key leaves the column unchanged. For example, {"mIdConjunto":1,"mCpf":null}
        // clears mCpf and leaves mNome as it was.
        if(json.has("mCpf")) {
            if(json.isNull("mCpf")) {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)obj).realmSet$mCpf((String)null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)obj).realmSet$mCpf(json.getString("mCpf"));
            }
        }

        if(json.has("mNome")) {
            if(json.isNull("mNome")) {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)obj).realmSet$mNome((String)null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)obj).realmSet$mNome(json.getString("mNome"));
            }
        }

        if(json.has("mCpfGestor")) {
            if(json.isNull("mCpfGestor")) {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)obj).realmSet$mCpfGestor((String)null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)obj).realmSet$mCpfGestor(json.getString("mCpfGestor"));
            }
        }

        if(json.has("mPlaca")) {
            if(json.isNull("mPlaca")) {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)obj).realmSet$mPlaca((String)null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)obj).realmSet$mPlaca(json.getString("mPlaca"));
            }
        }

        // The number is read with getLong and boxed, because mIdTipoCavalo is a nullable Long
        // column.
        if(json.has("mIdTipoCavalo")) {
            if(json.isNull("mIdTipoCavalo")) {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)obj).realmSet$mIdTipoCavalo((Long)null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)obj).realmSet$mIdTipoCavalo(Long.valueOf(json.getLong("mIdTipoCavalo")));
            }
        }

        // A JSON null hands a null list to the setter, which clears the link list. An array
        // replaces the contents. The list is cleared first, then each element is appended in array
        // order, so [a,b] over a stored [x,y,z] leaves exactly [a,b].
        if(json.has("mCarretas")) {
            if(json.isNull("mCarretas")) {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)obj).realmSet$mCarretas((RealmList)null);
            } else {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)obj).realmGet$mCarretas().clear();
                JSONArray array = json.getJSONArray("mCarretas");

                for(int i = 0; i < array.length(); ++i) {
                    // Each element is built through the Carretas proxy with the same update flag,
                    // and the managed result is added to this object's list.
                    Carretas item = br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)obj).realmGet$mCarretas().add(item);
                }
            }
        }

        return (Conjunto)obj;
    }

    /**
     * Reads one JSON object from a stream into an unmanaged Conjunto, then hands it to
     * copyToRealmOrUpdate. The order of fields in the stream does not matter, because the primary
     * key is only checked after the whole object is read. Unknown names are skipped along with
     * their values.
     */
    @TargetApi(11)
    public static Conjunto createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
        Conjunto obj = new Conjunto();
        boolean jsonHasPrimaryKey = false;
        reader.beginObject();

        while(reader.hasNext()) {
            String name = reader.nextName();
            if(name.equals("mIdConjunto")) {
                // A null primary key is consumed with skipValue and then rejected, because
                // mIdConjunto cannot hold null.
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    throw new IllegalArgumentException("Trying to set non-nullable field \'mIdConjunto\' to null.");
                }

                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmSet$mIdConjunto(reader.nextInt());
                // Records that the key was seen, so the check after endObject can reject objects
                // that lack it.
                jsonHasPrimaryKey = true;
            } else if(name.equals("mCpf")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmSet$mCpf((String)null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmSet$mCpf(reader.nextString());
                }
            } else if(name.equals("mNome")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmSet$mNome((String)null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmSet$mNome(reader.nextString());
                }
            } else if(name.equals("mCpfGestor")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmSet$mCpfGestor((String)null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmSet$mCpfGestor(reader.nextString());
                }
            } else if(name.equals("mPlaca")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmSet$mPlaca((String)null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmSet$mPlaca(reader.nextString());
                }
            } else if(name.equals("mIdTipoCavalo")) {
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmSet$mIdTipoCavalo((Long)null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmSet$mIdTipoCavalo(Long.valueOf(reader.nextLong()));
                }
            } else if(name.equals("mCarretas")) {
                // A JSON null sets the list to null. Otherwise a fresh RealmList is installed, and
                // each array element is parsed from the same reader by the Carretas proxy and
                // appended in order.
                if(reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmSet$mCarretas((RealmList)null);
                } else {
                    ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmSet$mCarretas(new RealmList());
                    reader.beginArray();

                    while(reader.hasNext()) {
                        Carretas item = br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.createUsingJsonStream(realm, reader);
                        ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) obj).realmGet$mCarretas().add(item);
                    }

                    reader.endArray();
                }
            } else {
                // skipValue consumes a whole nested value, so extra or unknown fields, objects or
                // arrays do not throw or leave the reader out of position.
                reader.skipValue();
            }
        }

        // Must be called before returning, so that the caller's reader is positioned after this
        // object, for example when this object is one element of an outer array.
        reader.endObject();
        if(!jsonHasPrimaryKey) {
            throw new IllegalArgumentException("JSON object doesn't have the primary key field \'mIdConjunto\'.");
        } else {
            // copyToRealmOrUpdate means that a stored row with the same mIdConjunto is overwritten
            // rather than causing a duplicate key error.
            return (Conjunto)realm.copyToRealmOrUpdate(obj);
        }
    }

    /**
     * Returns a managed Conjunto for object. A live proxy from a Realm on another thread is
     * rejected. A live proxy from the same Realm file is returned unchanged. An object already in
     * the cache returns its mapped copy. Otherwise, when update is set, the row with the same
     * primary key is overwritten, and if there is no such row a new one is copied in.
     */
    public static Conjunto copyOrUpdate(Realm realm, ConjuntoColumnInfo columnInfo, Conjunto object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        boolean canUpdate = update;
        // Frozen objects skip this shortcut, so even a frozen proxy of this same Realm falls
        // through and has its values copied.
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if(objectProxy.realmGet$proxyState().getRealm$realm() != null) {
                BaseRealm otherRealm = objectProxy.realmGet$proxyState().getRealm$realm();
                if(otherRealm.threadId != realm.threadId) {
                    throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
                }

                // Same thread and same file means the object is already managed here. A different
                // path means another Realm file, so its values are copied into this one.
                if(otherRealm.getPath().equals(realm.getPath())) {
                    return object;
                }
            }
        }

        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        // The cache maps source objects to the proxies already made for them in this call tree, so
        // shared or cyclic references resolve to one managed object.
        Object realmObject = (RealmObjectProxy)cache.get(object);
        if(realmObject != null) {
            return (Conjunto)realmObject;
        } else {
            br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy realmObject1 = null;
            if(canUpdate) {
                Table table = realm.getTable(Conjunto.class);
                long pkColumnKey = columnInfo.mIdConjuntoColKey;
                // mIdConjunto is an int and is widened to long for the lookup. A result of -1
                // means no row has this key.
                long rowIndex = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdConjunto());
                if(rowIndex == -1L) {
                    // Without a matching row this falls back to copy. The original update flag is
                    // still passed to copy, so nested Carretas can still be updated there.
                    canUpdate = false;
                } else {
                    try {
                        objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.emptyList());
                        realmObject1 = new br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy();
                        // Caching the proxy before update runs lets cycles that lead back to this
                        // object reuse it instead of recursing.
                        cache.put(object, realmObject1);
                    } finally {
                        objectContext.clear();
                    }
                }
            }

            // Example: update=true and a stored row with key 7 lead to update(), which overwrites
            // that row. update=false, or no row with key 7, leads to copy(), which creates a new
            // row.
            return canUpdate?update(realm, columnInfo, realmObject1, object, cache, flags):copy(realm, columnInfo, object, update, cache, flags);
        }
    }

    /**
     * Creates a new row from newObject's values and returns its proxy. The builder collects the
     * scalar columns, including the primary key, and createNewObject writes them as one new
     * object. The link list is filled afterwards through the new proxy.
     */
    public static Conjunto copy(Realm realm, ConjuntoColumnInfo columnInfo, Conjunto newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Object realmObject = (RealmObjectProxy)cache.get(newObject);
        if(realmObject != null) {
            return (Conjunto)realmObject;
        } else {
            Table table = realm.getTable(Conjunto.class);
            OsObjectBuilder builder = new OsObjectBuilder(table, flags);
            builder.addInteger(columnInfo.mIdConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mIdConjunto());
            builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mCpf());
            builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mNome());
            builder.addString(columnInfo.mCpfGestorColKey, ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mCpfGestor());
            builder.addString(columnInfo.mPlacaColKey, ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mPlaca());
            builder.addInteger(columnInfo.mIdTipoCavaloColKey, ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mIdTipoCavalo());
            br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
            // The copy is cached before the list is processed, so a Carretas that leads back to
            // this Conjunto finds the new copy instead of creating a second one.
            cache.put(newObject, realmObjectCopy);
            RealmList<Carretas> mCarretasList = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mCarretas();
            // A null source list leaves the new object's list untouched. A non-null list is copied
            // in order, each element either taken from the cache or copied or updated through the
            // Carretas proxy.
            if(mCarretasList != null) {
                RealmList<Carretas> mCarretasRealmList = realmObjectCopy.realmGet$mCarretas();
                // Clearing first means the list ends up holding exactly the source elements, in
                // source order.
                mCarretasRealmList.clear();

                for(int mCarretasItem = 0; mCarretasItem < mCarretasList.size(); ++mCarretasItem) {
                    Carretas mCarretasItem1 = (Carretas)mCarretasList.get(mCarretasItem);
                    Carretas cachemCarretasItem = (Carretas)cache.get(mCarretasItem1);
                    if(cachemCarretasItem != null) {
                        mCarretasRealmList.add(cachemCarretasItem);
                    } else {
                        mCarretasRealmList.add(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.CarretasColumnInfo)realm.getSchema().getColumnInfo(Carretas.class), mCarretasItem1, update, cache, flags));
                    }
                }
            }

            return realmObjectCopy;
        }
    }

    /**
     * Writes one Conjunto straight into the table and returns its row key. A live proxy from the
     * same Realm file returns its existing key without writing anything. A stored row with the
     * same primary key raises a duplicate-key exception, so insert never overwrites.
     */
    public static long insert(Realm realm, Conjunto object, Map<RealmModel, Long> cache) {
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if(objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        long rowIndex;
        Table table = realm.getTable(Conjunto.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoColumnInfo columnInfo = (ConjuntoColumnInfo)realm.getSchema().getColumnInfo(Conjunto.class);
        long pkColumnKey = columnInfo.mIdConjuntoColKey;
        Integer primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdConjunto();
        if(primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdConjunto());
        } else {
            rowIndex = -1L;
        }

        // -1 means no row holds this key, so a row is created with it. Any other result is a
        // duplicate and throws.
        if(rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdConjunto()));
        } else {
            Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }

        // The key is cached before the links are written, so Carretas that lead back to this
        // object resolve to this row without inserting it again.
        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mCpf();
        // Null values are not written here at all. insertOrUpdate differs: it writes explicit
        // nulls so that an existing row's old values are cleared.
        if(realmGet$mCpf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, rowIndex, realmGet$mCpf, false);
        }

        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mNome();
        if(realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        }

        String realmGet$mCpfGestor = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mCpfGestor();
        if(realmGet$mCpfGestor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfGestorColKey, rowIndex, realmGet$mCpfGestor, false);
        }

        String realmGet$mPlaca = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mPlaca();
        if(realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
        }

        Number realmGet$mIdTipoCavalo = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdTipoCavalo();
        if(realmGet$mIdTipoCavalo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, realmGet$mIdTipoCavalo.longValue(), false);
        }

        RealmList mCarretasList = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mCarretas();
        if(mCarretasList != null) {
            // The link list is read from the new row, and each Carretas is appended in order. A
            // Carretas already in the cache reuses its row key. Any other Carretas is inserted
            // through the Carretas proxy, which adds it to the shared cache.
            OsList mCarretasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCarretasColKey);
            Iterator carretas = mCarretasList.iterator();

            while(carretas.hasNext()) {
                Carretas mCarretasItem = (Carretas)carretas.next();
                Long cacheItemIndexmCarretas = (Long)cache.get(mCarretasItem);
                if(cacheItemIndexmCarretas == null) {
                    cacheItemIndexmCarretas = Long.valueOf(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.insert(realm, mCarretasItem, cache));
                }

                mCarretasOsList.addRow(cacheItemIndexmCarretas.longValue());
            }
        }

        return rowIndex;
    }

    /**
     * Bulk form of insert. The table handle, column info and key column are resolved once, before
     * the loop. Objects already in the cache are skipped, so an object repeated in the iterator,
     * or reached earlier through a link, is inserted only once.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Conjunto.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoColumnInfo columnInfo = (ConjuntoColumnInfo)realm.getSchema().getColumnInfo(Conjunto.class);
        long pkColumnKey = columnInfo.mIdConjuntoColKey;

        while(objects.hasNext()) {
            Conjunto object = (Conjunto)objects.next();
            if(cache.containsKey(object)) {
                continue;
            }

            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if(objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    // A live proxy from the same file is recorded with its existing key and not
                    // written again.
                    cache.put(object, Long.valueOf(objectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }

            long rowIndex = -1L;
            Integer primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdConjunto();
            if(primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdConjunto());
            }

            if(rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdConjunto()));
            } else {
                // As in the single insert, an existing row with this key throws instead of being
                // overwritten.
                Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
            }

            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mCpf();
            if(realmGet$mCpf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, rowIndex, realmGet$mCpf, false);
            }

            String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mNome();
            if(realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
            }

            String realmGet$mCpfGestor = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mCpfGestor();
            if(realmGet$mCpfGestor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCpfGestorColKey, rowIndex, realmGet$mCpfGestor, false);
            }

            String realmGet$mPlaca = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mPlaca();
            if(realmGet$mPlaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
            }

            Number realmGet$mIdTipoCavalo = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdTipoCavalo();
            if(realmGet$mIdTipoCavalo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, realmGet$mIdTipoCavalo.longValue(), false);
            }

            RealmList mCarretasList = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mCarretas();
            if(mCarretasList != null) {
                // Same list handling as the single insert: append in order, reusing cached row
                // keys.
                OsList mCarretasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCarretasColKey);
                Iterator iterator = mCarretasList.iterator();

                while(iterator.hasNext()) {
                    Carretas mCarretasItem = (Carretas)iterator.next();
                    Long cacheItemIndexmCarretas = (Long)cache.get(mCarretasItem);
                    if(cacheItemIndexmCarretas == null) {
                        cacheItemIndexmCarretas = Long.valueOf(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.insert(realm, mCarretasItem, cache));
                    }

                    mCarretasOsList.addRow(cacheItemIndexmCarretas.longValue());
                }
            }
        }
    }

    /**
     * Writes one Conjunto into the table, reusing the row with the same mIdConjunto or creating
     * one, and returns the row key. Unlike insert, every column is written, including nulls, so
     * the stored row ends up matching the object exactly. For example, an object with key 3 and
     * mNome null turns a stored mNome of "x" into null.
     */
    public static long insertOrUpdate(Realm realm, Conjunto object, Map<RealmModel, Long> cache) {
        if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
            RealmObjectProxy objectProxy = (RealmObjectProxy)object;
            if(objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                return objectProxy.realmGet$proxyState().getRow$realm().getObjectKey();
            }
        }

        Table table = realm.getTable(Conjunto.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoColumnInfo columnInfo = (ConjuntoColumnInfo)realm.getSchema().getColumnInfo(Conjunto.class);
        long pkColumnKey = columnInfo.mIdConjuntoColKey;
        Integer primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdConjunto();
        long rowIndex = -1L;
        if(primaryKeyValue != null) {
            rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdConjunto());
        }

        // Only a missing key creates a row. A match is simply reused, with no duplicate error.
        if(rowIndex == -1L) {
            rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdConjunto()));
        }

        cache.put(object, Long.valueOf(rowIndex));
        String realmGet$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mCpf();
        if(realmGet$mCpf != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, rowIndex, realmGet$mCpf, false);
        } else {
            // Writing null explicitly clears a value left from the existing row. Skipping this
            // step would keep the stale value.
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfColKey, rowIndex, false);
        }

        String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mNome();
        if(realmGet$mNome != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
        }

        String realmGet$mCpfGestor = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mCpfGestor();
        if(realmGet$mCpfGestor != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mCpfGestorColKey, rowIndex, realmGet$mCpfGestor, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mCpfGestorColKey, rowIndex, false);
        }

        String realmGet$mPlaca = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mPlaca();
        if(realmGet$mPlaca != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
        }

        Number realmGet$mIdTipoCavalo = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdTipoCavalo();
        if(realmGet$mIdTipoCavalo != null) {
            Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, realmGet$mIdTipoCavalo.longValue(), false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, false);
        }

        long rowKey = rowIndex;
        // Syncs the stored link list with the object's list. When both have the same size, each
        // position is overwritten with setRow. Otherwise the list is emptied and rebuilt. For
        // example, a stored list of 3 and an object list of 3 means three setRow calls. An object
        // list of 2 means removeAll and then two addRow calls. A null object list leaves the
        // stored list empty.
        OsList mCarretasOsList = new OsList(table.getUncheckedRow(rowKey), columnInfo.mCarretasColKey);
        RealmList carretas = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mCarretas();
        if(carretas != null && (long)carretas.size() == mCarretasOsList.size()) {
            int mCarretasItem = carretas.size();

            for(int i = 0; i < mCarretasItem; ++i) {
                Carretas mCarretasItem1 = (Carretas)carretas.get(i);
                Long cacheItemIndexmCarretas = (Long)cache.get(mCarretasItem1);
                if(cacheItemIndexmCarretas == null) {
                    // Missing Carretas are inserted or updated through their own proxy, so their
                    // stored rows follow their current values too.
                    cacheItemIndexmCarretas = Long.valueOf(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.insertOrUpdate(realm, mCarretasItem1, cache));
                }

                mCarretasOsList.setRow((long)i, cacheItemIndexmCarretas.longValue());
            }
        } else {
            mCarretasOsList.removeAll();
            if(carretas != null) {
                Iterator iterator = carretas.iterator();

                while(iterator.hasNext()) {
                    Carretas mCarretasItem2 = (Carretas)iterator.next();
                    Long cacheItemIndexmCarretas1 = (Long)cache.get(mCarretasItem2);
                    if(cacheItemIndexmCarretas1 == null) {
                        cacheItemIndexmCarretas1 = Long.valueOf(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.insertOrUpdate(realm, mCarretasItem2, cache));
                    }

                    mCarretasOsList.addRow(cacheItemIndexmCarretas1.longValue());
                }
            }
        }

        return rowKey;
    }

    /**
     * Bulk form of insertOrUpdate. The column info is resolved once outside the loop. Cached
     * objects are skipped, and live proxies from the same file are only recorded in the cache.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(Conjunto.class);
        long tableNativePtr = table.getNativePtr();
        ConjuntoColumnInfo columnInfo = (ConjuntoColumnInfo)realm.getSchema().getColumnInfo(Conjunto.class);
        long pkColumnKey = columnInfo.mIdConjuntoColKey;

        while(objects.hasNext()) {
            Conjunto object = (Conjunto)objects.next();
            if(cache.containsKey(object)) {
                continue;
            }

            if(object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
                RealmObjectProxy objectProxy = (RealmObjectProxy)object;
                if(objectProxy.realmGet$proxyState().getRealm$realm() != null && objectProxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, Long.valueOf(objectProxy.realmGet$proxyState().getRow$realm().getObjectKey()));
                    continue;
                }
            }

            long rowIndex = -1L;
            Integer primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdConjunto();
            if(primaryKeyValue != null) {
                rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, (long)((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdConjunto());
            }

            if(rowIndex == -1L) {
                rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, Integer.valueOf(((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdConjunto()));
            }

            cache.put(object, Long.valueOf(rowIndex));
            String realmGet$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mCpf();
            if(realmGet$mCpf != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, rowIndex, realmGet$mCpf, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCpfColKey, rowIndex, false);
            }

            String realmGet$mNome = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mNome();
            if(realmGet$mNome != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mNomeColKey, rowIndex, realmGet$mNome, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mNomeColKey, rowIndex, false);
            }

            String realmGet$mCpfGestor = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mCpfGestor();
            if(realmGet$mCpfGestor != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mCpfGestorColKey, rowIndex, realmGet$mCpfGestor, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mCpfGestorColKey, rowIndex, false);
            }

            String realmGet$mPlaca = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mPlaca();
            if(realmGet$mPlaca != null) {
                Table.nativeSetString(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, realmGet$mPlaca, false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mPlacaColKey, rowIndex, false);
            }

            Number realmGet$mIdTipoCavalo = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mIdTipoCavalo();
            if(realmGet$mIdTipoCavalo != null) {
                Table.nativeSetLong(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, realmGet$mIdTipoCavalo.longValue(), false);
            } else {
                Table.nativeSetNull(tableNativePtr, columnInfo.mIdTipoCavaloColKey, rowIndex, false);
            }

            // Same list sync as the single insertOrUpdate: overwrite in place when the sizes
            // match, otherwise clear and append.
            OsList mCarretasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mCarretasColKey);
            RealmList carretas = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) object).realmGet$mCarretas();
            if(carretas != null && (long)carretas.size() == mCarretasOsList.size()) {
                int mCarretasItem = carretas.size();

                for(int i = 0; i < mCarretasItem; ++i) {
                    Carretas mCarretasItem1 = (Carretas)carretas.get(i);
                    Long cacheItemIndexmCarretas = (Long)cache.get(mCarretasItem1);
                    if(cacheItemIndexmCarretas == null) {
                        cacheItemIndexmCarretas = Long.valueOf(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.insertOrUpdate(realm, mCarretasItem1, cache));
                    }

                    mCarretasOsList.setRow((long)i, cacheItemIndexmCarretas.longValue());
                }
            } else {
                mCarretasOsList.removeAll();
                if(carretas != null) {
                    Iterator iterator = carretas.iterator();

                    while(iterator.hasNext()) {
                        Carretas mCarretasItem2 = (Carretas)iterator.next();
                        Long cacheItemIndexmCarretas1 = (Long)cache.get(mCarretasItem2);
                        if(cacheItemIndexmCarretas1 == null) {
                            cacheItemIndexmCarretas1 = Long.valueOf(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.insertOrUpdate(realm, mCarretasItem2, cache));
                        }

                        mCarretasOsList.addRow(cacheItemIndexmCarretas1.longValue());
                    }
                }
            }
        }
    }

    /**
     * Copies a managed Conjunto into a plain Conjunto, following mCarretas until maxDepth. It
     * returns null when currentDepth is past maxDepth or realmObject is null. The cache stores
     * each copy with the smallest depth it was reached at. An object already copied at that depth
     * or shallower is returned as is. An object reached again at a shallower depth is filled in
     * again, so its links can go deeper.
     */
    public static Conjunto createDetachedCopy(Conjunto realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if(currentDepth <= maxDepth && realmObject != null) {
            RealmObjectProxy.CacheData cachedObject = (RealmObjectProxy.CacheData)cache.get(realmObject);
            Conjunto unmanagedObject;
            if(cachedObject == null) {
                unmanagedObject = new Conjunto();
                cache.put(realmObject, new RealmObjectProxy.CacheData(currentDepth, unmanagedObject));
            } else {
                // Example: a copy first made at depth 2 and now reached at depth 1 is refilled,
                // and minDepth becomes 1. Reached again at depth 3, the cached copy is returned
                // unchanged.
                if(currentDepth >= cachedObject.minDepth) {
                    return (Conjunto)cachedObject.object;
                }

                unmanagedObject = (Conjunto)cachedObject.object;
                cachedObject.minDepth = currentDepth;
            }

            Realm backingRealm = (Realm)((RealmObjectProxy)realmObject).realmGet$proxyState().getRealm$realm();
            ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) unmanagedObject).realmSet$mIdConjunto(((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) realmObject).realmGet$mIdConjunto());
            ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) unmanagedObject).realmSet$mCpf(((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) realmObject).realmGet$mCpf());
            ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) unmanagedObject).realmSet$mNome(((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) realmObject).realmGet$mNome());
            ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) unmanagedObject).realmSet$mCpfGestor(((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) realmObject).realmGet$mCpfGestor());
            ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) unmanagedObject).realmSet$mPlaca(((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) realmObject).realmGet$mPlaca());
            ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) unmanagedObject).realmSet$mIdTipoCavalo(((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) realmObject).realmGet$mIdTipoCavalo());
            // At the depth limit the list is set to null, not to an empty list, so callers can
            // tell that the links were cut off, not absent.
            if(currentDepth == maxDepth) {
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) unmanagedObject).realmSet$mCarretas((RealmList)null);
            } else {
                RealmList managedmCarretasList = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) realmObject).realmGet$mCarretas();
                RealmList unmanagedmCarretasList = new RealmList();
                ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) unmanagedObject).realmSet$mCarretas(unmanagedmCarretasList);
                // Example: with maxDepth 1 and a call at depth 0, each Carretas is copied at depth
                // 1, and that copy's own links are cut at its limit.
                int nextDepth = currentDepth + 1;
                int size = managedmCarretasList.size();

                for(int i = 0; i < size; ++i) {
                    Carretas item = br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.createDetachedCopy((Carretas)managedmCarretasList.get(i), nextDepth, maxDepth, cache);
                    unmanagedmCarretasList.add(item);
                }
            }

            return unmanagedObject;
        } else {
            return null;
        }
    }

    /**
     * Binds a new proxy to row. The thread-local context is set with the realm, the row and this
     * class's column info, the proxy is constructed, and the context is cleared, so the next proxy
     * built on this thread does not see this row.
     */
    public static br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy newProxyInstance(BaseRealm realm, Row row) {
        BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
        objectContext.set(realm, row, realm.getSchema().getColumnInfo(Conjunto.class), false, Collections.emptyList());
        br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy();
        objectContext.clear();
        return obj;
    }

    /**
     * Overwrites the stored row behind realmObject with every value of newObject, nulls included,
     * and returns realmObject. A null source list is written as an empty list. Each Carretas is
     * copied or updated with update forced to true, whatever flag the caller used.
     */
    public static Conjunto update(Realm realm, ConjuntoColumnInfo columnInfo, Conjunto realmObject, Conjunto newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
        Table table = realm.getTable(Conjunto.class);
        OsObjectBuilder builder = new OsObjectBuilder(table, flags);
        builder.addInteger(columnInfo.mIdConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mIdConjunto());
        builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mCpf());
        builder.addString(columnInfo.mNomeColKey, ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mNome());
        builder.addString(columnInfo.mCpfGestorColKey, ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mCpfGestor());
        builder.addString(columnInfo.mPlacaColKey, ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mPlaca());
        builder.addInteger(columnInfo.mIdTipoCavaloColKey, ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mIdTipoCavalo());
        RealmList mCarretasList = ((br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxyInterface) newObject).realmGet$mCarretas();
        if(mCarretasList != null) {
            RealmList mCarretasRealmList = new RealmList();

            for(int builderPtr = 0; builderPtr < mCarretasList.size(); ++builderPtr) {
                Carretas mCarretasItem = (Carretas)mCarretasList.get(builderPtr);
                Carretas cachemCarretasItem = (Carretas)cache.get(mCarretasItem);
                if(cachemCarretasItem != null) {
                    // A Carretas already in the cache is reused, so shared or cyclic references
                    // point to one managed object.
                    mCarretasRealmList.add(cachemCarretasItem);
                } else {
                    mCarretasRealmList.add(br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_conjunto_rest_CarretasRealmProxy.CarretasColumnInfo)realm.getSchema().getColumnInfo(Carretas.class), mCarretasItem, true, cache, flags));
                }
            }

            builder.addObjectList(columnInfo.mCarretasColKey, mCarretasRealmList);
        } else {
            builder.addObjectList(columnInfo.mCarretasColKey, new RealmList());
        }

        // Writes the collected values onto the existing object that has the same primary key,
        // rather than creating a new one.
        builder.updateExistingTopLevelObject();
        return realmObject;
    }

    @Override
    public ProxyState<?> realmGet$proxyState() {
        return this.proxyState;
    }

    @Override
    public void realm$injectObjectContext() {
        // Runs only once. Later calls leave the existing state alone, so a proxy cannot be moved
        // to another row.
        if(this.proxyState == null) {
            BaseRealm.RealmObjectContext context = (BaseRealm.RealmObjectContext)BaseRealm.objectContext.get();
            // All five values come from the context set just before construction, for example by
            // newProxyInstance or the objectContext.set calls in this class.
            this.columnInfo = (ConjuntoColumnInfo)context.getColumnInfo();
            this.proxyState = new ProxyState(this);
            this.proxyState.setRealm$realm(context.getRealm());
            this.proxyState.setRow$realm(context.getRow());
            this.proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
            this.proxyState.setExcludeFields$realm(context.getExcludeFields());
        }

    }

    @Override
    public int realmGet$mIdConjunto() {
        // Every getter first checks that the Realm is still usable before it touches the row.
        this.proxyState.getRealm$realm().checkIfValid();
        // The column stores a long, which is narrowed back to the int type of mIdConjunto.
        return (int)this.proxyState.getRow$realm().getLong(this.columnInfo.mIdConjuntoColKey);
    }

    @Override
    public void realmSet$mIdConjunto(int value) {
        // During construction this does nothing, because the key is given when the row is created.
        // After construction, any call throws, since the primary key cannot change.
        if(this.proxyState.isUnderConstruction()) {
            ;
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            throw new RealmException("Primary key field \'mIdConjunto\' cannot be changed after object was created.");
        }
    }

    @Override
    public String realmGet$mCpf() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mCpfColKey);
    }

    @Override
    public void realmSet$mCpf(String value) {
        // During construction, values are written only when acceptDefaultValue is set. Without it,
        // assignments made while the object is being built are dropped, so they cannot overwrite
        // values already in the row.
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                // Construction writes go through the table with the final flag set to true. After
                // construction, writes go through the row.
                row.getTable().setNull(this.columnInfo.mCpfColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.mCpfColKey, row.getObjectKey(), value, true);
            }
        } else {
            // After construction, a write checks the Realm first and then sets the value or null
            // on the row.
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mCpfColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mCpfColKey, value);
            }
        }

    }

    @Override
    public String realmGet$mNome() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mNomeColKey);
    }

    @Override
    public void realmSet$mNome(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.mNomeColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.mNomeColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mNomeColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mNomeColKey, value);
            }
        }

    }

    @Override
    public String realmGet$mCpfGestor() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mCpfGestorColKey);
    }

    @Override
    public void realmSet$mCpfGestor(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.mCpfGestorColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.mCpfGestorColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mCpfGestorColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mCpfGestorColKey, value);
            }
        }

    }

    @Override
    public String realmGet$mPlaca() {
        this.proxyState.getRealm$realm().checkIfValid();
        return this.proxyState.getRow$realm().getString(this.columnInfo.mPlacaColKey);
    }

    @Override
    public void realmSet$mPlaca(String value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.mPlacaColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setString(this.columnInfo.mPlacaColKey, row.getObjectKey(), value, true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mPlacaColKey);
            } else {
                this.proxyState.getRow$realm().setString(this.columnInfo.mPlacaColKey, value);
            }
        }

    }

    @Override
    public Long realmGet$mIdTipoCavalo() {
        this.proxyState.getRealm$realm().checkIfValid();
        // isNull is checked first, so a null column yields null rather than a number.
        return this.proxyState.getRow$realm().isNull(this.columnInfo.mIdTipoCavaloColKey)?null:Long.valueOf(this.proxyState.getRow$realm().getLong(this.columnInfo.mIdTipoCavaloColKey));
    }

    @Override
    public void realmSet$mIdTipoCavalo(Long value) {
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            Row row = this.proxyState.getRow$realm();
            if(value == null) {
                row.getTable().setNull(this.columnInfo.mIdTipoCavaloColKey, row.getObjectKey(), true);
            } else {
                row.getTable().setLong(this.columnInfo.mIdTipoCavaloColKey, row.getObjectKey(), value.longValue(), true);
            }
        } else {
            this.proxyState.getRealm$realm().checkIfValid();
            if(value == null) {
                this.proxyState.getRow$realm().setNull(this.columnInfo.mIdTipoCavaloColKey);
            } else {
                this.proxyState.getRow$realm().setLong(this.columnInfo.mIdTipoCavaloColKey, value.longValue());
            }
        }

    }

    @Override
    public RealmList<Carretas> realmGet$mCarretas() {
        this.proxyState.getRealm$realm().checkIfValid();
        // Returns the cached wrapper when one exists. Otherwise it wraps the row's link list for
        // Carretas and caches the wrapper for later calls.
        if(this.mCarretasRealmList != null) {
            return this.mCarretasRealmList;
        } else {
            OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.mCarretasColKey);
            this.mCarretasRealmList = new RealmList(Carretas.class, osList, this.proxyState.getRealm$realm());
            return this.mCarretasRealmList;
        }
    }

    @Override
    public void realmSet$mCarretas(RealmList<Carretas> value) {
        // During construction, the list is ignored unless acceptDefaultValue is set and mCarretas
        // is not excluded. createOrUpdateUsingJsonObject uses that exclusion so it can fill the
        // list itself.
        if(this.proxyState.isUnderConstruction()) {
            if(!this.proxyState.getAcceptDefaultValue$realm()) {
                return;
            }

            if(this.proxyState.getExcludeFields$realm().contains("mCarretas")) {
                return;
            }

            // An unmanaged list has its unmanaged Carretas copied into the Realm with copyToRealm.
            // Managed items and null items are kept as they are, so the links below can use row
            // keys.
            if(value != null && !value.isManaged()) {
                Realm realm = (Realm)this.proxyState.getRealm$realm();
                RealmList oldList = new RealmList();
                Iterator iterator = value.iterator();

                while(iterator.hasNext()) {
                    Carretas item = (Carretas)iterator.next();
                    if(item == null || RealmObject.isManaged(item)) {
                        oldList.add(item);
                    } else {
                        oldList.add((Carretas)realm.copyToRealm(item));
                    }
                }

                value = oldList;
            }
        }

        this.proxyState.getRealm$realm().checkIfValid();
        OsList osList = this.proxyState.getRow$realm().getModelList(this.columnInfo.mCarretasColKey);
        int i;
        // Same sync rule as insertOrUpdate. When the sizes match, each position is overwritten.
        // Otherwise the list is cleared and rebuilt. checkValidObject runs for each element before
        // its row key is read.
        if(value != null && (long)value.size() == osList.size()) {
            int size = value.size();

            for(i = 0; i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.setRow((long)i, ((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        } else {
            osList.removeAll();
            // A null value leaves the link list empty, since it was cleared just above.
            if(value == null) {
                return;
            }

            int size = value.size();

            for(i = 0; i < size; ++i) {
                RealmModel linkedObject = (RealmModel)value.get(i);
                this.proxyState.checkValidObject(linkedObject);
                osList.addRow(((RealmObjectProxy)linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
            }
        }

    }

    /**
     * Two proxies are equal only when they share the Realm path, the frozen state, the Realm
     * version, the table name and the object key. So the same row seen through Realm versions that
     * differ is not equal.
     */
    @Override
    public boolean equals(Object o) {
        if(this == o) {
            return true;
        } else if(o != null && this.getClass() == o.getClass()) {
            br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy aConjunto = (br_com_quaderio_tmov_ats_base_modulos_precadastro_vo_ConjuntoRealmProxy)o;
            BaseRealm realm = this.proxyState.getRealm$realm();
            BaseRealm otherRealm = aConjunto.proxyState.getRealm$realm();
            String path = realm.getPath();
            String otherPath = otherRealm.getPath();
            if(path != null) {
                if(!path.equals(otherPath)) {
                    return false;
                }
            } else if(otherPath != null) {
                return false;
            }

            // Checks the frozen state and the version before comparing the row keys.
            if(realm.isFrozen() != otherRealm.isFrozen()) {
                return false;
            } else if(!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
                return false;
            } else {
                String tableName = this.proxyState.getRow$realm().getTable().getName();
                String otherTableName = aConjunto.proxyState.getRow$realm().getTable().getName();
                if(tableName != null) {
                    if(!tableName.equals(otherTableName)) {
                        return false;
                    }
                } else if(otherTableName != null) {
                    return false;
                }

                // Object keys are compared only after every other part has matched.
                return this.proxyState.getRow$realm().getObjectKey() == aConjunto.proxyState.getRow$realm().getObjectKey();
            }
        } else {
            return false;
        }
    }

    /**
     * Combines the Realm path, the table name and the object key, starting from 17. Example: null
     * path and table name with object key 5 give 527, then 16337, then 16337*31 + 5 = 506452.
     */
    @Override
    public int hashCode() {
        String realmName = this.proxyState.getRealm$realm().getPath();
        String tableName = this.proxyState.getRow$realm().getTable().getName();
        long objKey = this.proxyState.getRow$realm().getObjectKey();
        byte result = 17;
        int hash = 31 * result + (realmName != null?realmName.hashCode():0);
        hash = 31 * hash + (tableName != null?tableName.hashCode():0);
        // XOR-ing the high 32 bits into the low 32 bits before the int cast lets keys that differ
        // only in their high bits hash differently.
        hash = 31 * hash + (int)(objKey ^ objKey >>> 32);
        return hash;
    }

    /**
     * Holds the name of the schema class that this proxy maps to, the same name used in the schema
     * info and the column lookups above.
     */
    public static final class ClassNameHelper {
        public static final String INTERNAL_CLASS_NAME = "Conjunto";
    }
}
