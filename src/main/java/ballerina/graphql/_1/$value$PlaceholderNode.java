/*
 * Stores a record value whose one declared field, __uuid, lives in a Java field, while any other
 * key falls through to the inherited MapValueImpl storage. Every map operation first turns the
 * BString key into a Java String and switches on it: __uuid is served from the field, and anything
 * else goes to super with the original key. __uuid always reports as present and cannot be removed
 * or cleared, so size, getKeys, entrySet and values each put it ahead of the inherited entries.
 * The static $init runs the resumable initializer on the caller's strand.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$PlaceholderNode$gen$$0046$0060init$0062;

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

public class $value$PlaceholderNode<K, V> extends MapValueImpl<K, V> implements MapValue<K,V> {
  /**
   * Held outside the inherited map storage, so a get, put or remove of __uuid never touches super.
   */
  BString __uuid;

  // Resumable record initializer: restores the saved frame when the strand resumes.
  public static Object PlaceholderNode$gen$$0046$0060init$0062(Strand __strand, MapValue self) {
    Object result = null;
    int state = 0;
    int loop = 1;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    // A resumeIndex of zero or below means a fresh call, which takes a new invocation number from
    // the strand's counter. Otherwise the frame pushed at an earlier suspension is popped, and its
    // result, self, state and invocation are restored.
    if (__strand.resumeIndex <= 0) {
      invocation = __strand.functionInvocation++;
    } else {
      __strand.resumeIndex--;
      $frame$PlaceholderNode$gen$$0046$0060init$0062 frame =
          ($frame$PlaceholderNode$gen$$0046$0060init$0062) __strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      invocation = frame.functionInvocation;
    }
    // Checked after the frame is restored, so a cancelled strand raises a cancelled-future error
    // instead of running the body.
    if (__strand.cancel) {
      throw ErrorUtils.createCancelledFutureError();
    }
    while (loop != 0) {
      loop = 0;
      // States 0, 1 and 2 all reach the return; state 0 clears result and falls through into case
      // 1. Any other state saves the locals in a new frame, pushes it and raises resumeIndex so
      // the next call resumes from it. Because loop is already 0, the continue leaves the while
      // loop and the method returns result.
      switch (state) {
        case 0:
          result = null;
        case 1:
          break;
        case 2:
          break;
        default:
          {
            $frame$PlaceholderNode$gen$$0046$0060init$0062 frame =
                new $frame$PlaceholderNode$gen$$0046$0060init$0062();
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
    // Keys must be BStrings; any other key type fails this cast with a ClassCastException.
    return (V) get(((BString) key).getValue(), key);
  }
  
  public Object get(String key, Object bStringKey) {
    switch (key) {
      case "__uuid":
        return __uuid;
      default:
        break;
    }
    // Non-field keys are looked up with the original key object, so the inherited storage sees the
    // same key type it stored.
    return super.get(bStringKey);
  }

  @Override
  protected V putValue(K k, V v) {
    return (V) putValue(((BString) k).getValue(), k, v);
  }

  /**
   * Returns the replaced value, as Map.put does; a non-BString value under __uuid fails the cast.
   */
  protected Object putValue(String k, Object key, Object value) {
    switch (k) {
      case "__uuid":
        BString old___uuid = __uuid;
        __uuid = (BString) value;
        return old___uuid;
      default:
        break;
    }
    return super.putValue((K) key, (V) value);
  }

  @Override
  public Set<Entry<K, V>> entrySet() {
    // The LinkedHashSet keeps __uuid first, ahead of the inherited entries in their own order.
    LinkedHashSet<Entry<K, V>> entries = new LinkedHashSet<>();
    addEntry(entries);
    entries.addAll(super.entrySet());
    return entries;
  }

  private void addEntry(LinkedHashSet<Entry<K, V>> entries) {
    entries.add(new SimpleEntry(StringUtils.fromString("__uuid"), __uuid));
  }
  
  @Override
  public boolean containsKey(Object key) {
    return containsKey(((BString) key).getValue(), key);
  }

  public boolean containsKey(String k, Object key) {
    switch (k) {
      case "__uuid":
        return true;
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
    valueList.add(__uuid);
  }  

   @Override
  public int size() {
    // __uuid is counted even when its field is null; for example, two extra keys give 2 + 1 = 3.
    int size = super.size();
    size += 1; //__uuid
    return size;
  }

  @Override
  public void clear() {
    throw new UnsupportedOperationException();
  }

  @Override
  public V remove(Object key) {
    String strKey = ((BString) key).getValue();
    // The freeze check runs before the key is dispatched, so it applies to __uuid and to extra
    // keys alike.
    super.validateFreezeStatus();
    return (V) remove(strKey, key);
  }

  protected Object remove(String k, Object key) {
    switch (k) {
      case "__uuid":
        throw new UnsupportedOperationException();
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
    keys.add(StringUtils.fromString("__uuid"));
  }

  @SuppressWarnings("unchecked")
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
    
  }

  public $value$PlaceholderNode(TypedescValue type) {
    super(type);
  }

  public $value$PlaceholderNode(Type type) {
    super(type);
  }

  public static void $init(Strand strand, MapValue self) {
    PlaceholderNode$gen$$0046$0060init$0062(strand, self);
  }
  
}
