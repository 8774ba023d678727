package app.ui3;

import android.media.SoundPool;
import app.ui.CompatUtils;
import app.functions.Function0;
import app.lang.Unit;
import app.mediatypes.DefaultMediaType;
import app.mediatypes.ImageMediaType;
import app.requests.MediaRequest;
import app.wrap.PickerHost;

public final class PickerAction implements Function0 {
    public final int kind;
    public final PickerHost launcher;

    public PickerAction(PickerHost pickerHost, int i) {
        this.kind = i;
        this.launcher = pickerHost;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        PickerHost pickerHost = this.launcher;
        switch (this.kind) {
            case 0:
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                pickerHost.launch("image/*");
                return unit;
            default:
                SoundPool tapPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("tap", 1.0f);
                CompatUtils.getMaxPickImagesLimit();
                CompatUtils.getMaxPickImagesLimit();
                // The request's media type is first set to DefaultMediaType and then replaced with
                // ImageMediaType, so only the image type reaches launch.
                MediaRequest request = new MediaRequest();
                request.mediaType = DefaultMediaType.INSTANCE;
                CompatUtils.getMaxPickImagesLimit();
                request.mediaType = ImageMediaType.INSTANCE;
                pickerHost.launch(request);
                return unit;
        }
    }
}
