/*
 * Its payload is an ArrayList of Library entries, and the class adds only a serialization
 * identifier.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.model.Library;

import java.util.ArrayList;

public class GetLibraryResponse extends BaseResp<ArrayList<Library>> {

	private static final long serialVersionUID = -2723737340228674020L;
}
