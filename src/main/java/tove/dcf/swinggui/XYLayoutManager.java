package tove.dcf.swinggui;

import java.awt.Component;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.LayoutManager;

/**
 * Layout manager with fixed preferred and minimum sizes that leaves the
 * positions of the components unchanged.
 *
 * @see GUIComponent
 */
public class XYLayoutManager implements LayoutManager {

  public void addLayoutComponent(String name, Component comp) {
    System.out.println("addLayoutComponent " + comp);
  }

  /**
   * Nothing is tracked per component, so nothing needs removing.
   */
  public void removeLayoutComponent(Component comp) {
  }

  /**
   * These sizes are fixed and ignore the children.
   */
  public Dimension preferredLayoutSize(Container parent) {
    return new Dimension(500, 500);
  }

  public Dimension minimumLayoutSize(Container parent) {
    return new Dimension(100, 100);
  }

  /**
   * Children are neither moved nor resized, so they keep whatever bounds were set on them
   * directly.
   */
  public void layoutContainer(Container parent) {
    System.out.println("layoutContainer " + parent);
  }
}
