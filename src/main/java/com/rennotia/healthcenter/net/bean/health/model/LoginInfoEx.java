/*
 * Extends LoginInfo with a DoctorProfile, a Prescription, an int RegistFrom and an int
 * IsFirstLogin flag.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.health.ApplicationSource;

public class LoginInfoEx extends LoginInfo {
	private static final long serialVersionUID = -7551276342705826458L;
	
	//User profile of the doctor
	private DoctorProfile DoctorProfile;
	
	//Base prescription of the patient
	private Prescription Prescription;
	
	//Application Source
	private int RegistFrom;
	
	//Is First Login
	//0 Is not first login
	//1 Is first login
	private int IsFirstLogin;

	/**
	 * The LoginInfo constructor runs first and nulls the inherited fields. Here DoctorProfile and
	 * Prescription start null, RegistFrom takes the value of ApplicationSource.Unknown, and
	 * IsFirstLogin starts at 0.
	 */
	public LoginInfoEx() {
		this.DoctorProfile = null;
		this.Prescription = null;
		this.RegistFrom = ApplicationSource.Unknown.value();
		this.IsFirstLogin = 0;
	}

	public DoctorProfile getDoctorProfile() {
		return DoctorProfile;
	}

	public void setDoctorProfile(DoctorProfile doctorProfile) {
		this.DoctorProfile = doctorProfile;
	}

	public Prescription getPrescription() {
		return Prescription;
	}

	public void setPrescription(Prescription prescription) {
		this.Prescription = prescription;
	}

	public int getRegistFrom() {
		return RegistFrom;
	}

	public void setRegistFrom(int registFrom) {
		this.RegistFrom = registFrom;
	}

	public int getIsFirstLogin() {
		return IsFirstLogin;
	}

	public void setIsFirstLogin(int isFirstLogin) {
		this.IsFirstLogin = isFirstLogin;
	}
}
