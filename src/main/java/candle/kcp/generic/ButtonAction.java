package candle.kcp.generic;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.AbstractAction;

/**
* Just unclutters out some of the ugly code involved with Actions.
*
*/
public class ButtonAction extends AbstractAction
{
    /**
    * <p><code>na</code> is the name </p>
    * <p><code>mn</code> is the mnemonic key code</p>
    * <p><code>tt</code> is the tool tip text</p>
    * <p><code>owner</code> is the ActionListener</p>
    */  
    private ActionListener theOwner = null;

    public ButtonAction(String na, int mn, String tt, ActionListener owner)
    {    
        super(na);        
        
        // With a null tool tip, no SHORT_DESCRIPTION is stored and the button shows no tool tip.
        if(tt != null ) {
            putValue(AbstractAction.SHORT_DESCRIPTION, tt);
        }
        
        // A mnemonic of 0 means none, and no MNEMONIC_KEY is set.
        if(mn != 0) {
            putValue(AbstractAction.MNEMONIC_KEY, new Integer(mn));
        }
       
        theOwner = owner;
    }
    
    public void actionPerformed(ActionEvent e)
    {
        // With a null owner, clicks do nothing.
        if(theOwner != null) {
            theOwner.actionPerformed(e);
        }
    }
}
