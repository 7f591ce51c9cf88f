package app.chat;

import java.util.Hashtable;

import app.text.AppConfig;

public final class Department {
    public final String agentId;
    public final String agentName;
    public final boolean available;
    public final boolean engaged;

    /**
     * Reads "id", "name", "status" and "is_engaged" from a server table.
     */
    public Department(Hashtable dept) {
        this.agentId = AppConfig.getString(dept.get("id"));
        this.agentName = AppConfig.getString(dept.get("name"));
        // Status counts as available when it is "available" or "true", in any letter case.
        this.available = AppConfig.getString(dept.get("status")).equalsIgnoreCase("available") || AppConfig.getString(dept.get("status")).equalsIgnoreCase("true");
        this.engaged = AppConfig.getBoolean(dept.get("is_engaged"));
    }

    /**
     * Both conditions must hold: available status and not engaged.
     */
    public final boolean isAvailable() {
        return !this.engaged && this.available;
    }
}
