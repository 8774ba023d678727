// Stand-in for a registration token under the renamed name app.gestures.Token.
package app.gestures;

public class Token {
}
