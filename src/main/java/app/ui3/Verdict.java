package app.ui3;

/**
 * The outcome of a paid-access check; Tell is the verdict that carries whether access is paid and
 * why.
 */
public interface Verdict {
}
