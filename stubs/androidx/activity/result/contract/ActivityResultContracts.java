// Stand-in for androidx.activity.result.contract.ActivityResultContracts (GetContent, TakePicture).
package androidx.activity.result.contract;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ActivityResultContracts {
    private static Uri uri(int resultCode, Intent intent) {
        return intent == null || resultCode != android.app.Activity.RESULT_OK ? null : intent.getData();
    }

    public static class GetContent extends ActivityResultContract<String, Uri> {
        @Override public Intent createIntent(Context context, String input) {
            return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType(input);
        }

        @Override public Uri parseResult(int resultCode, Intent intent) { return uri(resultCode, intent); }
    }

    /** The camera writes its photo to the given Uri; the result is whether it did. */
    public static class TakePicture extends ActivityResultContract<Uri, Boolean> {
        @Override public Intent createIntent(Context context, Uri input) {
            return new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE).putExtra(android.provider.MediaStore.EXTRA_OUTPUT, input);
        }

        @Override public Boolean parseResult(int resultCode, Intent intent) { return resultCode == android.app.Activity.RESULT_OK; }
    }
}
