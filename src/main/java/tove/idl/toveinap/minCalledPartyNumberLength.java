/*
 * Exposes the integer constant 5 as the interface field value.
 */
package tove.idl.toveinap;

public interface minCalledPartyNumberLength
{
    static final int value = 5;
}
