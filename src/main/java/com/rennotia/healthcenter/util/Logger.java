/*
 * Fixed indices and names for the kinds of health log. Each int constant indexes Log, LogConfigIdx
 * and LogConfig alike, so Weight (5) maps to "Weight" and "bw". Fever (9) lies past the end of all
 * three arrays.
 */
package com.rennotia.healthcenter.util;

public class Logger {

	public static final String Log[] = {"BloodGlucose", "BloodPressure", "Dose",  "Meal", "Exercise", "Weight", "Symptom", "LabTest", "Survey"};	
	public static final int LogToTypeOffset = 1;
	public static final int BloodGlucose = 0;
	public static final int BloodPressure = 1;
	public static final int Dose = 2;
	public static final int Meal = 3;
	public static final int Exercise = 4;
	public static final int Weight = 5;
	public static final int Symptom = 6;
	public static final int LabTest = 7;
	public static final int Survey = 8;
	public static final int Fever = 9;
	
	public static final int LogConfigIdx[] = {BloodGlucose, BloodPressure, Dose, Meal, Exercise, Weight, Symptom, LabTest, Survey};
	public static final String LogConfig [] = {"bg", "bp", "dose", "meal", "exercise", "bw", "symptom", "lab", "survey"};

}
