/*
 * Static wrappers over Android APIs found on newer SDK levels: the photo-picker limit,
 * back-invoked dispatchers and callbacks, typed Parcelable reads, accessibility node queries,
 * editor bounds for cursor anchor info, and stylus handwriting. Only getMaxPickImagesLimit checks
 * the SDK level itself; the other methods call the newer API directly with no version check.
 */
package app.ui;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.ext.SdkExtensions;
import android.provider.MediaStore;
import android.view.View;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.EditorBoundsInfo;
import android.view.inputmethod.InputMethodManager;
import android.window.OnBackInvokedCallback;
import android.window.OnBackInvokedDispatcher;

import l1.p0_2;

public abstract class CompatUtils {
   public static int getMaxPickImagesLimit() {
      // The picker's own limit is used on SDK 33 and up, or on SDK 30 and up with R extension
      // level 2 or higher. Otherwise Integer.MAX_VALUE is returned, meaning no known cap.
      int sdk = Build.VERSION.SDK_INT;
      return sdk >= 33 || sdk >= 30 && SdkExtensions.getExtensionVersion(30) >= 2 ? MediaStore.getPickImagesMaxLimit() : Integer.MAX_VALUE;
   }

   public static OnBackInvokedDispatcher getBackDispatcher(Activity activity) {
      // getOnBackInvokedDispatcher exists from SDK 33 on.
      OnBackInvokedDispatcher dispatcher = activity.getOnBackInvokedDispatcher();
      return dispatcher;
   }

   public static Object getParcelableCompat(Bundle bundle, String key, Class clazz) {
      // This typed getParcelable overload exists from SDK 33 on.
      return bundle.getParcelable(key, clazz);
   }

   public static String getUniqueId(AccessibilityNodeInfo info) {
      return info.getUniqueId();
   }

   public static boolean isTextSelectable(AccessibilityNodeInfo info) {
      return info.isTextSelectable();
   }

   /**
    * Registers at 1000000, the overlay priority. A null callback, or a window with no dispatcher,
    * leaves registration unchanged.
    */
   public static final void registerBackCallback(e3.z_2 window, e3.r_2 callback) {
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = window.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.registerOnBackInvokedCallback(1000000, callback);
         }
      }

   }

   /**
    * Mirrors registerBackCallback, skipping a null callback or a missing dispatcher.
    */
   public static final void unregisterBackCallback(e3.z_2 window, e3.r_2 callback) {
      if (callback != null) {
         OnBackInvokedDispatcher dispatcher = window.findOnBackInvokedDispatcher();
         if (dispatcher != null) {
            dispatcher.unregisterOnBackInvokedCallback(callback);
         }
      }

   }

   /**
    * Uses priority 0, the default priority, rather than the overlay priority used above.
    */
   public static void registerBackCallbackCompat(Object dispatcher, Object callback) {
      ((OnBackInvokedDispatcher)dispatcher).registerOnBackInvokedCallback(0, (OnBackInvokedCallback)callback);
   }

   /**
    * The same converted rectangle serves as both the editor bounds and the handwriting bounds.
    */
   public static final void applyEditorBoundsInfo(CursorAnchorInfo.Builder builder, k1.b_2 bounds) {
      builder.setEditorBoundsInfo((new EditorBoundsInfo.Builder()).setEditorBounds(p0_2.B(bounds)).setHandwritingBounds(p0_2.B(bounds)).build());
   }

   /**
    * Has the same body as applyEditorBoundsInfo.
    */
   public static final void applyEditorBounds(CursorAnchorInfo.Builder builder, k1.b_2 bounds) {
      builder.setEditorBoundsInfo((new EditorBoundsInfo.Builder()).setEditorBounds(p0_2.B(bounds)).setHandwritingBounds(p0_2.B(bounds)).build());
   }

   public static void startStylusHandwritingCompat(InputMethodManager manager, View view) {
      manager.startStylusHandwriting(view);
   }

   public static void unregisterBackCallbackCompat(Object dispatcher, Object callback) {
      ((OnBackInvokedDispatcher)dispatcher).unregisterOnBackInvokedCallback((OnBackInvokedCallback)callback);
   }
}
