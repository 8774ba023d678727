// Stand-in for a list of registrations held while a coroutine waits under the renamed name app.interaction.CoroutineToken.
package app.interaction;

public class CoroutineToken {
    public final java.util.List<Registration> registrations = new java.util.ArrayList<>();

    public void remove(Registration registration) { registrations.remove(registration); }
}
