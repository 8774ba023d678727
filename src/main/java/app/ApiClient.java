package app;

/** The server client under the name Entitlements takes. */
public interface ApiClient extends app.ui3.HttpService {
}
