// Stand-in for the remote call of SmsRetrieverClient.startSmsUserConsent under its renamed name r.j1_2: there are no
// Play services here, so no call is ever carried out.
package r;

public final class j1_2 {
}
