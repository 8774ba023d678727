/*
 * Composes the content of a constraints-aware box in two parts: first a header box holding a
 * profile picture built from AppState.state.settings.face, then a full-width box that draws one
 * CalendarComponents.eventItem for each entry of countLabels whose label matches an EmojiRow key
 * and has a bubble slot. Derived values (the picture config, the slot layout and the click action)
 * are kept between calls through composer.P and composer.l0, and each is rebuilt only when one of
 * its inputs changes. Both boxes follow the same fixed sequence of composer calls, and every b0 or
 * Z call is matched by a later q(false), so this order must be kept when editing.
 */
package app.ui3;

import com.raldenor.abralo.AppState;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PickerContent implements u5.f_2 {
   public final float offset;
   public final s0.x0_2 countLabels;
   public final List items;
   public final boolean enabled;
   public final c0.o0_2 onSelect;
   public final s0.c1_2 selectedIndex;
   public final s0.c1_2 focusedIndex;

   public PickerContent(float offset, s0.x0_2 countLabels, List items, boolean enabled, c0.o0_2 onSelect, s0.c1_2 selectedIndex, s0.c1_2 focusedIndex) {
      this.offset = offset;
      this.countLabels = countLabels;
      this.items = items;
      this.enabled = enabled;
      this.onSelect = onSelect;
      this.selectedIndex = selectedIndex;
      this.focusedIndex = focusedIndex;
   }

   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2)scopeArg;
      s0.r_2 composer = (s0.r_2)composerArg;
      int changed = (Integer)changedArg;
      v5.j_2.f("$this$BoxWithConstraints", scope);
      // When the bits under mask 14 of changed are clear, they are filled from composer.g(scope):
      // 4 if it returns true, 2 if not. For changed 0 with a true result this gives 4, and 4 & 91
      // is 0, not 18, so the body runs.
      if ((changed & 14) == 0) {
         changed |= composer.g(scope) ? 4 : 2;
      }

      if (composer.S(changed & 1, (changed & 91) != 18)) {
         float boxSize = scope.d();
         e1.j_2 alignment = e1.c_2.e;
         androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
         e1.o_2 modifier = e1.o_2.a;
         e1.r_2 aligned = boxScope.b(modifier, alignment);
         float offset = this.offset;
         // The header gets offset + 78 as the second value passed to a_2.q, while the list below
         // gets offset - 6. With offset 10 these are 88 and 4.
         e1.r_2 headerModifier = androidx.compose.foundation.layout.d_2.p(androidx.compose.foundation.layout.a_2.q(aligned, 0.0F, offset + 78, 0.0F, 0.0F, 13), 248);

         // Header box with the profile picture
         b2.p0_2 headerPolicy = v.o_2.d(e1.c_2.d, false);
         int headerKey = Long.hashCode(composer.T);
         s0.l1_2 headerLocals = composer.m();
         e1.r_2 headerMaterialized = e1.a_2.c(headerModifier, composer);
         // constructor and the d2.k_2 setters below are fetched once here and reused for the list
         // box.
         d2.j_2 constructor = d2.k_2.b;
         composer.e0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         d2.i_2 setPolicy = d2.k_2.f;
         s0.b_2.y(headerPolicy, composer, setPolicy);
         d2.i_2 setLocals = d2.k_2.e;
         s0.b_2.y(headerLocals, composer, setLocals);
         d2.i_2 setKey = d2.k_2.g;
         // The key is written when composer.S is set or when the value from composer.P() differs
         // from headerKey.
         if (composer.S || !v5.j_2.b(composer.P(), headerKey)) {
            m.a_2.s(headerKey, composer, headerKey, setKey);
         }

         d2.i_2 setModifier = d2.k_2.d;
         s0.b_2.y(headerMaterialized, composer, setModifier);
         AppState.version.h();
         kotlinx.serialization.json.JsonObject profile = AppState.state.settings.face;
         s0.b_2.h(profile, composer, new c0.g2(profile, null, 4));
         s0.t0_2 empty = s0.n_2.a;
         // Each branch opens with composer.b0 under its own key, so the single composer.q(false)
         // after the if closes whichever branch ran. A null profile draws no picture.
         if (profile != null) {
            composer.b0(-443769465);
            boolean profileChanged = composer.g(profile);
            Object pictureConfig = composer.P();
            // AvatarRenderer rebuilds the picture config only when the profile changed or the
            // stored value is the s0.n_2.a marker. Otherwise the stored map is reused.
            if (profileChanged || pictureConfig == empty) {
               AvatarRenderer holder = AvatarRenderer.INSTANCE;
               pictureConfig = AvatarRenderer.INSTANCE.buildAvatarConfig(profile);
               composer.l0(pictureConfig);
            }

            CrashReporter.renderPicture((Map)pictureConfig, androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), null, true, false, false, true, composer, 1575992, 52);
         } else {
            composer.b0(-887101411);
         }

         composer.q(false);
         composer.q(true);

         // Box holding one bubble per selected label
         e1.r_2 listModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.e(modifier, 1.0F), 0.0F, offset - 6, 0.0F, 0.0F, 13);
         b2.p0_2 listPolicy = v.o_2.d(e1.a_2.a, false);
         int listKey = Long.hashCode(composer.T);
         s0.l1_2 listLocals = composer.m();
         e1.r_2 listMaterialized = e1.a_2.c(listModifier, composer);
         composer.e0();
         if (composer.S) {
            composer.l(constructor);
         } else {
            composer.o0();
         }

         s0.b_2.y(listPolicy, composer, setPolicy);
         s0.b_2.y(listLocals, composer, setLocals);
         if (composer.S || !v5.j_2.b(composer.P(), listKey)) {
            m.a_2.s(listKey, composer, listKey, setKey);
         }

         s0.b_2.y(listMaterialized, composer, setModifier);
         composer.b0(117557160);
         // index advances for every label, matched or not, so each label keeps a slot based on its
         // position. With labels a, b, c and no item for b, a takes slot 0 and c takes slot 2.
         Iterator labelIterator = ((List)this.countLabels.getValue()).iterator();
         int index = 0;

         while(labelIterator.hasNext()) {
            Object next = labelIterator.next();
            int nextIndex = index + 1;
            if (index < 0) {
               v1.c_2.m0();
               throw null;
            }

            String label = (String)next;
            Iterator itemIterator = this.items.iterator();

            Object found;
            // Linear search for the first EmojiRow whose key equals the label. found stays null
            // when none matches, and that label then draws nothing.
            do {
               if (!itemIterator.hasNext()) {
                  found = null;
                  break;
               }

               found = itemIterator.next();
            } while(!v5.j_2.b(((EmojiRow)found).key, label));

            EmojiRow item = (EmojiRow)found;
            if (item != null) {
               // The slot is taken by label position from CalendarComponents.bubbles. A label whose slot
               // is null draws nothing.
               BubbleSpec slot = (BubbleSpec)i5.l_2.C0(index, CalendarComponents.bubbles);
               if (slot != null) {
                  // Z is keyed by the label and is paired with the composer.q(false) at the end of
                  // this block.
                  composer.Z(33567578, label);
                  boolean mirrored = slot.mirrored;
                  // selected and focused compare the h() values of the two index states with this
                  // label's position in countLabels, not with its position in items.
                  boolean selected = this.selectedIndex.h() == index;
                  boolean focused = this.focusedIndex.h() == index;
                  boolean layoutChanged = composer.d(boxSize) | composer.g(slot);
                  Object layout = composer.P();
                  // The layout object depends only on boxSize and slot, so it is rebuilt when
                  // either of them changes.
                  if (layoutChanged || layout == empty) {
                     layout = new LayoutAnimationContent(boxSize, slot, 0);
                     composer.l0(layout);
                  }

                  e1.r_2 slotModifier = androidx.compose.ui.layout.a_2.b(modifier, (u5.f_2)layout);
                  boolean enabled = this.enabled;
                  boolean enabledChanged = composer.h(enabled);
                  c0.o0_2 onSelect = this.onSelect;
                  boolean clickChanged = enabledChanged | composer.g(onSelect) | composer.g(item);
                  Object onClick = composer.P();
                  // The click action captures enabled, onSelect and item, so a change in any of
                  // the three replaces it.
                  if (clickChanged || onClick == empty) {
                     onClick = new DeferredAction(0, onSelect, item, enabled);
                     composer.l0(onClick);
                  }

                  CalendarComponents.eventItem(item, mirrored, enabled, selected, focused, index, slotModifier, (u5.a_2)onClick, composer, 0);
                  composer.q(false);
               }
            }

            index = nextIndex;
         }

         composer.q(false);
         composer.q(true);
      } else {
         composer.V();
      }

      return h5.x_2.a;
   }
}
