/*
 * Release-call argument struct holding a single cause as raw bytes.
 */
package tove.idl.toveinap;

final public class ReleaseCallArgType
{
    public byte[] cause;

    // constructors:
    public ReleaseCallArgType() {}
    public ReleaseCallArgType( byte[] p1 )
    {
        cause = p1;
    }
}
