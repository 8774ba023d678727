/*
 * Reads system property abralo.topics once, when the class initializes.
 */
package app.ui3;

public abstract class TopicFlags {
    public static final boolean topicsEnabled = v5.j_2.b(System.getProperty("abralo.topics"), "on");
    
}
