package com.raldenor.abralo;

import kotlin.Pair;
import kotlinx.serialization.json.JsonObject;

/**
 * The agent's tool session: the tool call in progress (its name, arguments and raw result, and the
 * message it answers), an item's smart plan, and the run of a confirmed draft.
 */
public final class AgentSession {
    public static final AgentSession INSTANCE = new AgentSession();
    public static String toolName = "";
    public static String toolArgs = "";
    public static String rawResult = "";
    public static Msg requestContext;

    private AgentSession() {}

    /** Runs a draft's tool on the state: the tool's result text and the label of the change it made. */
    public Pair requestDraft(String tool, JsonObject args) {
        return (Pair) new core.ToolStep(0, tool, args).invoke();
    }

    /** Gives a task or habit its smart plan (the suggestion its sheet shows); null drops it (ActionDispatcher2 14, the card's "make it simple"). */
    public static void attachMessage(Object item, Object smart) {
        if (item instanceof Task) ((Task) item).smart = (Smart) smart;
        if (item instanceof Habit) ((Habit) item).smart = (Smart) smart;
    }
}
