/*
 * supports tells whether a key can be served; create_object builds an object for a key under the
 * given criteria.
 */
package org.omg.CosLifeCycle;

import org.omg.CosNaming.NameComponent;

public interface GenericFactory extends org.omg.CORBA.Object {

    public boolean supports(NameComponent[] k);

    public org.omg.CORBA.Object create_object(NameComponent[] k, NVP[] criteria) throws NoFactory, InvalidCriteria,
                    CannotMeetCriteria;

}
