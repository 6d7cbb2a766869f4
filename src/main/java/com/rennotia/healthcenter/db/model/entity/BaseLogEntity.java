/*
 * Adds to BaseEntity the fields log records carry: a target user key, created and last-updated
 * stamps local to the endpoint, and an integer IsDanger value. Defaults are empty strings and 0,
 * and setters store whatever they get.
 */
package com.rennotia.healthcenter.db.model.entity;

public class BaseLogEntity extends BaseEntity {
	private static final long serialVersionUID = -5428868605830469406L;
	private String TargetUserKey = "";
	private String EndpointLocalCreatedStamp = "";
	private String EndpointLocalLastUpdatedStamp = "";
	/**
	 * Plain int, so any value fits; nothing here limits it to 0 or 1.
	 */
	private int IsDanger = 0; 

	public BaseLogEntity() {
	}

	
	public String getTargetUserKey() {
		return TargetUserKey;
	}

	public void setTargetUserKey(String targetUserKey) {
		TargetUserKey = targetUserKey;
	}

	public String getEndpointLocalCreatedStamp() {
		return EndpointLocalCreatedStamp;
	}

	public void setEndpointLocalCreatedStamp(String endpointLocalCreatedStamp) {
		EndpointLocalCreatedStamp = endpointLocalCreatedStamp;
	}

	public String getEndpointLocalLastUpdatedStamp() {
		return EndpointLocalLastUpdatedStamp;
	}

	public void setEndpointLocalLastUpdatedStamp(
			String endpointLocalLastUpdatedStamp) {
		EndpointLocalLastUpdatedStamp = endpointLocalLastUpdatedStamp;
	}


	public int getIsDanger() {
		return IsDanger;
	}

	public void setIsDanger(int isDanger) {
		IsDanger = isDanger;
	}
}
