/*
 * Groups the server public key with the client public and private keys as one value, with equals,
 * hashCode and toString over all three.
 */
package net.ralmero.handshake;

import java.security.PrivateKey;
import java.security.PublicKey;

public final class EncryptionInfo {
	public final PrivateKey clientPrivate;
	public final PublicKey clientPublic;
	public final PublicKey serverPublic;
	
	/**
	 * Argument order is server public key, then client public key, then client private key;
	 * swapping the two public keys gives an unequal value unless the keys match.
	 */
	public EncryptionInfo(PublicKey publicKey, PublicKey publicKey2, PrivateKey privateKey) {
		this.serverPublic = publicKey;
		this.clientPublic = publicKey2;
		this.clientPrivate = privateKey;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof EncryptionInfo)) {
			return false;
		}
		EncryptionInfo encryptionInfo = (EncryptionInfo) obj;
		return Preconditions.equalsSafe(this.serverPublic, encryptionInfo.serverPublic) && Preconditions.equalsSafe(this.clientPublic, encryptionInfo.clientPublic) && Preconditions.equalsSafe(this.clientPrivate, encryptionInfo.clientPrivate);
	}
	
	@Override
	public final int hashCode() {
		// The hash starts from the server key, multiplies by 31 and adds the client public key,
		// then repeats this for the client private key.
		return this.clientPrivate.hashCode() + ((this.clientPublic.hashCode() + (this.serverPublic.hashCode() * 31)) * 31);
	}
	
	@Override
	public final String toString() {
		StringBuilder n = new StringBuilder("EncryptionInfo(serverPublic=");
		n.append(this.serverPublic);
		n.append(", clientPublic=");
		n.append(this.clientPublic);
		n.append(", clientPrivate=");
		n.append(this.clientPrivate);
		n.append(')');
		return n.toString();
	}
}
