/*
 * The DialogStillOpen IDL user exception, which carries no data members.
 */
package org.omg.TcSignaling;

public final class DialogStillOpen extends org.omg.CORBA.UserException
{
} // class DialogStillOpen
