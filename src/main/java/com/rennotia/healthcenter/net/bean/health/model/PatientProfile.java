/*
 * Extends UserProfile with a patient's medical record: height, birth place and residence, an
 * overall note, and lists of allergies, emergency contacts, family history, disease history,
 * surgeries, symptoms, and smoking and drinking history. Each accessor stores or returns the
 * caller's object directly, with no copying or checks.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import java.util.ArrayList;

public class PatientProfile extends UserProfile {
	
	private static final long serialVersionUID = 5661207911571468306L;
	
	/**
	 * Height starts at 0.0f, which cannot be told apart from a height that was set to zero.
	 */
	private float BodyHeight = 0.0f;
	/**
	 * Every list in this class starts null rather than empty, so a profile that never had a list
	 * set returns null, and callers must check before iterating.
	 */
	private ArrayList<Anaphylactogen> Allergies = null;
	private String BirthLocation = "";
	private ArrayList<DurationBasedHistory> DrinkingHistory = null;
	private ArrayList<ContactInfo> EmergencyContact = null;
	private ArrayList<GeneticDiseaseName> FamilyHistory = null;
	/**
	 * Infections uses TimeBasedDiseaseItem with InfectiousDiseaseName, while MainDisease,
	 * MedicalHistory and OtherDisease use DiseaseName, so an item cannot move between these lists
	 * without a change of type.
	 */
	private ArrayList<TimeBasedDiseaseItem<InfectiousDiseaseName>> Infections = null;
	private ArrayList<TimeBasedDiseaseItem<DiseaseName>> MainDisease = null;
	private ArrayList<TimeBasedDiseaseItem<DiseaseName>> MedicalHistory = null;
	private ArrayList<TimeBasedDiseaseItem<DiseaseName>> OtherDisease = null;
	private String Overall = "";
	private String Residence = "";
	private ArrayList<DurationBasedHistory> SmokingHistory = null;
	private ArrayList<ICDItem> Symptoms = null;
	/**
	 * The field takes the name of its element type, which Java resolves by context, so
	 * SurgeryHistory in a type position still means the class.
	 */
	private ArrayList<SurgeryHistory> SurgeryHistory = null;
	
	public ArrayList<SurgeryHistory> getSurgeryHistory() {
		return SurgeryHistory;
	}
	public void setSurgeryHistory(ArrayList<SurgeryHistory> surgeryHistory) {
		SurgeryHistory = surgeryHistory;
	}
	public float getBodyHeight() {
		return BodyHeight;
	}
	public void setBodyHeight(float bodyHeight) {
		BodyHeight = bodyHeight;
	}
	public ArrayList<Anaphylactogen> getAllergies() {
		return Allergies;
	}
	public void setAllergies(ArrayList<Anaphylactogen> allergies) {
		Allergies = allergies;
	}
	public String getBirthLocation() {
		return BirthLocation;
	}
	public void setBirthLocation(String birthLocation) {
		BirthLocation = birthLocation;
	}
	public ArrayList<DurationBasedHistory> getDrinkingHistory() {
		return DrinkingHistory;
	}
	public void setDrinkingHistory(
			ArrayList<DurationBasedHistory> drinkingHistory) {
		DrinkingHistory = drinkingHistory;
	}
	public ArrayList<ContactInfo> getEmergencyContact() {
		return EmergencyContact;
	}
	public void setEmergencyContact(ArrayList<ContactInfo> emergencyContact) {
		EmergencyContact = emergencyContact;
	}
	public ArrayList<GeneticDiseaseName> getFamilyHistory() {
		return FamilyHistory;
	}
	public void setFamilyHistory(ArrayList<GeneticDiseaseName> familyHistory) {
		FamilyHistory = familyHistory;
	}
	public ArrayList<TimeBasedDiseaseItem<InfectiousDiseaseName>> getInfections() {
		return Infections;
	}
	public void setInfections(ArrayList<TimeBasedDiseaseItem<InfectiousDiseaseName>> infections) {
		Infections = infections;
	}
	public ArrayList<TimeBasedDiseaseItem<DiseaseName>> getMainDisease() {
		return MainDisease;
	}
	public void setMainDisease(ArrayList<TimeBasedDiseaseItem<DiseaseName>> mainDisease) {
		MainDisease = mainDisease;
	}
	public ArrayList<TimeBasedDiseaseItem<DiseaseName>> getMedicalHistory() {
		return MedicalHistory;
	}
	public void setMedicalHistory(
			ArrayList<TimeBasedDiseaseItem<DiseaseName>> medicalHistory) {
		MedicalHistory = medicalHistory;
	}
	public ArrayList<TimeBasedDiseaseItem<DiseaseName>> getOtherDisease() {
		return OtherDisease;
	}
	public void setOtherDisease(
			ArrayList<TimeBasedDiseaseItem<DiseaseName>> otherDisease) {
		OtherDisease = otherDisease;
	}
	public String getOverall() {
		return Overall;
	}
	public void setOverall(String overall) {
		Overall = overall;
	}
	public String getResidence() {
		return Residence;
	}
	public void setResidence(String residence) {
		Residence = residence;
	}
	public ArrayList<DurationBasedHistory> getSmokingHistory() {
		return SmokingHistory;
	}
	public void setSmokingHistory(
			ArrayList<DurationBasedHistory> smokingHistory) {
		SmokingHistory = smokingHistory;
	}
	public ArrayList<ICDItem> getSymptoms() {
		return Symptoms;
	}
	public void setSymptoms(ArrayList<ICDItem> symptoms) {
		Symptoms = symptoms;
	}
}
