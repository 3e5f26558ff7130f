/*
 * A Swing card that shows one service class's response-time goal and lets the user edit it and
 * save it as an override goal. The constructor builds three bordered panels: response time as
 * hour, minute, second and millisecond spinners, goal type as two radio buttons plus a percent
 * spinner, and a read-only workload name and description. reset copies a ServiceClassTreeItem into
 * the widgets, with listeners detached, and keeps it in scti. After that, any spinner or radio
 * change enables save and revert. Save confirms, deletes the old goal row, inserts a new one and
 * reloads the shared goal and class lists. Revert simply calls reset again, so reset must run
 * before save or revert can be used.
 */
package candle.kcp.adapters;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.generic.BaseCard;
import candle.kcp.generic.ButtonAction;
import candle.kcp.generic.ExplorerPanel;
import candle.kcp.objects.Goal;
import candle.kcp.objects.Goals;
import candle.kcp.objects.ServiceClass;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.objects.Workload;
import candle.kcp.objects.WorkloadEvent;
import candle.kcp.objects.WorkloadListener;
import candle.kcp.objects.Workloads;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.Border;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.tree.DefaultTreeModel;

/**
 * The ServiceClassCard class provides a panel within the card layout 
 * which displays service class detail as well as an explorer icon label,
 * and action buttons.
 */
public class ServiceClassCard extends BaseCard implements ChangeListener,
        ActionListener,
        WorkloadListener
{
    /**
     * Trace unit. Most methods open a Function with unit.entry and close it with exit, and print
     * detail only when detail tracing is on.
     */
    static Unit unit = null;
    static  
    {
        unit = new Unit("ServiceClassCard","candle.kcp.adapters","1.12");
    }

    /**
     * Static initializers run in textual order, so bundle must stay declared above the static
     * blocks that read it, or each lookup below would run against a null bundle.
     */
    private static Bundle bundle = KcpBundle.getBundle();
    private static String response_time_str;
    static {response_time_str = bundle.getString("KCP_ADAPTER_1028");}
    private static String hours_str;
    static {hours_str = bundle.getString("KCP_ADAPTER_1029");}
    private static String seconds_str;
    static {seconds_str = bundle.getString("KCP_ADAPTER_1030");}
    private static String minutes_str;
    static {minutes_str = bundle.getString("KCP_ADAPTER_1031");}
    private static String milliseconds_str;
    static {milliseconds_str = bundle.getString("KCP_ADAPTER_1032");}
    private static String goal_str;
    static {goal_str = bundle.getString("KCP_ADAPTER_1033");}
    private static String average_str;
    static {average_str = bundle.getString("KCP_ADAPTER_1034");}
    /**
     * Mnemonic for the average radio button, passed to its ButtonAction together with the label
     * and tooltip.
     */
    private static int averageMnemonic;
    static {averageMnemonic = bundle.getMnemonic("KCP_ADAPTER_1034_MN");}
    private static String percent_of_goal_str;
    static {percent_of_goal_str = bundle.getString("KCP_ADAPTER_1035");}
    private static int percentMnemonic;
    static {percentMnemonic = bundle.getMnemonic("KCP_ADAPTER_1035_MN");}
    private static String workload_str;
    static {workload_str = bundle.getString("KCP_ADAPTER_1036");}
    private static String name_str;
    static {name_str = bundle.getString("KCP_ADAPTER_1037");}
    private static String description_str;
    static {description_str = bundle.getString("KCP_ADAPTER_1038");}
    private static String service_class_str;
    static {service_class_str = bundle.getString("KCP_ADAPTER_1039");}
    private static String service_class_override_str;
    static {service_class_override_str = bundle.getString("KCP_ADAPTER_1040");}
    private static String unknown_workload_str;
    static {unknown_workload_str = bundle.getString("KCP_ADAPTER_1041");}
    private static String unknown_service_class_str;
    static {unknown_service_class_str = bundle.getString("KCP_ADAPTER_1042");}
    private static String override_goal_str;
    static {override_goal_str = bundle.getString("KCP_ADAPTER_1043");}
    private static String confirm_str;
    static {confirm_str = bundle.getString("KCP_ADAPTER_1044");}

    /**
     * Tooltip texts for the two goal radio buttons.
     */
    private static String useAverage_ttt;
    static {useAverage_ttt = bundle.getString("KCP_ADAPTER_1115");}

    private static String usePercent_ttt;
    static {usePercent_ttt = bundle.getString("KCP_ADAPTER_1116");}


    /**
     * Created in the constructor because reset switches its text between the plain and the
     * override service class title.
     */
    private JLabel cardTitle    = null;
    private Font   cardTitleFont  = new Font("SansSerif",Font.BOLD,16);

    private  JPanel responseTime = new JPanel(new GridBagLayout());
    private  Border responseTimeBorder = 
        BorderFactory.createTitledBorder(response_time_str); 
    private  JLabel hours = new JLabel(hours_str);
    /**
     * Hours run 0 to 23, so the spinners can express at most 23:59:59.999 of response time.
     */
    private   SpinnerNumberModel hourModel = 
                    new SpinnerNumberModel(0,0,23,1);
    private  JSpinner hourSpinner = new JSpinner(hourModel);
    private  JLabel   seconds = new JLabel(seconds_str);
    private   SpinnerNumberModel secondsModel =
                    new SpinnerNumberModel(0,0,59,1);
    private  JSpinner secondsSpinner = new JSpinner(secondsModel);
    private  JLabel minutes = new JLabel(minutes_str);
    private   SpinnerNumberModel minutesModel =
                    new SpinnerNumberModel(0,0,59,1);
    private  JSpinner minutesSpinner = new JSpinner(minutesModel);
    private  JLabel milliSeconds = new JLabel(milliseconds_str); 
    private  SpinnerNumberModel milliSecondsModel =
                    new SpinnerNumberModel(0,0,999,1);
    /**
     * The 0 to 999 millisecond range matches the remainder that reset computes and the last factor
     * of 1000 in getResponseTime.
     */
    private  JSpinner milliSecondsSpinner = new JSpinner(milliSecondsModel);

    private  JPanel goalPanel = new JPanel(new GridBagLayout()); 
    private  Border goalBorder = 
            BorderFactory.createTitledBorder(goal_str);
    private  ButtonAction useAverageAction = null;
    private  JRadioButton useAverage = null;
    private  ButtonAction usePercentAction = null;
    private  JRadioButton usePercent = null;
    /**
     * Percent runs 0 to 100. A value of 0 is treated as the average goal by reset and
     * resetGoalStatus, and any other value as a percent-of-goal goal.
     */
    private  SpinnerNumberModel percentModel =
                new SpinnerNumberModel(0,0,100,1);
    private  JSpinner percentOfGoal = new JSpinner(percentModel);

    /**
     * Groups the average and percent buttons, so selecting one deselects the other.
     */
    private ButtonGroup buttonGroup = new ButtonGroup();

    private  JPanel workloadPanel = new JPanel(new GridBagLayout());
    private  Border workloadBorder =
            BorderFactory.createTitledBorder(workload_str);
    private  JLabel workloadNameLabel = new JLabel(name_str);
    private  JLabel workloadDescriptionLabel = new JLabel(description_str);
    /**
     * Shows the workload name, not a list. It is disabled in the constructor and filled only by
     * reloadWorkloadModel.
     */
    private  JTextField   workloadList  = new JTextField();
    private  JTextField    workloadDescriptionArea =
                                        new JTextField();
    /**
     * The tree item currently shown. It is null until the first reset, and save and revert
     * dereference it.
     */
    private ServiceClassTreeItem scti = null;

    /**
     * Type key for this card.
     */
    public static String getType(){ return "kcp.SERVICE_CLASS"; }    
     
    public ServiceClassCard()
    {
      Function function = null;
      function = unit.entry(entryOf.Public,"ServiceClassCard");

      hours.setLabelFor(hourSpinner);
      seconds.setLabelFor(secondsSpinner);
      minutes.setLabelFor(minutesSpinner);
      milliSeconds.setLabelFor(milliSecondsSpinner);
      workloadNameLabel.setLabelFor(workloadList);
      workloadDescriptionLabel.setLabelFor(workloadDescriptionArea);

      // Each radio button takes its text, mnemonic and tooltip from a ButtonAction that is also
      // given this card.
      useAverageAction = new ButtonAction(average_str,
                                          averageMnemonic,
                                          useAverage_ttt,
                                          this);
      useAverage = new JRadioButton(useAverageAction);

      usePercentAction = new ButtonAction(percent_of_goal_str, 
                                          percentMnemonic,
                                          usePercent_ttt,   
                                          this);
      usePercent = new JRadioButton(usePercentAction);

      cardTitle = new JLabel(service_class_str);
      cardTitle.setFont(cardTitleFont);

      buttonGroup.add(useAverage);
      buttonGroup.add(usePercent);
      // Disabled so the workload fields act as display only.
      workloadList.setEnabled(false);
      workloadDescriptionArea.setEnabled(false);

      // Listeners are attached here so that user edits enable save and revert. reset detaches them
      // and reattaches them around its own updates.
      addListeners();

      // Response time grid: hours and minutes in row 0, seconds and milliseconds in row 1, labels
      // in columns 0 and 2, spinners in columns 1 and 3.
      responseTime.add(hours,
                       new GridBagConstraints(0,0,1,1,0,0,
                                 GridBagConstraints.EAST,
                                 GridBagConstraints.HORIZONTAL,
                                 new Insets(5,5,0,5),0,0));

      responseTime.add(hourSpinner,
                       new GridBagConstraints(1,0,1,1,0,0,
                                 GridBagConstraints.CENTER,
                                 GridBagConstraints.HORIZONTAL,
                                 new Insets(5,5,0,5),0,0));

      responseTime.add(minutes,
                       new GridBagConstraints(2,0,1,1,0,0,
                                 GridBagConstraints.EAST,
                                 GridBagConstraints.HORIZONTAL,
                                 new Insets(5,5,0,5),0,0));
  
      responseTime.add(minutesSpinner,
                       new GridBagConstraints(3,0,1,1,0,0,
                                 GridBagConstraints.CENTER,
                                 GridBagConstraints.HORIZONTAL,
                                 new Insets(5,5,0,5),0,0));

      responseTime.add(seconds,
                       new GridBagConstraints(0,1,1,1,0,0,
                                 GridBagConstraints.EAST,
                                 GridBagConstraints.HORIZONTAL,
                                 new Insets(5,5,0,5),0,0));
 
      responseTime.add(secondsSpinner,
                       new GridBagConstraints(1,1,1,1,0,0,
                                 GridBagConstraints.CENTER,
                                 GridBagConstraints.HORIZONTAL,
                                 new Insets(5,5,5,5),0,0));

      responseTime.add(milliSeconds,
                       new GridBagConstraints(2,1,1,1,0,0,
                                 GridBagConstraints.EAST,
                                 GridBagConstraints.HORIZONTAL,
                                 new Insets(5,5,0,5),0,0)); 
 
      responseTime.add(milliSecondsSpinner,
                       new GridBagConstraints(3,1,1,1,0,0,
                                 GridBagConstraints.CENTER,
                                 GridBagConstraints.HORIZONTAL,
                                 new Insets(5,5,5,5),0,0));

      // Blank filler in column 4 with weightx 1.0 takes all spare width, so the spinners stay at
      // their preferred size on the left.
      responseTime.add(new JLabel(" "),
                       new GridBagConstraints(4,1,1,1,1.0,0.0,
                                 GridBagConstraints.CENTER,
                                 GridBagConstraints.HORIZONTAL,
                                 new Insets(0,0,0,0),0,0));

      responseTime.setBorder(responseTimeBorder);

      goalPanel.add(useAverage,new GridBagConstraints(0,0,1,1,0,0,
                                              GridBagConstraints.CENTER,
                                              GridBagConstraints.NONE,
                                              new Insets(5,5,5,5),0,0));
      goalPanel.add(usePercent,new GridBagConstraints(1,0,1,1,0,0,
                                              GridBagConstraints.CENTER,
                                              GridBagConstraints.NONE,
                                              new Insets(5,5,5,5),0,0));
      // ipadx of 5 widens the percent spinner slightly beyond its preferred size.
      goalPanel.add(percentOfGoal,new GridBagConstraints(2,0,1,1,0,0,
                                              GridBagConstraints.CENTER,
                                              GridBagConstraints.NONE,
                                              new Insets(5,5,5,5),5,0));
      // Filler with weightx 1.0 keeps the goal controls packed to the left.
      goalPanel.add(new JLabel(" "),new GridBagConstraints(3,0,1,1,1.0,0,
                                              GridBagConstraints.CENTER,
                                              GridBagConstraints.HORIZONTAL,
                                              new Insets(0,0,0,0),5,0));
      goalPanel.setBorder(goalBorder);

      workloadPanel.add(workloadNameLabel,
                        new GridBagConstraints(0,0,1,1,0,0,
                                  GridBagConstraints.CENTER,
                                  GridBagConstraints.HORIZONTAL,
                                  new Insets(5,5,0,0),0,0));

      workloadPanel.add(workloadList,
                        new GridBagConstraints(1,0,1,1,1.0,0,
                                  GridBagConstraints.CENTER,
                                  GridBagConstraints.HORIZONTAL,
                                  new Insets(5,5,0,5),0,0));

      workloadPanel.add(workloadDescriptionLabel,
                        new GridBagConstraints(0,1,1,1,0,0,
                                  GridBagConstraints.CENTER,
                                  GridBagConstraints.HORIZONTAL,
                                  new Insets(5,5,0,0),0,0));

      workloadPanel.add(workloadDescriptionArea,
                        new GridBagConstraints(1,1,1,1,1.0,0,
                                  GridBagConstraints.CENTER,
                                  GridBagConstraints.HORIZONTAL,
                                  new Insets(5,5,5,5),0,0));
      workloadPanel.setBorder(workloadBorder);

      // The card's own rows in mainPanel start at 1, with title, response time, goal and workload
      // stacked in rows 1 to 4.
      mainPanel.add(cardTitle,
                    new GridBagConstraints(0,1,1,1,1.0,0,
                              GridBagConstraints.CENTER,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5,5,10,5),0,0));

      mainPanel.add(responseTime,
                    new GridBagConstraints(0,2,1,1,1.0,0,
                              GridBagConstraints.CENTER,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5,5,0,5),0,0));

      mainPanel.add(goalPanel,
                    new GridBagConstraints(0,3,1,1,1.0,0.0,
                              GridBagConstraints.CENTER,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5,5,0,5),0,0));

      mainPanel.add(workloadPanel,
                    new GridBagConstraints(0,4,1,1,1.0,0,
                              GridBagConstraints.CENTER,
                              GridBagConstraints.HORIZONTAL,
                              new Insets(5,5,0,5),0,0));

      // Row 5 filler has weighty 1.0 and fills both ways, pushing the panels to the top of the
      // card.
      mainPanel.add(new JLabel(" "),
                    new GridBagConstraints(0,5,1,1,1.0,1.0,
                              GridBagConstraints.CENTER,
                              GridBagConstraints.BOTH,
                              new Insets(0,0,0,0),0,0));


      function.exit();

    }

    /**
     * Registers this card on all five value widgets. Swing listener lists accept duplicates, so
     * each call must be balanced by removeListeners, as reset does, or every event would reach
     * this card twice.
     */
    private void addListeners()
    {
      hourSpinner.addChangeListener(this);
      minutesSpinner.addChangeListener(this);
      secondsSpinner.addChangeListener(this);
      milliSecondsSpinner.addChangeListener(this);
      percentOfGoal.addChangeListener(this);
      useAverage.addActionListener(this);
      usePercent.addActionListener(this);
    }

    /**
     * Undoes addListeners, so programmatic value changes in reset do not mark the card as edited.
     */
    private void removeListeners()
    {
      hourSpinner.removeChangeListener(this);
      minutesSpinner.removeChangeListener(this);
      secondsSpinner.removeChangeListener(this);
      milliSecondsSpinner.removeChangeListener(this);
      percentOfGoal.removeChangeListener(this);
      useAverage.removeActionListener(this);
      usePercent.removeActionListener(this);
    }
 

    /**
     * Loads aTreeItem into the widgets. Order matters: the workload listener and the widget
     * listeners are removed first, the values are set, save and revert are disabled, and only then
     * are the listeners added back. The dtm argument is not read.
     */
    public void reset(ServiceClassTreeItem aTreeItem,DefaultTreeModel dtm)
    {
      Function function = null;
      function = unit.entry(entryOf.Public,"reset");

      //first remove WorkloadListener as we are about
      //to manipulate local data erroneously causing
      //workload event to occur
      Workloads.removeWorkloadListener(this);
  
      //Determine if title should read service class override

      if(aTreeItem.isOverride())
      { cardTitle.setText(service_class_override_str); }

      else
      { cardTitle.setText(service_class_str); }

      //Temporarily remove listeners, so that we don't reset the Goal
      //stuff by accident
      //
      //also, reset tree item
      //

      removeListeners();

      // Assigned after the listeners are removed, so no stateChanged call can run against a
      // half-loaded item.
      scti = aTreeItem;

      // Prints the item's goal fields when detail tracing is on.
      if(function.isTracing(classOf.Detail))
      {
        function.print("policy name:  " + scti.getPolicyName());
        function.print("name:  " + scti.getName());
        function.print("response time:  " + Integer.toString(scti.getResponseTime()));
        function.print("percent of goal:  " + Integer.toString(scti.getPercentOfGoal()));
        function.print("goal type:  " + scti.getGoalType());
      }

     
        try
        {
          int thePercentage = scti.getPercentOfGoal();
          // A nonzero percent selects the percent button, and zero selects average, which mirrors
          // resetGoalStatus.
          percentModel.setValue( new Integer(thePercentage));
          if(thePercentage != 0 ) usePercent.setSelected(true);
          else useAverage.setSelected(true);

          int theTime       = scti.getResponseTime();
          // Splits milliseconds into parts. For example, 3723456 gives hours 3723456/3600000 = 1,
          // minutes 123456/60000 = 2, seconds 3456/1000 = 3 and millis 456.
          int hours         = theTime / 60 / 60 / 1000;
          int minutes       = (theTime - (hours * 60 * 60 * 1000)) / 60 / 1000;
          int seconds       = (theTime - (hours * 60 * 60 * 1000) - (minutes * 60 * 1000)) / 1000;
          int millis        = theTime - (hours * 60 * 60 * 1000) - ( minutes * 60 * 1000)
                              - (seconds *1000);
 
          hourModel.setValue( new Integer(hours));
          minutesModel.setValue( new Integer(minutes));
          secondsModel.setValue( new Integer(seconds));
          milliSecondsModel.setValue( new Integer(millis));

          // Runs inside the try, so a failure here is traced like a bad goal value.
          reloadWorkloadModel();

        }

        catch(Exception badType)
        {
          // Any exception is traced and then swallowed. Widgets set before the failure keep their
          // new values and later ones keep their old values, and reset still disables the buttons
          // and reattaches the listeners.
          function.print(badType,true);
        }

//reset goal buttons
        resetButtons(false);
//re-add listeners from other components, so we don't
//get more events on the same widget
        addListeners();

//add WorkloadListener
        Workloads.addWorkloadListener(this);

      // Closes the trace entry after the workload listener is back on.
      function.exit();  

    }


  /**
   * Fills the two workload fields from scti's service class and workload. A missing workload shows
   * the unknown workload text in both fields, and a missing service class shows the unknown
   * service class text. A null scti leaves both fields unchanged.
   */
  private void reloadWorkloadModel()
  {
    Function function = null;
    function = unit.entry(entryOf.Public,"reloadWorkloadModel");

    if( scti != null)
    {
      ServiceClass sc = scti.getServiceClass();
      if(sc != null)
      {
        Workload wl = sc.getWorkload(); 
        if(wl != null)
        {
          workloadDescriptionArea.setText(wl.getDescription());
          workloadList.setText(wl.getName());
        }

        else
        {  
          workloadList.setText(unknown_workload_str);
          workloadDescriptionArea.setText(unknown_workload_str);

        }
 
      }

      else
      {  
        workloadDescriptionArea.setText(unknown_service_class_str);
        workloadList.setText(unknown_service_class_str);

      }

    }

    function.exit();  
  }


  /**
   * Workload change callback. It is registered only at the end of reset, so it refreshes the
   * fields for the item shown.
   */
  public void workloadsChanged(WorkloadEvent event)
  {
    Function function = null;
    function = unit.entry(entryOf.Public,"workloadsChanged");

    reloadWorkloadModel();

    function.exit();  

  }

  /**
   * Writes the edited goal for scti's service class under its parent policy, after a yes/no
   * confirmation.
   */
  protected void saveButtonClicked()
  { 
    Function function = null;
    function = unit.entry(entryOf.Public,"saveButtonClicked");
 
  
    //display messagebox regarding goal override

    int retcode = JOptionPane.showConfirmDialog(this,
                                                override_goal_str,
                                                confirm_str,
                                                JOptionPane.YES_NO_OPTION);

    // Any answer but yes, including closing the dialog, returns with nothing written and the
    // buttons still enabled.
    if(retcode != JOptionPane.YES_OPTION)
    {
      function.exit();  
      return;
    }

      // Requires reset to have run and scti's parent to be a ServicePolicyTreeItem. The cast
      // throws otherwise.
      ServiceClass sc = scti.getServiceClass(); 
      String scname = sc.getName();
      ServicePolicyTreeItem spti = (ServicePolicyTreeItem)scti.getParent();
      String spname = spti.getName();
      
      // Both values come from the widgets rather than from scti, which still holds the goal loaded
      // by reset.
      int glresptime= getResponseTime();
      int glpog = ((Integer)percentOfGoal.getValue()).intValue();
      // The goal written here is always an override goal.
      int gltype = Integer.parseInt(Goal.OVERRIDE_GOAL_TYPE);
 
      // The old goal row is deleted before the new one is inserted. The delete result is only
      // traced, so the insert is attempted either way; if it fails, the old override row is put
      // back, so the stored goal still matches the card and revert.
      boolean b1 = Deletes.deleteFromGoal(scname,spname);

      // Traces whether the old goal row was deleted.
      if(function.isTracing(classOf.Detail))
        function.print("deleteFromGoal:  " + b1);

      // Inserts the new goal row with the response time and percent read from the widgets.
      boolean worked = Inserts.insertGoal(scname,spname,glresptime,glpog,gltype);

      // The tree and the goal and class lists are refreshed only when the insert reports success.
      // Otherwise save and revert stay enabled so the user can retry or revert.
      if(worked)
      {
        // Tells the tree the node changed, then reloads the shared goal and service class lists
        // before disabling save and revert.
        ExplorerPanel.getTreeModel().nodeChanged(scti); 
        Goals.loadGoals();
        ServiceClasses.loadServiceClasses();
        saveButton.setEnabled(false);
        revertButton.setEnabled(false);

      }
  
      else
      {
        // Traces the failed insert.
        if(function.isTracing(classOf.Detail))
          function.print("insert goal failed");
        // The old row is put back only if the delete succeeded and the item is an override. It
        // uses scti's stored values, which edits on the card never change.
        if(b1 && scti.isOverride())
          Inserts.insertGoal(scname,spname,scti.getResponseTime(),scti.getPercentOfGoal(),
                             Integer.parseInt(scti.getGoalType()));
      }


    function.exit();

  }

  /**
   * Rebuilds total milliseconds from the four spinners. For example, 1h 2m 3s 456ms gives
   * ((1*60+2)*60+3)*1000+456 = 3723456. The spinner maximum, 86399999, fits in an int.
   */
  private int getResponseTime()
  {
    Integer theHours = (Integer)hourSpinner.getValue();
    Integer theMinutes = (Integer)minutesSpinner.getValue();
    Integer theSeconds = (Integer)secondsSpinner.getValue();
    Integer theMillis  = (Integer)milliSecondsSpinner.getValue();

    int theValue = theHours.intValue();
    theValue = theValue * 60 + theMinutes.intValue();
    theValue = theValue * 60 + theSeconds.intValue();
    theValue = theValue * 1000 + theMillis.intValue();

    return theValue;
  }

  /**
   * Reloads from scti, which still holds the last loaded values, and reset also disables save and
   * revert again. Needs a prior reset, because scti is otherwise null.
   */
  protected void revertButtonClicked()
  { 
    //reset ServiceClass
    reset(scti,ExplorerPanel.getTreeModel());
  }

  /**
   * Opens the help topic for this card.
   */
  protected void helpButtonClicked()
  { 
    Function function = null;
    function = unit.entry(entryOf.Public,"helpButtonClicked");
 
    if(function.isTracing(classOf.Detail))
      function.print("HelpManager being called for kcp.service.class");

    HelpManager.loadTopic("kcp.service.class",null);

    function.exit();  

  }

  /**
   * Any spinner change marks the card as edited. A change to the percent spinner also resyncs the
   * radio buttons.
   */
  public void stateChanged(ChangeEvent event)
  {
    resetButtons(true);
    //make sure that useAverage only gets selected
    //when value of percentOfGoal equals zero
    Object source = event.getSource();
    if(source == percentOfGoal) resetGoalStatus();

  }

  /**
   * Save, revert and help clicks go to BaseCard. A radio button click enables save and revert.
   */
  public void actionPerformed(ActionEvent event)
  {
    Object source = event.getSource();
    if( source == saveButton || source == revertButton ||
        source == helpButton)
    {
      super.actionPerformed(event);
    }

    else
    {
      // Choosing average zeroes the percent. That fires stateChanged, which reselects average
      // through resetGoalStatus.
      if(source == useAverage) percentModel.setValue(new Integer(0));
      resetButtons(true);
    }
  }

  /**
   * Keeps the radio buttons in line with the percent: 0 selects average and any other value
   * selects percent. Values that are not Integer are ignored.
   */
  private void resetGoalStatus()
  {
   Object x = percentOfGoal.getValue();
   if(x instanceof Integer)
   {
     int newValue = ((Integer)x).intValue();
     if(newValue == 0) useAverage.setSelected(true);
     else usePercent.setSelected(true);
   }

}
  /**
   * true enables both save and revert, and false disables both.
   */
  private void resetButtons(boolean whichWay)
  {
      saveButton.setEnabled(whichWay);
      revertButton.setEnabled(whichWay);

  }
}
