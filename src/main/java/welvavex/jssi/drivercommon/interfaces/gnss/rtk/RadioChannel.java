/*
 * Mutable value object for one scanned radio channel: its id, frequency and in-use flag, each with
 * a getter and a setter.
 */
package welvavex.jssi.drivercommon.interfaces.gnss.rtk;

import welvavex.jssi.interfaces.gnss.rtk.IRadioChannel;

/**
 * Radio channel found by a channel scan.
 */
public class RadioChannel implements IRadioChannel {
    /**
     * Zero until setId is called, and nothing here keeps ids unique.
     */
    private int id;
    private double frequency;
    /**
     * Defaults to false, so a new channel reads as not in use.
     */
    private boolean inUse;

    @Override
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    @Override
    public double getFrequency() {
        return frequency;
    }

    public void setFrequency(double frequency) {
        this.frequency = frequency;
    }

    @Override
    public boolean getInUse() {
        return inUse;
    }

    @Override
    public void setInUse(boolean inUse) {
        this.inUse = inUse;
    }
}
