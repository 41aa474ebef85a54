/*
 * Exit-side component holding three response children: continue, proceed with new data and clear
 * call. They sit 30 units apart. Accepting an event here only prints a trace line.
 */
package tove.scp;

import tove.dcf.common.TransporterEvent;

/**
 * BCP out in SCP
 */

public class BCPout extends SIB
{
	final static String[] PORnames = {"Continue with existing data", "Proceed with new Data", "Clear Call"};
	

	public BCPout()
	{
		setName("BCP out");
		setBounds(500, 10, 170, 95);
		setViewClassName("tove.scp.BCPGUI");
		
		// Each child's constructor takes its y offset: 0, 30 and 60.
		ContinuePOR cor = new ContinuePOR(0);
		addChild(cor);
		
		ProceedPOR por = new ProceedPOR(30);
		addChild(por);
		
		ClearCallPOR ccor = new ClearCallPOR(60);
		addChild(ccor);
	}
	
	public void accept(TransporterEvent myEvent)
	{
		// The event is not passed to any child from here.
		System.out.println("at BCPout");
	}

}
