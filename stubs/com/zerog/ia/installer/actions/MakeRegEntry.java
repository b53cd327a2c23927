// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.actions;

import com.zerog.ia.installer.Action;

public class MakeRegEntry extends Action {
    public void setDataType(int value) { set("DataType", value); }
    public void setKey(String value) { set("Key", value); }
    public void setUserLabel(String value) { set("UserLabel", value); }
    public void setValueName(String value) { set("ValueName", value); }
}
