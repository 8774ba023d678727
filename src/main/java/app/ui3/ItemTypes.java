/*
 * Maps item kinds to display labels and style keys, and resolves which kind a chat action creates.
 * findType filters the fixed kind list by the follow-up setting, then returns the first entry
 * whose key matches. typeFromAction turns an action name into a kind; for offer_choices it reads
 * the kind from the make object. It returns that kind only if findType accepts it.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionsKt;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public abstract class ItemTypes {
    /**
     * Four fixed entries, each holding key, label and style key; keys are unique, so the first
     * match is the only match.
     */
    public static final List types = CollectionsKt.asList(new KindInfo[]{new KindInfo("task", "تسک", "ui-task"), new KindInfo("reminder", "یادآور", "ui-reminder"), new KindInfo("goal", "پیگیری", "ui-goal"), new KindInfo("countdown", "روزشمار", "ui-countdown")});

    public static KindInfo findType(String str) {
        // The filtered list is rebuilt on every call, so a change to
        // FollowUpSettings.followUpEnabled takes effect on the next lookup.
        ArrayList list = new ArrayList();
        Iterator it = types.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            KindInfo kindInfo = (KindInfo) next;
            // Goal items are hidden while follow-ups are disabled
            if (!FollowUpSettings.followUpEnabled && kindInfo.key.equals("goal")) {
                continue;
            }
            list.add(next);
        }
        int size = list.size();
        for (int i = 0; i < size; i++) {
            Object next = list.get(i);
            if (((KindInfo) next).key.equals(str)) {
                return (KindInfo) next;
            }
        }
        // Null for unknown keys, for a null key, and for "goal" while follow-ups are off.
        return null;
    }

    public static String typeFromAction(String str, JsonObject jsonObject) {
        String content;
        switch (str) {
            case "add_task":
                content = "task";
                break;
            case "offer_choices": {
                // Each step tolerates a missing or wrongly typed value: no make object, or a kind
                // that is not a primitive, gives null.
                Object make = jsonObject.get("make");
                JsonObject jsonObject2 = make instanceof JsonObject ? (JsonObject) make : null;
                JsonElement jsonElement;
                if (jsonObject2 != null) {
                    jsonElement = (JsonElement) jsonObject2.get("kind");
                } else {
                    jsonElement = null;
                }
                JsonPrimitive jsonPrimitive = jsonElement instanceof JsonPrimitive ? (JsonPrimitive) jsonElement : null;
                if (jsonPrimitive != null) {
                    content = jsonPrimitive.getContent();
                } else {
                    content = null;
                }
                break;
            }
            case "add_habit":
                content = "goal";
                break;
            case "add_checklist":
                content = "task";
                break;
            case "countdown":
                content = "countdown";
                break;
            case "add_reminder":
                content = "reminder";
                break;
            default:
                content = null;
                break;
        }
        // Every mapped kind is still checked against findType. For example, add_habit maps to
        // "goal" but returns null while follow-ups are disabled, and an offer_choices kind not in
        // the list also returns null.
        if (content != null && findType(content) != null) {
            return content;
        }
        return null;
    }
}
