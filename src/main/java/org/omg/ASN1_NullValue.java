package org.omg;

public interface ASN1_NullValue {
  /**
   * Char constant of the type that ASN1_NullHelper reads and writes: the zero character.
   */
  char value = (char)0;
}
