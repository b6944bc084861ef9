/*
 * Stores HistoricoMes objects in a Realm table whose primary key is the string mCpfData, with one
 * string column, three nullable doubles, two nullable integers and a list of links to HistoricoDia
 * rows. Each managed instance reads and writes its own row through a ProxyState, which
 * realm$injectObjectContext fills from the thread-local BaseRealm.objectContext; every creation
 * path shown here sets that context, builds the proxy, then clears it. The static methods build
 * the expected schema, copy unmanaged objects in (copyOrUpdate, which then calls copy or update),
 * bulk-insert through native table calls, build objects from JSON, and make detached copies. Each
 * of them hands list items to the HistoricoDia proxy's matching method and passes along the same
 * cache map, so an object met twice maps to a single row. Equality and hashing go by realm path,
 * table name and object key, not by field values.
 */
package io.realm;

import android.annotation.TargetApi;
import android.os.Build;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoDia;
import br.com.quaderio.tmov.ats.base.modulos.dashboard.vo.HistoricoMes;

import io.realm.exceptions.RealmException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsList;
import io.realm.internal.OsObject;
import io.realm.internal.OsObjectSchemaInfo;
import io.realm.internal.OsSchemaInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmObjectProxy.CacheData;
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
 * Managed form of HistoricoMes: every overridden realmGet$/realmSet$ accessor goes to the database
 * row, not to the fields inherited from the model class.
 */
public class br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy extends HistoricoMes
        implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface {

  /**
   * Holds the column key of each persisted property, resolved once from the live schema so that
   * accessors can address a column by key rather than by looking up its name.
   */
  public static final class HistoricoMesColumnInfo extends ColumnInfo {
    /**
     * One key per property in schema order; these are the values passed to Row, Table and
     * OsObjectBuilder calls throughout the class.
     */
    long mCpfDataColKey;
    long mCpfColKey;
    long mDistanciaColKey;
    long mValorColKey;
    long mToneladasColKey;
    long mMesColKey;
    long mAnoColKey;
    long mDiasColKey;

    public HistoricoMesColumnInfo(OsSchemaInfo schemaInfo) {
      // The capacity of 8 matches the eight addColumnDetails calls below, one per persisted
      // property including the mDias link list.
      super(8);
      // The lookup uses the internal table name, the same string returned by getSimpleClassName
      // and ClassNameHelper.INTERNAL_CLASS_NAME.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("HistoricoMes");
      this.mCpfDataColKey = addColumnDetails("mCpfData", "mCpfData", objectSchemaInfo);
      this.mCpfColKey = addColumnDetails("mCpf", "mCpf", objectSchemaInfo);
      this.mDistanciaColKey = addColumnDetails("mDistancia", "mDistancia", objectSchemaInfo);
      this.mValorColKey = addColumnDetails("mValor", "mValor", objectSchemaInfo);
      this.mToneladasColKey = addColumnDetails("mToneladas", "mToneladas", objectSchemaInfo);
      this.mMesColKey = addColumnDetails("mMes", "mMes", objectSchemaInfo);
      this.mAnoColKey = addColumnDetails("mAno", "mAno", objectSchemaInfo);
      this.mDiasColKey = addColumnDetails("mDias", "mDias", objectSchemaInfo);
    }

    /**
     * Copy constructor used by copy(boolean); the base class receives the mutability flag and
     * copy(src, this) then moves the eight keys across.
     */
    public HistoricoMesColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    @Override
    public final ColumnInfo copy(boolean mutable) {
      // Gives a snapshot or an editable duplicate of this key set depending on mutable, with every
      // key value carried over.
      return new HistoricoMesColumnInfo(this, mutable);
    }

    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      // Both arguments must really be HistoricoMesColumnInfo; any other ColumnInfo makes these
      // casts throw ClassCastException before any key is written.
      final HistoricoMesColumnInfo src = (HistoricoMesColumnInfo) rawSrc;
      final HistoricoMesColumnInfo dst = (HistoricoMesColumnInfo) rawDst;
      dst.mCpfDataColKey = src.mCpfDataColKey;
      dst.mCpfColKey = src.mCpfColKey;
      dst.mDistanciaColKey = src.mDistanciaColKey;
      dst.mValorColKey = src.mValorColKey;
      dst.mToneladasColKey = src.mToneladasColKey;
      dst.mMesColKey = src.mMesColKey;
      dst.mAnoColKey = src.mAnoColKey;
      dst.mDiasColKey = src.mDiasColKey;
    }
  }

  /**
   * Passed as the public-name argument of every schema builder call below.
   */
  private static final String NO_ALIAS = "";

  /**
   * Built once when the class is initialised and then shared by every caller of
   * getExpectedObjectSchemaInfo.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    // Declares the HistoricoMes class with room for eight persisted properties and no computed
    // ones.
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder(NO_ALIAS, "HistoricoMes", false, 8, 0);
    // flags: primary key, indexed, required
    builder.addPersistedProperty(NO_ALIAS, "mCpfData", RealmFieldType.STRING, true, false, false);
    // Apart from mCpfData, no property is a primary key, indexed or required, so all of them
    // accept null, which fits the boxed Double and Integer accessors below.
    builder.addPersistedProperty(NO_ALIAS, "mCpf", RealmFieldType.STRING, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mDistancia", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mValor", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mToneladas", RealmFieldType.DOUBLE, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mMes", RealmFieldType.INTEGER, false, false, false);
    builder.addPersistedProperty(NO_ALIAS, "mAno", RealmFieldType.INTEGER, false, false, false);
    // mDias is stored as a list of links to rows of the HistoricoDia table, not as embedded
    // values.
    builder.addPersistedLinkProperty(NO_ALIAS, "mDias", RealmFieldType.LIST, "HistoricoDia");
    return builder.build();
  }

  /**
   * Column keys for the realm this proxy belongs to, taken from the object context in
   * realm$injectObjectContext.
   */
  private HistoricoMesColumnInfo columnInfo;
  /**
   * Null until realm$injectObjectContext runs; every accessor dereferences it, so a proxy made
   * outside a set object context cannot be used.
   */
  private ProxyState<HistoricoMes> proxyState;
  /**
   * Lazily built wrapper for the mDias link list, returned again on later reads so callers share
   * one RealmList instance.
   */
  private RealmList<HistoricoDia> mDiasRealmList;

  public br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy() {
    // Marks construction finished, so from here on setters write to the row normally instead of
    // following the default-value rules.
    proxyState.setConstructionFinished();
  }

  @Override
  public void realm$injectObjectContext() {
    // A second call keeps the first binding; the row and realm never change after injection.
    if (this.proxyState != null) {
      return;
    }
    // The context is thread-local; callers such as newProxyInstance and copyOrUpdate fill it just
    // before constructing the proxy and clear it right afterwards.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (HistoricoMesColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<HistoricoMes>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // acceptDefaultValue decides whether values assigned while the object is being built are
    // written to the row; excludeFields names properties whose defaults are skipped even then.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  @Override
  public String realmGet$mCpfData() {
    // Throws if the realm is closed or used on the wrong thread, before any row access.
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mCpfDataColKey);
  }

  @Override
  public void realmSet$mCpfData(String value) {
    // Key values are fixed by the object-creation call, so any assignment made while the object is
    // built is dropped here.
    if (proxyState.isUnderConstruction()) {
      // default value of the primary key is always ignored.
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    // Once built, even writing the same key value again is refused; a row's key cannot be changed
    // through this proxy.
    throw new io.realm.exceptions.RealmException("Primary key field 'mCpfData' cannot be changed after object was created.");
  }

  @Override
  public String realmGet$mCpf() {
    proxyState.getRealm$realm().checkIfValid();
    return proxyState.getRow$realm().getString(columnInfo.mCpfColKey);
  }

  @Override
  public void realmSet$mCpf(String value) {
    if (proxyState.isUnderConstruction()) {
      // When defaults are not accepted, as in the update branch of createOrUpdateUsingJsonObject,
      // assignments made during construction leave the row untouched.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        // Writes through the Table with the default flag set to true, marking the value as a
        // default rather than a normal user write.
        row.getTable().setNull(columnInfo.mCpfColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setString(columnInfo.mCpfColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    // The normal path after construction: check validity, then store null or the string directly
    // in the row.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mCpfColKey);
    } else {
      proxyState.getRow$realm().setString(columnInfo.mCpfColKey, value);
    }
  }

  @Override
  public Double realmGet$mDistancia() {
    proxyState.getRealm$realm().checkIfValid();
    // A stored null comes back as Java null rather than 0.0, because the boxed return type allows
    // it.
    if (proxyState.getRow$realm().isNull(columnInfo.mDistanciaColKey)) {
      return null;
    }
    // The primitive read is boxed into a Double only after the null check, so unboxing never sees
    // a null.
    return (double) proxyState.getRow$realm().getDouble(columnInfo.mDistanciaColKey);
  }

  @Override
  public void realmSet$mDistancia(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mDistanciaColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.mDistanciaColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mDistanciaColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.mDistanciaColKey, value);
    }
  }

  @Override
  public Double realmGet$mValor() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mValorColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.mValorColKey);
  }

  @Override
  public void realmSet$mValor(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mValorColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.mValorColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mValorColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.mValorColKey, value);
    }
  }

  @Override
  public Double realmGet$mToneladas() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mToneladasColKey)) {
      return null;
    }
    return (double) proxyState.getRow$realm().getDouble(columnInfo.mToneladasColKey);
  }

  @Override
  public void realmSet$mToneladas(Double value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mToneladasColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setDouble(columnInfo.mToneladasColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mToneladasColKey);
    } else {
      proxyState.getRow$realm().setDouble(columnInfo.mToneladasColKey, value);
    }
  }

  @Override
  public Integer realmGet$mMes() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mMesColKey)) {
      return null;
    }
    // Integers are kept in a 64-bit column and narrowed back to int here; a stored 12 comes back
    // as Integer 12.
    return (int) proxyState.getRow$realm().getLong(columnInfo.mMesColKey);
  }

  @Override
  public void realmSet$mMes(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mMesColKey, row.getObjectKey(), true);
      } else {
        // The Integer is unboxed and widened to long for the integer column; null takes the
        // setNull branch above instead.
        row.getTable().setLong(columnInfo.mMesColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mMesColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mMesColKey, value);
    }
  }

  @Override
  public Integer realmGet$mAno() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNull(columnInfo.mAnoColKey)) {
      return null;
    }
    return (int) proxyState.getRow$realm().getLong(columnInfo.mAnoColKey);
  }

  @Override
  public void realmSet$mAno(Integer value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.getTable().setNull(columnInfo.mAnoColKey, row.getObjectKey(), true);
      } else {
        row.getTable().setLong(columnInfo.mAnoColKey, row.getObjectKey(), value, true);
      }
      return;
    }

    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().setNull(columnInfo.mAnoColKey);
    } else {
      proxyState.getRow$realm().setLong(columnInfo.mAnoColKey, value);
    }
  }

  @Override
  public RealmList<HistoricoDia> realmGet$mDias() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (mDiasRealmList != null) {
      return mDiasRealmList;
    } else {
      // The first read wraps the row's native link list; later reads hit the cached field and skip
      // this lookup.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mDiasColKey);
      mDiasRealmList = new RealmList<HistoricoDia>(HistoricoDia.class, osList, proxyState.getRealm$realm());
      return mDiasRealmList;
    }
  }

  @Override
  public void realmSet$mDias(RealmList<HistoricoDia> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // When mDias is listed in excludeFields, as createOrUpdateUsingJsonObject does if the JSON
      // carries mDias, the list assigned during construction is ignored.
      List<String> excludeFields = proxyState.getExcludeFields$realm();
      if (excludeFields.contains("mDias")) {
        return;
      }
      // An unmanaged list cannot be linked directly, so a new list is built holding a managed
      // counterpart of each item.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<HistoricoDia> original = value;
        value = new RealmList<HistoricoDia>();
        for (HistoricoDia item : original) {
          // Null entries and items already managed are passed on as they are; only unmanaged items
          // are copied into the realm.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            // Copying by primary key means an item whose key already exists updates that row
            // instead of adding a second one.
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    // The construction branch has no return, so once defaults are accepted and the items are
    // managed, execution falls through and writes the list like any ordinary assignment.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mDiasColKey);
    // Equal sizes allow overwriting in place: with three links stored and three given, slots 0 to
    // 2 are replaced one by one; with two given, the list is emptied and both are appended.
    if (value != null && value.size() == osList.size()) {
      // Lists of equal length are updated element by element
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        // Each element must be a valid managed object of this same realm; otherwise this check
        // throws before its object key is read.
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // Clearing first means a null value leaves an empty list in the row, not the old links.
      osList.removeAll();
      if (value == null) {
        return;
      }
      int objects = value.size();
      for (int i = 0; i < objects; i++) {
        RealmModel linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Returns the schema declared above, used to compare with or create the HistoricoMes table.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Resolves fresh column keys against the given schema; the result depends on that realm's actual
   * table layout.
   */
  public static HistoricoMesColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new HistoricoMesColumnInfo(schemaInfo);
  }

  /**
   * The short class name, the same string as the table's internal name.
   */
  public static String getSimpleClassName() {
    return "HistoricoMes";
  }

  /**
   * Exposes the internal table name as a compile-time constant.
   */
  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "HistoricoMes";
  }

  @SuppressWarnings("cast")
  public static HistoricoMes createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update)
      throws JSONException {
    // Filled with mDias when the JSON carries that key, so the list default is not applied to a
    // new object before the JSON list replaces it.
    final List<String> excludeFields = new ArrayList<String>(1);
    br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy obj = null;
    // In update mode an existing row with the same primary key is reused rather than a new object
    // being created.
    if (update) {
      Table table = realm.getTable(HistoricoMes.class);
      HistoricoMesColumnInfo columnInfo = (HistoricoMesColumnInfo) realm.getSchema().getColumnInfo(HistoricoMes.class);
      long pkColumnKey = columnInfo.mCpfDataColKey;
      long rowIndex = Table.NO_MATCH;
      // org.json's isNull is also true when the key is missing, so a JSON object without mCpfData
      // searches for the row whose key is null.
      if (json.isNull("mCpfData")) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, json.getString("mCpfData"));
      }
      if (rowIndex != Table.NO_MATCH) {
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          // acceptDefaultValue is false here, so defaults assigned while building the proxy never
          // overwrite the existing row.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(HistoricoMes.class), false, Collections.<String>emptyList());
          obj = new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy();
        } finally {
          // Clearing in finally keeps a stale row off this thread's context even when construction
          // throws.
          objectContext.clear();
        }
      }
    }
    if (obj == null) {
      // This branch runs when not updating or when no row has the key; the object is created fresh
      // with its key.
      if (json.has("mDias")) {
        excludeFields.add("mDias");
      }
      if (json.has("mCpfData")) {
        if (json.isNull("mCpfData")) {
          // A key present but null creates the object with a null primary key; the true argument
          // accepts default values during construction.
          obj = (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy) realm.createObjectInternal(HistoricoMes.class, null, true, excludeFields);
        } else {
          obj = (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy) realm.createObjectInternal(HistoricoMes.class, json.getString("mCpfData"), true, excludeFields);
        }
      } else {
        // A new object cannot be created without the key, so a JSON object lacking mCpfData fails
        // here unless update mode found a row.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfData'.");
      }
    }
    // Only keys present in the JSON are written; absent keys leave the row's current or default
    // value, while an explicit null clears it.
    if (json.has("mCpf")) {
      if (json.isNull("mCpf")) {
        obj.realmSet$mCpf(null);
      } else {
        obj.realmSet$mCpf((String) json.getString("mCpf"));
      }
    }
    if (json.has("mDistancia")) {
      if (json.isNull("mDistancia")) {
        obj.realmSet$mDistancia(null);
      } else {
        // getDouble converts numeric strings and other numbers; a value it cannot convert throws
        // JSONException, leaving earlier fields already written.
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
    if (json.has("mMes")) {
      if (json.isNull("mMes")) {
        obj.realmSet$mMes(null);
      } else {
        // getInt truncates a fractional JSON number, so 5.9 is stored as 5.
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
    if (json.has("mDias")) {
      if (json.isNull("mDias")) {
        obj.realmSet$mDias(null);
      } else {
        // The existing links are dropped first, so the JSON array fully replaces the list; an
        // empty array leaves it empty.
        obj.realmGet$mDias().clear();
        JSONArray array = json.getJSONArray("mDias");
        for (int i = 0; i < array.length(); i++) {
          // Each array element is created or updated as a HistoricoDia row with the same update
          // mode and then appended in array order.
          HistoricoDia item = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$mDias().add(item);
        }
      }
    }
    return obj;
  }

  @TargetApi(Build.VERSION_CODES.HONEYCOMB)
  public static HistoricoMes createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // An unmanaged object gathers the streamed values; nothing touches the realm until the final
    // copy.
    HistoricoMes obj = new HistoricoMes();
    reader.beginObject();
    boolean foundPrimaryKey = false;
    // Fields may arrive in any order; each known name is matched once per occurrence, and a
    // repeated name overwrites the earlier value.
    while (reader.hasNext()) {
      String name = reader.nextName();
      if (name.equals("mCpfData")) {
        // peek is checked first because reading a JSON null as a string would throw; a null token
        // is consumed with skipValue.
        if (reader.peek() != JsonToken.NULL) {
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mCpfData((String) reader.nextString());
        } else {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mCpfData(null);
        }
        // A null key still counts as present; only an absent mCpfData name leads to the exception
        // below.
        foundPrimaryKey = true;
      } else if (name.equals("mCpf")) {
        if (reader.peek() != JsonToken.NULL) {
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mCpf((String) reader.nextString());
        } else {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mCpf(null);
        }
      } else if (name.equals("mDistancia")) {
        if (reader.peek() != JsonToken.NULL) {
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mDistancia((double) reader.nextDouble());
        } else {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mDistancia(null);
        }
      } else if (name.equals("mValor")) {
        if (reader.peek() != JsonToken.NULL) {
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mValor((double) reader.nextDouble());
        } else {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mValor(null);
        }
      } else if (name.equals("mToneladas")) {
        if (reader.peek() != JsonToken.NULL) {
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mToneladas((double) reader.nextDouble());
        } else {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mToneladas(null);
        }
      } else if (name.equals("mMes")) {
        if (reader.peek() != JsonToken.NULL) {
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mMes((int) reader.nextInt());
        } else {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mMes(null);
        }
      } else if (name.equals("mAno")) {
        if (reader.peek() != JsonToken.NULL) {
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mAno((int) reader.nextInt());
        } else {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mAno(null);
        }
      } else if (name.equals("mDias")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mDias(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmSet$mDias(new RealmList<HistoricoDia>());
          // The array is read in place, each element parsed by the HistoricoDia stream reader and
          // appended in order.
          reader.beginArray();
          while (reader.hasNext()) {
            HistoricoDia item = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.createUsingJsonStream(realm, reader);
            ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) obj).realmGet$mDias().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown names are skipped along with their whole value, including nested objects or
        // arrays.
        reader.skipValue();
      }
    }
    reader.endObject();
    // The check comes after endObject, so the entire object has been consumed from the stream
    // before the error is raised.
    if (!foundPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mCpfData'.");
    }
    // The unmanaged object is copied with update semantics, so a row with the same key is
    // overwritten rather than duplicated.
    return realm.copyToRealmOrUpdate(obj);
  }

  public static HistoricoMes copyOrUpdate(Realm realm, HistoricoMesColumnInfo columnInfo,
      HistoricoMes object, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // Only live managed objects go through these checks; frozen objects and unmanaged ones fall
    // through to be copied.
    if (object instanceof RealmObjectProxy
        && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null) {
      final BaseRealm otherRealm = ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm();
      // Objects bound to a realm on another thread are refused outright.
      if (otherRealm.threadId != realm.threadId) {
        throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
      }
      // An object already in this same realm file is returned unchanged, with no copy and no cache
      // entry.
      if (otherRealm.getPath().equals(realm.getPath())) {
        return object;
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed copies, so an object met twice in one graph,
    // including in a cycle, yields one row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (HistoricoMes) cachedRealmObject;
    }

    HistoricoMes realmObject = null;
    boolean canUpdate = update;
    if (canUpdate) {
      Table table = realm.getTable(HistoricoMes.class);
      long pkColumnKey = columnInfo.mCpfDataColKey;
      String value = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mCpfData();
      long rowIndex = Table.NO_MATCH;
      // A null key is looked up with findFirstNull, matching the row stored with a null primary
      // key.
      if (value == null) {
        rowIndex = table.findFirstNull(pkColumnKey);
      } else {
        rowIndex = table.findFirstString(pkColumnKey, value);
      }
      if (rowIndex == Table.NO_MATCH) {
        // No existing row means the update path falls back to creating a fresh copy.
        canUpdate = false;
      } else {
        try {
          // acceptDefaultValue false and no excluded fields, so building the proxy cannot
          // overwrite the existing row's values.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy();
          // The proxy is cached before update runs, so links back to this object inside mDias
          // resolve to it instead of recursing forever.
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update rewrites the found row with the source's values; copy inserts a new row.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  public static HistoricoMes copy(Realm realm, HistoricoMesColumnInfo columnInfo,
      HistoricoMes newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A hit means this source was already copied earlier in the same operation.
    RealmObjectProxy realmObject = cache.get(newObject);
    if (realmObject != null) {
      return (HistoricoMes) realmObject;
    }

    HistoricoMes realmSource = newObject;

    Table table = realm.getTable(HistoricoMes.class);
    // The import flags are passed to the builder, which applies them when writing the row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.mCpfDataColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mCpfData());
    builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mCpf());
    builder.addDouble(columnInfo.mDistanciaColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mDistancia());
    builder.addDouble(columnInfo.mValorColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mValor());
    builder.addDouble(columnInfo.mToneladasColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mToneladas());
    builder.addInteger(columnInfo.mMesColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mMes());
    builder.addInteger(columnInfo.mAnoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mAno());

    // Create the underlying object and cache it before setting any object/objectlist references
    Row row = builder.createNewObject();
    // The new row is wrapped in a proxy straight away so it can be cached and its list filled.
    br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy realmObjectCopy = newProxyInstance(realm, row);
    // Caching before the links are added lets cycles through HistoricoDia point back to this copy.
    cache.put(newObject, realmObjectCopy);

    // Finally add all fields that reference other Realm Objects, either directly or through a list
    RealmList<HistoricoDia> mDiasList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) newObject).realmGet$mDias();
    if (mDiasList != null) {
      RealmList<HistoricoDia> mDiasRealmList = realmObjectCopy.realmGet$mDias();
      // The new row's list is cleared before appending, so only the source items end up in it.
      mDiasRealmList.clear();
      for (int i = 0; i < mDiasList.size(); i++) {
        HistoricoDia mDiasItem = mDiasList.get(i);
        // Items already copied in this operation are linked directly rather than copied again.
        HistoricoDia cachemDias = (HistoricoDia) cache.get(mDiasItem);
        if (cachemDias != null) {
          mDiasRealmList.add(cachemDias);
        } else {
          br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.HistoricoDiaColumnInfo historicoDiaColumnInfo = (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.HistoricoDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDia.class);
          // The caller's update flag is passed on, so copies of items with existing keys update
          // those rows when updating.
          mDiasRealmList.add(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.copyOrUpdate(realm, historicoDiaColumnInfo, mDiasItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  public static long insert(Realm realm, HistoricoMes object, Map<RealmModel,Long> cache) {
    // An object already managed by this realm file is not inserted again; its row key is returned
    // as is.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(HistoricoMes.class);
    long tableNativePtr = table.getNativePtr();
    HistoricoMesColumnInfo columnInfo = (HistoricoMesColumnInfo) realm.getSchema().getColumnInfo(HistoricoMes.class);
    long pkColumnKey = columnInfo.mCpfDataColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mCpfData();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    if (rowIndex == Table.NO_MATCH) {
      // A new row is created holding only the primary key; the other columns are filled below.
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    } else {
      // insert never overwrites: a row already holding this key, null included, makes this throw.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The key is cached before the links are written, so a HistoricoDia that leads back to this
    // object gets its row key rather than a second insert.
    cache.put(object, rowIndex);
    String realmGet$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mCpf();
    // Null values are not written at all; since the row is new, only non-null fields need setting.
    if (realmGet$mCpf != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, rowIndex, realmGet$mCpf, false);
    }
    Double realmGet$mDistancia = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mDistancia();
    if (realmGet$mDistancia != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, (double)realmGet$mDistancia, false);
    }
    Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mValor();
    if (realmGet$mValor != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, (double)realmGet$mValor, false);
    }
    Double realmGet$mToneladas = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mToneladas();
    if (realmGet$mToneladas != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, (double)realmGet$mToneladas, false);
    }
    Integer realmGet$mMes = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mMes();
    if (realmGet$mMes != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mMesColKey, rowIndex, (long)realmGet$mMes, false);
    }
    Integer realmGet$mAno = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mAno();
    if (realmGet$mAno != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mAnoColKey, rowIndex, (long)realmGet$mAno, false);
    }

    RealmList<HistoricoDia> mDiasList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mDias();
    if (mDiasList != null) {
      // The row's link list is appended to; nothing is removed first, because the row was just
      // created.
      OsList mDiasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDiasColKey);
      for (HistoricoDia mDiasItem : mDiasList) {
        // A cache hit gives the row key of an item already inserted in this operation, so it is
        // linked without a second insert.
        Long cacheItemIndexmDias = cache.get(mDiasItem);
        if (cacheItemIndexmDias == null) {
          // An uncached item is inserted through the HistoricoDia proxy, which adds its own entry
          // to the shared cache.
          cacheItemIndexmDias = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.insert(realm, mDiasItem, cache);
        }
        mDiasOsList.addRow(cacheItemIndexmDias);
      }
    }

    return rowIndex;
  }

  /**
   * Same steps as the single-object insert, but the table, native pointer and column keys are
   * looked up once for the whole batch.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(HistoricoMes.class);
    long tableNativePtr = table.getNativePtr();
    HistoricoMesColumnInfo columnInfo = (HistoricoMesColumnInfo) realm.getSchema().getColumnInfo(HistoricoMes.class);
    long pkColumnKey = columnInfo.mCpfDataColKey;
    HistoricoMes object = null;
    while (objects.hasNext()) {
      object = (HistoricoMes) objects.next();
      // Objects already in the cache, for example repeated in the iterator or inserted as
      // someone's link, are skipped.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          // An object already managed by this realm file is only recorded in the cache with its
          // existing key.
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mCpfData();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mCpf();
        if (realmGet$mCpf != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, rowIndex, realmGet$mCpf, false);
        }
        Double realmGet$mDistancia = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mDistancia();
        if (realmGet$mDistancia != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, (double)realmGet$mDistancia, false);
        }
        Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mValor();
        if (realmGet$mValor != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, (double)realmGet$mValor, false);
        }
        Double realmGet$mToneladas = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mToneladas();
        if (realmGet$mToneladas != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, (double)realmGet$mToneladas, false);
        }
        Integer realmGet$mMes = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mMes();
        if (realmGet$mMes != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mMesColKey, rowIndex, (long)realmGet$mMes, false);
        }
        Integer realmGet$mAno = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mAno();
        if (realmGet$mAno != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mAnoColKey, rowIndex, (long)realmGet$mAno, false);
        }

        RealmList<HistoricoDia> mDiasList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mDias();
        if (mDiasList != null) {
          OsList mDiasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDiasColKey);
          for (HistoricoDia mDiasItem : mDiasList) {
            Long cacheItemIndexmDias = cache.get(mDiasItem);
            if (cacheItemIndexmDias == null) {
              cacheItemIndexmDias = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.insert(realm, mDiasItem, cache);
            }
            mDiasOsList.addRow(cacheItemIndexmDias);
          }
        }

      }
    }
  }

  /**
   * Like insert, except an existing row with the same key is overwritten instead of raising a
   * duplicate-key error.
   */
  public static long insertOrUpdate(Realm realm, HistoricoMes object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
        && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
      return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey();
    }
    Table table = realm.getTable(HistoricoMes.class);
    long tableNativePtr = table.getNativePtr();
    HistoricoMesColumnInfo columnInfo = (HistoricoMesColumnInfo) realm.getSchema().getColumnInfo(HistoricoMes.class);
    long pkColumnKey = columnInfo.mCpfDataColKey;
    long rowIndex = Table.NO_MATCH;
    Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mCpfData();
    if (primaryKeyValue == null) {
      rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
    } else {
      rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String)primaryKeyValue);
    }
    // A row is created only when no row has the key; otherwise the found row is reused and
    // rewritten.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
    }
    cache.put(object, rowIndex);
    String realmGet$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mCpf();
    if (realmGet$mCpf != null) {
      Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, rowIndex, realmGet$mCpf, false);
    } else {
      // Null is written explicitly here, unlike insert, so a reused row loses its old value
      // instead of keeping it.
      Table.nativeSetNull(tableNativePtr, columnInfo.mCpfColKey, rowIndex, false);
    }
    Double realmGet$mDistancia = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mDistancia();
    if (realmGet$mDistancia != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, (double)realmGet$mDistancia, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, false);
    }
    Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mValor();
    if (realmGet$mValor != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, (double)realmGet$mValor, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, rowIndex, false);
    }
    Double realmGet$mToneladas = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mToneladas();
    if (realmGet$mToneladas != null) {
      Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, (double)realmGet$mToneladas, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, false);
    }
    Integer realmGet$mMes = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mMes();
    if (realmGet$mMes != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mMesColKey, rowIndex, (long)realmGet$mMes, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mMesColKey, rowIndex, false);
    }
    Integer realmGet$mAno = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mAno();
    if (realmGet$mAno != null) {
      Table.nativeSetLong(tableNativePtr, columnInfo.mAnoColKey, rowIndex, (long)realmGet$mAno, false);
    } else {
      Table.nativeSetNull(tableNativePtr, columnInfo.mAnoColKey, rowIndex, false);
    }

    // The link list is always opened, because a reused row may already hold links that must be
    // replaced.
    OsList mDiasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDiasColKey);
    RealmList<HistoricoDia> mDiasList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mDias();
    // Same-size lists are overwritten slot by slot; otherwise the list is cleared and rebuilt, and
    // a null source list leaves it empty.
    if (mDiasList != null && mDiasList.size() == mDiasOsList.size()) {
      // Lists of equal length are updated element by element
      int objectCount = mDiasList.size();
      for (int i = 0; i < objectCount; i++) {
        HistoricoDia mDiasItem = mDiasList.get(i);
        Long cacheItemIndexmDias = cache.get(mDiasItem);
        if (cacheItemIndexmDias == null) {
          cacheItemIndexmDias = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.insertOrUpdate(realm, mDiasItem, cache);
        }
        mDiasOsList.setRow(i, cacheItemIndexmDias);
      }
    } else {
      // Clearing the old links first makes the stored list match the source exactly in order and
      // length.
      mDiasOsList.removeAll();
      if (mDiasList != null) {
        for (HistoricoDia mDiasItem : mDiasList) {
          Long cacheItemIndexmDias = cache.get(mDiasItem);
          if (cacheItemIndexmDias == null) {
            cacheItemIndexmDias = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.insertOrUpdate(realm, mDiasItem, cache);
          }
          mDiasOsList.addRow(cacheItemIndexmDias);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Batch form of insertOrUpdate, with table and column lookups shared across all objects from the
   * iterator.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(HistoricoMes.class);
    long tableNativePtr = table.getNativePtr();
    HistoricoMesColumnInfo columnInfo = (HistoricoMesColumnInfo) realm.getSchema().getColumnInfo(HistoricoMes.class);
    long pkColumnKey = columnInfo.mCpfDataColKey;
    HistoricoMes object = null;
    while (objects.hasNext()) {
      object = (HistoricoMes) objects.next();
      // Objects already cached in this batch are not written twice.
      if (!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
            && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
          cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getObjectKey());
          continue;
        }
        long rowIndex = Table.NO_MATCH;
        Object primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mCpfData();
        if (primaryKeyValue == null) {
          rowIndex = Table.nativeFindFirstNull(tableNativePtr, pkColumnKey);
        } else {
          rowIndex = Table.nativeFindFirstString(tableNativePtr, pkColumnKey, (String) primaryKeyValue);
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, primaryKeyValue);
        }
        cache.put(object, rowIndex);
        String realmGet$mCpf = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mCpf();
        if (realmGet$mCpf != null) {
          Table.nativeSetString(tableNativePtr, columnInfo.mCpfColKey, rowIndex, realmGet$mCpf, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mCpfColKey, rowIndex, false);
        }
        Double realmGet$mDistancia = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mDistancia();
        if (realmGet$mDistancia != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, (double) realmGet$mDistancia, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mDistanciaColKey, rowIndex, false);
        }
        Double realmGet$mValor = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mValor();
        if (realmGet$mValor != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mValorColKey, rowIndex, (double) realmGet$mValor, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mValorColKey, rowIndex, false);
        }
        Double realmGet$mToneladas = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mToneladas();
        if (realmGet$mToneladas != null) {
          Table.nativeSetDouble(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, (double) realmGet$mToneladas, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mToneladasColKey, rowIndex, false);
        }
        Integer realmGet$mMes = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mMes();
        if (realmGet$mMes != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mMesColKey, rowIndex, (long) realmGet$mMes, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mMesColKey, rowIndex, false);
        }
        Integer realmGet$mAno = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mAno();
        if (realmGet$mAno != null) {
          Table.nativeSetLong(tableNativePtr, columnInfo.mAnoColKey, rowIndex, (long) realmGet$mAno, false);
        } else {
          Table.nativeSetNull(tableNativePtr, columnInfo.mAnoColKey, rowIndex, false);
        }

        OsList mDiasOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mDiasColKey);
        RealmList<HistoricoDia> mDiasList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) object).realmGet$mDias();
        if (mDiasList != null && mDiasList.size() == mDiasOsList.size()) {
          // Lists of equal length are updated element by element
          int objectCount = mDiasList.size();
          for (int i = 0; i < objectCount; i++) {
            HistoricoDia mDiasItem = mDiasList.get(i);
            Long cacheItemIndexmDias = cache.get(mDiasItem);
            if (cacheItemIndexmDias == null) {
              cacheItemIndexmDias = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.insertOrUpdate(realm, mDiasItem, cache);
            }
            mDiasOsList.setRow(i, cacheItemIndexmDias);
          }
        } else {
          mDiasOsList.removeAll();
          if (mDiasList != null) {
            for (HistoricoDia mDiasItem : mDiasList) {
              Long cacheItemIndexmDias = cache.get(mDiasItem);
              if (cacheItemIndexmDias == null) {
                cacheItemIndexmDias = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.insertOrUpdate(realm, mDiasItem, cache);
              }
              mDiasOsList.addRow(cacheItemIndexmDias);
            }
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed object, following mDias links no deeper than maxDepth
   * and sharing one cache across the whole graph.
   */
  public static HistoricoMes createDetachedCopy(HistoricoMes realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, CacheData<RealmModel>> cache) {
    // Depth counts from the starting object: with maxDepth 1 the top object at depth 0 copies its
    // list, asking for each item at depth 1, and anything past maxDepth yields null.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    CacheData<RealmModel> cachedObject = cache.get(realmObject);
    HistoricoMes unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new HistoricoMes();
      // The cache records the depth at which each object was first met alongside its unmanaged
      // copy.
      cache.put(realmObject, new CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reuse cached object or recreate it because it was encountered at a lower depth.
      if (currentDepth >= cachedObject.minDepth) {
        // An object already copied at the same or a smaller depth is reused, since its links were
        // followed at least as deeply.
        return (HistoricoMes)cachedObject.object;
      }
      unmanagedObject = (HistoricoMes)cachedObject.object;
      // Met again at a smaller depth, the existing copy is refilled so its links can now be
      // followed deeper; the same instance is kept so earlier references stay valid.
      cachedObject.minDepth = currentDepth;
    }
    HistoricoMes unmanagedCopy = unmanagedObject;
    HistoricoMes realmSource = realmObject;
    Realm objectRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) unmanagedCopy).realmSet$mCpfData(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mCpfData());
    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) unmanagedCopy).realmSet$mCpf(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mCpf());
    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) unmanagedCopy).realmSet$mDistancia(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mDistancia());
    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) unmanagedCopy).realmSet$mValor(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mValor());
    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) unmanagedCopy).realmSet$mToneladas(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mToneladas());
    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) unmanagedCopy).realmSet$mMes(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mMes());
    ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) unmanagedCopy).realmSet$mAno(((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mAno());

    // Deep copy of mDias
    if (currentDepth == maxDepth) {
      ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) unmanagedCopy).realmSet$mDias(null);
    } else {
      // Below maxDepth a new unmanaged list is attached and filled; at maxDepth the list is set to
      // null instead of being copied.
      RealmList<HistoricoDia> managedmDiasList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmSource).realmGet$mDias();
      RealmList<HistoricoDia> unmanagedmDiasList = new RealmList<HistoricoDia>();
      ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) unmanagedCopy).realmSet$mDias(unmanagedmDiasList);
      // Each list item is copied one level deeper than this object.
      int nextDepth = currentDepth + 1;
      int size = managedmDiasList.size();
      for (int i = 0; i < size; i++) {
        // Items come back from the HistoricoDia copier, which may return a cached copy or null,
        // and are added in the original order.
        HistoricoDia item = br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.createDetachedCopy(managedmDiasList.get(i), nextDepth, maxDepth, cache);
        unmanagedmDiasList.add(item);
      }
    }

    // The returned instance is the one stored in the cache, so callers and cached references share
    // it.
    return unmanagedObject;
  }

  /**
   * Overwrites the existing row that realmObject wraps with every field of newObject, mDias
   * included, and returns that same proxy.
   */
  public static HistoricoMes update(Realm realm, HistoricoMesColumnInfo columnInfo, HistoricoMes realmObject, HistoricoMes newObject, Map<RealmModel, RealmObjectProxy> cache, Set<ImportFlag> flags) {
    HistoricoMes realmObjectSource = newObject;
    Table table = realm.getTable(HistoricoMes.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addString(columnInfo.mCpfDataColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmObjectSource).realmGet$mCpfData());
    builder.addString(columnInfo.mCpfColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmObjectSource).realmGet$mCpf());
    builder.addDouble(columnInfo.mDistanciaColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmObjectSource).realmGet$mDistancia());
    builder.addDouble(columnInfo.mValorColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmObjectSource).realmGet$mValor());
    builder.addDouble(columnInfo.mToneladasColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmObjectSource).realmGet$mToneladas());
    builder.addInteger(columnInfo.mMesColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmObjectSource).realmGet$mMes());
    builder.addInteger(columnInfo.mAnoColKey, ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmObjectSource).realmGet$mAno());

    RealmList<HistoricoDia> mDiasList = ((br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxyInterface) realmObjectSource).realmGet$mDias();
    if (mDiasList != null) {
      RealmList<HistoricoDia> mDiasRealmList = new RealmList<HistoricoDia>();
      for (int i = 0; i < mDiasList.size(); i++) {
        HistoricoDia mDiasItem = mDiasList.get(i);
        HistoricoDia cachemDias = (HistoricoDia) cache.get(mDiasItem);
        if (cachemDias != null) {
          mDiasRealmList.add(cachemDias);
        } else {
          br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.HistoricoDiaColumnInfo historicoDiaColumnInfo = (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.HistoricoDiaColumnInfo) realm.getSchema().getColumnInfo(HistoricoDia.class);
          // List items are always copied with update set to true here, so items whose keys already
          // exist update their rows.
          mDiasRealmList.add(br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoDiaRealmProxy.copyOrUpdate(realm, historicoDiaColumnInfo, mDiasItem, true, cache, flags));
        }
      }
      builder.addObjectList(columnInfo.mDiasColKey, mDiasRealmList);
    } else {
      // A null source list is written as an empty list, which clears the row's existing links.
      builder.addObjectList(columnInfo.mDiasColKey, new RealmList<HistoricoDia>());
    }

    // Applies all collected values to the existing row found by its primary key instead of
    // creating a new one.
    builder.updateExistingTopLevelObject();
    // The caller's proxy is returned; it already wraps the row that was just rewritten.
    return realmObject;
  }

  /**
   * Wraps an existing row in a new proxy by putting it in the thread-local context for the
   * constructor to pick up.
   */
  public static br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // acceptDefaultValue is false, so defaults assigned during construction do not overwrite the
    // row's stored values.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(HistoricoMes.class), false, Collections.<String>emptyList());
    br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy();
    // The context is cleared right after construction so the next proxy built on this thread does
    // not reuse this row.
    objectContext.clear();
    return obj;
  }

  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // A deleted object or closed realm gives a fixed text instead of throwing from the getters
    // below.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    // Output looks like HistoricoMes =
    // proxy[{mCpfData:...},...,{mDias:RealmList<HistoricoDia>[2]}], with null fields shown as the
    // word null.
    StringBuilder stringBuilder = new StringBuilder("HistoricoMes = proxy[");
    stringBuilder.append("{mCpfData:");
    stringBuilder.append(realmGet$mCpfData() != null ? realmGet$mCpfData() : "null");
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
    stringBuilder.append("{mMes:");
    stringBuilder.append(realmGet$mMes() != null ? realmGet$mMes() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mAno:");
    stringBuilder.append(realmGet$mAno() != null ? realmGet$mAno() : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mDias:");
    // Only the list's size is printed, not its items, so linked objects are not read here.
    stringBuilder.append("RealmList<HistoricoDia>[").append(realmGet$mDias().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public int hashCode() {
    // The hash uses the same identity as equals: realm path, table name and object key.
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    // Standard 17 and 31 mixing; each part shifts the running result before its own hash is added.
    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by xoring its high and low halves; a key of 5 contributes
    // 5.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    // Only proxies of exactly this class can be equal, so an unmanaged HistoricoMes never equals a
    // managed one.
    if (o == null || getClass() != o.getClass()) return false;

    br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy aHistoricoMes = (br_com_quaderio_tmov_ats_base_modulos_dashboard_vo_HistoricoMesRealmProxy)o;

    BaseRealm otherRealm = aHistoricoMes.proxyState.getRealm$realm();
    BaseRealm thisRealm = proxyState.getRealm$realm();
    String path1 = thisRealm.getPath();
    String path2 = otherRealm.getPath();
    // Objects from different realm files are unequal, even if they hold identical data.
    if (path1 != null ? !path1.equals(path2) : path2 != null) return false;
    boolean frozen1 = thisRealm.isFrozen();
    boolean frozen2 = otherRealm.isFrozen();
    // A frozen object and a live one are never equal, even for the same row.
    if (frozen1 != frozen2) return false;
    // Both realms must be at the same version, so the same row seen at two versions counts as two
    // different objects.
    if (!thisRealm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aHistoricoMes.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // Last, the two must point to the same row of the table, compared by object key.
    if (proxyState.getRow$realm().getObjectKey() != aHistoricoMes.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }

}
