/*
 * Declares a CORBA user exception with no fields, marshalled by NoMoreDialogsHelper.
 */
package org.omg.TcSignaling;

final public class NoMoreDialogs extends org.omg.CORBA.UserException 
{
}
