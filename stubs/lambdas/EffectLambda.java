// Stand-in for androidx.activity's SystemBarStyle dark-mode detectors under the renamed lambda lambdas.EffectLambda:
// kind 3 (SystemBarStyle.dark) always answers dark, kind 2 (SystemBarStyle.light) never does.
package lambdas;

public final class EffectLambda implements u5.c_2 {
    public final int kind;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object resources) {
        return kind == 3;
    }
}
