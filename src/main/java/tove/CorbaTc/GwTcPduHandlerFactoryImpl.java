/*
 * Runs a console driver that plays the TCAP gateway side toward a TC user. Constructing the
 * factory in main binds it under pc.tcap.factory. When a user calls register or
 * create_tc_pdu_provider, that user is kept in a static field together with a new
 * GwTcPduHandlerImpl. Typed commands then send the user begin, continue, invoke and end
 * indications with fixed addresses and component bytes. Until a user has registered, the stored
 * user is null, so d or r fails and main exits with status 1.
 */
package tove.CorbaTc;

import com.ooc.CORBA.BOA;

import java.io.DataInputStream;
import java.io.IOException;
import java.util.Properties;

import org.omg.CORBA.IntHolder;
import org.omg.CosNaming.NameComponent;
import org.omg.TcSignaling.DialogPortion;
import org.omg.TcSignaling.TcPduProvider;
import org.omg.TcSignaling.TcPduUser;
import org.omg.TcSignaling._TcPduProviderFactoryImplBase;

import tove.common.ORBHelper;

public class GwTcPduHandlerFactoryImpl extends _TcPduProviderFactoryImplBase
	{
	/**
	 * Written by create_tc_pdu_provider and read by the commands in main; each new registration
	 * replaces the previous user and provider.
	 */
	static TcPduUser     _tcPduHandler;
	static TcPduProvider _gwTcPduHandler;
	String _pc;
	
	public static void main(String[] args)
		{
		try
			{	    
			if (args.length == 0)
				{
				System.out.println("Usage: java GwTcPduHandlerFactory PC");
				System.exit(1);
				}
	    
			Properties props = new Properties();
			// The ORB must be initialised before the constructor runs, because the constructor
			// binds through ORBHelper.
			ORBHelper.init(args, props);
			GwTcPduHandlerFactoryImpl tcUserFactory = new GwTcPduHandlerFactoryImpl(args[0]);
			System.out.println("GwTcPduHandlerFactoryImpl ready");
			((BOA) ORBHelper._boa).init_servers();
			    
			String line;
			System.out.println("Commands: d, r, e, x, ?");
			int i = 0;
			// i is both the number of open dialogs and the dialog id in use. "d" opens dialog i+1,
			// "r" continues dialog i, and "e" ends dialog i, if one is open, and decrements, so ids
			// are reused in stack order. End of input exits as "x" does.
			do {
				System.out.print("> ");
				line = new DataInputStream(System.in).readLine();
				if (line == null) line = "x";
	    
				if (line.equals("d"))
					{
					// Incremented first, so the first dialog opened gets id 1.
					i++;
					int invokeId = 1;
					int operationCode = 1;
					int tmpqos = 0;
					String  destination = "SCE";
					String  origin = "SSP";
				
					DialogPortion dialogPortion = new DialogPortion();
					dialogPortion.a_c("-");
					// Dialog i begins with destination "SCE", origin "SSP" and quality of service
					// 0, followed by one invoke with invoke id 1 and operation code 1.
					_tcPduHandler.begin_ind(
						_gwTcPduHandler,
						(short) tmpqos,
						destination,
						origin,
						i,
						dialogPortion,
						true);
	    
					byte[] componentPortion = new byte[3];
					
					int k=0;
					componentPortion[k++] = (byte)0x02;
					componentPortion[k++] = (byte)0x01;
					componentPortion[k++] = (byte)0x00;
					
					_tcPduHandler.invoke_ind(
						i,
						invokeId,
						operationCode,
						componentPortion,
						true);
		    
					}
	    
				// Continues dialog i as it stands; with no dialog open, i is 0 and that id is
				// sent.
				if (line.equals("r"))
					{
					int invokeId = 1;
					int operationCode = 1;
				
	    
					// Same operation code and first two bytes as the d command; only the last byte
					// differs.
					byte[] componentPortion = new byte[3];
					int k=0;
					componentPortion[k++] = (byte)0x02;
					componentPortion[k++] = (byte)0x01;
					componentPortion[k++] = (byte)0x18;

					DialogPortion dialogPortion = new DialogPortion();
					dialogPortion.a_c("-");
					_tcPduHandler.continue_ind(
						i,
						dialogPortion,
						true);
	    
					_tcPduHandler.invoke_ind(
						i,
						invokeId,
						operationCode,
						componentPortion,
						true);
					}
               if (line.equals("l"))
                  {
               	ORBHelper.instance().listAllBindings();
                  }    
				if (line.equals("?"))
					{
					System.out.println("d = new dialog, initialDP");
					System.out.println("r = requestReportBCSM");
					System.out.println("e = end current dialog");
					System.out.println("number of open dialogs: " + i);
					}
	    
				// With no dialog open, e does nothing, which keeps i from going below 0.
				if (line.equals("e") && i > 0)
					{
					DialogPortion dialogPortion = new DialogPortion();
					dialogPortion.a_c("huuhaa");
					_tcPduHandler.end_ind(i, dialogPortion, false);         
					i--;
					}
	    
				} while (!line.equals("x"));
	    
				} catch(IOException e) {
					System.err.println("Can't read from `" + e.getMessage() + "'");
					System.exit(1);
				} catch (Exception e) {
					e.printStackTrace();
					System.exit(1);
				}
			System.exit(0);
			}

	public GwTcPduHandlerFactoryImpl(String pc)  {
	    bind(pc);
	    }

	/**
	 * Binds pc.tcap.factory, the name GWAdminImpl resolves as pc/tcap/factory; errors are printed
	 * and the object is still built.
	 */
	private void bind(String pc) {
		try	{		
			_pc = pc;
		
			NameComponent[] name = new NameComponent[3];
		
			name[0] = new NameComponent();
			name[0].id = _pc;
			name[0].kind = "";

			name[1] = new NameComponent();
			name[1].id = "tcap";
			name[1].kind = "";

			name[2] = new NameComponent();
			name[2].id = "factory";
			name[2].kind = "";

			System.out.println("Bind " + name[0].id + "." + name[1].id + "." + name[2].id);
			tove.common.ORBHelper.instance().bind(name, this);
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
	
	/**
	 * mode is neither read nor set, and every call makes a fresh provider.
	 */
	public TcPduProvider create_tc_pdu_provider(TcPduUser tcUser, IntHolder mode)
		throws org.omg.TcSignaling.NoMoreDialogs
		{
		System.out.println("create_gw_tc_pdu_handler");
		_tcPduHandler = tcUser;
		_gwTcPduHandler = new tove.CorbaTc.GwTcPduHandlerImpl();
		return _gwTcPduHandler;
		}

  	/**
  	 * ssp_pc and ssp_id are only printed; the new provider is discarded here and any exception is
  	 * printed, so AlreadyBound never reaches the caller.
  	 */
  	public void register(
                    java.lang.String ssp_pc,
                    java.lang.String ssp_id,
                    org.omg.TcSignaling.TcPduUser pdu_handler)
                    throws org.omg.TcSignaling.AlreadyBound{

	try {
		System.out.println("register("+ssp_pc+","+ssp_id+")");
		IntHolder mode = new IntHolder();
		mode.value = 0;
		create_tc_pdu_provider(pdu_handler,mode);
	} catch (Exception e) {
		e.printStackTrace();
	}
  }
  
  /**
   * Only logs; the stored user and provider stay in place.
   */
  public void deregister(
                     java.lang.String ssp_pc,
                     java.lang.String ssp_id)
	throws org.omg.TcSignaling.UnknownTcAddress {
		System.out.println("deregister("+ssp_pc+","+ssp_id+")");		
	}
	}
