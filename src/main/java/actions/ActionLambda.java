package actions;

/**
 * app.ui2.ActionDispatcher2 under the name the smart card's action is typed by (ActionDispatcher2
 * is one): kind 14 the card's "make it simple" (the item's smart plan dropped and saved, the card gone), 17 an item
 * button's tap (the item saved, then its action).
 */
public interface ActionLambda extends u5.a_2, app.ui2.m_2 {
}
