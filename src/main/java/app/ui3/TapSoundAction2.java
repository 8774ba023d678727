/*
 * Handles a tap on an Item, and every kind first plays the "tap" sound with 1.0. Kind 0 then
 * passes the item's id through v1.c_2.b0 to IdRegistry.setIds and calls the callback with the
 * entry's place. Any other kind opens the item through ItemCardsKt.openItem with the same
 * callback.
 */
package app.ui3;

import android.media.SoundPool;

public final class TapSoundAction2 implements u5.a_2 {

    public final int kind;

    public final Item item;

    public final u5.c_2 callback;

    public TapSoundAction2(Item item, u5.c_2 callback, int kind) {
        this.kind = kind;
        this.item = item;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                // The callback gets the entry's place, not the item, and it runs only after the
                // ids are set.
                MadeEntry madeEntry = this.item.entry;
                IdRegistry.setIds(v1.c_2.b0(ItemCardsKt.itemId(this.item)));
                this.callback.g(madeEntry.place);
                break;
            case 1:
                SoundPool pool2 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                ItemCardsKt.openItem(this.item, this.callback);
                break;
            default:
                SoundPool pool3 = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0F);
                ItemCardsKt.openItem(this.item, this.callback);
                break;
        }
        return h5.x_2.a;
    }
}
