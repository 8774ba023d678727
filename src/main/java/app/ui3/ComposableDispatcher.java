/*
 * Maps an integer opcode to one UI action, which runs when d is called with two arguments. Opcode
 * 0 calls composer.V when composer.S returns false. Opcodes 2 and 3 pass the first argument as a
 * float to OffsetTracker.instance.update. Every other opcode calls one composable function with
 * the composer taken from the first argument. d returns h5.x_2.a in every case, and only opcode 0
 * reads the second argument.
 */
package app.ui3;

import com.raldenor.abralo.AbraloComponents;

public final class ComposableDispatcher implements u5.e_2 {
   /**
    * Fixed at construction and read by d on each call, so one instance always performs the same
    * action.
    */
   public final int opcode;

   public ComposableDispatcher(int opcode) {
      this.opcode = opcode;
   }

   /**
    * The first argument is never read; only opcode is stored.
    */
   public ComposableDispatcher(int ignored, int opcode) {
      this.opcode = opcode;
   }

   @Override
   public final Object d(Object first, Object second) {
      switch (this.opcode) {
         case 0: {
            s0.r_2 composer = (s0.r_2) first;
            int changed = (Integer) second;
            // Passes bit 0 of changed and whether (changed & 0xb) differs from 2 to S. For
            // example, changed 2 gives S(0, false) and changed 3 gives S(1, true).
            if (!composer.S(changed & 1, (changed & 0xb) != 2)) {
               composer.V();
            }
            return h5.x_2.a;
         }
         case 1: {
            s0.r_2 composer = (s0.r_2) first;
            MainPreviews.Preview(s0.b_2.B(1), composer);
            break;
         }
         case 2: {
            float value = (Float) first;
            // Opcodes 2 and 3 do the same thing; the second argument is ignored, and control falls
            // through to the shared return.
            OffsetTracker.instance.update(value);
            break;
         }
         case 3: {
            float value = (Float) first;
            OffsetTracker.instance.update(value);
            break;
         }
         case 4: {
            s0.r_2 composer = (s0.r_2) first;
            AppScreensKt.BackButton(s0.b_2.B(1), composer);
            break;
         }
         case 5: {
            s0.r_2 composer = (s0.r_2) first;
            AppScreensKt.AuthScreen(s0.b_2.B(1), composer);
            break;
         }
         case 6: {
            s0.r_2 composer = (s0.r_2) first;
            AppScreensKt.ActionBar(s0.b_2.B(1), composer);
            break;
         }
         case 7: {
            s0.r_2 composer = (s0.r_2) first;
            AppScreensKt.HomeScreen(s0.b_2.B(1), composer);
            break;
         }
         case 8: {
            s0.r_2 composer = (s0.r_2) first;
            AppScreensKt.MessageListScreen(s0.b_2.B(1), composer);
            break;
         }
         case 9: {
            s0.r_2 composer = (s0.r_2) first;
            AppScreensKt.LoadingDots(s0.b_2.B(1), composer);
            break;
         }
         case 10: {
            s0.r_2 composer = (s0.r_2) first;
            // Opcodes 10 and 11 draw the same dialog, as do opcodes 15 and 16 below.
            UpdateUi.drawUpdateDialog(s0.b_2.B(1), composer);
            break;
         }
         case 11: {
            s0.r_2 composer = (s0.r_2) first;
            UpdateUi.drawUpdateDialog(s0.b_2.B(1), composer);
            break;
         }
         case 12: {
            s0.r_2 composer = (s0.r_2) first;
            NoteScreenKt.ProgressIndicator(s0.b_2.B(1), composer);
            break;
         }
         case 13: {
            s0.r_2 composer = (s0.r_2) first;
            NoteScreenKt.NoteTitleBar(s0.b_2.B(1), composer);
            break;
         }
         case 14: {
            s0.r_2 composer = (s0.r_2) first;
            ListPreviews.Preview(s0.b_2.B(1), composer);
            break;
         }
         case 15: {
            s0.r_2 composer = (s0.r_2) first;
            ListPreviews.EmptyPreview(s0.b_2.B(1), composer);
            break;
         }
         case 16: {
            s0.r_2 composer = (s0.r_2) first;
            ListPreviews.EmptyPreview(s0.b_2.B(1), composer);
            break;
         }
         case 17: {
            s0.r_2 composer = (s0.r_2) first;
            ListPreviews.FilledPreview(s0.b_2.B(1), composer);
            break;
         }
         case 18: {
            s0.r_2 composer = (s0.r_2) first;
            ListPreviews.ErrorPreview(s0.b_2.B(1), composer);
            break;
         }
         case 19: {
            s0.r_2 composer = (s0.r_2) first;
            ListPreviews.LoadingPreview(s0.b_2.B(1), composer);
            break;
         }
         case 20: {
            s0.r_2 composer = (s0.r_2) first;
            ListPreviews.DarkPreview(s0.b_2.B(1), composer);
            break;
         }
         case 21: {
            s0.r_2 composer = (s0.r_2) first;
            // The notes screens pass 7 to s0.b_2.B, while every other case passes 1.
            NotesScreen.NotesScreen(s0.b_2.B(7), composer);
            break;
         }
         case 22: {
            s0.r_2 composer = (s0.r_2) first;
            NotesScreen.NotesGrid(s0.b_2.B(7), composer);
            break;
         }
         case 23: {
            s0.r_2 composer = (s0.r_2) first;
            MainPreviews.CompactPreview(s0.b_2.B(1), composer);
            break;
         }
         case 24: {
            s0.r_2 composer = (s0.r_2) first;
            BillSplitScreen.LoadingDots(s0.b_2.B(1), composer);
            break;
         }
         case 25: {
            s0.r_2 composer = (s0.r_2) first;
            CardPreviews.Preview(s0.b_2.B(1), composer);
            break;
         }
         case 26: {
            s0.r_2 composer = (s0.r_2) first;
            CardPreviews.EmptyPreview(s0.b_2.B(1), composer);
            break;
         }
         case 27: {
            s0.r_2 composer = (s0.r_2) first;
            CardPreviews.LoadingPreview(s0.b_2.B(1), composer);
            break;
         }
         case 28: {
            s0.r_2 composer = (s0.r_2) first;
            CardPreviews.DarkPreview(s0.b_2.B(1), composer);
            break;
         }
         // Opcode 28 and any larger value render the same dark card preview.
         default: {
            s0.r_2 composer = (s0.r_2) first;
            CardPreviews.DarkPreview(s0.b_2.B(1), composer);
            break;
         }
      }
      // Every branch except opcode 0 breaks out to this shared return, so callers always get
      // h5.x_2.a.
      return h5.x_2.a;
   }
}
