/*
 * Remote interface for registering, replacing, removing and looking up TcUserGenericFactory
 * references under a key made of four strings, with failures reported through CosNaming
 * naming-context exceptions.
 */
package org.omg.TcSignaling;

/**
 *	Generated from IDL definition of interface "TcFactoryFinder"
 */

public interface TcFactoryFinder
	extends org.omg.CORBA.Object
{
	/**
	 * bind alone also declares AlreadyBound, which unbind and rebind do not.
	 */
	public void bind(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth, TcUserGenericFactory factory) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName, org.omg.CosNaming.NamingContextPackage.AlreadyBound;
	public void unbind(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth, TcUserGenericFactory factory) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName;
	public void rebind(java.lang.String first, java.lang.String second, java.lang.String third, java.lang.String fourth, TcUserGenericFactory factory) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName;
	/**
	 * Only the first two key strings are plain inputs; the third and fourth are passed as
	 * StringHolder, so the server can fill them in along with the factory it returns.
	 */
	public TcUserGenericFactory resolve(java.lang.String first, java.lang.String second, org.omg.CORBA.StringHolder thirdHolder, org.omg.CORBA.StringHolder fourthHolder) throws org.omg.CosNaming.NamingContextPackage.NotFound, org.omg.CosNaming.NamingContextPackage.CannotProceed, org.omg.CosNaming.NamingContextPackage.InvalidName;
}
