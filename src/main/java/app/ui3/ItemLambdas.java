package app.ui3;

/** The first commit's LabelMapper under the name CalendarContent uses (same shape: kind): 6 names a weekday (1 the first of DateFormatter.weekdayNames), 9 the undo bar's DisposableEffect, which clears its message (UiDefaults.localState) when the bar leaves. */
public final class ItemLambdas implements u5.c_2 {
    public final LabelMapper lambda;

    public ItemLambdas(int kind) {
        this.lambda = new LabelMapper(kind);
    }

    @Override
    public final Object g(Object arg) {
        return this.lambda.g(arg);
    }
}
