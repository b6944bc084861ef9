/*
 * Maps the Stats model onto a Realm table with two required integer columns, QtdLotes and
 * mQtdCadastros. StatsColumnInfo resolves the column keys from the live schema, and a proxy
 * instance reads and writes those columns through its ProxyState row. The static helpers cover
 * each way an object enters or leaves the store: JSON import, bulk insert, copying an unmanaged
 * object in, and detaching a copy out. A map keyed by source object is shared through each call so
 * that an object seen twice maps to the same row or copy.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.base.vo.usuario.Stats;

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

  @SuppressWarnings("all")
  public class br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy extends Stats
        implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface {
    /**
     * Holds the native column keys for the two Stats columns. The keys are looked up once from the
     * schema and reused by every accessor and insert helper.
     */
    public static final class StatsColumnInfo extends ColumnInfo
  {
      long QtdLotesColKey;
      long mQtdCadastrosColKey;

      /**
       * Looks up both column keys by name in the "Stats" object schema; super(2) sizes the base
       * info for exactly these two columns.
       */
      public StatsColumnInfo(OsSchemaInfo sharedRealmSchema) {
        super(2);
        io.realm.internal.OsObjectSchemaInfo objectSchemaInfo = sharedRealmSchema.getObjectSchemaInfo("Stats");
        this.QtdLotesColKey = addColumnDetails("QtdLotes", "QtdLotes", objectSchemaInfo);
        this.mQtdCadastrosColKey = addColumnDetails("mQtdCadastros", "mQtdCadastros", objectSchemaInfo);
        } 

      /**
       * Makes a copy of existing column info with the given mutability, then copies both keys
       * across.
       */
      public StatsColumnInfo(ColumnInfo src, boolean mutable) {
        super(src, mutable);
        copy(src, this);
        }
    @Override

      public final ColumnInfo copy(boolean mutable) 
      {
        // Returns a fresh copy of this info built through the copy constructor above.
        return new StatsColumnInfo(this, mutable);
        } 
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
        final StatsColumnInfo src = (StatsColumnInfo) rawSrc;
        final StatsColumnInfo dst = (StatsColumnInfo) rawDst;
        dst.QtdLotesColKey = src.QtdLotesColKey;
        dst.mQtdCadastrosColKey = src.mQtdCadastrosColKey;
        } }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and handed out by getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set by realm$injectObjectContext; each column key used by the accessors comes from here.
   */
  private StatsColumnInfo columnInfo;
  /**
   * Stays null until realm$injectObjectContext runs; until then the accessors would throw
   * NullPointerException.
   */
  private ProxyState<Stats> proxyState;

  public br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy()
    {
    // Ends the construction phase; from here on the setters write through the live row rather than
    // the default-value path.
    proxyState.setConstructionFinished();
    } 
  @Override
  public void realm$injectObjectContext() 
  {
    // Guard so that a second call keeps the realm, row and column info already bound to this
    // proxy.
    if (this.proxyState != null) 
    {
return;
    }
    // Reads the thread-local context that newProxyInstance filled in just before constructing this
    // proxy.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (StatsColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<Stats>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
    } 
  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
    } 
  @SuppressWarnings("cast")
  @Override
    public long realmGet$QtdLotes()
    {
    // Throws if the Realm is closed or used from the wrong thread, before the row is touched.
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.QtdLotesColKey);
    } 
    @SuppressWarnings("cast")
    @Override
    public long realmGet$mQtdCadastros()
    {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.mQtdCadastrosColKey);
    }
    @Override
    public void realmSet$QtdLotes(long value)
    {
    // During construction a write is kept only when the context accepts default values, and then
    // it is stored flagged as a default; otherwise the value is dropped and the method returns.
    if (proxyState.isUnderConstruction())
    {
// default value of the field is used.
        if (proxyState.getAcceptDefaultValue$realm())
        {
final Row row$realm = proxyState.getRow$realm();
row$realm.getTable().setLong(columnInfo.QtdLotesColKey, row$realm.getObjectKey(), value, true);
        } return;
        }    proxyState.getRealm$realm().checkIfValid();
    // After construction the write goes straight to the row, which needs an open write
    // transaction.
    proxyState.getRow$realm().setLong(columnInfo.QtdLotesColKey, value);
    }
    @Override
    public void realmSet$mQtdCadastros(long value)
    {
    // Same construction-phase rule as realmSet$QtdLotes, applied to the mQtdCadastros column.
    if (proxyState.isUnderConstruction())
    {
// default value of the field is used.
        if (proxyState.getAcceptDefaultValue$realm())
        {
final Row row$realm = proxyState.getRow$realm();
row$realm.getTable().setLong(columnInfo.mQtdCadastrosColKey, row$realm.getObjectKey(), value, true);
        } return;
        }    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.mQtdCadastrosColKey, value);
    }
  @SuppressWarnings("all")
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo()
    {
    // Describes the "Stats" class with two persisted properties and zero computed ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "Stats", false, 2, 0);
    // Each column is an INTEGER that is neither a primary key nor indexed, and is marked required,
    // which is why the JSON readers reject null.
    builder.addPersistedProperty("", "QtdLotes", RealmFieldType.INTEGER, false, false, true);
    builder.addPersistedProperty("", "mQtdCadastros", RealmFieldType.INTEGER, false, false, true);
    return builder.build();
    }
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo()
    {
    return expectedObjectSchemaInfo;
    } 
  @SuppressWarnings("cast")
  public static StatsColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new StatsColumnInfo(schemaInfo);
    } 
  @SuppressWarnings("cast")
  public static String getSimpleClassName() {
    return "Stats";
    } 
  /**
   * The update flag is not read. A managed object is always created first, then filled from the
   * JSON.
   */
  public static Stats createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
      throws JSONException
  {
    final List<String> excludeFields = Collections.<String>emptyList();
    // The object is created before any key is checked, so it already exists when a later null
    // value throws.
    Stats obj = realm.createObjectInternal(Stats.class, true, excludeFields);
    // A missing key leaves the column at its default. A present key holding null throws
    // IllegalArgumentException.
    if (json.has("QtdLotes")) 
    {
    if (json.isNull("QtdLotes")) 
    {
throw new IllegalArgumentException("Trying to set non-nullable field 'QtdLotes' to null.");
        }    else 
    {
((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) obj).realmSet$QtdLotes((long) json.getLong("QtdLotes"));
        }      }    if (json.has("mQtdCadastros")) 
    {
    if (json.isNull("mQtdCadastros")) 
    {
throw new IllegalArgumentException("Trying to set non-nullable field 'mQtdCadastros' to null.");
        }    else 
    {
((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) obj).realmSet$mQtdCadastros((long) json.getLong("mQtdCadastros"));
        }      }    return obj;
    }  @SuppressWarnings("cast")
  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static Stats createUsingJsonStream(Realm realm, JsonReader reader) throws IOException {
    // Fills an unmanaged Stats from the stream and copies it into the Realm only once the whole
    // JSON object has been read.
    Stats obj = new Stats();
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("QtdLotes")) {
        // The null token is consumed before the throw, so the reader has moved past the value.
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'QtdLotes' to null.");
        } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) obj).realmSet$QtdLotes((long) reader.nextLong());
      }
      }      else if (name.equals("mQtdCadastros")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mQtdCadastros' to null.");
        } else {
        ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) obj).realmSet$mQtdCadastros((long) reader.nextLong());
      }
      }      else {
        // Unknown keys are skipped so that extra JSON fields do not stop the import.
        reader.skipValue();
      }
      }
    reader.endObject();
    // Only this call writes to the database; it needs an open write transaction.
    return realm.copyToRealm(obj);
  }
  /**
   * Writes one Stats straight into the table and returns its object key, without building a proxy
   * for it.
   */
  public static long insert(Realm realm, Stats object, Map<RealmModel, Long> cache) 
  {
    // An object already managed by a Realm at the same path and not frozen is already stored. Its
    // existing key is returned and nothing is written.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) 
    {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
      Table table = realm.getTable(Stats.class);
      long tableNativePtr = table.getNativePtr();
      StatsColumnInfo columnInfo = (StatsColumnInfo) realm.getSchema().getColumnInfo(Stats.class);
    long objKey = OsObject.createRow(table);
    // The key is recorded before the fields are written so that later references to the same
    // object resolve to this row.
    cache.put(object, objKey);
    // The last argument false means these writes are plain values, not default values.
    Table.nativeSetLong(tableNativePtr, columnInfo.QtdLotesColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) object).realmGet$QtdLotes(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.mQtdCadastrosColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) object).realmGet$mQtdCadastros(), false);
    return objKey;
  }
  /**
   * Bulk form of insert: it looks up the table and column info once, then handles each Stats the
   * iterator yields.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) 
  {
    Table table = realm.getTable(Stats.class);
    long tableNativePtr = table.getNativePtr();
    StatsColumnInfo columnInfo = (StatsColumnInfo) realm.getSchema().getColumnInfo(Stats.class);
    Stats object = null;
    while (objects.hasNext()) 
    {
      object = (Stats) objects.next();
      // Objects already in the cache are skipped, so a duplicate in the iterator gets only one
      // row.
      if(!cache.containsKey(object))
      {
        // A proxy already stored at this Realm path is only recorded with its existing key.
        if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
        }
        else 
    {
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.QtdLotesColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) object).realmGet$QtdLotes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mQtdCadastrosColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) object).realmGet$mQtdCadastros(), false);
          }
      
        }
      
        }
    }   public static long insertOrUpdate(Realm realm, Stats object, Map<RealmModel, Long> cache) 
  {
    // Follows the same steps as the single-object insert: a managed object from the same path
    // returns its key, and any other object gets a new row.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) 
    {
      return ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey();
      }
      Table table = realm.getTable(Stats.class);
      long tableNativePtr = table.getNativePtr();
      StatsColumnInfo columnInfo = (StatsColumnInfo) realm.getSchema().getColumnInfo(Stats.class);
    long objKey = OsObject.createRow(table);
    cache.put(object, objKey);
    Table.nativeSetLong(tableNativePtr, columnInfo.QtdLotesColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) object).realmGet$QtdLotes(), false);
    Table.nativeSetLong(tableNativePtr, columnInfo.mQtdCadastrosColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) object).realmGet$mQtdCadastros(), false);
    return objKey;
  }
  /**
   * Follows the same loop as the bulk insert: it skips cached objects, records already-managed
   * ones and creates a row for each of the rest.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) 
  {
    Table table = realm.getTable(Stats.class);
    long tableNativePtr = table.getNativePtr();
    StatsColumnInfo columnInfo = (StatsColumnInfo) realm.getSchema().getColumnInfo(Stats.class);
    Stats object = null;
    while (objects.hasNext()) 
    {
      object = (Stats) objects.next();
      if(!cache.containsKey(object))
      {
        if (object instanceof RealmObjectProxy && !io.realm.RealmObject.isFrozen(object) && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm() != null && ((RealmObjectProxy)object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy)object).realmGet$proxyState().getRow$realm().getObjectKey());
        }
        else 
    {
        long objKey = OsObject.createRow(table);
        cache.put(object, objKey);
        Table.nativeSetLong(tableNativePtr, columnInfo.QtdLotesColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) object).realmGet$QtdLotes(), false);
        Table.nativeSetLong(tableNativePtr, columnInfo.mQtdCadastrosColKey, objKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) object).realmGet$mQtdCadastros(), false);
          }
      
        }
      
        }
    }  public static Stats createDetachedCopy(Stats realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Beyond maxDepth the result is null. For example, currentDepth 2 with maxDepth 1 returns
    // null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache keeps the shallowest depth at which each source was copied, so the copy made there
    // can be reused.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = (RealmObjectProxy.CacheData) cache.get(realmObject);
    Stats unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = (Stats) new Stats();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
    } else {
      // A copy made at the same or a shallower depth is reused as it is. For example, an object
      // cached at minDepth 1 and reached again at depth 2 is returned without change.
      if (currentDepth >= cachedObject.minDepth) {
        return (Stats) cachedObject.object;
      }
      // When the object is reached at a shallower depth than before, the existing copy is refilled
      // and its recorded depth is lowered.
      unmanagedObject = (Stats) cachedObject.object;
      cachedObject.minDepth = currentDepth;
    }
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface unmanagedCopy = (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) unmanagedObject;
    br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface realmSource = (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) realmObject;
    // Both values are read from the managed source, so the source's Realm must still be valid.
    unmanagedCopy.realmSet$QtdLotes(realmSource.realmGet$QtdLotes());
    unmanagedCopy.realmSet$mQtdCadastros(realmSource.realmGet$mQtdCadastros());
    return unmanagedObject;
  }
  /**
   * Wraps an existing row in a new proxy. The constructor and realm$injectObjectContext pick up
   * the realm, row and column info from the thread-local context.
   */
  public static br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = (BaseRealm.RealmObjectContext) BaseRealm.objectContext.get();
    // false turns off default-value writes, so setters called during construction do not overwrite
    // the row.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(Stats.class), false, Collections.<String> emptyList());
    br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy();
    // Clears the context so that the next proxy built on this thread does not inherit this row.
    objectContext.clear();
    return obj;
  }
  /**
   * Returns a managed Stats for the given object: either the object itself, a copy already in the
   * cache, or a new copy.
   */
  public static Stats copyOrUpdate(Realm realm, StatsColumnInfo columnInfo, Stats object, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy realmObjectProxy = (RealmObjectProxy) object;
      if (((ProxyState)realmObjectProxy.realmGet$proxyState()).getRealm$realm() != null) {
        final BaseRealm otherRealm = ((ProxyState)realmObjectProxy.realmGet$proxyState()).getRealm$realm();
        // A managed object from another thread is rejected outright.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // An object already in a Realm at this path needs no copy.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // Reuses a copy already made earlier in the same operation, so shared references stay shared.
    RealmModel realmObject = (RealmObjectProxy) cache.get(object);
    if (realmObject != null) {
      return (Stats) realmObject;
    }
    return copy(realm, columnInfo, object, update, cache, flags);
  }
  public static Stats copy(Realm realm, StatsColumnInfo columnInfo, Stats newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) 
  {
      // Checks the cache again, since copy can also be called directly.
      RealmObjectProxy realmObjectProxy = (RealmObjectProxy) cache.get(newObject);
      if (realmObjectProxy != null) {
        return (Stats) realmObjectProxy;
      }
    // Collects both values in a builder, and the row is created with them in one call.
    OsObjectBuilder builder = new OsObjectBuilder(realm.getTable(Stats.class), flags);
    builder.addInteger(columnInfo.QtdLotesColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) newObject).realmGet$QtdLotes());
    builder.addInteger(columnInfo.mQtdCadastrosColKey, ((br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxyInterface) newObject).realmGet$mQtdCadastros());
    // Finally upgrade to proxy.
    br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    // Records the new proxy under the source object so that repeat visits reuse it.
    cache.put(newObject, realmObjectCopy);
    return realmObjectCopy;
  }
  @Override
    @SuppressWarnings("ArrayToString")
    public String toString() 
    {
    // A deleted object or closed Realm gives "Invalid object" instead of throwing from the
    // getters.
    if (!RealmObject.isValid(this)) 
    {
      return "Invalid object";
        }
      // With QtdLotes 3 and mQtdCadastros 5 this builds "Stats =
      // proxy[{QtdLotes:3},{mQtdCadastros:5}]".
      StringBuilder stringBuilder = new StringBuilder("Stats = proxy[");
      stringBuilder.append("{QtdLotes:");
      stringBuilder.append(realmGet$QtdLotes());
      stringBuilder.append("}");
      stringBuilder.append(",");
      stringBuilder.append("{mQtdCadastros:");
      stringBuilder.append(realmGet$mQtdCadastros());
      stringBuilder.append("}");
      stringBuilder.append("]");
      return stringBuilder.toString();
        }  @Override
  public int hashCode() {
    // Identity is the Realm path, table name and object key, not the column values.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by XOR-ing its high and low halves. A key of 5 contributes
    // 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only another proxy of this exact class can be equal.
    if (o == null || getClass() != o.getClass()) return false;

    br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy aStats = (br_com_quaderio_tmov_ats_base_modulos_base_vo_usuario_StatsRealmProxy)o;

    BaseRealm otherRealm = ((ProxyState)aStats.realmGet$proxyState()).getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String otherRealmPath = otherRealm.getPath();
    String realmPath = thisRealm.getPath();
    // Objects from different Realm files are never equal.
    if (realmPath != null ? !realmPath.equals(otherRealmPath) : otherRealmPath != null) return false;
    // A frozen and a live view of the same row are treated as unequal.
    if (thisRealm.isFrozen() != otherRealm.isFrozen()) return false;
    // Both views must be at the same Realm version, so the same row seen at two versions compares
    // unequal.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aStats.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Same file, state, version and table, so the object key decides.
    if (proxyState.getRow$realm().getObjectKey() != aStats.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

  /**
   * Holds the internal class name, which matches the name used in the schema and in
   * getSimpleClassName.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "Stats";
  }

  }
