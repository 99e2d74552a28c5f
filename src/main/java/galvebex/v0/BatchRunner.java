/*
 * Binds comma-separated rows to a prepared insert statement and runs the accumulated batch as a
 * Callable. addBatch maps each value to a typed setter using the column types returned for the
 * table, treats the text NULL as an SQL null, and counts the rows added. call runs the batch and
 * resets that count. With a null statement, every setter only logs what it would bind and no batch
 * is added.
 */
package galvebex.v0;

import dec.LogTrace;

import java.sql.Date;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;
import java.util.concurrent.Callable;

/**
 * Class to perform batch insert asynchronous
 */

class BatchRunner implements Callable<int[]> {

	private PreparedStatement prepStatement;

	private short counter = 0;

	@Override
	public int[] call() throws SQLException {
		try {
			// The count is reset before executing, so it is zero afterwards even when executeBatch
			// throws.
			counter = 0;
			return prepStatement.executeBatch();
		} catch (SQLException e) {

			LogTrace.log("THREAD call executeBatch SQLException threadID:["
					+ Thread.currentThread().getId() + "]\n"
					+ ValidatorExtension2Impl.getStackTrace(e), 0);

			throw e;
		}
	}

	/**
	 * Add text to be inserted
	 * 
	 * @param row values in column order separated by commas
	 * @param statement
	 * @param tableName
	 * @throws Throwable
	 */
	public void addBatch(String row, String statement, String tableName)
			throws Throwable {
		String[] types = DbAccessImpl.getPreparedStatementTypes(tableName);
		// Splitting on every comma breaks apart marked values that contain commas, and the loop
		// below joins them back. types must hold at least one entry per rejoined value, because
		// value n is looked up at types[n-1].
		String[] val = row.split(",");
		int valIndex = 0;
		String value = null;
		String rowDebug = "";
		try {
			// values enclosed in <ANAF:OBJ> ... </ANAF:OBJ> were split on commas and are joined back
			StringBuilder tokens = new StringBuilder();
			boolean isReadingTxtTag = false;
			// For the row "5,<ANAF:OBJ>a,b</ANAF:OBJ>,NULL", the tokens "<ANAF:OBJ>a" and
			// "b</ANAF:OBJ>" are merged into "a,b", so three parameters are bound: 5 at index 1,
			// "a,b" at 2 and a null at 3.
			for (int i = 0; i < val.length; i++) {
				value = val[i];
				if (value.contains("<ANAF:OBJ>") && !value.contains("</ANAF:OBJ>")) {
					tokens = new StringBuilder();
					tokens.append(value.replace("<ANAF:OBJ>", ""));
					tokens.append(",");
					isReadingTxtTag = true;
				} else {
					if (isReadingTxtTag) {
						if (!value.contains("</ANAF:OBJ>")) {
							tokens.append(value);
							tokens.append(",");
							continue;
						} else {
							tokens.append(value.replace("</ANAF:OBJ>", ""));
							value = tokens.toString();
							isReadingTxtTag = false;
						}
					} else if (value.contains("<ANAF:OBJ>")) {
						// a value without commas: both markers are in the same token
						value = value.replace("<ANAF:OBJ>", "").replace("</ANAF:OBJ>", "");
					}
					valIndex++;

					// A type containing "N" binds a double and one containing "D" binds a date; N
					// is tested first, so a type holding both letters binds a double, and any
					// other type binds a string.
					if (types[valIndex - 1].contains("N")) {
						if (value.equalsIgnoreCase("NULL")) {
							setNullValue(valIndex, Types.DOUBLE);
						} else {
							setDoubleValue(valIndex, value);
						}

					} else if (types[valIndex - 1].contains("D")) {
						if (value.equalsIgnoreCase("NULL")) {
							setNullValue(valIndex, Types.DATE);
						} else {
							// Date.valueOf accepts only the yyyy-[m]m-[d]d form and otherwise
							// throws IllegalArgumentException, which the handler below logs and
							// rethrows.
							setDateValue(valIndex, value);
						}
					} else {
						if (value.equalsIgnoreCase("NULL")) {
							setNullValue(valIndex, Types.VARCHAR);
						} else {
							setStringValue(valIndex, value);
						}
					}
					if (i == val.length - 1) {
						rowDebug += (value + "[" + valIndex + "]");
					} else {
						rowDebug += (value + "[" + valIndex + "]" + ",");
					}
				}
			}

			// The row is added only when a statement exists, yet counter still counts it, so in
			// log-only mode the count reports rows parsed.
			if (prepStatement != null) {
				prepStatement.addBatch();
			}
			counter++;
		} catch (Throwable e) {
			LogTrace.log(
					"Throwable: THREAD call addBatch prepStatement.setXXX["
							+ valIndex + ", " + value + "]  threadID:["
							+ Thread.currentThread().getId()
							+ "] batch current size:[" + counter + "]",
					0);

			LogTrace.log(
					"Throwable: THREAD call addBatch threadID:["
							+ Thread.currentThread().getId()
							+ "] batch current size:[" + counter + "]\n"
							+ ValidatorExtension2Impl.getStackTrace(e),
					0);

			throw e;
		}
	}

	private void setStringValue(int valIndex, String value) throws SQLException {
		if (prepStatement != null) {
			prepStatement.setString(valIndex, value);
		} else {
			LogTrace.log(String.format("setStringValue(%s,%s)", valIndex, value),
					0);
		}
	}

	private void setDateValue(int valIndex, String value) throws SQLException {
		if (prepStatement != null) {
			prepStatement.setDate(valIndex, Date.valueOf(value));
		} else {
			LogTrace.log(String.format("setDateValue(%s,%s)", valIndex,
					Date.valueOf(value)), 0);
		}
	}

	private void setDoubleValue(int valIndex, String value)
			throws NumberFormatException, SQLException {
		if (prepStatement != null) {
			prepStatement.setDouble(valIndex, Double.parseDouble(value));
		} else {
			LogTrace.log(
					String.format("setDoubleValue(%s,%s)", valIndex,
							Double.parseDouble(value)), 0);
		}
	}

	private void setNullValue(int valIndex, int type) throws SQLException {
		if (prepStatement != null) {
			prepStatement.setNull(valIndex, type);
		} else {
			LogTrace.log(String.format("setNullValue(%s,%s)", valIndex, type),
					0);
		}
	}

	public BatchRunner(PreparedStatement s) {
		prepStatement = s;
	}

	public short getCounter() {
		return counter;
	}

	public PreparedStatement getStatement() {
		return prepStatement;
	}

	public void setStatement(PreparedStatement statement) {
		this.prepStatement = statement;
	}
}
