/*
 * Binds BaseBasicType's parameter to ArrayList<String>, a list, unlike the single-String deletes.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.model.BaseBasicType;

import java.util.ArrayList;

public class DeleteDoseLogs extends BaseBasicType<ArrayList<String>> {

}
