package e2;

// Merged effect blocks capturing nothing. Kind 6 (the top bar, keyed on memory open and the search
// state): once the memory view is closed the search is no longer active. Kind 8 belongs to the note
// screen and is not filled here. Kinds 1-4 and 7 are the account and changelog fetches (run on the
// caller's IO context through the session client): 1 the name, 2 the plan status, 3 the payments,
// 4 the sessions, 7 the update info.
public final class u0_2 implements u5.e_2 {
    public final int kind;

    public u0_2(int arity, Object continuation, int kind) {
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object continuation) {
        core.HttpApiClient client = app.ui3.AppSession.httpClient;
        switch (this.kind) {
            case 1: {
                Object name = ((kotlinx.serialization.json.JsonObject) client.request("GET", "/api/me", null)).get("name");
                return name instanceof kotlinx.serialization.json.JsonPrimitive ? ((kotlinx.serialization.json.JsonPrimitive) name).getContent() : null;
            }
            case 2: return client.request("GET", "/api/me/entitlement", null);
            case 3: return client.request("GET", "/api/pay/", null);
            case 4: return client.request("GET", "/api/me/sessions", null);
            case 7: return client.request("GET", "/api/app/config", null);
        }
        if (this.kind == 6 && !(Boolean) app.ui3.Nav.memoryOpen.getValue()) {
            app.ui3.Search.active.setValue(Boolean.FALSE);
        }
        return h5.x_2.a;
    }
}
