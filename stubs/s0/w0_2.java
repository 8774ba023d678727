// Stand-in for Compose's MovableContentState under its obfuscated name s0.w0_2.
package s0;

public final class w0_2 {
}
