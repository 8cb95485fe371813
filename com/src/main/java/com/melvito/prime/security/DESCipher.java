/*
 * Encrypts strings with DES through the Bouncy Castle provider, returning lowercase hex, and turns
 * such hex back into strings. One lazily built instance holds a ready encrypt Cipher and decrypt
 * Cipher, both set up with a key taken from the desKey entry of the config.FxSystem bundle.
 * Callers get it through getInstance and then call encrypt or decrypt, which are synchronized
 * because the two Cipher objects are shared between all callers.
 */
package com.melvito.prime.security;

import java.security.Key;
import java.security.Security;
import java.util.ResourceBundle;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.spec.SecretKeySpec;

import org.apache.log4j.Logger;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

public class DESCipher {

	/**
	 * Volatile so that the double-checked locking in getInstance hands other threads a fully built
	 * instance.
	 */
	protected static volatile DESCipher instance = null;

	protected Cipher encryptCipher;
	protected Cipher decryptCipher;
	protected Key key;
	/**
	 * Field initialisers run before the constructor body, so the key text is loaded before it is
	 * used; a missing bundle or entry throws during construction.
	 */
	String DES_KEY = ResourceBundle.getBundle("config.FxSystem").getString("desKey");

	private static Logger log = Logger.getLogger(DESCipher.class);

	private DESCipher() throws Exception {
		Security.addProvider(new BouncyCastleProvider());
		encryptCipher = Cipher.getInstance("DES/ECB/PKCS7Padding", "BC");
		decryptCipher = Cipher.getInstance("DES/ECB/PKCS7Padding", "BC");

		// The key bytes come from the platform default charset.
		key = new SecretKeySpec(DES_KEY.getBytes(), "DES");
		encryptCipher.init(Cipher.ENCRYPT_MODE, key);
		decryptCipher.init(Cipher.DECRYPT_MODE, key);
	}

	public static DESCipher getInstance() throws Exception {
		if (instance == null) {
			synchronized (DESCipher.class) {
				if (instance == null) {
					instance = new DESCipher();
				}
			}
		}
		return instance;
	}

	/**
	 * Returns null for null input or when doFinal rejects the block size or padding; non-hex input
	 * makes toByteArr throw an uncaught NumberFormatException.
	 */
	public synchronized String decrypt(String str) {

		if (str != null) {
			try {
				byte[] output = decryptCipher.doFinal(toByteArr(str));
				return new String(output);
			} catch (IllegalBlockSizeException e) {
				log.error("error trying to decrypt<" + str + ">", e);
			} catch (BadPaddingException e) {
				log.error("error trying to decrypt<" + str + ">", e);
			}
		}
		return null;
	}

	public synchronized String encrypt(String str) {

		try {
			// A null str throws NullPointerException; PKCS7 padding fills to 8-byte blocks, so 8
			// input bytes give 16 cipher bytes and 32 hex characters.
			byte[] cypherText = encryptCipher.doFinal(str.getBytes());
			return asHex(cypherText);
		} catch (IllegalBlockSizeException e) {
			log.error("error trying to encrypt", e);
		} catch (BadPaddingException e) {
			log.error("error trying to encrypt", e);
		}
		return null;
	}

	private String asHex(byte buf[]) {
		StringBuffer strbuf = new StringBuffer(buf.length * 2);
		int i;
		for (i = 0; i < buf.length; i++) {
			// Pads single-digit values, so byte 0x0a becomes "0a" rather than "a".
			if ((buf[i] & 0xff) < 0x10)
				strbuf.append("0");
			strbuf.append(Long.toString(buf[i] & 0xff, 16));
		}
		return strbuf.toString();
	}

	// Parses a hex string into bytes; an odd-length string is left-padded with a zero.
	private byte[] toByteArr(String hex) {
		if (hex.length() % 2 == 1) {
			hex = "0" + hex;
		}
		byte[] bytes = new byte[hex.length() / 2];
		for (int i = 0; i < hex.length(); i += 2) {
			// Each pair becomes one byte, for example "1f" gives 31.
			int j = Integer.parseInt(hex.substring(i, i + 2), 16);
			bytes[i / 2] = (byte) (j & 0xff);
		}
		return bytes;
	}

	/**
	 * Encrypts and then decrypts a sample string to show the round trip.
	 */
	public static void main(String[] args) {

		try {
			String password = "changeit";

			DESCipher crypt = DESCipher.getInstance();

			password = crypt.encrypt(password);
			System.out.println("Encrypted : " + password);

			password = crypt.decrypt(password);
			System.out.println("Decrypted : " + password);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
