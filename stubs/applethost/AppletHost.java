// Stand-in for the applet host (appletviewer), which is gone from Java: puts the applet class
// named on the command line into a frame and calls init() and start().
// Start: AppletHost APPLETCLASS
package applethost;

import java.applet.Applet;
import java.awt.BorderLayout;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletHost {
   public static void main(String[] args) throws Exception {
      if (args.length != 1) {
         System.out.println("Usage: java applethost.AppletHost APPLETCLASS");
         System.exit(1);
      }
      Applet applet = (Applet) Class.forName(args[0]).getDeclaredConstructor().newInstance();
      Frame frame = new Frame(args[0]);
      frame.addWindowListener(new WindowAdapter() {
         public void windowClosing(WindowEvent e) {
            applet.stop();
            applet.destroy();
            System.exit(0);
         }
      });
      frame.setLayout(new BorderLayout());
      frame.add(applet, BorderLayout.CENTER);
      applet.init();
      frame.setSize(500, 120);
      frame.setVisible(true);
      applet.start();
   }
}
