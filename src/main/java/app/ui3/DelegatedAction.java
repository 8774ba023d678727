/*
 * Wraps a single call to SpaceGuide.advanceOrFinish with the stored index, callback and flag, then
 * returns h5.x_2.a. All three mode branches make the identical call, so mode does not change
 * behaviour. The call takes index, callback, flag, while the constructor takes flag, index,
 * callback.
 */
package app.ui3;

public final class DelegatedAction implements u5.a_2 {
    public final boolean flag;
    public final int index;
    public final u5.c_2 callback;
    public final int mode;

    public DelegatedAction(boolean flag, int index, u5.c_2 callback, int mode) {
        this.mode = mode;
        this.flag = flag;
        this.index = index;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                SpaceGuide.advanceOrFinish(this.index, this.callback, this.flag);
                break;
            case 1:
                SpaceGuide.advanceOrFinish(this.index, this.callback, this.flag);
                break;
            default:
                SpaceGuide.advanceOrFinish(this.index, this.callback, this.flag);
                break;
        }
        return h5.x_2.a;
    }
}
