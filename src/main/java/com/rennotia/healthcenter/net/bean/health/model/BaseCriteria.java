package com.rennotia.healthcenter.net.bean.health.model;

	/**
	 * 基本查询参数
	 */
public class BaseCriteria extends BaseObject {
	private static final long serialVersionUID = 318938575886480554L;
	
	/**
	 * Paging uses Count together with LastRetrievedKey or LastRetrievedStamp, which mark where the
	 * previous page stopped.
	 */
	private int Count;
    private String LastRetrievedKey;
    /**
     * With false, the default, results come in ascending order.
     */
    private boolean OrderDesc;
    private String UserKey;
    private String LastRetrievedStamp;
    /**
     * FromStamp and ToStamp bound a range of stamps and are kept as strings, so their format is up
     * to whoever sets them.
     */
    private String FromStamp;
    private String ToStamp;
    private String Keyword;

    /**
     * Every string starts empty rather than null and Count starts at zero, so an unset field
     * serializes as an empty value.
     */
    public BaseCriteria()
    {
        super();
        this.Count = 0;
        this.LastRetrievedKey = "";
        this.OrderDesc = false;
        this.UserKey = "";
        this.LastRetrievedStamp = "";
        this.FromStamp = "";
        this.ToStamp = "";
        this.Keyword = "";
    }

	/**
	 * @return the count
	 */
	public int getCount() {
		return Count;
	}

	/**
	 * @param count the count to set
	 */
	public void setCount(int count) {
		Count = count;
	}

	/**
	 * @return the lastRetrievedKey
	 */
	public String getLastRetrievedKey() {
		return LastRetrievedKey;
	}

	/**
	 * @param lastRetrievedKey the lastRetrievedKey to set
	 */
	public void setLastRetrievedKey(String lastRetrievedKey) {
		LastRetrievedKey = lastRetrievedKey;
	}

	/**
	 * @return the orderDesc
	 */
	public boolean isOrderDesc() {
		return OrderDesc;
	}

	/**
	 * @param orderDesc the orderDesc to set
	 */
	public void setOrderDesc(boolean orderDesc) {
		OrderDesc = orderDesc;
	}

	/**
	 * @return the userKey
	 */
	public String getUserKey() {
		return UserKey;
	}

	/**
	 * @param userKey the userKey to set
	 */
	public void setUserKey(String userKey) {
		UserKey = userKey;
	}

	/**
	 * @return the lastRetrievedStamp
	 */
	public String getLastRetrievedStamp() {
		return LastRetrievedStamp;
	}

	/**
	 * @param lastRetrievedStamp the lastRetrievedStamp to set
	 */
	public void setLastRetrievedStamp(String lastRetrievedStamp) {
		LastRetrievedStamp = lastRetrievedStamp;
	}

	/**
	 * @return the fromStamp
	 */
	public String getFromStamp() {
		return FromStamp;
	}

	/**
	 * @param fromStamp the fromStamp to set
	 */
	public void setFromStamp(String fromStamp) {
		FromStamp = fromStamp;
	}

	/**
	 * @return the toStamp
	 */
	public String getToStamp() {
		return ToStamp;
	}

	/**
	 * @param toStamp the toStamp to set
	 */
	public void setToStamp(String toStamp) {
		ToStamp = toStamp;
	}

	/**
	 * @return the keyword
	 */
	public String getKeyword() {
		return Keyword;
	}

	/**
	 * @param keyword the keyword to set
	 */
	public void setKeyword(String keyword) {
		Keyword = keyword;
	}

    
}
