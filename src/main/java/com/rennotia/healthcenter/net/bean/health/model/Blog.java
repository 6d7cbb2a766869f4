package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

/**
 * BlogValue is never set in the constructor and stays null until it is assigned.
 */
public class Blog extends BaseBean {

    private static final long serialVersionUID = -4242132262392900658L;

    private String BlogKind ;
    private String[] BlogValue ;

    /**
     * Only BlogKind is given a default, the empty string.
     */
    public Blog()
    {
        super();
        BlogKind = "";
    }

	/**
	 * @return the blogValue
	 */
	public String[] getBlogValue() {
		return BlogValue;
	}

	/**
	 * @param blogValue the blogValue to set
	 */
	public void setBlogValue(String[] blogValue) {
		BlogValue = blogValue;
	}

	/**
	 * @return the blogKind
	 */
	public String getBlogKind() {
		return BlogKind;
	}

	/**
	 * @param blogKind the blogKind to set
	 */
	public void setBlogKind(String blogKind) {
		BlogKind = blogKind;
	}

}
