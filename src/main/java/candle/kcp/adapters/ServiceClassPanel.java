/*
 * Shows the defined service classes as a one-column table of names and lets the user create, edit,
 * re-rule or delete them. Button clicks come into actionPerformed, which dispatches to
 * createOrEdit, editServiceClassRule or deleteTheServiceClass. Each of these writes through the
 * databus Deletes and Inserts calls. createOrEdit and deleteTheServiceClass then reload the Goals
 * and ServiceClasses caches and hand the fresh array to the table model. Selection changes in the
 * table turn the three row-dependent buttons on and off. After a successful write,
 * enableSaveButton turns on the cicsplex card's save button.
 */
package candle.kcp.adapters;

import candle.kcp.dialogs.RuleDialog;
import candle.kcp.dialogs.ServiceClassDialog;
import candle.kcp.objects.ServiceClass;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.objects.Workload;
import candle.kcp.objects.Workloads;
import candle.kcp.resources.KcpBundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Container;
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
 * This panel lists the service classes which are currently defined, and offers the
 * user the chance to create, edit and/or delete same.
 *
 */

public class ServiceClassPanel
    extends JPanel
    implements ActionListener, ListSelectionListener
{
  /**
   * Trace unit shared by every method here; each method opens a Function with unit.entry and must
   * close it with exit before returning.
   */
  static Unit unit = null;
  static { unit=new Unit("ServiceClassPanel","candle.kcp.adapters","1.12"); }
  /**
   * Every label and message below is read from this bundle once, when the class is loaded, so they
   * do not change afterwards.
   */
  private static candle.kjr.resource.Bundle bundle=KcpBundle.getBundle();

  private static String service_classes_str=bundle.getString("KCP_ADAPTER_1064");
  private static String create_str=bundle.getString("KCP_ADAPTER_1065");
  private static String delete_str=bundle.getString("KCP_ADAPTER_1066");
  private static String edit_str=bundle.getString("KCP_ADAPTER_1067");
  private static String edit_rule_str=bundle.getString("KCP_ADAPTER_1068");
  private static String confirm_delete_str=bundle.getString("KCP_ADAPTER_1069");
  private static String name_str=bundle.getString("KCP_ADAPTER_1037");
  private static String description_str=bundle.getString("KCP_ADAPTER_1038");
  private static String define_new_service_class_str=bundle.getString("KCP_ADAPTER_1121");
  private static String edit_service_class_base_goal=bundle.getString("KCP_ADAPTER_1122");

  /**
   * Titles and texts for the error dialogs shown when a databus write fails or throws.
   */
  private static String error_str=bundle.getString("KCP_ADAPTER_1062");
  private static String insert_sc_failed_str=bundle.getString("KCP_ADAPTER_1135");
  private static String insert_goal_failed_str=bundle.getString("KCP_ADAPTER_1136");
  private static String insert_sc_exception_str=bundle.getString("KCP_ADAPTER_1137");
  private static String delete_sc_failed_str=bundle.getString("KCP_ADAPTER_1156");


  /**
   * Table model over an array snapshot of service classes; the array is only replaced through
   * resetServiceClasses, never edited in place.
   */
  private static class ServiceClassTableModel extends AbstractTableModel
  {
    /**
     * A null array is allowed and shows as an empty table, because getRowCount reports 0.
     */
    private ServiceClass[] serviceClasses=null;

    public ServiceClassTableModel(ServiceClass[] theServiceClasses)
    {
      Function ras1=null;
      ras1 = unit.entry(entryOf.Public, "ServiceClassTableModel");
      serviceClasses=theServiceClasses;
      ras1.exit();
    }

    /**
     * fireTableDataChanged makes the JTable re-read the row count and every cell; without it the
     * table would keep showing the old rows.
     */
    public void resetServiceClasses(ServiceClass[] newServiceClasses)
    {
      Function ras1=null;
      ras1 = unit.entry(entryOf.Public, "resetServiceClasses");
      serviceClasses=newServiceClasses;
      fireTableDataChanged();
      ras1.exit();
    }
    
    /**
     * A single column, holding the service class name.
     */
    public int getColumnCount()
    {
      return(1);
    }
    
    public int getRowCount()
    {
      if (serviceClasses==null) 
      {
        return(0);
      }
      return(serviceClasses.length);
    }

    /**
     * No bounds check here, because the JTable only asks for rows below getRowCount; the column
     * index is ignored.
     */
    public Object getValueAt(int row,int column)
    {
      return(serviceClasses[row].getName());
    }
    
    public String getColumnName(int column)
    {
      if (column==0)
      {
        return(name_str);
      }
      else
      {
        return(description_str);
      }
    }
    
    /**
     * Bounds-checked lookup: a row of -1 (nothing selected), a null array or an out-of-range row
     * all give null instead of throwing.
     */
    public ServiceClass getServiceClass(int row)
    {
      if (row>=0 && serviceClasses!=null && row < serviceClasses.length)
      {
        return(serviceClasses[row]);
      }
      return(null);
    }
    
  }

  protected Border serviceClassBorder        = BorderFactory.createBevelBorder(BevelBorder.RAISED);
  protected ServiceClassTableModel serviceClassModel = null;
  protected JTable serviceClassTable         = null;
  protected JScrollPane scroller = null;
  protected JLabel serviceClassTitle = new JLabel(service_classes_str);

  private Font titleFont = new Font("SansSerif", Font.BOLD, 16);

  protected JButton createServiceClass=new JButton(create_str);
  protected JButton deleteServiceClass=new JButton(delete_str);
  protected JButton editServiceClass=new JButton(edit_str);
  protected JButton editRule=new JButton(edit_rule_str);

  /**
   * Class Constructor
   */
  public ServiceClassPanel()
  {
    // GridBagLayout must be in place before the add calls below, because each add passes
    // GridBagConstraints.
    super(new GridBagLayout());

    Function ras1=null;

    ras1 = unit.entry(entryOf.Public, "ServiceClassPanel");

// build borders
    setBorder(serviceClassBorder);

// build service classes table
    ServiceClass[] serviceClasses = ServiceClasses.getServiceClasses();
    // The model starts from the snapshot held by ServiceClasses when the panel is built; later
    // changes reach it only through resetServiceClasses.
    serviceClassModel=new ServiceClassTableModel(serviceClasses);
    serviceClassTable = new JTable(serviceClassModel);
    scroller = new JScrollPane(serviceClassTable);

    // Single selection means getSelectedRow names the one row that edit, rule and delete act on.
    serviceClassTable.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
    serviceClassTable.setAutoResizeMode(JTable.AUTO_RESIZE_LAST_COLUMN);
    // The panel listens to the table's selection model so that valueChanged can enable the
    // row-dependent buttons.
    serviceClassTable.getSelectionModel().addListSelectionListener(this);

    createServiceClass.addActionListener(this);
    deleteServiceClass.addActionListener(this);
    editServiceClass.addActionListener(this);
    editRule.addActionListener(this);

// set the title font 
    serviceClassTitle.setFont(titleFont);

// build the panel
    add(serviceClassTitle,
        new GridBagConstraints(0,0,3,1,1.0,0.0,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.HORIZONTAL,
                               new Insets( 5, 15, 0,5),0,0));

    // Grid: the title is in row 0 and spans 3 columns. The table is in row 1, spans 5 columns and
    // has both weights at 1.0, so it takes all extra space. The spacer in row 2, column 0 has
    // weightx 1.0, which pushes the four buttons in columns 1 to 4 to the right.
    add(scroller,
        new GridBagConstraints(0,1,5,1,1.0,1.0,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.BOTH,
                               new Insets( 5, 5, 0,5),0,0));

    // Spacer label to create space between the table and the buttons
    add(new JLabel(" "),
        new GridBagConstraints(0,2,1,1,1.0,0.0,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.HORIZONTAL,
                               new Insets(0,0,0,0),0,0));

    add(createServiceClass,
        new GridBagConstraints(1,2,1,1,0.0,0.0,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.NONE,
                               new Insets( 5, 5,5,5),0,0));

    add(editServiceClass,
        new GridBagConstraints(2,2,1,1,0.0,0.0,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.NONE,
                               new Insets( 5, 5,5,5),0,0));

    add(editRule,
        new GridBagConstraints(3,2,1,1,0.0,0.0,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.NONE,
                               new Insets( 5, 5,5,5),0,0));

    add(deleteServiceClass,
        new GridBagConstraints(4,2,1,1,0.0,0.0,
                               GridBagConstraints.CENTER,
                               GridBagConstraints.NONE,
                               new Insets( 5, 5,5,5),0,0));

    // These three need a selected row, so they stay off until valueChanged sees one.
    deleteServiceClass.setEnabled(false);
    editServiceClass.setEnabled(false);
    editRule.setEnabled(false);
     
    ras1.exit();
    
  }

  /**
   * Every quick button has an ActionListener attached to it.
   * This method is the handler, responding to the different
   * possible events on the panel. 
   */

  public void actionPerformed(ActionEvent event)
  {
    Function ras1=null;

    ras1 = unit.entry(entryOf.Public, "actionPerformed");
    Object source = event.getSource();
    // This block only writes trace output; the dispatch below does not depend on it.
    if (ras1.isTracing(classOf.Detail))
    {
      if (source == createServiceClass) ras1.print("createServiceClass");
      if (source == editServiceClass) ras1.print("editServiceClass");
      if (source == editRule) ras1.print("editRule");
      if (source == deleteServiceClass) ras1.print("deleteServiceClass");
    }

    // Create and edit share one dialog path; createOrEdit tells them apart by comparing source
    // with editServiceClass.
    if (source==createServiceClass 
        || source==editServiceClass) 
    {
      createOrEdit(source);
    }
    if (source==editRule) editServiceClassRule();
    if (source==deleteServiceClass) deleteTheServiceClass();
    ras1.exit();
  }  // end of actionPerformed


  // create or edit a service class / goal

  private void createOrEdit(Object source)
  {
    Function ras1=null;
    ras1 = unit.entry(entryOf.Public, "createOrEdit");

    try{
      String theTitle =  define_new_service_class_str;
      ServiceClass currentServiceClass=null;

      // If edit is pressed with no row selected, currentServiceClass stays null. The dialog then
      // opens empty under the edit title, and the save path below behaves like a create.
      if (source==editServiceClass)
      {
        theTitle = edit_service_class_base_goal;
        int whichRow = serviceClassTable.getSelectedRow();
        if (whichRow>=0) 
        {
          currentServiceClass = serviceClassModel.getServiceClass(whichRow);
          if (ras1.isTracing(classOf.Detail))
          {
            ras1.print("currentServiceClass = " + currentServiceClass.toString());
          }
        }
      }

      // The dialog's owner is the top-level Frame; if the panel sits in any other kind of window,
      // f stays null.
      Container c=getTopLevelAncestor();
      Frame f=null;
      if (c instanceof Frame) f=(Frame)c;
    
      Workload[] workloads=Workloads.getWorkloads();
      // shouldCreate is read right after construction, so this code relies on the dialog
      // constructor returning only once the user has finished with it.
      ServiceClassDialog scd=new ServiceClassDialog(f,theTitle,workloads,currentServiceClass);
      boolean createOrEdit=scd.shouldCreate();

      if (ras1.isTracing(classOf.Detail))
      {
        ras1.print ("createOrEdit = " + createOrEdit);
      }

      if (createOrEdit)
      {
        String scname=scd.getServiceClassName();
        String wlname=scd.getWorkloadName();
        int    glresptime=scd.getResponseTime();
        int    glpog=scd.getPercentOfGoal();
        int    gltype=scd.getGoalType();
        // A new service class is inserted with an empty rule; an edited one keeps the rule it
        // already had.
        String currentRule="";

        boolean goalDeleted=false;
        boolean serviceClassDeleted=false;

// if editing then delete the goal, service class
        if (currentServiceClass != null)
        {
          currentRule = currentServiceClass.getRule();
          goalDeleted=candle.kcp.databus.Deletes.deleteFromGoal2(scname);
          if (ras1.isTracing(classOf.Detail))
          {
            ras1.print("goal delete:  " + goalDeleted);
          }
          serviceClassDeleted=candle.kcp.databus.Deletes.deleteFromServiceClass(scname);
          if (ras1.isTracing(classOf.Detail))
          {
            ras1.print("service class delete:  " + serviceClassDeleted);
          }
        }

// now insert the service class, then its goal

        boolean worked=
            candle.kcp.databus.Inserts.insertServiceClass(scname,wlname,currentRule);

        if (ras1.isTracing(classOf.Detail))
        {
          ras1.print("insert service class:  " + worked);
        }

        // The goal is written only after the service class row was inserted, so a failed class
        // insert never leaves a goal on its own.
        if (worked)
        {
// when inserting a goal, delete any existing ones with the same name in case
// a user wants to overlay it.
          goalDeleted=candle.kcp.databus.Deletes.deleteFromGoal(scname,scname);
          if (ras1.isTracing(classOf.Detail))
          {
            ras1.print("delete goal:  " + goalDeleted);
          }

          // scname is passed as both name arguments. The deleteFromGoal call just above removes
          // any goal under the same pair, so this insert replaces it rather than adding a second
          // one.
          worked=candle.kcp.databus.Inserts.insertGoal(scname,scname,
                                          glresptime,glpog,gltype);
          if (ras1.isTracing(classOf.Detail))
          {
            ras1.print("insert goal:  " + worked);
          }

          if (worked)
          {
            // Goals are reloaded before ServiceClasses, and both before the model is reset, so the
            // table is rebuilt from data read after the writes.
            candle.kcp.objects.Goals.loadGoals();
            candle.kcp.objects.ServiceClasses.loadServiceClasses();

            ServiceClass[] serviceClasses = ServiceClasses.getServiceClasses();
            serviceClassModel.resetServiceClasses(serviceClasses);
            // Only an edit whose service class reports isValid turns on the save button; a
            // successful create does not turn it on here.
            if (currentServiceClass != null && currentServiceClass.isValid())
            {
              enableSaveButton(true);
            }
          }
          else
          {
            JOptionPane.showMessageDialog(null,
                          insert_goal_failed_str,
                          error_str, JOptionPane.ERROR_MESSAGE);
            if (ras1.isTracing(classOf.Detail))
            {
              ras1.print("insertGoal failed");
            }
            // enableSaveButton acts only on true, so this call leaves the save button in whatever
            // state it was already in.
            enableSaveButton(false);
          }
        }
        else
        {
          JOptionPane.showMessageDialog(null,
                        insert_sc_failed_str,
                        error_str, JOptionPane.ERROR_MESSAGE);
          if (ras1.isTracing(classOf.Detail))
          {
            ras1.print("insertServiceClass failed");
          }
          enableSaveButton(false);
        }
      }
    }
    catch(Exception badCreateOrEdit)
    {
      // Any exception from the dialog, a databus call or the reload ends up here; it is shown to
      // the user and traced with its stack.
      JOptionPane.showMessageDialog(null,insert_sc_exception_str,
                    error_str,JOptionPane.ERROR_MESSAGE);
      ras1.print(badCreateOrEdit,true);
      enableSaveButton(false);
    }

    ras1.exit();

  }   // end of createOrEdit

  /**
   * Lets the user change the rule of the selected service class, then stores it by deleting and
   * re-inserting that class's row with the new rule.
   */
  private void editServiceClassRule()
  {
    Function ras1=unit.entry(entryOf.Public,"editServiceClassRule");
    try
    {

// get selected row from ServiceClassTable
      int whichRow=serviceClassTable.getSelectedRow();
      if (whichRow>=0)
      {
        ServiceClass sc = serviceClassModel.getServiceClass(whichRow);
        if (sc != null) 
        {
          String rule = sc.getRule();
          // A null rule is replaced by an empty string, both locally and on the object, so the
          // dialog always gets a non-null rule.
          if (rule == null) 
          {
            rule = new String("");
            sc.setRule(rule);
          }
          Container c = getTopLevelAncestor();
          Frame f=null;
          if (c instanceof Frame) f=(Frame)c;

          RuleDialog rd = new RuleDialog(rule,f);
          // Nothing is written unless the dialog reports that the rule was modified.
          if (rd.ruleWasModified())
          {
            String newVersion = rd.getRule();
            // The cached ServiceClass gets the new rule before the database writes start.
            sc.setRule(newVersion);

            String scname = sc.getName();
            String workloadName = sc.getWorkloadName();

            // This delete is keyed by both name and workload, and the insert runs only if the
            // delete succeeded.
            boolean worked = candle.kcp.databus.Deletes.deleteFromServiceClass(scname,
                                                     workloadName);
            if (worked)
            {
              worked = candle.kcp.databus.Inserts.insertServiceClass(scname,
                                             workloadName,newVersion);
              if (worked)
              {
                if (ras1.isTracing(classOf.Detail))
                {
                  ras1.print (scname + " / " + workloadName);
                  ras1.print ("new rule:  " + newVersion);
                }
                // The save button is turned on only for a non-empty rule; clearing a rule writes
                // it but does not turn on save.
                if (newVersion != null && newVersion.length()>0) enableSaveButton(true);
              }
              else
              {
                if (ras1.isTracing(classOf.Detail))
                {
                  ras1.print (scname + " / " + workloadName + " failed during insert");
                }
                JOptionPane.showMessageDialog(null,insert_sc_failed_str,
                          error_str,JOptionPane.ERROR_MESSAGE);
                enableSaveButton(false);

              }
            }
            else
            {
              if (ras1.isTracing(classOf.Detail))
              {
                ras1.print (scname + " / " + workloadName + " failed during delete");
              }
              // A failed delete shows the same insert-failed message as a failed insert.
              JOptionPane.showMessageDialog(null,insert_sc_failed_str,
                        error_str,JOptionPane.ERROR_MESSAGE);
              enableSaveButton(false);
            }
          }
        }
      }
    }
    catch(Exception badRuleEdit)
    {
      // Exceptions here are traced and shown like the other failures of the rule edit.
      ras1.print(badRuleEdit,true);
      JOptionPane.showMessageDialog(null,insert_sc_failed_str,
                error_str,JOptionPane.ERROR_MESSAGE);
    }
    ras1.exit();
  }   // end of editServiceClassRule

  // delete a service class

  private void deleteTheServiceClass()
  {
    Function ras1=null;
    ras1 = unit.entry(entryOf.Public, "deleteTheServiceClass");

    try{

      // -1 means nothing is selected, and then nothing happens.
      int whichRow=serviceClassTable.getSelectedRow();
      if (whichRow>=0)
      {
        // The name is taken from the model's only column, the same text the user sees in the row.
        String scname = serviceClassModel.getValueAt(whichRow,0).toString();
        // The confirm dialog is parented to this panel and shows the service class name as its
        // message.
        int retcode=JOptionPane.showConfirmDialog(this,scname,confirm_delete_str,
                                     JOptionPane.YES_NO_OPTION);
        if (retcode==JOptionPane.YES_OPTION)
        {

// remove the goal of the service class and the service class itself

          boolean worked=
              candle.kcp.databus.Deletes.deleteFromGoal2(scname);

          // The class delete sits to the left of &&, so it runs even when the goal delete failed.
          // For example, goal false and class true gives worked false and the error message, but
          // both deletes were still attempted.
          worked=
              candle.kcp.databus.Deletes.deleteFromServiceClass(scname) && worked;

          // Both caches are reloaded whatever the result, so the table also reflects a partial
          // delete.
          candle.kcp.objects.Goals.loadGoals();
          candle.kcp.objects.ServiceClasses.loadServiceClasses();

          ServiceClass[] serviceClasses = ServiceClasses.getServiceClasses();
          serviceClassModel.resetServiceClasses(serviceClasses);
          
          if (worked) enableSaveButton(true);
          else JOptionPane.showMessageDialog(this,delete_sc_failed_str,
                         error_str,JOptionPane.ERROR_MESSAGE);

        }
      }
    }
    catch(Exception badDelete)
    {
      // Exceptions here are only traced; no dialog is shown.
      ras1.print(badDelete,true);
    }

    ras1.exit();

  }   // end of deleteTheServiceClass

    /** Code from the user clicking on the JTable */
    public void valueChanged(ListSelectionEvent event) 
    {
        // Ignore intermediate events while the selection is still changing
        if (event.getValueIsAdjusting()) 
        {
            return;
        }

        Function ras1=null;
        ras1 = unit.entry(entryOf.Public, "valueChanged");


        // All three buttons follow one rule: enabled exactly when at least one row is selected.
        deleteServiceClass.setEnabled(serviceClassTable.getSelectedRowCount()>0);
        editServiceClass.setEnabled(serviceClassTable.getSelectedRowCount()>0);
        editRule.setEnabled(serviceClassTable.getSelectedRowCount()>0);

        ras1.exit();
    }

    /**
     * Gives callers the table itself, including its selection model.
     */
    public JTable getTable()
    {
      return(serviceClassTable);

    }

    /**
     * Same reload-and-reset sequence as after a create or delete, for callers outside this panel.
     */
    public void refreshNow()
    {
      Function ras1=null;
      ras1 = unit.entry(entryOf.Public, "refreshNow");
      candle.kcp.objects.Goals.loadGoals();
      candle.kcp.objects.ServiceClasses.loadServiceClasses();

      ServiceClass[] serviceClasses = ServiceClasses.getServiceClasses();
      serviceClassModel.resetServiceClasses(serviceClasses);
      ras1.exit();
    }


    /** 
     * This method attempts to  manipulate the cicsplex card's save button.
     */
    private void enableSaveButton(boolean enable)
    {
      // The card is reached through the static explorer controller; when enable is false the
      // lookup still happens, but nothing else is done.
      CicsplexCard cicsplexCard=PoliciesTree.getExplorerController().getCicsplexCard();
      if (enable)
      {
        cicsplexCard.enableSaveButton(true);
      }
    }  // end of enableSaveButton

}  // end of ServiceClassPanel
