/*
 * Maps the ContratadoOc model onto a Realm table row: the proxy subclass reads and writes five
 * columns (two integer columns and three links, the last a list of VeiculoOc) through a ProxyState
 * bound to a Row. Static helpers build the expected schema and column keys, import objects from
 * JSONObject or a streaming JsonReader, copy unmanaged graphs into the Realm (copyOrUpdate, copy,
 * update), write them straight to native tables (insert, insertOrUpdate) and produce unmanaged
 * copies (createDetachedCopy). Proxies get their realm, row and column info from the thread-local
 * BaseRealm.objectContext, which callers set just before constructing one and clear right after.
 * Nested MotoristaOc, ProprietarioOc and VeiculoOc values are handed to their own proxy classes'
 * matching helpers, and a shared identity cache lets each source object map to a single row.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ContratadoOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.MotoristaOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.ProprietarioOc;
import br.com.quaderio.tmov.ats.base.modulos.ofertalotes.vo.ordemcarregamento.VeiculoOc;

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
 * Managed view of a ContratadoOc: every accessor goes to the bound row instead of the superclass
 * fields, so values read here are whatever the Realm currently stores for that object key.
 */
public class br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy
    extends ContratadoOc
    implements RealmObjectProxy, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface {

  /**
   * Holds the column keys of the five ContratadoOc properties as the opened Realm file reports
   * them; accessors and static helpers index rows with these keys rather than with property names.
   */
  @SuppressWarnings("unused")
  public static final class ContratadoOcColumnInfo extends ColumnInfo {
    /**
     * Each key is resolved once from the schema by property name; the five fields are filled in by
     * both constructors and by copy, so a new property needs a field, an addColumnDetails line and
     * a line in copy.
     */
    long mIdLoteConjuntoColKey;
    long mIdOrdemCarregamentoColKey;
    long mMotoristaColKey;
    long mProprietarioColKey;
    long mVeiculosColKey;

    @SuppressWarnings("cast")
    public ContratadoOcColumnInfo(OsSchemaInfo schemaInfo) {
      // The 5 tells the base class how many columns this info describes; it must match the number
      // of addColumnDetails calls below.
      super(5);
      // Looks up the table's schema by its internal class name, so this name has to match the one
      // used in createExpectedObjectSchemaInfo and ClassNameHelper.
      OsObjectSchemaInfo objectSchemaInfo = schemaInfo.getObjectSchemaInfo("ContratadoOc");
      this.mIdLoteConjuntoColKey = addColumnDetails("mIdLoteConjunto", "mIdLoteConjunto", objectSchemaInfo);
      this.mIdOrdemCarregamentoColKey = addColumnDetails("mIdOrdemCarregamento", "mIdOrdemCarregamento", objectSchemaInfo);
      this.mMotoristaColKey = addColumnDetails("mMotorista", "mMotorista", objectSchemaInfo);
      this.mProprietarioColKey = addColumnDetails("mProprietario", "mProprietario", objectSchemaInfo);
      this.mVeiculosColKey = addColumnDetails("mVeiculos", "mVeiculos", objectSchemaInfo);
    }

    /**
     * Copy constructor: the base class takes the mutability flag, then copy transfers all five
     * keys so the new instance indexes the same columns.
     */
    @SuppressWarnings("cast")
    public ContratadoOcColumnInfo(ColumnInfo src, boolean mutable) {
      super(src, mutable);
      copy(src, this);
    }

    /**
     * Produces an independent ColumnInfo with the same keys, leaving the mutability decision to
     * the caller.
     */
    @Override
    public final ColumnInfo copy(boolean mutable) {
      return new ContratadoOcColumnInfo(this, mutable);
    }

    /**
     * Both arguments are cast to ContratadoOcColumnInfo, so passing column info of another model
     * fails with a ClassCastException.
     */
    @Override
    public final void copy(ColumnInfo rawSrc, ColumnInfo rawDst) {
      final ContratadoOcColumnInfo src = (ContratadoOcColumnInfo) rawSrc;
      final ContratadoOcColumnInfo dst = (ContratadoOcColumnInfo) rawDst;
      dst.mIdLoteConjuntoColKey = src.mIdLoteConjuntoColKey;
      dst.mIdOrdemCarregamentoColKey = src.mIdOrdemCarregamentoColKey;
      dst.mMotoristaColKey = src.mMotoristaColKey;
      dst.mProprietarioColKey = src.mProprietarioColKey;
      dst.mVeiculosColKey = src.mVeiculosColKey;
    }
  }

  private static final String NO_ALIAS = "";
  /**
   * Built once when the class loads and then shared; getExpectedObjectSchemaInfo hands out this
   * single instance.
   */
  private static final OsObjectSchemaInfo expectedObjectSchemaInfo = createExpectedObjectSchemaInfo();

  /**
   * Set only by realm$injectObjectContext; every getter and setter relies on it being non-null, so
   * a proxy must be created while the object context is populated.
   */
  private ContratadoOcColumnInfo columnInfo;
  /**
   * Carries the realm, row, construction flag, default-value flag and excluded fields for this
   * proxy; it is null until injection and also returned by realmGet$proxyState.
   */
  private ProxyState<ContratadoOc> proxyState;
  /**
   * Lazily created wrapper around the row's VeiculoOc link list, kept so repeated
   * realmGet$mVeiculos calls return the same RealmList instance.
   */
  private RealmList<VeiculoOc> mVeiculosRealmList;

  /**
   * Marks construction as finished so the setters switch from their under-construction branch to
   * the normal one; this depends on proxyState already having been injected from the thread-local
   * context.
   */
  public br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy() {
    proxyState.setConstructionFinished();
  }

  /**
   * Copies the realm, row, column info and flags out of the thread-local context into this proxy;
   * newProxyInstance and the update paths set that context immediately before constructing a
   * proxy.
   */
  @Override
  public void realm$injectObjectContext() {
    // A proxy is injected only once; later calls keep the existing state instead of rebinding to
    // whatever context the thread currently holds.
    if (this.proxyState != null) {
      return;
    }

    // The context belongs to the current thread, so injection only sees values set earlier on this
    // same thread.
    final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
    this.columnInfo = (ContratadoOcColumnInfo) context.getColumnInfo();
    this.proxyState = new ProxyState<ContratadoOc>(this);
    proxyState.setRealm$realm(context.getRealm());
    proxyState.setRow$realm(context.getRow());
    // With acceptDefaultValue false, setters called during construction return without writing,
    // which keeps the superclass's field defaults from touching the row.
    proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
    proxyState.setExcludeFields$realm(context.getExcludeFields());
  }

  /**
   * Checks that the realm is usable on this thread before reading the primary key column from the
   * bound row.
   */
  @Override
  @SuppressWarnings("cast")
  public long realmGet$mIdLoteConjunto() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.mIdLoteConjuntoColKey);
  }

  /**
   * The primary key can only be assigned while the object is being created: during construction
   * the call is ignored, and afterwards any call fails.
   */
  @Override
  public void realmSet$mIdLoteConjunto(long value) {
    // Returning here lets superclass initialisation run without error, since the key was already
    // fixed when the row was created.
    if (proxyState.isUnderConstruction()) {
      // default value of the field is used
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    // After construction even writing the same value throws a RealmException, because the method
    // never compares with the stored key.
    throw new io.realm.exceptions.RealmException("Primary key field 'mIdLoteConjunto' cannot be changed after object was created.");
  }

  @Override
  @SuppressWarnings("cast")
  public long realmGet$mIdOrdemCarregamento() {
    proxyState.getRealm$realm().checkIfValid();
    return (long) proxyState.getRow$realm().getLong(columnInfo.mIdOrdemCarregamentoColKey);
  }

  /**
   * Writes the non-primary integer column; during construction it writes only when defaults are
   * accepted, marking the write as a default value.
   */
  @Override
  public void realmSet$mIdOrdemCarregamento(long value) {
    if (proxyState.isUnderConstruction()) {
      // Proxies built over existing rows are created with acceptDefaultValue false, so a field
      // initializer cannot overwrite the stored value.
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      Row row = proxyState.getRow$realm();
      // Writes through the table with the default flag set to true instead of through the row
      // setter used in normal mode.
      row.getTable().setLong(columnInfo.mIdOrdemCarregamentoColKey, row.getObjectKey(), value, true);
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    proxyState.getRow$realm().setLong(columnInfo.mIdOrdemCarregamentoColKey, value);
  }

  /**
   * Returns null for an empty link, otherwise a MotoristaOc proxy obtained from the realm for the
   * linked object key, with no excluded fields.
   */
  @Override
  @SuppressWarnings("cast")
  public MotoristaOc realmGet$mMotorista() {
    proxyState.getRealm$realm().checkIfValid();
    // The null check has to come first, since getLink is only meaningful when a link is present.
    if (proxyState.getRow$realm().isNullLink(columnInfo.mMotoristaColKey)) {
      return null;
    }
    // Each call asks the realm for a new accessor for the linked row rather than caching it,
    // unlike the list field.
    return proxyState.getRealm$realm().get(MotoristaOc.class, proxyState.getRow$realm().getLink(columnInfo.mMotoristaColKey), false, Collections.<String>emptyList());
  }

  /**
   * Stores or clears the MotoristaOc link; during construction it may also copy an unmanaged value
   * into the Realm before linking.
   */
  @Override
  public void realmSet$mMotorista(MotoristaOc value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      // Fields named in the exclude list are skipped during construction because the JSON import
      // sets them itself right after creating the object.
      if (proxyState.getExcludeFields$realm().contains("mMotorista")) {
        return;
      }
      // An unmanaged value has no row to point at, so it is first copied (or merged by primary
      // key) into this Realm and the managed result is linked instead.
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.mMotoristaColKey);
      } else {
        proxyState.checkValidObject(value);
        // Links to the value's own object key; checkValidObject beforehand makes sure the value is
        // a usable managed object of this realm.
        row.getTable().setLink(columnInfo.mMotoristaColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    // Normal mode: a null value clears the link, otherwise the value must already be managed,
    // since only checkValidObject and no copy step are applied here.
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.mMotoristaColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.mMotoristaColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Same pattern as realmGet$mMotorista, for the ProprietarioOc link column.
   */
  @Override
  @SuppressWarnings("cast")
  public ProprietarioOc realmGet$mProprietario() {
    proxyState.getRealm$realm().checkIfValid();
    if (proxyState.getRow$realm().isNullLink(columnInfo.mProprietarioColKey)) {
      return null;
    }
    return proxyState.getRealm$realm().get(ProprietarioOc.class, proxyState.getRow$realm().getLink(columnInfo.mProprietarioColKey), false, Collections.<String>emptyList());
  }

  /**
   * Same rules as realmSet$mMotorista, for the ProprietarioOc link: construction-time copy of
   * unmanaged values, exclusion by field name, and null clearing the link.
   */
  @Override
  public void realmSet$mProprietario(ProprietarioOc value) {
    final Realm realm = (Realm) proxyState.getRealm$realm();
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("mProprietario")) {
        return;
      }
      if (value != null && !RealmObject.isManaged(value)) {
        value = realm.copyToRealmOrUpdate(value);
      }
      final Row row = proxyState.getRow$realm();
      if (value == null) {
        row.nullifyLink(columnInfo.mProprietarioColKey);
      } else {
        proxyState.checkValidObject(value);
        row.getTable().setLink(columnInfo.mProprietarioColKey, row.getObjectKey(), ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey(), true);
      }
      return;
    }
    proxyState.getRealm$realm().checkIfValid();
    if (value == null) {
      proxyState.getRow$realm().nullifyLink(columnInfo.mProprietarioColKey);
      return;
    }
    proxyState.checkValidObject(value);
    proxyState.getRow$realm().setLink(columnInfo.mProprietarioColKey, ((RealmObjectProxy) value).realmGet$proxyState().getRow$realm().getObjectKey());
  }

  /**
   * Returns a live RealmList backed by the row's OsList; it is built on first access and cached in
   * mVeiculosRealmList for later calls.
   */
  @Override
  @SuppressWarnings("cast")
  public RealmList<VeiculoOc> realmGet$mVeiculos() {
    proxyState.getRealm$realm().checkIfValid();
    // use the cached value if available
    if (mVeiculosRealmList != null) {
      return mVeiculosRealmList;
    } else {
      // Reads the list through the row's model list for this column key and wraps it with the
      // realm so its elements come back as VeiculoOc proxies.
      OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mVeiculosColKey);
      mVeiculosRealmList = new RealmList<VeiculoOc>(VeiculoOc.class, osList, proxyState.getRealm$realm());
      return mVeiculosRealmList;
    }
  }

  /**
   * Replaces the row's VeiculoOc list with the given elements; during construction an unmanaged
   * list is first rebuilt from managed copies, and then both modes continue into the shared write
   * below.
   */
  @Override
  public void realmSet$mVeiculos(RealmList<VeiculoOc> value) {
    if (proxyState.isUnderConstruction()) {
      if (!proxyState.getAcceptDefaultValue$realm()) {
        return;
      }
      if (proxyState.getExcludeFields$realm().contains("mVeiculos")) {
        return;
      }
      // A managed list is used as is; an unmanaged one is rebuilt element by element so every
      // non-null entry has a row to link to.
      if (value != null && !value.isManaged()) {
        final Realm realm = (Realm) proxyState.getRealm$realm();
        final RealmList<VeiculoOc> original = value;
        value = new RealmList<VeiculoOc>();
        for (VeiculoOc item : original) {
          // Null and already managed items are kept unchanged; other items go through
          // copyToRealmOrUpdate, which merges by primary key.
          if (item == null || RealmObject.isManaged(item)) {
            value.add(item);
          } else {
            value.add(realm.copyToRealmOrUpdate(item));
          }
        }
      }
    }

    // Unlike the link setters, the construction branch does not return early, so default or
    // JSON-driven lists reach the native list through this code.
    proxyState.getRealm$realm().checkIfValid();
    OsList osList = proxyState.getRow$realm().getModelList(columnInfo.mVeiculosColKey);
    int objects = (value == null) ? 0 : value.size();
    // Same length overwrites entries in place; otherwise the list is emptied and rebuilt. Example:
    // stored [A,B,C] with new [D,E,F] gives three setRow calls; new [D,E] gives removeAll then two
    // addRow calls.
    if (value != null && value.size() == osList.size()) {
      // For lists of equal lengths the entries are overwritten in place.
      for (int i = 0; i < objects; i++) {
        VeiculoOc linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.setRow(i, ((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    } else {
      // A null value leaves the stored list empty rather than null, because removeAll runs before
      // the null check returns.
      osList.removeAll();
      if (value == null) {
        return;
      }
      // Otherwise update the OS list (removing the old entries and recreating them).
      for (int i = 0; i < objects; i++) {
        VeiculoOc linkedObject = value.get(i);
        proxyState.checkValidObject(linkedObject);
        osList.addRow(((RealmObjectProxy) linkedObject).realmGet$proxyState().getRow$realm().getObjectKey());
      }
    }
  }

  /**
   * Describes the schema this model expects, so it can be compared with the Realm file: five
   * persisted properties, with mIdLoteConjunto registered as the primary key that all lookups in
   * this class search on.
   */
  private static OsObjectSchemaInfo createExpectedObjectSchemaInfo() {
    OsObjectSchemaInfo.Builder builder = new OsObjectSchemaInfo.Builder("", "ContratadoOc", false, 5, 0);
    // The key column and mIdOrdemCarregamento are integer columns; the getters and setters read
    // them as long.
    builder.addPersistedProperty("", "mIdLoteConjunto", RealmFieldType.INTEGER, true, false, true);
    builder.addPersistedProperty("", "mIdOrdemCarregamento", RealmFieldType.INTEGER, false, false, true);
    // The two single links and the list link name their target tables by internal class name,
    // which must match those models' own schema names.
    builder.addPersistedLinkProperty("", "mMotorista", RealmFieldType.OBJECT, "MotoristaOc");
    builder.addPersistedLinkProperty("", "mProprietario", RealmFieldType.OBJECT, "ProprietarioOc");
    builder.addPersistedLinkProperty("", "mVeiculos", RealmFieldType.LIST, "VeiculoOc");
    return builder.build();
  }

  /**
   * Returns the instance built at class load; callers receive that shared object.
   */
  public static OsObjectSchemaInfo getExpectedObjectSchemaInfo() {
    return expectedObjectSchemaInfo;
  }

  /**
   * Reads the column keys from the schema of the opened file, so keys always reflect the actual
   * table and not the expected schema.
   */
  public static ContratadoOcColumnInfo createColumnInfo(OsSchemaInfo schemaInfo) {
    return new ContratadoOcColumnInfo(schemaInfo);
  }

  /**
   * The name used for schema lookups in this class; it matches INTERNAL_CLASS_NAME.
   */
  public static String getSimpleClassName() {
    return "ContratadoOc";
  }

  public static final class ClassNameHelper {
    public static final String INTERNAL_CLASS_NAME = "ContratadoOc";
  }

  /**
   * Creates or updates a managed ContratadoOc from a JSONObject. With update set, an existing row
   * with the same mIdLoteConjunto is reused; otherwise a new row is created, and then each key
   * present in the JSON overwrites the matching field.
   */
  public static ContratadoOc createOrUpdateUsingJsonObject(Realm realm, JSONObject json,
      boolean update) throws JSONException {
    // Collects the link fields present in the JSON so that new objects skip their default values
    // for them; the JSON values are written right afterwards.
    final List<String> excludeFields = new ArrayList<String>(3);
    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy obj = null;
    // The lookup runs only when the JSON carries a non-null key; a missing or null key leaves
    // rowIndex at NO_MATCH and falls through to creating a new object.
    if (update) {
      Table table = realm.getTable(ContratadoOc.class);
      // The primary key column key is read from the live schema, the same key mIdLoteConjunto
      // getters use.
      long pkColumnKey = ((ContratadoOcColumnInfo) realm.getSchema().getColumnInfo(ContratadoOc.class)).mIdLoteConjuntoColKey;
      long rowIndex = Table.NO_MATCH;
      if (!json.isNull("mIdLoteConjunto")) {
        rowIndex = table.findFirstLong(pkColumnKey, json.getLong("mIdLoteConjunto"));
      }
      if (rowIndex != Table.NO_MATCH) {
        // The context is set for just the construction of the proxy and cleared in finally, so a
        // failure here cannot leave a stale row for later proxies on this thread.
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        try {
          objectContext.set(realm, table.getUncheckedRow(rowIndex), realm.getSchema().getColumnInfo(ContratadoOc.class), false, Collections.<String> emptyList());
          obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy();
        } finally {
          objectContext.clear();
        }
      }
    }
    // Reached when update is false or no row matched; creation needs the key field and excludes
    // the links the JSON is about to set.
    if (obj == null) {
      if (json.has("mMotorista")) {
        excludeFields.add("mMotorista");
      }
      if (json.has("mProprietario")) {
        excludeFields.add("mProprietario");
      }
      if (json.has("mVeiculos")) {
        excludeFields.add("mVeiculos");
      }
      // A JSON null key is passed as a null key to createObjectInternal, while an absent key is
      // rejected outright.
      if (json.has("mIdLoteConjunto")) {
        if (json.isNull("mIdLoteConjunto")) {
          obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy) realm.createObjectInternal(ContratadoOc.class, null, true, excludeFields);
        } else {
          obj = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy) realm.createObjectInternal(ContratadoOc.class, json.getLong("mIdLoteConjunto"), true, excludeFields);
        }
      } else {
        // Thrown only when a new object must be created; an update with a matching row never gets
        // here, since obj is already set.
        throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
      }
    }
    // A null value for the non-nullable field throws, whereas an absent key keeps the current or
    // default value.
    if (json.has("mIdOrdemCarregamento")) {
      if (json.isNull("mIdOrdemCarregamento")) {
        throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
      } else {
        obj.realmSet$mIdOrdemCarregamento((long) json.getLong("mIdOrdemCarregamento"));
      }
    }
    // Null clears the link; an object value is imported recursively with the same update flag, and
    // the resulting managed MotoristaOc is linked.
    if (json.has("mMotorista")) {
      if (json.isNull("mMotorista")) {
        obj.realmSet$mMotorista(null);
      } else {
        MotoristaOc mMotoristaObj = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mMotorista"), update);
        obj.realmSet$mMotorista(mMotoristaObj);
      }
    }
    if (json.has("mProprietario")) {
      if (json.isNull("mProprietario")) {
        obj.realmSet$mProprietario(null);
      } else {
        ProprietarioOc mProprietarioObj = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.createOrUpdateUsingJsonObject(realm, json.getJSONObject("mProprietario"), update);
        obj.realmSet$mProprietario(mProprietarioObj);
      }
    }
    // JSON null clears the stored list; an array replaces its contents.
    if (json.has("mVeiculos")) {
      if (json.isNull("mVeiculos")) {
        obj.realmSet$mVeiculos(null);
      } else {
        // Clearing first makes the array the full new contents. Example: stored [V1,V2] and array
        // [{..V3}] leave only the imported V3.
        obj.realmGet$mVeiculos().clear();
        JSONArray array = json.getJSONArray("mVeiculos");
        for (int i = 0; i < array.length(); i++) {
          VeiculoOc item = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.createOrUpdateUsingJsonObject(realm, array.getJSONObject(i), update);
          obj.realmGet$mVeiculos().add(item);
        }
      }
    }
    return obj;
  }

  /**
   * Reads one JSON object from a stream into an unmanaged ContratadoOc, then hands it to
   * copyToRealmOrUpdate, so the row is created or merged by mIdLoteConjunto only after the whole
   * object has been read.
   */
  @TargetApi(11)
  @SuppressWarnings("cast")
  public static ContratadoOc createUsingJsonStream(Realm realm, JsonReader reader)
      throws IOException {
    // The object is a plain ContratadoOc, so the interface casts below call the model's own
    // accessors and not the proxy's row-backed ones.
    ContratadoOc obj = new ContratadoOc();
    boolean jsonHasPrimaryKey = false;
    reader.beginObject();
    while (reader.hasNext()) {
      String name = reader.nextName();
      // The key sets jsonHasPrimaryKey, which is checked only after the object has been fully
      // read.
      if (name.equals("mIdLoteConjunto")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          // The null token is consumed before throwing so the reader is positioned past the value;
          // the same holds for the mIdOrdemCarregamento branch.
          throw new IllegalArgumentException("Trying to set non-nullable field 'mIdLoteConjunto' to null.");
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) obj).realmSet$mIdLoteConjunto((long) reader.nextLong());
        }
        jsonHasPrimaryKey = true;
      } else if (name.equals("mIdOrdemCarregamento")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          throw new IllegalArgumentException("Trying to set non-nullable field 'mIdOrdemCarregamento' to null.");
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) obj).realmSet$mIdOrdemCarregamento((long) reader.nextLong());
        }
      } else if (name.equals("mMotorista")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) obj).realmSet$mMotorista(null);
        } else {
          MotoristaOc mMotoristaObj = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.createUsingJsonStream(realm, reader);
          ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) obj).realmSet$mMotorista(mMotoristaObj);
        }
      } else if (name.equals("mProprietario")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) obj).realmSet$mProprietario(null);
        } else {
          ProprietarioOc mProprietarioObj = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.createUsingJsonStream(realm, reader);
          ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) obj).realmSet$mProprietario(mProprietarioObj);
        }
      } else if (name.equals("mVeiculos")) {
        if (reader.peek() == JsonToken.NULL) {
          reader.skipValue();
          ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) obj).realmSet$mVeiculos(null);
        } else {
          ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) obj).realmSet$mVeiculos(new RealmList<VeiculoOc>());
          reader.beginArray();
          while (reader.hasNext()) {
            VeiculoOc item = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.createUsingJsonStream(realm, reader);
            ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) obj).realmGet$mVeiculos().add(item);
          }
          reader.endArray();
        }
      } else {
        // Unknown names are skipped with their whole value, including nested objects or arrays, so
        // extra JSON fields are tolerated.
        reader.skipValue();
      }
    }
    reader.endObject();
    // Checked after endObject, so an object without mIdLoteConjunto is read completely before
    // being rejected.
    if (!jsonHasPrimaryKey) {
      throw new IllegalArgumentException("JSON object doesn't have the primary key field 'mIdLoteConjunto'.");
    }
    // Nested objects were already passed through their proxies' stream readers, so this call
    // writes the top object and merges by primary key.
    return realm.copyToRealmOrUpdate(obj);
  }

  /**
   * Wraps an existing row in a new proxy with defaults rejected and no excluded fields, so
   * construction does not write to the row.
   */
  public static br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy newProxyInstance(BaseRealm realm, Row row) {
    // Ignore default values to avoid creating unexpected objects from RealmModel/RealmList fields
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The proxy constructor reads this context during injection, so it must be set right before
    // construction.
    objectContext.set(realm, row, realm.getSchema().getColumnInfo(ContratadoOc.class), false, Collections.<String>emptyList());
    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy obj = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy();
    // Cleared right after construction so the next proxy built on this thread cannot pick up this
    // row.
    objectContext.clear();
    return obj;
  }

  /**
   * Entry point for copying a ContratadoOc into a Realm: returns same-realm managed objects
   * unchanged, returns cached copies, merges into an existing row when update finds the key, and
   * otherwise creates a new row via copy.
   */
  public static ContratadoOc copyOrUpdate(Realm realm, ContratadoOcColumnInfo columnInfo, ContratadoOc object, boolean update, Map<RealmModel,RealmObjectProxy> cache, Set<ImportFlag> flags) {
    // Frozen objects skip this shortcut and get copied like unmanaged ones.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      final RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null) {
        final BaseRealm otherRealm = proxy.realmGet$proxyState().getRealm$realm();
        // Managed objects from a realm on another thread are rejected before anything is read from
        // them.
        if (otherRealm.threadId != realm.threadId) {
          throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Same file path means the object already lives in this Realm, so it is returned without
        // copying.
        if (otherRealm.getPath().equals(realm.getPath())) {
          return object;
        }
      }
    }
    final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
    // The cache maps source objects to their managed proxies within one copy operation, so shared
    // or circular references end up on the same row.
    RealmObjectProxy cachedRealmObject = cache.get(object);
    if (cachedRealmObject != null) {
      return (ContratadoOc) cachedRealmObject;
    }

    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy realmObject = null;
    boolean canUpdate = update;
    // With update requested, the source's primary key decides: no match turns the operation into a
    // plain copy, a match loads the existing row for update.
    if (canUpdate) {
      Table table = realm.getTable(ContratadoOc.class);
      long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
      long rowIndex = table.findFirstLong(pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
      if (rowIndex == Table.NO_MATCH) {
        canUpdate = false;
      } else {
        try {
          // The existing row's proxy is cached before update runs, so nested references back to
          // this source resolve to it instead of recursing.
          objectContext.set(realm, table.getUncheckedRow(rowIndex), columnInfo, false, Collections.<String> emptyList());
          realmObject = new br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy();
          cache.put(object, (RealmObjectProxy) realmObject);
        } finally {
          objectContext.clear();
        }
      }
    }

    // update overwrites the found row from the source; copy creates a new row, with update still
    // passed on so nested objects can merge.
    return (canUpdate) ? update(realm, columnInfo, realmObject, object, cache, flags) : copy(realm, columnInfo, object, update, cache, flags);
  }

  /**
   * Creates a new row from an unmanaged ContratadoOc: scalar fields go into an OsObjectBuilder,
   * the row is created, then links are filled through the proxy setters, reusing cached copies or
   * recursing into copyOrUpdate.
   */
  public static ContratadoOc copy(Realm realm, ContratadoOcColumnInfo columnInfo,
      ContratadoOc newObject, boolean update, Map<RealmModel,RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    // A source already copied earlier in this operation returns its existing copy, avoiding a
    // second row.
    RealmObjectProxy cachedRealmObject = cache.get(newObject);
    if (cachedRealmObject != null) {
      return (ContratadoOc) cachedRealmObject;
    }

    ContratadoOc realmObjectSource = newObject;

    Table table = realm.getTable(ContratadoOc.class);
    // The flags go to the builder, which applies them when creating the row.
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);

    // Add all non-"object reference" fields
    builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmObjectSource).realmGet$mIdLoteConjunto());
    builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmObjectSource).realmGet$mIdOrdemCarregamento());

    // Create the underlying object and cache it before setting any object/objectlist references
    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy realmObjectCopy = newProxyInstance(realm, builder.createNewObject());
    cache.put(newObject, realmObjectCopy);

    // A null source link is written as null; a cached target is linked directly; otherwise the
    // target is copied or merged through MotoristaOcRealmProxy.
    MotoristaOc mMotoristaObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmObjectSource).realmGet$mMotorista();
    if (mMotoristaObj == null) {
      realmObjectCopy.realmSet$mMotorista(null);
    } else {
      MotoristaOc cachemMotorista = (MotoristaOc) cache.get(mMotoristaObj);
      if (cachemMotorista != null) {
        realmObjectCopy.realmSet$mMotorista(cachemMotorista);
      } else {
        realmObjectCopy.realmSet$mMotorista(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.MotoristaOcColumnInfo) realm.getSchema().getColumnInfo(MotoristaOc.class), mMotoristaObj, update, cache, flags));
      }
    }

    ProprietarioOc mProprietarioObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmObjectSource).realmGet$mProprietario();
    if (mProprietarioObj == null) {
      realmObjectCopy.realmSet$mProprietario(null);
    } else {
      ProprietarioOc cachemProprietario = (ProprietarioOc) cache.get(mProprietarioObj);
      if (cachemProprietario != null) {
        realmObjectCopy.realmSet$mProprietario(cachemProprietario);
      } else {
        realmObjectCopy.realmSet$mProprietario(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.ProprietarioOcColumnInfo) realm.getSchema().getColumnInfo(ProprietarioOc.class), mProprietarioObj, update, cache, flags));
      }
    }

    // A null source list leaves the new row's list unchanged; a non-null list is cleared and then
    // filled in source order.
    RealmList<VeiculoOc> mVeiculosList = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmObjectSource).realmGet$mVeiculos();
    if (mVeiculosList != null) {
      RealmList<VeiculoOc> mVeiculosRealmList = realmObjectCopy.realmGet$mVeiculos();
      // Clearing ensures only the source elements end up in the list, whatever defaults the list
      // might hold.
      mVeiculosRealmList.clear();
      for (int i = 0; i < mVeiculosList.size(); i++) {
        VeiculoOc mVeiculosItem = mVeiculosList.get(i);
        VeiculoOc cachemVeiculos = (VeiculoOc) cache.get(mVeiculosItem);
        if (cachemVeiculos != null) {
          mVeiculosRealmList.add(cachemVeiculos);
        } else {
          mVeiculosRealmList.add(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.VeiculoOcColumnInfo) realm.getSchema().getColumnInfo(VeiculoOc.class), mVeiculosItem, update, cache, flags));
        }
      }
    }

    return realmObjectCopy;
  }

  /**
   * Writes one object straight to the native table and returns its object key; a managed
   * non-frozen object of the same Realm just returns its existing key.
   */
  public static long insert(Realm realm, ContratadoOc object, Map<RealmModel,Long> cache) {
    // The same-path test uses the file path only; no thread check is done on this path.
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ContratadoOc.class);
    long tableNativePtr = table.getNativePtr();
    ContratadoOcColumnInfo columnInfo = (ContratadoOcColumnInfo) realm.getSchema().getColumnInfo(ContratadoOc.class);
    long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
    Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
    // Looks for an existing row with this key; only a miss lets a new row be created.
    long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdLoteConjunto()) : -1;
    if (rowIndex == -1) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
    } else {
      // insert never overwrites: a matching key makes it raise a duplicate primary key error.
      Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
    }
    // The new key is cached before links are written, so nested objects linking back to this
    // source reuse this row.
    cache.put(object, rowIndex);
    // The final false passed to nativeSetLong and nativeSetLink is the same for every column write
    // here, unlike the proxy setters during construction.
    Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);

    MotoristaOc mMotoristaObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mMotorista();
    if (mMotoristaObj != null) {
      Long cachemMotorista = cache.get(mMotoristaObj);
      if (cachemMotorista == null) {
        cachemMotorista = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.insert(realm, mMotoristaObj, cache);
      }
      // Null links are skipped, leaving the new row's link unset; a non-null target is inserted
      // first unless the cache already holds its key.
      Table.nativeSetLink(tableNativePtr, columnInfo.mMotoristaColKey, rowIndex, cachemMotorista, false);
    }

    ProprietarioOc mProprietarioObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mProprietario();
    if (mProprietarioObj != null) {
      Long cachemProprietario = cache.get(mProprietarioObj);
      if (cachemProprietario == null) {
        cachemProprietario = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.insert(realm, mProprietarioObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mProprietarioColKey, rowIndex, cachemProprietario, false);
    }

    RealmList<VeiculoOc> mVeiculosList = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mVeiculos();
    if (mVeiculosList != null) {
      // Binds an OsList to the new row's list column and appends one link per element, inserting
      // uncached elements first.
      OsList mVeiculosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mVeiculosColKey);
      for (VeiculoOc mVeiculosItem : mVeiculosList) {
        Long cachemVeiculos = cache.get(mVeiculosItem);
        if (cachemVeiculos == null) {
          cachemVeiculos = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.insert(realm, mVeiculosItem, cache);
        }
        mVeiculosOsList.addRow(cachemVeiculos);
      }
    }

    return rowIndex;
  }

  /**
   * Bulk form of insert with the same rules; the table, pointer and column info are looked up once
   * before the loop.
   */
  public static void insert(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ContratadoOc.class);
    long tableNativePtr = table.getNativePtr();
    ContratadoOcColumnInfo columnInfo = (ContratadoOcColumnInfo) realm.getSchema().getColumnInfo(ContratadoOc.class);
    long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
    ContratadoOc object = null;
    while (objects.hasNext()) {
      object = (ContratadoOc) objects.next();
      // Objects already present in the cache are skipped, so an object reached earlier through
      // another object's links is not written twice.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          // Same-realm managed objects are only recorded with their existing key and otherwise
          // left untouched.
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        Long primaryKeyValue = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdLoteConjunto();
        long rowIndex = (primaryKeyValue != null) ? Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdLoteConjunto()) : -1;
        if (rowIndex == -1) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        } else {
          Table.throwDuplicatePrimaryKeyException(primaryKeyValue);
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);

        MotoristaOc mMotoristaObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mMotorista();
        if (mMotoristaObj != null) {
          Long cachemMotorista = cache.get(mMotoristaObj);
          if (cachemMotorista == null) {
            cachemMotorista = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.insert(realm, mMotoristaObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.mMotoristaColKey, rowIndex, cachemMotorista, false);
        }

        ProprietarioOc mProprietarioObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mProprietario();
        if (mProprietarioObj != null) {
          Long cachemProprietario = cache.get(mProprietarioObj);
          if (cachemProprietario == null) {
            cachemProprietario = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.insert(realm, mProprietarioObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.mProprietarioColKey, rowIndex, cachemProprietario, false);
        }

        RealmList<VeiculoOc> mVeiculosList = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mVeiculos();
        if (mVeiculosList != null) {
          OsList mVeiculosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mVeiculosColKey);
          for (VeiculoOc mVeiculosItem : mVeiculosList) {
            Long cachemVeiculos = cache.get(mVeiculosItem);
            if (cachemVeiculos == null) {
              cachemVeiculos = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.insert(realm, mVeiculosItem, cache);
            }
            mVeiculosOsList.addRow(cachemVeiculos);
          }
        }
      }
    }
  }

  /**
   * Like insert but merges: a row with the same key is reused and every column, including links
   * and the list, is overwritten from the object.
   */
  public static long insertOrUpdate(Realm realm, ContratadoOc object, Map<RealmModel,Long> cache) {
    if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
      RealmObjectProxy proxy = (RealmObjectProxy) object;
      if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
        return proxy.realmGet$proxyState().getRow$realm().getObjectKey();
      }
    }
    Table table = realm.getTable(ContratadoOc.class);
    long tableNativePtr = table.getNativePtr();
    ContratadoOcColumnInfo columnInfo = (ContratadoOcColumnInfo) realm.getSchema().getColumnInfo(ContratadoOc.class);
    long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
    long rowIndex = Table.NO_MATCH;
    if (Long.valueOf(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdLoteConjunto()) != null) {
      rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
    }
    // Only a missing row triggers creation; unlike insert, a matching key is not an error.
    if (rowIndex == Table.NO_MATCH) {
      rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
    }
    cache.put(object, rowIndex);
    Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);

    MotoristaOc mMotoristaObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mMotorista();
    if (mMotoristaObj != null) {
      Long cachemMotorista = cache.get(mMotoristaObj);
      if (cachemMotorista == null) {
        cachemMotorista = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.insertOrUpdate(realm, mMotoristaObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mMotoristaColKey, rowIndex, cachemMotorista, false);
    } else {
      // Null links are cleared explicitly here, because the reused row may still point at an old
      // target.
      Table.nativeNullifyLink(tableNativePtr, columnInfo.mMotoristaColKey, rowIndex);
    }

    ProprietarioOc mProprietarioObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mProprietario();
    if (mProprietarioObj != null) {
      Long cachemProprietario = cache.get(mProprietarioObj);
      if (cachemProprietario == null) {
        cachemProprietario = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.insertOrUpdate(realm, mProprietarioObj, cache);
      }
      Table.nativeSetLink(tableNativePtr, columnInfo.mProprietarioColKey, rowIndex, cachemProprietario, false);
    } else {
      Table.nativeNullifyLink(tableNativePtr, columnInfo.mProprietarioColKey, rowIndex);
    }

    // The list is bound before comparing sizes, since the existing row may already hold elements.
    OsList mVeiculosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mVeiculosColKey);
    RealmList<VeiculoOc> mVeiculosList = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mVeiculos();
    // Equal sizes overwrite by index, otherwise the list is cleared and rebuilt; a null source
    // list leaves it empty. Example: 2 stored with 3 new gives removeAll and three addRow calls.
    if (mVeiculosList != null && mVeiculosList.size() == mVeiculosOsList.size()) {
      // For lists of equal lengths the entries are overwritten in place.
      int objects = mVeiculosList.size();
      for (int i = 0; i < objects; i++) {
        VeiculoOc mVeiculosItem = mVeiculosList.get(i);
        Long cachemVeiculos = cache.get(mVeiculosItem);
        if (cachemVeiculos == null) {
          cachemVeiculos = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.insertOrUpdate(realm, mVeiculosItem, cache);
        }
        mVeiculosOsList.setRow(i, cachemVeiculos);
      }
    } else {
      // Otherwise clear the OS list and add all entries again.
      mVeiculosOsList.removeAll();
      if (mVeiculosList != null) {
        for (VeiculoOc mVeiculosItem : mVeiculosList) {
          Long cachemVeiculos = cache.get(mVeiculosItem);
          if (cachemVeiculos == null) {
            cachemVeiculos = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.insertOrUpdate(realm, mVeiculosItem, cache);
          }
          mVeiculosOsList.addRow(cachemVeiculos);
        }
      }
    }

    return rowIndex;
  }

  /**
   * Bulk form of insertOrUpdate that applies the same per-object merge to every object from the
   * iterator not already in the cache.
   */
  public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects,
      Map<RealmModel,Long> cache) {
    Table table = realm.getTable(ContratadoOc.class);
    long tableNativePtr = table.getNativePtr();
    ContratadoOcColumnInfo columnInfo = (ContratadoOcColumnInfo) realm.getSchema().getColumnInfo(ContratadoOc.class);
    long pkColumnKey = columnInfo.mIdLoteConjuntoColKey;
    ContratadoOc object = null;
    while (objects.hasNext()) {
      object = (ContratadoOc) objects.next();
      // The cache check also covers objects written earlier in the same call through links, so
      // each source is merged at most once.
      if(!cache.containsKey(object)) {
        if (object instanceof RealmObjectProxy && !RealmObject.isFrozen(object)) {
          RealmObjectProxy proxy = (RealmObjectProxy) object;
          if (proxy.realmGet$proxyState().getRealm$realm() != null && proxy.realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            cache.put(object, proxy.realmGet$proxyState().getRow$realm().getObjectKey());
            continue;
          }
        }
        long rowIndex = Table.NO_MATCH;
        if (Long.valueOf(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdLoteConjunto()) != null) {
          rowIndex = Table.nativeFindFirstInt(tableNativePtr, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        if (rowIndex == Table.NO_MATCH) {
          rowIndex = OsObject.createRowWithPrimaryKey(table, pkColumnKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdLoteConjunto());
        }
        cache.put(object, rowIndex);
        Table.nativeSetLong(tableNativePtr, columnInfo.mIdOrdemCarregamentoColKey, rowIndex, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mIdOrdemCarregamento(), false);

        MotoristaOc mMotoristaObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mMotorista();
        if (mMotoristaObj != null) {
          Long cachemMotorista = cache.get(mMotoristaObj);
          if (cachemMotorista == null) {
            cachemMotorista = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.insertOrUpdate(realm, mMotoristaObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.mMotoristaColKey, rowIndex, cachemMotorista, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.mMotoristaColKey, rowIndex);
        }

        ProprietarioOc mProprietarioObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mProprietario();
        if (mProprietarioObj != null) {
          Long cachemProprietario = cache.get(mProprietarioObj);
          if (cachemProprietario == null) {
            cachemProprietario = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.insertOrUpdate(realm, mProprietarioObj, cache);
          }
          Table.nativeSetLink(tableNativePtr, columnInfo.mProprietarioColKey, rowIndex, cachemProprietario, false);
        } else {
          Table.nativeNullifyLink(tableNativePtr, columnInfo.mProprietarioColKey, rowIndex);
        }

        OsList mVeiculosOsList = new OsList(table.getUncheckedRow(rowIndex), columnInfo.mVeiculosColKey);
        RealmList<VeiculoOc> mVeiculosList = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) object).realmGet$mVeiculos();
        if (mVeiculosList != null && mVeiculosList.size() == mVeiculosOsList.size()) {
          // For lists of equal lengths the entries are overwritten in place.
          int objectsCount = mVeiculosList.size();
          for (int i = 0; i < objectsCount; i++) {
            VeiculoOc mVeiculosItem = mVeiculosList.get(i);
            Long cachemVeiculos = cache.get(mVeiculosItem);
            if (cachemVeiculos == null) {
              cachemVeiculos = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.insertOrUpdate(realm, mVeiculosItem, cache);
            }
            mVeiculosOsList.setRow(i, cachemVeiculos);
          }
        } else {
          // Otherwise clear the OS list and add all entries again.
          mVeiculosOsList.removeAll();
          if (mVeiculosList != null) {
            for (VeiculoOc mVeiculosItem : mVeiculosList) {
              Long cachemVeiculos = cache.get(mVeiculosItem);
              if (cachemVeiculos == null) {
                cachemVeiculos = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.insertOrUpdate(realm, mVeiculosItem, cache);
              }
              mVeiculosOsList.addRow(cachemVeiculos);
            }
          }
        }
      }
    }
  }

  /**
   * Builds an unmanaged copy of a managed ContratadoOc down to maxDepth link levels, reusing the
   * cache so an object met again maps to the same unmanaged instance.
   */
  public static ContratadoOc createDetachedCopy(ContratadoOc realmObject, int currentDepth,
      int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
    // Beyond maxDepth, or for a null object, null is returned, which is how links beyond the depth
    // limit come out as null in the copy.
    if (currentDepth > maxDepth || realmObject == null) {
      return null;
    }
    // The cache records the shallowest depth at which each source was copied, since a shallower
    // visit can afford more levels below it.
    RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
    ContratadoOc unmanagedObject;
    if (cachedObject == null) {
      unmanagedObject = new ContratadoOc();
      cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
    } else {
      // Reached again at the same or a deeper level, the existing copy is already at least as
      // complete, so it is returned unchanged.
      if (currentDepth >= cachedObject.minDepth) {
        return (ContratadoOc) cachedObject.object;
      } else {
        // Reached at a shallower level, the existing copy is refilled and its minDepth lowered.
        // Example: first copied at depth 2 with maxDepth 2, then met at depth 1, it gets its links
        // copied one level further.
        unmanagedObject = (ContratadoOc) cachedObject.object;
        cachedObject.minDepth = currentDepth;
      }
    }
    ContratadoOc unmanagedCopy = unmanagedObject;
    ContratadoOc realmSource = realmObject;
    // Obtained by casting, so realmObject must be a managed proxy here; a plain ContratadoOc would
    // fail the cast.
    Realm objRealm = (Realm) ((RealmObjectProxy) realmObject).realmGet$proxyState().getRealm$realm();
    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) unmanagedCopy).realmSet$mIdLoteConjunto(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmSource).realmGet$mIdLoteConjunto());
    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) unmanagedCopy).realmSet$mIdOrdemCarregamento(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmSource).realmGet$mIdOrdemCarregamento());

    // Deep copy of mMotorista
    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) unmanagedCopy).realmSet$mMotorista(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmSource).realmGet$mMotorista(), currentDepth + 1, maxDepth, cache));

    // Deep copy of mProprietario
    ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) unmanagedCopy).realmSet$mProprietario(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.createDetachedCopy(((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmSource).realmGet$mProprietario(), currentDepth + 1, maxDepth, cache));

    // Deep copy of mVeiculos
    if (currentDepth == maxDepth) {
      ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) unmanagedCopy).realmSet$mVeiculos(null);
    } else {
      RealmList<VeiculoOc> managedmVeiculosList = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmSource).realmGet$mVeiculos();
      RealmList<VeiculoOc> unmanagedmVeiculosList = new RealmList<VeiculoOc>();
      ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) unmanagedCopy).realmSet$mVeiculos(unmanagedmVeiculosList);
      // List elements are copied one level deeper; at currentDepth equal to maxDepth the list
      // itself is set to null, as above.
      int nextDepth = currentDepth + 1;
      int size = managedmVeiculosList.size();
      for (int i = 0; i < size; i++) {
        VeiculoOc item = br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.createDetachedCopy(managedmVeiculosList.get(i), nextDepth, maxDepth, cache);
        unmanagedmVeiculosList.add(item);
      }
    }

    return unmanagedObject;
  }

  /**
   * Overwrites an existing row from newObject: every field, including the primary key, the links
   * and the whole list, is written through one OsObjectBuilder and applied by
   * updateExistingTopLevelObject.
   */
  public static ContratadoOc update(Realm realm, ContratadoOcColumnInfo columnInfo,
      ContratadoOc realmObject, ContratadoOc newObject, Map<RealmModel, RealmObjectProxy> cache,
      Set<ImportFlag> flags) {
    ContratadoOc realmObjectSource = newObject;
    Table table = realm.getTable(ContratadoOc.class);
    OsObjectBuilder builder = new OsObjectBuilder(table, flags);
    builder.addInteger(columnInfo.mIdLoteConjuntoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmObjectSource).realmGet$mIdLoteConjunto());
    builder.addInteger(columnInfo.mIdOrdemCarregamentoColKey, ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmObjectSource).realmGet$mIdOrdemCarregamento());
    MotoristaOc mMotoristaObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmObjectSource).realmGet$mMotorista();
    if (mMotoristaObj == null) {
      builder.addNull(columnInfo.mMotoristaColKey);
    } else {
      MotoristaOc cachemMotorista = (MotoristaOc) cache.get(mMotoristaObj);
      if (cachemMotorista != null) {
        builder.addObject(columnInfo.mMotoristaColKey, cachemMotorista);
      } else {
        // Nested objects are always merged here (update is fixed to true), whatever flag the
        // original copyOrUpdate call received.
        builder.addObject(columnInfo.mMotoristaColKey, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_MotoristaOcRealmProxy.MotoristaOcColumnInfo) realm.getSchema().getColumnInfo(MotoristaOc.class), mMotoristaObj, true, cache, flags));
      }
    }

    ProprietarioOc mProprietarioObj = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmObjectSource).realmGet$mProprietario();
    if (mProprietarioObj == null) {
      builder.addNull(columnInfo.mProprietarioColKey);
    } else {
      ProprietarioOc cachemProprietario = (ProprietarioOc) cache.get(mProprietarioObj);
      if (cachemProprietario != null) {
        builder.addObject(columnInfo.mProprietarioColKey, cachemProprietario);
      } else {
        builder.addObject(columnInfo.mProprietarioColKey, br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ProprietarioOcRealmProxy.ProprietarioOcColumnInfo) realm.getSchema().getColumnInfo(ProprietarioOc.class), mProprietarioObj, true, cache, flags));
      }
    }

    RealmList<VeiculoOc> mVeiculosList = ((br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxyInterface) realmObjectSource).realmGet$mVeiculos();
    if (mVeiculosList != null) {
      RealmList<VeiculoOc> mVeiculosManagedCopy = new RealmList<VeiculoOc>();
      for (int i = 0; i < mVeiculosList.size(); i++) {
        VeiculoOc mVeiculosItem = mVeiculosList.get(i);
        VeiculoOc cachemVeiculos = (VeiculoOc) cache.get(mVeiculosItem);
        if (cachemVeiculos != null) {
          mVeiculosManagedCopy.add(cachemVeiculos);
        } else {
          mVeiculosManagedCopy.add(br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.copyOrUpdate(realm, (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_VeiculoOcRealmProxy.VeiculoOcColumnInfo) realm.getSchema().getColumnInfo(VeiculoOc.class), mVeiculosItem, true, cache, flags));
        }
      }
      // The list is replaced as a whole with the managed copies in source order.
      builder.addObjectList(columnInfo.mVeiculosColKey, mVeiculosManagedCopy);
    } else {
      // A null source list is written as an empty list, which clears the stored VeiculoOc links.
      builder.addObjectList(columnInfo.mVeiculosColKey, new RealmList<VeiculoOc>());
    }

    // All fields collected above are applied to the existing row with the matching key;
    // realmObject, already bound to that row, is what gets returned.
    builder.updateExistingTopLevelObject();

    return realmObject;
  }

  /**
   * Prints scalar values, only the type name or "null" for links and only the size for the list.
   * Example: ContratadoOc =
   * proxy[{mIdLoteConjunto:7},{mIdOrdemCarregamento:3},{mMotorista:null},{mProprietario:ProprietarioOc},{mVeiculos:RealmList<VeiculoOc>[2]}].
   */
  @Override
  @SuppressWarnings("ArrayToString")
  public String toString() {
    // Checked first because the getters below would throw on an invalid object.
    if (!RealmObject.isValid(this)) {
      return "Invalid object";
    }
    StringBuilder stringBuilder = new StringBuilder("ContratadoOc = proxy[");
    stringBuilder.append("{mIdLoteConjunto:");
    stringBuilder.append(realmGet$mIdLoteConjunto());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mIdOrdemCarregamento:");
    stringBuilder.append(realmGet$mIdOrdemCarregamento());
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mMotorista:");
    stringBuilder.append(realmGet$mMotorista() != null ? "MotoristaOc" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mProprietario:");
    stringBuilder.append(realmGet$mProprietario() != null ? "ProprietarioOc" : "null");
    stringBuilder.append("}");
    stringBuilder.append(",");
    stringBuilder.append("{mVeiculos:");
    // The list getter also creates and caches mVeiculosRealmList if it was not built yet.
    stringBuilder.append("RealmList<VeiculoOc>[").append(realmGet$mVeiculos().size()).append("]");
    stringBuilder.append("}");
    stringBuilder.append("]");
    return stringBuilder.toString();
  }

  @Override
  public ProxyState<?> realmGet$proxyState() {
    return proxyState;
  }

  /**
   * Hashes the realm path, table name and object key, which matches the identity that equals
   * compares apart from frozen state and version.
   */
  @Override
  public int hashCode() {
    String realmName = proxyState.getRealm$realm().getPath();
    String tableName = proxyState.getRow$realm().getTable().getName();
    long rowIndex = proxyState.getRow$realm().getObjectKey();

    int result = 17;
    result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
    result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
    // Folds the 64-bit key into an int by xoring its halves. Example: key 0x100000001 xor 0x1
    // gives 0x100000000, which casts to 0.
    result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
    return result;
  }

  /**
   * Two proxies are equal only if they share the exact class, realm path, frozen state, realm
   * version, table name and object key; field values are never compared.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy aContratadoOc = (br_com_quaderio_tmov_ats_base_modulos_ofertalotes_vo_ordemcarregamento_ContratadoOcRealmProxy)o;

    final BaseRealm realm = proxyState.getRealm$realm();
    final BaseRealm otherRealm = aContratadoOc.proxyState.getRealm$realm();
    String path = realm.getPath();
    String otherPath = otherRealm.getPath();
    if (path != null ? !path.equals(otherPath) : otherPath != null) return false;
    // A frozen and a live proxy of the same row are not equal, nor are two proxies held at
    // different versions.
    if (realm.isFrozen() != otherRealm.isFrozen()) return false;
    if (!realm.sharedRealm.getVersionID().equals(otherRealm.sharedRealm.getVersionID())) {
      return false;
    }

    String tableName = proxyState.getRow$realm().getTable().getName();
    String otherTableName = aContratadoOc.proxyState.getRow$realm().getTable().getName();
    if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

    // The object key is compared last, after the cheaper checks that the rows come from the same
    // table and realm version.
    if (proxyState.getRow$realm().getObjectKey() != aContratadoOc.proxyState.getRow$realm().getObjectKey()) return false;

    return true;
  }
}
