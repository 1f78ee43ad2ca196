/*
 * Holds a record with a required field type and an optional field payload in Java fields, and
 * keeps any other key in the inherited MapValueImpl storage. The flag payloadPresent tracks
 * whether payload is set: putValue raises it, and remove lowers it and nulls the value. get,
 * containsKey, size, values, entrySet and getKeys all check the flag, so an unset payload looks
 * absent rather than present with a null value. Keys are converted from BString to String for
 * dispatch, type cannot be removed, and clear is rejected. $init runs the resumable initializer on
 * the strand.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$PongMessage$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class $value$PongMessage<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {
  /**
   * Declared as Object, so putValue stores whatever value arrives under type without a cast.
   */
  Object type;
  MapValue payload;
  /**
   * Set only by a put of payload and cleared only by its remove; a put of null still sets it, so
   * containsKey can be true while get returns null.
   */
  boolean payloadPresent;

  // Resumable record initializer: restores the saved frame when the strand resumes.
  public static Object PongMessage$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
    Object result = null;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    // This uses the same resume-or-start protocol on the strand's frame stack, with PongMessage's
    // own frame type.
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$PongMessage$gen$$0046$0060init$0062 frame =
          ($frame$PongMessage$gen$$0046$0060init$0062) __strand.frames.pop();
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
        // An unknown state saves a frame for later resumption and then returns the current result.
        default:
          {
            $frame$PongMessage$gen$$0046$0060init$0062 frame =
                new $frame$PongMessage$gen$$0046$0060init$0062();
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
      case "type":
        return type;
      case "payload":
        // An unset payload reads as null, the same as a key the map does not hold.
        if (!payloadPresent) {
          return null;
        }
        return payload;
      default:
        break;
    }
    return super.get(bStringKey);
  }

  @Override
  protected V putValue(K k, V v) {
    return (V) putValue(((BString) k).getValue(), k, v);
  }

  protected Object putValue(String k, Object key, Object value) {
    switch (k) {
      case "type":
        Object old_type = type;
        type = value;
        return old_type;
      case "payload":
        MapValue old_payload = payload;
        // A value that is not a MapValue fails this cast before the flag is raised, so a failed
        // put leaves payload absent.
        payload = (MapValue) value;
        payloadPresent = true;
        return old_payload;
      default:
        break;
    }
    return super.putValue((K) key, (V) value);
  }

  @Override
  public Set<Entry<K, V>> entrySet() {
    LinkedHashSet<Entry<K, V>> entries = new LinkedHashSet<>();
    addEntry(entries);
    entries.addAll(super.entrySet());
    return entries;
  }

  private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
    entries.add(new SimpleEntry(StringUtils.fromString("type"), type));
    // payload is listed after type, and only while set, so the entry set matches containsKey.
    if (payloadPresent) {
      entries.add(new SimpleEntry(StringUtils.fromString("payload"), payload));
    }
  }
  
  @Override
  public boolean containsKey(Object key) {
    return containsKey(((BString) key).getValue(), key);
  }

  public boolean containsKey(String k, Object key) {
    switch (k) {
      case "type":
        return true;
      case "payload":
        // This answers from the flag rather than from whether the field is null.
        return payloadPresent;
      default:
        break;
    }
    return super.containsKey(key);
    }

  @Override
  public Collection<V> values() {
    List<V> valueList = new ArrayList<>();
    values(valueList);
    valueList.addAll(super.values());
    return valueList;
  }

  @SuppressWarnings("unchecked")
  private void values(Collection valueList) {
    valueList.add(type);
    if (payloadPresent) {
      valueList.add(payload);
    }
  }  

  @Override
  public int size() {
    int size = super.size();
    // For example, one extra key with payload set gives 1 + 1 + 1 = 3, and without payload it
    // gives 2.
    if (payloadPresent) {
      size += 1; //payload
    }
    size += 1; //type
    return size;
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    String strKey = ((BString) key).getValue();
    super.validateFreezeStatus();
    return (V) remove(strKey, key);
  }

  protected Object remove(String k, Object key) {
    switch (k) {
      case "type":
        // type is required, so removing it is rejected rather than leaving the record without it.
        throw new UnsupportedOperationException();
      case "payload":
        // An optional field can be removed: the flag is cleared, the field is nulled, and the old
        // value is returned, which is null if payload was never set.
        payloadPresent = false;
        MapValue old_payload = payload;
        payload = null;
        return old_payload;
      default:
        break;
    }
    return super.remove(key);
  }

  @SuppressWarnings("unchecked")
  public K[] getKeys() {
    LinkedHashSet<BString> keys = new LinkedHashSet<>();
    getKeys(keys);
    keys.addAll((Collection<BString>) super.keySet());
    return (K[]) keys.toArray(new BString[keys.size()]);
  }

  private void getKeys(LinkedHashSet<BString> keys) {
    // Add field names
    keys.add(StringUtils.fromString("type"));
    // Keys follow the same order as entrySet: type, then payload if set, then the inherited keys.
    if (payloadPresent) {
      keys.add(StringUtils.fromString("payload"));
    }
  }

  @SuppressWarnings("unchecked")
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
    
  }

  public $value$PongMessage(TypedescValue type) {
    super(type);
  }

  public $value$PongMessage(Type type) {
    super(type);
  }

  /**
   * Only the record's own initializer runs here; no other type's $init is called first.
   */
  public static void $init(Strand strand, MapValue self) {
    PongMessage$gen$$0046$0060init$0062(strand, self);
  }
  
}
