/*
 * Looks up factory references for a name-component key, or throws NoFactory.
 */
package org.omg.CosLifeCycle;

import org.omg.CosNaming.NameComponent;

public interface FactoryFinder extends org.omg.CORBA.Object {

    public org.omg.CORBA.Object[] find_factories(NameComponent[] factory_key) throws NoFactory;

}
