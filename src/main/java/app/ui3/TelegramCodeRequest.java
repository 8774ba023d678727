/*
 * Suspend block with two variants that share one ApiClient. Variant 0 sends POST to
 * /api/telegram/code with a JsonObject built from i5.t_2.d. It passes the reply with TgCode's
 * serializer to StateUtils.json.a and casts the result to TgCode. Any other variant returns
 * TelegramStatusManager.fetchStatus for the same client. d builds a new instance through m for the
 * given completion and then runs p on it.
 */
package app.ui3;

import com.raldenor.abralo.TelegramStatusManager;
import com.raldenor.abralo.TgCode;

import kotlinx.serialization.KSerializer;

public final class TelegramCodeRequest extends n5.i_2 implements u5.e_2 {
    public final int $variant;
    public final ApiClient $http;

    public TelegramCodeRequest(ApiClient apiClient, l5.c_2 completion, int variant) {
        super(2, completion);
        this.$variant = variant;
        this.$http = apiClient;
    }

    @Override
    public final Object d(Object scopeObj, Object completionObj) {
        int variant = this.$variant;
        g6.u_2 scope = (g6.u_2) scopeObj;
        l5.c_2 completion = (l5.c_2) completionObj;
        switch (variant) {
            case 0:
                // Both cases are identical; the variant matters only inside m and p.
                return ((TelegramCodeRequest) m(scope, completion)).p(h5.x_2.a);
            default:
                return ((TelegramCodeRequest) m(scope, completion)).p(h5.x_2.a);
        }
    }

    @Override
    public final l5.c_2 m(Object value, l5.c_2 completion) {
        switch (this.$variant) {
            case 0:
                return new TelegramCodeRequest(this.$http, completion, 0);
            default:
                return new TelegramCodeRequest(this.$http, completion, 1);
        }
    }

    @Override
    public final Object p(Object result) {
        int variant = this.$variant;
        ApiClient apiClient = this.$http;
        switch (variant) {
            case 0:
                {
                    h5.a_2.e(result);
                    TelegramStatusManager telegramStatusManager = TelegramStatusManager.INSTANCE;
                    v5.j_2.f("http", apiClient);
                    // h5.a_2.e(result) is called first. The request result is then given to
                    // StateUtils.json.a together with the TgCode serializer.
                    return (TgCode) StateUtils.json.a((KSerializer) TgCode.Companion.serializer(),
                            apiClient.request("POST", "/api/telegram/code", new kotlinx.serialization.json.JsonObject(i5.t_2.d)));
                }
            default:
                {
                    h5.a_2.e(result);
                    TelegramStatusManager telegramStatusManager = TelegramStatusManager.INSTANCE;
                    // The non-zero variant also calls h5.a_2.e first and then returns
                    // fetchStatus's result directly.
                    return TelegramStatusManager.fetchStatus(apiClient);
                }
        }
    }
}
