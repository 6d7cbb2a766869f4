/*
 * Log request adding symptom details to BaseLogObject: three ints, an ICDItem object and its
 * string key.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.SymptomStrength;
import com.rennotia.healthcenter.net.bean.health.model.BaseLogObject;
import com.rennotia.healthcenter.net.bean.health.model.ICDItem;

public class CreateOrUpdateSymptomLog extends BaseLogObject {

	private static final long	serialVersionUID	= 5826299051077319838L;
	
	/**
	 * An int with no unit fixed here; the default is 0.
	 */
	private int					Duration			= 0;
	/**
	 * Null until set. ICDItem and ICDKey are set separately, so callers must keep them consistent.
	 */
	private ICDItem		ICDItem				= null;
	private String				ICDKey				= "";
	/**
	 * The default is SymptomStrength.Unknown's value(); any int passed to setStrength is stored.
	 */
	private int					Strength			= SymptomStrength.Unknown.value();
	private int					TriggerId			= 0;

	public int getDuration() {
		return Duration;
	}

	public void setDuration(int duration) {
		Duration = duration;
	}

	public ICDItem getICDItem() {
		return ICDItem;
	}

	public void setICDItem(ICDItem iCDItem) {
		ICDItem = iCDItem;
	}

	public String getICDKey() {
		return ICDKey;
	}

	public void setICDKey(String iCDKey) {
		ICDKey = iCDKey;
	}

	public int getStrength() {
		return Strength;
	}

	public void setStrength(int strength) {
		Strength = strength;
	}

	public int getTriggerId() {
		return TriggerId;
	}

	public void setTriggerId(int triggerId) {
		TriggerId = triggerId;
	}

}
