// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer;

import java.util.Vector;

public class Action extends InstallPiece {
    public void setPropertyList(Vector value) { set("PropertyList", value); }
    public void setResourceName(String value) { set("ResourceName", value); }
    public void setResourcePath(String value) { set("ResourcePath", value); }
    public void setShouldUninstall(boolean value) { set("ShouldUninstall", value); }
    public void setShowPleaseWaitPanel(boolean value) { set("ShowPleaseWaitPanel", value); }
    public void setUninstallOptions(int value) { set("UninstallOptions", value); }
    public void setValue(String value) { set("Value", value); }
}
