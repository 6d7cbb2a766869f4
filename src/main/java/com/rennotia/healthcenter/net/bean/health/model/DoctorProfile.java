/*
 * Extends the user profile with a doctor's background, titles, license number, department and
 * hospital maps, programs and products. Each field is a plain property with no checks. Only
 * ProductList starts non-null, as an empty list, so every other field reads null until it is set.
 * CheapestProduct is stored on its own and is not computed from ProductList here.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class DoctorProfile extends UserProfile {
	private static final long serialVersionUID = -968710297165476823L;
	private String Background;
	/**
	 * Department and Hospital are kept as string-to-string maps, and nothing here reads or checks
	 * their entries.
	 */
	private Map<String, String> Department;
	private Map<String, String> Hospital;
	private String DoctorSponserRelationship;
	private String JobTitle;
	private String LicenseNumber;
	private String ProfessionalTitle;
	private String ProfessionnalFieldDescription;
	/**
	 * ProgramKeyList and ProgramList are set independently, so nothing keeps the keys in step with
	 * the ProgramShort entries.
	 */
	private List<String> ProgramKeyList;
	private List<ProgramShort> ProgramList;
	private Product CheapestProduct;
    /**
     * Starts as an empty list so that getProductList returns a list on a fresh object, though
     * setProductList can still replace it with null.
     */
    private ArrayList<Product> ProductList = new ArrayList<Product>();
	/**
	 * Default constructor
	 */
	public DoctorProfile() {
		// Only the parent's initialisation runs here; the ProductList field initialiser runs right
		// after super() returns.
		super();
	}

	/**
	 * @return the background
	 */
	public String getBackground() {
		return Background;
	}

	/**
	 * @param background the background to set
	 */
	public void setBackground(String background) {
		Background = background;
	}

	public Map<String, String> getDepartment() {
		// Returns the map itself, so edits made by the caller change this profile.
		return Department;
	}

	public void setDepartment(Map<String, String> department) {
		Department = department;
	}

	public String getDoctorSponserRelationship() {
		return DoctorSponserRelationship;
	}

	public void setDoctorSponserRelationship(String doctorSponserRelationship) {
		DoctorSponserRelationship = doctorSponserRelationship;
	}

	public String getJobTitle() {
		return JobTitle;
	}

	public void setJobTitle(String jobTitle) {
		JobTitle = jobTitle;
	}

	public Map<String, String> getHospital() {
		return Hospital;
	}

	public void setHospital(Map<String, String> hospital) {
		Hospital = hospital;
	}

	/**
	 * @return the licenseNumber
	 */
	public String getLicenseNumber() {
		return LicenseNumber;
	}

	/**
	 * @param licenseNumber the licenseNumber to set
	 */
	public void setLicenseNumber(String licenseNumber) {
		LicenseNumber = licenseNumber;
	}
	
	/**
	 * @return the professionalTitle
	 */
	public String getProfessionalTitle() {
		return ProfessionalTitle;
	}

	/**
	 * @param professionalTitle the professionalTitle to set
	 */
	public void setProfessionalTitle(String professionalTitle) {
		ProfessionalTitle = professionalTitle;
	}
	
	/**
	 * @return the professionnalFieldDescription
	 */
	public String getProfessionnalFieldDescription() {
		return ProfessionnalFieldDescription;
	}

	/**
	 * @param professionnalFieldDescription the professionnalFieldDescription to set
	 */
	public void setProfessionnalFieldDescription(
			String professionnalFieldDescription) {
		ProfessionnalFieldDescription = professionnalFieldDescription;
	}
	
	public List<String> getProgramKeyList() {
		return ProgramKeyList;
	}

	public void setProgramKeyList(List<String> programKeyList) {
		ProgramKeyList = programKeyList;
	}

	public List<ProgramShort> getProgramList() {
		return ProgramList;
	}

	public void setProgramList(List<ProgramShort> programList) {
		ProgramList = programList;
	}
	
	/**
	 * @return the cheapestProduct
	 */
	public Product getCheapestProduct() {
		return CheapestProduct;
	}

	/**
	 * @param cheapestProduct the cheapestProduct to set
	 */
	public void setCheapestProduct(Product cheapestProduct) {
		CheapestProduct = cheapestProduct;
	}

	/**
	 * @return the productList
	 */
	public ArrayList<Product> getProductList() {
		// Returns the held list itself, so a caller adding products changes this profile's list.
		return ProductList;
	}

	/**
	 * @param productList the productList to set
	 */
	public void setProductList(ArrayList<Product> productList) {
		ProductList = productList;
	}

}
