/*
 * Log request that adds exercise fields to BaseLogObject: four ints and two strings, each with a
 * getter and setter that store input without checks.
 */
package com.rennotia.healthcenter.net.bean.health.req;

import com.rennotia.healthcenter.net.bean.health.BodyExerciseStrength;
import com.rennotia.healthcenter.net.bean.health.model.BaseLogObject;

public class CreateOrUpdateBodyExercise extends BaseLogObject {

	private static final long	serialVersionUID	= -5064383654436993723L;
	
	/**
	 * Default 0; there is no lower bound, so negative values are kept.
	 */
	private int					Calorie				= 0;
	/**
	 * Being an int, this holds whole minutes only; the default is 0.
	 */
	private int					DurationInMinute	= 0;
	private int					ExerciseType		= 0;
	private String				Others				= "";
	private String				Source				= "";
	/**
	 * The default comes from the Unknown constant of BodyExerciseStrength when the object is
	 * constructed. setStrength accepts any int, even one that matches no constant.
	 */
	private int					Strength	= BodyExerciseStrength.Unknown.value();

	public int getCalorie() {
		return Calorie;
	}

	public void setCalorie(int calorie) {
		Calorie = calorie;
	}

	public int getDurationInMinute() {
		return DurationInMinute;
	}

	public void setDurationInMinute(int durationInMinute) {
		DurationInMinute = durationInMinute;
	}

	public int getExerciseType() {
		return ExerciseType;
	}

	public void setExerciseType(int exerciseType) {
		ExerciseType = exerciseType;
	}

	public String getOthers() {
		return Others;
	}

	public void setOthers(String others) {
		Others = others;
	}

	public String getSource() {
		return Source;
	}

	public void setSource(String source) {
		Source = source;
	}

	public int getStrength() {
		return Strength;
	}

	public void setStrength(int strength) {
		Strength = strength;
	}

}
