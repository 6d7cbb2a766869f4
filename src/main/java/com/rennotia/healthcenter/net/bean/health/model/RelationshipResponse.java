/*
 * Maps four relationship responses to the fixed int codes 0 to 3.
 */
package com.rennotia.healthcenter.net.bean.health.model;

public enum RelationshipResponse {
	None(0),
	Accept(1),
	Reject(2),
	Ignore(3);
	
	private int value = 0;
	private RelationshipResponse(int value){
        this.value=value;
    }
	public int value(){
        return this.value;
    }
	/**
	 * Unknown codes fall back to None, so an input of 7 and an input of 0 both give None.
	 */
	public static RelationshipResponse valueOf(int value) {
		switch (value) {
			case 0: return None;
			case 1: return Accept;
			case 2: return Reject;
			case 3: return Ignore;
			default: return None;
		}
	}
}
