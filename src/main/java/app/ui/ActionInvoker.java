/*
 * Runs one zero-argument action chosen by kind: back presses, a content-capture session lookup,
 * cancelling the running chat request and restoring the user's message, intro hints, a foreground
 * check, or pushing pending focus states to focus event nodes. The full constructor passes its
 * call metadata to the superclass, and a() casts the inherited field e to whatever type the chosen
 * branch needs. The one-int constructor sets bare, so a() returns before e is ever read. Most
 * branches return the shared unit value h5.x_2.a; branches 2, 5, 8 and the default return a
 * computed value instead.
 */
package app.ui;

import android.app.ActivityManager;
import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import app.ui3.ChatManager;
import app.ui3.BitmapUtils;
import app.ui3.SoundPlayer;

import com.raldenor.abralo.Msg;
import com.raldenor.abralo.AppState;

import d2.i1_2;
import d2.l0_2;

import java.io.File;
import java.util.concurrent.atomic.AtomicBoolean;

import k.m0_2;

public final class ActionInvoker extends v5.h_2 implements u5.a_2 {
   /**
    * Selects the branch of a(), and each value expects e to hold the type that branch casts it to;
    * for example, kind 2 needs a View.
    */
   public final int kind;

   /**
    * All arguments except kind go to the superclass unchanged; only kind is kept on this object.
    */
   public ActionInvoker(int arity, Object receiver, Class owner, String name, String signature, int flags, int extraFlags, int kind) {
      super(arity, receiver, owner, name, signature, flags, extraFlags);
      this.kind = kind;
   }

   // The one-int form is built only by ComposeLambda's filter chips (9) and folder-dialog buttons
   // (10, 11). 11, the make-a-folder dialog's "نه", drops the pending note pair; for the others what
   // they act on is not known, so they do nothing.
   public boolean bare;

   /**
    * The receiver is left null, so bare must stay true to keep a() away from the switch that casts
    * e.
    */
   public ActionInvoker(int kind) {
      super(0, null, ActionInvoker.class, "", "", 0, 0);
      this.kind = kind;
      this.bare = true;
   }

   @Override
   public final Object a() {
      // Shared result returned by every branch that produces no value.
      h5.x_2 unit = h5.x_2.a;
      if (this.bare) {
         if (this.kind == 11) {
            app.ui3.FolderHelper.newFolder.setValue(null);
         }
         return unit;
      }
      Object receiver = this.e;
      switch(this.kind) {
      // Kinds 0 and 1 run the same back press on the holder.
      case 0:
         ((BackCallbackHolder)receiver).onBackPressed();
         return unit;
      case 1:
         ((BackCallbackHolder)receiver).onBackPressed();
         return unit;
      case 2:
         {
            View view = (View)receiver;
            // The SDK 30 step runs before the session lookup. Below SDK 29 no session is looked
            // up, so null is returned.
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 30) {
               g.b_2.h(view);
            }

            if (sdk >= 29) {
               ContentCaptureSession session = c3.a_2.a(view);
               if (session != null) {
                  // A non-null session is wrapped together with its view; a null session also
                  // falls through to null.
                  return new h2.a_2(session, view);
               }
            }

            return null;
         }
      case 3:
         {
            // Cancels the running request and puts the last user message back into the input.
            AtomicBoolean token = ChatManager.currentRequestToken;
            // With no running request, nothing happens: no message is restored, nothing is saved
            // and no sound plays.
            if (token != null) {
               // Setting the flag is seen by anyone holding the same AtomicBoolean. Nulling the
               // static field keeps a second cancel from repeating this block.
               token.set(true);
               ChatManager.currentRequestToken = null;
               ChatManager.isLoading.setValue(Boolean.FALSE);
               Msg msg = (Msg)i5.l_2.H0(ChatManager.getCurrentSessionMessages());
               if (msg != null) {
                  // Only a message whose role is "user" is restored; any other role leaves msg
                  // null and the message list untouched.
                  if (!v5.j_2.b(msg.role, "user")) {
                     msg = null;
                  }

                  if (msg != null) {
                     // The message is removed before save() below, so the saved state no longer
                     // holds the text now back in the input.
                     AppState.state.messages.remove(msg);
                     ChatManager.lastInputText.setValue(msg.text);
                     String photo = msg.photo;
                     if (photo != null) {
                        byte[] bytes;
                        // A missing cache directory, a missing file or a failed read all end with
                        // bytes null, and pendingImageBytes then keeps its old value.
                        read: {
                           Object result;
                           try {
                              File dir = BitmapUtils.cacheDir;
                              if (dir == null) {
                                 bytes = null;
                                 break read;
                              }

                              File file = new File(dir, photo);
                              if (!file.exists()) {
                                 file = null;
                              }

                              if (file != null) {
                                 result = s5.e_2.r(file);
                              } else {
                                 result = null;
                              }
                           } catch (Throwable error) {
                              // Errors are caught and wrapped by h5.a_2.b rather than propagated;
                              // any result of type h5.j_2 is then treated as no bytes.
                              result = h5.a_2.b(error);
                           }

                           bytes = (byte[])(result instanceof h5.j_2 ? null : result);
                        }

                        if (bytes != null) {
                           ChatManager.pendingImageBytes.setValue(bytes);
                        }
                     }
                  }
               }

               // Runs whenever a request was cancelled, whether or not a message was restored.
               AppState.INSTANCE.save();
               SoundPlayer.playSound("close", 1.0F);
            }

            return unit;
         }
      case 4:
         ChatManager.showIntroHint();
         return unit;
      case 5:
         {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(info);
            // IMPORTANCE_FOREGROUND is 100, so the foreground state and any more important state
            // give true, and background states give false.
            return info.importance <= 100 ? true : false;
         }
      case 6:
         ChatManager.showIntroHint();
         return unit;
      case 7:
         ChatManager.showIntroHint();
         return unit;
      case 8:
         return ((j0.e_2)receiver).G0();
      case 9:
         {
            // Sends pending focus state changes to the invalidated focus event nodes.
            j1.g_2 manager = (j1.g_2)receiver;
            // Each event node that is notified below is removed from d, so the final scan only
            // reaches the nodes that were left.
            m0_2 invalidated = manager.c;
            m0_2 eventNodes = manager.d;
            j1.l_2 focusOwner = manager.a;
            j1.u_2 focused = focusOwner.h;
            j1.t_2 inactive = j1.t_2.Inactive;
            // With no focused node, every event node still in d is set Inactive.
            if (focused == null) {
               Object[] elements = eventNodes.b;
               long[] metadata = eventNodes.a;
               // last indexes the final metadata group; with three words, last is 1, so groups 0
               // and 1 are scanned.
               int last = metadata.length - 2;
               if (last >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     // Groups that fail this whole-word test are skipped without reading their
                     // slots.
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // count is 8 for groups before last and 7 for the last group, because at
                        // group == last, ~0 >>> 31 is 1.
                        int count = 8 - (~(group - last) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           // A low byte under 128 means the element at that slot is read and
                           // notified; word >>= 8 then moves on to the next slot's byte.
                           if ((word & 0xffL) < 128L) {
                              ((j1.e_2)elements[(group << 3) + slot]).T(inactive);
                           }
                           word >>= 8;
                        }
                        if (count != 8) {
                           break;
                        }
                     }
                     if (group == last) {
                        break;
                     }
                     group++;
                  }
               }
            } else if (focused.q) {
               // An invalidated focused node runs c1 before its state is read through b1.
               if (invalidated.c(focused)) {
                  focused.c1();
               }

               j1.t_2 focusState = focused.b1();
               if (!focused.d.q) {
                  a2.a_2.b("visitAncestors called on an unattached node");
               }

               e1.q_2 node = focused.d;
               l0_2 layoutNode = d2.g_2.x(focused);
               // depth counts the nodes with bit 0x400 met while walking up. Event nodes met while
               // depth is at most 1 get the focused node's state, and those above a second such
               // node get ActiveParent.
               int depth = 0;
               while (layoutNode != null) {
                  // Only layout nodes whose H.f.g flags share a bit with 0x1400 have their node
                  // chain walked.
                  if ((layoutNode.H.f.g & 0x1400) != 0) {
                     for (; node != null; node = node.h) {
                        int kinds = node.f;
                        if ((kinds & 0x1400) != 0) {
                           if ((kinds & 0x400) != 0) {
                              depth++;
                           }

                           if (node instanceof j1.e_2 && eventNodes.c(node)) {
                              if (depth <= 1) {
                                 ((j1.e_2)node).T(focusState);
                              } else {
                                 ((j1.e_2)node).T(j1.t_2.ActiveParent);
                              }

                              eventNodes.l(node);
                           }
                        }
                     }
                  }

                  // Moves to u() and restarts from that node's chain head e; a missing parent or
                  // chain ends the walk.
                  layoutNode = layoutNode.u();
                  if (layoutNode != null) {
                     i1_2 chain = layoutNode.H;
                     if (chain != null) {
                        node = chain.e;
                        continue;
                     }
                  }

                  node = null;
               }

               // Event nodes not reached on the ancestor path are set Inactive, using the same
               // scan as above.
               Object[] elements = eventNodes.b;
               long[] metadata = eventNodes.a;
               int last = metadata.length - 2;
               if (last >= 0) {
                  int group = 0;
                  while (true) {
                     long word = metadata[group];
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        int count = 8 - (~(group - last) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           if ((word & 0xffL) < 128L) {
                              ((j1.e_2)elements[(group << 3) + slot]).T(inactive);
                           }
                           word >>= 8;
                        }
                        if (count != 8) {
                           break;
                        }
                     }
                     if (group == last) {
                        break;
                     }
                     group++;
                  }
               }
            }

            if (focusOwner.h == null || focusOwner.c.b1() == inactive) {
               focusOwner.c();
            }

            // Both sets are emptied and e is reset, so the next round starts with nothing pending.
            invalidated.b();
            eventNodes.b();
            manager.e = false;
            return unit;
         }
      default:
         return j1.u_2.e1(((p.a0_2)receiver).y);
      }
   }
}
