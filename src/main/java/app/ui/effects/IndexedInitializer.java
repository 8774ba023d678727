package app.ui.effects;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The list serializers the data classes build on first use, by kind: 20 Alarm.days (week days as
 * numbers), 21 ArtWords.words and 22 Ask.choices (texts).
 */
public final class IndexedInitializer implements Function0 {
    public final int kind;

    public IndexedInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 20 ? new ArrayListSerializer(IntSerializer.INSTANCE) : new ArrayListSerializer(StringSerializer.INSTANCE);
    }
}
