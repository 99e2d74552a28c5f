package galvebex.v0;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Database access for the rows load: the connection comes from the system properties
 * db.url, db.user and db.password
 */
public class DbAccessImpl {

  private static final Map<String, String[]> _types = new ConcurrentHashMap<>(); //!<table -> column codes, read once per load

  static Connection getConnection() throws SQLException {
    return DriverManager.getConnection(System.getProperty("db.url"),
        System.getProperty("db.user", ""), System.getProperty("db.password", ""));
  }

  /**
   * One code for each column of the table, in column order: "N" numeric, "D" date, "C" any other;
   * read from the database the first time in a load, then kept for its rows
   * @param tableName String
   * @return String[]
   * @throws SQLException
   */
  static String[] getPreparedStatementTypes(String tableName) throws SQLException {
    String[] known = _types.get(tableName);
    if (known != null)
      return known;
    List<String> types = new ArrayList<>();
    try (Connection connection = getConnection();
         ResultSet columns = connection.getMetaData().getColumns(null, null, tableName, null)) {
      while (columns.next()) {
        switch (columns.getInt("DATA_TYPE")) {
          case Types.TINYINT: case Types.SMALLINT: case Types.INTEGER: case Types.BIGINT:
          case Types.REAL: case Types.FLOAT: case Types.DOUBLE: case Types.NUMERIC: case Types.DECIMAL:
            types.add("N");
            break;
          case Types.DATE:
            types.add("D");
            break;
          default:
            types.add("C");
        }
      }
    }
    known = types.toArray(new String[0]);
    _types.put(tableName, known);
    return known;
  }

  /**
   * Inserts rows into a table in one batch run by a BatchRunner
   * @param tableName String
   * @param rows List values in column order separated by commas (BatchRunner's format)
   * @return int[] the counts of the batch
   * @throws Throwable when a row does not fit the table, ExecutionException when the database refuses the batch
   */
  public static int[] load(String tableName, List<String> rows) throws Throwable {
    _types.remove(tableName);
    int columns = getPreparedStatementTypes(tableName).length;
    String insert = "INSERT INTO " + tableName + " VALUES (" + String.join(", ", Collections.nCopies(columns, "?")) + ")";
    ExecutorService executor = Executors.newSingleThreadExecutor();
    try (Connection connection = getConnection();
         PreparedStatement statement = connection.prepareStatement(insert)) {
      BatchRunner runner = new BatchRunner(statement);
      for (String row : rows)
        runner.addBatch(row, insert, tableName);
      return executor.submit(runner).get();
    } finally {
      executor.shutdown();
    }
  }
}
