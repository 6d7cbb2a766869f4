/*
 * Bundles a list of blood-sugar log entries with a list of normal measure standards, so both
 * travel together in one bean.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateBloodSugarLog;

import java.util.ArrayList;

public class BloodSugarLogEx extends BaseBean {
	private static final long serialVersionUID = 5245568116452624246L;
	
	/**
	 * No constructor sets these lists, so both stay null until their setters run; callers must
	 * check for null before iterating.
	 */
	private ArrayList<CreateOrUpdateBloodSugarLog> BloodSugarData;
	private ArrayList<ReportNormalMeasureStandard> BloodSugarStandard;
	
	/**
	 * @return the bloodSugarData
	 */
	public ArrayList<CreateOrUpdateBloodSugarLog> getBloodSugarData() {
		return BloodSugarData;
	}

	/**
	 * @param bloodSugarData
	 *            the bloodSugarData to set
	 */
	public void setBloodSugarData(ArrayList<CreateOrUpdateBloodSugarLog> bloodSugarData) {
		// Stores the caller's list itself, so later changes to that list show through this bean.
		BloodSugarData = bloodSugarData;
	}


		/**
		 * @return the bloodSugarStandard
		 */
		public ArrayList<ReportNormalMeasureStandard> getBloodSugarStandard() {
			return BloodSugarStandard;
		}

		/**
		 * @param bloodSugarStandard
		 *            the bloodSugarStandard to set
		 */
		public void setBloodSugarStandard(ArrayList<ReportNormalMeasureStandard> bloodSugarStandard) {
			BloodSugarStandard = bloodSugarStandard;
		}

}
