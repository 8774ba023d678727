// Stand-in for the lock object (kotlinx SynchronizedObject) under its renamed name app.gestures.Monitor.
package app.gestures;

public class Monitor {}
