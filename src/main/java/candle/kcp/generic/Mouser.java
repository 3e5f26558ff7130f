package candle.kcp.generic;

import candle.fw.pres.AdapterInputEvent;
import candle.fw.pres.PresentationAdapter;

import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

/**
 * Forwards popup-trigger mouse events on the tree to the owning adapter.
 */
public class Mouser extends MouseAdapter
{
    /** Popup requests are delegated to this adapter.
    */ 
    private PresentationAdapter owner = null;
    
    public Mouser(PresentationAdapter theOwner)
    {
        owner = theOwner;    
    }

    /**
     * Platforms differ on whether the popup trigger comes on press or on release, so both are
     * checked.
     */
    public void mousePressed(MouseEvent e) 
    {
        //Ask the owner for a popup if this event triggers one:     
        if(e.isPopupTrigger()) {
            // owner must be non-null; ExplorerPanel only creates a Mouser when it has an owner.
            AdapterInputEvent aiEvent = new AdapterInputEvent(owner, e);
            owner.popupRequested(aiEvent);
        }
    }

    public void mouseReleased(MouseEvent e) 
    {
        //Ask the owner for a popup if this event triggers one:     
        if(e.isPopupTrigger()) {
            AdapterInputEvent aiEvent = new AdapterInputEvent(owner, e);
            owner.popupRequested(aiEvent);
        }
    }
}
