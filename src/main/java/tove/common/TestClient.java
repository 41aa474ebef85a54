/*
 * Runs ORBHelper.parseName on seven sample names, printing PASSED or FAILED depending on whether
 * it throws NullPointerException; parseName touches no ORB state.
 */
package tove.common;

public class TestClient {
   public static void main (String[] argv) {
      String names[] = new String[7];
      names[0]=new String("");
      names[1]=new String("/");
      names[2]=new String("//");
      names[3]=new String("/abc");
      names[4]=new String("abc/");
      names[5]=new String("aaa/bbb");
      names[6]=new String(" / / ");
            
      // Traced through parseName, only "aaa/bbb" and " / / " pass, since whitespace counts as a
      // non-empty component.
      for (int i = 0; i < 7; i++) {
         try {
            System.out.print ("["+names[i]+"] --> ");
            ORBHelper.parseName(names[i]);
            System.out.println ("PASSED");
         }
         catch (NullPointerException e) {
            System.out.println ("FAILED");
         }
      }
      System.exit (0);
   }

   private static void help() {
      System.out.println ("------------------------------");
      System.out.println ("Enter: ");
      System.out.println ("- 'x' to test something\n");
   }
}
