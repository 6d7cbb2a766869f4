/*
 * Binds BaseResp's type parameter to a list whose elements reuse the request-package class
 * CreateOrUpdateBodyExercise.
 */
package com.rennotia.healthcenter.net.bean.health.resp;

import com.rennotia.healthcenter.net.bean.BaseResp;
import com.rennotia.healthcenter.net.bean.health.req.CreateOrUpdateBodyExercise;

import java.util.ArrayList;

/**
 * The payload is an ArrayList of CreateOrUpdateBodyExercise.
 */
public class QueryBodyExerciseResponse extends BaseResp<ArrayList<CreateOrUpdateBodyExercise>> {
	private static final long serialVersionUID = -7321829566595869342L;

	/**
	 * The public no-argument constructor is kept explicit so it survives if other constructors are
	 * introduced.
	 */
	public QueryBodyExerciseResponse() { }

	/**
	 * QueryBodyExerciseResponse returnType ArrayList<CreateOrUpdateBodyExercise>
	 */
}
