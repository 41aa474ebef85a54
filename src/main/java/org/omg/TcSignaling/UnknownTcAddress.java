/*
 * Declares a CORBA user exception that carries no fields.
 */
package org.omg.TcSignaling;

public final class UnknownTcAddress extends org.omg.CORBA.UserException {
}
