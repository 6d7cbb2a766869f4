/*
 * Stores a Key together with two integer zoom levels, one named for library text and one for
 * medical text.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class HtmlTextZoom extends BaseBean {
	private static final long serialVersionUID = 3053637436499171902L;
	
	private String Key;
	private int libraryZoom;
	private int medicalZoom;
	
	/**
	 * Both zoom levels start at 100 and Key starts empty. The setters store any int unchanged,
	 * with no range check.
	 */
	public HtmlTextZoom(){
		this.Key = "";
		this.libraryZoom = 100;
		this.medicalZoom = 100;
	}

	public String getKey() {
		return Key;
	}

	public void setKey(String key) {
		this.Key = key;
	}

	public int getLibraryZoom() {
		return libraryZoom;
	}

	public void setLibraryZoom(int libraryZoom) {
		this.libraryZoom = libraryZoom;
	}

	public int getMedicalZoom() {
		return medicalZoom;
	}

	public void setMedicalZoom(int medicalZoom) {
		this.medicalZoom = medicalZoom;
	}
}
