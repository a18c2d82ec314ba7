/*
 * Saves the state of a suspended HandshakeMachine.handleMessage call: on resume it records the
 * result, sets the top bit of label and calls handleMessage again with two nulls and itself.
 */
package net.ralmero.handshake;

import app.continuation.Continuation;
import app.coroutines.ContinuationImpl;

public final class KeyExchangeContinuation extends ContinuationImpl {
	public KeyExchangeState state;
	public Object result;
	public int label;
	public final HandshakeMachine machine;
	
	public KeyExchangeContinuation(HandshakeMachine handshakeMachine, Continuation continuation) {
		super(continuation);
		this.machine = handshakeMachine;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.machine.handleMessage(null, null, this);
	}
}
