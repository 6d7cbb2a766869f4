/*
 * Its payload is an ArrayList of the UserPreference request beans, so responses reuse that request
 * type for each element.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.UserPreference;

import java.util.ArrayList;

public class CreateOrUpdateUserPreferenceResponse extends BaseResp<ArrayList<UserPreference>> {

	private static final long serialVersionUID = 3348445414359651455L;
}
