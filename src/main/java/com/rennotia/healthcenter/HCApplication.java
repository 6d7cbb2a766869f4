package com.rennotia.healthcenter;

import android.content.Intent;

import com.easemob.chatui.HXChatApplication;
import com.rennotia.healthcenter.net.SessionInfo;
import com.rennotia.healthcenter.service.SyncLogService;
import com.rennotia.healthcenter.service.UpdateService;
import com.rennotia.healthcenter.util.SharedPreferencesUtil;

/**
 * The application: restores the signed-in session and starts the two background services.
 */
public class HCApplication extends HXChatApplication {

	/**
	 * Separate from the base class's instance; both point to the same object once onCreate has
	 * run.
	 */
	private static HCApplication instance = null;

	/**
	 * The signed-in session, or null when nobody is signed in.
	 */
	public static SessionInfo mSessionInfo = null;

	public static HCApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		instance = this;
		// Restored before the services are started, so mSessionInfo is already set when they run.
		mSessionInfo = SharedPreferencesUtil.getSessionInfo(this);
		startService(new Intent(this, SyncLogService.class));
		startService(new Intent(this, UpdateService.class));
	}

	public String getUserKey() {
		// Null when nobody is signed in.
		return mSessionInfo == null ? null : mSessionInfo.getUserKey();
	}

	public String getAppPackageName() {
		return getPackageName();
	}

	@Override
	public String getUserName() {
		// The chat user is the session's user key, so it is null when signed out.
		return getUserKey();
	}
}
