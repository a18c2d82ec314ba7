/*
 * Resumption record for HandshakeMachine.send: invokeSuspend keeps the incoming result, ORs
 * Integer.MIN_VALUE into label so that 1 becomes 0x80000001, and re-enters send with itself.
 */
package net.ralmero.handshake;

import app.continuation.Continuation;
import app.coroutines.ContinuationImpl;

public final class SendContinuation extends ContinuationImpl {
	public Object result;
	public int label;
	public final HandshakeMachine machine;
	
	public SendContinuation(HandshakeMachine handshakeMachine, Continuation continuation) {
		super(continuation);
		this.machine = handshakeMachine;
	}
	
	@Override
	public final Object invokeSuspend(Object obj) {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return this.machine.send(this);
	}
}
