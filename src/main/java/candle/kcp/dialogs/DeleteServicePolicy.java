package candle.kcp.dialogs;

import candle.fw.pres.ActionAdapter;
import candle.fw.pres.ActionHandler;
import candle.kcp.adapters.ServicePolicyTreeItem;
import candle.kcp.resources.KcpBundle;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Unit;

import java.util.Hashtable;

/**
 * Action handler that deletes service policy tree items. The delete is offered only when every
 * selected target is a service policy and none of them has an Active status.
 */
public class DeleteServicePolicy implements ActionHandler {
  // ----------------------------------------------------------------------------
  // Create the trace unit descriptor.
  // ----------------------------------------------------------------------------
  static Unit unit = null;

  // ----------------------------------------------------------------------------
  // The bundle of text constants used by this class.
  // ----------------------------------------------------------------------------
  private static Bundle bundle;
  static {
    unit = new Unit("DeleteServicePolicy", "candle.kcp.dialogs", "1.7");
    bundle = KcpBundle.getBundle();
  }

  // ----------------------------------------------------------------------------
  // Determine if the specified action should be enabled.
  // ----------------------------------------------------------------------------
  public boolean isEnabled(Hashtable context, Object target, Object[] parms) {
    Object[] targets = new Object[1];
    targets[0] = target;
    // The single-target form wraps the target in a one-element array and passes flags 0, so both
    // forms apply the same rules.
    return isEnabled(context, targets, parms, 0);
  }

  /**
   * An empty targets array enables the action, because the loop never runs.
   */
  public boolean isEnabled(Hashtable context, Object[] targets, Object[] parms, int flags) {
    // loop through all the targets - if any one of them is not a service policy, fail
    // also if any one of them has an active status then do not allow
    for(int i = 0; i < targets.length; i++) {
      // One non-policy target disables the action for the whole selection, so a mixed selection is
      // never partly deleted.
      if ( !(targets[i] instanceof ServicePolicyTreeItem) ) {
        return false;
      }
      ServicePolicyTreeItem spti = (ServicePolicyTreeItem) targets[i];
      String status = spti.getStatus();
      // The status comparison ignores case, so "ACTIVE" and "active" also block the delete.
      if (status.equalsIgnoreCase("Active")) {
        return false;
      }
    }
    return true;
  }

  // ----------------------------------------------------------------------------
  // Adjust the action.
  // ----------------------------------------------------------------------------
  public ActionAdapter adjustAction(Hashtable context, Object target, Object[] parms, ActionAdapter action) {
    return action;
  }

  // ----------------------------------------------------------------------------
  // Adjust the action.
  // ----------------------------------------------------------------------------
  public ActionAdapter adjustAction(Hashtable context, Object[] targets, Object[] parms, ActionAdapter action) {
    return action;
  }

  // ----------------------------------------------------------------------------
  // Execute the action.
  // ----------------------------------------------------------------------------
  public void execute(Hashtable context, Object target, Object[] parms) {
    Object[] targets = new Object[1];
    targets[0] = target;
    execute(context, targets, parms, 0);
  }

  /**
   * Non-policy targets are skipped rather than rejected. The Active status check happens only in
   * isEnabled, not here.
   */
  public void execute(Hashtable context, Object[] targets, Object[] parms, int flags) {
    for(int i = 0; i < targets.length; i++) {
      if ( targets[i] instanceof ServicePolicyTreeItem) {
        ServicePolicyTreeItem spti = (ServicePolicyTreeItem) targets[i];
        spti.deleteSelf();
      }
    }
  }

}
