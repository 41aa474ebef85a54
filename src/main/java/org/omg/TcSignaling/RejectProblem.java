/*
 * Pairs two public short fields, type and code; the no-argument constructor leaves both at zero.
 */
package org.omg.TcSignaling;

final public class RejectProblem {
    public short type;
    public short code;

    public RejectProblem() {}
    public RejectProblem(short type, short code) {
        this.type = type;
        this.code = code;
    }   
}
