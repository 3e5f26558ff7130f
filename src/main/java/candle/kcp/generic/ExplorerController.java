package candle.kcp.generic;

import java.awt.CardLayout;
import javax.swing.JPanel;

/**
 * Supplies an ExplorerPanel with its tree root and with the cards that show the selected tree
 * item. Each card is shown under the name of the type of the items it shows.
 */
public interface ExplorerController
{
    public CardLayout getCardLayout();

    public JPanel getCardPanel();

    public TreeItem getRoot();

    /** The card that shows the given item, or null. */
    public JPanel getCard(TreeItem item);

    /** Reloads the cards. */
    public void refreshNow();
}
