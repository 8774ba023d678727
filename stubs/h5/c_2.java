// Stand-in for the kotlin.Metadata annotation under its renamed name h5.c_2 (a marker, kept in class files only).
package h5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface c_2 {
}
