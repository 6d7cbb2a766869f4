/*
 * Computes points on the unit circle, spaced 360/size degrees apart from a start angle in degrees.
 * Each coordinate is rounded to two decimals.
 */
package com.rennotia.healthcenter.util;

public class Trigonometric {

	public static double[][] calcPoint(float size, double angle) {
		double[][] points = new double[(int) size][2];
		double degree = 360f / size;
		for (int i = 0; i < size; i++) {
			double tmpAngle = angle + i * degree;
			// E.g. size 4, angle 0: steps of 90° give (1,0), (0,1), (-1,0), (0,-1); rounding turns
			// cos 90°, about 6e-17, into 0.
			points[i][0] = Math.round(Math.cos(Math.toRadians(tmpAngle)) * 100) / 100f;// 将计算出来的x,y的值四舍五入
			points[i][1] = Math.round(Math.sin(Math.toRadians(tmpAngle)) * 100) / 100f;
		}

		return points;
	}

	/**
	 * Computes one point, pos steps of 360/size degrees past angle, rounded as in calcPoint.
	 */
	public static double[] getSpecificEndPoint(float size, double angle, int pos) {
		double[] endPoint = new double[2];
		float degree = 360f / size;
		double tmpAngle = angle;
		tmpAngle += degree * pos;

		endPoint[0] = Math.round(Math.cos(Math.toRadians(tmpAngle)) * 100) / 100f;// 将计算出来的x,y的值四舍五入
		endPoint[1] = Math.round(Math.sin(Math.toRadians(tmpAngle)) * 100) / 100f;
		return endPoint;
	}

}
