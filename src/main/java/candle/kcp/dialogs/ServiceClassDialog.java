/*
 * Shows a modal form for entering a service class: a name, a workload picked from the supplied
 * names, a response time split into hours, minutes, seconds and milliseconds, and a goal that is
 * either an average or a percentage. The constructor builds the layout and fills the fields from
 * an existing service class when one is given. It then shows the dialog, and because the dialog is
 * modal the constructor returns only after OK or Cancel hides it. actionPerformed checks the input
 * on OK and records the outcome in wantsToCreate. Callers read that flag through shouldCreate and
 * then use the getters to collect the entered values.
 */
package candle.kcp.dialogs;

import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.generic.ButtonAction;
import candle.kcp.objects.Goal;
import candle.kcp.objects.ServiceClass;
import candle.kcp.objects.Workload;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.awt.Component;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.ButtonGroup;
import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JSpinner;
import javax.swing.JTextField;
import javax.swing.SpinnerModel;
import javax.swing.SpinnerNumberModel;
import javax.swing.border.Border;

/**
 * A dialog for creating or editing a service class object.
 */
public class ServiceClassDialog extends JDialog implements ActionListener {

	/**
	 * Reference to kjr unit for tracing
	 */
	static Unit unit = null;

	static { //static initializer
		unit = new Unit("ServiceClassDialog", "candle.kcp.dialogs", "1.11");
	}

	/**
	 * Every label, button and message string below is looked up once from this shared bundle when
	 * the class loads, so all instances share the same text.
	 */
	private static Bundle bundle = KcpBundle.getBundle();

	// Labels
	private static String service_class_str = bundle
			.getString("KCP_ADAPTER_1039");
	private static String name_str = bundle.getString("KCP_ADAPTER_1037");
	private static String workload_str = bundle.getString("KCP_ADAPTER_1036");
	private static String response_time_str = bundle
			.getString("KCP_ADAPTER_1028");
	private static String hours_str = bundle.getString("KCP_ADAPTER_1029");
	private static String minutes_str = bundle.getString("KCP_ADAPTER_1031");
	private static String seconds_str = bundle.getString("KCP_ADAPTER_1030");
	private static String milliseconds_str = bundle
			.getString("KCP_ADAPTER_1032");
	private static String goal_str = bundle.getString("KCP_ADAPTER_1033");
	private static String average_str = bundle.getString("KCP_ADAPTER_1034");
	private static final int AVERAGE_MN = bundle
			.getMnemonic("KCP_ADAPTER_1034_MN");
	private static final String AVERAGE_FLYOVER = bundle
			.getString("KCP_ADAPTER_1115");
	private static String percent_of_goal_str = bundle
			.getString("KCP_ADAPTER_1035");
	private static final int PERCENT_OF_GOAL_MN = bundle
			.getMnemonic("KCP_ADAPTER_1035_MN");
	private static final String PERCENT_OF_GOAL_FLYOVER = bundle
			.getString("KCP_ADAPTER_1115");
	// Buttons
	private static String ok_str = bundle.getString("KCP_ADAPTER_1073");
	private static String cancel_str = bundle.getString("KCP_ADAPTER_1074");
	private static String help_str = bundle.getString("KCP_ADAPTER_1075");
	private static final int HELP_MN = bundle.getMnemonic("KCP_ADAPTER_1075_MN");
	private static final String HELP_FLYOVER = bundle.getString("KCP_ADAPTER_1110");
	// Messages
	private static String must_be_greater_str = bundle
			.getString("KCP_ADAPTER_1076");
	private static String error_str = bundle.getString("KCP_ADAPTER_1062");
	private static String no_name_entered_str = bundle
			.getString("KCP_ADAPTER_1077");
	private static String duplicate_service_class_str = bundle
			.getString("KCP_ADAPTER_1127");

	// Components
	private JPanel mainPanel = new JPanel(new GridBagLayout());
	// Panel for name and workload
	private JPanel topPanel = new JPanel(new GridBagLayout());
	private Border topBorder = BorderFactory
			.createTitledBorder(service_class_str);
	private JLabel serviceClassLabel = new JLabel(name_str);
	private JTextField serviceClassArea = new JTextField();
	private JLabel workloadLabel = new JLabel(workload_str);
	private DefaultComboBoxModel workloadModel = new DefaultComboBoxModel();
	private JComboBox workloadCombo = new JComboBox(workloadModel);
	// Panels for response time input
	private JPanel timePanel = new JPanel(new GridBagLayout());
	private Border timeBorder = BorderFactory
			.createTitledBorder(response_time_str);
	private JLabel hoursLabel = new JLabel(hours_str);
	/**
	 * The spinner ranges match the parts of a response time: hours 0 to 23, minutes and seconds 0
	 * to 59, milliseconds 0 to 999. At 23:59:59.999 getResponseTime yields 86,399,999 ms, well
	 * within an int.
	 */
	private SpinnerModel hoursModel = new SpinnerNumberModel(0, 0, 23, 1);
	private JSpinner hoursSpinner = new JSpinner(hoursModel);
	private JLabel minutesLabel = new JLabel(minutes_str);
	private SpinnerModel minutesModel = new SpinnerNumberModel(0, 0, 59, 1);
	private JSpinner minutesSpinner = new JSpinner(minutesModel);
	private JLabel secondsLabel = new JLabel(seconds_str);
	private SpinnerModel secondsModel = new SpinnerNumberModel(0, 0, 59, 1);
	private JSpinner secondsSpinner = new JSpinner(secondsModel);
	private JLabel millisLabel = new JLabel(milliseconds_str);
	private SpinnerModel millisModel = new SpinnerNumberModel(0, 0, 999, 1);
	private JSpinner millisSpinner = new JSpinner(millisModel);
	// Panel for goal type input
	private JPanel goalPanel = new JPanel(new GridBagLayout());
	private Border goalBorder = BorderFactory.createTitledBorder(goal_str);
	private ButtonAction useAverageAction = new ButtonAction(average_str,
			AVERAGE_MN, AVERAGE_FLYOVER, this);
	private JRadioButton averageButton = new JRadioButton(useAverageAction);
	private ButtonAction usePercentAction = new ButtonAction(
			percent_of_goal_str, PERCENT_OF_GOAL_MN, PERCENT_OF_GOAL_FLYOVER,
			this);
	private JRadioButton percentButton = new JRadioButton(usePercentAction);
	/**
	 * The percentage goal runs from 0 to 100, and fixGoal keeps it at 0 and disabled while the
	 * average goal is selected.
	 */
	private SpinnerModel percentModel = new SpinnerNumberModel(0, 0, 100, 1);
	private JSpinner percentSpinner = new JSpinner(percentModel);
	private ButtonGroup goalGroup = new ButtonGroup();
	// Panel for the buttons
	private JPanel buttonsPanel = new JPanel(new GridBagLayout());
	private JButton okButton = new JButton(ok_str);
	private JButton cancelButton = new JButton(cancel_str);
	private ButtonAction useHelpAction = new ButtonAction(help_str, HELP_MN,
			HELP_FLYOVER, this);
	private JButton helpButton = new JButton(useHelpAction);
	// Variables
	private boolean wantsToCreate = false;
	private ServiceClass serviceClass = null;
	/**
	 * Cleared when an existing service class is passed in, and the duplicate-name check in
	 * actionPerformed runs only while it stays true.
	 */
	private boolean creatingNewSC = true;

	/**
	 * Creates a service class dialog.
	 * @param parent  The frame that is the parent
	 * @param title  the title for this dialog, it will depend  on the context
	 * @param workloadNames  the workload names
	 * @param originalServiceClass  if editing, this is a reference to the sc,
	 * otherwise it is null.
	 */
	public ServiceClassDialog(Frame parent, String title, Object[] workloadNames, ServiceClass originalServiceClass) {
		// The third argument makes the dialog modal, which is why setVisible(true) at the end of
		// the constructor blocks until the dialog is hidden.
		super(parent, title, true);
		serviceClassLabel.setLabelFor(serviceClassArea);
		workloadLabel.setLabelFor(workloadCombo);
		hoursLabel.setLabelFor(hoursSpinner);
		minutesLabel.setLabelFor(minutesSpinner);
		secondsLabel.setLabelFor(secondsSpinner);
		millisLabel.setLabelFor(millisSpinner);
		
		serviceClass = originalServiceClass;

		// The name field gets a DocX with a limit of 8, the same value ServicePolicyDialog passes
		// as MAX_NAME_LENGTH for its name field.
		serviceClassArea.setDocument(new DocX(true, 8));
		// populate combo box
		for (int i = 0; workloadNames != null && i < workloadNames.length; i++) {
			workloadModel.addElement(workloadNames[i]);
		}
		// add name and workload to the top panel
		topPanel.add(serviceClassLabel, new GridBagConstraints(0, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 5, 0, 0), 0, 0));
		topPanel.add(serviceClassArea, new GridBagConstraints(1, 0, 1, 1, 1.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 5, 0, 0), 0, 0));
		topPanel.add(workloadLabel, new GridBagConstraints(0, 1, 1, 1, 0.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 5, 0, 0), 0, 0));
		topPanel.add(workloadCombo, new GridBagConstraints(1, 1, 1, 1, 1.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, 
				new Insets(0, 5, 0, 0), 0, 0));
		topPanel.setBorder(topBorder);
		mainPanel.add(topPanel, new GridBagConstraints(0, 0, 1, 1, 1.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 0, 0, 0), 0, 0));
		// add components to time panel...
		timePanel.add(hoursLabel, new GridBagConstraints(0, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 5, 0, 0), 0, 0));
		timePanel.add(hoursSpinner, new GridBagConstraints(1, 0, 1, 1, 1.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 5, 0, 0), 0, 0));
		timePanel.add(minutesLabel, new GridBagConstraints(2, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 15, 0, 0), 0, 0));
		timePanel.add(minutesSpinner, new GridBagConstraints(3, 0, 1, 1, 1.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 5, 0, 0), 0, 0));
		timePanel.add(secondsLabel, new GridBagConstraints(0, 1, 1, 1, 0.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(3, 5, 0, 0), 0, 0));
		timePanel.add(secondsSpinner, new GridBagConstraints(1, 1, 1, 1, 1.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(3, 5, 0, 0), 0, 0));
		timePanel.add(millisLabel, new GridBagConstraints(2, 1, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(3, 15, 0, 0), 0, 0));
		timePanel.add(millisSpinner, new GridBagConstraints(3, 1, 1, 1, 1.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(3, 5, 0, 0), 0, 0));
		timePanel.setBorder(timeBorder);
		mainPanel.add(timePanel, new GridBagConstraints(0, 1, 1, 1, 1.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 0, 0, 0), 0, 0));
		// add components to goal panel...
		goalGroup.add(percentButton);
		goalGroup.add(averageButton);
		// Average is the default goal, and fixGoal, called below, disables the percent spinner to
		// match it.
		averageButton.setSelected(true);
		percentButton.addActionListener(this);
		averageButton.addActionListener(this);
		goalPanel.add(averageButton, new GridBagConstraints(0, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
				new Insets(0, 0, 0, 0), 0, 0));
		goalPanel.add(percentButton, new GridBagConstraints(1, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
				new Insets(0, 15, 0, 0), 0, 0));
		goalPanel.add(percentSpinner, new GridBagConstraints(2, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
				new Insets(0, 0, 0, 0), 25, 0));
		goalPanel.add(new JLabel(" "), new GridBagConstraints(3, 0, 1, 1, 1.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 0, 0, 0), 0, 0)); // filler
		goalPanel.setBorder(goalBorder);
		mainPanel.add(goalPanel, new GridBagConstraints(0, 2, 1, 1, 1.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 0, 0, 0), 0, 0));
		// add a filler to shift up
		mainPanel.add(new JLabel(" "), new GridBagConstraints(0, 3, 1, 1, 1.0,
				1.0, GridBagConstraints.CENTER, GridBagConstraints.BOTH,
				new Insets(0, 0, 0, 0), 0, 0));

		// place the buttons
		buttonsPanel.add(new JLabel(" "), new GridBagConstraints(0, 0, 1, 1,
				1.0, 0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 0, 0, 0), 0, 0));
		buttonsPanel.add(okButton, new GridBagConstraints(1, 0, 1, 1, 0.0, 0.0,
				GridBagConstraints.CENTER, GridBagConstraints.NONE, new Insets(0,
						5, 3, 0), 0, 0));
		buttonsPanel.add(cancelButton, new GridBagConstraints(2, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
				new Insets(0, 5, 3, 0), 0, 0));
		buttonsPanel.add(helpButton, new GridBagConstraints(3, 0, 1, 1, 0.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.NONE,
				new Insets(0, 5, 3, 0), 0, 0));

		// fix the goal panel
		fixGoal();

		// set values if we are editing
		if (serviceClass != null) {
			// This runs after fixGoal has applied the average defaults, so the values loaded here
			// override them.
			creatingNewSC = false;
			serviceClassArea.setText(serviceClass.getName());
			// The name cannot be changed while editing, which also means the duplicate-name check
			// is skipped for an edited service class.
			serviceClassArea.setEnabled(false);
			Workload workload = serviceClass.getWorkload();
			if (workload != null)
				workloadModel.setSelectedItem(workload);
			Goal goal = serviceClass.getGoal();
			if (goal != null) {
				int responseTime = goal.getResponseTime();
				// Splits the millisecond total into its parts. For example, 3723456 leaves 456 ms;
				// 3723 s leaves 3 s; 62 min leaves 2 min; that leaves 1 hour.
				int millis = responseTime % 1000;
				responseTime /= 1000; //drop milliseconds
				int seconds = responseTime % 60;
				responseTime /= 60; //drop seconds
				int minutes = responseTime % 60;
				responseTime /= 60; //drop minutes
				int hours = responseTime;
				int percentOfGoal = goal.getPercentOfGoal();
				hoursModel.setValue(new Integer(hours));
				minutesModel.setValue(new Integer(minutes));
				secondsModel.setValue(new Integer(seconds));
				millisModel.setValue(new Integer(millis));
				percentModel.setValue(new Integer(percentOfGoal));
				// setSelected does not fire an ActionEvent, so fixGoal is not triggered here and
				// the spinner has to be enabled by hand. Calling fixGoal instead would reset the
				// loaded percentage to 1.
				if (percentOfGoal > 0) {
					percentButton.setSelected(true);
					percentSpinner.setEnabled(true);
				}
			}
		}
		// add panel and complete the dialog
		okButton.addActionListener(this);
		cancelButton.addActionListener(this);
		mainPanel.add(buttonsPanel, new GridBagConstraints(0, 4, 1, 1, 1.0,
				0.0, GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL,
				new Insets(0, 0, 0, 0), 0, 0));
		getContentPane().add(mainPanel);
		setSize(400, 300);
		setLocationRelativeTo(null);
		// The call blocks here until OK or Cancel hides the modal dialog, after which the caller
		// reads the results through the getters.
		setVisible(true);
	}

	/**
	 * Keeps the percent spinner in step with the goal choice. Average forces the value to 0 and
	 * disables the spinner. Percent enables it and sets it to 1, which replaces any earlier
	 * percentage each time the percent button fires an action.
	 */
	private void fixGoal() {
		if (averageButton.isSelected()) {
			percentSpinner.setValue(new Integer(0));
			percentSpinner.setEnabled(false);
		} else {
			percentSpinner.setEnabled(true);
			percentSpinner.setValue(new Integer(1)); // default value
		}
	}

	/**
	 * The action event handler for this dialog.
	 * @param event  the event
	 */
	public void actionPerformed(ActionEvent event) {
		Object source = event.getSource();

		// Radio button clicks only adjust the spinner; none of the branches below match them.
		if (source == averageButton || source == percentButton) {
			fixGoal();
		}

		if (source == okButton) {
			// check name entered
			String theName = serviceClassArea.getText();
			// A blank or whitespace-only name stops OK and leaves the dialog open for correction.
			if (theName == null || theName.trim().length() <= 0) {
				JOptionPane.showMessageDialog(this, no_name_entered_str,
						error_str, JOptionPane.ERROR_MESSAGE);
				return;
			} else {
				// Unlike the other error messages here, this one is shown with no parent
				// component.
				if (!InputFieldValidator.isNameStringValid(theName)) {
					 JOptionPane.showMessageDialog(
					 (Component)null, InputFieldValidator.INVALID_NAME_STRING,
					 error_str,
					 JOptionPane.ERROR_MESSAGE);
					
					return;
				}
				boolean duplicateFound = false;
				// Only new names are checked. The first column of each row in the service class
				// query table is compared ignoring case, so SC1 and sc1 count as duplicates.
				if (creatingNewSC) {
					QueryTable scTable = Queries.getServiceClasses();
					for (int i = 0; i < scTable.getRowCount(); i++) {
						if (theName.equalsIgnoreCase((String)scTable.getValueAt(i, 0))) {
							duplicateFound = true;
							break;
						}
					}					
				}
				if (duplicateFound) {
					JOptionPane.showMessageDialog(this,
							duplicate_service_class_str,
							error_str, JOptionPane.ERROR_MESSAGE);
					return;
				}
			}

			// check goal entered
			int percentValue = 0;
			boolean useAverage = averageButton.isSelected();
			// The percentage is read only when the percent goal is chosen. Under average it stays
			// 0, and the check below passes anyway.
			if (!useAverage) { // check goal entered
				Object value = percentSpinner.getValue();
				if (value instanceof Integer) {
					percentValue = ((Integer)value).intValue();
				}
			}

			// This is the only path that sets wantsToCreate. A percent goal of 0 shows the error
			// and keeps the dialog open.
			if (useAverage || (percentValue > 0)) {
				wantsToCreate = true;
				setVisible(false);
			} else {
				JOptionPane.showMessageDialog(this, must_be_greater_str,
						error_str, JOptionPane.ERROR_MESSAGE);
			}
		} else if (source == cancelButton) {
			wantsToCreate = false;
			setVisible(false);
		} else if (source == helpButton) {
			helpButtonClicked();
		}
	}

	/**
	 * Checks if the dialog should create an object.
	 * @return  true if the dialog is to create the object, false otherwise
	 */
	public boolean shouldCreate() {
		return wantsToCreate;
	}

	/**
	 * Gets the service class name.
	 * @return  The service class name.
	 */
	public String getServiceClassName() {
		// Returns the name with surrounding spaces removed. Read it after the constructor returns
		// and shouldCreate reports true.
		return serviceClassArea.getText().trim();
	}

	/**
	 * Gets the workload name.
	 * @return  The workload name.
	 */
	public String getWorkloadName() {
		Object selected = workloadCombo.getSelectedItem();
		return selected.toString();
	}

	/**
	 * Gets the response time goal.
	 * @return  The response time goal.
	 */
	public int getResponseTime() {
		Integer theHours = (Integer)hoursSpinner.getValue();
		Integer theMinutes = (Integer)minutesSpinner.getValue();
		Integer theSeconds = (Integer)secondsSpinner.getValue();
		Integer theMillis = (Integer)millisSpinner.getValue();
		// Rebuilds milliseconds by reversing the constructor's split. For example, 1 h 2 min 3 s
		// 456 ms gives ((1*60+2)*60+3)*1000+456 = 3723456.
		int theValue = theHours;
		theValue = theValue * 60 + theMinutes;
		theValue = theValue * 60 + theSeconds;
		theValue = theValue * 1000 + theMillis;
		return theValue;
	}

	/**
	 * Gets the goal percentage.
	 * @return  The goal percentage
	 */
	public int getPercentOfGoal() {
		// Returns 0 whenever the average goal is selected, because fixGoal forces that value.
		return (Integer)percentSpinner.getValue();
	}

	/**
	 * Gets the goal type of the service class.
	 * @return  The goal type
	 */
	public int getGoalType() {
		// Returns the base goal type parsed from Goal, whichever goal radio button is selected.
		return Integer.parseInt(Goal.BASE_GOAL_TYPE);
	}

	private void helpButtonClicked() {
		/**
		 * Reference to ras1 function object
		 */
		Function ras1 = null;

		// This trace entry is paired with ras1.exit() at the end of the method.
		ras1 = unit.entry(entryOf.Public, "helpButtonClicked");
		if (ras1.isTracing(classOf.Detail))
			ras1.print("HelpManager being called for kcp.cicsplex");
		// Opens the help topic for the service class editor.
		HelpManager.loadTopic("kcp.service.class.editor", null);

		ras1.exit();
	}

}
