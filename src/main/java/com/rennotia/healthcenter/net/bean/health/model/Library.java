/*
 * Holds one library entry as strings for content, culture code, title, full URL and physical path,
 * plus an int IsRoot.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class Library extends BaseObject {
	private static final long serialVersionUID = -3499315171096092649L;
	
	private String Content;
	private String CultureCode;
	private int IsRoot;
	private String Title;
	private String FullURL;
	private String PhysicalPath;
	
	/**
	 * All strings start empty and IsRoot starts at 0. IsRoot is an int rather than a boolean, so
	 * its setter stores any value unchanged, not just 0 or 1.
	 */
	public Library(){
		this.Content = "";
		this.CultureCode = "";
		this.IsRoot = 0;
		this.Title = "";
		this.FullURL = "";
		this.PhysicalPath = "";
	}

	public String getContent() {
		return Content;
	}

	public void setContent(String content) {
		this.Content = content;
	}

	public String getCultureCode() {
		return CultureCode;
	}

	public void setCultureCode(String cultureCode) {
		this.CultureCode = cultureCode;
	}

	public int getIsRoot() {
		return IsRoot;
	}

	public void setIsRoot(int isRoot) {
		this.IsRoot = isRoot;
	}

	public String getTitle() {
		return Title;
	}

	public void setTitle(String title) {
		this.Title = title;
	}

	public String getFullURL() {
		return FullURL;
	}

	public void setFullURL(String fullURL) {
		this.FullURL = fullURL;
	}

	public String getPhysicalPath() {
		return PhysicalPath;
	}

	public void setPhysicalPath(String physicalPath) {
		this.PhysicalPath = physicalPath;
	}
}
