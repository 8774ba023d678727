package com.raldenor.abralo;

import kotlinx.serialization.KSerializer;

/**
 * The card a card-to-card payment is paid to, as the server sends it in CardPayment.card: its
 * number, holder and bank. holderName, bankName and title are the same values under the names
 * the payment screens read.
 */
public final class PayCard {
    public static final Companion Companion = new Companion();
    public String number = "";
    public String holder = "";
    public String bank = "";
    public transient String holderName = "";
    public transient String bankName = "";
    public transient String title = "";

    public static final class Companion {
        public KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }

    public static final class $serializer extends core.FieldSerializer<PayCard> {
        public static final $serializer INSTANCE = new $serializer();

        private $serializer() {
            super(PayCard.class, PayCard::new, java.util.Map.of(), true);
        }

        @Override
        protected void afterRead(PayCard c) {
            c.holderName = c.holder;
            c.bankName = c.bank;
            c.title = c.bank;
        }
    }
}
