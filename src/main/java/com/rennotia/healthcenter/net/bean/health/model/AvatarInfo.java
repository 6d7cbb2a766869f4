package com.rennotia.healthcenter.net.bean.health.model;

/**
 * Avatar record inheriting key, stamps and state from BaseObject.
 */
public class AvatarInfo extends BaseObject {
	private static final long serialVersionUID = 4265229766631530439L;
	private String AvatarCode;
	private String AvatarURL;
	private String Data;
	private String OwnerKey;

	/**
	 * Default constructor
	 */
	public AvatarInfo() {
		super();
		AvatarCode = "";
		AvatarURL = "";
		Data = null;
		OwnerKey = "";
	}

	/**
	 * @return the avatarCode
	 */
	public String getAvatarCode() {
		return AvatarCode;
	}

	/**
	 * @param avatarCode
	 *            the avatarCode to set
	 */
	public void setAvatarCode(String avatarCode) {
		AvatarCode = avatarCode;
	}

	/**
	 * @return the avatarURL
	 */
	public String getAvatarURL() {
		return AvatarURL;
	}

	/**
	 * @param avatarURL
	 *            the avatarURL to set
	 */
	public void setAvatarURL(String avatarURL) {
		AvatarURL = avatarURL;
	}

	/**
	 * @return the data
	 */
	public String getData() {
		return Data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(String data) {
		Data = data;
	}

	/**
	 * @return the ownerKey
	 */
	public String getOwnerKey() {
		return OwnerKey;
	}

	/**
	 * @param ownerKey
	 *            the ownerKey to set
	 */
	public void setOwnerKey(String ownerKey) {
		OwnerKey = ownerKey;
	}
}
