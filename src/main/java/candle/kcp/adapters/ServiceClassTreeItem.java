/*
 * Tree nodes for service classes, one per Goal, labeled with the goal's service class name and
 * linked to the matching ServiceClass when one exists. getAllServiceClassTreeItems builds a
 * static, name-sorted master array from the Goals and ServiceClasses caches. addChildren builds
 * that array the first time it finds it null, then copies the entries that belong under a given
 * service policy node. A goal whose policy name equals its service class name is treated as a base
 * entry; any other goal is an override for its policy. getIcon and isOverride use the same test to
 * tell the two kinds apart.
 */
package candle.kcp.adapters;

import candle.fw.pres.ResImage;
import candle.kcp.generic.TreeItem;
import candle.kcp.objects.Goal;
import candle.kcp.objects.ServiceClass;
import candle.kcp.resources.KcpBundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Arrays;
import java.util.Comparator;

import javax.swing.ImageIcon;
import javax.swing.JPanel;
import javax.swing.tree.DefaultTreeModel;

public class ServiceClassTreeItem extends TreeItem
{
  /**
   * Trace unit; every traced method opens a Function through it and closes it with exit or
   * exitFunction.
   */
  static Unit unit = null;
  static { unit=new Unit("ServiceClassTreeItem","candle.kcp.adapters","1.8"); }
  private static candle.kjr.resource.Bundle bundle=KcpBundle.getBundle();

  static private String serviceClass_ttt=bundle.getString("KCP_ADAPTER_1117");

  /**
   * Sorts items by name without regard to case; for example "batch" sorts before "Online". Any
   * pair that is not two tree items compares as equal.
   */
  private static class ServiceClassTreeItemComparator implements Comparator
  {
    public int compare(Object obj1,Object obj2)
    {
      if (obj1 instanceof ServiceClassTreeItem && obj2 instanceof ServiceClassTreeItem)
      {
        ServiceClassTreeItem sc1=(ServiceClassTreeItem)obj1;
        ServiceClassTreeItem sc2=(ServiceClassTreeItem)obj2;
        return(sc1.getName().compareToIgnoreCase(sc2.getName()));
      }
      return(0);
    }
    public boolean equals(Object obj)
    {
      return(false);
    }

  }

  /**
   * The constructor leaves serviceClass null; only getAllServiceClassTreeItems and duplicate set
   * it, and it stays null when no service class has the goal's name.
   */
  private ServiceClass serviceClass=null;
  private Goal goal=null;

  public ServiceClassTreeItem(Goal aGoal)
  {
    // The node label is the goal's service class name.
    super(aGoal.getServiceClassName());

    Function ras1=null;
    ras1 = unit.entry(entryOf.Public, "ServiceClassTreeItem");
    if (ras1.isTracing(classOf.Detail))
    {
      ras1.print(aGoal.getServiceClassName());
    }
    goal=aGoal;
    theIcon=serviceClassIcon;
    ras1.exit();
  }

  public String getName()
  {
    return(goal.getServiceClassName());
  }

  public String getPolicyName()
  {
    return(goal.getServicePolicyName());
  }

  public int getResponseTime()
  {
    return(goal.getResponseTime());
  }

  public int getPercentOfGoal()
  {
    return(goal.getPercentOfGoal());
  }

  public String getGoalType()
  {
    return(goal.getGoalType());
  }

  public Goal getGoal()
  {
    return(goal);
  }

  public ServiceClass getServiceClass()
  {
    return(serviceClass);
  }

  /**
   * Adds to parent every master entry that applies to policy spname. For example, with entries A/A
   * (base), A/P1 and B/B and spname P1, A/A is skipped because overrideExists finds A/P1, while
   * A/P1 and B/B are added.
   */
  public static void addChildren(TreeItem parent,String spname)
  {
    Function ras1=null;
    ras1 = unit.entry(entryOf.Public, "addChildren");

// get all service classes (only traced here)

    ServiceClass[] allServiceClasses=
        candle.kcp.objects.ServiceClasses.getServiceClasses();

    if (ras1.isTracing(classOf.Detail) && allServiceClasses!=null)
    {
      ras1.print("allServiceClasses size = " + Integer.toString(allServiceClasses.length));
    }

    // The master array is built only when it is null, so later changes to Goals reach it only
    // through a new call to getAllServiceClassTreeItems.
    if (allServiceClassTreeItems==null) getAllServiceClassTreeItems();

    if (allServiceClassTreeItems!=null && allServiceClassTreeItems.length>0)
    {
      if (ras1.isTracing(classOf.Detail))
      {
        ras1.print("allServiceClassTreeItems size = " + Integer.toString(allServiceClassTreeItems.length));
      }

      for(int i=0;i<allServiceClassTreeItems.length;i++)
      {
        ServiceClassTreeItem scti=null;
// inherited service class:  name == policy name
        if (allServiceClassTreeItems[i].getPolicyName().equals(allServiceClassTreeItems[i].getName()))
        {
          if (overrideExists(allServiceClassTreeItems[i],spname)==false)
          {
            // Copies are added, so each policy node gets its own item objects rather than the
            // master entries.
            scti=allServiceClassTreeItems[i].duplicate();
          }
        }
        else if (allServiceClassTreeItems[i].getPolicyName().equals(spname))
        {
          scti=allServiceClassTreeItems[i].duplicate();
        }
        if (scti!=null)
        {
          parent.add(scti);
        }
      }
    }
    else
    {
      ras1.print("no service class tree items found");
    }
    ras1.exit();
  }

  /**
   * Returns true when any master entry with the same service class name has spname as its policy
   * name. It relies on the master array being non-null, which addChildren has already checked
   * before calling it.
   */
  private static boolean overrideExists(ServiceClassTreeItem scti,String spname)
  {
    Function ras1=null;
    ras1 = unit.entry(entryOf.Public, "overrideExists");
    for(int i=0;i<allServiceClassTreeItems.length;i++)
    {
      if (allServiceClassTreeItems[i].getName().equals(scti.getName()))
      {
        if (allServiceClassTreeItems[i].getPolicyName().equals(spname))
        {
          ras1.exitFunction(true);
          return(true);
        }
      }
    }

    ras1.exitFunction(false);
    return(false);
  }

  static private ServiceClassTreeItem allServiceClassTreeItems[]=null;

  public static void getAllServiceClassTreeItems()
  {
    Function ras1=null;
    ras1 = unit.entry(entryOf.Public, "getAllServiceClassTreeItems");

    ServiceClass[] allServiceClasses=
        candle.kcp.objects.ServiceClasses.getServiceClasses();

    // One item is made per goal, not per service class, and the finished array is sorted with the
    // comparator above. If Goals returns null, the static array is left unchanged.
    Goal[] allGoals=candle.kcp.objects.Goals.getGoals();

    if (allGoals != null)
    {
      int howMany=allGoals.length;
      allServiceClassTreeItems=
          new ServiceClassTreeItem[howMany];
      for(int i=0;i<howMany;i++)
      {
        allServiceClassTreeItems[i]=new ServiceClassTreeItem(allGoals[i]);

// fill in the matching ServiceClass - can stay null

        for(int j=0;allServiceClasses!=null && j<allServiceClasses.length;j++)
        {
          if (allServiceClasses[j].getName().equals(allGoals[i].getServiceClassName()))
          {
            allServiceClassTreeItems[i].serviceClass=allServiceClasses[j];
            j=allServiceClasses.length+1;
          }
        }
      }

// sort them

      Arrays.sort(allServiceClassTreeItems,
                  new ServiceClassTreeItemComparator());
    }
    ras1.exit();
  }

  /**
   * The copy shares the same Goal and ServiceClass objects as the original; only the tree node
   * itself is new.
   */
  public ServiceClassTreeItem duplicate()
  {
    Function ras1=null;
    ras1 = unit.entry(entryOf.Public, "duplicate");
    ServiceClassTreeItem scti=new ServiceClassTreeItem(goal);
    scti.serviceClass=serviceClass;
    ras1.exitFunction(scti);
    return(scti);
  }

  /**
   * Icons are loaded once, when the class is initialized, and shared by every item.
   */
  public static ImageIcon serviceClassIcon = new ImageIcon
      (ResImage.getImage("SERVICE_CLASS_ICON","kcp"));

  public static ImageIcon serviceClassIcon32 = new ImageIcon
      (ResImage.getImage("SERVICE_CLASS_ICON32","kcp"));

  public static ImageIcon serviceClassIconShadow32 = new ImageIcon
      (ResImage.getImage("SERVICE_CLASS_ICON_SHADOW32","kcp"));

  /* return icon */
  public ImageIcon getIcon ()
  {
    // Base entries get the shadow icon and overrides get the plain one, using the same name test
    // as isOverride.
    if (goal.getServicePolicyName().equals(goal.getServiceClassName()))
    {
      return (serviceClassIconShadow32);
    }
    else
    {
      return (serviceClassIcon32);
    }
  }

  public boolean isOverride()
  {
    if (goal.getServicePolicyName().equals(goal.getServiceClassName()))
    {
      return(false);
    }
    return(true);
  }

  /* return type */
  public java.lang.String getType ()
  {
    return ("kcp.SERVICE_CLASS");
  }

  /** display self - the service class card does this
  */

  public void displaySelf(JPanel theDisplayPanel, DefaultTreeModel dtm)
  {
    Function ras1=null;
    ras1 = unit.entry(entryOf.Public, "displaySelf");
    // The item acts only when the given panel is a ServiceClassCard; for any other panel this call
    // does nothing.
    if (theDisplayPanel instanceof ServiceClassCard)
    {
      ServiceClassCard serviceClassCard=(ServiceClassCard)theDisplayPanel;
      serviceClassCard.reset(this,dtm);
    }
    ras1.exit();

  }
  /**
   * Every service class node shows the same tooltip text.
   */
  public String getToolTipText()
  {
    return(serviceClass_ttt);
  }
}
