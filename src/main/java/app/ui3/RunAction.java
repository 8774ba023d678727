/*
 * Function0 that invokes the stored ActionRunner2 once for every id and returns Unit.INSTANCE.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunAction implements Function0 {
    public final int id;
    public final ActionRunner2 runner;

    public RunAction(ActionRunner2 actionRunner2, int i) {
        this.id = i;
        this.runner = actionRunner2;
    }

    @Override
    public final Object invoke() {
        switch (this.id) {
            case 0:
                this.runner.invoke();
                break;
            default:
                this.runner.invoke();
                break;
        }
        return Unit.INSTANCE;
    }
}
