// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.StandIn;

public class SpeedRegistryData extends StandIn {
    public void setData(String value) { set("Data", value); }
    public void setDataType(String value) { set("DataType", value); }
    public void setKey(String value) { set("Key", value); }
    public void setKeyPath(String value) { set("KeyPath", value); }
    public void setValueName(String value) { set("ValueName", value); }
}
