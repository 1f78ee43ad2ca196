/*
 * Holds a map-shaped record with one declared key, errors, kept in a Java field, while all other
 * keys sit in the MapValueImpl base map. Every map operation turns the BString key into a Java
 * string and switches on it: errors is served from the field, and any other name is handed to the
 * superclass. Listings always place errors ahead of the base map's contents. The static init
 * routine can be resumed on a strand: fresh calls start at state 0 and return null, and resumed
 * calls restore their locals from a frame saved on the strand.
 */
package ballerina.graphql._1;

import ballerina.graphql._1.frames.$frame$$anonType$PayloadBindingError$_0$gen$$0046$0060init$0062;

import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.api.utils.StringUtils;
import io.ballerina.runtime.api.values.BMapInitialValueEntry;
import io.ballerina.runtime.api.values.BString;
import io.ballerina.runtime.internal.ErrorUtils;
import io.ballerina.runtime.internal.scheduling.Strand;
import io.ballerina.runtime.internal.values.MapValue;
import io.ballerina.runtime.internal.values.MapValueImpl;
import io.ballerina.runtime.internal.values.TypedescValue;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class $value$$anonType$PayloadBindingError$_0<K, V> extends MapValueImpl<K, V> implements MapValue<K, V> {
  /**
   * Reported as present from construction on, even while null, because containsKey, size and the
   * listings include it unconditionally.
   */
  Object errors;
  
  public static Object $anonType$PayloadBindingError$_0$gen$$0046$0060init$0062(Strand strand, MapValue self) {
    Object result = null;
    int state = 0;
    boolean loop = true;
    String yieldLocation = null;
    String yieldStatus = null;
    int invocation;
    // A resumeIndex of zero or less marks a fresh call, which takes the next invocation number;
    // otherwise the top frame is popped and result, self, state and invocation come back from it.
    if (strand.resumeIndex <= 0) {
      invocation = strand.functionInvocation++;
    } else {
      strand.resumeIndex--;
      $frame$$anonType$PayloadBindingError$_0$gen$$0046$0060init$0062 frame = ($frame$$anonType$PayloadBindingError$_0$gen$$0046$0060init$0062) strand.frames.pop();
      result = frame._1;
      self = frame.$__self;
      state = frame.state;
      invocation = frame.functionInvocation;
    } 
    // Checked after restoring, so a cancelled strand throws before any state runs.
    if (strand.cancel)
      throw ErrorUtils.createCancelledFutureError(); 
    while (loop) {
      loop = false;
      switch (state) {
        // States 0, 1 and 2 leave the switch and return result: null when fresh, the saved value
        // when resumed.
        case 0:
          result = null;
          // falls through
        case 1:
          break;
        case 2:
          break;
        // Any other state saves the locals in a new frame and raises resumeIndex so the next call
        // resumes; loop is already false, so continue exits and result is returned.
        default:
          // save the frame so the strand can resume here
          $frame$$anonType$PayloadBindingError$_0$gen$$0046$0060init$0062 frame = new $frame$$anonType$PayloadBindingError$_0$gen$$0046$0060init$0062();
          frame._1 = result;
          frame.$__self = self;
          frame.state = state;
          frame.functionInvocation = invocation;
          frame.yieldLocation = yieldLocation;
          frame.yieldStatus = yieldStatus;
          strand.frames.push(frame);
          strand.resumeIndex++;
          continue;
      } 
      return result;
    } 
    return result;
  }
  
  @Override
  public V get(Object key) {
    // The key has to be a BString; another type fails the cast and a null key fails on getValue.
    return (V)get(((BString)key).getValue(), key);
  }
  
  public Object get(String name, Object key) {
    switch (name) {
      case "errors":
        return this.errors;
    } 
    return super.get(key);
  }
  
  @Override
  protected V putValue(K key, V value) {
    return (V)putValue(((BString)key).getValue(), key, value);
  }
  
  /**
   * Returns the prior errors value, null on the first store; every other name goes to the base
   * map's putValue.
   */
  protected Object putValue(String name, Object key, Object value) {
    Object object;
    switch (name) {
      case "errors":
        object = this.errors;
        this.errors = value;
        return object;
    } 
    return super.putValue(key, value);
  }
  
  @Override
  public Set<Map.Entry<K, V>> entrySet() {
    LinkedHashSet<Object> set = new LinkedHashSet<>();
    addEntry(set);
    set.addAll(super.entrySet());
    return (Set)set;
  }
  
  private void addEntry(LinkedHashSet set) {
    set.add(new AbstractMap.SimpleEntry<>(StringUtils.fromString("errors"), this.errors));
  }
  
  @Override
  public boolean containsKey(Object key) {
    return containsKey(((BString)key).getValue(), key);
  }
  
  /**
   * Always true for errors, even if the field is null.
   */
  public boolean containsKey(String name, Object key) {
    switch (name) {
      case "errors":
        return true;
    } 
    return super.containsKey(key);
  }
  
  @Override
  public Collection<V> values() {
    ArrayList<Object> list = new ArrayList();
    values((Collection)list);
    list.addAll(super.values());
    return (Collection)list;
  }
  
  private void values(Collection collection) {
    collection.add(this.errors);
  }
  
  @Override
  public int size() {
    // errors is always counted: one other key in the base map gives a size of 2.
    int size = super.size();
    return size + 1;
  }
  
  @Override
  public void clear() {
    // Refused for every key, because errors can never be removed.
    throw new UnsupportedOperationException();
  }
  
  @Override
  public V remove(Object key) {
    String name = ((BString)key).getValue();
    // The freeze check runs before dispatch, so it guards every key, errors included.
    super.validateFreezeStatus();
    return (V)remove(name, key);
  }
  
  protected Object remove(String name, Object key) {
    switch (name) {
      case "errors":
        // errors cannot be removed; only other keys reach the base map's remove.
        throw new UnsupportedOperationException();
    } 
    return super.remove(key);
  }
  
  public K[] getKeys() {
    LinkedHashSet<Object> set = new LinkedHashSet<>();
    getKeys(set);
    set.addAll(super.keySet());
    // errors leads, then the base map's keys in order, copied into a BString array sized to the
    // set.
    return (K[])set.toArray((Object[])new BString[set.size()]);
  }
  
  private void getKeys(LinkedHashSet set) {
    set.add(StringUtils.fromString("errors"));
  }
  
  @Override
  protected void populateInitialValues(BMapInitialValueEntry[] initialValues) {
    super.populateInitialValues(initialValues);
  }
  
  public $value$$anonType$PayloadBindingError$_0(TypedescValue typedesc) {
    super(typedesc);
  }
  
  public $value$$anonType$PayloadBindingError$_0(Type type) {
    super(type);
  }
  
  /**
   * Invokes the generated init on the caller's strand and ignores its result.
   */
  public static void $init(Strand strand, MapValue self) {
    $anonType$PayloadBindingError$_0$gen$$0046$0060init$0062(strand, self);
  }
}
