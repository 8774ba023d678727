package com.raldenor.abralo;

import kotlin.Pair;
import kotlinx.serialization.json.JsonObject;

/**
 * The agent's tool session: the tool call in progress (its name, arguments and raw result, and the
 * message it answers), the attachment held for a message, and the run of a confirmed draft.
 */
public final class AgentSession {
    public static final AgentSession INSTANCE = new AgentSession();
    public static String toolName = "";
    public static String toolArgs = "";
    public static String rawResult = "";
    public static Msg requestContext;
    /** The message the attachment belongs to, and the attachment; both null when none is held. */
    public static Object attachedTo;
    public static Object attachment;

    private AgentSession() {}

    /** Runs a draft's tool on the state: the tool's result text and the label of the change it made. */
    public Pair requestDraft(String tool, JsonObject args) {
        return (Pair) new core.ToolStep(0, tool, args).invoke();
    }

    /** Holds attachment for message; a null attachment drops it. */
    public static void attachMessage(Object message, Object attachment) {
        AgentSession.attachedTo = attachment != null ? message : null;
        AgentSession.attachment = attachment;
    }
}
