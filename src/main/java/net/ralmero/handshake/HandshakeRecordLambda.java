/*
 * One-argument function that writes the captured handshake message to the record sink it is called
 * with, then returns Unit. The argument must be a RecordSinkImpl or the cast throws
 * ClassCastException. The sink is passed to Preconditions.checkParam before writeHandshake is
 * called.
 */
package net.ralmero.handshake;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

import net.ralmero.records.HandshakeMessage;
import net.ralmero.records.RecordSink;
import net.ralmero.records.RecordSinkImpl;

public final class HandshakeRecordLambda extends Lambda implements Function1 {
	public final HandshakeMessage message;
	public final int label;
	
	/**
	 * label picks the switch branches in invoke, and message is the record handed to
	 * writeHandshake once per invoke.
	 */
	public HandshakeRecordLambda(HandshakeMessage handshakeMessage, int i) {
		super(1);
		this.label = i;
		this.message = handshakeMessage;
	}
	
	@Override
	public final Object invoke(Object obj) {
		Unit voidResult = Unit.INSTANCE;
		final HandshakeMessage message = this.message;
		int i = this.label;
		switch (i) {
			case 0:
				RecordSink recordSinkImpl = (RecordSinkImpl) obj;
				switch (i) {
					case 0:
						Preconditions.checkParam("$this$sendHandshakeRecord", recordSinkImpl);
						recordSinkImpl.writeHandshake(message);
						break;
					default:
						Preconditions.checkParam("$this$sendHandshakeRecord", recordSinkImpl);
						recordSinkImpl.writeHandshake(message);
						break;
				}
				return voidResult;
			default:
				RecordSink recordSinkImpl2 = (RecordSinkImpl) obj;
				switch (i) {
					case 0:
						Preconditions.checkParam("$this$sendHandshakeRecord", recordSinkImpl2);
						recordSinkImpl2.writeHandshake(message);
						break;
					default:
						Preconditions.checkParam("$this$sendHandshakeRecord", recordSinkImpl2);
						recordSinkImpl2.writeHandshake(message);
						break;
				}
				return voidResult;
		}
	}
}
