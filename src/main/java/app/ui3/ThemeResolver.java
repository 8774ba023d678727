package app.ui3;

/**
 * Returns the u6.a0_2 to use for a file name and name, given data.
 */
public interface ThemeResolver {
    u6.a0_2 resolve(String fileName, String name, u6.a0_2 data);
}
