package com.rennotia.healthcenter.net.bean.health.model;

public class BaseLogObject extends BaseObject {
	private static final long serialVersionUID = 6818658297591876103L;
	private String TargetUserKey;
	/**
	 * IsDanger is an int rather than a boolean, so values other than 0 and 1 pass through
	 * unchecked.
	 */
	private int IsDanger;
	/**
	 * The endpoint stamps are separate from the CreatedStamp and LastUpdatedStamp that BaseObject
	 * sets.
	 */
	private String EndpointLocalCreatedStamp;
	private String EndpointLocalLastUpdatedStamp;

	/**
	 * Default constructor
	 */
	public BaseLogObject() {
		super();
		TargetUserKey = "";
		IsDanger = 0;
		EndpointLocalCreatedStamp = "";
		EndpointLocalLastUpdatedStamp = "";
	}

	/**
	 * @return the targetUserKey
	 */
	public String getTargetUserKey() {
		return TargetUserKey;
	}

	/**
	 * @param targetUserKey
	 *            the targetUserKey to set
	 */
	public void setTargetUserKey(String targetUserKey) {
		TargetUserKey = targetUserKey;
	}

	/**
	 * @return the isDanger
	 */
	public int getIsDanger() {
		return IsDanger;
	}

	/**
	 * @param isDanger
	 *            the isDanger to set
	 */
	public void setIsDanger(int isDanger) {
		IsDanger = isDanger;
	}

	/**
	 * @return the endpointLocalCreatedStamp
	 */
	public String getEndpointLocalCreatedStamp() {
		return EndpointLocalCreatedStamp;
	}

	/**
	 * @param endpointLocalCreatedStamp
	 *            the endpointLocalCreatedStamp to set
	 */
	public void setEndpointLocalCreatedStamp(String endpointLocalCreatedStamp) {
		EndpointLocalCreatedStamp = endpointLocalCreatedStamp;
	}

	/**
	 * @return the endpointLocalLastUpdatedStamp
	 */
	public String getEndpointLocalLastUpdatedStamp() {
		return EndpointLocalLastUpdatedStamp;
	}

	/**
	 * @param endpointLocalLastUpdatedStamp
	 *            the endpointLocalLastUpdatedStamp to set
	 */
	public void setEndpointLocalLastUpdatedStamp(
			String endpointLocalLastUpdatedStamp) {
		EndpointLocalLastUpdatedStamp = endpointLocalLastUpdatedStamp;
	}

}
