/*
 * Operations a caller invokes on an SSF_SCF_initiator object, which extends TcUser. Each takes an
 * IN argument plus a TcContextHolder whose context the callee may read and replace.
 */
package tove.idl.toveinap;

abstract public interface SSF_SCF_initiator extends org.omg.TcSignaling.TcUser
{
    /**
     * connect, requestReportBCSMEvent and selectRoute declare the same seven user exceptions;
     * _continue and releaseCall declare none.
     */
    void connect(
        ConnectArgType connectArg,      // IN
        org.omg.TcSignaling.TcContextHolder context // OUT | IN/OUT
    )
        throws missingParameter,
               parameterOutOfRange,
               systemFailure,
               taskRefused,
               unexpectedComponentSequence,
               unexpectedDataValue,
               unexpectedParameter;

    /**
     * The leading underscore follows from continue being a reserved word in Java.
     */
    void _continue(
        org.omg.TcSignaling.TcContextHolder context // OUT | IN/OUT
    );

    /**
     * The events to be reported travel in requestReportBCSMEventArg.bcsmEvents.
     */
    void requestReportBCSMEvent(
        RequestReportBCSMEventArgType requestReportBCSMEventArg, // IN
        org.omg.TcSignaling.TcContextHolder context // OUT | IN/OUT
    )
        throws missingParameter,
               parameterOutOfRange,
               systemFailure,
               taskRefused,
               unexpectedComponentSequence,
               unexpectedDataValue,
               unexpectedParameter;

    void selectRoute(
        SelectRouteArgType selectRouteArg,      // IN
        org.omg.TcSignaling.TcContextHolder context // OUT | IN/OUT
    )
        throws missingParameter,
               parameterOutOfRange,
               systemFailure,
               taskRefused,
               unexpectedComponentSequence,
               unexpectedDataValue,
               unexpectedParameter;

    void releaseCall(
        ReleaseCallArgType releaseCallArg,      // IN
        org.omg.TcSignaling.TcContextHolder context // OUT | IN/OUT
    );
}
