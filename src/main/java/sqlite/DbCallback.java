/*
 * Contract that supplies a database name and receives a StatementBinder in onCreate for its
 * creation work.
 */
package sqlite;

public interface DbCallback {
    String getDatabaseName();

    void onCreate(StatementBinder statementBinder);
}
