// Stand-in for ObjectSpace JGL's HashMap over java.util.HashMap: only the members Timers calls.
package com.objectspace.jgl;

public class HashMap {
   private final java.util.HashMap<Object, Object> _map = new java.util.HashMap<>();

   /** Adds the pair unless the key is there already; returns the value already there, else null. */
   public synchronized Object add(Object key, Object value) {
      return _map.putIfAbsent(key, value);
   }

   public synchronized Object remove(Object key) {
      return _map.remove(key);
   }

   public synchronized HashMapIterator find(Object key) {
      return new HashMapIterator(_map.get(key));
   }
}
