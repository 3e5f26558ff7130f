/*
 * Shows the workload list in a two-column table (name and description), with buttons to create,
 * edit and delete a workload. The rows come from the Workloads cache. After any database insert,
 * update or delete succeeds, actionPerformed reloads that cache and hands the new array to the
 * table model, so the table always mirrors the cache rather than being edited in place. Selection
 * events from the table turn the Edit and Delete buttons on or off. getOwningFrame finds a parent
 * Frame for the modal-style dialogs, whether the panel sits in a Frame or somewhere else.
 */
package candle.kcp.adapters;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Updates;
import candle.kcp.dialogs.InputDialog;
import candle.kcp.dialogs.WorkloadDialog;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.objects.Workload;
import candle.kcp.objects.Workloads;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.BevelBorder;
import javax.swing.border.Border;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.table.AbstractTableModel;

/**
 * The WorkloadPanel class displays a summary of the current workload table with an option
 * to Create, Edit or Delete a given workload.
 *
 */
public class WorkloadPanel extends JPanel
                           implements ActionListener,
                                      ListSelectionListener
{
    /**
     * Trace unit shared by every instance; each traced method opens a Function with unit.entry and
     * closes it with exit, or exitFunction in getOwningFrame.
     */
    static Unit unit = null;

    static {
        unit = new Unit( "WorkloadPanel",                                               //$NON-NLS-1$
                         "candle.kcp.adapters",                                         //$NON-NLS-1$
                         "1.13"                                                      //$NON-NLS-1$
                       );
    }
    private static Bundle bundle            = KcpBundle.getBundle();

    /**
     * Localised labels and messages are read once, when the class is initialised, and shared by
     * all panels and by the nested table model.
     */
    private static String name_str                   = bundle.getString( "KCP_ADAPTER_1000" );
    private static String description_str            = bundle.getString( "KCP_ADAPTER_1001" );
    private static String workloads_str              = bundle.getString( "KCP_ADAPTER_1002" );
    private static String create_str                 = bundle.getString( "KCP_ADAPTER_1003" );
    private static String delete_str                 = bundle.getString( "KCP_ADAPTER_1004" );
    private static String edit_str                   = bundle.getString( "KCP_ADAPTER_1005" );
    private static String workload_is_in_use_str     = bundle.getString( "KCP_ADAPTER_1008" );
    private static String used_by_str                = bundle.getString( "KCP_ADAPTER_1009" );
    private static String confirm_delete_str         = bundle.getString( "KCP_ADAPTER_1010" );
    private static String error_str                  = bundle.getString( "KCP_ADAPTER_1062" );    
    private static String insert_workload_failed_str = bundle.getString( "KCP_ADAPTER_1132" );
    private static String update_workload_failed_str = bundle.getString( "KCP_ADAPTER_1133" );
    private static String delete_workload_failed_str = bundle.getString( "KCP_ADAPTER_1134" );
    
    /**
     * Read-only table model over an array of workloads: row i shows workloads[i], column 0 is its
     * name and column 1 its description.
     */
    private static class WorkloadTableModel extends AbstractTableModel
    {
        private Workload[] workloads = null;
        public WorkloadTableModel( Workload[] theWorkloads )
        {
            workloads = theWorkloads;
        }

        /**
         * Swaps in a whole new array and fires a full data-changed event, so the JTable redraws
         * every row instead of tracking single-row changes.
         */
        public void resetWorkloads( Workload[] newWorkloads )
        {
            workloads = newWorkloads;
            fireTableDataChanged();
        }

        public int getColumnCount()
        {
            return 2;
        }

        public int getRowCount()
        {
            // A null array gives zero rows, so an empty or unloaded cache shows an empty table
            // instead of failing.
            return (workloads == null) ? 0 : workloads.length;
        }

        public Object getValueAt(int row, int column)
        {
            if (workloads == null)
            {
                // Null is returned so that the instanceof String checks in actionPerformed reject
                // the row.
                return null;
            }
            // Any column other than 0 falls through to the description; this is safe only because
            // getColumnCount limits columns to 0 and 1.
            return (column == 0) ? workloads[row].getName() : workloads[row].getDescription();
        }

        public String getColumnName( int column )
        {
            return (column == 0) ? WorkloadPanel.name_str : WorkloadPanel.description_str;
        }
    }

    /**
     * Shared layout and widget fields; the three buttons are compared by identity in
     * actionPerformed to decide which action ran.
     */
    protected Border workloadBorder = BorderFactory.createBevelBorder( BevelBorder.RAISED );
    protected WorkloadTableModel workloadModel = null;
    protected JTable workloadTable = null;
    protected JScrollPane scroller = null;
    protected JLabel  workloadTitle = new JLabel( workloads_str );
    private Font titleFont = new Font( "SansSerif", Font.BOLD, 16 );
    protected JButton createWorkload = new JButton( create_str );
    protected JButton deleteWorkload = new JButton( delete_str );
    protected JButton editWorkload = new JButton( edit_str );

    public WorkloadPanel()
    {
        super( new GridBagLayout() );
        Function f = null;
        f = unit.entry( entryOf.Public, "WorkloadPanel" );  //$NON-NLS-1$

        workloadTitle.setFont( titleFont );
        this.setBorder( workloadBorder );        

        // Uses whatever the Workloads cache already holds; only refreshNow and the successful
        // button actions reload it first.
        Workload[] workloads = Workloads.getWorkloads();

        workloadModel = new WorkloadTableModel(workloads);

        workloadTable = new JTable(workloadModel);

        scroller = new JScrollPane(workloadTable);

        // Single selection ensures getSelectedRow names the one workload that Edit and Delete act
        // on.
        workloadTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        workloadTable.setAutoResizeMode(
                JTable.AUTO_RESIZE_LAST_COLUMN);
        workloadTable.getSelectionModel().addListSelectionListener(this);

        createWorkload.addActionListener(this);
        editWorkload.addActionListener(this);
        deleteWorkload.addActionListener(this);

        // Row 0 holds the title across three columns and row 1 holds the table across all four.
        // The table has both weights at 1.0, so it takes all extra space. In row 2, a blank label
        // with weightx 1.0 fills column 0 and pushes the three fixed-size buttons into columns 1
        // to 3 at the right.
        this.add(workloadTitle, new GridBagConstraints( 0, 0, 3, 1, 1.0, 0.0, GridBagConstraints.CENTER,
                GridBagConstraints.HORIZONTAL, new Insets( 5, 15, 0, 5 ), 0, 0 ) );

        this.add(scroller, new GridBagConstraints( 0, 1, 4, 1, 1.0, 1.0, GridBagConstraints.CENTER,
                GridBagConstraints.BOTH, new Insets( 5, 5, 0, 5 ), 0, 0 ) );

        this.add( new JLabel (" "), new GridBagConstraints( 0, 2, 1, 1, 1.0, 0.0,
            GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new Insets( 0, 0, 0, 0 ), 0, 0 ) );

        this.add( createWorkload, new GridBagConstraints( 1, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                GridBagConstraints.NONE, new Insets( 5, 5, 5, 5 ), 0, 0 ) );

        this.add( editWorkload, new GridBagConstraints( 2, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                GridBagConstraints.NONE, new Insets( 5, 5, 5, 5 ), 0, 0 ) );

        this.add( deleteWorkload, new GridBagConstraints( 3, 2, 1, 1, 0.0, 0.0, GridBagConstraints.CENTER,
                GridBagConstraints.NONE, new Insets( 5, 5, 5, 5 ), 0, 0 ) );

        // Edit and Delete start disabled because no row is selected yet; valueChanged turns them
        // on.
        deleteWorkload.setEnabled(false);
        editWorkload.setEnabled(false);
        f.exit();
    }
    /**
     * ActionListener method - called when buttons are pushed
     *
     * @param  event ActionEvent
     * @return void
     */
    public void actionPerformed( ActionEvent event )
    {
        Function f = null;
        f = unit.entry( entryOf.Public, "actionPerformed" );  //$NON-NLS-1$

        // The source is matched against each button in three separate if blocks; since it can
        // equal only one button, at most one branch runs.
        Object source = event.getSource();

        if ( f.isTracing( classOf.Detail ) )
        {
            if ( source != null )
            {
                f.print( "source is a " + source.getClass().getName() ); //$NON-NLS-1$
            }
            else
            {
                f.print( "source is null" ); //$NON-NLS-1$
            }
        }
        if ( source == createWorkload )
        {
            if ( f.isTracing( classOf.Detail ) )
            {
                f.print( "createWorkload" ); //$NON-NLS-1$
            }
            // Null name and description open the dialog empty for a new workload; nothing is
            // inserted unless the dialog reports a valid result.
            InputDialog workload = new WorkloadDialog(getOwningFrame(), null, null);
            if (workload.isValid())
            {
                String name = workload.getNameValue();
                String description = workload.getDescriptionValue();
                if ( f.isTracing( classOf.Detail ) )
                {
                    f.print("name = '" + name + "'" ); //$NON-NLS-1$ //$NON-NLS-2$
                    f.print("description = '" + description + "'" ); //$NON-NLS-1$ //$NON-NLS-2$
                }
                boolean worked = Inserts.insertWorkload( name, description );
                if ( f.isTracing( classOf.Detail ) )
                {
                    f.print("worked = " + Boolean.toString( worked ) ); //$NON-NLS-1$
                }
                if (worked)
                {
                    // The cache is reloaded before the model is reset, so the new row appears as
                    // stored in the database and not as typed.
                    Workloads.loadWorkloads();
                    Workload[] workloads = Workloads.getWorkloads();
                    workloadModel.resetWorkloads(workloads);
                }
                else
                {
                    // On failure the table is left as it was, because the cache was not reloaded.
                    JOptionPane.showMessageDialog((Component)null,
                                                  insert_workload_failed_str,
                                                  error_str,
                                                  JOptionPane.ERROR_MESSAGE);
                }
            }
        }
        if ( source == editWorkload )
        {
            if ( f.isTracing( classOf.Detail ) )
            {
                f.print( "editWorkload" ); //$NON-NLS-1$
            }
            String wlname, wldescription;
            // getSelectedRow returns -1 when nothing is selected, and then the edit is skipped.
            int whichRow = workloadTable.getSelectedRow();
            if (whichRow >= 0)
            {
                Object theName = workloadModel.getValueAt( whichRow, 0 );
                Object theDescription = workloadModel.getValueAt( whichRow, 1 );
                // Both values must be Strings; a null from the model, for example when the array
                // is null, skips the edit.
                if (theName instanceof String && theDescription instanceof String)
                {
                    wlname = (String)theName;
                    wldescription = (String)theDescription;
                    if ( f.isTracing( classOf.Detail ) )
                    {
                        f.print("wlname = '" + wlname + "'" ); //$NON-NLS-1$ //$NON-NLS-2$
                        f.print("wldescription = '" + wldescription + "'" ); //$NON-NLS-1$ //$NON-NLS-2$
                    }
                    InputDialog workload = new WorkloadDialog(getOwningFrame(), wlname, wldescription);
                    if (workload.isValid())
                    {
                        if ( f.isTracing( classOf.Detail ) )
                        {
                            f.print("something was changed"); //$NON-NLS-1$
                        }
                        String description = workload.getDescriptionValue();
                        // The original name is the key for the update, and only the new
                        // description is sent; any name value in the dialog is not used here.
                        boolean worked = Updates.updateWorkload( wlname, description );
                        if ( f.isTracing( classOf.Detail ) )
                        {
                            f.print("worked = " + Boolean.toString( worked ) ); //$NON-NLS-1$
                        }
                        if (worked)
                        {
                            Workloads.loadWorkloads();
                            Workload[] workloads = Workloads.getWorkloads();
                            workloadModel.resetWorkloads(workloads);
                        }
                        else
                        {
                            JOptionPane.showMessageDialog((Component)null,
                                                          update_workload_failed_str,
                                                          error_str,
                                                          JOptionPane.ERROR_MESSAGE);
                        }
                    }
                }
            }
        }
        if (source == deleteWorkload)
        {
            if ( f.isTracing( classOf.Detail ) )
            {
                f.print( "deleteWorkload" ); //$NON-NLS-1$
            }
            int whichRow = workloadTable.getSelectedRow();
            if (whichRow >= 0)
            {
                Object theName = workloadModel.getValueAt( whichRow, 0 );
                if (theName instanceof String)
                {
                    // A non-null result means a service class still refers to this workload. The
                    // message is built with used_by_str as a format taking the name and that
                    // result, and the delete is refused.
                    String whereUsed = ServiceClasses.workloadInUse( (String)theName );
                    if (whereUsed != null)
                    {
                        JOptionPane.showMessageDialog(  this,
                                                        String.format(used_by_str, theName, whereUsed),
                                                        workload_is_in_use_str,
                                                        JOptionPane.INFORMATION_MESSAGE
                                                     );
                    }
                    else
                    {
                        // The selected workload's name is the message text, so the user confirms
                        // exactly which row will be removed.
                        int retcode = JOptionPane.showConfirmDialog( this, theName, confirm_delete_str, JOptionPane.YES_NO_OPTION );
                        if (retcode == JOptionPane.YES_OPTION)
                        {
                            boolean worked = Deletes.deleteWorkload( (String)theName );
                            if ( f.isTracing( classOf.Detail ) )
                            {
                                f.print("worked = " + Boolean.toString( worked ) ); //$NON-NLS-1$
                            }
                            // The table is refreshed only after a reported success, keeping it in
                            // step with the database.
                            if (worked)
                            {
                                Workloads.loadWorkloads();
                                Workload[] workloads = Workloads.getWorkloads();
                                workloadModel.resetWorkloads(workloads);
                            }
                            else
                            {
                                JOptionPane.showMessageDialog(  (Component)null,
                                                                delete_workload_failed_str,
                                                                error_str,
                                                                JOptionPane.ERROR_MESSAGE);
                            }
                        }

                    }
                }
            }
        }
        f.exit();
    }

    /**
     * Worker method used to display dialogs - allows dialog to pop up in the middle of KCP when calling
     * from a button
     *
     *
     * @return java.awt.Frame
     */
    private Frame getOwningFrame()
    {
        Function f = null;
        f = unit.entry( entryOf.Public, "getOwningFame" );  //$NON-NLS-1$

        // If the panel is inside a Frame, that Frame becomes the dialog owner directly.
        Object topAncestor = getTopLevelAncestor();
        Frame ancestorFrame = null;
        if (topAncestor instanceof Frame)
        {
            ancestorFrame = (Frame)topAncestor;
        }
        else
        {
            // Otherwise, the open Frames are scanned in the order getFrames returns them, and the
            // scan stops at the first displayable one. For example, with frames [hidden A, shown
            // B] it checks A, then picks B when counter becomes 2.
            Frame[] allAncestorFrames = Frame.getFrames();
            boolean frameIsDisplayable = false;
            int counter = 0;
            while (!frameIsDisplayable && counter < allAncestorFrames.length)
            {
                ancestorFrame = allAncestorFrames[counter];
                frameIsDisplayable = ancestorFrame.isDisplayable();
                counter++;
            }
            // No displayable frame was found, either because the list was empty or because every
            // frame is hidden, so a new Frame is made to own the dialog.
            if (!frameIsDisplayable)
            {
                // An empty frame list is logged without regard to the trace level, since it means
                // nothing at all is open.
                if (allAncestorFrames == null || allAncestorFrames.length == 0)
                {
                    f.print( "Unexpected error: no owning Frame found for Applet" ); //$NON-NLS-1$
                }
                if ( f.isTracing( classOf.Detail ) )
                {
                    f.print( "Creating new Frame for Applet to use." ); //$NON-NLS-1$
                }
                ancestorFrame = new Frame();
            }
        }
        // Exactly one Frame is produced: the ancestor, the first displayable frame, or a new one.
        // It is passed through the trace exit and cast back to Frame.
        return (Frame) f.exitFunction(ancestorFrame);
    }

    /**
     * Listen for a selection change in the Workload Table.  If a row is selected, then both
     * the "Edit" and "Delete" buttons will be active.
     */
    public void valueChanged(ListSelectionEvent e)
    {
        // Intermediate events during a mouse drag are ignored; the buttons update once the
        // selection settles.
        if (e.getValueIsAdjusting())
        {
            return;
        }
        Function f = null;
        f = unit.entry( entryOf.Public, "valueChanged" );  //$NON-NLS-1$

        // Edit and Delete are enabled exactly when at least one row is selected. With single
        // selection, that means one row.
        deleteWorkload.setEnabled(workloadTable.getSelectedRowCount() > 0);
        editWorkload.setEnabled(workloadTable.getSelectedRowCount() > 0);
        f.exit();
    }

    /**
     * Gives callers direct access to the workload table, for example to read its selection.
     */
    public JTable getTable()
    {
        return workloadTable;
    }

    /**
     * Reloads the cache and then resets the model, the same order the button actions use after a
     * successful change, so that outside changes also show up here.
     */
    public void refreshNow()
    {
        Function f = null;
        f = unit.entry( entryOf.Public, "refreshNow" );  //$NON-NLS-1$
        Workloads.loadWorkloads();
        Workload[] workloads = Workloads.getWorkloads();
        workloadModel.resetWorkloads(workloads);
        f.exit();
    }
}
