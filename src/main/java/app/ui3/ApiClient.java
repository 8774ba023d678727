package app.ui3;

import kotlin.jvm.functions.Function0;

/** The session's server client (AppSession.retryPolicy) under the name most callers use. */
public class ApiClient extends core.HttpApiClient {
    public ApiClient(Function0 baseUrlProvider, Function0 tokenProvider, Function0 unauthorizedHandler, long connectSeconds, long readSeconds) {
        super(baseUrlProvider, tokenProvider, unauthorizedHandler, connectSeconds, readSeconds);
    }
}
