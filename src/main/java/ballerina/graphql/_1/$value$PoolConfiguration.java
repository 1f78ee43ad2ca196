/*
 * Holds a record of eight required pool settings in typed Java fields: three integers as long and
 * five decimals as DecimalValue. Any other key is kept in the inherited MapValueImpl storage. Each
 * map operation turns the BString key into a Java String and switches on it, serving the eight
 * names from fields and passing anything else to super with the original key. Writes convert
 * incoming values through TypeChecker.anyToInt or anyToDecimal, and reads box the long fields back
 * into Long. None of the eight keys can be removed and clear is rejected, so size, getKeys,
 * entrySet and values list all eight first. $init runs the ballerina.http._2 PoolConfiguration
 * initializer on the same self before this type's own resumable initializer.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$PoolConfiguration$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.TypeChecker;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.DecimalValue;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$PoolConfiguration<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {
  /**
   * A primitive long, so before any put it reads as 0 rather than null; get, values and entrySet
   * box it into a Long.
   */
  long maxActiveConnections;
  long maxIdleConnections;
  /**
   * Decimal fields start as null until a put stores a value converted by anyToDecimal.
   */
  DecimalValue waitTime;
  long maxActiveStreamsPerConnection;
  DecimalValue minEvictableIdleTime;
  DecimalValue timeBetweenEvictionRuns;
  DecimalValue minIdleTimeInStaleState;
  DecimalValue timeBetweenStaleEviction;

  // Resumable record initializer: restores the saved frame when the strand resumes.
  public static Object PoolConfiguration$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
    Object result = null;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    // A non-positive resumeIndex starts a fresh invocation; otherwise the saved frame is popped
    // and its result, self, state and invocation are restored before the cancel check.
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$PoolConfiguration$gen$$0046$0060init$0062 frame =
          ($frame$PoolConfiguration$gen$$0046$0060init$0062) __strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
      loop = 0;
      switch (state) {
        case 0:
          result = null;
        case 1:
          break;
        case 2:
          break;
        // Unknown states push a frame holding the locals and raise resumeIndex so a later call
        // resumes here. Since loop is 0, the continue ends the loop and result is returned.
        default:
          {
            $frame$PoolConfiguration$gen$$0046$0060init$0062 frame =
                new $frame$PoolConfiguration$gen$$0046$0060init$0062();
            frame._1 = result;
            frame.$__self = self;
            frame.state = state;
            frame.functionInvocation = invocation;
            frame.yieldLocation = yieldLocation;
            frame.yieldStatus = yieldStatus;
            __strand.frames.push(frame);
            __strand.resumeIndex++;
            continue;
          }
      }
      return result;
    }
    return result;
  }
          
  @Override
  public V get(Object key) {
    return (V) get(((BString) key).getValue(), key);
  }
  
  public Object get(String key, Object bStringKey) {
    switch (key) {
      case "maxActiveConnections":
        // Autoboxed to Long because the method returns Object; the three long fields behave the
        // same way.
        return maxActiveConnections;
      case "maxIdleConnections":
        return maxIdleConnections;
      case "waitTime":
        return waitTime;
      case "maxActiveStreamsPerConnection":
        return maxActiveStreamsPerConnection;
      case "minEvictableIdleTime":
        return minEvictableIdleTime;
      case "timeBetweenEvictionRuns":
        return timeBetweenEvictionRuns;
      case "minIdleTimeInStaleState":
        return minIdleTimeInStaleState;
      case "timeBetweenStaleEviction":
        return timeBetweenStaleEviction;
      default:
        break;
    }
    // Only keys outside the eight declared names reach the inherited map.
    return super.get(bStringKey);
  }

  @Override
  protected V putValue(K k, V v) {
    return (V) putValue(((BString) k).getValue(), k, v);
  }

  protected Object putValue(String k, Object key, Object value) {
    switch (k) {
      case "maxActiveConnections":
        // The old value is boxed before the overwrite, so the caller gets the previous number even
        // though the field is primitive.
        Long old_maxActiveConnections = maxActiveConnections;
        // anyToInt turns the incoming value into a long, so the map can hold integer settings
        // without storing boxed objects.
        maxActiveConnections = TypeChecker.anyToInt(value);
        return old_maxActiveConnections;
      case "maxIdleConnections":
        Long old_maxIdleConnections = maxIdleConnections;
        maxIdleConnections = TypeChecker.anyToInt(value);
        return old_maxIdleConnections;
      case "waitTime":
        DecimalValue old_waitTime = waitTime;
        // Decimal settings go through anyToDecimal before being stored, so the field always holds
        // a DecimalValue or stays null.
        waitTime = TypeChecker.anyToDecimal(value);
        return old_waitTime;
      case "maxActiveStreamsPerConnection":
        Long old_maxActiveStreamsPerConnection = maxActiveStreamsPerConnection;
        maxActiveStreamsPerConnection = TypeChecker.anyToInt(value);
        return old_maxActiveStreamsPerConnection;
      case "minEvictableIdleTime":
        DecimalValue old_minEvictableIdleTime = minEvictableIdleTime;
        minEvictableIdleTime = TypeChecker.anyToDecimal(value);
        return old_minEvictableIdleTime;
      case "timeBetweenEvictionRuns":
        DecimalValue old_timeBetweenEvictionRuns = timeBetweenEvictionRuns;
        timeBetweenEvictionRuns = TypeChecker.anyToDecimal(value);
        return old_timeBetweenEvictionRuns;
      case "minIdleTimeInStaleState":
        DecimalValue old_minIdleTimeInStaleState = minIdleTimeInStaleState;
        minIdleTimeInStaleState = TypeChecker.anyToDecimal(value);
        return old_minIdleTimeInStaleState;
      case "timeBetweenStaleEviction":
        DecimalValue old_timeBetweenStaleEviction = timeBetweenStaleEviction;
        timeBetweenStaleEviction = TypeChecker.anyToDecimal(value);
        return old_timeBetweenStaleEviction;
      default:
        break;
    }
    // Undeclared keys are stored by the inherited map under the original BString key and value.
    return super.putValue((K) key, (V) value);
  }

  @Override
  public Set<Entry<K, V>> entrySet() {
    LinkedHashSet<Entry<K, V>> entries = new LinkedHashSet<>();
    addEntry(entries);
    // The LinkedHashSet keeps the eight declared entries first, in declaration order, followed by
    // the inherited entries.
    entries.addAll(super.entrySet());
    return entries;
  }

  private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
    // Long fields are boxed into the entry, so later changes to the field do not show through this
    // entry.
    entries.add(new SimpleEntry(StringUtils.fromString("maxActiveConnections"), maxActiveConnections));
    entries.add(new SimpleEntry(StringUtils.fromString("maxIdleConnections"), maxIdleConnections));
    entries.add(new SimpleEntry(StringUtils.fromString("waitTime"), waitTime));
    entries.add(new SimpleEntry(StringUtils.fromString("maxActiveStreamsPerConnection"), maxActiveStreamsPerConnection));
    entries.add(new SimpleEntry(StringUtils.fromString("minEvictableIdleTime"), minEvictableIdleTime));
    entries.add(new SimpleEntry(StringUtils.fromString("timeBetweenEvictionRuns"), timeBetweenEvictionRuns));
    entries.add(new SimpleEntry(StringUtils.fromString("minIdleTimeInStaleState"), minIdleTimeInStaleState));
    entries.add(new SimpleEntry(StringUtils.fromString("timeBetweenStaleEviction"), timeBetweenStaleEviction));
  }
  
  @Override
  public boolean containsKey(Object key) {
    return containsKey(((BString) key).getValue(), key);
  }

  public boolean containsKey(String k, Object key) {
    switch (k) {
      case "maxActiveConnections":
        // Each declared name reports as present, even a decimal that was never put and still reads
        // as null.
        return true;
      case "maxIdleConnections":
        return true;
      case "waitTime":
        return true;
      case "maxActiveStreamsPerConnection":
        return true;
      case "minEvictableIdleTime":
        return true;
      case "timeBetweenEvictionRuns":
        return true;
      case "minIdleTimeInStaleState":
        return true;
      case "timeBetweenStaleEviction":
        return true;
      default:
        break;
    }
    // Only undeclared keys depend on the inherited map's contents.
    return super.containsKey(key);
    }

  @Override
  public Collection<V> values() {
    List<V> valueList = new ArrayList<>();
    values(valueList);
    // The eight field values come first, in the same order as getKeys and entrySet, so positions
    // line up across the three views.
    valueList.addAll(super.values());
    return valueList;
  }

  @SuppressWarnings("unchecked")
  private void values(Collection valueList) {
    valueList.add(maxActiveConnections);
    valueList.add(maxIdleConnections);
    valueList.add(waitTime);
    valueList.add(maxActiveStreamsPerConnection);
    valueList.add(minEvictableIdleTime);
    valueList.add(timeBetweenEvictionRuns);
    valueList.add(minIdleTimeInStaleState);
    valueList.add(timeBetweenStaleEviction);
  }  

  @Override
  public int size() {
    int size = super.size();
    // The eight declared fields always count; for example, two extra keys give 2 + 8 = 10.
    size += 8; //maxActiveConnections, ...
    return size;
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    String strKey = ((BString) key).getValue();
    // The freeze check runs before dispatch, so a frozen value rejects removal of extra keys as
    // well as declared ones.
    super.validateFreezeStatus();
    return (V) remove(strKey, key);
  }

  protected Object remove(String k, Object key) {
    switch (k) {
      // All eight settings are required, so every declared name rejects removal instead of leaving
      // a field unset.
      case "maxActiveConnections":
        throw new UnsupportedOperationException();
      case "maxIdleConnections":
        throw new UnsupportedOperationException();
      case "waitTime":
        throw new UnsupportedOperationException();
      case "maxActiveStreamsPerConnection":
        throw new UnsupportedOperationException();
      case "minEvictableIdleTime":
        throw new UnsupportedOperationException();
      case "timeBetweenEvictionRuns":
        throw new UnsupportedOperationException();
      case "minIdleTimeInStaleState":
        throw new UnsupportedOperationException();
      case "timeBetweenStaleEviction":
        throw new UnsupportedOperationException();
      default:
        break;
    }
    // Removal of an undeclared key is delegated to the inherited map, which returns the removed
    // value.
    return super.remove(key);
  }

  @SuppressWarnings("unchecked")
  public K[] getKeys() {
    LinkedHashSet<BString> keys = new LinkedHashSet<>();
    getKeys(keys);
    // The inherited keys are added after the eight names, and the set keeps the first occurrence
    // of any duplicate.
    keys.addAll((Collection<BString>) super.keySet());
    // The array is typed BString to match the keys the map works with, then cast to K[] for the
    // caller.
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet<BString> keys) {
    // Add field names
    keys.add(StringUtils.fromString("maxActiveConnections"));
    keys.add(StringUtils.fromString("maxIdleConnections"));
    keys.add(StringUtils.fromString("waitTime"));
    keys.add(StringUtils.fromString("maxActiveStreamsPerConnection"));
    keys.add(StringUtils.fromString("minEvictableIdleTime"));
    keys.add(StringUtils.fromString("timeBetweenEvictionRuns"));
    keys.add(StringUtils.fromString("minIdleTimeInStaleState"));
    keys.add(StringUtils.fromString("timeBetweenStaleEviction"));
  }

  @SuppressWarnings("unchecked")
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    // Initial entries are passed to the inherited population step unchanged, with no extra
    // handling of the declared names here.
    super.populateInitialValues(initialValues);
    
  }

  public $value$PoolConfiguration(TypedescValue type) {
    super(type);
  }

  public $value$PoolConfiguration(Type type) {
    super(type);
  }

  public static void $init(Strand strand, MapValue self) {
    // The http PoolConfiguration initializer runs first on the same self and strand, so its
    // effects are in place before this type's initializer runs.
    ballerina.http._2.$value$PoolConfiguration.$init(strand, self);
    PoolConfiguration$gen$$0046$0060init$0062(strand, self);
  }
}
