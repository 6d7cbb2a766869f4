package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

/**
 * Links a disease item to a relationship string.
 */
public class GeneticDiseaseName extends BaseBean {

	private static final long serialVersionUID = 7311613651177768439L;
	private DiseaseName DiseaseItem;

	private String Relationship;

	/**
	 * Default constructor
	 */
	public GeneticDiseaseName() {
		// The superclass constructor is not called here; Java still runs its no-argument
		// constructor. DiseaseItem starts as null and Relationship starts empty.
		this.DiseaseItem = null;
		this.Relationship = "";
	}

	/**
	 * @return the diseaseItem
	 */
	public DiseaseName getDiseaseItem() {
		return DiseaseItem;
	}

	/**
	 * @param diseaseItem
	 *            the diseaseItem to set
	 */
	public void setDiseaseItem(DiseaseName diseaseItem) {
		DiseaseItem = diseaseItem;
	}

	/**
	 * @return the relationship
	 */
	public String getRelationship() {
		return Relationship;
	}

	/**
	 * @param relationship
	 *            the relationship to set
	 */
	public void setRelationship(String relationship) {
		Relationship = relationship;
	}

}
