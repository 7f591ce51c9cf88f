/*
 * Turns a DbConfig into an OpenHelper, the step between stored settings and database access.
 */
package sqlite;

public interface OpenHelperFactory {
    OpenHelper create(DbConfig configuration);
}
