/*
 * Reuses BCPGUI's bordered label and properties menu unchanged.
 */
package tove.scp;

public class BCPoutGUI extends BCPGUI
{
}
