package candle.kcp.adapters;

import candle.kcp.databus.Deletes;
import candle.kcp.databus.Inserts;
import candle.kcp.databus.Queries;
import candle.kcp.databus.QueryTable;
import candle.kcp.databus.Updates;
import candle.kcp.generic.BaseCard;
import candle.kcp.resources.KcpBundle;
import candle.kjr.help.HelpManager;
import candle.kjr.resource.Bundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JOptionPane;

/**
 * The card of the tree's root: the collection interval and the workload manager rules of the
 * CICSplex. Save writes both and moves the key 9060 on, so that the regions pick the change up.
 */
public class CicsplexCard extends BaseCard
{
  static Unit unit = null;
  static {unit = new Unit("CicsplexCard", "candle.kcp.adapters", "1.0");}

  private static Bundle bundle = KcpBundle.getBundle();
  private static String interval_str = bundle.getString("KCP_CICSPLEX_INTERVAL");
  private static String error_str = bundle.getString("KCP_ADAPTER_1016");
  private static String failedToSaveUpdates_str = bundle.getString("KCP_ADAPTER_1131");

  /** The collection intervals offered, as hhmm; the server stores them with seconds, hhmmss. */
  private static final String[] INTERVALS = {"0001", "0005", "0015", "0030", "0100"};

  private final JComboBox<String> intervalBox = new JComboBox<String>(INTERVALS);
  private final RulesPanel rules;
  private String storedInterval = INTERVALS[2];

  public CicsplexCard()
  {
    rules = new RulesPanel(this);
    mainPanel.add(new JLabel(interval_str), new GridBagConstraints(0, 0, 1, 1, 0, 0,
        GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
    mainPanel.add(intervalBox, new GridBagConstraints(1, 0, 1, 1, 1, 0,
        GridBagConstraints.WEST, GridBagConstraints.NONE, new Insets(5, 5, 5, 5), 0, 0));
    mainPanel.add(rules, new GridBagConstraints(0, 1, 2, 1, 1, 1,
        GridBagConstraints.NORTHWEST, GridBagConstraints.HORIZONTAL, new Insets(5, 5, 5, 5), 0, 0));
    refreshNow();
    intervalBox.addActionListener(this);
  }

  /** Shows the interval and rules stored on the server. */
  public void refreshNow()
  {
    QueryTable qt = Queries.getIntervalAndType();
    if (qt != null && qt.getRowCount() > 0)
    {
      storedInterval = ((String) qt.getValueAt(0, 0)).substring(0, 4);
      intervalBox.setSelectedItem(storedInterval);
      rules.setType((String) qt.getValueAt(0, 1));
    }
  }

  public void actionPerformed(ActionEvent e)
  {
    if (e.getSource() == intervalBox)
    {
      enableSaveButton(true);
      enableRevertButton(true);
    }
    else
    {
      super.actionPerformed(e);
    }
  }

  protected void saveButtonClicked()
  {
    Function ras1 = unit.entry(entryOf.Public, "saveButtonClicked");
    String interval = intervalBox.getSelectedItem() + "00";
    if (Updates.updateInterval(interval, rules.useIBMRules(), rules.useCandleRules()) && updateKey9060())
    {
      refreshNow();
    }
    else
    {
      JOptionPane.showMessageDialog(this, failedToSaveUpdates_str, error_str, JOptionPane.ERROR_MESSAGE);
    }
    ras1.exit();
  }

  protected void revertButtonClicked()
  {
    intervalBox.setSelectedItem(storedInterval);
    rules.revertButtonClicked();
  }

  protected void helpButtonClicked()
  {
    HelpManager.loadTopic("kcp.cicsplex", null);
  }

  /**
   * Replaces the key 9060 row with the next key, 9000 after 9099, carrying the stored interval
   * and WLM type; the same step as XMLImporter.updateKey9060.
   *
   * @return true when the new key was written.
   */
  public static boolean updateKey9060()
  {
    QueryTable keyTable = Queries.getCurrentKey();
    QueryTable intervalTable = Queries.getIntervalAndType();
    if (keyTable == null || keyTable.getRowCount() == 0 || intervalTable == null
        || intervalTable.getRowCount() == 0)
    {
      return false;
    }
    int keyValue = Integer.parseInt((String) keyTable.getValueAt(0, 0)) + 1;
    if (keyValue > 9099)
    {
      keyValue = 9000;
    }
    return Deletes.deleteKey9060()
        && Inserts.insertKey9060(keyValue, (String) intervalTable.getValueAt(0, 1),
            (String) intervalTable.getValueAt(0, 0));
  }
}
