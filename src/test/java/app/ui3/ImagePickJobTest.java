package app.ui3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Looper;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A picked photo (the picker's Uri through UriHandler kind 0) becomes the pending image, shrunk to 1280 px JPEG; unreadable data leaves it and shows an error. */
@RunWith(RobolectricTestRunner.class)
public class ImagePickJobTest {
    static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pickedPhotoBecomesThePendingImage() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        Bitmap.createBitmap(2000, 1000, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, png);
        Uri photo = Uri.parse("content://media/external/images/media/7");
        Uri text = Uri.parse("content://media/external/file/8");
        shadowOf(ctx.getContentResolver()).registerInputStream(photo, new ByteArrayInputStream(png.toByteArray()));
        shadowOf(ctx.getContentResolver()).registerInputStream(text, new ByteArrayInputStream("not a photo".getBytes()));
        ChatManager.pendingImage.setValue(null);
        ChatManager.errorMessage.setValue(null);
        g6.u_2 scope = (g6.u_2) l5.c_2.w(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO()));

        new UriHandler(scope, ctx, 0).g(photo);
        waitFor(() -> ChatManager.pendingImage.getValue() != null);
        byte[] jpeg = (byte[]) ChatManager.pendingImage.getValue();
        assertNotNull(jpeg);
        assertEquals((byte) 0xFF, jpeg[0]);
        assertEquals((byte) 0xD8, jpeg[1]);
        assertEquals(1280, BitmapFactory.decodeByteArray(jpeg, 0, jpeg.length).getWidth());

        new UriHandler(scope, ctx, 0).g(text);
        waitFor(() -> ChatManager.errorMessage.getValue() != null);
        assertNotNull(ChatManager.errorMessage.getValue());
        assertArrayEquals(jpeg, (byte[]) ChatManager.pendingImage.getValue());
    }
}
