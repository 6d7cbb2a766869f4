/*
 * Bean of two call-capability flags with getters and setters; both default to true, so a freshly
 * built instance reports voice and video calls as supported.
 */
package com.rennotia.healthcenter.net.bean.health;

import com.rennotia.healthcenter.net.bean.BaseBean;

public class Ext extends BaseBean {
	private static final long serialVersionUID = -1395029601872633914L;
	private boolean is_voice_call = true;//医生是否支持语音通话
    private boolean is_video_call = true;//医生是否支持视频通话

	/**
	 * Accessor names keep the is_ prefix of the fields, giving isIs_voice_call rather than
	 * isVoiceCall.
	 */
	public boolean isIs_voice_call() {
		return is_voice_call;
	}
	public void setIs_voice_call(boolean is_voice_call) {
		this.is_voice_call = is_voice_call;
	}
	public boolean isIs_video_call() {
		return is_video_call;
	}
	public void setIs_video_call(boolean is_video_call) {
		this.is_video_call = is_video_call;
	}
    
}
