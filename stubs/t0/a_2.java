// Stand-in for Compose's ChangeList under its obfuscated name t0.a_2.
// The stand-in runtime applies node changes while composing and records no change lists.
package t0;

public final class a_2 {
}
