/*
 * Holds the state of a suspended ComposeUtils.runFlight call; context, state and owner start null,
 * because the constructor sets only the parent continuation.
 */
package net.ralmero.handshake;

import app.continuation.Continuation;
import app.continuation.CoroutineContext;
import app.coroutines.ContinuationImpl;
import app.errors.HandshakeException;
import app.flight.FlightState;
import app.ui.ComposeUtils;

public final class ServerFlightContinuation extends ContinuationImpl {
	public CoroutineContext context;
	public FlightState state;
	public HandshakeMachine owner;
	public Object result;
	public int label;
	
	public ServerFlightContinuation(Continuation continuation) {
		super(continuation);
	}
	
	@Override
	public final Object invokeSuspend(Object obj) throws HandshakeException {
		this.result = obj;
		this.label |= Integer.MIN_VALUE;
		return ComposeUtils.runFlight(null, null, null, null, null, this);
	}
}
