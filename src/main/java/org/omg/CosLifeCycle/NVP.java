/*
 * Holds the name of one criteria entry; the no-argument constructor leaves it null.
 */
package org.omg.CosLifeCycle;

public final class NVP {
    public String name;

    public NVP() {
    }

    public NVP(String name) {
        this.name = name;
    }
}
