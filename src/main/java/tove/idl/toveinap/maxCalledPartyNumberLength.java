/*
 * Exposes the integer constant 24 as the interface field value.
 */
package tove.idl.toveinap;

public interface maxCalledPartyNumberLength
{
    static final int value = 24;
}
