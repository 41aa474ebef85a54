// Stand-in for ObjectSpace JGL's HashMapIterator, as HashMap.find returns it: at the found entry,
// or at the end when the key is absent.
package com.objectspace.jgl;

public class HashMapIterator {
   private final Object _value;

   HashMapIterator(Object value) {
      _value = value;
   }

   public boolean atEnd() {
      return _value == null;
   }

   public Object value() {
      return _value;
   }
}
