package app.ui3;

/** A skill pack of the catalog, by id. */
public final class SkillModel {
    public final String id;

    public SkillModel(String id) {
        this.id = id;
    }
}
