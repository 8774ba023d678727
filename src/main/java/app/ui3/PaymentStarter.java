/*
 * Starts a payment for the stored plan by building a u6.b0_2 body and POSTing it through the
 * request method of AppSession.retryPolicy, then returns whatever request returns. Variant 0 sends
 * only plan to /api/pay/card/start. Every other variant also adds to=app and posts to the second
 * start path under /api/pay.
 */
package app.ui3;

public final class PaymentStarter implements u5.a_2 {
    public final String plan;
    public final int variant;

    public PaymentStarter(String plan, int variant) {
        this.variant = variant;
        this.plan = plan;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                ApiClient httpApi = AppSession.retryPolicy;
                u6.b0_2 body = new u6.b0_2();
                s6.a_2.T(body, "plan", this.plan);
                return httpApi.request("POST", "/api/pay/card/start", body.a());
            default:
                ApiClient httpApi2 = AppSession.retryPolicy;
                u6.b0_2 body2 = new u6.b0_2();
                s6.a_2.T(body2, "plan", this.plan);
                s6.a_2.T(body2, "to", "app");
                return httpApi2.request("POST", "/api/pay/zibal/start", body2.a());
        }
    }
}
