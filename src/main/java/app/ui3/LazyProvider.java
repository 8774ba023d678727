/*
 * A single no-argument function whose behaviour is chosen in invoke by $$id. Depending on the id
 * it runs small UI steps (close-state refreshes, payment stage changes, a close sound), requests
 * plans or the open payment over AppSession.retryPolicy, or saves a receipt image. Other ids build
 * an SVG path string or return new t6 objects. Several ids share the same action, and any id
 * outside 0–28, including a negative one, takes the default branch. Ids that act only through side
 * effects return Unit.INSTANCE.
 */
package app.ui3;

import android.media.SoundPool;

import com.raldenor.abralo.AbraloComponents;
import com.raldenor.abralo.CardPayment;
import com.raldenor.abralo.Entitlements;
import com.raldenor.abralo.Fixed;
import com.raldenor.abralo.PlanOffer;

import java.io.File;
import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;

public final class LazyProvider implements u5.Function0 {
    public final int $$id;

    public LazyProvider(int i) {
        this.$$id = i;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.$$id) {
            case 0:
                return unit;
            case 1:
                AbraloComponents.refreshCloseState();
                return unit;
            case 2:
                AbraloComponents.refreshCloseState();
                return unit;
            case 3:
                AbraloComponents.refreshCloseState();
                return unit;
            case 4:
                AbraloComponents.setCurrentStage("receipt");
                return unit;
            case 5:
                AbraloComponents.setCurrentStage("card");
                return unit;
            case 6:
                return Float.valueOf(0.5f);
            case 7:
                // A response that is not a JsonArray is replaced by i5.s_2.d. Each element is
                // decoded to a PlanOffer with StateUtils.lazyCache, and a decoding failure
                // propagates out of invoke.
                JsonElement request = AppSession.retryPolicy.request("GET", "/api/plans", null);
                if (!(request instanceof JsonArray)) {
                    request = null;
                }
                JsonArray jsonArray = (JsonArray) request;
                Iterable iterable = i5.s_2.d;
                if (jsonArray != null) {
                    iterable = jsonArray;
                }
                Iterable<JsonElement> elements = iterable;
                ArrayList arrayList = new ArrayList(i5.m_2.p0(elements, 10));
                for (JsonElement jsonElement : elements) {
                    arrayList.add((PlanOffer) StateUtils.lazyCache.decodeFromJsonElement(PlanOffer.Companion.serializer(), jsonElement));
                }
                return arrayList;
            case 8:
                // Plays the "close" sound at volume 1.0 before setting SharedFlags.visibleState to
                // false.
                SoundPool soundPool = SoundPlayer.soundPool;
                SoundPlayer.playSound("close", 1.0f);
                SharedFlags.visibleState.setValue(false);
                return unit;
            case 9:
                SoundPool pool = SoundPlayer.soundPool;
                SoundPlayer.playSound("close", 1.0f);
                SharedFlags.visibleState.setValue(false);
                return unit;
            case 10:
                // Steps back through the payment stages. "receipt" goes to "card". Any stage other
                // than "offer" goes to "offer" while the payment is unpaid, so "card" unpaid gives
                // "offer". Both "offer" and a paid payment end in refreshCloseState.
                s0.f1_2 stepState = PaymentManager.paymentStep;
                if (v5.j_2.b(stepState.getValue(), "receipt")) {
                    AbraloComponents.setCurrentStage("card");
                    return unit;
                } else if (!v5.j_2.b(stepState.getValue(), "offer") && !AbraloComponents.isPaymentPaid()) {
                    AbraloComponents.setCurrentStage("offer");
                    return unit;
                } else {
                    AbraloComponents.refreshCloseState();
                    return unit;
                }
            case 11:
                return AbraloComponents.parseCardPayment(AppSession.retryPolicy.request("GET", "/api/pay/open", null));
            case 12:
                Entitlements.refreshDefault();
                return unit;
            case 13:
                // Nothing happens unless currentPayment, buffer and storageDir are all non-null.
                final PaymentManager paymentManager = PaymentManager.INSTANCE;
                CardPayment cardPayment = (CardPayment) PaymentManager.currentPayment.getValue();
                if (cardPayment != null) {
                    final byte[] bytes = PaymentManager.buffer;
                    if (bytes != null) {
                        final File file = PaymentManager.storageDir;
                        if (file != null) {
                            try {
                                // Files accepted by ReceiptFileFilter are deleted before
                                // receipt-<payment id>.jpg is written. If listFiles returns null,
                                // deletion is skipped but the write is still attempted. Any
                                // Throwable from these steps is passed to h5.a_2.b instead of
                                // escaping.
                                File[] listFiles = file.listFiles(new ReceiptFileFilter());
                                if (listFiles != null) {
                                    for (File oldFile : listFiles) {
                                        oldFile.delete();
                                    }
                                }
                                s5.e_2.v(new File(file, "receipt-" + cardPayment.id + ".jpg"), bytes);
                            } catch (Throwable error) {
                                h5.a_2.b(error);
                            }
                        }
                    }
                }
                return unit;
            case 14:
                Entitlements.refreshDefault();
                return unit;
            case 15:
                // Closed SVG path: a move and 22 quadratic segments around an ellipse centred at (120, 76)
                StringBuilder sb = new StringBuilder();
                int i = 0;
                while (true) {
                    // The angle advances by 6.785840131753954/22 per point from a start offset of
                    // 1.319468914507713, with radii 66 across and 62 down. At i = 0 this gives x ≈
                    // 136.4 and y ≈ 136.1.
                    double arc = i * 6.785840131753954d;
                    double fraction = arc / 22.0d;
                    double angle = fraction + 1.319468914507713d;
                    double x = (Math.cos(angle) * 66.0d * 1.0d) + 120.0d;
                    double y = (Math.sin(angle) * 62.0d * 1.0d) + 76.0d;
                    if (i == 0) {
                        sb.append("M" + AvatarSvgBuilder.formatOneDecimal(x) + " " + AvatarSvgBuilder.formatOneDecimal(y));
                    } else {
                        // Each control point sits half a step back in angle at 1.09 times the
                        // radius, so every segment bows outward past the ellipse.
                        double midAngle = (fraction + 1.319468914507713d) - ((6.785840131753954d / 22.0d) / 2.0d);
                        double cx = (Math.cos(midAngle) * 66.0d * 1.09d) + 120.0d;
                        double cy = (Math.sin(midAngle) * 62.0d * 1.09d) + 76.0d;
                        String cxText = AvatarSvgBuilder.formatOneDecimal(cx);
                        String cyText = AvatarSvgBuilder.formatOneDecimal(cy);
                        String xText = AvatarSvgBuilder.formatOneDecimal(x);
                        String yText = AvatarSvgBuilder.formatOneDecimal(y);
                        sb.append("Q" + cxText + " " + cyText + " ").append(xText + " " + yText);
                    }
                    // The loop stops after point 22, which gives 23 points in total, then closes
                    // the path with Z.
                    if (i == 22) {
                        sb.append("Z");
                        String path = sb.toString();
                        v5.j_2.e("toString(...)", path);
                        return path;
                    }
                    i++;
                }
            // Ids 16–24 and 27 return new t6.c_2 objects, built from t6.c0_2.a, t6.z0_2.a or
            // Fixed's serializer. Id 28 and the default branch return t6.e0_2 objects.
            case 16:
                return new t6.c_2(t6.c0_2.a);
            case 17:
                return new t6.c_2(t6.c0_2.a);
            case 18:
                return new t6.c_2(t6.c0_2.a);
            case 19:
                return new t6.c_2(t6.z0_2.a);
            case 20:
                return new t6.c_2(t6.c0_2.a);
            case 21:
                return new t6.c_2(t6.z0_2.a);
            case 22:
                return new t6.c_2(t6.z0_2.a);
            case 23:
                return new t6.c_2(t6.z0_2.a);
            case 24:
                return new t6.c_2(Fixed.$serializer.INSTANCE);
            case 25:
                // Both ids open the agenda sheet with a TextKind of "rem".
                AgendaBuilder.openSheetItem.setValue(new TextKind("rem"));
                return unit;
            case 26:
                AgendaBuilder.openSheetItem.setValue(new TextKind("rem"));
                return unit;
            case 27:
                return new t6.c_2(t6.z0_2.a);
            case 28:
                return new t6.e0_2(t6.z0_2.a);
            default:
                return new t6.e0_2(t6.i0_2.a);
        }
    }
}
