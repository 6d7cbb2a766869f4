/*
 * Converts between Android bitmaps and Base64 text: bitmapToBase64 compresses a bitmap to JPEG and
 * encodes the bytes, while the two decoders turn Base64 text back into a bitmap. base64ToBitmap
 * also shrinks the image with a sample size from ImageFileCache, and base64ToBitmap_bak decodes at
 * full size. Both decoders return null for null or empty text.
 */
package com.rennotia.healthcenter.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import com.rennotia.healthcenter.imgcache.ImageFileCache;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.SoftReference;

public class ImageBase64Convert {
	public static String bitmapToBase64(Bitmap bm) {
		String result = null;
		ByteArrayOutputStream baos = null;
		try {
			if (bm != null) {
				baos = new ByteArrayOutputStream();
				// Quality 100 keeps full JPEG quality, but any alpha channel is lost because JPEG
				// stores none; Base64.DEFAULT output also contains line breaks.
				bm.compress(Bitmap.CompressFormat.JPEG, 100, baos);

				baos.flush();
				baos.close();

				byte[] bitmapBytes = baos.toByteArray();
				result = Base64.encodeToString(bitmapBytes, Base64.DEFAULT);
			}
		} catch (IOException e) {
			e.printStackTrace();
		} finally {
			try {
				if (baos != null) {
					baos.flush();
					baos.close();
				}
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
		return result;
	}

	/**
	 * Decodes at full size with no sampling; malformed Base64 makes Base64.decode throw here,
	 * because nothing catches it.
	 */
	public static Bitmap base64ToBitmap_bak(String base64Data) {
		Bitmap bitmap = null;
		if (base64Data != null && !base64Data.equals("")) {
			byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
			bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
		}
		return bitmap;
	}
	
	/**
	 * The same bytes are decoded twice: first for bounds only, then for pixels at the computed
	 * inSampleSize. Any exception, including malformed Base64, is printed and null is returned.
	 */
	public static Bitmap base64ToBitmap(String picStrInMsg) {
		Bitmap bitmap = null;
		InputStream is = null;
		if (picStrInMsg != null && !picStrInMsg.equals("")) {
			byte[] imgByte = null;
			try {
				imgByte = Base64.decode(picStrInMsg, Base64.DEFAULT);
				BitmapFactory.Options options = new BitmapFactory.Options();

				// The bounds are decoded first, so computeSampleSize sees the image dimensions.
				options.inJustDecodeBounds = true;
				BitmapFactory.decodeByteArray(imgByte, 0, imgByte.length, options);
				options.inJustDecodeBounds = false;
				options.inSampleSize = ImageFileCache.computeSampleSize(options,
						-1, 16384);
				is = new ByteArrayInputStream(imgByte);
				SoftReference<Bitmap> softRef = new SoftReference<Bitmap>(
						BitmapFactory.decodeStream(is, null, options));
				// get() is read at once, so from here the returned bitmap is held by an ordinary
				// local reference.
				bitmap = softRef.get();

			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				try {
					if (is != null) {
						is.close();
					}
				} catch (IOException e) {
					e.printStackTrace();
				}
			}
		}
		return bitmap;
	}
	
}
