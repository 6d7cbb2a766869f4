/*
 * Holds a prescription as the doctor and patient keys, the doctor's words and an optional Video.
 * The three strings default to empty, and the video starts null.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class Prescription extends BaseObject {
	
	private static final long serialVersionUID = -2846284120223544884L;
	
	private String DoctorKey = "";
	private String PatientKey = "";
	private String DoctorWords = "";
	/**
	 * Starts null, so getVideo() needs a null check. The field shares its type's name, which Java
	 * resolves by context.
	 */
	private Video Video = null;
	
	public String getDoctorKey() {
		return DoctorKey;
	}
	public void setDoctorKey(String doctorKey) {
		DoctorKey = doctorKey;
	}
	public String getPatientKey() {
		return PatientKey;
	}
	public void setPatientKey(String patientKey) {
		PatientKey = patientKey;
	}
	public String getDoctorWords() {
		return DoctorWords;
	}
	public void setDoctorWords(String doctorWords) {
		DoctorWords = doctorWords;
	}
	public Video getVideo() {
		return Video;
	}
	public void setVideo(Video video) {
		Video = video;
	}
	
}
