/*
 * Extends CommonDiseaseNameEntity with a list of further CommonDiseaseNameEntity entries, which
 * gives a disease name one nested level of child names.
 */
package com.rennotia.healthcenter.db.entity;

import java.util.ArrayList;

public class SubDiseaseNameEntity extends CommonDiseaseNameEntity{
	/**
	 * sub disease name entity
	 */
	private static final long serialVersionUID = 5577884479159446714L;

	/**
	 * Null until set, and the getter returns the stored list itself.
	 */
	private ArrayList<CommonDiseaseNameEntity> threeLevelList;

	public ArrayList<CommonDiseaseNameEntity> getThreeLevelList() {
		return threeLevelList;
	}

	public void setThreeLevelList(
			ArrayList<CommonDiseaseNameEntity> threeLevelList) {
		this.threeLevelList = threeLevelList;
	}

	
	
}
