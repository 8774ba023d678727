package app.ui3;

/**
 * Immutable holder for the move settings, timing, easing, state, callbacks and feedback. Only
 * onMove is checked at construction.
 */
public final class MoveConfig implements HoldGesture {
	public final boolean isEnabled;
	public final boolean isVisible;
	public final boolean isLoading;
	public final long startTime;
	public final long duration;
	public final a0.b_2 easing;
	public final boolean isRunning;
	public final VoiceRecorderAction state;
	public final u5.c_2 onMove;
	public final SmsConsentBlock config;
	public final ActionLambda3 transition;
	public final ClickFeedback start;
	public final ClickFeedback end;

	public MoveConfig(boolean isEnabled, boolean isVisible, boolean isLoading, long startTime, long duration, a0.b_2 easing, boolean isRunning, VoiceRecorderAction state, u5.c_2 onMove, SmsConsentBlock config, ActionLambda3 transition, ClickFeedback start, ClickFeedback end) {
		// onMove is checked under the name "move" before any field is assigned.
		v5.j_2.f("move", onMove);
		this.isEnabled = isEnabled;
		this.isVisible = isVisible;
		this.isLoading = isLoading;
		this.startTime = startTime;
		this.duration = duration;
		this.easing = easing;
		this.isRunning = isRunning;
		this.state = state;
		this.onMove = onMove;
		this.config = config;
		this.transition = transition;
		this.start = start;
		this.end = end;
	}

	// As the mic's press state (HoldGesture, read by DragTrackingCoroutine): isRunning while it records, isLoading
	// while the take is locked (a tap then runs end), isEnabled while the last take is still being written (a press
	// is ignored); a press runs state, the drag onMove, past the upper limit transition (the lock), past the side
	// limit start, and the release hands the time held to config.
	@Override
	public boolean isRunning() {
		return isRunning;
	}

	@Override
	public boolean isLoading() {
		return isLoading;
	}

	@Override
	public boolean isEnabled() {
		return isEnabled;
	}

	@Override
	public void onTap() {
		end.invoke();
	}

	@Override
	public boolean state() {
		return (Boolean) state.a();
	}

	@Override
	public void onMove(Object offset) {
		onMove.invoke(offset);
	}

	@Override
	public void transition() {
		transition.invoke();
	}

	@Override
	public void start() {
		start.invoke();
	}

	@Override
	public void end(long heldMillis) {
		config.invoke(heldMillis);
	}
}
