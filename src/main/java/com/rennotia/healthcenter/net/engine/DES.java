package com.rennotia.healthcenter.net.engine;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;

/**
 * DES (ECB, PKCS5 padding) over UTF-8 text, carried as Base64; the key's first eight bytes are
 * the DES key.
 */
public class DES {

	public static String encode(String key, String text) throws Exception {
		// encode throws on a null text or an unusable key, while decodeValue turns every failure
		// into null.
		byte[] data = cipher(Cipher.ENCRYPT_MODE, key).doFinal(text.getBytes(StandardCharsets.UTF_8));
		return Base64.getEncoder().encodeToString(data);
	}

	/**
	 * Returns null when the value is null or cannot be decoded.
	 */
	public static String decodeValue(String key, String text) {
		try {
			// The MIME decoder skips line breaks in the Base64 text.
			byte[] data = cipher(Cipher.DECRYPT_MODE, key).doFinal(Base64.getMimeDecoder().decode(text));
			return new String(data, StandardCharsets.UTF_8);
		} catch (Exception e) {
			return null;
		}
	}

	private static Cipher cipher(int mode, String key) throws Exception {
		// DESKeySpec uses the first eight bytes and throws when the key has fewer than eight.
		DESKeySpec spec = new DESKeySpec(key.getBytes(StandardCharsets.UTF_8));
		Cipher cipher = Cipher.getInstance("DES/ECB/PKCS5Padding");
		cipher.init(mode, SecretKeyFactory.getInstance("DES").generateSecret(spec));
		return cipher;
	}
}
