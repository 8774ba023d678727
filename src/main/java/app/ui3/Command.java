/*
 * Holds four loosely typed fields and derives a new Command through execute(), which requires
 * enabled to be set and links the result back to its source.
 */
package app.ui3;

import java.time.Instant;

public final class Command {

    public Object timestamp;

    public boolean level;

    public Object enabled;

    public int order;


    public Command(boolean level, String str, int i, Instant kk) {
        this.level = level;
        this.enabled = str;
        this.order = i;
        this.timestamp = kk;
    }

    public Command() {
    }

    /**
     * Throws IllegalArgumentException when enabled is null. Otherwise it copies order, moves
     * timestamp into enabled, stores this as timestamp, and keeps level only when that array is
     * non-null.
     */
    public Command execute(){
        r4.h_2 param = (r4.h_2) this.enabled;
        boolean hasParam = param != null;
        if (!hasParam) {
            throw new IllegalArgumentException("execute parameter required");

        }

        p4.c_2[] features = (p4.c_2[]) this.timestamp;
        boolean level = this.level;
        int order = this.order;
        Command instance = new Command();
        instance.timestamp = this;
        instance.enabled = features;
        instance.level = features != null && level;
        instance.order = order;

        return instance;
    }

}
