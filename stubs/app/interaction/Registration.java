// Stand-in for a registration in a coroutine-held list under the renamed name app.interaction.Registration.
package app.interaction;

public class Registration {
}
