package app.ui3;

/** The weather around the mascot: storm, fog and rain amounts (0..1) and the phases of their loops. */
public final class BodyState {
    public final float storm;
    public final float fog;
    public final float rain;
    public final float stormPhase;
    public final float fogPhase;
    public final float rainPhase;

    public BodyState(float storm, float fog, float rain, float stormPhase, float fogPhase, float rainPhase) {
        this.storm = storm;
        this.fog = fog;
        this.rain = rain;
        this.stormPhase = stormPhase;
        this.fogPhase = fogPhase;
        this.rainPhase = rainPhase;
    }
}
