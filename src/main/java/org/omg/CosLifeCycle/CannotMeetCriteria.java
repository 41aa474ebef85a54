/*
 * Reports criteria that could not be met; the no-argument constructor leaves unmet_criteria null
 * until it is filled.
 */
package org.omg.CosLifeCycle;

import org.omg.CORBA.UserException;

/**
 * IDL exception org.omg.CosLifeCycle.CannotMeetCriteria
 */
public final class CannotMeetCriteria extends UserException {
    public NVP[] unmet_criteria;

    public CannotMeetCriteria() {
    }

    public CannotMeetCriteria(NVP[] unmet_criteria) {
        this.unmet_criteria = unmet_criteria;
    }
}
