/*
 * Draws every tree row with this single reused label. getTreeCellRendererComponent copies the
 * icon, text and tooltip from a TreeItem, or takes the plain text of any other value, and records
 * whether the row is selected. paint then reads that flag to fill the highlight behind the text
 * and choose the text colour, so each row must be configured before it is painted.
 */
package candle.kcp.generic;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.SystemColor;

import javax.swing.Icon;
import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.DefaultTreeCellRenderer;
import javax.swing.tree.TreeCellRenderer;

public class TreeItemRenderer extends JLabel
                              implements TreeCellRenderer 
{
    protected static DefaultTreeCellRenderer defaultRenderer = new DefaultTreeCellRenderer();
    private boolean isSelected = true;//Default selection look
    private Color background = null;

    public TreeItemRenderer(Color theBackgroundColor) 
    {
        background = theBackgroundColor;
    }

    public Component getTreeCellRendererComponent(
                        JTree tree,
                        Object value,
                        boolean sel,
                        boolean expanded,
                        boolean leaf,
                        int row,
                        boolean hasFocus) 
    {
        isSelected = sel;
        if(value instanceof TreeItem) {
            TreeItem ti = (TreeItem)value;
            
            //Note: the node does not have an icon when it is first created.                      
            setIcon(ti.getIcon());
            setText(ti.getUserObject().toString());
            String ttt = ti.getToolTipText();
            if(ttt != null) {
                setToolTipText(ttt);
            }
            else {
                // The label is reused for every row, so clearing here stops an earlier row's
                // tooltip from showing on an item that has none.
                setToolTipText(null);
            }
        }
        else {
            setText(value.toString());
        }

        return this;
    }

    /** 
    * Paints the selection highlight starting after the icon, so only
    * the text is highlighted. 
    */
    public void paint(Graphics g) 
    {
        Icon icon = getIcon();
        int offset = 0;
        if (icon != null && getText() != null) {
            // With a 16-pixel icon the offset is 15, so the fill starts at x = 15 and leaves the
            // icon unhighlighted.
            offset = (icon.getIconWidth() - 1);
        }
        if (isSelected) {
          g.setColor(SystemColor.textHighlight);          
          g.fillRect(offset, 1, getWidth() + 1, getHeight() - 2);
          setForeground(SystemColor.textHighlightText);
        }
        else {
            setForeground(SystemColor.textText);
        }
        super.paint(g);
    }
}
