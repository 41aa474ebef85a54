/*
 * Mouse listener that turns presses and releases on a GUIComponent into editing actions in the
 * enclosing frame. A press consumes a pending add or connect mode from the frame; otherwise it
 * selects the component, and a double click makes the component the frame's current context. A
 * release ends a drag begun in BasicMouseMotionAdapter and sends the final location and size, held
 * in the component's lastX, lastY, lastW and lastH fields, to the remote side. Failures during
 * press and release appear in a warning dialog.
 */
package tove.dcf.swinggui;

import javax.swing.JOptionPane;

import java.awt.Component;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;

public class BasicMouseAdapter extends MouseAdapter {

    GUIComponent _master;

    public BasicMouseAdapter( GUIComponent master ) {
	_master = master;
    }


    // some platforms have it in the press, some in the release
    void isPopupTrigger(MouseEvent event) {
        if ((event.isPopupTrigger()) && (_master.popupMenu != null)) {
            _master.popupMenu.show(_master, event.getX(), event.getY());
        }
    }


    public void mouseClicked(MouseEvent event) {
        if(event.getClickCount() ==2) {
            mouseDoubleClicked(event);
        }
    }

    public void mouseDoubleClicked(MouseEvent event) {
	try {
	    _master.frame.setCurrentContext(_master);
	} catch (Exception exception) {
	    exception.printStackTrace();
	}
    }

    public void mouseEntered(MouseEvent event) {
    }

    public void mouseExited(MouseEvent event) {
    }

    public void mousePressed(MouseEvent event) {
	try {
	    // Add mode is cleared first, so a refused or failed add still ends it. A child is created
	    // only when this component is the current context; it is placed at the click point, with
	    // -1 given for width and height.
	    if(_master.frame.addMode) {
		_master.frame.addMode =false;
		if (_master == _master.frame.currentContext) {
		    Container comp = _master.createChild(null,_master.newComponentClassName, event.getX(), event.getY(), -1, -1);
		    _master.add(comp) ;
		    comp.validate();
		    _master.toolBar.activateDefaultTool();
		}
		else {
		    _master.frame.infoBarLabel.setText("Can't add");
		}
	    }
	    else if(_master.frame.connectMode) {
		// Connect mode is also one-shot. The previously selected component registers this one as a
		// remote transporter listener, and then the client panel is repainted.
		_master.frame.connectMode =false;
		if (_master == _master.frame.currentContext) 
		    _master.frame.infoBarLabel.setText("Can't connect to context");
		else {
		    _master.frame.selectedComponent.addRemoteTransporterEventListener(_master);
		}
		_master.frame.clientPanel.repaint();
	    }
	    else {
		// A plain press resets the drag flags, so the motion adapter starts a fresh move or resize
		// on the next drag.
		_master.moving =false;
		_master.resize =false;

		if(_master.frame.selectedComponent.popupMenu.isVisible()) {
		    _master.frame.selectedComponent.popupMenu.setVisible(false);
		}
		_master.frame.select(_master);
		isPopupTrigger(event);
	    }
	} catch (Exception exception) {
	    JOptionPane.showMessageDialog(_master.frame, exception, "Operation failed", JOptionPane.WARNING_MESSAGE);
	}
    }

    public void mouseReleased(MouseEvent event) {
	try {
	    if (event.isPopupTrigger()) {
		if (_master.popupMenu != null) {
		    _master.popupMenu.show(_master, event.getX(), event.getY());
		}
	    }
	    else if (_master.moving) {
				
		// Location and size are both pushed remotely even when only one of them changed during the
		// drag.
		_master.moving =false;
		_master.setCursor(new Cursor(Cursor.DEFAULT_CURSOR));
		Component dad = _master.getParent();
		_master.setRemoteLocation(_master.lastX,_master.lastY );
		_master.setRemoteSize(_master.lastW, _master.lastH);
		dad.repaint();
	    }
	} catch (Exception exception) {
	    JOptionPane.showMessageDialog(_master.frame, exception, "Operation failed", JOptionPane.WARNING_MESSAGE);
	}
    }
}
