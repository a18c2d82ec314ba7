/*
 * The constructor's only step passes the signature scheme array to Preconditions.checkParam,
 * labelled "hashAndSign".
 */
package net.ralmero.handshake;

import java.util.LinkedHashSet;

import net.ralmero.algorithms.SignatureScheme;

public final class CertificateRequestInfo {
	public CertificateRequestInfo(byte[] bArr, SignatureScheme[] signatureSchemeArr, LinkedHashSet linkedHashSet) {
		Preconditions.checkParam("hashAndSign", signatureSchemeArr);
	}
}
