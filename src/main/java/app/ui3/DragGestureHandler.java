package app.ui3;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Pointer handler that runs a DragTrackingCoroutine inside r.k2_2.c on every invocation. It passes
 * along the active flag, offset bounds and both states.
 */
public final class DragGestureHandler implements PointerInputEventHandler {
	public final boolean isActive;
	public final float minOffset;
	public final float maxOffset;
	public final s0.x0_2 offsetState;
	public final s0.x0_2 anchorState;

	public DragGestureHandler(boolean isActive, float minOffset, float maxOffset, s0.x0_2 offsetState, s0.x0_2 anchorState) {
		this.isActive = isActive;
		this.minOffset = minOffset;
		this.maxOffset = maxOffset;
		this.offsetState = offsetState;
		this.anchorState = anchorState;
	}

	@Override
	public final Object invoke(x1.w_2 pointerScope, l5.c_2 continuation) {
		s0.x0_2 anchorState = this.anchorState;
		boolean isActive = this.isActive;
		float minOffset = this.minOffset;
		float maxOffset = this.maxOffset;
		s0.x0_2 offsetState = this.offsetState;
		Object result = r.k2_2.c(pointerScope, new DragTrackingCoroutine(isActive, minOffset, maxOffset, offsetState, anchorState, null), continuation);
		// The suspended marker is returned unchanged so the caller resumes later. Any other result
		// becomes h5.x_2.a.
		if (result == m5.a_2.COROUTINE_SUSPENDED) {
			return result;
		}
		return h5.x_2.a;
	}
}
