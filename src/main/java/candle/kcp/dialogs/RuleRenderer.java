package candle.kcp.dialogs;

import java.awt.Component;
import java.awt.Graphics;
import java.awt.SystemColor;

import javax.swing.JLabel;
import javax.swing.JTree;
import javax.swing.tree.TreeCellRenderer;

/**
 * One instance renders every node. It returns itself with the node's text after recording the
 * selection state.
 */
public class RuleRenderer extends JLabel implements TreeCellRenderer {

    /**
     * This records the selection state of the last cell configured, and paint reads it.
     */
    private boolean isSelected = true;

    /**
     * Implementation of the <code>TreeCellRenderer</code> interface.
     *
     * @param tree
     *            the tree being rendered
     * @param value
     *            the tree item being rendered.
     * @param selected
     *            true/false if the node is selected or not
     * @param expanded
     *            true/false if the node is expanded or not
     * @param leaf
     *            true/false if the node is a leaf or not
     * @param row
     *            the row number where the item resides
     * @param hasFocus
     *            true/false indicating if the leaf has focus
     */
    @Override
    public Component getTreeCellRendererComponent(JTree tree, // TreeCellRenderer
            Object value, boolean selected, boolean expanded, boolean leaf,
            int row, boolean hasFocus) {
        isSelected = selected;

        setText(value.toString());
        return this;
    }

    /**
     * Paint the node.
     *
     * @param g
     *            the graphics object to use
     */
    @Override
    public void paint(Graphics g) {
        if (isSelected) {
            g.setColor(SystemColor.textHighlight);
            // The highlight is inset one pixel at top and bottom and one at the right edge.
            g.fillRect(0, 1, getWidth() - 1, getHeight() - 2);
            // The foreground is set before super.paint so the text color matches the background
            // just painted.
            setForeground(SystemColor.textHighlightText);
        } else {
            setForeground(SystemColor.textText);
        }
        super.paint(g);
    }
}
