/*
 * Declares lookups between names and TC identifiers. Three getters map a service info string plus
 * an IdValue to a name, get_id maps a name back to an IdValue, and the last two return a short
 * criticality and an int timer for a string. None of them declares an exception.
 */
package org.omg.TcSignaling;

// Corresponds to IDL interface TcRepository
public interface TcRepository extends org.omg.CORBA.Object {

  // Methods corresponding to IDL attributes and operations
  public java.lang.String get_error_name(final java.lang.String service_info_String,
                                         final IdValue id_IdValue);

  public java.lang.String get_operation_name(final java.lang.String service_info_String,
                                             final IdValue id_IdValue);

  public java.lang.String get_extension_name(final java.lang.String service_info_String,
                                             final IdValue id_IdValue);

  /**
   * The inverse direction: it takes only a name and no service info string.
   */
  public IdValue get_id(final java.lang.String name);

  /**
   * Keyed by an extension info string, not an IdValue.
   */
  public short get_extension_criticality(final java.lang.String extension_info_String);
  
  public int get_operation_timer(final java.lang.String service_info_String);
}
