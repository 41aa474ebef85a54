/*
 * Holds one process-wide CORBA ORB, its BOA and the root naming context in static fields that init
 * fills in. init must run before anything else: it creates the ORB in threaded mode, then the BOA
 * with one thread per request, then looks up the NameService. Object references are written to and
 * read from files as a single line of stringified reference text. Names in "a/b/c" form are split
 * by parseName into components for bind, resolve and unbind, and bind creates any missing
 * intermediate contexts. listAllBindings walks the naming tree recursively and prints it.
 */
package tove.common;

import com.ooc.CORBA.BOA$ConcModel;
import com.ooc.CORBA.ORB$ConcModel;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.util.Properties;

import org.omg.CORBA.BOA;
import org.omg.CORBA.ORB;
import org.omg.CORBA.ORBPackage.InvalidName;
import org.omg.CORBA.UserException;
import org.omg.CosNaming.Binding;
import org.omg.CosNaming.BindingIteratorHolder;
import org.omg.CosNaming.BindingListHolder;
import org.omg.CosNaming.BindingType;
import org.omg.CosNaming.NameComponent;
import org.omg.CosNaming.NamingContext;
import org.omg.CosNaming.NamingContextHelper;
import org.omg.CosNaming.NamingContextPackage.AlreadyBound;
import org.omg.CosNaming.NamingContextPackage.NotFound;

public class ORBHelper {
   /**
    * Set only by init; every static method that converts or resolves references depends on it.
    */
   private static ORB _orb = null;
   
   public static BOA _boa = null;
   /**
    * Stays null if the NameService cannot be resolved or narrowed, and the naming methods depend
    * on it being set.
    */
   public static NamingContext _namingContext = null;

   /**
    * Non-null means init has already run.
    */
   private static ORBHelper _only = null;

   /**
    * Current indentation depth for the binding listing, shared across the recursion in
    * listContextBindings.
    */
   private static int _colum;

   protected ORBHelper () {}

   //-----------------------------------------------------------------
   // ORBHelper
   //-----------------------------------------------------------------
   /**
   * instance
   */
   public static ORBHelper instance () {
      // Rather than returning null, this exits the whole process with status 1 when init has not
      // run.
      if (_only == null) {
         System.err.println ("ORBHelper not initialized");
         System.exit (1);
      }
      return _only;
   }

   /**
    * Initialise the ORBHelper
    */
   public static void init (String[] argv, Properties p) {
      // A second call only prints a warning; the ORB, BOA and naming context are kept, and the new
      // arguments are ignored.
      if (_only == null) {
         _only = new ORBHelper ();

         // The cast requires ORB.init to return the implementation's own ORB class, and the
         // concurrency model is set before the BOA is created.
         _orb = ORB.init (argv, p);
         ((com.ooc.CORBA.ORB)_orb).conc_model(ORB$ConcModel.ConcModelThreaded);
         
         // The order matters, because BOAinit and serviceInit both use the _orb that was just
         // created.
         BOAinit (argv, p);
         serviceInit ();
      }
      else {
         System.err.println("ORBHelper allready initialized");
      }
   }
	
	/**
	 * Relies on _orb already being set by init; thread-per-request lets the BOA serve concurrent
	 * calls, each on its own thread.
	 */
	public static void BOAinit(String[] argv, Properties p) {
		_boa = ((com.ooc.CORBA.ORB)_orb).BOA_init(argv, p);
	   ((com.ooc.CORBA.BOA)_boa).conc_model(BOA$ConcModel.ConcModelThreadPerRequest);
	}
	

   /**
    * Get the ORB
    */
   public static ORB getORB() {
   	return _orb;
  	}


   /**
    * Get the BOA
    */
   public static BOA getBOA() {
		return _boa;
   }


   //-----------------------------------------------------------------
   // Services (Available Services via NameServer)
   //-----------------------------------------------------------------

   /**
    * Initialize Services
    */
   protected static void serviceInit() {
      org.omg.CORBA.Object ref = null;
      try {
         // If the name is unknown, InvalidName is thrown and only printed, so _namingContext keeps
         // its previous value.
         ref = _orb.resolve_initial_references("NameService");
         if (ref != null) {
            // narrow checks that the reference really is a NamingContext; otherwise it gives null.
            _namingContext = NamingContextHelper.narrow (ref);
            if (_namingContext == null) {
               System.err.println ("NamingContextHelper.narrow failed");
               return;
            }
         }
         else {
            System.err.println ("object reference is invalid");
         }
      }
      catch (InvalidName e) { 
         e.printStackTrace();
      }
   }



   //-----------------------------------------------------------------
   // Object Reference
   //-----------------------------------------------------------------
   // read Object Reference from File
   //
   public static org.omg.CORBA.Object readObjectRefFromFile (String fileName)
      throws IOException 
   {
      String ref = null;
      BufferedReader in = null;
      FileInputStream fin = null;
      org.omg.CORBA.Object r;
      try {
         fin = new FileInputStream (fileName);
         in = new BufferedReader (new InputStreamReader (fin));
         // Only the first line is read, matching the single println in saveObjectRefToFile.
         ref = in.readLine ();
         fin.close();
         
         r = _orb.string_to_object (ref);
         // An unusable reference string surfaces as an unchecked RuntimeException, not an
         // IOException.
         if (r == null) throw new RuntimeException();
         
         return r;
      }
      catch (IOException e) {
         String s = "Can't open: " + e.getMessage ();
         System.err.println (s);
         
         // The I/O failure is logged and then rethrown to the caller.
         throw (e);
      }
   }

   // save Object Reference to File
   //
   public static void saveObjectRefToFile(String fileName, org.omg.CORBA.Object object)
   {
      FileOutputStream fo;
      PrintWriter pw;

      String ior = null;
      try {    
         ior = _orb.object_to_string (object);

         fo=new FileOutputStream(fileName);
         pw= new PrintWriter(fo);
         pw.println(ior);
         // Flushing is needed because closing fo directly would not write out text still buffered
         // in pw.
         pw.flush();

         fo.close();    
      }
      catch (IOException e) {
         System.err.println ("Can't write to `" + e.getMessage() + "'");
         // A write failure ends the process with status 1 instead of reporting back to the caller.
         System.exit (1);
      }
   }


   //-----------------------------------------------------------------
   // COS Naming Service
   //-----------------------------------------------------------------

   // bind Object 
   // tries to rebind an object
   //
   public void bind(NameComponent[] name, org.omg.CORBA.Object o)
      throws UserException
   {
      // first try to simply bind the object to the name
      try {
         _namingContext.bind(name, o);
      }
      // if name is not found, some subcontexts can missing - create them
      catch (NotFound n) {
         // Each proper prefix of the name becomes a context. For a/b/c (length 3) this creates
         // [a], then [a,b], and c itself is never made a context. AlreadyBound on a prefix is
         // ignored, so existing levels are kept.
         for(int i=0; i <(name.length-1); i++) {
            NameComponent[] nc= new NameComponent[i+1];
            for (int j=0; j < (i+1); j++) {
               nc[j]=new NameComponent();
               nc[j].id=name[j].id;
               nc[j].kind=name[j].kind;
            }
            try {
               _namingContext.bind_new_context(nc);
            } catch (AlreadyBound ab) {}
         }
         try {
            // The retry falls back to rebind if the name got bound meanwhile; any other naming
            // exception propagates as UserException.
            _namingContext.bind(name, o);
         }
         catch (AlreadyBound a) {
            _namingContext.rebind(name,o);
         }
      }
      // if an object is allready bound, simply rebind it to the name
      catch (AlreadyBound b) {
        // An existing binding is replaced by the new object.
        _namingContext.rebind(name, o);
      }
   }


   // resolve a Object
   // returns the object reference for the given name
   public static org.omg.CORBA.Object resolve (NameComponent[] name) throws UserException {
      org.omg.CORBA.Object r = null;

      r = _namingContext.resolve (name);
      if (r == null) {
         System.err.println("CORBA.Object == null");
         // A null result from resolve is turned into an unchecked exception after logging.
         throw new RuntimeException ();
      }
      return r;
   }
   

   // unbind a Object
   //
   public void unbind(NameComponent[] name) throws UserException {
      _namingContext.unbind(name);
   }



   //-----------------------------------------------------------------
   // Helpers
   //-----------------------------------------------------------------

   public void listAllBindings() {
      // Resets the depth so every listing starts unindented.
      _colum = 0;
      listContextBindings (_namingContext);
   }

   protected void printBinding(Binding b) {
      for (int i = 0; i < b.binding_name.length; i++) {
         // The tabs, the id-kind text and the type suffix with its line break are printed per
         // component, so a multi-component name spans several lines.
         if (i > 0) System.out.print (" ; ");
         for (int k = 0; k < _colum; k++) {
            System.out.print ("\t");
         }
         System.out.print (b.binding_name[i].id + "-" + b.binding_name[i].kind);
         switch (b.binding_type.value()) {
           case BindingType._nobject: 
              System.out.println(" (object)");
              break;
           case BindingType._ncontext: 
              System.out.println(" (context)");
              break;
         }
      }
   }

   protected void listContextBindings (NamingContext ctx) {
      BindingListHolder bl = new BindingListHolder();
      BindingIteratorHolder bi = new BindingIteratorHolder();
      // Asks for up to 999999 bindings in the list; only the list holder is read, not the iterator
      // holder.
      ctx.list (999999, bl, bi);
      org.omg.CORBA.Object r = null;
      for (int i = 0; i < bl.value.length; i++) {
         // Context entries are printed, resolved relative to ctx by their first component,
         // narrowed, and listed one level deeper.
         if (bl.value[i].binding_type.value() == BindingType._ncontext) {
            printBinding (bl.value[i]);
            NameComponent p[] = new NameComponent[1];
            p[0] = new NameComponent ();
            p[0].id = bl.value[i].binding_name[0].id;
            p[0].kind = bl.value[i].binding_name[0].kind;
   			try {
   				r = ctx.resolve (p);
   			}
				catch (UserException e) {
					System.out.println ("InvalidName exception");
					// Any naming failure during the walk exits the process.
					System.exit(1);
				}
            NamingContext newctx = NamingContextHelper.narrow (r);
            if (newctx == null) {
               System.err.println ("Not a naming context");
               System.exit(1);
            }
            // Raising the depth before the recursion and lowering it after keeps siblings at the
            // same indentation.
            _colum++;
            listContextBindings (newctx);
            _colum--;
         }
         else {
            // Object bindings are printed but not descended into.
            printBinding (bl.value[i]);
         }
      }
   }
	
   /**
   * parseName
   * splits a name of format "a/b/c" into its name components
   */
   public static NameComponent[] parseName (String name) {
      // Only the first character of sep is used as the separator.
      String sep = "/";
      int count = 0;	//number of separators found
      int from = 0;
      int next = 0;
      int len = name.length();
      // NullPointerException signals every malformed name here: an empty name, an empty component,
      // or a trailing separator; kind is always "".
      if (len == 0) throw new NullPointerException();	//'name' is empty
      // The first pass only counts separators to size the array. For example "aaa/bbb" gives count
      // 1 and two components.
      while ((next = name.indexOf (sep.charAt (0), from)) != -1) {
         from = next + 1;
         count ++ ;
      }
      //name has 'count + 1' components
      NameComponent[] nc = new NameComponent[count + 1];
      next = 0;
      from = 0;
      if (count > 0) {
         for (int i = 0; i < count; i++) {
            next = name.indexOf(sep.charAt(0), from);
            // An empty component is rejected when the separator sits where the component should
            // start, as with a leading or doubled slash.
            if (from == next) throw new NullPointerException();
            String c = name.substring(from, next);
            nc[i]=new NameComponent();
            nc[i].id = c;
            nc[i].kind = "";
            from = next + 1;
         }
      }
      // A name ending in the separator is rejected: for "abc/", from becomes 4, which is past the
      // last index, 3.
      if (from > len -1) throw new NullPointerException();
      nc[count] = new NameComponent();
      nc[count].id = name.substring(from);
      nc[count].kind="";    
      return(nc);
   }





}
