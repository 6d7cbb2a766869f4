package com.rennotia.healthcenter.imgcache;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.rennotia.healthcenter.Common;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Second-level image cache: PNG files under Common.HC_IMAGE, named after the image's key, or
 * after the hash of its URL.
 */
public class ImageFileCache {

	/**
	 * The power-of-two sample size that keeps a decoded image within maxNumOfPixels pixels and,
	 * when minSideLength is not -1, its shorter side at least minSideLength. Options without
	 * decoded bounds give 1.
	 */
	public static int computeSampleSize(BitmapFactory.Options options, int minSideLength,
			int maxNumOfPixels) {
		// Example: 4000x3000 with maxNumOfPixels 1,000,000 gives ceil(sqrt(12)) = 4, so the sample
		// size is 4.
		double w = options.outWidth;
		double h = options.outHeight;
		int lowerBound = (maxNumOfPixels == -1) ? 1 : (int) Math.ceil(Math.sqrt(w * h / maxNumOfPixels));
		if (minSideLength != -1) {
			lowerBound = Math.max(lowerBound, (int) Math.floor(Math.min(w, h) / minSideLength));
		}
		int sampleSize = 1;
		// Rounds up to a power of two: a bound of 6 gives 8.
		while (sampleSize < lowerBound) {
			sampleSize <<= 1;
		}
		return sampleSize;
	}

	public Bitmap getImageByUrl(String url) {
		return read(fileOfUrl(url));
	}

	public void saveImageByUrl(Bitmap bm, String url) {
		save(bm, fileOfUrl(url));
	}

	public Bitmap getImageByHashKey(String key) {
		return read(new File(Common.HC_IMAGE, key));
	}

	public void saveImageByHashKey(Bitmap bm, String key) {
		save(bm, new File(Common.HC_IMAGE, key));
	}

	private static File fileOfUrl(String url) {
		// Different URLs with the same hash code share one file.
		return new File(Common.HC_IMAGE, Integer.toHexString(url.hashCode()));
	}

	private static Bitmap read(File file) {
		// A missing file gives null.
		return file.isFile() ? BitmapFactory.decodeFile(file.getAbsolutePath()) : null;
	}

	private static void save(Bitmap bm, File file) {
		// Creates Common.HC_IMAGE on the first save.
		file.getParentFile().mkdirs();
		try {
			FileOutputStream fos = new FileOutputStream(file);
			// PNG is lossless, so the quality value 100 has no effect.
			bm.compress(Bitmap.CompressFormat.PNG, 100, fos);
			fos.close();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
}
