/*
 * Continuation for AvatarRenderer.evalScript: its fields hold that function's values across a
 * suspension, and p() stores the resumed result in data, sets bit 31 of resumeMask and calls
 * evalScript again with this object.
 */
package app.ui3;

import com.dokar.quickjs.QuickJs;

public final class QuickJsLoadContinuation extends n5.c_2 {
    public final AvatarRenderer owner;
    public o6.a_2 source;
    public int retries;
    public Object data;
    public int resumeMask;
    public QuickJs shellRuntime;
    public QuickJs scriptRuntime;
    public QuickJs runtime;
    public int step;
    public String name;

    public QuickJsLoadContinuation(AvatarRenderer avatarRenderer, l5.c_2 continuation) {
        super(continuation);
        this.owner = avatarRenderer;
    }

    @Override
    public final Object p(Object obj) {
        this.data = obj;
        this.resumeMask |= Integer.MIN_VALUE;
        return AvatarRenderer.evalScript(this.owner, null, this);
    }
}
