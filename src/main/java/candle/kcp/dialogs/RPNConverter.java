package candle.kcp.dialogs;

import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;

import java.util.Stack;
import java.util.Vector;

import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JTree;
import javax.swing.tree.DefaultMutableTreeNode;
import javax.swing.tree.DefaultTreeModel;

/**
 * Converts between a rule tree and its postfix text. buildRPN and buildTree read each other's
 * output, so any change to operators or quoting on one side must be matched on the other.
 */
public class RPNConverter
{

  static Unit unit = null;
  static
  {
    unit = new Unit("RPNConverter", "candle.kcp.dialogs", "1.7");
  }
  /**
   * Must stay above the label fields, because static initializers run in textual order and those
   * fields read from this bundle.
   */
  private static Bundle bundle = KcpBundle.getBundle();
  private static String root_str = bundle.getString("KCP_ADAPTER_1097");
  private static String tranid_str = bundle.getString("KCP_ADAPTER_1093");
  private static String userid_str = bundle.getString("KCP_ADAPTER_1094");
  private static String cicsname_str = bundle.getString("KCP_ADAPTER_1095");
  private static String luname_str = bundle.getString("KCP_ADAPTER_1096");
  private static String rule_str = bundle.getString("KCP_ADAPTER_1098");

  // These represent the items to be searched/listed
  // in a reverse polish notation (RPN) statement.
  static final String root_str_internal = "Root";
  /**
   * These internal names are the ones written into the RPN text, while the bundle strings above
   * are the labels shown to the user.
   */
  static final String tranid_str_internal = "TranID";
  static final String userid_str_internal = "UserID";
  static final String cicsname_str_internal = "CICSname";
  static final String luname_str_internal = "LUname";
  static final String rule_str_internal = "Rule";

  public static class RuleTreeItem extends DefaultMutableTreeNode
  {

    public static final int ROOT_ITEM = 1;
    public static final int TRAN_ID_ITEM = 2;
    public static final int USER_ID_ITEM = 3;
    public static final int CICSNAME_ITEM = 4;
    public static final int LU_NAME_ITEM = 5;
    private int whichType = 0;
    private String internalString = null;

    /**
     * Sets internalString to "name = values", so ("TranID", "'gzor'") gives "TranID = 'gzor'". A
     * null values leaves just the name.
     */
    public RuleTreeItem(Object userObj, int theType, String internalName, String values)
    {
      super(userObj);
      whichType = theType;
      if (values != null)
      {
        internalString = internalName + " = " + values;
      }
      else
      {
        internalString = internalName;
      }
    }

    String getInternalString()
    {
      return internalString;
    }

    public int getType()
    {
      return whichType;
    }

    public String[] getValues()
    {
      String theValues = internalString;

      // A string with no '=' holds a name only, and null is returned.
      if (theValues.indexOf('=') < 0)
        return null;

      // Splitting on spaces, '=', commas and quotes puts the name first, so "CICSname = 'A, B'"
      // yields ["CICSname", "A", "B"].
      return theValues.split("[\\s=,']+");
    }

    /**
     * Rebuilds both the displayed object and the internal string, starting from the type. Values
     * are joined with ", " inside one pair of quotes, so {"A", "B"} gives "... = 'A, B'". A null
     * array leaves just the name.
     */
    public void setValues(String[] newValues)
    {
      String newUserObject = null;
      StringBuffer newInternalString = null;

      switch (whichType)
      {
        case RuleTreeItem.ROOT_ITEM:
          newUserObject = root_str_internal;
          newInternalString = new StringBuffer(root_str_internal);
          break;

        case RuleTreeItem.TRAN_ID_ITEM:
          newUserObject = tranid_str;
          newInternalString = new StringBuffer(tranid_str_internal);
          break;

        case RuleTreeItem.USER_ID_ITEM:
          newUserObject = userid_str;
          newInternalString = new StringBuffer(userid_str_internal);
          break;

        case RuleTreeItem.CICSNAME_ITEM:
          newUserObject = cicsname_str;
          newInternalString = new StringBuffer(cicsname_str_internal);
          break;

        case RuleTreeItem.LU_NAME_ITEM:
          newUserObject = luname_str;
          newInternalString = new StringBuffer(luname_str_internal);
          break;

        default:
          newUserObject = root_str_internal;
          newInternalString = new StringBuffer(root_str_internal);
          break;
      }

      if (newValues != null)
      {
        newUserObject = newUserObject + " = '";
        newInternalString.append(" = '");
        for (int i = 0; i < newValues.length; i++)
        {
          if (i > 0)
          {
            newUserObject = newUserObject + ", ";
            newInternalString.append(", ");
          }
          newUserObject = newUserObject + newValues[i];
          newInternalString.append(newValues[i]);
        }
        newUserObject = newUserObject + "'";
        newInternalString.append("'");
      }
      setUserObject(newUserObject);
      internalString = newInternalString.toString();
    }
  }

  /**
   * This private class is used for debugging purposes. You can print out all of
   * the items on the stack and even what type of thing each one is to verify
   * that you are seeing what you think you should be seeing.
   *
   */
  private static class Stack2 extends Stack
  {
    public Object pop()
    {

      Object x = super.pop();
      System.out.println("popping a " + x.getClass().getName());
      stackDump();
      return x;
    }

    public Object push(Object item)
    {

      System.out.println("pushing a " + item.getClass().getName());
      Object x = super.push(item);
      stackDump();
      return x;
    }

    private void stackDump()
    {
      for (int i = 0; i < size(); i++)
      {
        Object x = elementAt(i);
        if (x instanceof String)
        {
          System.out.println("    " + (String) x);
        }
        if (x instanceof DefaultMutableTreeNode)
        {
          Object y = ((DefaultMutableTreeNode) x).getUserObject();
          System.out.println("    Node (external):  " + y.toString());
          if (x instanceof RuleTreeItem)
          {
            System.out.println("    Node (internal):  " + ((RuleTreeItem) x).getInternalString());
          }
        }
        if (x instanceof DefaultMutableTreeNode[])
        {
          DefaultMutableTreeNode[] them = (DefaultMutableTreeNode[]) x;
          System.out.println("    Nodes:");
          for (int j = 0; j < them.length; j++)
          {
            Object y = them[j].getUserObject();
            System.out.println("        " + y.toString());
            if (x instanceof RuleTreeItem)
            {
              System.out.println("    Node (internal):  " + ((RuleTreeItem) x).getInternalString());
            }
          }
        }
      }
    }
  }

  /**
   * Build a RPN represenation of the whole tree.
   * 
   * This makes a big assumption - that you start with the top of the tree
   * hierarchy. You are NOT allowed to pick any random node and go from there.
   * You must start with the true root.
   * 
   * @param root DefaultMutableTreeNode
   * @return java.lang.String
   */
  public static String buildRPN(DefaultMutableTreeNode root)
  {
    String currentText = "";
    currentText = drill(root, currentText);
    return currentText;
  }

  /**
   * Emits postfix. Each RuleTreeItem becomes "name 'values' =", a " | " follows every child after
   * the first, and " & " follows the children of a non-root node. A root holding A, where A has
   * children B and C, gives "A.. = B.. = C.. = | &". The root itself adds no text and no " & ",
   * because buildTree appends the last one.
   */
  private static String drill(DefaultMutableTreeNode aNode, String text)
  {
    // Walk the tree starting at the root node.
    // We exclude the very first part.

    if (aNode.getParent() != null)
    {
      if (aNode instanceof RuleTreeItem)
      {
        RuleTreeItem rti = (RuleTreeItem) aNode;
        String stuff = rti.getInternalString();
        // Add in our needed separator (space)
        if (text.length() > 0)
        {
          text = text + " ";
        }
        text = text + parseNodeText(stuff);
      }
    }

    for (int i = 0; i < aNode.getChildCount(); i++)
    {
      DefaultMutableTreeNode kid = (DefaultMutableTreeNode) aNode.getChildAt(i);
      text = drill(kid, text);
      // The "|" comes after the second child and after each later one, so three children give "a b
      // | c |". buildTree folds this left to right into one growing array.
      if (i > 0)
      {
        text = text + " | ";
      }
    }
    if (aNode.getChildCount() > 0)
    {
      if (aNode.getParent() != null)
      {
        text = text + " & ";
      }
    }
    return text;
  }

  // Parse the internal string into "name 'values' =" form.
  private static String parseNodeText(String text)
  {

    // Expects the internal form "name = 'values'". The name ends at the first space or '=', and
    // everything from the first quote on is copied as it is. "TranID = 'gzor'" becomes
    // "TranID 'gzor' =", and a name with no values, "TranID", becomes "TranID '' =".
    String[] parts = new String[3];

    // first remove any leading whitespace.
    text = text.trim();

    // find the first space (end of the first word)
    parts[0] = "";
    int i = 0;
    for (i = 0; i < text.length(); i++)
    {
      if (text.charAt(i) == ' ')
        break;
      if (text.charAt(i) == '=')
        break;
      parts[0] = parts[0] + text.charAt(i);
    }

    // find the next quote....
    int where = text.indexOf("'");
    parts[1] = where < 0 ? "''" : text.substring(where);
    parts[2] = "=";

    return parts[0] + " " + parts[1] + " " + parts[2];
  }

  /**
   * Matching ignores case, and any unrecognized name is treated as ROOT_ITEM.
   */
  private static int findType(String theName)
  {
    // First check for defined strings, and associate them with objects...
    if (theName.equalsIgnoreCase(tranid_str_internal))
    {
      return RuleTreeItem.TRAN_ID_ITEM;
    }
    if (theName.equalsIgnoreCase(userid_str_internal))
    {
      return RuleTreeItem.USER_ID_ITEM;
    }
    if (theName.equalsIgnoreCase(cicsname_str_internal))
    {
      return RuleTreeItem.CICSNAME_ITEM;
    }
    if (theName.equalsIgnoreCase(luname_str_internal))
    {
      return RuleTreeItem.LU_NAME_ITEM;
    }
    return RuleTreeItem.ROOT_ITEM;
  }

  private static String findExternalName(int type)
  {
    switch (type)
    {
      case RuleTreeItem.TRAN_ID_ITEM:
        return tranid_str;

      case RuleTreeItem.USER_ID_ITEM:
        return userid_str;

      case RuleTreeItem.CICSNAME_ITEM:
        return cicsname_str;

      case RuleTreeItem.LU_NAME_ITEM:
        return luname_str;

      case RuleTreeItem.ROOT_ITEM:
      default:
        return root_str;
    }
  }

  /**
   * For the given RPN expression, build a tree that matches it as well.
   * 
   * @param rule java.lang.String
   * @return javax.swing.tree.DefaultMutableTreeNode
   */
  public static DefaultMutableTreeNode buildTree(String rule)
  {
    // Each rule is an expression:
    // They are separated by ' ' spaces.
    // Items in quotes are considered one variable.
    // After you see "=", you have two elements on the stack because
    // = LEFT_PART RIGHT_PART
    // "|" collects nodes into an array on the stack, "&" attaches the
    // top item (node or array) as children of the node beneath it.

    DefaultMutableTreeNode kid = null;
    // Create the root node.
    RuleTreeItem root = new RuleTreeItem(rule_str, RuleTreeItem.ROOT_ITEM, rule_str_internal, null);
    if (rule == null)
      return root;
    // A null rule, an empty rule or a one-character rule returns the bare root with no children.
    if (rule.length() < 2)
      return root;
    Stack s = new Stack();
    s.push(root);
    // Without this trailing "&", the last node or array would stay on the stack and never be
    // attached to the root.
    rule += " &"; // Attach the final result to the root node.
    String[] items = findItems(rule);
    for (int i = 0; i < items.length; i++)
    {

      // The name was pushed before the value, so the value is popped first.
      if (items[i].equals("="))
      {
        String value = (String) s.pop();
        String internalName = (String) s.pop();
        int whichType = findType(internalName);
        String externalName = findExternalName(whichType);
        kid = new RuleTreeItem(externalName + " = " + value, whichType, internalName, value);
        s.push(kid);
      }
      if (items[i].equals("|"))
      {
        Object y = s.pop();
        Object x = s.pop();

        // An array here means an earlier "|" already grouped nodes, so the new node is appended
        // after them to keep their order.
        if (x instanceof DefaultMutableTreeNode[])
        {
          DefaultMutableTreeNode[] original = (DefaultMutableTreeNode[]) x;
          DefaultMutableTreeNode[] them = new DefaultMutableTreeNode[original.length + 1];
          for (int j = 0; j < original.length; j++)
          {
            them[j] = original[j];
          }
          them[original.length] = (DefaultMutableTreeNode) y;
          s.push(them);
        }
        else
        {
          DefaultMutableTreeNode[] aPair = new DefaultMutableTreeNode[2];
          aPair[0] = (DefaultMutableTreeNode) x;
          aPair[1] = (DefaultMutableTreeNode) y;
          s.push(aPair);
        }
      }
      // The item beneath the top must be a node that becomes the parent. The result is pushed back
      // so an enclosing "&" can attach it in turn.
      if (items[i].equals("&"))
      {
        Object y = s.pop();
        kid = (DefaultMutableTreeNode) s.pop();
        if (y instanceof DefaultMutableTreeNode[])
        {
          DefaultMutableTreeNode[] aSet = (DefaultMutableTreeNode[]) y;
          for (int j = 0; j < aSet.length; j++)
          {
            kid.add(aSet[j]);
          }
        }
        else
        {
          kid.add((DefaultMutableTreeNode) y);
        }
        // Push this partial on folks!
        s.push(kid);
      }
      // Operators are handled above, so only names and quoted values ever reach the stack.
      if (items[i].equals("=")
          || items[i].equals("|")
          || items[i].equals(" ")
          || items[i].equals("&")
          || items[i].length() <= 0)
      {
        ; // Do nothing.
      }
      else
      {
        s.push(items[i]);
      }
    }
    return root;
  }

  /**
   * Splits on spaces outside quotes, so "TranID 'a b' = &" gives ["TranID", "'a b'", "=", "&"].
   * A quote that is never closed throws IllegalArgumentException.
   */
  private static String[] findItems(String aRule)
  {
    // find all of the pieces of text.
    // put them in an array and return them.
    // This weeds out spaces, but leaves quotes IN the items.
    // Spaces buried in quotes are ignored.
    aRule = aRule.trim();
    Vector v = new Vector();
    while (aRule.length() > 0)
    {
      // A quoted token runs to the next quote and keeps both quotes, so "'A, B'" stays one token,
      // spaces included.
      if (aRule.charAt(0) == '\'')
      {
        int breaker = aRule.indexOf("'", 1);
        if (breaker < 0)
        {
          throw new IllegalArgumentException("Unclosed quote in rule: " + aRule);
        }
        String aPiece = aRule.substring(0, breaker + 1);
        v.addElement(aPiece);
        aRule = aRule.substring(breaker + 1);
      }
      else
      {
        // find the next space.
        String current = "";
        int i;
        for (i = 0; aRule.length() > i; i++)
        {
          if (aRule.charAt(i) == ' ')
          {
            break;
          }
          current = current + aRule.charAt(i);
        }
        v.addElement(current);
        if (aRule.length() >= i)
        {
          aRule = aRule.substring(i);
        }
        else
        {
          aRule = "";
        }

      }
      aRule = aRule.trim();
    }
    // Rip the vector across, pass back as an array...
    String[] allItems = new String[v.size()];
    for (int i = 0; i < v.size(); i++)
    {
      allItems[i] = (String) v.elementAt(i);
    }
    return allItems;
  }

  public static void main(String[] args)
  {
    DefaultMutableTreeNode root = new DefaultMutableTreeNode("Rule");
    DefaultMutableTreeNode x1 = new RuleTreeItem("TranID = 'gzor'", RuleTreeItem.TRAN_ID_ITEM, "TranID", "'gzor'");
    DefaultMutableTreeNode x2 = new RuleTreeItem("UserID = 'FARKLE'", RuleTreeItem.USER_ID_ITEM, "UserID", "'FARKLE'");
    DefaultMutableTreeNode x3 = new RuleTreeItem("CICSname = 'FRTY, REG1, HIKE'", RuleTreeItem.CICSNAME_ITEM, "CICSname", "'FRTY, REG1, HIKE'");
    DefaultMutableTreeNode x3b = new RuleTreeItem("LUname = 'YARK'", RuleTreeItem.LU_NAME_ITEM, "LUname", "'YARK'");
    DefaultMutableTreeNode x4 = new RuleTreeItem("LUname = 'LOOP'", RuleTreeItem.LU_NAME_ITEM, "LUname", "'LOOP'");
    root.add(x1);
    root.add(x4);
    x1.add(x2);
    x1.add(x3);
    x1.add(x3b);
    String rpn = buildRPN(root);
    System.out.println(rpn);
    DefaultMutableTreeNode restart = buildTree(rpn);
    DefaultTreeModel dtm = new DefaultTreeModel(restart);
    JTree theTree = new JTree(dtm);
    JDialog dialog = new JDialog((JFrame) null, "Testing", true);
    dialog.setSize(400, 400);
    dialog.getContentPane().add(theTree);
    dialog.setVisible(true);
    // The dialog is modal, so this line runs only after it is closed, and it ends the event thread
    // as well.
    System.exit(0);
  }
}
