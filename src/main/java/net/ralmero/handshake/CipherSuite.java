/*
 * Describes one cipher suite as an immutable value: its numeric code, names, key exchange type,
 * cipher and MAC parameters, and hash and signature algorithms. The full constructor stores its
 * inputs and derives keysize and macsize from the strengths. The short constructor fills in
 * AES-GCM defaults. equals compares, and hashCode folds in, the same fourteen stored inputs.
 */
package net.ralmero.handshake;

import app.enums.CipherTypeHashes;
import app.hashing.HashCombiner;

import net.ralmero.algorithms.HashAlgorithm;
import net.ralmero.algorithms.SignatureAlgorithm;

public final class CipherSuite {
	public final int cipherType;
	public final short code;
	public final SignatureAlgorithm signatureAlgorithm;

	/**
	 * Cipher tag size in bytes, as the constructor parameter name and the toString label show.
	 */
	public final int tag;
	public final int fixedIvLength;
	public final HashAlgorithm hash;
	public final int ivLength;
	public final KeyExchangeType exchangeType;
	public final int macStrength;
	public final String jdkCipherName;
	public final int keyStrength;
	public final String macName;

	/**
	 * macStrength / 8 by integer division: 0 for the AEAD shorthand, 20 for a strength of 160.
	 */
	public final int macsize;

	/**
	 * keyStrength / 8 by integer division: 256 gives 32, and 130 is truncated to 16.
	 */
	public final int keysize;
	public final String name;
	public final String openSslName;

	public CipherSuite(short code, String name, String openSSLName, KeyExchangeType exchangeType, String jdkCipherName, int keyStrength, int fixedIvLength, int ivLength, int cipherTagSizeInBytes, String macName, int macStrength, HashAlgorithm hash, SignatureAlgorithm signatureAlgorithm, int cipherType) {
		androidx.datastore.preferences.protobuf.s0_2.z("cipherType", cipherType);
		this.code = code;
		this.name = name;
		this.openSslName = openSSLName;
		this.exchangeType = exchangeType;
		this.jdkCipherName = jdkCipherName;
		this.keyStrength = keyStrength;
		this.fixedIvLength = fixedIvLength;
		this.ivLength = ivLength;
		this.tag = cipherTagSizeInBytes;
		this.macName = macName;
		this.macStrength = macStrength;
		this.hash = hash;
		this.signatureAlgorithm = signatureAlgorithm;
		this.cipherType = cipherType;
		this.keysize = keyStrength / 8;
		this.macsize = macStrength / 8;
	}

	/**
	 * AEAD shorthand: cipher "AES/GCM/NoPadding", fixed IV 4, IV 12, tag 16, MAC name "AEAD" with
	 * strength 0 and cipher type 1, so macsize is 0 and keysize is i / 8, such as 16 for 128.
	 */
	public CipherSuite(short s, String str, String str2, KeyExchangeType keyExchangeType, int i, HashAlgorithm hashAlgorithm, SignatureAlgorithm signatureAlgorithm) {
		this(s, str, str2, keyExchangeType, "AES/GCM/NoPadding", i, 4, 12, 16, "AEAD", 0, hashAlgorithm, signatureAlgorithm, 1);
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CipherSuite)) {
			return false;
		}
		CipherSuite cipherSuite = (CipherSuite) other;
		// Strings go through Preconditions.equalsSafe, while the exchange type and algorithm
		// objects compare by reference; keysize and macsize are left out because they follow from
		// the strengths.
		if (this.code != cipherSuite.code || !Preconditions.equalsSafe(this.name, cipherSuite.name) || !Preconditions.equalsSafe(this.openSslName, cipherSuite.openSslName) || this.exchangeType != cipherSuite.exchangeType || !Preconditions.equalsSafe(this.jdkCipherName, cipherSuite.jdkCipherName) || this.keyStrength != cipherSuite.keyStrength || this.fixedIvLength != cipherSuite.fixedIvLength || this.ivLength != cipherSuite.ivLength || this.tag != cipherSuite.tag || !Preconditions.equalsSafe(this.macName, cipherSuite.macName) || this.macStrength != cipherSuite.macStrength || this.hash != cipherSuite.hash || this.signatureAlgorithm != cipherSuite.signatureAlgorithm || this.cipherType != cipherSuite.cipherType) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		// Starts from the code and multiplies by 31 before adding each next field, in the same
		// order as equals; HashCombiner.mix takes each int field with the running total, and
		// CipherTypeHashes.hashOf handles the cipher type.
		return ((((this.hash.hashCode() + HashCombiner.mix(this.macStrength, (this.macName.hashCode() + HashCombiner.mix(this.tag, HashCombiner.mix(this.ivLength, HashCombiner.mix(this.fixedIvLength, HashCombiner.mix(this.keyStrength, (this.jdkCipherName.hashCode() + ((this.exchangeType.hashCode() + ((this.openSslName.hashCode() + ((this.name.hashCode() + (Short.hashCode(this.code) * 31)) * 31)) * 31)) * 31)) * 31, 31), 31), 31), 31)) * 31, 31)) * 31) + this.signatureAlgorithm.hashCode()) * 31) + CipherTypeHashes.hashOf(this.cipherType);
	}

	@Override
	public final String toString() {
		StringBuilder sb = new StringBuilder("CipherSuite(code=");
		sb.append((int) this.code);
		sb.append(", name=");
		sb.append(this.name);
		sb.append(", openSSLName=");
		sb.append(this.openSslName);
		sb.append(", exchangeType=");
		sb.append(this.exchangeType);
		sb.append(", jdkCipherName=");
		sb.append(this.jdkCipherName);
		sb.append(", keyStrength=");
		sb.append(this.keyStrength);
		sb.append(", fixedIvLength=");
		sb.append(this.fixedIvLength);
		sb.append(", ivLength=");
		sb.append(this.ivLength);
		sb.append(", cipherTagSizeInBytes=");
		sb.append(this.tag);
		sb.append(", macName=");
		sb.append(this.macName);
		sb.append(", macStrength=");
		sb.append(this.macStrength);
		sb.append(", hash=");
		sb.append(this.hash);
		sb.append(", signatureAlgorithm=");
		sb.append(this.signatureAlgorithm);
		sb.append(", cipherType=");
		sb.append(androidx.datastore.preferences.protobuf.s0_2.C(this.cipherType));
		sb.append(')');
		return sb.toString();
	}
}
