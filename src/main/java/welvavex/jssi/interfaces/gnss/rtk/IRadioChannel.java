/*
 * A radio channel with a fixed id and frequency and a settable in-use flag.
 */
package welvavex.jssi.interfaces.gnss.rtk;

public interface IRadioChannel {

    int getId();

    double getFrequency();

    boolean getInUse();

    void setInUse(boolean p_inUse);

}
