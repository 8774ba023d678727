package app.ui3;

// The composable singletons: providedContent is the root content the theme (ComposeLambda
// kind 1) provides its colours, direction and density to, the home screen.
public final class ComposeLambdas {
    public static final a1.g_2 providedContent = new a1.g_2(new RootContent(), false, 1135431580);

    public static a1.g_2 rememberLambda(int key, Object block, s0.r_2 composer) {
        return a1.m_2.d(key, block, composer);
    }

    static final class RootContent implements u5.e_2 {
        @Override
        public final Object d(Object first, Object second) {
            s0.r_2 composer = (s0.r_2) first;
            int changed = ((Number) second).intValue();
            if (composer.S(changed & 1, (changed & 3) != 2)) {
                AppScreensKt.HomeScreen(0, composer);
            } else {
                composer.V();
            }
            return h5.x_2.a;
        }
    }
}
