// Stand-in for the installer runtime's class of this name, not the host's own code.
package com.zerog.ia.installer;

public class InstallSet extends InstallPiece {
    public void setImageName(String value) { set("ImageName", value); }
    public void setImagePath(String value) { set("ImagePath", value); }
    public void setInstallSetName(String value) { set("InstallSetName", value); }
}
