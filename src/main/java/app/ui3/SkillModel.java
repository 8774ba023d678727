package app.ui3;

/** A skill pack of the catalog: its id and the name the skills page shows. */
public final class SkillModel {
    public final String id;
    public final String name;

    public SkillModel(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
