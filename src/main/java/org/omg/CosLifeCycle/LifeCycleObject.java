/*
 * Remote interface for objects that can be copied or moved to a place found through a
 * FactoryFinder under the given criteria, or removed.
 */
package org.omg.CosLifeCycle;

public interface LifeCycleObject extends org.omg.CORBA.Object {

    public LifeCycleObject copy(FactoryFinder there, NVP[] criteria) throws NoFactory, NotCopyable, InvalidCriteria,
                    CannotMeetCriteria;

    public void move(FactoryFinder there, NVP[] criteria) throws NoFactory, NotMovable, InvalidCriteria,
                    CannotMeetCriteria;

    public void remove() throws NotRemovable;

}
