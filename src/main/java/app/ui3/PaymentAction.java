/*
 * Runs one of three actions for a CardPayment, chosen by mode. Mode 0 reads the payment's receipt
 * file from PaymentManager.storageDir and returns its bytes, or null when there is no directory,
 * no file or no readable result. Mode 1 sends a POST through AppInitializer.postJson to the
 * payment's cancel path. Any other mode sends a POST to its withdraw path. Both requests carry a
 * JsonObject built from i5.t_2.d and return whatever request returns.
 */
package app.ui3;

import com.raldenor.abralo.CardPayment;

import java.io.File;

public final class PaymentAction implements u5.a_2 {
    public final int mode;
    public final CardPayment payment;

    public PaymentAction(CardPayment p, int mod) {
        this.mode = mod;
        this.payment = p;
    }

    @Override
    public final Object a() {
        byte[] receipt;
        int i = this.mode;
        i5.t_2 map = i5.t_2.d;
        Object obj = null;
        CardPayment current = this.payment;
        switch (i) {
            case 0:
                PaymentManager manager = PaymentManager.INSTANCE;
                long j = current.id;
                File file = PaymentManager.storageDir;
                if (file != null) {
                    // The file name joins the id into a fixed pattern, so id 42 reads
                    // receipt-42.jpg in the storage directory.
                    File file2 = new File(file, "receipt-" + j + ".jpg");
                    if (!file2.exists()) {
                        file2 = null;
                    }
                    if (file2 != null) {
                        // A failed read yields null instead of an exception
                        Object obj2;
                        try {
                            obj2 = s5.e_2.r(file2);
                        } catch (Throwable e) {
                            obj2 = h5.a_2.b(e);
                        }
                        // obj starts as null, so a result of type h5.j_2 leaves receipt null.
                        if (!(obj2 instanceof h5.j_2)) {
                            obj = obj2;
                        }
                        receipt = (byte[]) obj;
                        break;
                    } else {
                        receipt = null;
                        break;
                    }
                } else {
                    receipt = null;
                    break;
                }
            case 1:
                return AppInitializer.postJson.request("POST", "/api/pay/" + current.id + "/cancel", new kotlinx.serialization.json.JsonObject(map));
            default:
                StringBuilder sb = new StringBuilder("/api/pay/");
                // Only this branch checks for a null payment; there sb.append(obj) writes the text
                // null, giving /api/pay/null/withdraw.
                if (current != null) {
                    obj = Long.valueOf(current.id);
                }
                sb.append(obj);
                sb.append("/withdraw");
                return AppInitializer.postJson.request("POST", sb.toString(), new kotlinx.serialization.json.JsonObject(map));
        }
        return receipt;
    }
}
