package com.rennotia.healthcenter.net.bean.health.model;

/**
 * Surgery history entry; the date stays a string and defaults to empty, while the surgery reference
 * starts null until set.
 */
public class SurgeryHistory extends BaseObject {
	private static final long serialVersionUID = 2161310429601336294L;
	
	private String SurgeryDate = "";
	private Surgery Surgery;
	
	public String getSurgeryDate() {
		return SurgeryDate;
	}
	public void setSurgeryDate(String surgeryDate) {
		SurgeryDate = surgeryDate;
	}
	public Surgery getSurgery() {
		return Surgery;
	}
	public void setSurgery(Surgery surgery) {
		Surgery = surgery;
	}
}
