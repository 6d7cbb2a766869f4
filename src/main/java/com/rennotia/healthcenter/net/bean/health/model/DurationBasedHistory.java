package com.rennotia.healthcenter.net.bean.health.model;

import com.rennotia.healthcenter.net.bean.BaseBean;

/**
 * Fields start at zero and the empty string, so a new object records no quantity, no duration and
 * no quit stamp.
 */
public class DurationBasedHistory extends BaseBean {
	private static final long serialVersionUID = 3088983465838922442L;
	private int DailyQuantity;
	/**
	 * The name gives months as the unit; this class does no conversion.
	 */
	private int DurationMonth;
	private String QuitStamp;

	/**
	 * Default constructor
	 */
	public DurationBasedHistory() {
		super();
		DailyQuantity = 0;
		DurationMonth = 0;
		QuitStamp = "";
	}

	/**
	 * @return the dailyQuantity
	 */
	public int getDailyQuantity() {
		return DailyQuantity;
	}

	/**
	 * @param dailyQuantity
	 *            the dailyQuantity to set
	 */
	public void setDailyQuantity(int dailyQuantity) {
		DailyQuantity = dailyQuantity;
	}

	/**
	 * @return the durationMonth
	 */
	public int getDurationMonth() {
		return DurationMonth;
	}

	/**
	 * @param durationMonth
	 *            the durationMonth to set
	 */
	public void setDurationMonth(int durationMonth) {
		DurationMonth = durationMonth;
	}

	/**
	 * @return the quitStamp
	 */
	public String getQuitStamp() {
		return QuitStamp;
	}

	/**
	 * @param quitStamp
	 *            the quitStamp to set
	 */
	public void setQuitStamp(String quitStamp) {
		QuitStamp = quitStamp;
	}

}
