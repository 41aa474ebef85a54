/*
 * Exposes the integer constant 5 through the interface field value.
 */
package tove.idl.toveinap;

public interface minCallingPartyNumberLength
{
    static final int value = 5;
}
