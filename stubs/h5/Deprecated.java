// Stand-in for the kotlin.Deprecated annotation under its renamed name h5.Deprecated (a marker).
package h5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface Deprecated {
}
