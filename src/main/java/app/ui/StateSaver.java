/*
 * Builds a Bundle snapshot on demand for one of three sources chosen by kind. Kind 0 writes the
 * activity result registry's request codes, keys, launched keys and pending results under fixed
 * keys. Kind 1 copies each list from the source's d() map into a Parcelable list. Any other kind
 * first writes the current values from two provider maps into the handle through m, then passes
 * the handle's b map to a.a_2.q as key/value pairs.
 */
package app.ui;

import android.os.Bundle;

import com.raldenor.abralo.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StateSaver implements c4.d_2 {
   public final int kind;
   public final Object source;

   public StateSaver(int kind, Object source) {
      this.kind = kind;
      this.source = source;
   }

   @Override
   public final Bundle a() {
      switch (this.kind) {
         case 0:
            {
               ActivityBase activity = (MainActivity) this.source;
               Bundle bundle = new Bundle();
               ResultRegistry registry = activity.resultRegistry;
               LinkedHashMap keyToRc = registry.keyToRc;
               // Codes and keys come from the same LinkedHashMap, so both lists share its
               // iteration order, and index i of the codes matches index i of the keys.
               bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(keyToRc.values()));
               bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) keyToRc.keySet()));
               bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
               // new Bundle copies the entries, so later changes to pendingResults do not reach
               // the saved bundle.
               bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
               return bundle;
            }
         case 1:
            {
               Map saved = ((b1.n_2) this.source).d();
               Bundle bundle = new Bundle();
               for (Map.Entry entry : (Set<Map.Entry>) saved.entrySet()) {
                  String key = (String) entry.getKey();
                  List value = (List) entry.getValue();
                  // putParcelableArrayList takes an ArrayList, so an ArrayList is passed as is and
                  // any other List is copied into one.
                  bundle.putParcelableArrayList(key,
                        value instanceof ArrayList ? (ArrayList) value : new ArrayList<>(value));
               }

               return bundle;
            }
         default:
            {
               o2.r_2 handle = (o2.r_2) this.source;
               // Both provider maps are written into the handle before b is read, so the returned
               // pairs include their latest values.
               for (Map.Entry entry : (Set<Map.Entry>) i5.w_2.q0((LinkedHashMap) handle.e).entrySet()) {
                  handle.m((String) entry.getKey(), ((j6.c0_2) entry.getValue()).getValue());
               }

               for (Map.Entry entry : (Set<Map.Entry>) i5.w_2.q0((LinkedHashMap) handle.c).entrySet()) {
                  handle.m((String) entry.getKey(), ((c4.d_2) entry.getValue()).a());
               }

               LinkedHashMap values = (LinkedHashMap) handle.b;
               h5.h_2[] pairs;
               if (values.isEmpty()) {
                  pairs = new h5.h_2[0];
               } else {
                  ArrayList list = new ArrayList<>(values.size());
                  for (Map.Entry entry : (Set<Map.Entry>) values.entrySet()) {
                     String key = (String) entry.getKey();
                     Object value = entry.getValue();
                     list.add(new h5.h_2(key, value));
                  }

                  pairs = (h5.h_2[]) list.toArray(new h5.h_2[0]);
               }

               // Each entry of b becomes one key/value pair; an empty map gives a zero-length
               // array.
               return a.a_2.q(Arrays.copyOf(pairs, pairs.length));
            }
      }
   }
}
