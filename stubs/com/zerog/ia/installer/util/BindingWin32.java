// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer.util;

import com.zerog.ia.installer.Installer;
import com.zerog.ia.installer.StandIn;

public class BindingWin32 extends StandIn {
    public void setInstaller(Installer value) { set("Installer", value); }
    public void setLargeIconName(String value) { set("LargeIconName", value); }
    public void setLargeIconPath(String value) { set("LargeIconPath", value); }
    public void setSmallIconName(String value) { set("SmallIconName", value); }
    public void setSmallIconPath(String value) { set("SmallIconPath", value); }
}
