/*
 * Query criteria identical to DrugRemindCriteria, adding only its own serial identity.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public class DoseLogCriteria extends DrugRemindCriteria {

	private static final long serialVersionUID = 8955755061337763439L;

}
