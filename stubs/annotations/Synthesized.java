// Stand-in for a marker annotation of the Kotlin compiler under the renamed name annotations.Synthesized.
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Synthesized {
}
