/*
 * Builds a patient profile update request by copying another PatientProfile's data, while giving
 * the copy a new key and a current update stamp.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.DateTime;
import com.rennotia.healthcenter.net.bean.health.model.PatientProfile;
import com.rennotia.healthcenter.util.Utils;

import java.util.Calendar;

public class UpdatePatientProfile extends PatientProfile {

	private static final long serialVersionUID = 3761850340768358023L;

	public UpdatePatientProfile() {
		super();
	}

	/**
	 * The profile argument must be non-null, because every step calls one of its getters.
	 */
	public UpdatePatientProfile(PatientProfile profile) {
		// The source profile's key is not copied; Key comes from Utils.getGUID() instead.
		this.setKey(Utils.getGUID());
		// CreatedStamp is carried over from the source, while LastUpdatedStamp below is replaced
		// with the current time.
		this.setCreatedStamp(profile.getCreatedStamp());
		// Calendar.getInstance().getTime() gives the current instant, which
		// DateTime.toUniversalString turns into the stamp string.
		this.setLastUpdatedStamp(DateTime.toUniversalString(Calendar
				.getInstance().getTime()));

		this.setBirthday(profile.getBirthday());
		this.setFirstName(profile.getFirstName());
		this.setGender(profile.getGender());
		this.setLastName(profile.getLastName());
		this.setMiddleName(profile.getMiddleName());
		this.setUserKey(profile.getUserKey());

		this.setAllergies(profile.getAllergies());
		this.setBirthLocation(profile.getBirthLocation());
		this.setDrinkingHistory(profile.getDrinkingHistory());
		this.setEmergencyContact(profile.getEmergencyContact());
		this.setFamilyHistory(profile.getFamilyHistory());
		this.setInfections(profile.getInfections());
		this.setMainDisease(profile.getMainDisease());
		this.setMedicalHistory(profile.getMedicalHistory());
		this.setOtherDisease(profile.getOtherDisease());
		this.setOverall(profile.getOverall());
		this.setResidence(profile.getResidence());

		this.setSmokingHistory(profile.getSmokingHistory());
		this.setSymptoms(profile.getSymptoms());
	}
}
