package com.rennotia.healthcenter.net.bean.health.model;

/**
 * Adds doctor search filters to UserCriteria.
 */
public class DoctorCriteria extends UserCriteria {

	private static final long serialVersionUID = -90242747488344124L;
	/**
	 * None of the fields here gets a default, so each stays null until set.
	 */
	private String PatientKey;
	private String DepartmentKey;
	private String GeographyTierKey;
	/**
	 * Page is a string, not a number, so parsing it is left to the reader.
	 */
	private String Page;
	private String HospitalKey;
	
	/**
	 * Default constructor
	 */
	public DoctorCriteria() {
		super();
	}

	/**
	 * @return the patientKey
	 */
	public String getPatientKey() {
		return PatientKey;
	}

	/**
	 * @param patientKey the patientKey to set
	 */
	public void setPatientKey(String patientKey) {
		PatientKey = patientKey;
	}
	
	/**
	 * @return the departmentKey
	 */
	public String getDepartmentKey() {
		return DepartmentKey;
	}

	/**
	 * @param departmentKey the departmentKey to set
	 */
	public void setDepartmentKey(String departmentKey) {
		DepartmentKey = departmentKey;
	}
	
	/**
	 * @return the geographyTierKey
	 */
	public String getGeographyTierKey() {
		return GeographyTierKey;
	}

	/**
	 * @param geographyTierKey the geographyTierKey to set
	 */
	public void setGeographyTierKey(String geographyTierKey) {
		GeographyTierKey = geographyTierKey;
	}
	
	/**
	 * @return the hospitalKey
	 */
	public String getHospitalKey() {
		return HospitalKey;
	}

	/**
	 * @param hospitalKey the hospitalKey to set
	 */
	public void setHospitalKey(String hospitalKey) {
		HospitalKey = hospitalKey;
	}
	
	/**
	 * @return the page
	 */
	public String getPage() {
		return Page;
	}

	/**
	 * @param page the page to set
	 */
	public void setPage(String page) {
		Page = page;
	}

}
