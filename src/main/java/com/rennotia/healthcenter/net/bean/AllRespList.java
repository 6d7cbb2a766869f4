/*
 * Provides a fixed list of server response type names as one shared string constant, with no other
 * state or behaviour.
 */
package com.rennotia.healthcenter.net.bean;

/**
 * Each entry in allRespName is a distinct name ending in Response, so matching a name against the
 * array by equality finds at most one entry. The array holds names only, and nothing in this class
 * maps them to classes or parsing logic.
 */
public class AllRespList {

	/**
	 * all response 对应的名字
	 */
	public static final String[] allRespName = { "CommonResponse",
			"CreateLogReminderResponse",
			"CreateOrUpdateDoseLogsResponse",
			"CreateOrUpdateDrugRemindResponse",
			"CreateOrUpdateLogReminderConfigAndUserPreferenceResponse",
			"CreateOrUpdateUserPreferenceResponse",
			"CreateUserConnectionResponse", "UpdateUserInfoResponse",
			"FindDoctorResponse", "GetDoctorListForPatientResponse",
			"GetDoctorProfileResponse", "GetLoggerAlertResponse",
			"GetLogReminderConfigResponse",
			"GetMyPendingUserConnectionRequestsResponse",
			"GetPatientListForPatientResponse",
			"GetPatientProfileResponse",
			"GetPendingUserConnectionRequestsResponse",
			"GetReportDetailResponse", "GetReportDoctorRobertTipsResponse",
			"UpdatePatientProfileResponse", "GetReportListResponse",
			"GetUserLatestAvatarResponse", "InviteUserByCellphoneResponse",
			"LoginByCellphoneResponse", "LoginByCellphoneExResponse",
			"QueryBloodPressureLogResponse", "QueryBloodSugarLogResponse",
			"QueryBodyExerciseResponse", "QueryBodyWeightLogResponse",
			"QueryDoseLogsResponse", "QueryDrugRemindResponse",
			"QueryIndicatorPanelResponse",
			"QueryInternalMessageResponse", "QueryLabTestLogResponse",
			"QueryMealLogResponse", "QuerySurveyLogResponse",
			"QuerySurveyResponse", "QuerySymptomLogResponse",
			"QueryUserPreferenceResponse", "RegisterByCellphoneResponse",
			"RemoveUserConnectionResponse",
			"RequestPasswordResetByCellphoneResponse",
			"SendMessageResponse","RegisterByCellphoneExResponse","GetSurgeryResponse",
			"QuerySurveyLogWithAdviceResponse",
			"GenerateTrialAccountResponse","CreateOrderResponse","QueryOrderSummaryResponse",
			"QueryOrdersResponse","QueryHXHistoryMessageResponse"
		   };

}
