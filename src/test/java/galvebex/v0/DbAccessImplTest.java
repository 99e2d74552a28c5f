/*
 * Runs load against an in-memory H2 table that has one column for each type code. The tests check
 * the stored values, check that the next load reads the columns again, and check that a malformed
 * value or a batch the database refuses makes load throw.
 */
package galvebex.v0;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.concurrent.ExecutionException;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class DbAccessImplTest {

  Connection connection;

  @BeforeEach
  void setUp() throws Exception {
    // An H2 in-memory database lives only while a connection to it is open, so the connection kept
    // here holds the table for the whole test, and closing it in tearDown drops the table.
    System.setProperty("db.url", "jdbc:h2:mem:rows");
    connection = DbAccessImpl.getConnection();
    connection.createStatement().execute(
        "CREATE TABLE ROWS_T (ID INTEGER PRIMARY KEY, AMOUNT DECIMAL(18,2), POSTED DATE, NOTE VARCHAR(100))");
  }

  @AfterEach
  void tearDown() throws Exception {
    connection.close();
  }

  @Test
  void loadPutsTheRowsInTheTable() throws Throwable {
    // INTEGER and DECIMAL both give N, DATE gives D and VARCHAR gives C, in column order.
    assertArrayEquals(new String[] {"N", "N", "D", "C"}, DbAccessImpl.getPreparedStatementTypes("ROWS_T"));
    // Text wrapped in ANAF:OBJ tags keeps its commas as one value, and NULL stores a null in the
    // column, as the assertions below show.
    int[] counts = DbAccessImpl.load("ROWS_T",
        List.of("1,12.50,2024-01-31,<ANAF:OBJ>a, b, c</ANAF:OBJ>", "2,NULL,NULL,simplu", "3,1,NULL,<ANAF:OBJ>unu</ANAF:OBJ>"));
    assertArrayEquals(new int[] {1, 1, 1}, counts);
    ResultSet rows = connection.createStatement().executeQuery("SELECT * FROM ROWS_T ORDER BY ID");
    assertTrue(rows.next());
    assertEquals(12.5, rows.getDouble("AMOUNT"));
    assertEquals("2024-01-31", rows.getDate("POSTED").toString());
    assertEquals("a, b, c", rows.getString("NOTE"));
    assertTrue(rows.next());
    assertNull(rows.getObject("AMOUNT"));
    assertNull(rows.getDate("POSTED"));
    assertEquals("simplu", rows.getString("NOTE"));
    assertTrue(rows.next());
    assertEquals("unu", rows.getString("NOTE"));
    assertFalse(rows.next());
    // the next load reads the table's columns again
    connection.createStatement().execute("ALTER TABLE ROWS_T ADD COLUMN DUE DATE");
    // Five values now fit because load first drops the cached codes and then reads the five
    // columns of the altered table.
    assertArrayEquals(new int[] {1}, DbAccessImpl.load("ROWS_T", List.of("4,1,NULL,x,2024-02-29")));
  }

  @Test
  void aValueThatDoesNotFitItsColumnStopsTheLoad() {
    // The failure comes from the rows loop before the batch is submitted, so the exception is
    // thrown as it is and not wrapped, both for a non-number in a numeric column and for a date
    // written as 31.01.2024.
    assertThrows(NumberFormatException.class, () -> DbAccessImpl.load("ROWS_T", List.of("1,abc,2024-01-31,x")));
    assertThrows(IllegalArgumentException.class, () -> DbAccessImpl.load("ROWS_T", List.of("1,1,31.01.2024,x")));
  }

  @Test
  void aBatchTheDatabaseRefusesStopsTheLoad() {
    // The second row repeats primary key 1, so the database refuses the batch inside the executor,
    // and get wraps the SQLException in an ExecutionException.
    ExecutionException e = assertThrows(ExecutionException.class,
        () -> DbAccessImpl.load("ROWS_T", List.of("1,1,NULL,x", "1,2,NULL,y")));
    assertInstanceOf(SQLException.class, e.getCause());
  }
}
