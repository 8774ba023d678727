/*
 * Starts a background load into the three state holders when invoked. Case 0 builds a FetchTask
 * for the sessions path with a ResultMapper and hands it to g6.x_2.u on $scope. Every other
 * classId launches a LoadTask over the same states instead.
 */
package app.ui3;

import loading.LoadTask;
import network.FetchTask;
import parsing.ResultMapper;

public final class SessionLoadLambda implements u5.a_2 {
    public final s0.x0_2 $data$delegate;
    public final s0.x0_2 $error$delegate;
    public final s0.x0_2 $loading$delegate;
    public final g6.u_2 $scope;
    public final int classId;

    public SessionLoadLambda(g6.u_2 coroutineScope, s0.x0_2 mutableState, s0.x0_2 mutableState2, s0.x0_2 mutableState3, int i) {
        this.classId = i;
        this.$scope = coroutineScope;
        this.$loading$delegate = mutableState;
        this.$data$delegate = mutableState2;
        this.$error$delegate = mutableState3;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                ResultMapper mapper = new ResultMapper(25);
                FetchTask task = new FetchTask(mapper, "/api/me/sessions", this.$loading$delegate, this.$data$delegate, this.$error$delegate, null, 2);
                // The states are passed to FetchTask without the loading state being set first.
                g6.x_2.u(this.$scope, null, task, 3);
                break;
            default:
                Boolean bool = Boolean.TRUE;
                s0.x0_2 mutableState = this.$loading$delegate;
                // In this branch loading is set to TRUE before the task is launched, so it is
                // already true when the launch call is made.
                mutableState.setValue(bool);
                g6.x_2.u(this.$scope, null, new LoadTask(mutableState, this.$data$delegate, this.$error$delegate, null, 9), 3);
                break;
        }
        return h5.x_2.a;
    }
}
