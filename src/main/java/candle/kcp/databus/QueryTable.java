package candle.kcp.databus;

import candle.fw.model.Attribute;
import candle.fw.model.PBasedTable;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import javax.swing.table.AbstractTableModel;

//  
// Table model holding the results of a query, usable by JTables.
//

public class QueryTable extends AbstractTableModel
{
   
   //---------------------------------------------------------------------------
   // Global Trace Code:
   //---------------------------------------------------------------------------
   static Unit unit = null;

   static 
   {
      unit = new Unit("QueryTable", "candle.kcp.databus", "1.5");
   }
   
   /**
    * Holds a snapshot of the cells taken at construction; later changes to the source table are
    * not seen.
    */
   private Object[][] data = null;
   private ReturnCode returnCode = null;
   private String[] columnNames = null;

   /**
    * Gets the return code of the request.
    * 
    * @return Returns the return code of the request.
    */
    public ReturnCode getReturnCode()
    {
      // Null only if the caller passed null; runQuery always supplies one.
      return returnCode;
    }
    
   /**
    * Gets the column names for this table.
    * 
    * @return Returns the column names to be used.
    */
    public String[] getColumnNames()
    {
       return columnNames;
    }

   /**
    * Describes this table by its return code.
    * 
    * @return Returns a short description for trace.
    */
    public String toString()
    {
       String tempStr = "QueryTable:  ";
       if(returnCode != null)
          tempStr += Integer.toString(returnCode.retcode);
       else
          tempStr += "null returnCode";
       return tempStr;
    }
  
    /**
     * Constructs a column table model and fits the columns and 
     * data from the given table model to this table model. 
     * 
     * @param aTable input table model 
     */
    public QueryTable(PBasedTable aTable, ReturnCode aReturnCode)
    {
       Function f = null;
       f = unit.entry(entryOf.Public, "QueryTable");
       returnCode = aReturnCode;
       if(aTable != null)
       {
          int columnCount = aTable.getColumnCount();
          int rowCount = aTable.getRowCount();
          if(f.isTracing(classOf.Detail))
          {
             f.print("columnCount = " + Integer.toString(columnCount));
             f.print("rowCount = " + Integer.toString(rowCount));
          }          
          // A column that is not an Attribute keeps a null name but still counts toward
          // getColumnCount.
          if(columnCount > 0)
          {
             columnNames = new String[columnCount];
             for(int i=0; i<columnCount; i++)
             {
                Object tableColumn = aTable.getColumn(i);
                if(tableColumn instanceof Attribute)
                {
                   Attribute attr = (Attribute) tableColumn;
                   // The property must be present, or toString throws NullPointerException.
                   columnNames[i] = 
                      attr.getProperty("-16003").toString();
                   if(f.isTracing(classOf.Detail))
                   {
                      f.print("columnName:  " + columnNames[i]);
                   }
                }
                else
                {
                   if(f.isTracing(classOf.Detail))
                   {
                      f.print("column "+i+" is not of type Attribute.");
                   }
                }
             }
          }
          // With zero rows or zero columns the data stays null, so getRowCount is 0 even when
          // column names exist.
          if( (rowCount > 0) &&
                (columnCount > 0) )
          {
             data = new Object[rowCount][columnCount];
             for(int i=0; i<rowCount; i++)
             {
                for(int j=0; j<columnCount; j++)
                {
                   data[i][j] = aTable.getCell(i,j);
                }
             }         
          }
       }
    }

    /**
     * Determine the number of rows in the table
     * @return number of rows in the table. 
     * (<code>Object[][].length</code>)
     */
    public int getRowCount()
    {
        if(data != null)
            return data.length;
        return 0;
    }

    /**
     * Determine the number of columns in each table row. 
     * 
     * @return number of columns in each table row.
     * (<code>String[].length</code>)
     */
    public int getColumnCount()
    {
       // Comes from the names, not the data, so a zero-row result still reports its columns.
       if (columnNames != null)
          return columnNames.length;
       return 0;
    }

    /**
     * Retrieve the value of the requested cell in the table.
     * @param row represents the row for the requested cell
     * @param col represents the column for the requested cell
     * 
     * @return currently stored value for the requested cell 
     */
    public Object getValueAt(int row, int col)
    {
        // No bounds check: an out-of-range index throws ArrayIndexOutOfBoundsException, and with
        // no data every cell reads as null.
        if(data != null)
            return data[row][col];
        return null;
    }
    
    /**
     * Writes to standard output, not the trace; a null cell throws NullPointerException.
     */
    public void dump()
    {
       ReturnCode returnCode = getReturnCode();
       if(returnCode != null)
       {
         System.out.println("retcode = " + Integer.toString(returnCode.retcode));
         if(returnCode.exception != null)
         {
            System.out.println(returnCode.exception.toString());
         }
       }
       int rows = getRowCount();
       int columns = getColumnCount();
       System.out.println("rows = " + Integer.toString(rows));
       System.out.println("columns = " + Integer.toString(columns));
       for(int i=0; i < rows; i++)
       {
          for(int j=0; j < columns; j++)
          {
             Object value = getValueAt(i, j);
             System.out.println("(" + Integer.toString(i) + ", " + Integer.toString(j) + ") = '" + value.toString() + "'");
          }
       }
    }
  }
