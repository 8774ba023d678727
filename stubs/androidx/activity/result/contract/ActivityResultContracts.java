// Stand-in for androidx.activity.result.contract.ActivityResultContracts (GetContent, OpenDocument).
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

    public static class OpenDocument extends ActivityResultContract<String[], Uri> {
        @Override public Intent createIntent(Context context, String[] input) {
            return new Intent(Intent.ACTION_OPEN_DOCUMENT).putExtra(Intent.EXTRA_MIME_TYPES, input).setType("*/*");
        }

        @Override public Uri parseResult(int resultCode, Intent intent) { return uri(resultCode, intent); }
    }
}
