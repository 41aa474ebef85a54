/*
 * Marshals BerData, an alias of an unbounded octet sequence, as an unsigned long length followed
 * by the raw bytes; read grows its buffer in steps as the bytes arrive.
 */
package org.omg.TcSignaling;


public final class BerDataHelper
{
  private static org.omg.CORBA.TypeCode typeCode_;

  public static void insert (org.omg.CORBA.Any any, byte[] s)
  {
    any.type (type ()); 
    org.omg.CORBA.portable.OutputStream out = any.create_output_stream();
    write(out, s);
    any.read_value(out.create_input_stream(), type());
  }

  public static byte[] extract (org.omg.CORBA.Any any)
  {
    if (any.type ().equal (type ()))
      return read (any.create_input_stream ());
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (typeCode_ == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init ();
      typeCode_ = orb.create_alias_tc (org.omg.TcSignaling.BerDataHelper.id (), "BerData", orb.create_sequence_tc (0, orb.get_primitive_tc (org.omg.CORBA.TCKind.tk_octet)));
    }
    return typeCode_;
  }

  public static String id ()
  {
    return "IDL:omg.org/TcSignaling/BerData:1.0";
  }

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    byte[] value = null;
    // A length above 2147483647 arrives as a negative int and is rejected below.
    int len = istream.read_ulong ();
    if (len < 0)
      throw new org.omg.CORBA.MARSHAL ();
    // Allocation starts at no more than 4096 bytes instead of trusting the declared length, and a
    // length of 0 gives an empty array and skips the loop.
    value = new byte[Math.min (len, 4096)];
    int off = 0;
    while (off < len)
    {
      int n = Math.min (len - off, 4096);
      if (off + n > value.length)
        value = java.util.Arrays.copyOf (value, Math.min (len, Math.max (value.length * 2, off + n)));
      istream.read_octet_array (value, off, n);
      off += n;
    }
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, byte[] value)
  {
    // The prefix is the array length, so an empty array is sent as length 0 with no bytes.
    ostream.write_ulong (value.length);
    ostream.write_octet_array (value, 0, value.length);
  }

}
