package tove.scp;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import java.awt.event.ActionEvent;

import tove.dcf.swinggui.GUIComponent;

public class ServiceGUI extends GUIComponent {
    public void actionPerformed(ActionEvent evt) {
        // A JMenuItem's action command defaults to its label, so the "install" item built in
        // initPopupMenu arrives here.
        if (evt.getActionCommand().equals("install"))
            install();
        else
            super.actionPerformed(evt);
    }

    public void initPopupMenu() {
        // The popup is titled with the component name, and this view listens to each of the six
        // items.
        popupMenu = new JPopupMenu(getName());
        JMenuItem item;
        String actionCommands[] =
            { "properties",
              "open",
              "close",
              "delete",
              "add",
              "install" };
        
        for (int i=0; i<actionCommands.length; i++) {
            item = new JMenuItem(actionCommands[i]);
            item.addActionListener(this);
            popupMenu.add(item);
        }
    }
}
