// Stand-in for a marker annotation of the Kotlin compiler under the renamed name stdlib.GeneratedApi.
package stdlib;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface GeneratedApi {
}
