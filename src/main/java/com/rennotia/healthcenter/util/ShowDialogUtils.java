/*
 * Decides whether a dialog may be shown for an object by matching its simple class name against
 * TABLE. A match returns false, and any other name returns true.
 */
package com.rennotia.healthcenter.util;

public class ShowDialogUtils {

	private final static String[] TABLE = {
		"SplashActivity", "SplashVideoActivity", "UpdateService",
		"SyncLogService", "LogReminderService", "GetCareCircleList",
		"UpdateViewMessageStamp", "QueryUnReadFeedCount", "GetDoctorListForPatient",
		"SendMessage", "QueryInternalMessage", "CreateOrUpdateFeed",
		"LikeFeed", "UnlikeFeed", "GetPendingUserConnectionRequests",
		"QueryUsers", "QueryFeed", "QueryHXHistoryMessage"};
	
	public static <T> boolean canShow(T obj) {
		boolean showDialog = true;
		// getSimpleName ignores the package, so any class named, for example, SendMessage matches;
		// obj must not be null.
		String name = obj.getClass().getSimpleName();
		for(String cls : TABLE) {
			if (name.equals(cls)) {
				showDialog = false;
				break;
			}
		}
		return showDialog;
	}
}
