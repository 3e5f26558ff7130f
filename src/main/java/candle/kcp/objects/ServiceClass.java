/*
 * Models a service class: its name, the name of its workload, the Workload object resolved from
 * that name, its Goal and its rule string. Construction looks the workload up in the shared
 * Workloads cache, loading that cache first if it is empty; ServiceClasses.loadServiceClasses then
 * attaches the goal through setGoal. The static validators check input and throw
 * IllegalArgumentException on the first failure. validateRule parses the rule with RPNConverter
 * and walks the resulting tree, checking the length and characters of each rule value by its node
 * type.
 */
package candle.kcp.objects;

import candle.kcp.dialogs.InputFieldValidator;
import candle.kcp.dialogs.RPNConverter;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Enumeration;

import javax.swing.tree.DefaultMutableTreeNode;

public class ServiceClass
{
	static Unit unit = null;

	static {
		unit = new Unit("ServiceClass", "candle.kcp.objects", "1.8");  //$NON-NLS-1$//$NON-NLS-2$
	}

	private String			name				= null;
	private String			workloadName		= null;
	private Workload		associatedWorkload	= null;
	private Goal			goal				= null;
	private String			rule				= null;

	/**
	 * Matching ignores case and stops at the first hit; with no match, or when Workloads returns
	 * null, associatedWorkload stays null while workloadName keeps the given text.
	 */
	public ServiceClass(String aName, String aWorkloadName, String aRuleString)
	{
		Function fn = null;			// trace unit
		fn = unit.entry(entryOf.Public, "ServiceClass"); //$NON-NLS-1$
		if (fn.isTracing(classOf.Detail))
			fn.print("name / workload = " + aName + " / " + aWorkloadName); //$NON-NLS-1$ //$NON-NLS-2$
		name = aName;
		workloadName = aWorkloadName;
		rule = aRuleString;
		Workload[] allWorkloads = Workloads.getWorkloads();
		for (int i = 0; allWorkloads != null && i < allWorkloads.length; i++)
		{
			String theName = allWorkloads[i].getName();
			if (fn.isTracing(classOf.Detail))
				fn.print("testing against " + theName); //$NON-NLS-1$
			if (theName.equalsIgnoreCase(workloadName))
			{
				associatedWorkload = allWorkloads[i];
				// Pushing i past the array length ends the loop right after the first match, so
				// later workloads with the same name are ignored.
				i = allWorkloads.length + 1;
			}
		}
		fn.exit();
	}

	public String getName()
	{
		return name;
	}

	public String toString()
	{
		return name + " : " + workloadName; //$NON-NLS-1$
	}

	public String getWorkloadName()
	{
		return workloadName;
	}

	public Workload getWorkload()
	{
		return associatedWorkload;
	}

	public String getRule()
	{
		return rule;
	}

	public void setRule(String newRule)
	{
		rule = newRule;
	}

	/**
	 * Takes workloadName from the new workload so the name and the object agree; the argument must
	 * not be null.
	 */
	public void setWorkload(Workload newWorkload)
	{
		associatedWorkload = newWorkload;
		workloadName = associatedWorkload.getName();
	}

	public void setGoal(Goal newGoal)
	{
		goal = newGoal;
	}

	public Goal getGoal()
	{
		return goal;
	}

	/**
	 * True only when a goal is set and both the rule and the workload name are non-empty; for
	 * example, a class whose name matched no row in Goals keeps a null goal and is reported
	 * invalid even with rule and workload set.
	 */
	public boolean isValid()
	{
		return (goal != null && rule != null && rule.length() > 0
				&& workloadName != null && workloadName.length() > 0);
	}
	
	/**
	 * Validates that the service class name is in proper format.
	 * 
	 * @param scName
	 * @throws IllegalArgumentException if the name is not valid.
	 */
	public static void validateName(String scName) {
		if (scName == null)
			throw new IllegalArgumentException("Service Class name is null");
		// Accepts lengths 1 to 8 inclusive, so "ABCDEFGH" passes and a nine-character name is
		// rejected before the character check.
		if (scName.length() > 8 || scName.length() < 1) 
			throw new IllegalArgumentException("Service Class name "+scName+" is of invalid length: "+scName.length());
		if (!InputFieldValidator.isNameStringValid(scName)) 
			throw new IllegalArgumentException("Service Class name ("+scName+") contains invalid characters.");
	}
	
	/**
	 * Validates the rule string.  This is somewhat different than the validators for other field
	 * types (workload, etc) because the rule string is a tree.  We validate each tree node
	 * separately (well, each node with corresponding attributes).
	 * 
	 * @param scRule
	 * @throws IllegalArgumentException if the rule string is not in valid format. 
	 */
	public static void validateRule(String scRule) {
		if (scRule == null) {
			throw new IllegalArgumentException("Service Class rule is null.");
		}
		// An empty rule passes this length check; whether it parses is left to
		// RPNConverter.buildTree.
		if (scRule.length() > 1000) {
			throw new IllegalArgumentException("Service Class rule "+scRule+" is of invalid length: "+scRule.length());
		}
		
		DefaultMutableTreeNode ruleTree = null;
		try {
		    ruleTree = RPNConverter.buildTree(scRule);
		} catch (Exception e) {
		    throw new IllegalArgumentException("Service Class rule is invalid: "+scRule);
		}
		
		// Only the root's children are validated, so the root itself never reaches the default
		// case of validateRuleNode.
		Enumeration<DefaultMutableTreeNode> treeChildren = ruleTree.children();
		while (treeChildren.hasMoreElements()) {
			DefaultMutableTreeNode child = treeChildren.nextElement();
			validateRuleNode(child);
		}
	}
	/**
	 * Walks depth-first and checks every child before the node itself, so the first bad value
	 * found in the deepest part of the leftmost branch is the one reported. Nodes that are not a
	 * RuleTreeItem are only descended into.
	 */
	private static void validateRuleNode(DefaultMutableTreeNode treeNode) {
		if (!treeNode.isLeaf()) {
			Enumeration<DefaultMutableTreeNode> nodeChildren = treeNode.children();
			while (nodeChildren.hasMoreElements()) {
				DefaultMutableTreeNode child = nodeChildren.nextElement();
				validateRuleNode(child);
			}
		}
		if (!(treeNode instanceof RPNConverter.RuleTreeItem))  // a real RuleNode
			return;
		RPNConverter.RuleTreeItem ruleNode = (RPNConverter.RuleTreeItem)treeNode;
		String[] possibleValues = ruleNode.getValues();
		// Each loop below starts at index 1, so index 0 is never checked and at least one further
		// value is required.
		if (possibleValues.length < 2) {
			throw new IllegalArgumentException("Service Class rule has no values");
		}
		int ruleType = ruleNode.getType();
		switch(ruleType) {
		// Length is checked on the trimmed value but the character check gets the untrimmed one.
		// For example, " AB " passes length (2) for a TranID, whose limit is 4. UserID, CICSname
		// and LUname allow 8.
		case RPNConverter.RuleTreeItem.TRAN_ID_ITEM: {
			for (int i=1; i<possibleValues.length; i++) {
				String currentValue = possibleValues[i];
				if (currentValue == null || currentValue.trim().length() <= 0 || currentValue.trim().length() > 4) {
					throw new IllegalArgumentException("TranID value is of invalid length");
				}
				if (!InputFieldValidator.isServiceClassRuleStringValid(currentValue)) { 
					throw new IllegalArgumentException("Service Class contains invalid chars");
				}
			}
			break;
		}
		case RPNConverter.RuleTreeItem.USER_ID_ITEM: {
			for (int i=1; i<possibleValues.length; i++) {
				String currentValue = possibleValues[i];
				if (currentValue == null || currentValue.trim().length() <= 0 || currentValue.trim().length() > 8) {
					throw new IllegalArgumentException("UserID value is of invalid length");
				}
				if (!InputFieldValidator.isServiceClassRuleStringValid(currentValue)) { 
					throw new IllegalArgumentException("Service Class contains invalid chars");
				}
			}
			break;		
		}
		case RPNConverter.RuleTreeItem.CICSNAME_ITEM: {
			for (int i=1; i<possibleValues.length; i++) {
				String currentValue = possibleValues[i];
				if (currentValue == null || currentValue.trim().length() <= 0 || currentValue.trim().length() > 8) {
					throw new IllegalArgumentException("CICSname value is of invalid length");
				}
				if (!InputFieldValidator.isServiceClassRuleStringValid(currentValue)) { 
					throw new IllegalArgumentException("Service Class contains invalid chars");
				}
			}
			break;			
		}
		case RPNConverter.RuleTreeItem.LU_NAME_ITEM:
		{
			for (int i=1; i<possibleValues.length; i++) {
				String currentValue = possibleValues[i];
				if (currentValue == null || currentValue.trim().length() <= 0 || currentValue.trim().length() > 8) {
					throw new IllegalArgumentException("LUname value is of invalid length");
				}
				if (!InputFieldValidator.isServiceClassRuleStringValid(currentValue)) { 
					throw new IllegalArgumentException("Service Class contains invalid chars");
				}
			}
			break;	
		}
		// Every other type code is rejected, including 0 and ROOT_ITEM.
		default:
			throw new IllegalArgumentException("Rule node type is not recognised");
		}
	}
}
