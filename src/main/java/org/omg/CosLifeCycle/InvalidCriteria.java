/*
 * Reports criteria that were rejected as invalid; the no-argument constructor leaves
 * invalid_criteria null until it is filled.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.UserException;

/**
 * IDL exception org.omg.CosLifeCycle.InvalidCriteria
 */
public final class InvalidCriteria extends UserException {
    public NVP[] invalid_criteria;

    public InvalidCriteria() {
    }

    public InvalidCriteria(NVP[] invalid_criteria) {
        this.invalid_criteria = invalid_criteria;
    }
}
