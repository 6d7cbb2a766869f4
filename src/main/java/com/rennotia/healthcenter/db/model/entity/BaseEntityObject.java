package com.rennotia.healthcenter.db.model.entity;

import java.io.Serializable;

/**
 * <p>
 * Base class for all business objects.
 * </p>
 * 
 */
public abstract class BaseEntityObject implements Serializable {

    /**
     * Protected and empty, so only subclasses can construct it; it holds no state.
     */
    protected BaseEntityObject() {

    }


    /**
     * Fixed serial version so serialized entities stay compatible while the class shape is
     * unchanged.
     */
    private static final long serialVersionUID = 7344398873552454832L;
}
