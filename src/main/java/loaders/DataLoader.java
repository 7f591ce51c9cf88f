package loaders;

import java.util.Map;

/**
 * Hears the time zone picked in the time zone list (a map of "id", "name", "gmt" and the rest
 * that AppUtils builds for each zone).
 */
public interface DataLoader {
    void update(Map timeZone);
}
