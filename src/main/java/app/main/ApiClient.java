package app.main;

/** The server client under the name VoiceTask takes. */
public interface ApiClient extends app.SessionClient {
}
