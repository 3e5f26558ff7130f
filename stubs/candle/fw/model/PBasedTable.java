// Stand-in for the host framework's result table (candle.fw.model, not available): its columns are
// Attributes, its cells the values the server returned.
package candle.fw.model;

import java.util.List;

public class PBasedTable {
    private final Attribute[] columns;
    private final List<Object[]> rows;

    public PBasedTable(String[] columnNames, List<Object[]> rows) {
        columns = new Attribute[columnNames.length];
        for (int i = 0; i < columns.length; i++) {
            columns[i] = new Attribute(columnNames[i]);
        }
        this.rows = rows;
    }

    public int getColumnCount() {
        return columns.length;
    }

    public int getRowCount() {
        return rows.size();
    }

    public Object getColumn(int index) {
        return columns[index];
    }

    public Object getCell(int row, int column) {
        return rows.get(row)[column];
    }

    public Row getRow(int index) {
        return new Row(index);
    }

    /** A row of the table, as the host hands a selected row of a table view to an action. */
    public class Row {
        private final int index;

        Row(int index) {
            this.index = index;
        }

        /** The cell of the named column; the stand-in keeps no display form, so both forms are the value. */
        public Object getProperty(String columnName, boolean formatted) {
            for (int column = 0; column < columns.length; column++) {
                if (columnName.equals(columns[column].getProperty("-16003"))) {
                    return getCell(index, column);
                }
            }
            return null;
        }
    }
}
