/*
 * Drags an iconified GUIComponent with the first mouse button, either moving it or resizing it.
 * The first drag event records the start state in the component's shared fields and picks the
 * mode. Later events update the component only locally; BasicMouseAdapter sends the result
 * remotely on release.
 */
package tove.dcf.swinggui;

import java.awt.Cursor;
import java.awt.Dimension;
import java.awt.Point;
import java.awt.event.InputEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseMotionAdapter;

public class BasicMouseMotionAdapter extends MouseMotionAdapter {
    GUIComponent _master;

    public BasicMouseMotionAdapter(GUIComponent master) {
	_master = master;
    }

    public boolean isMouseButton1(MouseEvent m) {
	if ((m.getModifiers() & InputEvent.BUTTON1_MASK) == 0)
	    return false;
	return true;
    }

    public void mouseDragged(MouseEvent event) {
	if(_master.iconMode) {
	    if(isMouseButton1(event)) {
		_master.getParent().getGraphics().dispose();
		if(!_master.moving) {
	    
		    Point p = _master.getLocation();
		    Dimension d = _master.getSize();
		    
		    _master.lastW = d.width;
		    _master.lastH = d.height;
		    _master.deltaX = event.getX();
		    _master.lastX = p.x;
		    _master.deltaY = event.getY();
		    _master.lastY = p.y;
		    _master.moving =true;
		    // dragging near the lower right corner resizes, elsewhere it moves
		    if(  (_master.deltaX>_master.lastW-8) && (_master.deltaY>_master.lastH-8)) {
			_master.resize = true;
			_master.setCursor(new Cursor(Cursor.SE_RESIZE_CURSOR));
		    }
		    else {
			_master.resize = false;
			_master.setCursor(new Cursor(Cursor.MOVE_CURSOR));
		    }
		}
		else {
		    if(_master.resize) { 
			// The new size is the pointer position, applied only when both coordinates exceed 10
			// pixels.
			if((event.getX()>10)&&(event.getY()>10)) { 
			    _master.lastW =event.getX();
			    _master.lastH =event.getY();
			    _master.setSize(_master.lastW, _master.lastH);
			    _master.doLayout();
			    _master.outputPanel.doLayout();
			    _master.inputPanel.doLayout();
			}
		    }
		    else {
			// Event coordinates are relative to the already-moved component, so the offset from
			// the press point is added. For example, with the component at 50 and pressed at x 20,
			// a drag to x 25 gives 55.
			_master.lastX = event.getX() + _master.lastX - _master.deltaX;
			_master.lastY = event.getY() + _master.lastY - _master.deltaY;
			_master.setLocation(_master.lastX,_master.lastY);
		    }
		}
		_master.getParent().repaint();
	    }
	} 
    }
}
