/*
 * Reads an entry from a Hashtable with "id", "name", "status" and "is_engaged" keys and reports
 * whether it can take a chat.
 */
package app.chat;

import java.util.Hashtable;

import app.text.ChatUtils;

public final class Department {
    public final String agentId;
    public final String agentName;
    public final boolean available;
    public final boolean engaged;

    public Department(Hashtable dept) {
        this.agentId = ChatUtils.asString(dept.get("id"));
        this.agentName = ChatUtils.asString(dept.get("name"));
        // "status" counts as available when it equals "available" or "true", ignoring case;
        // "Available" and "TRUE" both match.
        this.available = ChatUtils.asString(dept.get("status")).equalsIgnoreCase("available") || ChatUtils.asString(dept.get("status")).equalsIgnoreCase("true");
        this.engaged = ChatUtils.asBoolean(dept.get("is_engaged"));
    }

    /**
     * Requires both conditions: status "available" with is_engaged true gives false.
     */
    public final boolean isAvailable() {
        return !this.engaged && this.available;
    }
}
