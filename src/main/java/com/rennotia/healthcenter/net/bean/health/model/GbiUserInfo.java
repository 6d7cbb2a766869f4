package com.rennotia.healthcenter.net.bean.health.model;

public class GbiUserInfo extends UserInfo implements Cloneable {
	private static final long serialVersionUID = 590574010979689435L;
	
	private String ID;
    private String ShortID;
    private GlobalCellphoneNumber Cellphone;
    private String LandLine;
    private String EmailAddress;
    private String EmailConfirmedStamp;
 
    public GbiUserInfo()
    {
        super();
        // Cellphone starts as null, but the string fields start empty.
        Cellphone = null;
        EmailAddress = "";
        EmailConfirmedStamp = "";
        ID = "";
        LandLine = "";
        ShortID = "";
    }
    /**
     * Cellphone is cloned deeply, while all other fields, including those from UserInfo, are
     * shared shallowly. If super.clone fails, the stack trace is printed and null is returned.
     */
    @Override
    public Object clone(){
    	GbiUserInfo obj=null;
    	try {
    		obj = (GbiUserInfo) super.clone();
    		if (this.Cellphone != null) {
    			obj.Cellphone=(GlobalCellphoneNumber)this.Cellphone.clone();
    		}
    		
			
		} catch (CloneNotSupportedException e) {
			e.printStackTrace();
		}
    return obj;
    }
	/**
	 * @return the cellphone
	 */
	public GlobalCellphoneNumber getCellphone() {
		return Cellphone;
	}

	/**
	 * @param cellphone the cellphone to set
	 */
	public void setCellphone(GlobalCellphoneNumber cellphone) {
		Cellphone = cellphone;
	}

	/**
	 * @return the emailAddress
	 */
	public String getEmailAddress() {
		return EmailAddress;
	}

	/**
	 * @param emailAddress the emailAddress to set
	 */
	public void setEmailAddress(String emailAddress) {
		EmailAddress = emailAddress;
	}

	/**
	 * @return the emailConfirmedStamp
	 */
	public String getEmailConfirmedStamp() {
		return EmailConfirmedStamp;
	}

	/**
	 * @param emailConfirmedStamp the emailConfirmedStamp to set
	 */
	public void setEmailConfirmedStamp(String emailConfirmedStamp) {
		EmailConfirmedStamp = emailConfirmedStamp;
	}

	/**
	 * @return the iD
	 */
	public String getID() {
		return ID;
	}

	/**
	 * @param iD the iD to set
	 */
	public void setID(String iD) {
		ID = iD;
	}

	/**
	 * @return the landLine
	 */
	public String getLandLine() {
		return LandLine;
	}

	/**
	 * @param landLine the landLine to set
	 */
	public void setLandLine(String landLine) {
		LandLine = landLine;
	}

	/**
	 * @return the shortID
	 */
	public String getShortID() {
		return ShortID;
	}

	/**
	 * @param shortID the shortID to set
	 */
	public void setShortID(String shortID) {
		ShortID = shortID;
	}

}
