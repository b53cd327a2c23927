// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.StandIn;

public class PropertyData extends StandIn {
    public void setInstaller(Installer value) { set("Installer", value); }
    public void setKey(String value) { set("Key", value); }
    public void setPropertyComment(String value) { set("PropertyComment", value); }
    public void setPropertyName(String value) { set("PropertyName", value); }
    public void setPropertyValue(String value) { set("PropertyValue", value); }
    public void setReferenceName(String value) { set("ReferenceName", value); }
}
