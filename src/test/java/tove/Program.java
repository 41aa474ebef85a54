package tove;

import static org.junit.Assert.fail;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintWriter;
import java.net.ServerSocket;
import java.nio.file.Files;

/**
 * One of the project's programs, started with bin/run as README says, in its own JVM: lines are
 * typed at its console and its output is awaited.
 */
public class Program implements AutoCloseable {
  static final File TOP = new File(System.getProperty("basedir", ".")).getAbsoluteFile();

  final Process process;
  final StringBuffer output = new StringBuffer();
  final PrintWriter console;
  int mark = 0;

  public Program(File dir, String... args) throws IOException {
    String[] command = new String[args.length + 1];
    command[0] = new File(TOP, "bin/run").getPath();
    System.arraycopy(args, 0, command, 1, args.length);
    process = new ProcessBuilder(command).directory(dir).redirectErrorStream(true).start();
    console = new PrintWriter(process.getOutputStream(), true);
    Thread reader = new Thread(() -> {
      try (InputStream in = process.getInputStream()) {
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) output.append(new String(buffer, 0, n));
      } catch (IOException e) {
        output.append(e);
      }
    });
    reader.setDaemon(true);
    reader.start();
  }

  public Program type(String line) {
    console.println(line);
    return this;
  }

  /** Waits until text appears in the output after the previous awaited text. */
  public Program await(String text) throws InterruptedException {
    for (long end = System.currentTimeMillis() + 30000; System.currentTimeMillis() < end; ) {
      int at = output.indexOf(text, mark);
      if (at >= 0) {
        mark = at + text.length();
        return this;
      }
      Thread.sleep(50);
    }
    fail("no \"" + text + "\" in output:\n" + output);
    return this;
  }

  public String output() {
    return output.toString();
  }

  public void close() {
    process.descendants().forEach(ProcessHandle::destroyForcibly);
    process.destroyForcibly();
  }

  /**
   * Starts the naming service on a free port in dir and writes dir/orbacus.cfg pointing at it.
   */
  public static Program namingService(File dir) throws Exception {
    int port;
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    Files.writeString(new File(dir, "orbacus.cfg").toPath(),
        "org.omg.CORBA.ORBInitialHost=localhost\norg.omg.CORBA.ORBInitialPort=" + port + "\n");
    return new Program(dir, "com.sun.corba.ee.impl.naming.cosnaming.TransientNameServer",
        "-ORBInitialPort", String.valueOf(port)).await("Ready.");
  }
}
