/*
 * Callback through which database work hands back its SqlResult.
 */
package com.rennotia.healthcenter.db;

import com.rennotia.healthcenter.db.model.SqlResult;

public interface ISQListener {

	void onDbResult(SqlResult result);
	
}
