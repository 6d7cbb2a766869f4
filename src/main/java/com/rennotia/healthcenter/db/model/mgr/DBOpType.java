/*
 * Three operation kinds: none, a non-query statement, or a query.
 */
package com.rennotia.healthcenter.db.model.mgr;

public enum DBOpType {
	NONE, NONQUERY, QUERY
}
