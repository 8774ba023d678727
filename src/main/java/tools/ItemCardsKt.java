package tools;

// app.ui3.ItemCardsKt under the name the tool cards use.
public abstract class ItemCardsKt extends app.ui3.ItemCardsKt {
}
