package app.ui3;

import com.raldenor.abralo.ChatAgent;
import java.util.ArrayList;

/**
 * Variants 0 and 1 run the same conversion. Any other variant publishes the list to
 * DefaultStyles.accentStyle and returns Unit.
 */
public final class ListAction implements u5.Function0 {
    public final int variant;
    public final ArrayList items;

    public ListAction(int variant, ArrayList items) {
        this.variant = variant;
        this.items = items;
    }

    /**
     * Executes the captured action based on the configured variant.
     *
     * @return the converted messages for variants 0 and 1, otherwise Unit
     */
    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                ChatAgent chatAgent = ChatAgent.INSTANCE;
                return ChatAgent.toApiMessages(items);
            case 1:
                ChatAgent chatAgent2 = ChatAgent.INSTANCE;
                return ChatAgent.toApiMessages(items);
            default:
                DefaultStyles.accentStyle.setValue(items);
                return h5.Unit.INSTANCE;
        }
    }
}
