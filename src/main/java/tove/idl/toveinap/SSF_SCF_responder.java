/*
 * Operations a caller invokes on an SSF_SCF_responder, which extends TcUser. Each takes an IN
 * argument plus a TcContextHolder. initialDP can raise eight user exceptions, including
 * missingCustomerRecord, while eventReportBCSM declares none.
 */
package tove.idl.toveinap;

abstract public interface SSF_SCF_responder extends org.omg.TcSignaling.TcUser
{
    void initialDP(
        InitialDPArgType initialDPArg,  // IN
        org.omg.TcSignaling.TcContextHolder context // OUT | IN/OUT
    )
        throws missingCustomerRecord,
               missingParameter,
               parameterOutOfRange,
               systemFailure,
               taskRefused,
               unexpectedComponentSequence,
               unexpectedDataValue,
               unexpectedParameter;

    void eventReportBCSM(
        EventReportBCSMArgType eventReportBCSMArg,      // IN
        org.omg.TcSignaling.TcContextHolder context // OUT | IN/OUT
    );
}
