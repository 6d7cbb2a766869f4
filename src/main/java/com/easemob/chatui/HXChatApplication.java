package com.easemob.chatui;

import android.app.Application;

/**
 * Base application of the chat module: keeps its instance for code that has no context, and
 * names the signed-in chat user, whose files live in a folder of that name.
 */
public abstract class HXChatApplication extends Application {

	private static HXChatApplication instance = null;

	public static HXChatApplication getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Null until onCreate has run; HCApplication sets its own separate instance right after
		// this one.
		instance = this;
	}

	/**
	 * The chat user's files live in a folder named by this value.
	 */
	public abstract String getUserName();
}
