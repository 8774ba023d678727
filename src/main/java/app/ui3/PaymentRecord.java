package app.ui3;

/** One payment of the account's history: title, amount in toman, status, reject reason, created time (ms). */
public final class PaymentRecord {
    public final String title;
    public final long amount;
    public final String status;
    public final String rejectReason;
    public final long createdAt;

    public PaymentRecord(String title, long amount, String status, String rejectReason, long createdAt) {
        this.title = title;
        this.amount = amount;
        this.status = status;
        this.rejectReason = rejectReason;
        this.createdAt = createdAt;
    }
}
