// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer;

public class FileAction extends Action {
    public void setDestinationName(String value) { set("DestinationName", value); }
    public void setGuiLauncher(boolean value) { set("GuiLauncher", value); }
    public void setInstaller(Installer value) { set("Installer", value); }
    public void setMacBinary(boolean value) { set("MacBinary", value); }
    public void setOverrideUnixPermissions(boolean value) { set("OverrideUnixPermissions", value); }
    public void setSourceName(String value) { set("SourceName", value); }
    public void setSourcePath(String value) { set("SourcePath", value); }
}
