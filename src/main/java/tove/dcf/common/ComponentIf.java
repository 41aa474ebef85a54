/*
 * Declares what a component exposes: a name, bounds and a view class name, a parent and children,
 * tool names and transporter event listeners, and saving or copying to a named file. Because it
 * extends TransporterEventListener, every component can also accept transporter events.
 */
package tove.dcf.common;

import java.awt.Rectangle;
import java.io.IOException;

public interface ComponentIf extends TransporterEventListener {

    public void setName(String name);
    public String getName();
    public void setBounds(int x, int y, int w, int h);
    public Rectangle getBounds();
    
    public String getViewClassName();
    public void setViewClassName(String viewClassName);

    public ComponentIf getParent();
    public void setParent(ComponentIf parent);

    public void addChild(ComponentIf child);
    /**
     * Children are added as objects but are removed and listed by Integer code.
     */
    public void removeChild(Integer childCode);
    public Integer[] getChilds();

    public void addTool(String toolName);
    public void removeTool(String toolName);
    public String[] getTools();

    public void addTransporterEventListener(TransporterEventListener listener);
    public Integer[] getTransporterEventListeners();
    public void removeTransporterEventListener(TransporterEventListener listener);

    public void save(String fileName) throws IOException;
    public void copy(String fileName) throws Exception;

    public int getHashCode();
}
