package app.ui3;

// The actions of a message row (ContentBlockLambda 0 hands them to HomeContent.MessageRow); nothing reads any.
public final class MessageActions {
}
