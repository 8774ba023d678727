package host;

// The host PaymentLambda's default kind hands to ViewHolderRenderer; no caller builds that kind, nothing reads it.
public final class ViewHolderHost {
}
