/*
 * Redraws the chart header from a stored title, subtitle and bit values when invoked. Both kinds
 * make the same `chartHeader` call, and the flags argument is never read.
 */
package app.ui3;

import base.Unit;
import functions.Function2;
import runtime.ComposeKt;
import runtime.Composer;

/**
 * Recomposition lambda that draws the chart header again with its title and subtitle.
 */
public final class TextLambda2 implements Function2 {
    public final int kind;
    /**
     * The change bits saved when this lambda was created; `invoke` replays them with the lowest
     * bit set.
     */
    public final int changedBits;
    public final String title;
    public final String subtitle;
    public final int defaultBits;

    public TextLambda2(int changedBits, int defaultBits, int kind, String title, String subtitle) {
        this.kind = kind;
        this.title = title;
        this.subtitle = subtitle;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArgument, Object flagsArgument) {
        Composer composer = (Composer) composerArgument;
        switch (this.kind) {
            case 0:
                // The lowest bit is always set before `updateChangedFlags` runs. For example, a
                // stored value of 6 is passed in as 7.
                int flags = ComposeKt.updateChangedFlags(this.changedBits | 1);
                ChartComposables.chartHeader(this.title, this.subtitle, composer, flags, this.defaultBits);
                break;
            default:
                int defaultFlags = ComposeKt.updateChangedFlags(this.changedBits | 1);
                ChartComposables.chartHeader(this.title, this.subtitle, composer, defaultFlags, this.defaultBits);
                break;
        }
        return Unit.INSTANCE;
    }
}
