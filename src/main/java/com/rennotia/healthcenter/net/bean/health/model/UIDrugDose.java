/*
 * Groups dose data in public fields that all start null: entity lists, a map from string keys to
 * DrugRemindEntity, and daily, weekly and monthly lists of DoseDrugItem. With no accessors,
 * callers assign and read the fields directly and must check each one for null.
 */
package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.db.entity.DrugRemindEntity;
import com.rennotia.healthcenter.db.model.entity.BaseEntityObject;
import com.rennotia.healthcenter.net.bean.BaseBean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;

public class UIDrugDose extends BaseBean {
	private static final long serialVersionUID = 2337543530751050636L;

	/**
	 * A non-static inner class, so creating a DoseDrugItem needs an enclosing UIDrugDose instance.
	 */
	public class DoseDrugItem implements Serializable {
		private static final long serialVersionUID = -5139891036181779320L;
		public String startTime = null;
		public String endTime = null;
		public String drugName = null;
		public ArrayList<BaseEntityObject> doseList = null;
	}

	public ArrayList<BaseEntityObject> dbDoseList = null;

	public ArrayList<BaseEntityObject> mDrugProductList = null;
	public ArrayList<BaseEntityObject> mDrugFormList = null;
	public HashMap<String, DrugRemindEntity> drugMap = null;
	public ArrayList<DoseDrugItem> dailyItemList = null;
	public ArrayList<DoseDrugItem> weeklyItemList = null;
	public ArrayList<DoseDrugItem> monthlyItemList = null;
}
