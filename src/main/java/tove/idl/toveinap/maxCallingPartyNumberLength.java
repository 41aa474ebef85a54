/*
 * Exposes the integer constant 24 through the interface field value.
 */
package tove.idl.toveinap;

public interface maxCallingPartyNumberLength
{
    static final int value = 24;
}
