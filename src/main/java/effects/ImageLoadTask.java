package effects;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import app.ui3.AppSession;
import app.ui3.ContentHolder;

/**
 * A photo item's load (kind 7), run when its source is set: the picture at the holder's source (a path on the
 * server) is fetched and decoded off the main thread, then put into the state on the main thread; a failed load
 * leaves the state empty.
 */
public final class ImageLoadTask extends n5.i_2 implements u5.e_2 {
    public final ContentHolder holder;
    public final runtime.MutableState state;
    public final int kind;

    public ImageLoadTask(ContentHolder holder, runtime.MutableState state, l5.c_2 completion, int kind) {
        super(2, completion);
        this.holder = holder;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object completion) {
        return ((ImageLoadTask) m(scope, (l5.c_2) completion)).p(h5.x_2.a);
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        return new ImageLoadTask(this.holder, this.state, completion, this.kind);
    }

    @Override
    public final Object p(Object result) {
        h5.a_2.e(result);
        String source = this.holder.source;
        runtime.MutableState target = this.state;
        new Thread(() -> {
            Bitmap bitmap = null;
            try {
                byte[] bytes = AppSession.httpClient.fetchBytes(source);
                bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
            } catch (Exception e) {
                // no picture
            }
            if (bitmap != null) {
                graphics.ImageBitmap image = new graphics.ImageBitmap(bitmap);
                new Handler(Looper.getMainLooper()).post(() -> target.setValue(image));
            }
        }, "ImageLoadTask").start();
        return h5.x_2.a;
    }
}
