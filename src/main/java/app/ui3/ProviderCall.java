/*
 * Wraps one request to the shared provider client as a no-argument function, and index picks the
 * style of call. Index 0 calls directly, index 2 calls with the static forced flag set while it
 * runs, and 1 or any other value uses callFallback. The prompt and request are fixed when the
 * object is built and passed on unchanged.
 */
package app.ui3;

import com.raldenor.abralo.ProviderClient;

public final class ProviderCall implements u5.a_2 {
    public final int index;
    public final String prompt;
    public final kotlinx.serialization.json.JsonObject request;

    public ProviderCall(int index, String prompt, kotlinx.serialization.json.JsonObject request) {
        this.index = index;
        switch (index) {
            default:
                ProviderClient client = ProviderClient.INSTANCE;
                this.prompt = prompt;
                this.request = request;
        }
    }

    @Override
    public final Object a() {
        switch (this.index) {
            case 0:
                return ProviderClient.INSTANCE.call(this.prompt, this.request);
            case 1: {
                ProviderClient client = ProviderClient.INSTANCE;
                return ProviderClient.callFallback(this.prompt, this.request);
            }
            case 2: {
                ProviderClient client = ProviderClient.INSTANCE;
                String prompt = this.prompt;
                kotlinx.serialization.json.JsonObject request = this.request;
                // The finally block clears forced even when the call throws, so no later caller
                // sees it left set.
                ProviderClient.forced = true;
                try {
                    return client.call(prompt, request);
                } finally {
                    ProviderClient.forced = false;
                }
            }
            default: {
                ProviderClient client = ProviderClient.INSTANCE;
                return ProviderClient.callFallback(this.prompt, this.request);
            }
        }
    }
}
