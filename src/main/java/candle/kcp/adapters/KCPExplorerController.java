/*
 * Builds the explorer's deck of cards. addCards makes a CicsplexCard for the root item and one
 * card each for service policies and service classes, and files each card under its item type in
 * both a Hashtable and the CardLayout panel. getCard then finds a tree item's card through that
 * type. refreshNow reloads goals and service classes before telling every filed card to refresh.
 */
package candle.kcp.adapters;

import candle.kcp.generic.BaseCard;
import candle.kcp.generic.ExplorerController;
import candle.kcp.generic.TreeItem;
import candle.kcp.objects.Goals;
import candle.kcp.objects.ServiceClasses;
import candle.kcp.resources.KcpBundle;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.entryOf;

import java.awt.CardLayout;
import java.util.Enumeration;
import java.util.Hashtable;
import javax.swing.JPanel;

/**
 * The controller of the CICSplex SLA tree: the root item and one card for each kind of item.
 */
public class KCPExplorerController implements ExplorerController
{
  static Unit unit = null;
  static {unit = new Unit("KCPExplorerController", "candle.kcp.adapters", "1.0");}

  private final CardLayout cardLayout = new CardLayout();
  private final JPanel cardPanel = new JPanel(cardLayout);
  private final Hashtable<String, BaseCard> cards = new Hashtable<String, BaseCard>();
  private final RootTreeItem root = new RootTreeItem(KcpBundle.getBundle().getString("KCP_ADAPTER_1054"));
  private CicsplexCard cicsplexCard = null;

  public KCPExplorerController()
  {
  }

  /**
   * Creates the card of each item type and places it under that type's name.
   */
  public void addCards()
  {
    Function ras1 = unit.entry(entryOf.Public, "addCards");
    cicsplexCard = new CicsplexCard();
    addCard(root.getType(), cicsplexCard);
    addCard(ServicePolicyCard.getType(), new ServicePolicyCard());
    addCard(ServiceClassCard.getType(), new ServiceClassCard());
    ras1.exit();
  }

  private void addCard(String type, BaseCard card)
  {
    // One type string keys the map and names the card in the layout, so getCard and
    // CardLayout.show agree on which card belongs to a type.
    cards.put(type, card);
    cardPanel.add(card, type);
  }

  public CicsplexCard getCicsplexCard()
  {
    return cicsplexCard;
  }

  public CardLayout getCardLayout()
  {
    return cardLayout;
  }

  public JPanel getCardPanel()
  {
    return cardPanel;
  }

  public TreeItem getRoot()
  {
    return root;
  }

  public JPanel getCard(TreeItem item)
  {
    // Null when no card is filed under the item's type, as for every item before addCards has run.
    return cards.get(item.getType());
  }

  public void refreshNow()
  {
    Goals.loadGoals();
    ServiceClasses.loadServiceClasses();
    // A Hashtable enumerates in no fixed order, so no card may rely on another card having
    // refreshed first.
    Enumeration<BaseCard> all = cards.elements();
    while (all.hasMoreElements())
    {
      all.nextElement().refreshNow();
    }
  }
}
